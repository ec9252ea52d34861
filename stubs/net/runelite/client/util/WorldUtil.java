// Stand-in of the game client's API (not the client): see README.
package net.runelite.client.util;

import java.util.EnumSet;
import net.runelite.api.WorldType;

public class WorldUtil {
	/** Maps the world list's types onto the client's, by name. */
	public static EnumSet<WorldType> toWorldTypes(EnumSet<net.runelite.http.api.worlds.WorldType> t) {
		EnumSet<WorldType> out = EnumSet.noneOf(WorldType.class);
		for (net.runelite.http.api.worlds.WorldType w : t) {
			out.add(WorldType.valueOf(w.name()));
		}
		return out;
	}
}
