import com.nokia.mid.ui.FullCanvas;

import javax.microedition.lcdui.Graphics;

public class MainCanvas extends FullCanvas {

	/**
	 * Paints nothing, so the screen keeps whatever was there.
	 */
	public void paint(Graphics g) {
	}
	
	static final int identity(int value) {
		return value;
	}

	/**
	 * Return Screen Size
	 */
	public int getWidth() {
		// Reported size is fixed at 128 by 160 pixels, not taken from the device.
		return identity(128);
	}
	public int getHeight() {
		return identity(160);
	}
}
