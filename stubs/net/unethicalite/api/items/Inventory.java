// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.items;

public class Inventory  {
	public static boolean contains(int... ids) { return false; }
	public static boolean contains(String... names) { return false; }
	public static boolean contains(java.util.function.Predicate<net.runelite.api.Item> f) { return false; }
	public static net.runelite.api.Item getFirst(int... ids) { return null; }
	public static net.runelite.api.Item getFirst(String... names) { return null; }
	public static net.runelite.api.Item getFirst(java.util.function.Predicate<net.runelite.api.Item> f) { return null; }
	public static int getCount(int... ids) { return 0; }
	public static int getCount(String... names) { return 0; }
	public static int getCount(java.util.function.Predicate<net.runelite.api.Item> f) { return 0; }
	public static java.util.List<net.runelite.api.Item> getAll() { return null; }
	public static java.util.List<net.runelite.api.Item> getAll(int... ids) { return null; }
	public static java.util.List<net.runelite.api.Item> getAll(String... names) { return null; }
	public static boolean isFull() { return false; }
	public static int getFreeSlots() { return 0; }
}
