// Stand-in of the game client's API (not the client): see README.
package net.runelite.api.coords;

public class WorldArea {
	private final int x, y, width, height, plane;

	public WorldArea(int x, int y, int w, int h, int plane) {
		this.x = x;
		this.y = y;
		this.width = w;
		this.height = h;
		this.plane = plane;
	}

	public WorldArea(net.runelite.api.coords.WorldPoint sw, int w, int h) { this(sw.getX(), sw.getY(), w, h, sw.getPlane()); }

	/** The area spanned by two corner tiles (both inside). */
	public WorldArea(net.runelite.api.coords.WorldPoint a, net.runelite.api.coords.WorldPoint b) {
		this(Math.min(a.getX(), b.getX()), Math.min(a.getY(), b.getY()),
			Math.abs(a.getX() - b.getX()) + 1, Math.abs(a.getY() - b.getY()) + 1, a.getPlane());
	}

	public boolean contains(net.runelite.api.coords.WorldPoint p) { return p.getPlane() == plane && p.getX() >= x && p.getX() < x + width && p.getY() >= y && p.getY() < y + height; }
	public boolean contains(net.runelite.api.NPC p) { return contains(p.getWorldLocation()); }
	public boolean contains(net.runelite.api.Player p) { return contains(p.getWorldLocation()); }
	public net.runelite.api.coords.WorldPoint toWorldPoint() { return new WorldPoint(x, y, plane); }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getWidth() { return width; }
	public int getHeight() { return height; }
	public int getPlane() { return plane; }

	@Override
	public String toString() { return "WorldArea(x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + ", plane=" + plane + ")"; }
}
