// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.entities;

public class TileItems  {
	public static net.runelite.api.TileItem getNearest(String... names) { return null; }
	public static net.runelite.api.TileItem getNearest(int... ids) { return null; }
	public static net.runelite.api.TileItem getNearest(java.util.function.Predicate<net.runelite.api.TileItem> f) { return null; }
}
