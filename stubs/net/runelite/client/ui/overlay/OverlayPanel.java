// Stand-in of the game client's API (not the client): see README.
package net.runelite.client.ui.overlay;

public class OverlayPanel  {
	protected final net.runelite.client.ui.overlay.components.PanelComponent panelComponent = null;
	public void setPosition(net.runelite.client.ui.overlay.OverlayPosition p) { }
	public java.awt.Dimension render(java.awt.Graphics2D g) { return null; }
}
