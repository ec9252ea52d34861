// Stand-in of the game client's API (not the client): see README.
package net.runelite.api;

public interface GrandExchangeOffer {
	int getItemId();
}
