// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.magic;

public class SpellBook {
	public enum Standard { HIGH_LEVEL_ALCHEMY, CAMELOT_TELEPORT, FIRE_STRIKE, WIND_BOLT, WATER_BOLT, VARROCK_TELEPORT, LUMBRIDGE_TELEPORT, FIRE_BOLT, FALADOR_TELEPORT, EARTH_BOLT, EARTH_STRIKE, WATER_STRIKE }
}
