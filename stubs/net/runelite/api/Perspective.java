// Stand-in of the game client's API (not the client): see README.
package net.runelite.api;

public class Perspective {
	/** A plain projection: 32 local units a canvas pixel, north up. */
	public static net.runelite.api.Point localToCanvas(net.runelite.api.Client c, net.runelite.api.coords.LocalPoint p, int plane) { return p == null ? null : new Point(p.getX() / 32, 512 - p.getY() / 32); }
}
