// Stand-in of the game client's API (not the client): see README.
package net.runelite.http.api.worlds;

import java.util.EnumSet;
import standin.Game;
import standin.WorldImpl;

/** The world list, read from Game.worlds. */
public class WorldResult {
	public World findWorld(int id) {
		WorldImpl w = Game.first(Game.worlds, x -> x.id == id);
		if (w == null) {
			return null;
		}
		EnumSet<WorldType> types = w.members ? EnumSet.of(WorldType.MEMBERS) : EnumSet.noneOf(WorldType.class);
		return new World(w.id, w.activity, w.address, w.players, w.location, types);
	}
}
