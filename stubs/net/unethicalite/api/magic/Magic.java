// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.magic;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import standin.Game;

public class Magic {
	/** Casting on an NPC attacks it. */
	public static void cast(SpellBook.Standard s, NPC t) {
		Game.log("cast " + s + " on npc " + (t == null ? -1 : t.getId()));
		if (t != null) {
			Game.player.interacting = t;
		}
	}

	/** High alchemy turns one of the item into coins (3/5 of its price). */
	public static void cast(SpellBook.Standard s, Item t) {
		Game.log("cast " + s + " on item " + (t == null ? -1 : t.getId()));
		if (t != null && s == SpellBook.Standard.HIGH_LEVEL_ALCHEMY && Game.removeOne(Game.inventory, t)) {
			Game.add(Game.inventory, Game.COINS, Game.def(t.getId()).price * 3 / 5);
		}
	}

	public static void cast(SpellBook.Standard s) { Game.log("cast " + s); }
}
