/*
 * Entry point: every startApp, including a resume, shows a fresh MainCanvas; pausing and
 * destroying do nothing.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class MainMIDlet extends MIDlet {

	public void startApp() {
		Display.getDisplay(this).setCurrent(new MainCanvas());
	}

	public void pauseApp() {
	}

	public void destroyApp(boolean unconditional) {
	}
}
