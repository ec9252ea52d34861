// Stand-in of the game client's API (not the client): see README.
package net.runelite.api;

public interface World {
	boolean isMembers();
	int getPlayerCount();
	int getId();
	String getActivity();
	void setActivity(String s);
	void setAddress(String s);
	void setId(int i);
	void setPlayerCount(int i);
	void setLocation(int i);
	void setTypes(java.util.EnumSet<net.runelite.api.WorldType> t);
}
