/*
 * Full-screen canvas that draws nothing and reports a fixed 128 by 160 pixel size.
 */
import com.nokia.mid.ui.FullCanvas;

import javax.microedition.lcdui.Graphics;

public class MainCanvas extends FullCanvas {

	public void paint(Graphics g) {
	}
	
	/**
	 * Return Screen Size
	 */
	public int getWidth() {
		// Hardcoded, so the actual device display is never queried.
		return 128;
	}
	public int getHeight() {
		return 160;
	}
}
