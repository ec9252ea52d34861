// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.items;

public class Equipment  {
	public static boolean contains(int... ids) { return false; }
	public static boolean contains(String... names) { return false; }
	public static boolean contains(java.util.function.Predicate<net.runelite.api.Item> f) { return false; }
	public static net.runelite.api.Item getFirst(int... ids) { return null; }
	public static net.runelite.api.Item getFirst(java.util.function.Predicate<net.runelite.api.Item> f) { return null; }
	public static java.util.List<net.runelite.api.Item> getAll() { return null; }
}
