// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.movement.pathfinder.model;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import standin.Game;

/** Banks with the area the player stands in to use them. */
public enum BankLocation {
	VARROCK_WEST_BANK(new WorldArea(3180, 3433, 6, 14, 0)),
	SHANTAY_PASS_BANK(new WorldArea(3305, 3117, 6, 6, 0)),
	GRAND_EXCHANGE_BANK(new WorldArea(3159, 3484, 12, 12, 0)),
	FALADOR_WEST_BANK(new WorldArea(2943, 3368, 5, 6, 0)),
	FALADOR_EAST_BANK(new WorldArea(3009, 3353, 10, 6, 0)),
	CASTLE_WARS_BANK(new WorldArea(2440, 3081, 6, 6, 0)),
	BARBARIAN_OUTPOST_BANK(new WorldArea(2532, 3570, 6, 6, 0));

	private final WorldArea area;

	BankLocation(WorldArea area) { this.area = area; }
	public WorldArea getArea() { return area; }

	/** The bank whose area's centre is nearest the player (ignoring the plane). */
	public static BankLocation getNearest() {
		WorldPoint p = Game.player.position;
		BankLocation best = null;
		int bestDistance = Integer.MAX_VALUE;
		for (BankLocation b : values()) {
			WorldArea a = b.area;
			int d = Math.max(Math.abs(a.getX() + a.getWidth() / 2 - p.getX()), Math.abs(a.getY() + a.getHeight() / 2 - p.getY()));
			if (d < bestDistance) {
				best = b;
				bestDistance = d;
			}
		}
		return best;
	}
}
