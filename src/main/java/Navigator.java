/*
 * Routes screen changes through Display.setCurrent and names the font styles for titles, text,
 * headings and optional notes.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;

class Navigator {
	/**
	 * Plain is zero, so OR-ing titleStyle or textStyle into a base style leaves it unchanged.
	 */
	static final int titleStyle = Font.STYLE_PLAIN, textStyle = Font.STYLE_PLAIN, headingStyle = Font.STYLE_BOLD,
			optionalStyle = Font.STYLE_ITALIC;

	static void showScreen(Display display, Displayable screen) {
		display.setCurrent(screen);
	}
}
