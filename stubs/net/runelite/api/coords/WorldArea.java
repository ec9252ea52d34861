// Stand-in of the game client's API (not the client): see README.
package net.runelite.api.coords;

public class WorldArea  {
	public WorldArea(int x, int y, int w, int h, int plane) { }
	public WorldArea(net.runelite.api.coords.WorldPoint sw, int w, int h) { }
	public WorldArea(net.runelite.api.coords.WorldPoint a, net.runelite.api.coords.WorldPoint b) { }
	public boolean contains(net.runelite.api.coords.WorldPoint p) { return false; }
	public boolean contains(net.runelite.api.NPC p) { return false; }
	public boolean contains(net.runelite.api.Player p) { return false; }
	public net.runelite.api.coords.WorldPoint toWorldPoint() { return null; }
}
