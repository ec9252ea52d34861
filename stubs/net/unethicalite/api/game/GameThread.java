// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.game;

import java.util.concurrent.Callable;

public class GameThread {
	public static <T> T invokeLater(Callable<T> c) {
		try {
			return c.call();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
