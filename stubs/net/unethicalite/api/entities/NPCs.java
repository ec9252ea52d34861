// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.NPC;
import standin.Game;

public class NPCs {
	public static NPC getNearest(String... names) { return getNearest(n -> Game.named(n.getName(), names)); }
	public static NPC getNearest(int... ids) { return getNearest(n -> Game.hasId(n.getId(), ids)); }

	public static NPC getNearest(Predicate<NPC> f) {
		List<NPC> all = getAll(f);
		return all.isEmpty() ? null : all.get(0);
	}

	public static List<NPC> getAll(String... names) { return getAll(n -> Game.named(n.getName(), names)); }

	/** Matching NPCs, nearest first. */
	public static List<NPC> getAll(Predicate<NPC> f) { return new ArrayList<>(Game.nearest(Game.npcs, f, Game.player.position)); }
}
