// Stand-in of the game client's API (not the client): see README.
package net.runelite.api.coords;

public class WorldPoint  {
	public WorldPoint(int x, int y, int plane) { }
	public int getX() { return 0; }
	public int getY() { return 0; }
	public int getPlane() { return 0; }
	public int distanceTo(net.runelite.api.coords.WorldPoint p) { return 0; }
	public int distanceTo(net.runelite.api.NPC p) { return 0; }
	public int distanceTo(net.runelite.api.TileObject p) { return 0; }
	public int getWorldY() { return 0; }
}
