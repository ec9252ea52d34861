// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.entities;

public class NPCs  {
	public static net.runelite.api.NPC getNearest(String... names) { return null; }
	public static net.runelite.api.NPC getNearest(int... ids) { return null; }
	public static net.runelite.api.NPC getNearest(java.util.function.Predicate<net.runelite.api.NPC> f) { return null; }
	public static java.util.List<net.runelite.api.NPC> getAll(String... names) { return null; }
	public static java.util.List<net.runelite.api.NPC> getAll(java.util.function.Predicate<net.runelite.api.NPC> f) { return null; }
}
