// Stand-in of the game client's API (not the client): see README.
package net.runelite.client.ui;

public class ColorScheme {
	public static final java.awt.Color BRAND_ORANGE = new java.awt.Color(220, 138, 0);
}
