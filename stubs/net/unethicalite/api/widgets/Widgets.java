// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.widgets;

public class Widgets  {
	public static net.runelite.api.widgets.Widget get(int group, java.util.function.Predicate<net.runelite.api.widgets.Widget> f) { return null; }
	public static java.util.List<net.runelite.api.widgets.Widget> getAll(int group, java.util.function.Predicate<net.runelite.api.widgets.Widget> f) { return null; }
	public static net.runelite.api.widgets.Widget get(int group, int child) { return null; }
	public static net.runelite.api.widgets.Widget get(int group, int child, int sub) { return null; }
	public static java.util.List<net.runelite.api.widgets.Widget> get(int group) { return null; }
}
