package app.agility.course;

import gg.normetro.account.AccBuilderGWD;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import net.runelite.api.Prayer;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.widgets.Prayers;

public class GwdRouteTask implements Task {
    public static boolean active;
    static int[] counters;
    public static WorldArea approachArea;
    public static WorldArea exitArea;
    static int flag;
    // Integer lookup table, filled by initTable()
    private static int[] intTable;
    static String namePrefix;
    static String nameSuffix;
    // String lookup table, filled by initStrings()
    private static String[] strTable;
    public static WorldArea agilityArea;
    public static WorldArea entranceArea;
    private static String[] chatOptions;
    static int threshold;
    public static List<Position3D> requirements;
    static WorldPoint anchorTile;

    static {
        initTable();
        initStrings();
        requirements = new ArrayList<>();
        agilityArea = new WorldArea(intTable[329], intTable[330], intTable[183], intTable[146], intTable[1]);
        entranceArea = new WorldArea(intTable[331], intTable[332], intTable[138], intTable[170], intTable[5]);
        exitArea = new WorldArea(intTable[333], intTable[334], intTable[136], intTable[161], intTable[0]);
        approachArea = new WorldArea(intTable[331], intTable[335], intTable[149], intTable[171], intTable[1]);
        anchorTile = new WorldPoint(intTable[336], intTable[337], intTable[1]);
        threshold = intTable[338];
        flag = intTable[1];
        counters = new int[intTable[1]];
        nameSuffix = strTable[intTable[339]];
        namePrefix = strTable[intTable[283]];
        String[] options = new String[intTable[7]];
        options[intTable[1]] = strTable[intTable[340]];
        options[intTable[0]] = strTable[intTable[341]];
        options[intTable[5]] = strTable[intTable[342]];
        options[intTable[6]] = strTable[intTable[343]];
        chatOptions = options;
    }

    private static boolean notNull(Object o) {
        return o != null;
    }

