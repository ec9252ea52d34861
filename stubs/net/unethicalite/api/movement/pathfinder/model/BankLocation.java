// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.movement.pathfinder.model;

public enum BankLocation  {
	VARROCK_WEST_BANK, SHANTAY_PASS_BANK, GRAND_EXCHANGE_BANK, FALADOR_WEST_BANK, FALADOR_EAST_BANK, CASTLE_WARS_BANK, BARBARIAN_OUTPOST_BANK;
	public net.runelite.api.coords.WorldArea getArea() { return null; }
	public static BankLocation getNearest() { return null; }
}
