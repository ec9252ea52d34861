// Stand-in of the game client's API (not the client): see README.
package net.runelite.api;

public class Point  {
	public int getX() { return 0; }
	public int getY() { return 0; }
}
