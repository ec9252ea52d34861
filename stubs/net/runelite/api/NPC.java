// Stand-in of the game client's API (not the client): see README.
package net.runelite.api;

public interface NPC extends Actor {
	int getId();
	String getName();
	net.runelite.api.coords.WorldPoint getWorldLocation();
	boolean hasAction(String... a);
	void interact(String a);
	void interact(int a);
	boolean isDead();
	net.runelite.api.Actor getInteracting();
}
