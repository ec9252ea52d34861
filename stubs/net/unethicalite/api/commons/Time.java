// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.commons;

public class Time  {
	public static boolean sleep(int ms) { return true; }
	public static boolean sleepTicks(int ticks) { return true; }
	public static boolean sleepUntil(java.util.function.BooleanSupplier c, int timeout) { return true; }
}
