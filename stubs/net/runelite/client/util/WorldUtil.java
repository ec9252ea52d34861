// Stand-in of the game client's API (not the client): see README.
package net.runelite.client.util;

public class WorldUtil  {
	public static java.util.EnumSet<net.runelite.api.WorldType> toWorldTypes(java.util.EnumSet<net.runelite.http.api.worlds.WorldType> t) { return null; }
}
