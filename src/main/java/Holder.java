/**
 * Wraps one mutable package-visible int that every new instance starts at 74753.
 */
final class Holder {
    int value = 74753;

    public Holder() {}
}
