// Stand-in of the game client's API (not the client): see README.
package net.runelite.api;

public interface Player extends Actor {
	net.runelite.api.coords.WorldPoint getWorldLocation();
	int getAnimation();
	int getHealthRatio();
	net.runelite.api.Actor getInteracting();
	net.runelite.api.coords.LocalPoint getLocalLocation();
	boolean isAnimating();
	boolean isMoving();
	int distanceTo(net.runelite.api.coords.WorldPoint p);
}
