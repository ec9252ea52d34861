// Stand-in of the game client's API (not the client): see README.
package net.runelite.api;

public enum Skill {
	MAGIC, AGILITY, ATTACK, RANGED, STRENGTH, DEFENCE, PRAYER, CRAFTING, COOKING, WOODCUTTING, HITPOINTS, FISHING, HUNTER, HERBLORE;
}
