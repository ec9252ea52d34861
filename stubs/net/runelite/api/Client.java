// Stand-in of the game client's API (not the client): see README.
package net.runelite.api;

public interface Client {
	net.runelite.api.Player getLocalPlayer();
	int getBaseX();
	int getBaseY();
	int getPlane();
	void interact(int a, int b, int c, int d, int e, int f);
	void invokeMenuAction(String o, String t, int a, int b, int c, int d);
	int getVar(int v);
	int getVarbitValue(int v);
	int getVarpValue(int v);
	int getWorld();
	net.runelite.api.World createWorld();
	boolean isInInstancedRegion();
	boolean isItemDefinitionCached(int id);
	net.runelite.api.ItemComposition getItemComposition(int id);
}
