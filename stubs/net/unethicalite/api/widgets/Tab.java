// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.widgets;

public enum Tab {
	COMBAT;
}
