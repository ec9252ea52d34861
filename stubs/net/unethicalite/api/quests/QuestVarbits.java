// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.quests;

public enum QuestVarbits  {
	QUEST_ANIMAL_MAGNETISM, QUEST_CLIENT_OF_KOUREND, QUEST_A_PORCINE_OF_INTEREST, QUEST_RECIPE_FOR_DISASTER_DWARF, QUEST_DEMON_SLAYER, QUEST_X_MARKS_THE_SPOT;
	public int getId() { return 0; }
}
