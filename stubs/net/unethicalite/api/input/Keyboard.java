// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.input;

import standin.Game;

public class Keyboard {
	/** Typing answers an amount prompt of the dialog. */
	public static void type(String s) {
		Game.log("type " + s);
		if (Game.pageIs('>')) {
			Game.nextPage();
		}
	}

	/** Space continues a dialog page that can be continued. */
	public static void sendSpace() {
		Game.log("key space");
		if (Game.pageIsText() || Game.pageIs('^')) {
			Game.nextPage();
		}
	}
}
