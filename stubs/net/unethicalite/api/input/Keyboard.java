// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.input;

public class Keyboard  {
	public static void type(String s) { }
	public static void sendSpace() { }
}
