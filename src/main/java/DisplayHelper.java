import javax.microedition.lcdui.Displayable;

class DisplayHelper {
	static void applyStyle(Displayable screen, int style) {
		((InfoForm) screen).style = style;
	}
}
