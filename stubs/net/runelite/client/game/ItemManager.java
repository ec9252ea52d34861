// Stand-in of the game client's API (not the client): see README.
package net.runelite.client.game;

public class ItemManager {
	public net.runelite.api.ItemComposition getItemComposition(int id) { return standin.Game.def(id); }
}
