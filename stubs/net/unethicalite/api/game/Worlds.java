// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.game;

public class Worlds  {
	public static void hopTo(net.runelite.api.World w) { }
	public static int getCurrentId() { return 0; }
	public static boolean inMembersWorld() { return false; }
	public static net.runelite.api.World getRandom(java.util.function.Predicate<net.runelite.api.World> f) { return null; }
}
