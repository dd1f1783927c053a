/*
 * Full-screen MIDP canvas that reports a fixed 128 by 160 size and draws nothing.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class GameCanvas
  extends Canvas
{
  
  public GameCanvas()
  {
    setFullScreenMode(true);
  }
  
  /**
   * Overrides the real screen size, so callers see these constants whatever the device.
   */
  public int getWidth()
  {
    return 128;
  }
  
  public int getHeight()
  {
    return 160;
  }
  
  static final int identity(int i)
  {
    return i;
  }
  
  public void paint(Graphics g)
  {
    
  }
}
