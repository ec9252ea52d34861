/*
 * Lets an automation task cast a combat spell at the nearest living NPC with a given name.
 * validate() and the caster read the same two static tables for sizes, item names, Magic level
 * thresholds and tick counts, so both tables must be filled before any method runs. The caster may
 * first cast Fire Strike, then, while a second item is held, at most one bolt chosen by the Magic
 * level band.
 */
package app.agility.course;
import net.runelite.api.Skill;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;

public class GwdRouteTask implements Task {

    /**
     * Every method indexes this table, and nothing shown assigns it, so until it is set any call
     * throws NullPointerException.
     */
    private static int[] intTable;
    /**
     * Holds item names, picked by index from intTable, that are passed to Inventory.contains.
     */
    private static String[] strTable;

    private static boolean isNegative(int v) {
        return v < 0;
    }

    @Override
    public boolean validate() {
        // Whether the task runs depends only on this one table entry.
        return intTable[1] != 0;
    }

    private static boolean isNonZero(int v) {
        return v != 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    // Casts a combat spell chosen by Magic level at the nearest living NPC with the given name.
    private static void castBoltsOnNpc(String npcName) {

        strike: {
            // Fire Strike is skipped only when this level test holds and the item from
            // strTable[intTable[277]] is in the inventory; otherwise it is always cast.
            if (!isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[33]) || isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[46])) {
                String[] items = new String[intTable[0]];
                items[intTable[1]] = strTable[intTable[277]];

                if (!isZero(Inventory.contains(items) ? 1 : 0)) {
                    // Leaving the labelled block skips only the strike, and the bolt section below
                    // still runs.
                    break strike;
                }
            }
            Magic.cast(SpellBook.Standard.FIRE_STRIKE, NPCs.getNearest(npc -> {
                int matches;
                // The predicate returns the low bit of whichever table entry the name and alive
                // check selects, so the meaning of a match rests on intTable[0] and intTable[1].
                if (isNonZero(npc.getName().equalsIgnoreCase(npcName) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0)) {
                    matches = intTable[0];
                } else {
                    matches = intTable[1];
                }
                return (matches & 1) != 0;
            }));
            // Waits intTable[5] game ticks before the next check.
            Time.sleepTicks(intTable[5]);
        }

        // Builds a new array of length intTable[0] with one slot filled, and all bolt casts below
        // need this item to be held.
        String[] items = new String[intTable[0]];
        items[intTable[1]] = strTable[intTable[278]];

        if (isNonZero(Inventory.contains(items) ? 1 : 0)) {
            // If the thresholds ascend, the bands [46,60), [60,65), [65,70) and [70,∞) by table
            // index do not overlap, so at most one bolt is cast per call.
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[46]) && lessThan(Skills.getLevel(Skill.MAGIC), intTable[60])) {
                Magic.cast(SpellBook.Standard.WIND_BOLT, NPCs.getNearest(npc -> {
                    int matches;
                    if (isNonZero(npc.getName().equalsIgnoreCase(npcName) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0)) {
                        matches = intTable[0];
                    } else {
                        matches = intTable[1];
                    }
                    return (matches & 1) != 0;
                }));
                Time.sleepTicks(intTable[5]);
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[60]) && lessThan(Skills.getLevel(Skill.MAGIC), intTable[65])) {
                Magic.cast(SpellBook.Standard.WATER_BOLT, NPCs.getNearest(npc -> {
                    int matches;
                    if (isNonZero(npc.getName().equalsIgnoreCase(npcName) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0)) {
                        matches = intTable[0];
                    } else {
                        matches = intTable[1];
                    }
                    return (matches & 1) != 0;
                }));
                Time.sleepTicks(intTable[5]);
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[65]) && lessThan(Skills.getLevel(Skill.MAGIC), intTable[70])) {
                Magic.cast(SpellBook.Standard.EARTH_BOLT, NPCs.getNearest(npc -> {
                    int matches;
                    if (isNonZero(npc.getName().equalsIgnoreCase(npcName) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0)) {
                        matches = intTable[0];
                    } else {
                        matches = intTable[1];
                    }
                    return (matches & 1) != 0;
                }));
                Time.sleepTicks(intTable[5]);
            }
            // The top band has no upper limit, so every level at or above intTable[70] casts Fire
            // Bolt.
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[70])) {
                Magic.cast(SpellBook.Standard.FIRE_BOLT, NPCs.getNearest(npc -> {
                    int matches;
                    if (isNonZero(npc.getName().equalsIgnoreCase(npcName) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0)) {
                        matches = intTable[0];
                    } else {
                        matches = intTable[1];
                    }
                    return (matches & 1) != 0;
                }));
                Time.sleepTicks(intTable[5]);
            }
        }
    }
}
