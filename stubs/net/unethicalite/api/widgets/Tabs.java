// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.widgets;

import standin.Game;

public class Tabs {
	public static boolean isOpen(Tab t) { return Game.tab == t; }

	public static void open(Tab t) {
		Game.log("tab " + t);
		Game.tab = t;
	}
}
