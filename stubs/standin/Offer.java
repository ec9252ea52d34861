// Stand-in of the game client's API (not the client): see README.
package standin;

import net.runelite.api.GrandExchangeOffer;

/** A Grand Exchange offer; done = filled, waiting to be collected. */
public class Offer implements GrandExchangeOffer {
	public final int itemId, quantity, price;
	public final boolean buy;
	public boolean done;

	public Offer(int itemId, int quantity, int price, boolean buy) {
		this.itemId = itemId;
		this.quantity = quantity;
		this.price = price;
		this.buy = buy;
	}

	public int getItemId() { return itemId; }
}
