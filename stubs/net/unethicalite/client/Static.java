// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.client;

public class Static  {
	public static net.runelite.client.game.WorldService getWorldService() { return null; }
	public static net.runelite.api.Client getClient() { return null; }
}
