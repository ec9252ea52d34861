// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.widgets.Widget;
import standin.Game;

/** Widgets of Game.widgets; get(group) and the predicate forms see a group's top-level children. */
public class Widgets {
	public static Widget get(int group, Predicate<Widget> f) {
		List<Widget> all = getAll(group, f);
		return all.isEmpty() ? null : all.get(0);
	}

	public static List<Widget> getAll(int group, Predicate<Widget> f) { return new ArrayList<>(Game.filter(Game.widgets, w -> w.group == group && w.sub < 0 && f.test(w))); }
	public static Widget get(int group, int child) { return Game.findWidget(group, child, -1); }
	public static Widget get(int group, int child, int sub) { return Game.findWidget(group, child, sub); }
	public static List<Widget> get(int group) { return getAll(group, w -> true); }
}
