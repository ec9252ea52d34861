package app.agility.course;

import gg.normetro.account.AccBuilderGWD;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

/**
 * The class body declares no per-instance fields, so every instance reads the one static table
 * below.
 */
public class GwdRouteTask implements Task {
    public static boolean active;
    static int[] counters;
    public static WorldArea approachArea;
    public static WorldArea exitArea;
    static int flag;
    // Integer lookup table, filled by initTable()
    /**
     * Static and non-final, so it holds null until initTable assigns it, and reading an index
     * before then throws NullPointerException. After the call its length is 345, so valid indices
     * are 0 to 344.
     */
    /**
     * Entries are used directly as coordinates and counts, and also as indices into strTable and
     * into intTable itself, so every index used here must be in range.
     */
    private static int[] intTable;
    // constant lookup table for numbers
    private static int[] I_TABLE;
    private static int[] intArr;
    static String namePrefix;
    static String nameSuffix;
    // String lookup table, filled by initStrings()
    /**
     * Holds item names, picked by index from intTable, that are passed to Inventory.contains.
     */
    private static String[] strTable;
    // constant lookup table for strings
    private static String[] STR_TABLE;
    private static String[] decryptStrings;
    /**
     * Public so that code outside this class can assign it. A null value makes the contains call
     * in runRoute2 throw.
     */
    public static WorldArea agilityArea;
    public static WorldArea entranceArea;
    private static String[] chatOptions;
    /**
     * Varp index read by isDone and runQuestStep; set from intTable[338] in the static block.
     */
    static int decodeKey;
    /**
     * Must already hold a mutable List before addRequirements runs, since that method only calls
     * add and never creates or empties it.
     */
    public static List<Position3D> requirements;
    static WorldPoint anchorTile;

