// Stand-in of the game client's API (not the client): see README.
package standin;

import java.util.List;
import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Bank;

/** The effects of the actions the plug-in performs; each logs one line to Game.log. */
public class Actions {
	public static void walk(WorldPoint p) {
		Game.log("walk " + p.getX() + " " + p.getY() + " " + p.getPlane());
		Game.player.position = p;
		Game.player.interacting = null;
		Game.bankOpen = Game.geOpen = Game.shopOpen = false;
	}

	/** What interacting with an NPC, object or ground item does besides the log line. */
	public static void interacted(Thing t) {
		if (t instanceof NpcImpl) {
			Game.player.interacting = (NpcImpl) t;
		}
		if (t.opensBank) {
			Game.bankOpen = true;
		}
		if (t.opensShop) {
			Game.shopOpen = true;
		}
		if (!t.dialog.isEmpty()) {
			Game.openDialog(t.dialog);
		}
		if (t.to != null) {
			Game.player.position = t.to;
		}
	}

	public static void interactItem(Item item, String action) {
		ItemDef d = Game.def(item.getId());
		if (Game.holds(Game.inventory, item) && d.equipable) {
			Game.log("equip " + item.getId());
			// the client moves the item on the next game tick, if it is still in the inventory then
			Game.nextTick.add(() -> {
				if (Game.inventory.remove(item)) {
					Game.add(Game.equipment, item.getId(), item.getQuantity());
				}
			});
		} else if (Game.holds(Game.inventory, item) && d.heal > 0) {
			Game.log("eat " + item.getId());
			Game.removeOne(Game.inventory, item);
			int hp = Math.min(Game.levels.get(Skill.HITPOINTS), Game.boosted.get(Skill.HITPOINTS) + d.heal);
			Game.boosted.put(Skill.HITPOINTS, Math.max(hp, Game.boosted.get(Skill.HITPOINTS)));
		} else {
			String kind = Game.holds(Game.equipment, item) ? "equipment" : "item";
			Game.log("interact " + kind + " " + item.getId() + " " + action);
		}
	}

	public static void withdraw(Item from, int amount, Bank.WithdrawMode mode) {
		int id = from == null ? -1 : from.getId();
		int moved = 0;
		if (from != null && Game.bankOpen) {
			ItemDef d = Game.def(id);
			int give = mode == Bank.WithdrawMode.NOTED && d.linkedNoteId >= 0 && !d.noted ? d.linkedNoteId : id;
			moved = Game.add(Game.inventory, give, Math.min(amount, from.getQuantity()));
			Game.remove(Game.bank, id, moved);
		}
		Game.log("withdraw " + id + " " + moved);
	}

	public static void deposit(List<Item> from, String line) {
		Game.log(line);
		if (Game.bankOpen) {
			for (Item i : from) {
				ItemDef d = Game.def(i.getId());
				Game.add(Game.bank, d.noted ? d.linkedNoteId : i.getId(), i.getQuantity());
			}
			from.clear();
		}
	}

	public static void shopBuy(Item stock, int amount) {
		int id = stock == null ? -1 : stock.getId();
		int moved = 0;
		if (stock != null && Game.shopOpen) {
			int price = Game.def(id).price;
			int n = Math.min(amount, stock.getQuantity());
			if (price > 0) {
				n = Math.min(n, Game.count(Game.inventory, i -> i.getId() == Game.COINS) / price);
			}
			moved = Game.add(Game.inventory, id, n);
			Game.remove(Game.inventory, Game.COINS, moved * price);
			Game.remove(Game.shop, id, moved);
		}
		Game.log("shop buy " + id + " " + moved);
	}

	/** Confirms the offer being set up; offers fill at once when paid for (buy) or the items are there (sell). */
	public static void confirmOffer() {
		if (Game.geBuying && Game.geItem >= 0) {
			Game.log("buy " + Game.geItem + " " + Game.geQuantity + " " + Game.gePrice);
			Offer o = new Offer(Game.geItem, Game.geQuantity, Game.gePrice, true);
			long cost = (long) o.quantity * o.price;
			if (Game.count(Game.inventory, i -> i.getId() == Game.COINS) >= cost) {
				Game.remove(Game.inventory, Game.COINS, (int) cost);
				o.done = true;
			}
			Game.offers.add(o);
		} else if (Game.geSelling && Game.geItem >= 0) {
			Game.log("sell-offer " + Game.geItem + " " + Game.geQuantity + " " + Game.gePrice);
			ItemDef d = Game.def(Game.geItem);
			int base = d.noted ? d.linkedNoteId : Game.geItem;
			int sold = Game.remove(Game.inventory, Game.geItem, Game.geQuantity);
			if (base != Game.geItem) {
				sold += Game.remove(Game.inventory, base, Game.geQuantity - sold);
			}
			Offer o = new Offer(base, sold, Game.gePrice, false);
			o.done = true;
			Game.offers.add(o);
		} else {
			Game.log("ge confirm");
		}
		Game.geBuying = Game.geSelling = Game.geSearching = false;
		Game.geItem = -1;
	}

	public static void collect() {
		Game.log("ge collect");
		for (Offer o : Game.filter(Game.offers, o -> o.done)) {
			int id = o.buy ? o.itemId : Game.COINS;
			int qty = o.buy ? o.quantity : o.quantity * o.price;
			Game.add(Game.bank, id, qty - Game.add(Game.inventory, id, qty));
			Game.offers.remove(o);
		}
	}

	public static void abort(int id) {
		Game.log("ge abort " + id);
		for (Offer o : Game.filter(Game.offers, o -> o.itemId == id && !o.done)) {
			Game.offers.remove(o);
			Game.add(Game.inventory, o.buy ? Game.COINS : o.itemId, o.buy ? o.quantity * o.price : o.quantity);
		}
	}
}
