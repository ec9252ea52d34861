// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.movement;

public class Reachable  {
	public static boolean isInteractable(net.runelite.api.TileObject o) { return false; }
	public static boolean isInteractable(net.runelite.api.NPC o) { return false; }
	public static boolean isInteractable(net.runelite.api.TileItem o) { return false; }
}
