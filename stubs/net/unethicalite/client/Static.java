// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.client;

import net.runelite.api.Client;
import net.runelite.client.game.WorldService;
import standin.Game;

public class Static {
	public static WorldService getWorldService() { return new WorldService(); }
	public static Client getClient() { return Game.client; }
}
