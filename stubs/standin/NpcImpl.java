// Stand-in of the game client's API (not the client): see README.
package standin;

import net.runelite.api.Actor;
import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;

public class NpcImpl extends Thing implements NPC {
	public boolean dead;
	public Actor interacting;

	public NpcImpl(int id, String name, WorldPoint position) { super("npc", id, name, position); }
	public boolean isDead() { return dead; }
	public Actor getInteracting() { return interacting; }
}
