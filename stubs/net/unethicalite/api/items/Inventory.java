// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.items;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Item;
import standin.Game;

/** The 28 inventory slots (Game.inventory, one entry a slot). */
public class Inventory {
	public static boolean contains(int... ids) { return getFirst(ids) != null; }
	public static boolean contains(String... names) { return getFirst(names) != null; }
	public static boolean contains(Predicate<Item> f) { return getFirst(f) != null; }
	public static Item getFirst(int... ids) { return getFirst(i -> Game.hasId(i.getId(), ids)); }
	public static Item getFirst(String... names) { return getFirst(i -> Game.named(i.getName(), names)); }
	public static Item getFirst(Predicate<Item> f) { return Game.first(Game.inventory, f); }

	/** The summed quantity of the matching slots. */
	public static int getCount(int... ids) { return getCount(i -> Game.hasId(i.getId(), ids)); }
	public static int getCount(String... names) { return getCount(i -> Game.named(i.getName(), names)); }
	public static int getCount(Predicate<Item> f) { return Game.count(Game.inventory, f); }
	public static List<Item> getAll() { return Game.filter(Game.inventory, i -> true); }
	public static List<Item> getAll(int... ids) { return Game.filter(Game.inventory, i -> Game.hasId(i.getId(), ids)); }
	public static List<Item> getAll(String... names) { return Game.filter(Game.inventory, i -> Game.named(i.getName(), names)); }
	public static boolean isFull() { return Game.freeSlots() == 0; }
	public static int getFreeSlots() { return Game.freeSlots(); }
}
