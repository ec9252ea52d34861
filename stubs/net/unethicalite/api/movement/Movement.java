// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.movement;

public class Movement  {
	public static boolean walkTo(net.unethicalite.api.movement.pathfinder.model.BankLocation p) { return false; }
	public static boolean walkTo(net.runelite.api.NPC p) { return false; }
	public static int getRunEnergy() { return 0; }
	public static boolean isRunEnabled() { return false; }
	public static void toggleRun() { }
	public static boolean walkTo(net.runelite.api.coords.WorldPoint p) { return false; }
}
