// Stand-in of the game client's API (not the client): see README.
package net.runelite.api;

public enum Quest {
	RECIPE_FOR_DISASTER__MOUNTAIN_DWARF, RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST, PLAGUE_CITY, GOBLIN_DIPLOMACY, FIGHT_ARENA;
}
