// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Player;
import standin.Game;

public class Players {
	public static Player getLocal() { return Game.player; }

	/** The local player and the others, nearest first. */
	public static List<Player> getAll() { return getAll(p -> true); }

	public static List<Player> getAll(Predicate<Player> f) {
		List<standin.PlayerImpl> all = new ArrayList<>(Game.players);
		all.add(0, Game.player);
		return new ArrayList<>(Game.nearest(all, f, Game.player.position));
	}
}
