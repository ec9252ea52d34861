// Stand-in of the game client's API (not the client): see README.
package net.runelite.http.api.worlds;

public enum WorldType {
	MEMBERS;
}
