// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.game;

public class Skills  {
	public static int getLevel(net.runelite.api.Skill s) { return 0; }
	public static int getBoostedLevel(net.runelite.api.Skill s) { return 0; }
	public static int getExperience(net.runelite.api.Skill s) { return 0; }
}
