// Stand-in of the game client's API (not the client): see README.
package standin;

import net.runelite.api.TileItem;
import net.runelite.api.coords.WorldPoint;

/** An item stack on the ground: its name comes from the item definitions. */
public class GroundItem extends Thing implements TileItem {
	public int quantity;

	public GroundItem(int id, int quantity, WorldPoint position) {
		super("ground", id, null, position);
		this.quantity = quantity;
	}

	@Override
	public String getName() { return Game.def(id).getName(); }
	public int getQuantity() { return quantity; }

	@Override
	public void interact(String action) {
		Game.log("interact ground " + id + " " + action);
		quantity -= Game.add(Game.inventory, id, quantity);
		if (quantity <= 0) {
			Game.groundItems.remove(this);
		}
	}
}
