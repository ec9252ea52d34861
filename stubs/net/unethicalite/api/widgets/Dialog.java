// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.widgets.Widget;
import standin.Game;
import standin.WidgetImpl;

/** The open dialog: Game.dialog's pages, one at a time (see Game.dialog for the page kinds). */
public class Dialog {
	public static boolean isOpen() { return Game.page() != null; }

	public static void close() {
		Game.log("dialog close");
		Game.dialogOpen = false;
	}

	public static boolean canContinue() { return Game.pageIsText() || Game.pageIs('^'); }
	public static boolean canContinueNPC() { return Game.pageIsText(); }
	public static boolean canLevelUpContinue() { return Game.pageIs('^'); }
	public static boolean isEnterInputOpen() { return Game.pageIs('>'); }
	public static boolean isViewingOptions() { return Game.pageIs('*'); }

	public static void continueSpace() {
		Game.log("dialog continue");
		if (canContinue()) {
			Game.nextPage();
		}
	}

	public static void enterAmount(int a) {
		Game.log("type " + a);
		if (isEnterInputOpen()) {
			Game.nextPage();
		}
	}

	/** The page's text ("" with no dialog open). */
	public static String getText() {
		String p = Game.page();
		return p == null ? "" : Game.pageIsText() ? p : p.substring(1);
	}

	public static List<Widget> getOptions() {
		List<Widget> out = new ArrayList<>();
		if (isViewingOptions()) {
			String[] options = getText().split(";", -1);
			for (int i = 0; i < options.length; i++) {
				out.add(new WidgetImpl(219, 1, i + 1, options[i]));
			}
		}
		return out;
	}

	/** Picks the first shown option equal to one of these; the dialog goes on to its next page. */
	public static boolean chooseOption(String... o) {
		for (Widget w : getOptions()) {
			if (Game.named(w.getText(), o)) {
				Game.log("dialog option " + w.getText());
				Game.nextPage();
				return true;
			}
		}
		Game.log("dialog option " + (o.length > 0 ? o[0] : null));
		return false;
	}
}
