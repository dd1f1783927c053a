/*
 * Starts MainMIDlet once for all tests in a headless emulator with in-memory record storage. It
 * then checks that the first screen is a MainCanvas and that each canvas reports its expected
 * size.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Display;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class ProgramTest {

	@BeforeClass
	public static void start() {
		Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "MainMIDlet"});
	}

	static void assertSize(Canvas c, int w, int h) {
		assertEquals(w, c.getWidth());
		assertEquals(h, c.getHeight());
	}

	@Test(timeout = 20000)
	public void startShowsMainCanvas() throws Exception {
		Displayable d;
		// Polls every 50 ms until the MIDlet has set a screen; the 20-second timeout ends the test
		// if none appears.
		while ((d = Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent()) == null) {
			Thread.sleep(50);
		}
		assertTrue(d instanceof MainCanvas);
		assertSize((Canvas) d, 128, 160);
	}

	@Test
	public void otherScreensReportFixedSizes() {
		// These canvases are built directly and never displayed, so their sizes do not depend on
		// the display.
		assertSize(new GameCanvas(), 128, 160);
		assertSize(new FullScreenCanvas(), 240, 320);
	}
}
