// Stand-in of the game client's API (not the client): see README.
package net.runelite.api.widgets;

public interface Widget {
	net.runelite.api.widgets.Widget getChild(int i);
	net.runelite.api.widgets.Widget[] getChildren();
	net.runelite.api.Point getClickPoint();
	String getName();
	String getText();
	int getTextColor();
	void interact(String a);
	void interact(int a);
	boolean isVisible();
}
