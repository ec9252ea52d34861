// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.quests;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import standin.Game;

public class Quests {
	public static QuestState getState(Quest q) { return Game.quests.getOrDefault(q, QuestState.NOT_STARTED); }
}
