// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.items;

import java.util.function.Predicate;
import net.runelite.api.Item;
import standin.Actions;
import standin.Game;

public class Bank {
	public static boolean isOpen() { return Game.bankOpen; }

	public static void close() {
		Game.log("bank close");
		Game.bankOpen = false;
	}

	public static boolean contains(int... ids) { return getFirst(ids) != null; }
	public static boolean contains(String... names) { return getFirst(names) != null; }
	public static boolean contains(Predicate<Item> f) { return Game.first(Game.bank, f) != null; }
	public static Item getFirst(int... ids) { return Game.first(Game.bank, i -> Game.hasId(i.getId(), ids)); }
	public static Item getFirst(String... names) { return Game.first(Game.bank, i -> Game.named(i.getName(), names)); }
	public static void depositInventory() { Actions.deposit(Game.inventory, "deposit-inventory"); }
	public static void depositEquipment() { Actions.deposit(Game.equipment, "deposit-equipment"); }
	public static void withdraw(int id, int amount, WithdrawMode mode) { Actions.withdraw(getFirst(id), amount, mode); }
	public static void withdraw(String name, int amount, WithdrawMode mode) { Actions.withdraw(getFirst(name), amount, mode); }
	public static void withdraw(Predicate<Item> f, int amount, WithdrawMode mode) { Actions.withdraw(Game.first(Game.bank, f), amount, mode); }
	public static void withdrawAll(int id, WithdrawMode mode) { withdraw(id, Integer.MAX_VALUE, mode); }
	public enum WithdrawMode { ITEM, NOTED, DEFAULT }
}
