// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.TileItem;
import standin.Game;
import standin.GroundItem;

public class TileItems {
	public static TileItem getNearest(String... names) { return nearest(g -> Game.named(g.getName(), names)); }
	public static TileItem getNearest(int... ids) { return nearest(g -> Game.hasId(g.getId(), ids)); }
	public static TileItem getNearest(Predicate<TileItem> f) { return nearest(f); }

	private static TileItem nearest(Predicate<? super GroundItem> f) {
		List<GroundItem> all = Game.nearest(Game.groundItems, f, Game.player.position);
		return all.isEmpty() ? null : all.get(0);
	}
}
