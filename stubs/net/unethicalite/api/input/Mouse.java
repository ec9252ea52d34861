// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.input;

import standin.Game;

public class Mouse {
	public static void click(int x, int y, boolean left) { Game.log("click " + x + " " + y); }
}
