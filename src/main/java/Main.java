/*
 * Starts the MIDlet by showing a splash canvas at once and arming a one-shot timer that switches
 * to the main menu after three seconds. The menu's single entry opens an about form, which
 * receives this MIDlet and the styled flag last passed to showMainMenu.
 */
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

public class Main extends MIDlet implements CommandListener {
	/**
	 * An implicit list, so selecting its one entry fires commandAction.
	 */
	private final List menu = new List("День смерти", List.IMPLICIT, new String[] {"О программе"}, null);
	/**
	 * Set by showMainMenu and read when the about form is built; false until then.
	 */
	private boolean styled;

	protected void startApp() {
		final GameController controller = new GameController();
		controller.display = Display.getDisplay(this);
		controller.nextScreen = menu;
		menu.setCommandListener(this);
		controller.timer = new Timer();
		// The task reads nextScreen only when it fires, so any screen stored there before then is
		// the one shown.
		controller.timer.schedule(new TimerTask() {
			public void run() {
				Navigator.showScreen(controller.display, controller.nextScreen);
			}
		}, 3000);
		Navigator.showScreen(controller.display, new SplashCanvas(controller, controller));
	}

	public void showMainMenu(boolean styled) {
		this.styled = styled;
		Navigator.showScreen(Display.getDisplay(this), menu);
	}

	/**
	 * Ignores which command and screen fired, so every call builds a fresh about form.
	 */
	public void commandAction(Command c, Displayable s) {
		Navigator.showScreen(Display.getDisplay(this), new AboutForm(this, styled));
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
