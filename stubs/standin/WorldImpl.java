// Stand-in of the game client's API (not the client): see README.
package standin;

import java.util.EnumSet;
import net.runelite.api.World;
import net.runelite.api.WorldType;

public class WorldImpl implements World {
	public int id, players, location;
	public boolean members;
	public String activity = "", address = "";
	public EnumSet<WorldType> types = EnumSet.noneOf(WorldType.class);

	public WorldImpl(int id, boolean members, int players, String activity) {
		this.id = id;
		this.members = members;
		this.players = players;
		this.activity = activity;
		this.address = "world" + id;
		// The constructor adds only MEMBERS, so other world types appear only if setTypes supplies
		// them.
		if (members) {
			types.add(WorldType.MEMBERS);
		}
	}

	public boolean isMembers() { return members; }
	public int getPlayerCount() { return players; }
	public int getId() { return id; }
	public String getActivity() { return activity; }
	public void setActivity(String s) { activity = s; }
	public void setAddress(String s) { address = s; }
	public void setId(int i) { id = i; }
	public void setPlayerCount(int i) { players = i; }
	public void setLocation(int i) { location = i; }

	public void setTypes(EnumSet<WorldType> t) {
		types = t;
		members = t != null && t.contains(WorldType.MEMBERS);
	}
}
