/*
 * Shows a fixed about screen with a heading and two text lines under a titled form; the form
 * listens to its own commands, so choosing back returns to the main menu through
 * mainApp.showMainMenu(true).
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class AboutForm extends InfoForm implements CommandListener {
	Command backCommand = new Command("Назад", Command.BACK, 10);
	
	private final Main mainApp;

	public AboutForm(Main mainApp, boolean styled) {
		super("О программе", Navigator.titleStyle);
		// The optional style is applied only when requested, after the superclass has already set
		// the title style.
		if (styled) DisplayHelper.applyStyle(this, Navigator.optionalStyle);
		this.mainApp = mainApp;
		addText("День смерти",Navigator.headingStyle);
		addText("Студия Образец",Navigator.textStyle);
		addText("www.studio.example",Navigator.textStyle);
		this.addCommand(backCommand);
		this.setCommandListener(this);
	}

	public void commandAction(Command c, Displayable s) {
		if (s == this) {
			if (c == backCommand) {
				mainApp.showMainMenu(true);
			}
		}
	}

}
