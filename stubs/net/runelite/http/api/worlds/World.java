// Stand-in of the game client's API (not the client): see README.
package net.runelite.http.api.worlds;

import java.util.EnumSet;

/**
 * Equality here is by identity; the client's class compares fields.
 */
public class World {
	private final int id, players, location;
	private final String activity, address;
	private final EnumSet<WorldType> types;

	public World(int id, String activity, String address, int players, int location, EnumSet<WorldType> types) {
		this.id = id;
		this.activity = activity;
		this.address = address;
		this.players = players;
		this.location = location;
		this.types = types;
	}

	public String getActivity() { return activity; }
	public String getAddress() { return address; }
	public int getId() { return id; }
	public int getLocation() { return location; }
	public int getPlayers() { return players; }
	public EnumSet<WorldType> getTypes() { return types; }
}
