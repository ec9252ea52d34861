// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.entities;

public class TileObjects  {
	public static net.runelite.api.TileObject getNearest(String... names) { return null; }
	public static net.runelite.api.TileObject getNearest(int... ids) { return null; }
	public static net.runelite.api.TileObject getNearest(java.util.function.Predicate<net.runelite.api.TileObject> f) { return null; }
	public static net.runelite.api.TileObject getNearest(net.runelite.api.coords.WorldPoint to, String... names) { return null; }
	public static net.runelite.api.TileObject getNearest(net.runelite.api.coords.WorldPoint to, int... ids) { return null; }
}
