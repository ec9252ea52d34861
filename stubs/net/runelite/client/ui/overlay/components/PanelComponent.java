// Stand-in of the game client's API (not the client): see README.
package net.runelite.client.ui.overlay.components;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

public class PanelComponent {
	private final List<LayoutableRenderableEntity> children = new ArrayList<>();
	private Rectangle border;
	private Dimension preferredSize;

	public List<LayoutableRenderableEntity> getChildren() { return children; }
	/**
	 * Nothing here reads it; the client's panel pads its content by it.
	 */
	public void setBorder(Rectangle r) { border = r; }
	public void setPreferredSize(Dimension d) { preferredSize = d; }
	public Dimension getPreferredSize() { return preferredSize; }
}
