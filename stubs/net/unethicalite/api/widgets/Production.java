// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.widgets;

public class Production  {
	public static boolean isOpen() { return false; }
	public static void chooseOption(String s) { }
	public static void chooseOption(int i) { }
}
