/*
 * Holds the display, the screen the startup timer shows next, and that timer.
 */
import java.util.Timer;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

class GameController {
	Display display;
	Displayable nextScreen;
	Timer timer;
}