    @Override
    public String getExamine() {
        return namePrefix + nameSuffix;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isAtStartArea() {
        WorldArea startArea = new WorldArea(intTable[162], intTable[163], intTable[164], intTable[165], intTable[1]);
        WorldArea noGoArea = new WorldArea(intTable[166], intTable[167], intTable[168], intTable[161], intTable[1]);
        int result;
        if (isZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && !isNonZero(noGoArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            result = intTable[1];
        } else {
            result = intTable[0];
        }
        return (result & 1) != 0;
    }

    private static boolean hasInventoryItem() {
        int[] ids = new int[intTable[7]];
        ids[intTable[1]] = intTable[20];
        ids[intTable[0]] = intTable[28];
        ids[intTable[5]] = intTable[21];
        ids[intTable[6]] = intTable[23];
        int[] itemIds = ids;
        int i = intTable[1];
        while (lessThan(i, itemIds.length)) {
            int[] single = new int[intTable[0]];
            single[intTable[1]] = itemIds[i];
            if (isZero(Inventory.contains(single) ? 1 : 0)) {
                return intTable[1] != 0;
            }
            i++;
        }
        return intTable[0] != 0;
    }

    @Override
    public int getValue() {
        try {
            runTask();
        } catch (Exception e) {
            return intTable[223];
        }
        return intTable[223];
    }

    private static boolean greaterThan(int i, int i1) {
        return i > i1;
    }

    public static void runRoute() {
        WorldArea start2 = new WorldArea(intTable[37], intTable[38], intTable[39], intTable[40], intTable[1]);

        if (isNonZero(isAtStartArea() ? 1 : 0)) {
            RandomUtil.useInventoryItem(intTable[23]);
            if (isZero(start2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                WorldArea start1 = new WorldArea(intTable[41], intTable[42], intTable[29], intTable[43], intTable[1]);
                if (isZero(start1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint ladderLoc = new WorldPoint(intTable[44], intTable[45], intTable[1]);
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(ladderLoc), intTable[9])) {
                        AccBuilderGWD.status = strTable[intTable[169]];
                        Movement.walkTo(ladderLoc);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(ladderLoc), intTable[9])) {
                        AccBuilderGWD.status = strTable[intTable[170]];
                        String[] names = new String[intTable[0]];
                        names[intTable[1]] = strTable[intTable[171]];
                        TileObjects.getNearest(names).interact(strTable[intTable[172]]);
                        Time.sleepTicks(intTable[7]);
                    }
                }

                if (isNonZero(start1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint loc2 = new WorldPoint(intTable[49], intTable[50], intTable[1]);
                    WorldPoint loc3 = new WorldPoint(intTable[51], intTable[50], intTable[1]);
                    WorldPoint loc4 = new WorldPoint(intTable[51], intTable[52], intTable[1]);
                    TileObject obstacle = TileObjects.getNearest(o -> {
                        int match;
                        if (isNonZero(o.getName().contains(strTable[intTable[310]]) ? 1 : 0)
                                && atMost(o.getWorldLocation().distanceTo(loc2), intTable[9])) {
                            match = intTable[0];
                        } else {
                            match = intTable[1];
                        }
                        return (match & 1) != 0;
                    });
                    if (notNull(obstacle)
                            && lessThan(Players.getLocal().getWorldLocation().getX(), intTable[53])) {
                        AccBuilderGWD.status = strTable[intTable[173]];
                        obstacle.interact(strTable[intTable[174]]);
                        Time.sleepTicks(intTable[6]);
                    }
                    if (!isZero(Players.getLocal().getWorldLocation().equals(loc3) ? 1 : 0)
                            || !isZero(Players.getLocal().getWorldLocation().equals(loc4) ? 1 : 0)
                            || isNonZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intTable[56], intTable[57], intTable[1])) ? 1 : 0)) {
                        WorldPoint loc5 = new WorldPoint(intTable[56], intTable[57], intTable[1]);
                        TileObject pipe = TileObjects.getNearest(o -> {
                            int match;
                            if (isNonZero(o.getName().contains(strTable[intTable[309]]) ? 1 : 0)
                                    && atMost(o.getWorldLocation().distanceTo(loc5), intTable[9])) {
                                match = intTable[0];
                            } else {
                                match = intTable[1];
                            }
                            return (match & 1) != 0;
                        });
                        if (notNull(pipe)
                                && atLeast(Players.getLocal().getWorldLocation().getX(), intTable[51])
                                && !atLeast(Players.getLocal().getWorldLocation().getX(), intTable[58])
                                || !isZero(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intTable[56], intTable[57], intTable[1])) ? 1 : 0)
                                || isNonZero(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intTable[56], intTable[59], intTable[1])) ? 1 : 0)) {
                            AccBuilderGWD.status = strTable[intTable[175]];
                            pipe.interact(strTable[intTable[176]]);
                            Time.sleepTicks(intTable[6]);
                        }
                    }
                    if (atLeast(Players.getLocal().getWorldLocation().getX(), intTable[61])) {
                        if (isNonZero(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intTable[56], intTable[57], intTable[1])) ? 1 : 0)) {
                            WorldPoint loc5 = new WorldPoint(intTable[56], intTable[57], intTable[1]);
                            TileObject log2 = TileObjects.getNearest(o -> {
                                int match;
                                if (isNonZero(o.getName().contains(strTable[intTable[308]]) ? 1 : 0)
                                        && atMost(o.getWorldLocation().distanceTo(loc5), intTable[9])) {
                                    match = intTable[0];
                                } else {
                                    match = intTable[1];
                                }
                                return (match & 1) != 0;
                            });
                            if (notNull(log2)) {
                                AccBuilderGWD.status = strTable[intTable[177]];
                                log2.interact(strTable[intTable[178]]);
                                Time.sleepTicks(intTable[6]);
                            }
                        }
                        AccBuilderGWD.status = strTable[intTable[179]];
                        String[] names = new String[intTable[0]];
                        names[intTable[1]] = strTable[intTable[180]];
                        TileObjects.getNearest(names).interact(strTable[intTable[181]]);
                        Time.sleepTicks(intTable[6]);
                    }
                }
            }
        }
        if (isNonZero(start2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = strTable[intTable[182]];
            String[] names = new String[intTable[0]];
            names[intTable[1]] = strTable[intTable[4]];
            TileObjects.getNearest(names).interact(strTable[intTable[183]]);
            Time.sleepTicks(intTable[6]);
        }
        if (isZero(start2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isAtStartArea() ? 1 : 0)) {
            WorldArea start3 = new WorldArea(intTable[37], intTable[73], intTable[68], intTable[43], intTable[1]);
            String[] names = new String[intTable[0]];
            names[intTable[1]] = strTable[intTable[184]];
            if (notNull(TileObjects.getNearest(names))
                    && isNonZero(start3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = strTable[intTable[185]];
                String[] names1 = new String[intTable[0]];
                names1[intTable[1]] = strTable[intTable[186]];
                TileObjects.getNearest(names1).interact(strTable[intTable[187]]);
                Time.sleepTicks(intTable[6]);
            }
        }
        WorldArea premadearea = new WorldArea(intTable[78], intTable[79], intTable[68], intTable[55], intTable[1]);
        if (isNonZero(premadearea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = strTable[intTable[164]];
            TileObjects.getNearest(o -> {
                int match;
                if (isNonZero(o.getName().contains(strTable[intTable[307]]) ? 1 : 0)
                        && atMost(o.getWorldLocation()
                        .distanceTo(new WorldPoint(intTable[260], intTable[295], intTable[1])), intTable[9])) {
                    match = intTable[0];
                } else {
                    match = intTable[1];
                }
                return (match & 1) != 0;
            }).interact(strTable[intTable[188]]);
            Time.sleepTicks(intTable[6]);
        }
        WorldPoint[] temp = new WorldPoint[intTable[30]];
        temp[intTable[1]] = new WorldPoint(intTable[82], intTable[83], intTable[1]);
        temp[intTable[0]] = new WorldPoint(intTable[84], intTable[85], intTable[1]);
        temp[intTable[5]] = new WorldPoint(intTable[86], intTable[189], intTable[1]);
        temp[intTable[6]] = new WorldPoint(intTable[88], intTable[117], intTable[1]);
        temp[intTable[7]] = new WorldPoint(intTable[190], intTable[118], intTable[1]);
        temp[intTable[9]] = new WorldPoint(intTable[86], intTable[191], intTable[1]);
        temp[intTable[18]] = new WorldPoint(intTable[82], intTable[192], intTable[1]);
        temp[intTable[25]] = new WorldPoint(intTable[193], intTable[104], intTable[1]);
        temp[intTable[26]] = new WorldPoint(intTable[37], intTable[99], intTable[1]);
        temp[intTable[27]] = new WorldPoint(intTable[194], intTable[195], intTable[1]);
        temp[intTable[19]] = new WorldPoint(intTable[196], intTable[197], intTable[1]);
        temp[intTable[31]] = new WorldPoint(intTable[61], intTable[95], intTable[1]);
        temp[intTable[32]] = new WorldPoint(intTable[198], intTable[123], intTable[1]);
        temp[intTable[33]] = new WorldPoint(intTable[105], intTable[199], intTable[1]);
        temp[intTable[34]] = new WorldPoint(intTable[200], intTable[195], intTable[1]);
        temp[intTable[35]] = new WorldPoint(intTable[110], intTable[201], intTable[1]);
        temp[intTable[36]] = new WorldPoint(intTable[53], intTable[202], intTable[1]);
        temp[intTable[46]] = new WorldPoint(intTable[114], intTable[201], intTable[1]);
        temp[intTable[43]] = new WorldPoint(intTable[125], intTable[203], intTable[1]);
        temp[intTable[47]] = new WorldPoint(intTable[204], intTable[205], intTable[1]);
        temp[intTable[48]] = new WorldPoint(intTable[206], intTable[207], intTable[1]);
        temp[intTable[54]] = new WorldPoint(intTable[206], intTable[208], intTable[1]);
        temp[intTable[55]] = new WorldPoint(intTable[206], intTable[209], intTable[1]);
        temp[intTable[60]] = new WorldPoint(intTable[147], intTable[210], intTable[1]);

        WorldPoint[] route = temp;

        if (isNonZero(agilityArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            WorldPoint tile = new WorldPoint(intTable[211], intTable[210], intTable[1]);
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(tile), intTable[26])) {
                AccBuilderGWD.status = strTable[intTable[212]];

                if (notNull(NPCs.getNearest(n -> n.getName().contains(strTable[intTable[306]])))
                        && isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }

                if (isNull(NPCs.getNearest(n -> n.getName().contains(strTable[intTable[305]])))
                        && isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }

                Walker.walkAlong(Arrays.asList(route), new HashMap<>());
                Time.sleepTicks(intTable[0]);
            }
        }
    }

    private static boolean atLeast(int i, int i1) {
        return i >= i1;
    }
}
