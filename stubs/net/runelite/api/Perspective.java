// Stand-in of the game client's API (not the client): see README.
package net.runelite.api;

public class Perspective  {
	public static net.runelite.api.Point localToCanvas(net.runelite.api.Client c, net.runelite.api.coords.LocalPoint p, int plane) { return null; }
}
