// Stand-in of the game client's API (not the client): see README.
package net.runelite.client.ui.overlay.components;

/**
 * Keeps only the two texts; the client's line also takes colours and fonts.
 */
public class LineComponent implements LayoutableRenderableEntity {
	private final String left;
	private final String right;

	private LineComponent(String left, String right) {
		this.left = left;
		this.right = right;
	}

	public static Builder builder() { return new Builder(); }
	public String getLeft() { return left; }
	public String getRight() { return right; }

	public static class Builder {
		private String left;
		private String right;

		public Builder left(String s) {
			left = s;
			return this;
		}

		public Builder right(String s) {
			right = s;
			return this;
		}

		public LineComponent build() { return new LineComponent(left, right); }
	}
}
