import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class FullScreenCanvas extends Canvas {

    public FullScreenCanvas() {
    	// Full-screen mode hides the title and command areas from the start.
    	setFullScreenMode(true);
	} 

    // Reports a fixed 240x320 screen size regardless of the device
    public int getHeight() {
    	return 320;
    }
    
	public int getWidth() {
		return 240;
	}

	public void paint(Graphics g) {
	} 
}
