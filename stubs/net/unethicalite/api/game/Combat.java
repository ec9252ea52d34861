// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import standin.Game;

public class Combat {
	public static int getMissingHealth() { return Game.levels.get(Skill.HITPOINTS) - Game.boosted.get(Skill.HITPOINTS); }
	public static int getSpecEnergy() { return Game.specEnergy; }
	public static boolean isSpecEnabled() { return Game.specEnabled; }

	public static void toggleSpec() {
		Game.log("spec");
		Game.specEnabled = !Game.specEnabled;
	}

	public static AttackStyle getAttackStyle() { return Game.attackStyle; }

	public static void setAttackStyle(AttackStyle s) {
		Game.log("style " + s);
		Game.attackStyle = s;
	}

	public enum AttackStyle { FIRST, SECOND, THIRD, FOURTH, SPELLS, SPELLS_DEFENSIVE }
}
