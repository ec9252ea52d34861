// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Item;
import standin.Game;

public class Equipment {
	public static boolean contains(int... ids) { return getFirst(ids) != null; }
	public static boolean contains(String... names) { return getFirst(i -> Game.named(i.getName(), names)) != null; }
	public static boolean contains(Predicate<Item> f) { return getFirst(f) != null; }
	public static Item getFirst(int... ids) { return getFirst(i -> Game.hasId(i.getId(), ids)); }
	public static Item getFirst(Predicate<Item> f) { return Game.first(Game.equipment, f); }
	public static List<Item> getAll() { return new ArrayList<>(Game.equipment); }
}
