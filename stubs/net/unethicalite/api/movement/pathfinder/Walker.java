// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.movement.pathfinder;

public class Walker  {
	public static boolean walkAlong(java.util.List<net.runelite.api.coords.WorldPoint> path, java.util.Map<net.runelite.api.coords.WorldPoint, java.util.List<net.unethicalite.api.movement.pathfinder.model.Transport>> t) { return false; }
	public static boolean stepAlong(java.util.List<net.runelite.api.coords.WorldPoint> path) { return false; }
}
