// Stand-in of the game client's API (not the client): see README.
package net.runelite.client.ui.overlay.components;

public class PanelComponent  {
	public java.util.List<LayoutableRenderableEntity> getChildren() { return null; }
	public void setBorder(java.awt.Rectangle r) { }
	public void setPreferredSize(java.awt.Dimension d) { }
}
