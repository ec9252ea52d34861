// Stand-in of the game client's API (not the client): see README.
package standin;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.Point;
import net.runelite.api.widgets.Widget;

/** A widget GROUP.CHILD, or a sub-widget GROUP.CHILD.SUB (sub >= 0). */
public class WidgetImpl implements Widget {
	public final int group, child, sub;
	public String text, name = "";
	public boolean visible = true;
	public int textColor;
	public int x, y;

	public WidgetImpl(int group, int child, int sub, String text) {
		this.group = group;
		this.child = child;
		this.sub = sub;
		this.text = text;
		// Click points here are the group and child numbers, not a screen position inside the
		// widget.
		this.x = group;
		this.y = child;
	}

	public String key() { return group + "." + child + (sub >= 0 ? "." + sub : ""); }
	public Widget getChild(int i) { return sub >= 0 ? null : Game.findWidget(group, child, i); }

	public Widget[] getChildren() {
		List<Widget> out = new ArrayList<>();
		for (WidgetImpl w : Game.widgets) {
			if (sub < 0 && w.group == group && w.child == child && w.sub >= 0) {
				out.add(w);
			}
		}
		return out.toArray(new Widget[0]);
	}

	public Point getClickPoint() { return new Point(x, y); }
	public String getName() { return name; }
	public String getText() { return text; }
	public int getTextColor() { return textColor; }
	public void interact(String action) { Game.log("interact widget " + key() + " " + action); }
	public void interact(int action) { interact(String.valueOf(action)); }
	public boolean isVisible() { return visible; }
}
