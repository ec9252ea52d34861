// Stand-in of the game client's API (not the client): see README.
package standin;

import net.runelite.api.Client;
import net.runelite.api.ItemComposition;
import net.runelite.api.MenuAction;
import net.runelite.api.Player;
import net.runelite.api.World;
import net.runelite.api.coords.WorldPoint;

/** The Client that Static.getClient() hands out: answers from Game. */
public class ClientImpl implements Client {
	public Player getLocalPlayer() { return Game.player; }
	public int getBaseX() { return Game.baseX(); }
	public int getBaseY() { return Game.baseY(); }
	public int getPlane() { return Game.player.position.getPlane(); }

	/** A WALK menu entry walks to scene tile (param0, param1); other entries are only logged. */
	public void interact(int identifier, int opcode, int param0, int param1, int x, int y) {
		if (opcode == MenuAction.WALK.getId()) {
			Actions.walk(new WorldPoint(getBaseX() + param0, getBaseY() + param1, getPlane()));
		} else {
			Game.log("menu null null " + identifier + " " + opcode + " " + param0 + " " + param1);
		}
	}

	public void invokeMenuAction(String option, String target, int identifier, int opcode, int param0, int param1) { Game.log("menu " + option + " " + target + " " + identifier + " " + opcode + " " + param0 + " " + param1); }
	public int getVar(int varp) { return getVarpValue(varp); }
	public int getVarbitValue(int varbit) { return Game.varbits.getOrDefault(varbit, 0); }
	public int getVarpValue(int varp) { return Game.varps.getOrDefault(varp, 0); }
	public int getWorld() { return Game.world; }
	public World createWorld() { return new WorldImpl(0, false, 0, ""); }
	public boolean isInInstancedRegion() { return Game.instanced; }
	public boolean isItemDefinitionCached(int id) { return Game.items.containsKey(id); }
	public ItemComposition getItemComposition(int id) { return Game.def(id); }
}
