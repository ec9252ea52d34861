// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.game;

public class Combat  {
	public static int getMissingHealth() { return 0; }
	public static int getSpecEnergy() { return 0; }
	public static boolean isSpecEnabled() { return false; }
	public static void toggleSpec() { }
	public static AttackStyle getAttackStyle() { return null; }
	public static void setAttackStyle(AttackStyle s) { }
	public enum AttackStyle { FIRST, SECOND, THIRD, FOURTH, SPELLS, SPELLS_DEFENSIVE }
}
