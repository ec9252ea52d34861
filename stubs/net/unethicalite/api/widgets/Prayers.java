// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.widgets;

public class Prayers  {
	public static boolean isEnabled(net.runelite.api.Prayer p) { return false; }
	public static void toggle(net.runelite.api.Prayer p) { }
	public static int getPoints() { return 0; }
	public static void disableAll() { }
}