    static {
        initTable();
        I_TABLE = intArr = intTable;
        initStrings();
        STR_TABLE = decryptStrings = strTable;
        requirements = new ArrayList<>();
        agilityArea = new WorldArea(intTable[329], intTable[330], intTable[183], intTable[146], intTable[1]);
        entranceArea = new WorldArea(intTable[331], intTable[332], intTable[138], intTable[170], intTable[5]);
        exitArea = new WorldArea(intTable[333], intTable[334], intTable[136], intTable[161], intTable[0]);
        approachArea = new WorldArea(intTable[331], intTable[335], intTable[149], intTable[171], intTable[1]);
        anchorTile = new WorldPoint(intTable[336], intTable[337], intTable[1]);
        decodeKey = intTable[338];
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
    public String getStatus() {
        return namePrefix + nameSuffix;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isAtStartArea() {
        WorldArea startArea = new WorldArea(intTable[162], intTable[163], intTable[164], intTable[165], intTable[1]);
        WorldArea noGoArea = new WorldArea(intTable[166], intTable[167], intTable[168], intTable[161], intTable[1]);
        int result;
        if (!startArea.contains(Players.getLocal().getWorldLocation())
                && !noGoArea.contains(Players.getLocal().getWorldLocation())) {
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
            if (!Inventory.contains(single)) {
                return intTable[1] != 0;
            }
            i++;
        }
        return intTable[0] != 0;
    }

    @Override
    public int loop() {
        try {
            runQuestStep();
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

        if (isAtStartArea()) {
            RandomUtil.useInventoryItem(intTable[23]);
            if (!start2.contains(Players.getLocal().getWorldLocation())) {
                WorldArea start1 = new WorldArea(intTable[41], intTable[42], intTable[29], intTable[43], intTable[1]);
                if (!start1.contains(Players.getLocal().getWorldLocation())) {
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

                if (start1.contains(Players.getLocal().getWorldLocation())) {
                    WorldPoint loc2 = new WorldPoint(intTable[49], intTable[50], intTable[1]);
                    WorldPoint loc3 = new WorldPoint(intTable[51], intTable[50], intTable[1]);
                    WorldPoint loc4 = new WorldPoint(intTable[51], intTable[52], intTable[1]);
                    TileObject obstacle = TileObjects.getNearest(o -> {
                        int match;
                        if (o.getName().contains(strTable[intTable[310]])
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
                    if (Players.getLocal().getWorldLocation().equals(loc3)
                            || Players.getLocal().getWorldLocation().equals(loc4)
                            || Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intTable[56], intTable[57], intTable[1]))) {
                        WorldPoint loc5 = new WorldPoint(intTable[56], intTable[57], intTable[1]);
                        TileObject pipe = TileObjects.getNearest(o -> {
                            int match;
                            if (o.getName().contains(strTable[intTable[309]])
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
                                || Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intTable[56], intTable[57], intTable[1]))
                                || Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intTable[56], intTable[59], intTable[1]))) {
                            AccBuilderGWD.status = strTable[intTable[175]];
                            pipe.interact(strTable[intTable[176]]);
                            Time.sleepTicks(intTable[6]);
                        }
                    }
                    if (atLeast(Players.getLocal().getWorldLocation().getX(), intTable[61])) {
                        if (Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intTable[56], intTable[57], intTable[1]))) {
                            WorldPoint loc5 = new WorldPoint(intTable[56], intTable[57], intTable[1]);
                            TileObject log2 = TileObjects.getNearest(o -> {
                                int match;
                                if (o.getName().contains(strTable[intTable[308]])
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
        if (start2.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strTable[intTable[182]];
            String[] names = new String[intTable[0]];
            names[intTable[1]] = strTable[intTable[4]];
            TileObjects.getNearest(names).interact(strTable[intTable[183]]);
            Time.sleepTicks(intTable[6]);
        }
        if (!start2.contains(Players.getLocal().getWorldLocation()) && !isAtStartArea()) {
            WorldArea start3 = new WorldArea(intTable[37], intTable[73], intTable[68], intTable[43], intTable[1]);
            String[] names = new String[intTable[0]];
            names[intTable[1]] = strTable[intTable[184]];
            if (notNull(TileObjects.getNearest(names))
                    && start3.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = strTable[intTable[185]];
                String[] names1 = new String[intTable[0]];
                names1[intTable[1]] = strTable[intTable[186]];
                TileObjects.getNearest(names1).interact(strTable[intTable[187]]);
                Time.sleepTicks(intTable[6]);
            }
        }
        WorldArea premadearea = new WorldArea(intTable[78], intTable[79], intTable[68], intTable[55], intTable[1]);
        if (premadearea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strTable[intTable[164]];
            TileObjects.getNearest(o -> {
                int match;
                if (o.getName().contains(strTable[intTable[307]])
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

        if (agilityArea.contains(Players.getLocal().getWorldLocation())) {
            WorldPoint tile = new WorldPoint(intTable[211], intTable[210], intTable[1]);
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(tile), intTable[26])) {
                AccBuilderGWD.status = strTable[intTable[212]];

                if (notNull(NPCs.getNearest(n -> n.getName().contains(strTable[intTable[306]])))
                        && !Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }

                if (isNull(NPCs.getNearest(n -> n.getName().contains(strTable[intTable[305]])))
                        && Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES)) {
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

    public static void runQuestStep() {
        if (active) {
            BankTaskRunner.runBankTask(requirements);
            if (isLess(requirements.size(), I_TABLE[0])) {
                System.out.println(STR_TABLE[I_TABLE[1]]);
                active = I_TABLE[1] != 0;
            }
        }
        if (!active) {
            if (isLess(Skills.getLevel(Skill.PRAYER), I_TABLE[2])) {
                nameSuffix = STR_TABLE[I_TABLE[0]];
                PrayerBankTrainer.runCycle();
            }

            if (isGreaterOrEqual(Skills.getLevel(Skill.PRAYER), I_TABLE[2])
                    && isLess(RandomUtil.getVarp(I_TABLE[3]), I_TABLE[4])) {
                nameSuffix = STR_TABLE[I_TABLE[5]];
                BankFillTask.runTick();
            }

            if (!hasInventoryItem() && isLess(RandomUtil.getVarp(decodeKey), I_TABLE[0])
                    && isGreaterOrEqual(RandomUtil.getVarp(I_TABLE[3]), I_TABLE[4])
                    && isGreaterOrEqual(Skills.getLevel(Skill.PRAYER), I_TABLE[2])) {
                nameSuffix = STR_TABLE[I_TABLE[6]];
                BankLocation closestBank = BankLocation.getNearest();

                if (isNotNull(closestBank)
                        && !closestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = STR_TABLE[I_TABLE[7]];
                    BankActions.walkToBank(closestBank);
                }

                if (isNotNull(closestBank)
                        && closestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), I_TABLE[8]);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderGWD.status = STR_TABLE[I_TABLE[9]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(I_TABLE[7]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(I_TABLE[5]);
                        }

                        int[] ids = new int[I_TABLE[0]];
                        ids[I_TABLE[1]] = I_TABLE[10];
                        if (Bank.contains(ids)) {
                            int[] lookup = new int[I_TABLE[0]];
                            lookup[I_TABLE[1]] = I_TABLE[10];
                            if (!isGreaterOrEqual(Bank.getFirst(lookup).getQuantity(), I_TABLE[11])) {
                                addRequirements();
                                System.out.println(STR_TABLE[I_TABLE[18]]);
                                active = I_TABLE[0] != 0;
                                return;
                            }
                        }

                        ids = new int[I_TABLE[0]];
                        ids[I_TABLE[1]] = I_TABLE[12];
                        if (Bank.contains(ids)) {
                            int[] lookup = new int[I_TABLE[0]];
                            lookup[I_TABLE[1]] = I_TABLE[12];
                            if (!isGreaterOrEqual(Bank.getFirst(lookup).getQuantity(), I_TABLE[11])) {
                                addRequirements();
                                System.out.println(STR_TABLE[I_TABLE[18]]);
                                active = I_TABLE[0] != 0;
                                return;
                            }
                        }

                        ids = new int[I_TABLE[0]];
                        ids[I_TABLE[1]] = I_TABLE[13];
                        if (Bank.contains(ids)) {
                            int[] lookup = new int[I_TABLE[0]];
                            lookup[I_TABLE[1]] = I_TABLE[13];
                            if (!isGreaterOrEqual(Bank.getFirst(lookup).getQuantity(), I_TABLE[11])) {
                                addRequirements();
                                System.out.println(STR_TABLE[I_TABLE[18]]);
                                active = I_TABLE[0] != 0;
                                return;
                            }
                        }

                        ids = new int[I_TABLE[0]];
                        ids[I_TABLE[1]] = I_TABLE[14];
                        if (Bank.contains(ids)) {
                            int[] lookup = new int[I_TABLE[0]];
                            lookup[I_TABLE[1]] = I_TABLE[14];
                            if (!isGreaterOrEqual(Bank.getFirst(lookup).getQuantity(), I_TABLE[11])) {
                                addRequirements();
                                System.out.println(STR_TABLE[I_TABLE[18]]);
                                active = I_TABLE[0] != 0;
                                return;
                            }
                        }

                        ids = new int[I_TABLE[0]];
                        ids[I_TABLE[1]] = I_TABLE[15];
                        if (Bank.contains(ids)) {
                            int[] lookup = new int[I_TABLE[0]];
                            lookup[I_TABLE[1]] = I_TABLE[15];
                            if (!isGreaterOrEqual(Bank.getFirst(lookup).getQuantity(), I_TABLE[16])) {
                                addRequirements();
                                System.out.println(STR_TABLE[I_TABLE[18]]);
                                active = I_TABLE[0] != 0;
                                return;
                            }
                        }

                        ids = new int[I_TABLE[0]];
                        ids[I_TABLE[1]] = I_TABLE[17];
                        if (Bank.contains(ids)) {
                            int[] lookup = new int[I_TABLE[0]];
                            lookup[I_TABLE[1]] = I_TABLE[17];
                            if (isLess(Bank.getFirst(lookup).getQuantity(), I_TABLE[11])) {
                                addRequirements();
                                System.out.println(STR_TABLE[I_TABLE[18]]);
                                active = I_TABLE[0] != 0;
                                return;
                            }
                        }

                        int[] requiredIds = new int[I_TABLE[19]];
                        requiredIds[I_TABLE[1]] = I_TABLE[20];
                        requiredIds[I_TABLE[0]] = I_TABLE[21];
                        requiredIds[I_TABLE[5]] = I_TABLE[22];
                        requiredIds[I_TABLE[6]] = I_TABLE[23];
                        requiredIds[I_TABLE[7]] = I_TABLE[24];
                        requiredIds[I_TABLE[9]] = I_TABLE[15];
                        requiredIds[I_TABLE[18]] = I_TABLE[14];
                        requiredIds[I_TABLE[25]] = I_TABLE[13];
                        requiredIds[I_TABLE[26]] = I_TABLE[17];
                        requiredIds[I_TABLE[27]] = I_TABLE[12];
                        if (!RandomUtil.bankContainsAll(requiredIds)) {
                            addRequirements();
                            System.out.println(STR_TABLE[I_TABLE[25]]);
                            active = I_TABLE[0] != 0;
                            return;
                        }

                        while (RandomUtil.isMenuVarbitSet()) {
                            RandomUtil.handleSettingsWidgets();
                            Time.sleepTicks(I_TABLE[0]);
                        }

                        if (!Bank.isOpen()) {
                            BankActions.goToBank();
                            Time.sleepTicks(I_TABLE[18]);
                        }

                        if (Bank.isOpen()) {
                            int[] withdrawIds = new int[I_TABLE[19]];
                            withdrawIds[I_TABLE[1]] = I_TABLE[20];
                            withdrawIds[I_TABLE[0]] = I_TABLE[21];
                            withdrawIds[I_TABLE[5]] = I_TABLE[22];
                            withdrawIds[I_TABLE[6]] = I_TABLE[23];
                            withdrawIds[I_TABLE[7]] = I_TABLE[24];
                            withdrawIds[I_TABLE[9]] = I_TABLE[15];
                            withdrawIds[I_TABLE[18]] = I_TABLE[14];
                            withdrawIds[I_TABLE[25]] = I_TABLE[13];
                            withdrawIds[I_TABLE[26]] = I_TABLE[17];
                            withdrawIds[I_TABLE[27]] = I_TABLE[12];
                            if (RandomUtil.bankContainsAll(withdrawIds)) {
                                BankActions.withdrawIfPresent(I_TABLE[20], I_TABLE[19]);
                                BankActions.withdrawIfPresent(I_TABLE[28], I_TABLE[6]);
                                BankActions.withdrawIfPresent(I_TABLE[21], I_TABLE[6]);
                                BankActions.withdrawIfPresent(I_TABLE[22], I_TABLE[0]);
                                BankActions.withdrawIfPresent(I_TABLE[23], I_TABLE[0]);
                                BankActions.withdrawIfPresent(I_TABLE[24], I_TABLE[9]);
                                BankActions.withdrawIfPresent(I_TABLE[12], I_TABLE[11]);
                                BankActions.withdrawIfPresent(I_TABLE[17], I_TABLE[11]);
                                BankActions.withdrawIfPresent(I_TABLE[14], I_TABLE[11]);
                                BankActions.withdrawIfPresent(I_TABLE[13], I_TABLE[11]);
                                BankActions.withdrawIfPresent(I_TABLE[15], I_TABLE[11]);
                                BankActions.withdrawIfPresent(I_TABLE[10], I_TABLE[11]);
                            }
                        }
                    }
                }
            }

            if (Inventory.contains(ItemIds.indexTable16)
                    && isLess(Movement.getRunEnergy(), I_TABLE[29])) {
                Inventory.getFirst(ItemIds.indexTable16).interact(STR_TABLE[I_TABLE[26]]);
                Time.sleepTicks(I_TABLE[0]);
            }

            if (Inventory.contains(ItemIds.indexTable13)
                    && isLess(Prayers.getPoints(), I_TABLE[30])) {
                Inventory.getFirst(ItemIds.indexTable13).interact(STR_TABLE[I_TABLE[27]]);
            }

            if (isNegative(compareDoubles(RandomUtil.hitpointsPercent(), 60.0))) {
                String[] names = new String[I_TABLE[0]];
                names[I_TABLE[1]] = STR_TABLE[I_TABLE[19]];
                if (Inventory.contains(names)) {
                    String[] lookup = new String[I_TABLE[0]];
                    lookup[I_TABLE[1]] = STR_TABLE[I_TABLE[31]];
                    Inventory.getFirst(lookup).interact(STR_TABLE[I_TABLE[32]]);
                    Time.sleepTicks(I_TABLE[5]);
                }
            }

            if (hasInventoryItem() && isZero(RandomUtil.getVarp(decodeKey))) {
                String[] names = new String[I_TABLE[0]];
                names[I_TABLE[1]] = STR_TABLE[I_TABLE[33]];
                if (isNull(NPCs.getNearest(names))) {
                    AccBuilderGWD.status = STR_TABLE[I_TABLE[34]];

                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }

                    RandomUtil.useInventoryItem(I_TABLE[22]);
                    Movement.walkTo(anchorTile);
                    Time.sleepTicks(I_TABLE[0]);
                }

                String[] lookup = new String[I_TABLE[0]];
                lookup[I_TABLE[1]] = STR_TABLE[I_TABLE[35]];
                if (isNotNull(NPCs.getNearest(lookup))) {
                    NpcDialog.walkAndTalkTo(STR_TABLE[I_TABLE[36]], chatOptions, I_TABLE[0] != 0);
                }
            }

            // each block below handles one value of the quest progress varp
            if (isEqual(RandomUtil.getVarp(decodeKey), I_TABLE[19])) {
                RandomUtil.useInventoryItem(I_TABLE[23]);

                WorldArea instanceArea = new WorldArea(I_TABLE[37], I_TABLE[38], I_TABLE[39], I_TABLE[40], I_TABLE[1]);
                if (!instanceArea.contains(Players.getLocal().getWorldLocation())) {
                    WorldArea approachArea = new WorldArea(I_TABLE[41], I_TABLE[42], I_TABLE[29], I_TABLE[43],
                            I_TABLE[1]);

                    if (!approachArea.contains(Players.getLocal().getWorldLocation())) {
                        WorldPoint targetWaitTile = new WorldPoint(I_TABLE[44], I_TABLE[45], I_TABLE[1]);

                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(targetWaitTile), I_TABLE[9])) {
                            AccBuilderGWD.status = STR_TABLE[I_TABLE[46]];
                            Movement.walkTo(targetWaitTile);
                            Time.sleepTicks(I_TABLE[0]);
                        }

                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(targetWaitTile), I_TABLE[9])) {
                            AccBuilderGWD.status = STR_TABLE[I_TABLE[43]];
                            String[] names = new String[I_TABLE[0]];
                            names[I_TABLE[1]] = STR_TABLE[I_TABLE[47]];
                            TileObjects.getNearest(names).interact(STR_TABLE[I_TABLE[48]]);
                            Time.sleepTicks(I_TABLE[7]);
                        }
                    }

                    if (approachArea.contains(Players.getLocal().getWorldLocation())) {
                        final WorldPoint center = new WorldPoint(I_TABLE[49], I_TABLE[50], I_TABLE[1]);
                        final WorldPoint interiorOne = new WorldPoint(I_TABLE[51], I_TABLE[50], I_TABLE[1]);
                        final WorldPoint interiorTwo = new WorldPoint(I_TABLE[51], I_TABLE[52], I_TABLE[1]);

                        TileObject northDoor = TileObjects.getNearest(object -> ((object.getName().contains(STR_TABLE[I_TABLE[328]])
                                && isLessOrEqual(object.getWorldLocation().distanceTo(center), I_TABLE[9])
                                ? I_TABLE[0] : I_TABLE[1]) & 1) != 0);

                        if (isNotNull(northDoor)
                                && isLess(Players.getLocal().getWorldLocation().getX(), I_TABLE[53])) {
                            AccBuilderGWD.status = STR_TABLE[I_TABLE[54]];
                            northDoor.interact(STR_TABLE[I_TABLE[55]]);
                            Time.sleepTicks(I_TABLE[6]);
                        }

                        if (Players.getLocal().getWorldLocation().equals(interiorOne)
                                || Players.getLocal().getWorldLocation().equals(interiorTwo)
                                || Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(I_TABLE[56], I_TABLE[57], I_TABLE[1]))) {
                            WorldPoint southDoorTile = new WorldPoint(I_TABLE[56], I_TABLE[57], I_TABLE[1]);

                            TileObject southDoor = TileObjects.getNearest(object -> ((object.getName().contains(STR_TABLE[I_TABLE[327]])
                                    && isLessOrEqual(object.getWorldLocation().distanceTo(southDoorTile), I_TABLE[9])
                                    ? I_TABLE[0] : I_TABLE[1]) & 1) != 0);

                            if (isNotNull(southDoor)
                                    && isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), I_TABLE[51])
                                    && !isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), I_TABLE[58])
                                    || Players.getLocal().getWorldLocation()
                                    .equals(new WorldPoint(I_TABLE[56], I_TABLE[57], I_TABLE[1]))
                                    || Players.getLocal().getWorldLocation()
                                    .equals(new WorldPoint(I_TABLE[56], I_TABLE[59], I_TABLE[1]))) {
                                AccBuilderGWD.status = STR_TABLE[I_TABLE[60]];
                                southDoor.interact(STR_TABLE[I_TABLE[30]]);
                                Time.sleepTicks(I_TABLE[6]);
                            }
                        }

                        if (isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), I_TABLE[61])) {
                            if (Players.getLocal().getWorldLocation()
                                    .equals(new WorldPoint(I_TABLE[56], I_TABLE[57], I_TABLE[1]))) {
                                WorldPoint doorTile = new WorldPoint(I_TABLE[56], I_TABLE[57], I_TABLE[1]);
                                TileObject door = TileObjects.getNearest(object -> ((object.getName().contains(STR_TABLE[I_TABLE[326]])
                                        && isLessOrEqual(object.getWorldLocation().distanceTo(doorTile), I_TABLE[9])
                                        ? I_TABLE[0] : I_TABLE[1]) & 1) != 0);
                                if (isNotNull(door)) {
                                    AccBuilderGWD.status = STR_TABLE[I_TABLE[62]];
                                    door.interact(STR_TABLE[I_TABLE[40]]);
                                    Time.sleepTicks(I_TABLE[6]);
                                }
                            }

                            AccBuilderGWD.status = STR_TABLE[I_TABLE[63]];
                            String[] names = new String[I_TABLE[0]];
                            names[I_TABLE[1]] = STR_TABLE[I_TABLE[64]];
                            TileObjects.getNearest(names).interact(STR_TABLE[I_TABLE[65]]);
                            Time.sleepTicks(I_TABLE[6]);
                        }
                    }
                }

                if (instanceArea.contains(Players.getLocal().getWorldLocation())
                        && isEqual(Vars.getBit(I_TABLE[7]), I_TABLE[0])) {
                    if (isZero(Vars.getBit(I_TABLE[6]))) {
                        NpcDialog.talkTo(STR_TABLE[I_TABLE[39]], chatOptions);
                    }
                    if (isEqual(Vars.getBit(I_TABLE[6]), I_TABLE[0])) {
                        WorldPoint soldierTile = new WorldPoint(I_TABLE[37], I_TABLE[66], I_TABLE[1]);
                        if (!Players.getLocal().getWorldLocation().equals(soldierTile)) {
                            AccBuilderGWD.status = STR_TABLE[I_TABLE[67]];
                            RandomUtil.clickWorldPoint(soldierTile);
                            Time.sleepTicks(I_TABLE[0]);
                        }
                        if (Players.getLocal().getWorldLocation().equals(soldierTile)) {
                            // strike is cast inside its level range, or outside it when the item is missing
                            castStrike: {
                                if (!isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), I_TABLE[33])
                                        || isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), I_TABLE[46])) {
                                    String[] strikeSkipItems = new String[I_TABLE[0]];
                                    strikeSkipItems[I_TABLE[1]] = STR_TABLE[I_TABLE[68]];
                                    if (Inventory.contains(strikeSkipItems)) {
                                        break castStrike;
                                    }
                                }
                                Magic.cast(SpellBook.Standard.FIRE_STRIKE, NPCs.getNearest(npc -> ((npc.getName().equalsIgnoreCase(STR_TABLE[I_TABLE[325]])
                                        && !npc.isDead() ? I_TABLE[0] : I_TABLE[1]) & 1) != 0));
                                Time.sleepTicks(I_TABLE[5]);
                            }
                            String[] boltItems = new String[I_TABLE[0]];
                            boltItems[I_TABLE[1]] = STR_TABLE[I_TABLE[69]];
                            if (Inventory.contains(boltItems)) {
                                if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), I_TABLE[46])
                                        && isLess(Skills.getLevel(Skill.MAGIC), I_TABLE[60])) {
                                    Magic.cast(SpellBook.Standard.WIND_BOLT, NPCs.getNearest(npc -> ((npc.getName().equalsIgnoreCase(STR_TABLE[I_TABLE[324]])
                                            && !npc.isDead() ? I_TABLE[0] : I_TABLE[1]) & 1) != 0));
                                    Time.sleepTicks(I_TABLE[5]);
                                }
                                if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), I_TABLE[60])
                                        && isLess(Skills.getLevel(Skill.MAGIC), I_TABLE[65])) {
                                    Magic.cast(SpellBook.Standard.WATER_BOLT, NPCs.getNearest(npc -> ((npc.getName().equalsIgnoreCase(STR_TABLE[I_TABLE[323]])
                                            && !npc.isDead() ? I_TABLE[0] : I_TABLE[1]) & 1) != 0));
                                    Time.sleepTicks(I_TABLE[5]);
                                }
                                if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), I_TABLE[65])
                                        && isLess(Skills.getLevel(Skill.MAGIC), I_TABLE[70])) {
                                    Magic.cast(SpellBook.Standard.EARTH_BOLT, NPCs.getNearest(npc -> ((npc.getName().equalsIgnoreCase(STR_TABLE[I_TABLE[322]])
                                            && !npc.isDead() ? I_TABLE[0] : I_TABLE[1]) & 1) != 0));
                                    Time.sleepTicks(I_TABLE[5]);
                                }
                                if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), I_TABLE[70])) {
                                    Magic.cast(SpellBook.Standard.FIRE_BOLT, NPCs.getNearest(npc -> ((npc.getName().equalsIgnoreCase(STR_TABLE[I_TABLE[321]])
                                            && !npc.isDead() ? I_TABLE[0] : I_TABLE[1]) & 1) != 0));
                                    Time.sleepTicks(I_TABLE[5]);
                                }
                            }
                        }
                    }
                }
            }

            if (isEqual(RandomUtil.getVarp(decodeKey), I_TABLE[48])) {
                if (Dialog.isOpen()) {
                    NpcDialog.progressDialog(chatOptions);
                }

                WorldArea instanceArea = new WorldArea(I_TABLE[37], I_TABLE[38], I_TABLE[39], I_TABLE[40], I_TABLE[1]);
                if (instanceArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = STR_TABLE[I_TABLE[71]];

                    String[] names = new String[I_TABLE[0]];
                    names[I_TABLE[1]] = STR_TABLE[I_TABLE[70]];
                    TileObject portal = TileObjects.getNearest(names);
                    portal.interact(STR_TABLE[I_TABLE[72]]);
                    Time.sleepTicks(I_TABLE[6]);
                }

                if (!instanceArea.contains(Players.getLocal().getWorldLocation())) {
                    WorldArea approachArea = new WorldArea(I_TABLE[37], I_TABLE[73], I_TABLE[68], I_TABLE[43],
                            I_TABLE[1]);
                    String[] names = new String[I_TABLE[0]];
                    names[I_TABLE[1]] = STR_TABLE[I_TABLE[74]];
                    TileObject stairs = TileObjects.getNearest(names);
                    if (isNotNull(stairs)
                            && approachArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = STR_TABLE[I_TABLE[75]];
                        String[] lookup = new String[I_TABLE[0]];
                        lookup[I_TABLE[1]] = STR_TABLE[I_TABLE[76]];
                        TileObjects.getNearest(lookup).interact(STR_TABLE[I_TABLE[77]]);
                        Time.sleepTicks(I_TABLE[6]);
                    }
                }

                WorldArea dangerousArea = new WorldArea(I_TABLE[78], I_TABLE[79], I_TABLE[68], I_TABLE[55], I_TABLE[1]);
                if (dangerousArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = STR_TABLE[I_TABLE[80]];

                    TileObject rubble = TileObjects.getNearest(object -> ((object.getName().contains(STR_TABLE[I_TABLE[320]])
                            && isLessOrEqual(object.getWorldLocation()
                            .distanceTo(new WorldPoint(I_TABLE[260], I_TABLE[295], I_TABLE[1])), I_TABLE[9])
                            ? I_TABLE[0] : I_TABLE[1]) & 1) != 0);
                    rubble.interact(STR_TABLE[I_TABLE[81]]);
                    Time.sleepTicks(I_TABLE[6]);
                }

                WorldPoint[] route = new WorldPoint[I_TABLE[67]];
                route[I_TABLE[1]] = new WorldPoint(I_TABLE[82], I_TABLE[83], I_TABLE[1]);
                route[I_TABLE[0]] = new WorldPoint(I_TABLE[84], I_TABLE[85], I_TABLE[1]);
                route[I_TABLE[5]] = new WorldPoint(I_TABLE[86], I_TABLE[87], I_TABLE[1]);
                route[I_TABLE[6]] = new WorldPoint(I_TABLE[88], I_TABLE[89], I_TABLE[1]);
                route[I_TABLE[7]] = new WorldPoint(I_TABLE[90], I_TABLE[91], I_TABLE[1]);
                route[I_TABLE[9]] = new WorldPoint(I_TABLE[90], I_TABLE[92], I_TABLE[1]);
                route[I_TABLE[18]] = new WorldPoint(I_TABLE[86], I_TABLE[93], I_TABLE[1]);
                route[I_TABLE[25]] = new WorldPoint(I_TABLE[94], I_TABLE[95], I_TABLE[1]);
                route[I_TABLE[26]] = new WorldPoint(I_TABLE[96], I_TABLE[97], I_TABLE[1]);
                route[I_TABLE[27]] = new WorldPoint(I_TABLE[98], I_TABLE[99], I_TABLE[1]);
                route[I_TABLE[19]] = new WorldPoint(I_TABLE[100], I_TABLE[101], I_TABLE[1]);
                route[I_TABLE[31]] = new WorldPoint(I_TABLE[102], I_TABLE[99], I_TABLE[1]);
                route[I_TABLE[32]] = new WorldPoint(I_TABLE[103], I_TABLE[104], I_TABLE[1]);
                route[I_TABLE[33]] = new WorldPoint(I_TABLE[58], I_TABLE[95], I_TABLE[1]);
                route[I_TABLE[34]] = new WorldPoint(I_TABLE[105], I_TABLE[93], I_TABLE[1]);
                route[I_TABLE[35]] = new WorldPoint(I_TABLE[106], I_TABLE[107], I_TABLE[1]);
                route[I_TABLE[36]] = new WorldPoint(I_TABLE[108], I_TABLE[109], I_TABLE[1]);
                route[I_TABLE[46]] = new WorldPoint(I_TABLE[110], I_TABLE[111], I_TABLE[1]);
                route[I_TABLE[43]] = new WorldPoint(I_TABLE[110], I_TABLE[89], I_TABLE[1]);
                route[I_TABLE[47]] = new WorldPoint(I_TABLE[112], I_TABLE[87], I_TABLE[1]);
                route[I_TABLE[48]] = new WorldPoint(I_TABLE[51], I_TABLE[113], I_TABLE[1]);
                route[I_TABLE[54]] = new WorldPoint(I_TABLE[44], I_TABLE[87], I_TABLE[1]);
                route[I_TABLE[55]] = new WorldPoint(I_TABLE[114], I_TABLE[115], I_TABLE[1]);
                route[I_TABLE[60]] = new WorldPoint(I_TABLE[116], I_TABLE[117], I_TABLE[1]);
                route[I_TABLE[30]] = new WorldPoint(I_TABLE[116], I_TABLE[118], I_TABLE[1]);
                route[I_TABLE[62]] = new WorldPoint(I_TABLE[119], I_TABLE[120], I_TABLE[1]);
                route[I_TABLE[40]] = new WorldPoint(I_TABLE[121], I_TABLE[122], I_TABLE[1]);
                route[I_TABLE[63]] = new WorldPoint(I_TABLE[49], I_TABLE[123], I_TABLE[1]);
                route[I_TABLE[64]] = new WorldPoint(I_TABLE[124], I_TABLE[95], I_TABLE[1]);
                route[I_TABLE[65]] = new WorldPoint(I_TABLE[125], I_TABLE[126], I_TABLE[1]);
                route[I_TABLE[39]] = new WorldPoint(I_TABLE[127], I_TABLE[93], I_TABLE[1]);

                if (agilityArea.contains(Players.getLocal().getWorldLocation())) {
                    WorldPoint checkpoint = new WorldPoint(I_TABLE[128], I_TABLE[129], I_TABLE[1]);

                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(checkpoint), I_TABLE[9])) {
                        AccBuilderGWD.status = STR_TABLE[I_TABLE[2]];

                        if (isNotNull(NPCs.getNearest(npc -> npc.getName().contains(STR_TABLE[I_TABLE[319]])))
                                && !Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                        }
                        if (isNull(NPCs.getNearest(npc -> npc.getName().contains(STR_TABLE[I_TABLE[318]])))
                                && Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                        }

                        Walker.walkAlong(Arrays.asList(route), new HashMap<>());
                        Time.sleepTicks(I_TABLE[0]);
                    }

                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(checkpoint), I_TABLE[9])) {
                        AccBuilderGWD.status = STR_TABLE[I_TABLE[130]];
                        String[] names = new String[I_TABLE[0]];
                        names[I_TABLE[1]] = STR_TABLE[I_TABLE[131]];
                        TileObjects.getNearest(names).interact(STR_TABLE[I_TABLE[132]]);
                        Time.sleepTicks(I_TABLE[6]);
                    }
                }

                if (isInBoundArea()) {
                    int[] ids = new int[I_TABLE[0]];
                    ids[I_TABLE[1]] = I_TABLE[133];
                    if (!Inventory.contains(ids)) {
                        WorldPoint takePoint = new WorldPoint(I_TABLE[134], I_TABLE[135], I_TABLE[5]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(takePoint), I_TABLE[25])) {
                            AccBuilderGWD.status = STR_TABLE[I_TABLE[136]];
                            Movement.walkTo(takePoint);
                            Time.sleepTicks(I_TABLE[0]);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(takePoint), I_TABLE[25])) {
                            int[] lookup = new int[I_TABLE[0]];
                            lookup[I_TABLE[1]] = I_TABLE[133];
                            if (isNotNull(TileItems.getNearest(lookup))) {
                                int[] pickupIds = new int[I_TABLE[0]];
                                pickupIds[I_TABLE[1]] = I_TABLE[133];
                                TileItems.getNearest(pickupIds).interact(STR_TABLE[I_TABLE[137]]);
                                Time.sleepTicks(I_TABLE[5]);
                            }
                            lookup = new int[I_TABLE[0]];
                            lookup[I_TABLE[1]] = I_TABLE[133];
                            if (isNull(TileItems.getNearest(lookup))) {
                                castBoltsOnNpc(STR_TABLE[I_TABLE[138]]);
                                Time.sleepTicks(I_TABLE[0]);
                            }
                        }
                    }
                    ids = new int[I_TABLE[0]];
                    ids[I_TABLE[1]] = I_TABLE[133];
                    if (Inventory.contains(ids)) {
                        if (entranceArea.contains(Players.getLocal().getWorldLocation())) {
                            WorldPoint gridTile = new WorldPoint(I_TABLE[139], I_TABLE[140], I_TABLE[5]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(gridTile), I_TABLE[7])) {
                                AccBuilderGWD.status = STR_TABLE[I_TABLE[29]];
                                Movement.walkTo(gridTile);
                                Time.sleepTicks(I_TABLE[0]);
                            }
                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(gridTile), I_TABLE[7])) {
                                String[] names = new String[I_TABLE[0]];
                                names[I_TABLE[1]] = STR_TABLE[I_TABLE[141]];
                                TileObjects.getNearest(names).interact(STR_TABLE[I_TABLE[142]]);
                                Time.sleepTicks(I_TABLE[6]);
                            }
                        }

                        if (exitArea.contains(Players.getLocal().getWorldLocation())) {
                            TileObject shortcutGrate = TileObjects.getNearest(object -> {
                                if (object.getName().contains(STR_TABLE[I_TABLE[316]])) {
                                    String[] actions = new String[I_TABLE[0]];
                                    actions[I_TABLE[1]] = STR_TABLE[I_TABLE[317]];
                                    if (object.hasAction(actions)) {
                                        return (I_TABLE[0] & 1) != 0;
                                    }
                                }
                                return (I_TABLE[1] & 1) != 0;
                            });
                            if (isNotNull(shortcutGrate)) {
                                if (!Reachable.isInteractable(shortcutGrate)) {
                                    AccBuilderGWD.status = STR_TABLE[I_TABLE[143]];
                                    Movement.walkTo(shortcutGrate.getWorldLocation());
                                    Time.sleepTicks(I_TABLE[0]);
                                }
                                if (Reachable.isInteractable(shortcutGrate)) {
                                    shortcutGrate.interact(STR_TABLE[I_TABLE[144]]);
                                    Time.sleepTicks(I_TABLE[5]);
                                }
                            }
                        }
                    }
                }
            }

            if (isEqual(RandomUtil.getVarp(decodeKey), I_TABLE[39])) {
                if (exitArea.contains(Players.getLocal().getWorldLocation())) {
                    TileObject shortcutGrate = TileObjects.getNearest(object -> {
                        if (object.getName().contains(STR_TABLE[I_TABLE[314]])) {
                            String[] actions = new String[I_TABLE[0]];
                            actions[I_TABLE[1]] = STR_TABLE[I_TABLE[315]];
                            if (object.hasAction(actions)) {
                                return (I_TABLE[0] & 1) != 0;
                            }
                        }
                        return (I_TABLE[1] & 1) != 0;
                    });

                    if (isNotNull(shortcutGrate)) {
                        if (!Reachable.isInteractable(shortcutGrate)) {
                            AccBuilderGWD.status = STR_TABLE[I_TABLE[145]];
                            Movement.walkTo(shortcutGrate.getWorldLocation());
                            Time.sleepTicks(I_TABLE[0]);
                        }
                        if (Reachable.isInteractable(shortcutGrate)) {
                            shortcutGrate.interact(STR_TABLE[I_TABLE[146]]);
                            Time.sleepTicks(I_TABLE[5]);
                        }
                    }
                }

                if (approachArea.contains(Players.getLocal().getWorldLocation())) {
                    WorldPoint catapultWaitSpot = new WorldPoint(I_TABLE[147], I_TABLE[148], I_TABLE[1]);

                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(catapultWaitSpot), I_TABLE[19])) {
                        AccBuilderGWD.status = STR_TABLE[I_TABLE[149]];
                        Movement.walkTo(catapultWaitSpot);
                        Time.sleepTicks(I_TABLE[0]);
                    }

                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(catapultWaitSpot), I_TABLE[19])) {
                        if (isZero(Vars.getBit(I_TABLE[1]))) {
                            AccBuilderGWD.status = STR_TABLE[I_TABLE[150]];

                            int[] ids = new int[I_TABLE[0]];
                            ids[I_TABLE[1]] = I_TABLE[151];
                            if (!Inventory.contains(ids)) {
                                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                }

                                int[] lookup = new int[I_TABLE[0]];
                                lookup[I_TABLE[1]] = I_TABLE[151];
                                if (isNull(TileItems.getNearest(lookup))) {
                                    castBoltsOnNpc(STR_TABLE[I_TABLE[152]]);
                                    Time.sleepTicks(I_TABLE[0]);
                                }

                                lookup = new int[I_TABLE[0]];
                                lookup[I_TABLE[1]] = I_TABLE[151];
                                if (isNotNull(TileItems.getNearest(lookup))) {
                                    int[] pickupIds = new int[I_TABLE[0]];
                                    pickupIds[I_TABLE[1]] = I_TABLE[151];
                                    TileItems.getNearest(pickupIds).interact(STR_TABLE[I_TABLE[153]]);
                                    Time.sleepTicks(I_TABLE[5]);
                                }
                            }

                            ids = new int[I_TABLE[0]];
                            ids[I_TABLE[1]] = I_TABLE[151];
                            if (Inventory.contains(ids)) {
                                TileObject catapult = TileObjects.getNearest(object -> ((object.getName().contains(STR_TABLE[I_TABLE[313]])
                                        && isLessOrEqual(object.getWorldLocation()
                                        .distanceTo(new WorldPoint(I_TABLE[206], I_TABLE[148], I_TABLE[1])),
                                        I_TABLE[6]) ? I_TABLE[0] : I_TABLE[1]) & 1) != 0);
                                int[] useIds = new int[I_TABLE[0]];
                                useIds[I_TABLE[1]] = I_TABLE[151];
                                Inventory.getFirst(useIds).useOn(catapult);
                                Time.sleepTicks(I_TABLE[5]);
                            }
                        }

                        if (isEqual(Vars.getBit(I_TABLE[1]), I_TABLE[0])) {
                            AccBuilderGWD.status = STR_TABLE[I_TABLE[154]];
                            int[] ids = new int[I_TABLE[0]];
                            ids[I_TABLE[1]] = I_TABLE[155];
                            if (!Inventory.contains(ids)) {
                                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                }

                                int[] lookup = new int[I_TABLE[0]];
                                lookup[I_TABLE[1]] = I_TABLE[155];
                                if (isNull(TileItems.getNearest(lookup))) {
                                    castBoltsOnNpc(STR_TABLE[I_TABLE[156]]);
                                    Time.sleepTicks(I_TABLE[0]);
                                }

                                lookup = new int[I_TABLE[0]];
                                lookup[I_TABLE[1]] = I_TABLE[155];
                                if (isNotNull(TileItems.getNearest(lookup))) {
                                    int[] pickupIds = new int[I_TABLE[0]];
                                    pickupIds[I_TABLE[1]] = I_TABLE[155];
                                    TileItems.getNearest(pickupIds).interact(STR_TABLE[I_TABLE[157]]);
                                    Time.sleepTicks(I_TABLE[5]);
                                }
                            }

                            ids = new int[I_TABLE[0]];
                            ids[I_TABLE[1]] = I_TABLE[155];
                            if (Inventory.contains(ids)) {
                                TileObject catapult = TileObjects.getNearest(object -> ((object.getName().contains(STR_TABLE[I_TABLE[311]])
                                        && isLessOrEqual(object.getWorldLocation()
                                        .distanceTo(new WorldPoint(I_TABLE[312], I_TABLE[135], I_TABLE[1])),
                                        I_TABLE[6]) ? I_TABLE[0] : I_TABLE[1]) & 1) != 0);
                                int[] useIds = new int[I_TABLE[0]];
                                useIds[I_TABLE[1]] = I_TABLE[155];
                                Inventory.getFirst(useIds).useOn(catapult);
                                Time.sleepTicks(I_TABLE[5]);
                            }
                        }
                    }
                }
            }

            if (isEqual(RandomUtil.getVarp(decodeKey), I_TABLE[77])) {
                if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                WorldPoint nexPoint = new WorldPoint(I_TABLE[158], I_TABLE[159], I_TABLE[1]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(nexPoint), I_TABLE[9])) {
                    AccBuilderGWD.status = STR_TABLE[I_TABLE[160]];
                    Movement.walkTo(nexPoint);
                    Time.sleepTicks(I_TABLE[0]);
                }

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(nexPoint), I_TABLE[9])) {
                    if (isLess(flag, I_TABLE[0])) {
                        ProgressReporter.counter += I_TABLE[0];
                        ProgressReporter.report(AccBuilderGWD.config);
                        flag += I_TABLE[0];
                        ProgressReporter.counter = I_TABLE[1];
                    }
                    NpcDialog.walkAndTalkTo(STR_TABLE[I_TABLE[161]], chatOptions, I_TABLE[0] != 0);
                }
            }

            RandomUtil.reportVarbitChanges(counters);
        }
    }

    public static boolean isInBoundArea() {
        int inside;
        if (!exitArea.contains(Players.getLocal().getWorldLocation())
                && !approachArea.contains(Players.getLocal().getWorldLocation())
                && !entranceArea.contains(Players.getLocal().getWorldLocation())) {
            inside = intArr[1];
        } else {
            inside = intArr[0];
        }
        return (inside & 1) != 0;
    }

    public static void runAgilityCourse() {
        WorldArea outerArea = new WorldArea(intArr[37], intArr[38], intArr[39], intArr[40], intArr[1]);

        if (isAtStartArea()) {
            RandomUtil.useInventoryItem(intArr[23]);

            if (!outerArea.contains(Players.getLocal().getWorldLocation())) {

                WorldArea innerArea = new WorldArea(intArr[41], intArr[42], intArr[29], intArr[43], intArr[1]);
                if (!innerArea.contains(Players.getLocal().getWorldLocation())) {
                    WorldPoint walkPoint = new WorldPoint(intArr[44], intArr[45], intArr[1]);

                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(walkPoint), intArr[9])) {
                        AccBuilderGWD.status = decryptStrings[intArr[238]];
                        Movement.walkTo(walkPoint);
                        Time.sleepTicks(intArr[0]);
                    }

                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(walkPoint), intArr[9])) {
                        AccBuilderGWD.status = decryptStrings[intArr[239]];
                        String[] names = new String[intArr[0]];
                        names[intArr[1]] = decryptStrings[intArr[240]];
                        TileObjects.getNearest(names).interact(decryptStrings[intArr[168]]);
                        Time.sleepTicks(intArr[7]);
                    }
                }

                if (innerArea.contains(Players.getLocal().getWorldLocation())) {

                    WorldPoint firstPoint = new WorldPoint(intArr[49], intArr[50], intArr[1]);
                    WorldPoint secondPoint = new WorldPoint(intArr[51], intArr[50], intArr[1]);
                    WorldPoint thirdPoint = new WorldPoint(intArr[51], intArr[52], intArr[1]);

                    TileObject firstObject = TileObjects.getNearest(obj -> {
                        int found;
                        if (obj.getName().contains(decryptStrings[intArr[298]])
                                && lessOrEqual(obj.getWorldLocation().distanceTo(firstPoint), intArr[9])) {
                            found = intArr[0];
                        } else {
                            found = intArr[1];
                        }
                        return (found & 1) != 0;
                    });
                    if (isNotNull(firstObject) && lessThan(Players.getLocal().getWorldLocation().getX(), intArr[53])) {
                        AccBuilderGWD.status = decryptStrings[intArr[241]];
                        firstObject.interact(decryptStrings[intArr[242]]);
                        Time.sleepTicks(intArr[6]);
                    }

                    if (Players.getLocal().getWorldLocation().equals(secondPoint)
                            || Players.getLocal().getWorldLocation().equals(thirdPoint)
                            || Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intArr[56], intArr[57], intArr[1]))) {

                        WorldPoint objectPoint = new WorldPoint(intArr[56], intArr[57], intArr[1]);
                        TileObject secondObject = TileObjects.getNearest(obj -> {
                            int found;
                            if (obj.getName().contains(decryptStrings[intArr[297]])
                                    && lessOrEqual(obj.getWorldLocation().distanceTo(objectPoint), intArr[9])) {
                                found = intArr[0];
                            } else {
                                found = intArr[1];
                            }
                            return (found & 1) != 0;
                        });

                        if (isNotNull(secondObject)
                                && isAtLeast(Players.getLocal().getWorldLocation().getX(), intArr[51])
                                && !isAtLeast(Players.getLocal().getWorldLocation().getX(), intArr[58])
                                || Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intArr[56], intArr[57], intArr[1]))
                                || Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intArr[56], intArr[59], intArr[1]))) {
                            AccBuilderGWD.status = decryptStrings[intArr[243]];
                            secondObject.interact(decryptStrings[intArr[244]]);
                            Time.sleepTicks(intArr[6]);
                        }
                    }

                    if (isAtLeast(Players.getLocal().getWorldLocation().getX(), intArr[61])) {
                        if (Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intArr[56], intArr[57], intArr[1]))) {
                            WorldPoint objectPoint = new WorldPoint(intArr[56], intArr[57], intArr[1]);
                            TileObject thirdObject = TileObjects.getNearest(obj -> {
                                int found;
                                if (obj.getName().contains(decryptStrings[intArr[296]])
                                        && lessOrEqual(obj.getWorldLocation().distanceTo(objectPoint), intArr[9])) {
                                    found = intArr[0];
                                } else {
                                    found = intArr[1];
                                }
                                return (found & 1) != 0;
                            });
                            if (isNotNull(thirdObject)) {
                                AccBuilderGWD.status = decryptStrings[intArr[245]];
                                thirdObject.interact(decryptStrings[intArr[246]]);
                                Time.sleepTicks(intArr[6]);
                            }
                        }
                        AccBuilderGWD.status = decryptStrings[intArr[247]];
                        String[] names = new String[intArr[0]];
                        names[intArr[1]] = decryptStrings[intArr[248]];
                        TileObjects.getNearest(names).interact(decryptStrings[intArr[249]]);
                        Time.sleepTicks(intArr[6]);
                    }
                }
            }
        }

        if (outerArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = decryptStrings[intArr[250]];
            String[] names = new String[intArr[0]];
            names[intArr[1]] = decryptStrings[intArr[251]];
            TileObjects.getNearest(names).interact(decryptStrings[intArr[252]]);
            Time.sleepTicks(intArr[6]);
        }

        if (!outerArea.contains(Players.getLocal().getWorldLocation())
                && !isAtStartArea()) {

            WorldArea lowerArea = new WorldArea(intArr[37], intArr[73], intArr[68], intArr[43], intArr[1]);
            String[] names = new String[intArr[0]];
            names[intArr[1]] = decryptStrings[intArr[253]];
            if (isNotNull(TileObjects.getNearest(names))
                    && lowerArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = decryptStrings[intArr[254]];
                String[] objectNames = new String[intArr[0]];
                objectNames[intArr[1]] = decryptStrings[intArr[255]];
                TileObjects.getNearest(objectNames).interact(decryptStrings[intArr[256]]);
                Time.sleepTicks(intArr[6]);
            }
        }

        if (new WorldArea(intArr[78], intArr[79], intArr[68], intArr[55], intArr[1])
                .contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = decryptStrings[intArr[257]];
            TileObjects.getNearest(obj -> {
                int found;
                if (obj.getName().contains(decryptStrings[intArr[294]])
                        && lessOrEqual(obj.getWorldLocation()
                        .distanceTo(new WorldPoint(intArr[260], intArr[295], intArr[1])), intArr[9])) {
                    found = intArr[0];
                } else {
                    found = intArr[1];
                }
                return (found & 1) != 0;
            }).interact(decryptStrings[intArr[258]]);
            Time.sleepTicks(intArr[6]);
        }

        WorldPoint[] route = new WorldPoint[intArr[46]];
        route[intArr[1]] = new WorldPoint(intArr[82], intArr[83], intArr[1]);
        route[intArr[0]] = new WorldPoint(intArr[259], intArr[113], intArr[1]);
        route[intArr[5]] = new WorldPoint(intArr[88], intArr[89], intArr[1]);
        route[intArr[6]] = new WorldPoint(intArr[90], intArr[118], intArr[1]);
        route[intArr[7]] = new WorldPoint(intArr[86], intArr[191], intArr[1]);
        route[intArr[9]] = new WorldPoint(intArr[260], intArr[199], intArr[1]);
        route[intArr[18]] = new WorldPoint(intArr[261], intArr[197], intArr[1]);
        route[intArr[25]] = new WorldPoint(intArr[262], intArr[195], intArr[1]);
        route[intArr[26]] = new WorldPoint(intArr[263], intArr[97], intArr[1]);
        route[intArr[27]] = new WorldPoint(intArr[264], intArr[123], intArr[1]);
        route[intArr[19]] = new WorldPoint(intArr[265], intArr[266], intArr[1]);
        route[intArr[31]] = new WorldPoint(intArr[200], intArr[267], intArr[1]);
        route[intArr[32]] = new WorldPoint(intArr[268], intArr[109], intArr[1]);
        route[intArr[33]] = new WorldPoint(intArr[58], intArr[269], intArr[1]);
        route[intArr[34]] = new WorldPoint(intArr[270], intArr[87], intArr[1]);
        route[intArr[35]] = new WorldPoint(intArr[262], intArr[271], intArr[1]);
        route[intArr[36]] = new WorldPoint(intArr[272], intArr[89], intArr[1]);

        if (agilityArea.contains(Players.getLocal().getWorldLocation())) {

            WorldPoint checkPoint = new WorldPoint(intArr[128], intArr[129], intArr[1]);
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(checkPoint), intArr[9])) {
                AccBuilderGWD.status = decryptStrings[intArr[273]];
                if (isNotNull(NPCs.getNearest(npc -> npc.getName().contains(decryptStrings[intArr[293]])))
                        && !Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }
                if (isNull(NPCs.getNearest(npc -> npc.getName().contains(decryptStrings[intArr[292]])))
                        && Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }
                if (isAtLeast(Skills.getLevel(Skill.AGILITY), intArr[136])) {
                    Walker.walkAlong(Arrays.asList(route), new HashMap<>());
                    Time.sleepTicks(intArr[0]);
                }

                if (lessThan(Skills.getLevel(Skill.AGILITY), intArr[136])) {
                    Walker.walkAlong(Arrays.asList(route), new HashMap<>());
                    Time.sleepTicks(intArr[0]);
                }
            }

            if (lessOrEqual(Players.getLocal().getWorldLocation()
                    .distanceTo(new WorldPoint(intArr[272], intArr[89], intArr[1])), intArr[9])) {
                AccBuilderGWD.status = decryptStrings[intArr[274]];
                String[] names = new String[intArr[0]];
                names[intArr[1]] = decryptStrings[intArr[275]];
                TileObjects.getNearest(names).interact(decryptStrings[intArr[276]]);
                Time.sleepTicks(intArr[6]);
            }
        }
    }

    private static String blowfishDecrypt(String data, String str) {
        try {
            SecretKeySpec sk = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher bf = Cipher.getInstance("Blowfish");
            bf.init(intArr[5], sk);
            return new String(bf.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private static String desDecrypt(String data, String str) {
        try {
            SecretKeySpec sk = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8)), intArr[26]), "DES");
            Cipher des = Cipher.getInstance("DES");
            des.init(intArr[5], sk);
            return new String(des.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    // Base64-decodes the data, then XORs it with the repeated key
    private static String xorDecode(String data, String str) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] key = str.toCharArray();
        int j = intArr[1];
        char[] chars = data.toCharArray();
        for (int i = intArr[1]; lessThan(i, chars.length); i++) {
            sb.append((char) (chars[i] ^ key[j % key.length]));
            j++;
        }
        return String.valueOf(sb);
    }

    private static boolean lessThan(int left, int right) {
        return left < right;
    }

    private static boolean lessOrEqual(int left, int right) {
        return left <= right;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

/*
 * Reports isDone from a game variable and collects bank shortfalls into the shared
 * requirements list. Every id, count and threshold is read from intTable and strTable, and the
 * varp index from decodeKey, so these must be filled before either method runs. addRequirements
 * checks each item in turn through the Bank API. For each item that is missing or short, it
 * appends a Position3D built from the item id, a count and a third table value. The list is only
 * appended to here, never cleared or deduplicated, so repeated calls accumulate entries.
 */
    @Override
    public boolean isDone() {
        // Only bit 0 of the chosen table entry matters. When isAtLeast holds for the varp value
        // and intTable[29], the result is the low bit of intTable[0], otherwise the low bit of
        // intTable[1], so an odd entry gives true and an even one false.
        boolean return_var = isAtLeast(RandomUtil.getVarp(decodeKey), intTable[29]) ? (intTable[0] & 1) != 0
                : (intTable[1] & 1) != 0;
        return return_var;
    }

    // Builds a fresh id array sized and indexed from the constant table.
    private static int[] idArray(int id) {
        // intTable[0] must be greater than intTable[1], or the store below throws
        // ArrayIndexOutOfBoundsException; every other slot stays 0.
        int[] ids = new int[intTable[0]];
        ids[intTable[1]] = id;
        return ids;
    }

    private static void addRequirements() {
        // Because && binds tighter than ||, this reads as absent, or present with a quantity below
        // intTable[19]. Short-circuiting means getFirst is reached only after contains has
        // reported the item present. The same pattern repeats for each counted item below, each
        // with its own threshold and count.
        if (!Bank.contains(idArray(intTable[279]))
                || Bank.contains(idArray(intTable[279]))
                && lessThan(
                Bank.getFirst(idArray(intTable[279])).getQuantity(), intTable[19])) {
            Position3D position = new Position3D(intTable[279], intTable[19],
                    RandomUtil.randomBetween(intTable[280], intTable[281]));
            requirements.add(position);
        }

        // Presence-only checks like this one add the entry whenever the id is missing, whatever
        // quantity would be held.
        if (!Bank.contains(idArray(intTable[22]))) {
            Position3D position = new Position3D(intTable[22], intTable[5], intTable[282]);
            requirements.add(position);
        }

        if (!Bank.contains(idArray(intTable[23]))) {
            Position3D position = new Position3D(intTable[23], intTable[0], intTable[282]);
            requirements.add(position);
        }

        if (!Bank.contains(idArray(intTable[10]))
                || Bank.contains(idArray(intTable[10]))
                && lessThan(
                Bank.getFirst(idArray(intTable[10])).getQuantity(), intTable[11])) {
            Position3D position = new Position3D(intTable[10], intTable[11], intTable[19]);
            requirements.add(position);
        }

        if (!Bank.contains(idArray(intTable[17]))
                || Bank.contains(idArray(intTable[17]))
                && lessThan(
                Bank.getFirst(idArray(intTable[17])).getQuantity(), intTable[11])) {
            Position3D position = new Position3D(intTable[17], intTable[11], intTable[19]);
            requirements.add(position);
        }

        if (!Bank.contains(idArray(intTable[14]))
                || Bank.contains(idArray(intTable[14]))
                && lessThan(
                Bank.getFirst(idArray(intTable[14])).getQuantity(), intTable[11])) {
            Position3D position = new Position3D(intTable[14], intTable[11], intTable[19]);
            requirements.add(position);
        }
        if (!Bank.contains(idArray(intTable[13]))
                || Bank.contains(idArray(intTable[13]))
                && lessThan(
                Bank.getFirst(idArray(intTable[13])).getQuantity(), intTable[11])) {
            Position3D position = new Position3D(intTable[13], intTable[11], intTable[19]);
            requirements.add(position);
        }

        if (!Bank.contains(idArray(intTable[15]))
                || Bank.contains(idArray(intTable[15]))
                && lessThan(
                Bank.getFirst(idArray(intTable[15])).getQuantity(), intTable[16])) {
            Position3D position = new Position3D(intTable[15], intTable[16], intTable[283]);
            requirements.add(position);
        }

        if (!Bank.contains(idArray(intTable[12]))
                || Bank.contains(idArray(intTable[12]))
                && lessThan(
                Bank.getFirst(idArray(intTable[12])).getQuantity(), intTable[11])) {
            Position3D position = new Position3D(intTable[12], intTable[11], intTable[19]);
            requirements.add(position);
        }


        if (!Bank.contains(idArray(intTable[12]))
                || Bank.contains(idArray(intTable[12]))
                && lessThan(
                Bank.getFirst(idArray(intTable[12])).getQuantity(), intTable[11])) {
            Position3D position = new Position3D(intTable[12], intTable[11], intTable[19]);
            requirements.add(position);
        }

        // Matches by a lowercased item name containing a strTable entry rather than by id, so any
        // item whose name holds that text satisfies the check; the entry then added uses the id
        // intTable[284].
        if (!Bank.contains(item -> item.getName().toLowerCase()
                .contains(strTable[intTable[291]]))) {
            Position3D position = new Position3D(intTable[284], intTable[9], intTable[285]);
            requirements.add(position);
        }

        if (!Bank.contains(idArray(intTable[286]))) {
            Position3D position = new Position3D(intTable[286], intTable[0], intTable[287]);
            requirements.add(position);
        }

        if (!Bank.contains(idArray(intTable[21]))
                || Bank.contains(idArray(intTable[21]))
                && lessThan(
                Bank.getFirst(idArray(intTable[21])).getQuantity(), intTable[7])) {
            Position3D position = new Position3D(intTable[21], intTable[7], intTable[288]);
            requirements.add(position);
        }

        if (!Bank.contains(idArray(intTable[28]))
                || Bank.contains(idArray(intTable[28]))
                && lessThan(
                Bank.getFirst(idArray(intTable[28])).getQuantity(), intTable[7])) {
            // The third value here comes from DialogIds.chatId instead of from intTable.
            Position3D position = new Position3D(intTable[28], intTable[7], DialogIds.chatId);
            requirements.add(position);
        }

        if (!Bank.contains(idArray(intTable[24]))
                || Bank.contains(idArray(intTable[24]))
                && lessThan(
                Bank.getFirst(idArray(intTable[24])).getQuantity(), intTable[48])) {
            Position3D position = new Position3D(intTable[24], intTable[48], intTable[289]);
            requirements.add(position);
        }
        // The quantity is compared against intTable[35], but the count passed to Position3D is
        // intTable[77], so the two can differ.
        if (!Bank.contains(idArray(intTable[20]))
                || Bank.contains(idArray(intTable[20]))
                && lessThan(
                Bank.getFirst(idArray(intTable[20])).getQuantity(), intTable[35])) {
            Position3D position = new Position3D(intTable[20], intTable[77], intTable[290]);
            requirements.add(position);
        }
    }

    // Fills the string table, decoding each entry with its own scheme.
    private static void initStrings() {
        strTable = new String[intTable[344]];
        strTable[intTable[1]] = xorDecode("", "");
        strTable[intTable[0]] = blowfishDecrypt("", "");
        strTable[intTable[5]] = blowfishDecrypt("", "");
        strTable[intTable[6]] = desDecrypt("", "");
        strTable[intTable[7]] = blowfishDecrypt("", "");
        strTable[intTable[9]] = blowfishDecrypt("", "");
        strTable[intTable[18]] = blowfishDecrypt("",
                "");
        strTable[intTable[25]] = desDecrypt("",
                "");
        strTable[intTable[26]] = blowfishDecrypt("", "");
        strTable[intTable[27]] = xorDecode("", "");
        strTable[intTable[19]] = desDecrypt("", "");
        strTable[intTable[31]] = desDecrypt("", "");
        strTable[intTable[32]] = blowfishDecrypt("", "");
        strTable[intTable[33]] = blowfishDecrypt("", "");
        strTable[intTable[34]] = blowfishDecrypt("", "");
        strTable[intTable[35]] = blowfishDecrypt("", "");
        strTable[intTable[36]] = blowfishDecrypt("", "");
        strTable[intTable[46]] = desDecrypt("", "");
        strTable[intTable[43]] = xorDecode("", "");
        strTable[intTable[47]] = xorDecode("", "");
        strTable[intTable[48]] = xorDecode("", "");
        strTable[intTable[54]] = desDecrypt("", "");
        strTable[intTable[55]] = xorDecode("", "");
        strTable[intTable[60]] = blowfishDecrypt("", "");
        strTable[intTable[30]] = desDecrypt("", "");
        strTable[intTable[62]] = blowfishDecrypt("", "");
        strTable[intTable[40]] = blowfishDecrypt("", "");
        strTable[intTable[63]] = blowfishDecrypt("", "");
        strTable[intTable[64]] = desDecrypt("", "");
        strTable[intTable[65]] = desDecrypt("", "");
        strTable[intTable[39]] = blowfishDecrypt("", "");
        strTable[intTable[67]] = blowfishDecrypt("", "");
        strTable[intTable[68]] = xorDecode("", "");
        strTable[intTable[69]] = blowfishDecrypt("", "");
        strTable[intTable[71]] = desDecrypt("", "");
        strTable[intTable[70]] = blowfishDecrypt("", "");
        strTable[intTable[72]] = blowfishDecrypt("", "");
        strTable[intTable[74]] = desDecrypt("", "");
        strTable[intTable[75]] = blowfishDecrypt("", "");
        strTable[intTable[76]] = xorDecode("", "");
        strTable[intTable[77]] = xorDecode("", "");
        strTable[intTable[80]] = blowfishDecrypt("", "");
        strTable[intTable[81]] = desDecrypt("", "");
        strTable[intTable[2]] = blowfishDecrypt("", "");
        strTable[intTable[130]] = desDecrypt("", "");
        strTable[intTable[131]] = blowfishDecrypt("", "");
        strTable[intTable[132]] = desDecrypt("", "");
        strTable[intTable[136]] = desDecrypt("", "");
        strTable[intTable[137]] = blowfishDecrypt("", "");
        strTable[intTable[138]] = blowfishDecrypt("", "");
        strTable[intTable[29]] = desDecrypt("", "");
        strTable[intTable[141]] = desDecrypt("", "");
        strTable[intTable[142]] = desDecrypt("", "");
        strTable[intTable[143]] = desDecrypt("", "");
        strTable[intTable[144]] = blowfishDecrypt("", "");
        strTable[intTable[145]] = desDecrypt("", "");
        strTable[intTable[146]] = blowfishDecrypt("", "");
        strTable[intTable[149]] = xorDecode("", "");
        strTable[intTable[150]] = desDecrypt("", "");
        strTable[intTable[152]] = xorDecode("", "");
        strTable[intTable[153]] = blowfishDecrypt("", "");
        strTable[intTable[154]] = xorDecode("", "");
        strTable[intTable[156]] = blowfishDecrypt("", "");
        strTable[intTable[157]] = blowfishDecrypt("", "");
        strTable[intTable[160]] = desDecrypt("", "");
        strTable[intTable[161]] = xorDecode("", "");
        strTable[intTable[169]] = desDecrypt("", "");
        strTable[intTable[170]] = desDecrypt("", "");
        strTable[intTable[171]] = xorDecode("", "");
        strTable[intTable[172]] = xorDecode("", "");
        strTable[intTable[173]] = blowfishDecrypt("", "");
        strTable[intTable[174]] = desDecrypt("", "");
        strTable[intTable[175]] = blowfishDecrypt("", "");
        strTable[intTable[176]] = desDecrypt("", "");
        strTable[intTable[177]] = desDecrypt("", "");
        strTable[intTable[178]] = desDecrypt("", "");
        strTable[intTable[179]] = desDecrypt("", "");
        strTable[intTable[180]] = blowfishDecrypt("", "");
        strTable[intTable[181]] = desDecrypt("", "");
        strTable[intTable[182]] = desDecrypt("", "");
        strTable[intTable[4]] = blowfishDecrypt("", "");
        strTable[intTable[183]] = blowfishDecrypt("", "");
        strTable[intTable[184]] = blowfishDecrypt("", "");
        strTable[intTable[185]] = blowfishDecrypt("", "");
        strTable[intTable[186]] = desDecrypt("", "");
        strTable[intTable[187]] = desDecrypt("", "");
        strTable[intTable[164]] = blowfishDecrypt("", "");
        strTable[intTable[188]] = blowfishDecrypt("", "");
        strTable[intTable[212]] = xorDecode("", "");
        strTable[intTable[213]] = desDecrypt("", "");
        strTable[intTable[214]] = blowfishDecrypt("", "");
        strTable[intTable[215]] = desDecrypt("", "");
        strTable[intTable[216]] = xorDecode("", "");
        strTable[intTable[217]] = blowfishDecrypt("", "");
        strTable[intTable[165]] = blowfishDecrypt("", "");
        strTable[intTable[218]] = desDecrypt("", "");
        strTable[intTable[219]] = desDecrypt("", "");
        strTable[intTable[220]] = desDecrypt("", "");
        strTable[intTable[221]] = blowfishDecrypt("", "");
        strTable[intTable[222]] = blowfishDecrypt("", "");
        strTable[intTable[223]] = desDecrypt("", "");
        strTable[intTable[224]] = blowfishDecrypt("", "");
        strTable[intTable[225]] = blowfishDecrypt("", "");
        strTable[intTable[226]] = desDecrypt("", "");
        strTable[intTable[227]] = xorDecode("", "");
        strTable[intTable[228]] = xorDecode("", "");
        strTable[intTable[229]] = xorDecode("", "");
        strTable[intTable[230]] = desDecrypt("",
                "");
        strTable[intTable[231]] = xorDecode("", "");
        strTable[intTable[232]] = blowfishDecrypt("", "");
        strTable[intTable[233]] = desDecrypt("", "");
        strTable[intTable[234]] = blowfishDecrypt("", "");
        strTable[intTable[235]] = desDecrypt("", "");
        strTable[intTable[236]] = blowfishDecrypt("", "");
        strTable[intTable[237]] = desDecrypt("", "");
        strTable[intTable[238]] = desDecrypt("", "");
        strTable[intTable[239]] = blowfishDecrypt("", "");
        strTable[intTable[240]] = blowfishDecrypt("", "");
        strTable[intTable[168]] = desDecrypt("", "");
        strTable[intTable[241]] = blowfishDecrypt("", "");
        strTable[intTable[242]] = blowfishDecrypt("", "");
        strTable[intTable[243]] = blowfishDecrypt("", "");
        strTable[intTable[244]] = xorDecode("", "");
        strTable[intTable[245]] = desDecrypt("", "");
        strTable[intTable[246]] = desDecrypt("", "");
        strTable[intTable[247]] = blowfishDecrypt("", "");
        strTable[intTable[248]] = blowfishDecrypt("", "");
        strTable[intTable[249]] = blowfishDecrypt("", "");
        strTable[intTable[250]] = blowfishDecrypt("", "");
        strTable[intTable[251]] = blowfishDecrypt("", "");
        strTable[intTable[252]] = desDecrypt("", "");
        strTable[intTable[253]] = desDecrypt("", "");
        strTable[intTable[254]] = desDecrypt("",
                "");
        strTable[intTable[255]] = blowfishDecrypt("", "");
        strTable[intTable[256]] = desDecrypt("", "");
        strTable[intTable[257]] = blowfishDecrypt("", "");
        strTable[intTable[258]] = blowfishDecrypt("", "");
        strTable[intTable[273]] = blowfishDecrypt("", "");
        strTable[intTable[274]] = blowfishDecrypt("", "");
        strTable[intTable[275]] = desDecrypt("", "");
        strTable[intTable[276]] = xorDecode("", "");
        strTable[intTable[277]] = desDecrypt("", "");
        strTable[intTable[278]] = blowfishDecrypt("", "");
        strTable[intTable[291]] = desDecrypt("", "");
        strTable[intTable[292]] = desDecrypt("", "");
        strTable[intTable[293]] = xorDecode("", "");
        strTable[intTable[294]] = xorDecode("", "");
        strTable[intTable[296]] = xorDecode("", "");
        strTable[intTable[297]] = xorDecode("", "");
        strTable[intTable[298]] = blowfishDecrypt("", "");
        strTable[intTable[299]] = blowfishDecrypt("", "");
        strTable[intTable[300]] = xorDecode("", "");
        strTable[intTable[301]] = blowfishDecrypt("", "");
        strTable[intTable[302]] = desDecrypt("", "");
        strTable[intTable[303]] = desDecrypt("", "");
        strTable[intTable[304]] = xorDecode("", "");
        strTable[intTable[305]] = xorDecode("", "");
        strTable[intTable[306]] = desDecrypt("", "");
        strTable[intTable[307]] = blowfishDecrypt("", "");
        strTable[intTable[308]] = xorDecode("", "");
        strTable[intTable[309]] = desDecrypt("", "");
        strTable[intTable[310]] = blowfishDecrypt("", "");
        strTable[intTable[311]] = xorDecode("", "");
        strTable[intTable[313]] = blowfishDecrypt("", "");
        strTable[intTable[314]] = blowfishDecrypt("", "");
        strTable[intTable[315]] = blowfishDecrypt("", "");
        strTable[intTable[316]] = desDecrypt("", "");
        strTable[intTable[317]] = blowfishDecrypt("", "");
        strTable[intTable[318]] = desDecrypt("", "");
        strTable[intTable[319]] = blowfishDecrypt("", "");
        strTable[intTable[320]] = blowfishDecrypt("", "");
        strTable[intTable[321]] = desDecrypt("", "");
        strTable[intTable[322]] = desDecrypt("", "");
        strTable[intTable[323]] = desDecrypt("", "");
        strTable[intTable[324]] = xorDecode("", "");
        strTable[intTable[325]] = blowfishDecrypt("", "");
        strTable[intTable[326]] = blowfishDecrypt("", "");
        strTable[intTable[327]] = blowfishDecrypt("", "");
        strTable[intTable[328]] = xorDecode("", "");
        strTable[intTable[339]] = desDecrypt("", "");
        strTable[intTable[283]] = xorDecode("", "");
        strTable[intTable[340]] = blowfishDecrypt("", "");
        strTable[intTable[341]] = xorDecode("", "");
        strTable[intTable[342]] = xorDecode("", "");
        strTable[intTable[343]] = blowfishDecrypt("", "");
    }

/*
 * Lets an automation task cast a combat spell at the nearest living NPC with a given name.
 * isSkipped() and the caster read the same two static tables for sizes, item names, Magic level
 * thresholds and tick counts, so both tables must be filled before any method runs. The caster may
 * first cast Fire Strike, then, while a second item is held, at most one bolt chosen by the Magic
 * level band.
 */
    private static boolean isNegative(int v) {
        return v < 0;
    }

    @Override
    public boolean isSkipped() {
        // Whether the task runs depends only on this one table entry.
        return intTable[1] != 0;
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

                if (Inventory.contains(items)) {
                    // Leaving the labelled block skips only the strike, and the bolt section below
                    // still runs.
                    break strike;
                }
            }
            Magic.cast(SpellBook.Standard.FIRE_STRIKE, NPCs.getNearest(npc -> {
                int matches;
                // The predicate returns the low bit of whichever table entry the name and alive
                // check selects, so the meaning of a match rests on intTable[0] and intTable[1].
                if (npc.getName().equalsIgnoreCase(npcName) && !npc.isDead()) {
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

        if (Inventory.contains(items)) {
            // If the thresholds ascend, the bands [46,60), [60,65), [65,70) and [70,∞) by table
            // index do not overlap, so at most one bolt is cast per call.
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[46]) && lessThan(Skills.getLevel(Skill.MAGIC), intTable[60])) {
                Magic.cast(SpellBook.Standard.WIND_BOLT, NPCs.getNearest(npc -> {
                    int matches;
                    if (npc.getName().equalsIgnoreCase(npcName) && !npc.isDead()) {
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
                    if (npc.getName().equalsIgnoreCase(npcName) && !npc.isDead()) {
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
                    if (npc.getName().equalsIgnoreCase(npcName) && !npc.isDead()) {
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
                    if (npc.getName().equalsIgnoreCase(npcName) && !npc.isDead()) {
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

/*
 * Builds a fixed table of 345 int values in a static array. Each entry comes from a constant
 * expression of XOR, AND, complement, negation, addition and subtraction, or from the length of a
 * short string of spaces. The array is shared static state: it stays null until initTable runs,
 * and each run replaces it with a newly filled array. Every expression depends only on literals,
 * so each run gives the same value at each index.
 */
    // Fills the int constant table; each entry is computed from masked arithmetic.
    private static void initTable() {
        // A new array is created on every call rather than refilling the old one. A caller that
        // kept the previous reference keeps the previous array, while the field moves to the new
        // one. Each of the 345 slots below is written once, in index order.
        intTable = new int[345];
        // String.length() on literals of one, two and three spaces gives 1, 2 and 3, and the same
        // call supplies small terms in entries such as 63, 64 and 224. These are method calls, so
        // they are evaluated at run time rather than folded as literals.
        intTable[0] = " ".length();
        // Precedence decides the value: + and - bind before ^, and & binds before ^. The first
        // group is 167 ^ 197, which is 98. The second is 204 ^ 174 ^ -1, which is 98 ^ -1, or ~98.
        // Their AND, 98 & ~98, makes entry 1 equal to 0.
        intTable[1] = (43 + 85 - 40 + 79 ^ 73 + 174 - 136 + 86) & (174 + 61 - 177 + 146 ^ 33 + 169 - 154 + 126 ^ -" ".length());
        // Two single-byte operands give a result within 0 to 255; here 0xB1 ^ 0x9A is 0x2B, or 43.
        intTable[2] = 0xB1 ^ 0x9A;
        // The form ~a & b keeps only the bits of b that are not set in a, so the result never
        // exceeds b and is non-negative when b is. 0x21FE holds every bit of 0x20C4, so removing
        // them leaves 0x013A, which is 314.
        intTable[3] = ~0x20C4 & 0x21FE;
        // XOR is associative, so the bracketed pair just folds in. 0xDA ^ 0xC7 is 0x1D and 0x29 ^
        // 0x64 is 0x4D, and together they give 0x50, so entry 4 is 80.
        intTable[4] = 0xDA ^ 0xC7 ^ (0x29 ^ 0x64);
        intTable[5] = "  ".length();
        intTable[6] = "   ".length();
        intTable[7] = 0xBA ^ 0xBE;
        intTable[8] = ~0x6432 & 0x77BA;
        intTable[9] = 0x4C ^ 0x49;
        // The form -(x) & y relies on two's complement, where -x equals ~x + 1. Here x is ~0x589 &
        // 0x7DDD, or 0x7854. Its negation has low sixteen bits 0x87AC, and masking with 0x7A7F
        // leaves 0x022C, so entry 10 is 556. The positive mask keeps such results within 0 to
        // 0x7FFF.
        intTable[10] = -(~0x589 & 0x7DDD) & (~0 & 0x7A7F);
        intTable[11] = ~0x5804 & 0x5BEC;
        intTable[12] = ~0x1491 & 0x16BF;
        intTable[13] = ~0x64C0 & 0x66EB;
        intTable[14] = -(~0x1084 & 0x5987) & (~0x400 & 0x4F2F);
        intTable[15] = -(~0x3614 & 0x7E9E) & (~0x1100 & 0x5BBB);
        // Subtracting a negated term is plain addition, so this is 79 + 41 + 19 + 61, giving 200
        // for entry 16.
        intTable[16] = (0x3E ^ 0x71) + (0xAD ^ 0x84) - -(0x50 ^ 0x43) + (0x3F ^ 2);
        intTable[17] = ~0x18C0 & 0x1AEA;
        intTable[18] = 0x5B ^ 0x5D;
        intTable[19] = 0xA5 ^ 0xAF;
        intTable[20] = ~0x2018 & 0x3F5F;
        intTable[21] = ~0x25 & 0x9A7;
        intTable[22] = ~0x22 & 0xF2F;
        intTable[23] = ~0x311A & 0x3D3B;
        intTable[24] = ~0x605A & 0x61DB;
        // The additions finish before the XOR, so this is 141 ^ 138, which is 7.
        intTable[25] = 93 + 116 - 206 + 138 ^ 119 + 53 - 94 + 60;
        intTable[26] = 0x9A ^ 0x92;
        intTable[27] = 0x58 ^ 0x51;
        intTable[28] = -(~0x200C & 0x682F) & (~0x8C & 0x79FF);
        intTable[29] = 0x6A ^ 0x58;
        intTable[30] = 0x29 ^ 0x71 ^ (0x43 ^ 3);
        intTable[31] = 0xB3 ^ 0xB8;
        intTable[32] = 0xB2 ^ 0xBE;
        intTable[33] = 0xB ^ 0x2C ^ (0xAC ^ 0x86);
        intTable[34] = 0x22 ^ 0x2C;
        intTable[35] = 1 ^ 0xE;
        intTable[36] = 0x54 ^ 0x44;
        intTable[37] = ~0 & 0xB51;
        intTable[38] = ~0x2086 & 0x2E97;
        // 0x82 ^ 0xC1 is 0x43 and 0xF1 ^ 0xAC is 0x5D, and XOR of the two gives 0x1E, so entry 39
        // is 30.
        intTable[39] = 0x82 ^ 0xC1 ^ (0xF1 ^ 0xAC);
        intTable[40] = 87 + 19 - 69 + 152 ^ 159 + 162 - 295 + 141;
        intTable[41] = -(~0xB0A & 0x3F8B) & (~0x40 & 0x3FDF);
        intTable[42] = -(~0x85A & 0x79FB) & (~0x42 & 0x7FFE);
        intTable[43] = 0x6C ^ 0x7E;
        intTable[44] = -(~0x225 & 0x62AD) & (~0x1400 & 0x7FAF);
        intTable[45] = -(~0x125A & 0x737B) & (~0x46 & 0x6F7F);
        intTable[46] = 0xD6 ^ 0xC7;
        intTable[47] = 0x62 ^ 0x74 ^ (0xB9 ^ 0xBC);
        intTable[48] = 132 + 65 - 81 + 26 ^ 84 + 100 - 144 + 114;
        intTable[49] = -(~0x1320 & 0x5777) & (~0x3080 & 0x7FFF);
        intTable[50] = -(~0x1936 & 0x39F7) & (~0x100 & 0x2FEB);
        intTable[51] = ~0x70C2 & 0x7BEF;
        intTable[52] = -(~0xF40 & 0x5F56) & (~0x2140 & 0x7F7F);
        // Negating 17 gives ~16, which clears only bit 4 of the mask result. ~0x74C1 & 0x7FFD is
        // 0x0B3C, and removing 0x10 leaves 0x0B2C, so entry 53 is 2860.
        intTable[53] = -(0x51 ^ 0x40) & (~0x74C1 & 0x7FFD);
        intTable[54] = 0x9C ^ 0x8D ^ (9 ^ 0xD);
        intTable[55] = 100 + 207 - 227 + 133 ^ 138 + 188 - 306 + 175;
        intTable[56] = -(~0x485E & 0x7CDF) & (~0x4000 & 0x7FBD);
        intTable[57] = ~0x108 & 0xF2F;
        intTable[58] = -(~0xC1D & 0x3CDF) & (~0x400 & 0x3FFF);
        intTable[59] = -(~0xC86 & 0x5CDF) & (~0x2100 & 0x7F7E);
        intTable[60] = 0x80 ^ 0x97;
        intTable[61] = ~0x1080 & 0x1BBF;
        intTable[62] = 8 ^ 0x16 ^ (0x46 ^ 0x41);
        // A string length joins the XOR chain: 0x3C ^ 0x24 is 0x18, and XOR with 3 gives 0x1B, so
        // entry 63 is 27.
        intTable[63] = 0x3C ^ 0x24 ^ "   ".length();
        intTable[64] = 0x82 ^ 0x9F ^ " ".length();
        intTable[65] = 102 + 58 - 156 + 142 ^ 97 + 68 - 114 + 92;
        intTable[66] = -(~0xE2A & 0x3F6F) & (~0x88 & 0x3FEF);
        intTable[67] = 0x46 ^ 0x59;
        intTable[68] = 0xFA ^ 0x8B ^ (0x3B ^ 0x6A);
        intTable[69] = 88 + 69 - 17 + 12 ^ 20 + 88 - -17 + 60;
        intTable[70] = 0x43 ^ 0x60;
        intTable[71] = 3 + 56 - 40 + 112 ^ 49 + 66 - 34 + 80;
        intTable[72] = 37 + 55 - -59 + 18 ^ 86 + 128 - 108 + 35;
        intTable[73] = ~0x4112 & 0x4F3F;
        intTable[74] = 0x30 ^ 0x15;
        intTable[75] = 0xA3 ^ 0x85;
        intTable[76] = 0x28 ^ 0xF;
        intTable[77] = 96 + 72 - 164 + 154 ^ 20 + 164 - 136 + 134;
        intTable[78] = -(~0x2B7A & 0x7FFF) & (~0x20 & 0x5FF7);
        intTable[79] = ~0x48DC & 0x6FFE;
        intTable[80] = 0x73 ^ 0x5A;
        intTable[81] = 0x16 ^ 0x2D ^ (8 ^ 0x19);
        // Entries 82 through 129 all use the ~a & b or -(x) & y forms. Each therefore lies between
        // 0 and its right-hand mask, and no mask in this run has a bit above bit 14.
        intTable[82] = ~0x64A0 & 0x6FFC;
        intTable[83] = -(~0x1F42 & 0x7F7B) & (~0x180 & 0x6FFF);
        intTable[84] = -(~0x4326 & 0x77A7) & (~1 & 0x3FDF);
        intTable[85] = ~0x2082 & 0x2ECE;
        intTable[86] = ~0x7481 & 0x7FE1;
        intTable[87] = ~0x102C & 0x1E7D;
        intTable[88] = ~0x640A & 0x6F6B;
        intTable[89] = ~0x7089 & 0x7EDF;
        intTable[90] = ~0x508C & 0x5BEE;
        intTable[91] = ~0x5020 & 0x5E7D;
        intTable[92] = -(~0xE76 & 0x7EFF) & (~0x110 & 0x7FFB);
        intTable[93] = ~0x1014 & 0x1E7E;
        intTable[94] = ~0x1424 & 0x1F7F;
        intTable[95] = -(~0x4A08 & 0x7B19) & (~0x4000 & 0x7F7F);
        intTable[96] = ~0x1402 & 0x1F5B;
        intTable[97] = -(~0x107A & 0x30FF) & (~0x4108 & 0x6FFF);
        intTable[98] = ~0x60A0 & 0x6BF4;
        intTable[99] = ~0x80 & 0xEF6;
        intTable[100] = ~0x40B0 & 0x4BFD;
        intTable[101] = ~0x7106 & 0x7F7E;
        intTable[102] = -(~0x2B44 & 0x6BD5) & (~0x3428 & 0x7FFF);
        intTable[103] = ~0x2084 & 0x2BC6;
        intTable[104] = ~0x1082 & 0x1EF6;
        intTable[105] = ~0x7404 & 0x7F3D;
        intTable[106] = ~0x5042 & 0x5B76;
        intTable[107] = ~9 & 0xE6F;
        intTable[108] = -(~0x5910 & 0x5D5D) & (~0x1080 & 0x1FFF);
        intTable[109] = ~0x3086 & 0x3EE7;
        intTable[110] = -(95 + 108 - 65 + 3) & (~0x6041 & 0x6BFF);
        intTable[111] = -(~0x2644 & 0x37E5) & (~0x4004 & 0x5FFF);
        intTable[112] = -(~0x4928 & 0x4DAB) & (~0x504C & 0x5FFF);
        intTable[113] = ~0x3020 & 0x3E6E;
        intTable[114] = -(~0x108 & 0x71DB) & (~0x400 & 0x7FF7);
        intTable[115] = -(~0x616 & 0x47B7) & (~0x2002 & 0x6FF7);
        intTable[116] = -(~0x105 & 0x5CF) & (~0x1000 & 0x1FED);
        intTable[117] = ~0x20 & 0xE7A;
        intTable[118] = -(~0xC4 & 0x60DF) & (~0x1181 & 0x7FFB);
        intTable[119] = -(~0x4324 & 0x63FD) & (~0x4000 & 0x6BFF);
        intTable[120] = ~0x510A & 0x5F6E;
        intTable[121] = ~0x1481 & 0x1FAB;
        intTable[122] = ~0x91 & 0xEF9;
        intTable[123] = -(~0x648A & 0x749E) & (~0x100 & 0x1F7F);
        intTable[124] = ~0x3484 & 0x3FA7;
        intTable[125] = -(~0x2330 & 0x37F2) & (~0x20 & 0x1FFF);
        intTable[126] = ~0x7001 & 0x7E6F;
        intTable[127] = -(~0x21C0 & 0x61E3) & (~0x1040 & 0x5B7B);
        intTable[128] = ~0x10C1 & 0x1BDB;
        intTable[129] = -(~0x6E40 & 0x6FC1) & (~0x1000 & 0x1FEB);
        // The plain byte XORs among entries 130 to 188 stay within 0 to 255, since both operands
        // fit in eight bits. The masked entries mixed into that run can be larger.
        intTable[130] = 0x73 ^ 0x5F;
        intTable[131] = 0x31 ^ 0x1C;
        intTable[132] = 43 + 51 - 50 + 128 ^ 8 + 63 - -20 + 39;
        intTable[133] = -(~0x4C00 & 0x7F81) & (~0x4000 & 0x7FBF);
        intTable[134] = -(~0x3252 & 0x76D7) & (~0x1040 & 0x5FCC);
        intTable[135] = -(~0x4840 & 0x58C2) & (~0x4800 & 0x7FDF);
        intTable[136] = 0x49 ^ 0x66;
        intTable[137] = 0x29 ^ 0x72 ^ (8 ^ 0x63);
        intTable[138] = 0x87 ^ 0xB6;
        intTable[139] = -(~0x2490 & 0x34B3) & (~0x6440 & 0x7F7F);
        intTable[140] = -(~0x7482 & 0x7C87) & (~0x1080 & 0x3FFF);
        intTable[141] = 166 + 36 - 34 + 14 ^ 85 + 43 - 127 + 132;
        intTable[142] = 17 + 93 - -11 + 30 ^ 120 + 160 - 144 + 27;
        intTable[143] = 0x6B ^ 0x5E;
        intTable[144] = 0xB2 ^ 0x84;
        intTable[145] = 0xDB ^ 0x98 ^ (0xF3 ^ 0x87);
        intTable[146] = 0x7B ^ 0x43;
        intTable[147] = -(~0x3120 & 0x35AE) & (~0x1000 & 0x1F9F);
        intTable[148] = -(0x39 ^ 0x23) & (~0x80 & 0x27FB);
        intTable[149] = 0x81 ^ 0xB8;
        intTable[150] = 5 ^ 0x3F;
        intTable[151] = -(~0x4882 & 0x79A7) & (~0x429A & 0x7FFF);
        intTable[152] = 0x84 ^ 0xBF;
        intTable[153] = 113 + 135 - 165 + 61 ^ 55 + 67 - 41 + 91;
        // Three XOR 0x3E gives 0x3D, so entry 154 is 61.
        intTable[154] = "   ".length() ^ (0x6E ^ 0x50);
        intTable[155] = ~0x40AD & 0x4CED;
        intTable[156] = 0x70 ^ 0x33 ^ (0x1B ^ 0x66);
        intTable[157] = 0x77 ^ 0x6A ^ (0xB5 ^ 0x97);
        intTable[158] = -(~0x851 & 0x7CD7) & (~0x10 & 0x7FFD);
        intTable[159] = -(0x16 ^ 0x1F) & (~0x5202 & 0x5FFF);
        intTable[160] = 0x32 ^ 0x72;
        // & binds tighter than ^, so (0x3B ^ 0x7B) & ~(4 ^ 0x44) is 0x40 & ~0x40, which is 0. The
        // entry reduces to 0x3F ^ 0x7E, which is 65.
        intTable[161] = 0x3F ^ 0x7E ^ (0x3B ^ 0x7B) & ~(4 ^ 0x44);
        intTable[162] = ~0x1404 & 0x1EFF;
        intTable[163] = ~0x221 & 0xFF5;
        intTable[164] = 0xDF ^ 0xBF ^ (0x19 ^ 0x2F);
        intTable[165] = 0x3D ^ 0x63;
        intTable[166] = -(~0x149 & 0x116B) & (~0x2042 & 0x3B7B);
        intTable[167] = -(~0x4DE5 & 0x6DEF) & (~0x4200 & 0x6FD9);
        intTable[168] = 0x6F ^ 0x19;
        intTable[169] = 0xDF ^ 0x9D;
        intTable[170] = 0xD8 ^ 0x9B;
        intTable[171] = 43 + 98 - 14 + 65 ^ 81 + 65 - 132 + 118;
        intTable[172] = 0xE1 ^ 0xA4;
        intTable[173] = 0xFD ^ 0xBB;
        intTable[174] = 0xF9 ^ 0xBE;
        intTable[175] = 0x29 ^ 0x5E ^ (0xA2 ^ 0x9D);
        intTable[176] = 0xC7 ^ 0x8E;
        intTable[177] = 0x6A ^ 0x58 ^ (0xCF ^ 0xB7);
        intTable[178] = 0xD0 ^ 0x9B;
        intTable[179] = 0xEF ^ 0xA3;
        intTable[180] = 0xDE ^ 0xA5 ^ (0x11 ^ 0x27);
        intTable[181] = 0xEA ^ 0xA4;
        intTable[182] = 0x71 ^ 0x3E;
        intTable[183] = 2 ^ 0x53;
        intTable[184] = 0xF2 ^ 0xA0;
        intTable[185] = 0x78 ^ 0x59 ^ (0x4E ^ 0x3C);
        intTable[186] = 0xE0 ^ 0xB4;
        intTable[187] = 0xDE ^ 0xC6 ^ (0x15 ^ 0x58);
        intTable[188] = 0x17 ^ 0x5B ^ (0x69 ^ 0x72);
        // Entries 189 to 211 return to the masked forms. Here 0x1F76 contains every bit of 0x1124,
        // so clearing them leaves 0x0E52, or 3666.
        intTable[189] = ~0x1124 & 0x1F76;
        intTable[190] = ~0x7498 & 0x7FFB;
        intTable[191] = ~0x1196 & 0x1FFF;
        intTable[192] = -(~0x5A14 & 0x5B96) & (~0x7004 & 0x7FF5);
        intTable[193] = ~0x5400 & 0x5F57;
        intTable[194] = -(~0x1520 & 0x5535) & (~0x3020 & 0x7B7F);
        intTable[195] = -(~0x1CC4 & 0x7DCD) & (~0x1080 & 0x7FFF);
        intTable[196] = ~0x7432 & 0x7F76;
        intTable[197] = -(0xCD ^ 0xC4) & (~2 & 0xE7F);
        intTable[198] = ~0x2041 & 0x2B7B;
        intTable[199] = -(~0x4450 & 0x655F) & (~0x80 & 0x2FFF);
        intTable[200] = ~0x5488 & 0x5FBF;
        intTable[201] = -(~0xD74 & 0x5D75) & (~0x180 & 0x5FFB);
        // -(9 ^ 0xF) is -6, which equals ~5, so it clears bits 0 and 2 of 0x0E7F. That gives
        // 0x0E7A, so entry 202 is 3706.
        intTable[202] = -(9 ^ 0xF) & (~0x6000 & 0x6E7F);
        intTable[203] = -(~0x4330 & 0x5331) & (~0x4081 & 0x5EFD);
        intTable[204] = ~0x6081 & 0x6B97;
        intTable[205] = -(~0x3100 & 0x7103) & (~0 & 0x4E7F);
        intTable[206] = -(~0x800 & 0x7C4D) & (~0x20 & 0x7F7D);
        intTable[207] = -(~0x204 & 0x237D) & (~0x4000 & 0x6FF9);
        intTable[208] = -(~0x1E04 & 0x3E35) & (~0x1104 & 0x3FBD);
        intTable[209] = ~0x1142 & 0x1FD3;
        intTable[210] = ~0x1005 & 0x1E9F;
        intTable[211] = -(~0x1284 & 0x52CD) & (~0x2484 & 0x6FDF);
        intTable[212] = 0xFF ^ 0xA7;
        intTable[213] = 0x3C ^ 0x65;
        intTable[214] = 47 + 107 - 55 + 139 ^ 57 + 35 - -5 + 83;
        intTable[215] = 0xED ^ 0x9A ^ (0x30 ^ 0x1C);
        intTable[216] = 0xB6 ^ 0x8C ^ (0x23 ^ 0x45);
        intTable[217] = 0xAF ^ 0xAB ^ (0x6A ^ 0x33);
        intTable[218] = 0x35 ^ 4 ^ (0xFC ^ 0x92);
        intTable[219] = 0xBD ^ 0x98 ^ (7 ^ 0x42);
        intTable[220] = 0x34 ^ 0x40 ^ (0x15 ^ 0);
        intTable[221] = 0xE6 ^ 0x84;
        intTable[222] = 0x76 ^ 0x15;
        intTable[223] = 0x60 ^ 0x25 ^ (0xBE ^ 0x9F);
        // 0x2F ^ 0x49 is 0x66, and XOR with 3 gives 0x65, so entry 224 is 101.
        intTable[224] = 0x2F ^ 0x49 ^ "   ".length();
        intTable[225] = 0x34 ^ 0x3D ^ (0x79 ^ 0x16);
        intTable[226] = 0xA5 ^ 0xC2;
        intTable[227] = 0x66 ^ 0xE;
        intTable[228] = 42 + 78 - 45 + 130 ^ 66 + 149 - 170 + 119;
        intTable[229] = 0x22 ^ 0x48;
        intTable[230] = 0x2A ^ 0x45 ^ (0xB7 ^ 0xB3);
        intTable[231] = 0xBD ^ 0x95 ^ (0x1E ^ 0x5A);
        intTable[232] = 0x10 ^ 0x7D;
        intTable[233] = 68 + 45 - 37 + 133 ^ 74 + 24 - 70 + 163;
        intTable[234] = 0x1E ^ 0x71;
        intTable[235] = 0x3C ^ 0x4C;
        intTable[236] = 0xE8 ^ 0x99;
        intTable[237] = 0xDE ^ 0x80 ^ (0x70 ^ 0x5C);
        intTable[238] = 0xE0 ^ 0x91 ^ "  ".length();
        intTable[239] = 0x62 ^ 0x16;
        intTable[240] = 0x27 ^ 0 ^ (0xCF ^ 0x9D);
        intTable[241] = 0x95 ^ 0xB7 ^ (0xF3 ^ 0xA6);
        intTable[242] = 0xB1 ^ 0x95 ^ (0xF ^ 0x53);
        intTable[243] = 0x5B ^ 0x22;
        intTable[244] = 0xFA ^ 0x80;
        intTable[245] = 0xDA ^ 0xA1;
        intTable[246] = 0x6E ^ 0x12;
        intTable[247] = 0x55 ^ 0x67 ^ (0x1D ^ 0x52);
        intTable[248] = 0xAC ^ 0xC7 ^ (0x78 ^ 0x6D);
        // Entries from 249 on add plain sums of literals; 72 + 1 - -28 + 26 is 127.
        intTable[249] = 72 + 1 - -28 + 26;
        intTable[250] = (0xBC ^ 0xB6) + (0xFD ^ 0xBB) - -(2 ^ 0xD) + (0x5F ^ 0x7E);
        intTable[251] = 47 + 78 - 87 + 91;
        intTable[252] = 66 + 41 - 2 + 25;
        intTable[253] = 94 + 19 - 34 + 52;
        // The inner (0xF ^ 0x5F) & ~(0x6E ^ 0x3E) is 0x50 & ~0x50, which is 0. The sum is then 55
        // + 0 + 61 + 16, so entry 254 is 132.
        intTable[254] = (6 ^ 0x31) + ((0xF ^ 0x5F) & ~(0x6E ^ 0x3E)) - -(0x4E ^ 0x73) + (0x88 ^ 0x98);
        intTable[255] = 47 + 107 - 40 + 19;
        intTable[256] = (0x53 ^ 0x4A) + (0xFE ^ 0xB0) - (0x41 ^ 0xC) + (0x1B ^ 0x77);
        intTable[257] = 104 + 111 - 171 + 91;
        intTable[258] = (0x4C ^ 0) + (0xBC ^ 0x9E) - (0x21 ^ 0x26) + (0x13 ^ 0x32);
        intTable[259] = ~0x50A0 & 0x5BFF;
        intTable[260] = ~0x3400 & 0x3F5A;
        // The negated term is -174, whose low twelve bits are 0xF52. The mask ~0x2000 & 0x2BFF is
        // 0x0BFF, and it keeps 0xB52, so entry 261 is 2898.
        intTable[261] = -(80 + 8 - -37 + 49) & (~0x2000 & 0x2BFF);
        intTable[262] = ~0x7004 & 0x7B4D;
        intTable[263] = ~0x64BA & 0x6FFB;
        intTable[264] = -(~0x407C & 0x70FD) & (~0x404 & 0x3FBF);
        intTable[265] = ~0x1049 & 0x1B7F;
        intTable[266] = ~0x6182 & 0x6FE7;
        intTable[267] = -(~0x3C00 & 0x7D83) & (~0 & 0x4FDB);
        intTable[268] = ~0x2403 & 0x2F3F;
        intTable[269] = ~0x2001 & 0x2E5D;
        intTable[270] = -(~0x405A & 0x44DF) & (~0x3010 & 0x3FD7);
        intTable[271] = -(~0x148 & 0x416B) & (~0x188 & 0x4FFE);
        intTable[272] = ~0x3430 & 0x3F7C;
        intTable[273] = 129 + 136 - 241 + 113;
        intTable[274] = 53 + 71 - 84 + 98;
        intTable[275] = 119 + 110 - 143 + 53;
        intTable[276] = 72 + 59 - 43 + 52;
        intTable[277] = (0x26 ^ 0x40) + " ".length() - -(0x77 ^ 0x56) + (0x83 ^ 0x86);
        intTable[278] = 65 + 55 - -10 + 12;
        intTable[279] = -(~0x2B79 & 0x6BFF) & (~0x2030 & 0x7FFF);
        intTable[280] = ~0x807 & 0xD7F;
        intTable[281] = -(~0x1242 & 0x3BE6) & (~0x4014 & 0x6FF7);
        intTable[282] = ~0x8B & 0x14EF;
        // Each bracketed group is summed first: 156 + 174 - 172 + 22, so entry 283 is 180.
        intTable[283] = 150 + 127 - 193 + 72 + (81 + 106 - 177 + 164) - (15 + 159 - 84 + 82) + (0x69 ^ 0x7F);
        intTable[284] = ~0x1123 & 0x3FEF;
        intTable[285] = -(~0x610C & 0x751F) & (~0x805 & 0x7DBF);
        intTable[286] = ~0x7625 & 0x7FB5;
        intTable[287] = -(~0x1838 & 0x7F7B) & (~1 & 0x7FF3);
        intTable[288] = -(~0x50C8 & 0x53CB) & (~0x71 & 0x3FFF);
        intTable[289] = ~0x7001 & 0x73FD;
        intTable[290] = ~0x701B & 0x739F;
        intTable[291] = 10 + 114 - 116 + 135;
        intTable[292] = 72 + 78 - 96 + 90;
        intTable[293] = (0xD5 ^ 0x82) + (0x5F ^ 0x7A) - (2 ^ 0x66) + (0xE7 ^ 0x9E);
        intTable[294] = (0x44 ^ 0x57) + (0x2D ^ 0x59) - (0x4A ^ 0x7C) + (0xEA ^ 0xAB);
        intTable[295] = ~0x104D & 0x377F;
        intTable[296] = 65 + 128 - 67 + 21;
        intTable[297] = (0x16 ^ 0x4A) + (0x1F ^ 0x21) - (0xE0 ^ 0x82) + (0x1B ^ 0x47);
        intTable[298] = (0xD8 ^ 0xC0) + (0xDC ^ 0x88) - (0x22 ^ 0x6B) + (0x17 ^ 0x65);
        intTable[299] = (0x3E ^ 0x69) + (0x60 ^ 0x44) - (0x1E ^ 0x70) + (71 + 132 - 88 + 22);
        intTable[300] = 140 + 7 - 97 + 101;
        intTable[301] = 78 + 13 - 80 + 141;
        intTable[302] = 38 + 45 - -29 + 41;
        // The sum is evaluated left to right: 135 + 39 is 174, minus 161 is 13, and plus 141 gives
        // 154 for entry 303.
        intTable[303] = 107 + 10 - 114 + 132 + (0xD ^ 0x2A) - (9 + 8 - -83 + 61) + (39 + 44 - -22 + 36);
        intTable[304] = 104 + 79 - 65 + 37;
        intTable[305] = 120 + 50 - 30 + 16;
        intTable[306] = " ".length() + (0x60 ^ 0x1C) - (0x4A ^ 0x63) + (0x35 ^ 0x7C);
        intTable[307] = 82 + 97 - 110 + 89;
        intTable[308] = 27 + 47 - 11 + 96;
        intTable[309] = 69 + 88 - 85 + 88;
        intTable[310] = 75 + 65 - 121 + 142;
        intTable[311] = 26 + 101 - 37 + 64 + (0xD5 ^ 0x84) - (40 + 100 - 56 + 69) + (0x17 ^ 0x47);
        intTable[312] = ~0x54C6 & 0x5FD6;
        intTable[313] = 158 + 156 - 289 + 138;
        intTable[314] = 62 + 58 - 116 + 160;
        intTable[315] = 20 + 140 - 83 + 64 + (0x21 ^ 0x65) - (0x46 ^ 0x33) + (0xF ^ 0x46);
        intTable[316] = 18 + 96 - 89 + 141;
        intTable[317] = 128 + 115 - 83 + 7;
        intTable[318] = 91 + 50 - 25 + 51 + (0xDC ^ 0xAC) - (61 + 53 - 20 + 42) + (0x6C ^ 0x75);
        intTable[319] = 159 + 53 - 81 + 38;
        // The string length adds 1 here: 9 + 1 + 88 + 72 gives 170 for entry 320.
        intTable[320] = (0x18 ^ 0x11) + " ".length() - -(0x58 ^ 0) + (0xF1 ^ 0xB9);
        intTable[321] = 163 + 152 - 285 + 141;
        intTable[322] = 121 + 15 - 93 + 129;
        intTable[323] = (0x13 ^ 0x65) + "   ".length() - (0x5C ^ 0x39) + (102 + 64 - 81 + 68);
        intTable[324] = (0x5D ^ 0x40) + (69 + 164 - 172 + 106) - (0x7F ^ 0x28) + (0x61 ^ 0x20);
        intTable[325] = (0x3E ^ 6) + (0x1A ^ 0xB) - -"   ".length() + (0x63 ^ 0);
        intTable[326] = (0x39 ^ 0x3F) + (69 + 87 - 136 + 131) - (0x48 ^ 0x32) + (6 + 107 - 78 + 106);
        intTable[327] = (0xD5 ^ 0xAC) + (0x7F ^ 0x17) - (0x13 ^ 0x6E) + (0x58 ^ 0x15);
        intTable[328] = 160 + 152 - 154 + 20;
        intTable[329] = ~0x5440 & 0x5F57;
        intTable[330] = -(~0xF02 & 0x7F0F) & (~0x110 & 0x7F5F);
        intTable[331] = ~0x64A0 & 0x6FA2;
        // ~0x6702 & 0x6F83 is 0x0881, and its negation equals ~0x0880. The mask ~0x5040 & 0x7FFF
        // is 0x2FBF, and clearing bits 0x800 and 0x80 from it leaves 0x273F, so entry 332 is
        // 10047.
        intTable[332] = -(~0x6702 & 0x6F83) & (~0x5040 & 0x7FFF);
        intTable[333] = ~0x5488 & 0x5F8B;
        intTable[334] = -(~0x2541 & 0x3577) & (~0x400A & 0x777F);
        intTable[335] = -(~0x2034 & 0x38F5) & (~0x4001 & 0x7FFF);
        intTable[336] = ~0x44A1 & 0x4FF1;
        intTable[337] = -(~0x981 & 0x2B87) & (~0x1000 & 0x3FCD);
        intTable[338] = ~0x1402 & 0x153F;
        intTable[339] = 93 + 148 - 131 + 69;
        intTable[340] = 85 + 75 - 158 + 138 + (0x3D ^ 0xB) - (0x12 ^ 0x28) + (0x48 ^ 0x65);
        intTable[341] = 181 + 145 - 297 + 153;
        intTable[342] = 67 + 83 - 60 + 40 + (0xCE ^ 0xBE) - (6 + 9 - -83 + 106) + (133 + 3 - 53 + 62);
        intTable[343] = (0x52 ^ 0xC) + (0xE4 ^ 0xC1) - (0x43 ^ 0x66) + (0xE5 ^ 0xBF);
        // This fills the last index, 344, with 46 + 97 - 104 + 146, which is 185. A store to any
        // higher index throws ArrayIndexOutOfBoundsException unless the allocation size above is
        // raised to match.
        intTable[344] = (0x4E ^ 0x60) + (0xA5 ^ 0xC4) - (0xDF ^ 0xB7) + (125 + 112 - 196 + 105);
    }

/*
 * Drives the player through a fixed route one pass at a time, choosing each step from where the
 * local player stands rather than from a stored stage. Each block tests an area, a tile, an x
 * threshold or a distance, then sets the shared AccBuilderGWD.status text, issues one walk or
 * object interaction and sleeps some ticks. The blocks run in order within one call, so a single
 * call can take several steps when the position after a sleep already meets the next test. Every
 * coordinate, object name, action and sleep length is read from intTable and strTable, so those
 * tables and agilityArea must be set before runRoute2 is called.
 */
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
        if (isAtStartArea()) {
            // The item is used on every pass through the start area, before any position test.
            RandomUtil.useInventoryItem(intTable[23]);
            if (!area.contains(Players.getLocal().getWorldLocation())) {
                WorldArea area1 = new WorldArea(intTable[41], intTable[42], intTable[29], intTable[43], intTable[1]);
                // The walk block and the interact block are two separate ifs, not if/else. If the
                // walk and its sleep bring the player within range, the interaction happens in the
                // same call.
                if (!area1.contains(Players.getLocal().getWorldLocation())) {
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
                if (area1.contains(Players.getLocal().getWorldLocation())) {
                    WorldPoint startNet = new WorldPoint(intTable[49], intTable[50], intTable[1]);
                    WorldPoint startRope1 = new WorldPoint(intTable[51], intTable[50], intTable[1]);
                    WorldPoint startCreate1 = new WorldPoint(intTable[51], intTable[52], intTable[1]);
                    // The filter maps a match (name contains the text and within intTable[9] tiles
                    // of startNet) to intTable[0] and a miss to intTable[1]. It keeps the object
                    // whose mapped value has its low bit set, so which case is accepted depends on
                    // the parity of those two entries.
                    TileObject startRope = TileObjects.getNearest(it -> (((it.getName().contains(strTable[intTable[304]])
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
                    if (Players.getLocal().getWorldLocation().equals(startRope1)
                            || Players.getLocal().getWorldLocation().equals(startCreate1)
                            || Players.getLocal().getWorldLocation().equals(new WorldPoint(intTable[56], intTable[57], intTable[1]))) {
                        WorldPoint startCreate2 = new WorldPoint(intTable[56], intTable[57], intTable[1]);
                        TileObject startCreate = TileObjects.getNearest(it -> (((it.getName().contains(strTable[intTable[303]])
                                && lessOrEqual(it.getWorldLocation().distanceTo(startCreate2), intTable[9])) ? intTable[0] : intTable[1]) & 1) != 0);
                        // Java groups the && terms before the ||. The null check and the x range
                        // [intTable[51], intTable[58]) form one alternative, and standing on
                        // either of the two listed tiles is another alternative on its own.
                        if (isNotNull(startCreate) && isAtLeast(Players.getLocal().getWorldLocation().getX(), intTable[51])
                                && !isAtLeast(Players.getLocal().getWorldLocation().getX(), intTable[58])
                                || Players.getLocal().getWorldLocation().equals(new WorldPoint(intTable[56], intTable[57], intTable[1]))
                                || Players.getLocal().getWorldLocation().equals(new WorldPoint(intTable[56], intTable[59], intTable[1]))) {
                            AccBuilderGWD.status = strTable[intTable[218]];
                            startCreate.interact(strTable[intTable[219]]);
                            Time.sleepTicks(intTable[6]);
                        }
                    }
                    // This branch is keyed on x alone, so it can run in the same call right after
                    // the earlier step moved the player past intTable[61].
                    if (isAtLeast(Players.getLocal().getWorldLocation().getX(), intTable[61])) {
                        if (Players.getLocal().getWorldLocation().equals(new WorldPoint(intTable[56], intTable[57], intTable[1]))) {
                            WorldPoint startCreate2 = new WorldPoint(intTable[56], intTable[57], intTable[1]);
                            TileObject startCreate = TileObjects.getNearest(it -> (((it.getName().contains(strTable[intTable[302]])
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
        if (area.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strTable[intTable[225]];
            String[] names = new String[intTable[0]];
            names[intTable[1]] = strTable[intTable[226]];
            TileObjects.getNearest(names).interact(strTable[intTable[227]]);
            Time.sleepTicks(intTable[6]);
        }

        // It runs only when the player is in neither area nor the start area. area1 here is a
        // different rectangle from the one used in the first chain.
        if (!area.contains(Players.getLocal().getWorldLocation()) && !isAtStartArea()) {
            WorldArea area1 = new WorldArea(intTable[37], intTable[73], intTable[68], intTable[43], intTable[1]);
            String[] names = new String[intTable[0]];
            names[intTable[1]] = strTable[intTable[228]];
            // The object must exist and the player must be inside area1. The interaction then
            // repeats the lookup through a second name array with its own name entry.
            if (isNotNull(TileObjects.getNearest(names)) && area1.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = strTable[intTable[229]];
                String[] names1 = new String[intTable[0]];
                names1[intTable[1]] = strTable[intTable[230]];
                TileObjects.getNearest(names1).interact(strTable[intTable[231]]);
                Time.sleepTicks(intTable[6]);
            }
        }

        // The object is chosen by its name and by lying within intTable[9] tiles of a fixed point,
        // not by being the nearest object with that name.
        if (new WorldArea(intTable[78], intTable[79], intTable[68], intTable[55], intTable[1]).contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strTable[intTable[232]];
            TileObjects.getNearest(it -> (((it.getName().contains(strTable[intTable[301]])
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
        if (agilityArea.contains(Players.getLocal().getWorldLocation())) {
            WorldPoint ledge = new WorldPoint(intTable[128], intTable[129], intTable[1]);
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ledge), intTable[9])) {
                AccBuilderGWD.status = strTable[intTable[234]];
                // Prayers.toggle flips the prayer's state, so each toggle is guarded by isEnabled.
                // Without the guards, repeated calls would switch the prayer on and off on
                // alternate passes.
                if (isNotNull(NPCs.getNearest(npc -> npc.getName().contains(strTable[intTable[300]])))
                        && !Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }
                // The switch-off test looks up a different strTable entry from the switch-on test,
                // so turning the prayer on and off can depend on different NPC names.
                if (isNull(NPCs.getNearest(npc -> npc.getName().contains(strTable[intTable[299]])))
                        && Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES)) {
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

    private static boolean atMost(int i, int i1) {
        return lessOrEqual(i, i1);
    }

    private static boolean isLessOrEqual(int i, int i1) {
        return lessOrEqual(i, i1);
    }

    private static boolean isLess(int i, int i1) {
        return lessThan(i, i1);
    }

    private static boolean isGreaterOrEqual(int i, int i1) {
        return atLeast(i, i1);
    }

    private static boolean isAtLeast(int i, int i1) {
        return atLeast(i, i1);
    }

    private static boolean isGreater(int i, int i1) {
        return greaterThan(i, i1);
    }

    private static boolean isNotNull(Object o) {
        return notNull(o);
    }
}
