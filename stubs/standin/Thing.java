// Stand-in of the game client's API (not the client): see README.
package standin;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.coords.WorldPoint;

/** Common part of NPCs, tile objects and ground items. */
public abstract class Thing implements Located {
	public final String kind;
	public int id;
	public String name;
	public String[] actions = {"", null};
	public WorldPoint position;
	public boolean opensBank, opensShop;
	public WorldPoint to;
	public final List<String> dialog = new ArrayList<>();

	protected Thing(String kind, int id, String name, WorldPoint position) {
		this.kind = kind;
		this.id = id;
		this.name = name;
		this.position = position;
	}

	public int getId() { return id; }
	public String getName() { return name; }
	public WorldPoint getWorldLocation() { return position; }
	public boolean hasAction(String... a) { return Game.matches(actions, a); }

	/**
	 * Unlike a live game client, interacting here only logs the call and reports it to Actions;
	 * nothing happens in-game.
	 */
	public void interact(String action) {
		Game.log("interact " + kind + " " + id + " " + action);
		Actions.interacted(this);
	}

	public void interact(int index) { interact(index >= 0 && index < actions.length ? actions[index] : String.valueOf(index)); }
}
