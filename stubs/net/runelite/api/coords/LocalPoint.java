// Stand-in of the game client's API (not the client): see README.
package net.runelite.api.coords;

/** A point in the loaded scene, 128 units a tile. */
public class LocalPoint {
	private final int x;
	private final int y;

	public LocalPoint(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public static LocalPoint fromScene(int x, int y) { return new LocalPoint(x * 128 + 64, y * 128 + 64); }
	public int getX() { return x; }
	public int getY() { return y; }
	public int distanceTo(LocalPoint o) { return (int) Math.hypot(x - o.x, y - o.y); }
}
