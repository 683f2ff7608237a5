/*
 * Full-screen splash canvas that paints a loaded image over a black background; any key press
 * stops the controller's timer, shows the controller's next screen, and drops the image.
 */
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

class SplashCanvas extends Canvas {
	private Image image;
	private final GameController controller;
	private final int screenWidth, screenHeight;

	public SplashCanvas(final GameController controller, GameController ranksScreen) {
		this.controller = controller;
		try {
			image = Image.createImage("/studio.example");
		}
		catch (IOException e) {
			// If loading fails, image stays null and paint draws only the black background.
			e.printStackTrace();
		}
		setFullScreenMode(true);
		// Size is read after switching to full-screen mode, so the black fill covers the whole
		// screen.
		screenWidth = getWidth();
		screenHeight = getHeight();
	}

	public void paint(Graphics g) {
		g.setColor(0, 0, 0);
		g.fillRect(0, 0, screenWidth, screenHeight);
		// the image is released once a key has been pressed
		if (image != null) {
			g.drawImage(image, 0, 0, Graphics.TOP | Graphics.LEFT);
		}
	}

	protected void keyPressed(int keyCode) {
		if (controller.timer != null) {
			controller.timer.cancel();
		} 
		// Cleared whether or not a timer existed, so the controller sees no pending timer
		// afterwards.
		controller.timer = null;
		Navigator.showScreen(controller.display, controller.nextScreen);
		image = null;		
	}
}
