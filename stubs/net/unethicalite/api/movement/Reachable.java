// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.movement;

import net.runelite.api.NPC;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import standin.Game;

/** Interactable = within 30 tiles of the player, on the same plane. */
public class Reachable {
	public static boolean isInteractable(TileObject o) { return near(o.getWorldLocation()); }
	public static boolean isInteractable(NPC o) { return near(o.getWorldLocation()); }
	public static boolean isInteractable(TileItem o) { return near(o.getWorldLocation()); }
	private static boolean near(WorldPoint p) { return Game.player.position.distanceTo(p) <= 30; }
}
