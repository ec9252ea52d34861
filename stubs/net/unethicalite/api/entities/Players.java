// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.entities;

public class Players  {
	public static net.runelite.api.Player getLocal() { return null; }
	public static java.util.List<net.runelite.api.Player> getAll() { return null; }
	public static java.util.List<net.runelite.api.Player> getAll(java.util.function.Predicate<net.runelite.api.Player> f) { return null; }
}
