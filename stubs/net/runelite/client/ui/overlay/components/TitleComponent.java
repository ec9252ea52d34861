// Stand-in of the game client's API (not the client): see README.
package net.runelite.client.ui.overlay.components;

public class TitleComponent implements LayoutableRenderableEntity {
	public static Builder builder() { return null; }
	public static class Builder { public Builder text(String s) { return this; } public Builder color(java.awt.Color c) { return this; } public TitleComponent build() { return null; } }
}
