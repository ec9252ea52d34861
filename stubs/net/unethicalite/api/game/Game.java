// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.game;

public class Game  {
	public static int getWildyLevel() { return 0; }
}
