// Stand-in of the game client's API (not the client): see README.
package standin;

import net.runelite.api.coords.WorldPoint;

/** Anything with a tile: NPCs, objects, ground items, players. */
public interface Located {
	WorldPoint getWorldLocation();
}
