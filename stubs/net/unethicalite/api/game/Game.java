// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.game;

import net.runelite.api.coords.WorldPoint;

public class Game {
	/** Wilderness level from the player's tile: 1 at y 3520, one more every 8 tiles north. */
	public static int getWildyLevel() {
		WorldPoint p = standin.Game.player.position;
		if (p.getX() >= 2944 && p.getX() < 3392 && p.getY() >= 3520 && p.getY() < 3968) {
			return (p.getY() - 3520) / 8 + 1;
		}
		return 0;
	}
}
