// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.items;

public class Bank  {
	public static boolean isOpen() { return false; }
	public static void close() { }
	public static boolean contains(int... ids) { return false; }
	public static boolean contains(String... names) { return false; }
	public static boolean contains(java.util.function.Predicate<net.runelite.api.Item> f) { return false; }
	public static net.runelite.api.Item getFirst(int... ids) { return null; }
	public static net.runelite.api.Item getFirst(String... names) { return null; }
	public static void depositInventory() { }
	public static void depositEquipment() { }
	public static void withdraw(int id, int amount, WithdrawMode mode) { }
	public static void withdraw(String name, int amount, WithdrawMode mode) { }
	public static void withdraw(java.util.function.Predicate<net.runelite.api.Item> f, int amount, WithdrawMode mode) { }
	public static void withdrawAll(int id, WithdrawMode mode) { }
	public enum WithdrawMode { ITEM, NOTED, DEFAULT }
}
