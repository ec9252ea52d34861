// Stand-in of the game client's API (not the client): see README.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;

public class TitleComponent implements LayoutableRenderableEntity {
	private final String text;
	private final Color color;

	private TitleComponent(String text, Color color) {
		this.text = text;
		this.color = color;
	}

	public static Builder builder() { return new Builder(); }
	public String getText() { return text; }
	public Color getColor() { return color; }

	public static class Builder {
		private String text;
		/**
		 * Null unless set, whereas the client's title defaults to white.
		 */
		private Color color;

		public Builder text(String s) {
			text = s;
			return this;
		}

		public Builder color(Color c) {
			color = c;
			return this;
		}

		public TitleComponent build() { return new TitleComponent(text, color); }
	}
}
