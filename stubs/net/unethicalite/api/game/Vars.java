// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.game;

public class Vars  {
	public static int getBit(int id) { return 0; }
	public static int getVarp(int id) { return 0; }
}
