// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import standin.Game;
import standin.ObjectImpl;

public class TileObjects {
	public static TileObject getNearest(String... names) { return getNearest(Game.player.position, names); }
	public static TileObject getNearest(int... ids) { return getNearest(Game.player.position, ids); }
	public static TileObject getNearest(Predicate<TileObject> f) { return nearest(f, Game.player.position); }
	public static TileObject getNearest(WorldPoint to, String... names) { return nearest(o -> Game.named(o.getName(), names), to); }
	public static TileObject getNearest(WorldPoint to, int... ids) { return nearest(o -> Game.hasId(o.getId(), ids), to); }

	private static TileObject nearest(Predicate<? super ObjectImpl> f, WorldPoint to) {
		List<ObjectImpl> all = Game.nearest(Game.objects, f, to);
		return all.isEmpty() ? null : all.get(0);
	}
}
