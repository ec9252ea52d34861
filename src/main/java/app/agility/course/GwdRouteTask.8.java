/*
 * Drives the player through a fixed route one pass at a time, choosing each step from where the
 * local player stands rather than from a stored stage. Each block tests an area, a tile, an x
 * threshold or a distance, then sets the shared AccBuilderGWD.status text, issues one walk or
 * object interaction and sleeps some ticks. The blocks run in order within one call, so a single
 * call can take several steps when the position after a sleep already meets the next test. Every
 * coordinate, object name, action and sleep length is read from intTable and strTable, so those
 * tables and agilityArea must be set before runRoute2 is called.
 */
package app.agility.course;

import gg.normetro.account.AccBuilderGWD;
import java.util.Arrays;
import java.util.HashMap;
import net.runelite.api.Prayer;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.widgets.Prayers;

/**
 * All members are static, so nothing here needs an instance; runRoute2 reads only the shared
 * tables and agilityArea.
 */
public class GwdRouteTask implements Task {
    /**
     * Returns nothing. Progress shows only through AccBuilderGWD.status and the player's new
     * position, and a caller must call it repeatedly to cover the whole route.
     */
    public static void runRoute2() {
        // area is built once per call, but contains is called again in each later block, so every
        // test sees the position left by the previous sleep.
        WorldArea area = new WorldArea(intTable[37], intTable[38], intTable[39], intTable[40], intTable[1]);
        // Each boolean is turned into 1 or 0 before being passed to the numeric helper tests. This
        // whole first chain runs only while isAtStartArea holds.
        if (isNonZero(isAtStartArea() ? 1 : 0)) {
            // The item is used on every pass through the start area, before any position test.
            RandomUtil.useInventoryItem(intTable[23]);
            if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                WorldArea area1 = new WorldArea(intTable[41], intTable[42], intTable[29], intTable[43], intTable[1]);
                // The walk block and the interact block are two separate ifs, not if/else. If the
                // walk and its sleep bring the player within range, the interaction happens in the
                // same call.
                if (isZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint obstaclePoint1 = new WorldPoint(intTable[44], intTable[45], intTable[1]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(obstaclePoint1), intTable[9])) {
                        AccBuilderGWD.status = strTable[intTable[213]];
                        Movement.walkTo(obstaclePoint1);
                        Time.sleepTicks(intTable[0]);
                    }
                    // Standing exactly intTable[9] tiles away fails the walk test but passes this
                    // one, so the boundary distance counts as arrived.
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(obstaclePoint1), intTable[9])) {
                        AccBuilderGWD.status = strTable[intTable[214]];
                        // Only slot intTable[1] of the name array is filled, and the whole array
                        // is passed to TileObjects.getNearest.
                        String[] names = new String[intTable[0]];
                        names[intTable[1]] = strTable[intTable[215]];
                        TileObjects.getNearest(names).interact(strTable[intTable[216]]);
                        Time.sleepTicks(intTable[7]);
                    }
                }
                if (isNonZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint startNet = new WorldPoint(intTable[49], intTable[50], intTable[1]);
                    WorldPoint startRope1 = new WorldPoint(intTable[51], intTable[50], intTable[1]);
                    WorldPoint startCreate1 = new WorldPoint(intTable[51], intTable[52], intTable[1]);
                    // The filter maps a match (name contains the text and within intTable[9] tiles
                    // of startNet) to intTable[0] and a miss to intTable[1]. It keeps the object
                    // whose mapped value has its low bit set, so which case is accepted depends on
                    // the parity of those two entries.
                    TileObject startRope = TileObjects.getNearest(it -> (((isNonZero(it.getName().contains(strTable[intTable[304]]) ? 1 : 0)
                            && lessOrEqual(it.getWorldLocation().distanceTo(startNet), intTable[9])) ? intTable[0] : intTable[1]) & 1) != 0);
                    // The rope is used only while x is below intTable[53], so the step stops
                    // repeating once the player has crossed that x.
                    if (isNotNull(startRope) && lessThan(Players.getLocal().getWorldLocation().getX(), intTable[53])) {
                        AccBuilderGWD.status = strTable[intTable[217]];
                        startRope.interact(strTable[intTable[165]]);
                        Time.sleepTicks(intTable[6]);
                    }
                    // This block is entered only when the player stands exactly on one of three
                    // tiles, because equals compares x, y and plane.
                    if (!isZero(Players.getLocal().getWorldLocation().equals(startRope1) ? 1 : 0)
                            || !isZero(Players.getLocal().getWorldLocation().equals(startCreate1) ? 1 : 0)
                            || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intTable[56], intTable[57], intTable[1])) ? 1 : 0)) {
                        WorldPoint startCreate2 = new WorldPoint(intTable[56], intTable[57], intTable[1]);
                        TileObject startCreate = TileObjects.getNearest(it -> (((isNonZero(it.getName().contains(strTable[intTable[303]]) ? 1 : 0)
                                && lessOrEqual(it.getWorldLocation().distanceTo(startCreate2), intTable[9])) ? intTable[0] : intTable[1]) & 1) != 0);
                        // Java groups the && terms before the ||. The null check and the x range
                        // [intTable[51], intTable[58]) form one alternative, and standing on
                        // either of the two listed tiles is another alternative on its own.
                        if (isNotNull(startCreate) && isAtLeast(Players.getLocal().getWorldLocation().getX(), intTable[51])
                                && !isAtLeast(Players.getLocal().getWorldLocation().getX(), intTable[58])
                                || !isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intTable[56], intTable[57], intTable[1])) ? 1 : 0)
                                || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intTable[56], intTable[59], intTable[1])) ? 1 : 0)) {
                            AccBuilderGWD.status = strTable[intTable[218]];
                            startCreate.interact(strTable[intTable[219]]);
                            Time.sleepTicks(intTable[6]);
                        }
                    }
                    // This branch is keyed on x alone, so it can run in the same call right after
                    // the earlier step moved the player past intTable[61].
                    if (isAtLeast(Players.getLocal().getWorldLocation().getX(), intTable[61])) {
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intTable[56], intTable[57], intTable[1])) ? 1 : 0)) {
                            WorldPoint startCreate2 = new WorldPoint(intTable[56], intTable[57], intTable[1]);
                            TileObject startCreate = TileObjects.getNearest(it -> (((isNonZero(it.getName().contains(strTable[intTable[302]]) ? 1 : 0)
                                    && lessOrEqual(it.getWorldLocation().distanceTo(startCreate2), intTable[9])) ? intTable[0] : intTable[1]) & 1) != 0);
                            if (isNotNull(startCreate)) {
                                AccBuilderGWD.status = strTable[intTable[220]];
                                startCreate.interact(strTable[intTable[221]]);
                                Time.sleepTicks(intTable[6]);
                            }
                        }
                        // This interaction runs whenever the x test holds, whether or not the
                        // optional interaction above happened.
                        AccBuilderGWD.status = strTable[intTable[222]];
                        String[] names = new String[intTable[0]];
                        names[intTable[1]] = strTable[intTable[223]];
                        TileObjects.getNearest(names).interact(strTable[intTable[224]]);
                        Time.sleepTicks(intTable[6]);
                    }
                }
            }
        }

        // This block does not depend on the start-area chain. If the player entered area during
        // this call, the interaction follows at once.
        if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = strTable[intTable[225]];
            String[] names = new String[intTable[0]];
            names[intTable[1]] = strTable[intTable[226]];
            TileObjects.getNearest(names).interact(strTable[intTable[227]]);
            Time.sleepTicks(intTable[6]);
        }

        // It runs only when the player is in neither area nor the start area. area1 here is a
        // different rectangle from the one used in the first chain.
        if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isAtStartArea() ? 1 : 0)) {
            WorldArea area1 = new WorldArea(intTable[37], intTable[73], intTable[68], intTable[43], intTable[1]);
            String[] names = new String[intTable[0]];
            names[intTable[1]] = strTable[intTable[228]];
            // The object must exist and the player must be inside area1. The interaction then
            // repeats the lookup through a second name array with its own name entry.
            if (isNotNull(TileObjects.getNearest(names)) && isNonZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = strTable[intTable[229]];
                String[] names1 = new String[intTable[0]];
                names1[intTable[1]] = strTable[intTable[230]];
                TileObjects.getNearest(names1).interact(strTable[intTable[231]]);
                Time.sleepTicks(intTable[6]);
            }
        }

        // The object is chosen by its name and by lying within intTable[9] tiles of a fixed point,
        // not by being the nearest object with that name.
        if (isNonZero(new WorldArea(intTable[78], intTable[79], intTable[68], intTable[55], intTable[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = strTable[intTable[232]];
            TileObjects.getNearest(it -> (((isNonZero(it.getName().contains(strTable[intTable[301]]) ? 1 : 0)
                    && lessOrEqual(it.getWorldLocation().distanceTo(new WorldPoint(intTable[260], intTable[295], intTable[1])), intTable[9])) ? intTable[0] : intTable[1]) & 1) != 0)
                    .interact(strTable[intTable[233]]);
            Time.sleepTicks(intTable[6]);
        }

        // Waypoints walked on the way to the ledge
        WorldPoint[] path = new WorldPoint[intTable[67]];
        // Slots are filled through table-valued indices, and Arrays.asList passes them to
        // Walker.walkAlong in array index order, not in the order these lines run.
        path[intTable[1]] = new WorldPoint(intTable[82], intTable[83], intTable[1]);
        path[intTable[0]] = new WorldPoint(intTable[84], intTable[85], intTable[1]);
        path[intTable[5]] = new WorldPoint(intTable[86], intTable[87], intTable[1]);
        path[intTable[6]] = new WorldPoint(intTable[88], intTable[89], intTable[1]);
        path[intTable[7]] = new WorldPoint(intTable[90], intTable[91], intTable[1]);
        path[intTable[9]] = new WorldPoint(intTable[90], intTable[92], intTable[1]);
        path[intTable[18]] = new WorldPoint(intTable[86], intTable[93], intTable[1]);
        path[intTable[25]] = new WorldPoint(intTable[94], intTable[95], intTable[1]);
        path[intTable[26]] = new WorldPoint(intTable[96], intTable[97], intTable[1]);
        path[intTable[27]] = new WorldPoint(intTable[98], intTable[99], intTable[1]);
        path[intTable[19]] = new WorldPoint(intTable[100], intTable[101], intTable[1]);
        path[intTable[31]] = new WorldPoint(intTable[102], intTable[99], intTable[1]);
        path[intTable[32]] = new WorldPoint(intTable[103], intTable[104], intTable[1]);
        path[intTable[33]] = new WorldPoint(intTable[58], intTable[95], intTable[1]);
        path[intTable[34]] = new WorldPoint(intTable[105], intTable[93], intTable[1]);
        path[intTable[35]] = new WorldPoint(intTable[106], intTable[107], intTable[1]);
        path[intTable[36]] = new WorldPoint(intTable[108], intTable[109], intTable[1]);
        path[intTable[46]] = new WorldPoint(intTable[110], intTable[111], intTable[1]);
        path[intTable[43]] = new WorldPoint(intTable[110], intTable[89], intTable[1]);
        path[intTable[47]] = new WorldPoint(intTable[112], intTable[87], intTable[1]);
        path[intTable[48]] = new WorldPoint(intTable[51], intTable[113], intTable[1]);
        path[intTable[54]] = new WorldPoint(intTable[44], intTable[87], intTable[1]);
        path[intTable[55]] = new WorldPoint(intTable[114], intTable[115], intTable[1]);
        path[intTable[60]] = new WorldPoint(intTable[116], intTable[117], intTable[1]);
        path[intTable[30]] = new WorldPoint(intTable[116], intTable[118], intTable[1]);
        path[intTable[62]] = new WorldPoint(intTable[119], intTable[120], intTable[1]);
        path[intTable[40]] = new WorldPoint(intTable[121], intTable[122], intTable[1]);
        path[intTable[63]] = new WorldPoint(intTable[49], intTable[123], intTable[1]);
        path[intTable[64]] = new WorldPoint(intTable[124], intTable[95], intTable[1]);
        path[intTable[65]] = new WorldPoint(intTable[125], intTable[126], intTable[1]);
        path[intTable[39]] = new WorldPoint(intTable[127], intTable[93], intTable[1]);

        // agilityArea is a shared static field. It is read here on every call, so it must be
        // assigned before runRoute2 runs.
        if (isNonZero(agilityArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            WorldPoint ledge = new WorldPoint(intTable[128], intTable[129], intTable[1]);
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ledge), intTable[9])) {
                AccBuilderGWD.status = strTable[intTable[234]];
                // Prayers.toggle flips the prayer's state, so each toggle is guarded by isEnabled.
                // Without the guards, repeated calls would switch the prayer on and off on
                // alternate passes.
                if (isNotNull(NPCs.getNearest(npc -> npc.getName().contains(strTable[intTable[300]])))
                        && isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }
                // The switch-off test looks up a different strTable entry from the switch-on test,
                // so turning the prayer on and off can depend on different NPC names.
                if (isNull(NPCs.getNearest(npc -> npc.getName().contains(strTable[intTable[299]])))
                        && isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }
                // The walk uses an empty map as its second argument, then one sleep of intTable[0]
                // ticks before the distance is checked again below.
                Walker.walkAlong(Arrays.asList(path), new HashMap<>());
                Time.sleepTicks(intTable[0]);
            }
            // As with the first obstacle, the walk and the interaction are separate tests, so
            // arriving during this call triggers the interaction right away.
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ledge), intTable[9])) {
                AccBuilderGWD.status = strTable[intTable[235]];
                String[] names = new String[intTable[0]];
                names[intTable[1]] = strTable[intTable[236]];
                TileObjects.getNearest(names).interact(strTable[intTable[237]]);
                Time.sleepTicks(intTable[6]);
            }
        }
    }
    /**
     * Entries are used directly as coordinates and counts, and also as indices into strTable and
     * into intTable itself, so every index used here must be in range.
     */
    private static int[] intTable;
    private static String[] strTable;
    /**
     * Public so that code outside this class can assign it. A null value makes the contains call
     * in runRoute2 throw.
     */
    public static WorldArea agilityArea;

    /**
     * Returns -1, 0 or 1. A NaN on either side fails both < and ==, so compareDoubles(NaN, 0) and
     * compareDoubles(0, NaN) both return 1.
     */
    private static int compareDoubles(double n, double n2) {
        return n < n2 ? -1 : n == n2 ? 0 : 1;
    }

    /**
     * Zero counts as not positive, so isPositive(0) is false.
     */
    private static boolean isPositive(int n) {
        return n > 0;
    }
}
