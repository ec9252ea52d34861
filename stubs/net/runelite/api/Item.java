// Stand-in of the game client's API (not the client): see README.
package net.runelite.api;

public class Item  {
	public int getId() { return 0; }
	public String getName() { return null; }
	public int getQuantity() { return 0; }
	public boolean hasAction(String... a) { return false; }
	public void interact(String a) { }
	public boolean isNoted() { return false; }
	public void useOn(net.runelite.api.TileObject o) { }
	public void useOn(net.runelite.api.Item o) { }
	public void useOn(net.runelite.api.NPC o) { }
	public void drop() { }
}
