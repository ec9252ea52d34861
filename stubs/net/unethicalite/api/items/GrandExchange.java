// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.items;

public class GrandExchange  {
	public static boolean isOpen() { return false; }
	public static int getItemId() { return 0; }
	public static boolean canCollect() { return false; }
	public static int getPrice() { return 0; }
	public static void setPrice(int p) { }
	public static boolean open() { return false; }
	public static boolean isBuying() { return false; }
	public static boolean isSelling() { return false; }
	public static void confirm() { }
	public static void collect() { }
	public static java.util.List<net.runelite.api.GrandExchangeOffer> getOffers() { return null; }
	public static void setQuantity(int q) { }
	public static void setItem(int id) { }
	public static boolean sell(int... ids) { return false; }
	public static void openItemSearch() { }
	public static void openBank() { }
	public static boolean isSearchingItem() { return false; }
	public static int getQuantity() { return 0; }
	public static int getGuidePrice() { return 0; }
	public static void createBuyOffer() { }
	public static void abortOffer(int id) { }
}
