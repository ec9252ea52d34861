// Stand-in of the game client's API (not the client): see README.
package standin;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;

public class ObjectImpl extends Thing implements TileObject {
	public ObjectImpl(int id, String name, WorldPoint position) { super("object", id, name, position); }
}
