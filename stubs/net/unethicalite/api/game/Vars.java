// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.game;

import standin.Game;

public class Vars {
	public static int getBit(int id) { return Game.varbits.getOrDefault(id, 0); }
	public static int getVarp(int id) { return Game.varps.getOrDefault(id, 0); }
}
