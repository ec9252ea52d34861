// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.quests;

/** Quests' progress varbits (the ids are the stand-in's own). */
public enum QuestVarbits {
	QUEST_ANIMAL_MAGNETISM(10001), QUEST_CLIENT_OF_KOUREND(10002), QUEST_A_PORCINE_OF_INTEREST(10003),
	QUEST_RECIPE_FOR_DISASTER_DWARF(10004), QUEST_DEMON_SLAYER(10005), QUEST_X_MARKS_THE_SPOT(10006);

	private final int id;

	QuestVarbits(int id) { this.id = id; }
	public int getId() { return id; }
}
