// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.movement.pathfinder;

import java.util.List;
import java.util.Map;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.Transport;
import standin.Game;

public class Walker {
	/** Walks the whole path: the player ends on its last tile. */
	public static boolean walkAlong(List<WorldPoint> path, Map<WorldPoint, List<Transport>> t) { return !path.isEmpty() && Movement.walkTo(path.get(path.size() - 1)); }

	/** One step: to the tile after the path tile nearest the player. */
	public static boolean stepAlong(List<WorldPoint> path) {
		if (path.isEmpty()) {
			return false;
		}
		int near = 0;
		for (int i = 1; i < path.size(); i++) {
			if (Game.player.position.distanceTo(path.get(i)) < Game.player.position.distanceTo(path.get(near))) {
				near = i;
			}
		}
		return Movement.walkTo(path.get(Math.min(near + 1, path.size() - 1)));
	}
}
