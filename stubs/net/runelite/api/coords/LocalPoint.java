// Stand-in of the game client's API (not the client): see README.
package net.runelite.api.coords;

public class LocalPoint  {
	public LocalPoint(int x, int y) { }
	public static LocalPoint fromScene(int x, int y) { return null; }
	public int getY() { return 0; }
	public int distanceTo(LocalPoint o) { return 0; }
}
