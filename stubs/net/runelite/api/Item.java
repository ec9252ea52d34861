// Stand-in of the game client's API (not the client): see README.
package net.runelite.api;

import standin.Actions;
import standin.Game;

/** An item stack in a container (inventory, equipment, bank, shop). */
public class Item {
	private final int id;
	private final int quantity;

	public Item(int id, int quantity) {
		this.id = id;
		this.quantity = quantity;
	}

	public int getId() { return id; }
	public String getName() { return Game.def(id).getName(); }
	public int getQuantity() { return quantity; }
	public boolean hasAction(String... a) { return Game.matches(Game.def(id).actions, a); }
	public void interact(String a) { Actions.interactItem(this, a); }
	public boolean isNoted() { return Game.def(id).noted; }
	/** Using an item on an object or on another item opens the make-X window. */
	public void useOn(net.runelite.api.TileObject o) {
		Game.log("use " + id + " on object " + (o == null ? -1 : o.getId()));
		Game.productionOpen = true;
	}

	public void useOn(net.runelite.api.Item o) {
		Game.log("use " + id + " on item " + (o == null ? -1 : o.getId()));
		Game.productionOpen = true;
	}

	public void useOn(net.runelite.api.NPC o) { Game.log("use " + id + " on npc " + (o == null ? -1 : o.getId())); }

	public void drop() {
		Game.log("drop " + id);
		Game.removeOne(Game.inventory, this);
	}

	@Override
	public String toString() { return "Item(" + id + " x" + quantity + ")"; }
}
