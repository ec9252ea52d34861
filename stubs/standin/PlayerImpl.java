// Stand-in of the game client's API (not the client): see README.
package standin;

import net.runelite.api.Actor;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;

/** The local player (Game.player) or another player seen around. */
public class PlayerImpl implements Player, Located {
	public WorldPoint position;
	public int animation = -1;
	public Actor interacting;
	public boolean moving;

	public PlayerImpl(WorldPoint position) { this.position = position; }
	public WorldPoint getWorldLocation() { return position; }
	public int getAnimation() { return animation; }
	public boolean isAnimating() { return animation != -1; }
	/**
	 * Only the local player has a health ratio here, out of 30; any other player always gives -1.
	 */
	public int getHealthRatio() { return this == Game.player ? Game.boosted.get(Skill.HITPOINTS) * 30 / Math.max(1, Game.levels.get(Skill.HITPOINTS)) : -1; }
	public Actor getInteracting() { return interacting; }
	public LocalPoint getLocalLocation() { return LocalPoint.fromScene(position.getX() - Game.baseX(), position.getY() - Game.baseY()); }
	public boolean isMoving() { return moving; }
	public int distanceTo(WorldPoint p) { return position.distanceTo(p); }

	@Override
	public String toString() { return "Player(" + position + ")"; }
}
