// Stand-in of the game client's API (not the client): see README.
package standin;

import net.runelite.api.ItemComposition;

/** An item definition: name, actions and what using the item does. */
public class ItemDef implements ItemComposition {
	public final int id;
	public String name;
	public String[] actions = {"", null};
	public boolean equipable, stackable, noted;
	public int heal, price, linkedNoteId = -1;

	public ItemDef(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getName() { return name; }
	public int getLinkedNoteId() { return linkedNoteId; }
	public boolean isStackable() { return stackable || noted; }
}
