// Stand-in of the game client's API (not the client): see README.
package net.runelite.http.api.worlds;

public class World  {
	public String getActivity() { return null; }
	public String getAddress() { return null; }
	public int getId() { return 0; }
	public int getLocation() { return 0; }
	public int getPlayers() { return 0; }
	public java.util.EnumSet<net.runelite.http.api.worlds.WorldType> getTypes() { return null; }
}
