// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.game;

public class GameThread  {
	public static <T> T invokeLater(java.util.concurrent.Callable<T> c) { return null; }
}
