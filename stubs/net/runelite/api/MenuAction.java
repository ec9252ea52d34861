// Stand-in of the game client's API (not the client): see README.
package net.runelite.api;

public enum MenuAction {
	CC_OP(1), WALK(2);

	private final int id;

	MenuAction(int id) { this.id = id; }
	public int getId() { return id; }
}
