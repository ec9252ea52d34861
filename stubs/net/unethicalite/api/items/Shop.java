// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.items;

public class Shop  {
	public static boolean isOpen() { return false; }
	public static void buyFive(int id) { }
	public static void buyFifty(String name) { }
}
