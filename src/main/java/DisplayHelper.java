/**
 * Overwrites an InfoForm's base style, which later addText calls combine with their own.
 */
class DisplayHelper {
	static void applyStyle(InfoForm screen, int style) {
		screen.style = style;
	}
}
