// Stand-in of the game client's API (not the client): see README.
package net.runelite.api.coords;

public class WorldPoint {
	private final int x, y, plane;

	public WorldPoint(int x, int y, int plane) {
		this.x = x;
		this.y = y;
		this.plane = plane;
	}

	public int getX() { return x; }
	public int getY() { return y; }
	public int getPlane() { return plane; }
	public int getWorldY() { return y; }

	/** Tiles apart along the longer axis; Integer.MAX_VALUE on another plane. */
	public int distanceTo(net.runelite.api.coords.WorldPoint p) {
		if (p.plane != plane) {
			return Integer.MAX_VALUE;
		}
		return Math.max(Math.abs(x - p.x), Math.abs(y - p.y));
	}

	public int distanceTo(net.runelite.api.NPC p) { return distanceTo(p.getWorldLocation()); }
	public int distanceTo(net.runelite.api.TileObject p) { return distanceTo(p.getWorldLocation()); }

	@Override
	public boolean equals(Object o) { return o instanceof WorldPoint && ((WorldPoint) o).x == x && ((WorldPoint) o).y == y && ((WorldPoint) o).plane == plane; }

	/**
	 * Equal points hash alike, as in RuneLite, but the hash values differ from RuneLite's, whose
	 * WorldPoint takes its hash from Lombok.
	 */
	@Override
	public int hashCode() { return (x * 31 + y) * 31 + plane; }

	@Override
	public String toString() { return "WorldPoint(x=" + x + ", y=" + y + ", plane=" + plane + ")"; }
}
