// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.widgets;

import standin.Game;

/** The make-X window (Game.productionOpen); choosing an option closes it. */
public class Production {
	public static boolean isOpen() { return Game.productionOpen; }

	public static void chooseOption(String s) {
		Game.log("production " + s);
		Game.productionOpen = false;
	}

	public static void chooseOption(int i) { chooseOption(String.valueOf(i)); }
}
