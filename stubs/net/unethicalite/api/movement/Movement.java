// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.movement;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import standin.Actions;
import standin.Game;

/** Walking moves the player to the destination at once. */
public class Movement {
	public static boolean walkTo(WorldPoint p) {
		Actions.walk(p);
		return true;
	}

	public static boolean walkTo(BankLocation b) {
		WorldArea a = b.getArea();
		return walkTo(new WorldPoint(a.getX() + a.getWidth() / 2, a.getY() + a.getHeight() / 2, a.getPlane()));
	}

	public static boolean walkTo(NPC n) { return walkTo(n.getWorldLocation()); }
	public static int getRunEnergy() { return Game.runEnergy; }
	public static boolean isRunEnabled() { return Game.runEnabled; }

	public static void toggleRun() {
		Game.runEnabled = !Game.runEnabled;
		Game.log("run " + (Game.runEnabled ? "on" : "off"));
	}
}
