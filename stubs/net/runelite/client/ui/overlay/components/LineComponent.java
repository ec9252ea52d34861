// Stand-in of the game client's API (not the client): see README.
package net.runelite.client.ui.overlay.components;

public class LineComponent implements LayoutableRenderableEntity {
	public static Builder builder() { return null; }
	public static class Builder { public Builder left(String s) { return this; } public Builder right(String s) { return this; } public LineComponent build() { return null; } }
}
