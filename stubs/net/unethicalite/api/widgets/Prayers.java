// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.widgets;

import net.runelite.api.Prayer;
import standin.Game;

public class Prayers {
	public static boolean isEnabled(Prayer p) { return Game.prayers.contains(p); }

	public static void toggle(Prayer p) {
		boolean on = !Game.prayers.remove(p);
		if (on) {
			Game.prayers.add(p);
		}
		Game.log("prayer " + p + (on ? " on" : " off"));
	}

	public static int getPoints() { return Game.prayerPoints; }

	public static void disableAll() {
		for (Prayer p : Prayer.values()) {
			if (isEnabled(p)) {
				toggle(p);
			}
		}
	}
}
