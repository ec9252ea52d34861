// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.magic;

public class Magic  {
	public static void cast(net.unethicalite.api.magic.SpellBook.Standard s, net.runelite.api.NPC t) { }
	public static void cast(net.unethicalite.api.magic.SpellBook.Standard s, net.runelite.api.Item t) { }
	public static void cast(net.unethicalite.api.magic.SpellBook.Standard s) { }
}
