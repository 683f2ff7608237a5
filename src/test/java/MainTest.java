/*
 * Boots the MIDlet in a headless emulator and steps through the splash, menu and about screens,
 * sleeping so that timers and screen changes settle.
 */
import javax.microedition.lcdui.Display;

import org.junit.Assert;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class MainTest {
	@Test
	public void jobs() throws Exception {
		Headless.main(new String[] {"--appclassloader", "system", "Main"});
		Main main = (Main) MIDletBridge.getCurrentMIDlet();
		Display display = Display.getDisplay(main);
		// Waits past the 3000 ms startup timer, so the current screen should be the menu.
		Thread.sleep(3500);
		Object menu = display.getCurrent();
		// Starting again schedules a second timer and shows a new splash.
		main.startApp();
		Thread.sleep(200);
		((SplashCanvas) display.getCurrent()).keyPressed(0);
		Thread.sleep(200);
		Assert.assertSame(menu, display.getCurrent());
		main.commandAction(null, null);
		Thread.sleep(200);
		AboutForm about = (AboutForm) display.getCurrent();
		about.commandAction(about.backCommand, null);
		// Sleeps past three seconds, then asserts the about form is still current after a back
		// with no displayable.
		Thread.sleep(3300);
		Assert.assertSame(about, display.getCurrent());
		// Expects exactly three items on the about form.
		Assert.assertEquals(3, about.size());
		about.commandAction(about.backCommand, about);
		Thread.sleep(200);
		Assert.assertSame(menu, display.getCurrent());
	}
}
