// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.Item;
import standin.Actions;
import standin.Game;

/** The Grand Exchange window: the offer being set up (Game.geItem/gePrice/geQuantity) and the offers (Game.offers). */
public class GrandExchange {
	public static boolean isOpen() { return Game.geOpen; }

	public static boolean open() {
		Game.log("ge open");
		Game.geOpen = true;
		Game.bankOpen = false;
		return true;
	}

	public static void openBank() {
		Game.log("bank open");
		Game.bankOpen = true;
		Game.geOpen = false;
	}

	public static boolean isBuying() { return Game.geBuying; }
	public static boolean isSelling() { return Game.geSelling; }
	public static boolean isSearchingItem() { return Game.geSearching; }
	public static int getItemId() { return Game.geItem; }
	public static int getPrice() { return Game.gePrice; }
	public static int getQuantity() { return Game.geQuantity; }
	public static int getGuidePrice() { return Game.geItem < 0 ? 0 : Game.def(Game.geItem).price; }

	public static void createBuyOffer() {
		Game.log("ge buy-offer");
		Game.geBuying = true;
		Game.geSelling = false;
		Game.geItem = -1;
	}

	public static void openItemSearch() {
		Game.log("ge search");
		Game.geSearching = true;
	}

	public static void setItem(int id) {
		Game.log("ge item " + id);
		Game.geSearching = false;
		Game.geItem = id;
		Game.gePrice = getGuidePrice();
		Game.geQuantity = 1;
	}

	public static void setPrice(int p) {
		Game.log("ge price " + p);
		Game.gePrice = p;
	}

	public static void setQuantity(int q) {
		Game.log("ge quantity " + q);
		Game.geQuantity = q;
	}

	/** Sets up a sell offer of all of the first of these items in the inventory. */
	public static boolean sell(int... ids) {
		Item item = Inventory.getFirst(ids);
		Game.log("sell " + (item == null ? -1 : item.getId()));
		if (item == null) {
			return false;
		}
		Game.geSelling = true;
		Game.geBuying = false;
		Game.geItem = item.getId();
		Game.gePrice = getGuidePrice();
		Game.geQuantity = Inventory.getCount(item.getId());
		return true;
	}

	public static void confirm() { Actions.confirmOffer(); }
	public static boolean canCollect() { return Game.first(Game.offers, o -> o.done) != null; }
	public static void collect() { Actions.collect(); }
	public static List<GrandExchangeOffer> getOffers() { return new ArrayList<>(Game.offers); }
	public static void abortOffer(int id) { Actions.abort(id); }
}
