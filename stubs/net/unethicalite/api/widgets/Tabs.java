// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.widgets;

public class Tabs  {
	public static boolean isOpen(Tab t) { return false; }
	public static void open(Tab t) { }
}
