// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.game;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.World;
import standin.Game;
import standin.WorldImpl;

public class Worlds {
	public static void hopTo(World w) {
		if (w != null) {
			Game.log("hop " + w.getId());
			Game.world = w.getId();
		}
	}

	public static int getCurrentId() { return Game.world; }

	public static boolean inMembersWorld() {
		WorldImpl w = Game.currentWorld();
		return w != null && w.members;
	}

	/** One of the matching worlds, picked by the game's seeded Random; null if none match. */
	public static World getRandom(Predicate<World> f) {
		List<WorldImpl> all = Game.filter(Game.worlds, f);
		return all.isEmpty() ? null : all.get(Game.random.nextInt(all.size()));
	}
}
