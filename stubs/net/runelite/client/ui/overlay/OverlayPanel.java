// Stand-in of the game client's API (not the client): see README.
package net.runelite.client.ui.overlay;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import net.runelite.client.ui.overlay.components.LayoutableRenderableEntity;
import net.runelite.client.ui.overlay.components.LineComponent;
import net.runelite.client.ui.overlay.components.PanelComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;

/** A panel of lines; render() draws them as text and keeps the frame's lines for the host. */
public class OverlayPanel {
	protected final PanelComponent panelComponent = new PanelComponent();
	private OverlayPosition position;
	private final List<String> lastFrame = new ArrayList<>();

	public void setPosition(OverlayPosition p) { position = p; }

	public Dimension render(Graphics2D g) {
		lastFrame.clear();
		int y = 0;
		for (LayoutableRenderableEntity c : panelComponent.getChildren()) {
			String line;
			if (c instanceof TitleComponent) {
				TitleComponent t = (TitleComponent) c;
				line = "title: " + t.getText();
				if (t.getColor() != null) {
					g.setColor(t.getColor());
				}
			} else {
				LineComponent l = (LineComponent) c;
				line = l.getLeft() + ": " + l.getRight();
			}
			y += 16;
			g.drawString(line, 4, y);
			lastFrame.add(line);
		}
		panelComponent.getChildren().clear();
		Dimension size = panelComponent.getPreferredSize();
		return new Dimension(size != null ? size.width : 0, y);
	}

	/** The lines of the last frame render() drew. */
	public List<String> getLastFrame() { return new ArrayList<>(lastFrame); }
}
