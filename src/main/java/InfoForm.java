/*
 * Builds a titled form whose text items share a base font style. Each added item merges that base
 * with its own style.
 */
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

class InfoForm extends Form {
	int style;

	InfoForm(String title, int style) {
		super(title);
		this.style = style;
	}

	void addText(String text, int style) {
		StringItem item = new StringItem(null, text);
		// Styles are OR-ed, so a bold base plus an italic item gives bold italic, and a plain item
		// keeps just the base.
		item.setFont(Font.getFont(Font.FACE_SYSTEM, this.style | style, Font.SIZE_MEDIUM));
		append(item);
	}
}
