// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import standin.Game;

public class Skills {
	public static int getLevel(Skill s) { return Game.levels.get(s); }
	public static int getBoostedLevel(Skill s) { return Game.boosted.get(s); }
	public static int getExperience(Skill s) { return Game.experience.get(s); }
}
