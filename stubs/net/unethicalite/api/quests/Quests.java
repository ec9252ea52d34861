// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.quests;

public class Quests  {
	public static net.runelite.api.QuestState getState(net.runelite.api.Quest q) { return null; }
}
