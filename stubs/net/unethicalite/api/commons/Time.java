// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;
import standin.Game;

/** Sleeping moves the game clock (Game.clock) on. */
public class Time {
	public static boolean sleep(int ms) {
		Game.advance(ms);
		return true;
	}

	public static boolean sleepTicks(int ticks) {
		Game.advance(ticks * 600L);
		return true;
	}

	/** Polls every tick (600 ms) until the condition holds or the timeout has passed. */
	public static boolean sleepUntil(BooleanSupplier c, int timeout) {
		long end = Game.clock + timeout;
		boolean ok = c.getAsBoolean();
		while (!ok && Game.clock < end) {
			Game.advance(600);
			ok = c.getAsBoolean();
		}
		return ok;
	}
}
