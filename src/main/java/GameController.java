import java.util.Timer;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

class GameController {
	Display display;
	Displayable nextScreen;
	private Timer timer;

	static Timer getTimer(GameController c) {
		return c.timer;
	}

	static void setTimer(GameController c, Timer timer) {
		c.timer = timer;
	}
}
