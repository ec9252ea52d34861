// Stand-in of the game client's API (not the client): see README.
package net.runelite.api;

public interface TileItem {
	int getId();
	int getQuantity();
	net.runelite.api.coords.WorldPoint getWorldLocation();
	void interact(String a);
}
