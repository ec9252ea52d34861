// Stand-in of the game client's API (not the client): see README.
package net.runelite.client.game;

public class WorldService {
	public net.runelite.http.api.worlds.WorldResult getWorlds() { return new net.runelite.http.api.worlds.WorldResult(); }
}
