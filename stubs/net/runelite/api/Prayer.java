// Stand-in of the game client's API (not the client): see README.
package net.runelite.api;

public enum Prayer {
	PROTECT_FROM_MELEE, PROTECT_FROM_MISSILES, ULTIMATE_STRENGTH, INCREDIBLE_REFLEXES;
}
