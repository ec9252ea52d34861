package app.agility.course;

import gg.normetro.account.AccBuilderGWD;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public class GwdRouteTask implements Task {
    public static boolean active;
    static int[] counters;
    public static WorldArea approachArea;
    public static WorldArea exitArea;
    static int flag;
    // constant lookup table for numbers
    private static int[] I_TABLE;
    static String nameSuffix;
    // constant lookup table for strings
    private static String[] STR_TABLE;
    public static WorldArea agilityArea;
    public static WorldArea entranceArea;
    private static String[] chatOptions;
    static int decodeKey;
    public static List<Position3D> requirements;
    static WorldPoint anchorTile;

    public static void runQuestStep() {
        if (isNonZero(active ? 1 : 0)) {
            BankTaskRunner.run(requirements);
            if (isLess(requirements.size(), I_TABLE[0])) {
                System.out.println(STR_TABLE[I_TABLE[1]]);
                active = I_TABLE[1] != 0;
            }
        }
        if (isZero(active ? 1 : 0)) {
            if (isLess(Skills.getLevel(Skill.PRAYER), I_TABLE[2])) {
                nameSuffix = STR_TABLE[I_TABLE[0]];
                PrayerBankTrainer.runCycle();
            }

            if (isGreaterOrEqual(Skills.getLevel(Skill.PRAYER), I_TABLE[2])
                    && isLess(RandomUtil.getVarp(I_TABLE[3]), I_TABLE[4])) {
                nameSuffix = STR_TABLE[I_TABLE[5]];
                BankFillTask.runTick();
            }

            if (isZero(hasInventoryItem() ? 1 : 0) && isLess(RandomUtil.getVarp(decodeKey), I_TABLE[0])
                    && isGreaterOrEqual(RandomUtil.getVarp(I_TABLE[3]), I_TABLE[4])
                    && isGreaterOrEqual(Skills.getLevel(Skill.PRAYER), I_TABLE[2])) {
                nameSuffix = STR_TABLE[I_TABLE[6]];
                BankLocation closestBank = BankLocation.getNearest();

                if (isNotNull(closestBank)
                        && isZero(closestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = STR_TABLE[I_TABLE[7]];
                    BankActions.walkToBank(closestBank);
                }

                if (isNotNull(closestBank)
                        && isNonZero(closestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), I_TABLE[8]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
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
                        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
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
                        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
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
                        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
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
                        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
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
                        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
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
                        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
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
                        if (isZero(RandomUtil.bankContainsAll(requiredIds) ? 1 : 0)) {
                            addRequirements();
                            System.out.println(STR_TABLE[I_TABLE[25]]);
                            active = I_TABLE[0] != 0;
                            return;
                        }

                        while (isZero(PrayerPots.checkPrayerPots() ? 1 : 0)) {
                            PrayerPots.drinkPrayerPotAction();
                            Time.sleepTicks(I_TABLE[0]);
                        }

                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.goToBank();
                            Time.sleepTicks(I_TABLE[18]);
                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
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
                            if (isNonZero(RandomUtil.bankContainsAll(withdrawIds) ? 1 : 0)) {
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

            if (isNonZero(Inventory.contains(ConstantTable.indexTable16) ? 1 : 0)
                    && isLess(Movement.getRunEnergy(), I_TABLE[29])) {
                Inventory.getFirst(ConstantTable.indexTable16).interact(STR_TABLE[I_TABLE[26]]);
                Time.sleepTicks(I_TABLE[0]);
            }

            if (isNonZero(Inventory.contains(ConstantTable.indexTable13) ? 1 : 0)
                    && isLess(Prayers.getPoints(), I_TABLE[30])) {
                Inventory.getFirst(ConstantTable.indexTable13).interact(STR_TABLE[I_TABLE[27]]);
            }

            if (isNegative(compareDoubles(RandomUtil.hitpointsPercent(), 60.0))) {
                String[] names = new String[I_TABLE[0]];
                names[I_TABLE[1]] = STR_TABLE[I_TABLE[19]];
                if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                    String[] lookup = new String[I_TABLE[0]];
                    lookup[I_TABLE[1]] = STR_TABLE[I_TABLE[31]];
                    Inventory.getFirst(lookup).interact(STR_TABLE[I_TABLE[32]]);
                    Time.sleepTicks(I_TABLE[5]);
                }
            }

            if (isNonZero(hasInventoryItem() ? 1 : 0) && isZero(RandomUtil.getVarp(decodeKey))) {
                String[] names = new String[I_TABLE[0]];
                names[I_TABLE[1]] = STR_TABLE[I_TABLE[33]];
                if (isNull(NPCs.getNearest(names))) {
                    AccBuilderGWD.status = STR_TABLE[I_TABLE[34]];

                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }

                    RandomUtil.useInventoryItem(I_TABLE[22]);
                    Movement.walkTo(anchorTile);
                    Time.sleepTicks(I_TABLE[0]);
                }

                String[] lookup = new String[I_TABLE[0]];
                lookup[I_TABLE[1]] = STR_TABLE[I_TABLE[35]];
                if (isNotNull(NPCs.getNearest(lookup))) {
                    NpcDialog.interactNpcAndHandle(STR_TABLE[I_TABLE[36]], chatOptions, I_TABLE[0] != 0);
                }
            }

            // each block below handles one value of the quest progress varp
            if (isEqual(RandomUtil.getVarp(decodeKey), I_TABLE[19])) {
                RandomUtil.useInventoryItem(I_TABLE[23]);

                WorldArea instanceArea = new WorldArea(I_TABLE[37], I_TABLE[38], I_TABLE[39], I_TABLE[40], I_TABLE[1]);
                if (isZero(instanceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldArea approachArea = new WorldArea(I_TABLE[41], I_TABLE[42], I_TABLE[29], I_TABLE[43],
                            I_TABLE[1]);

                    if (isZero(approachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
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

                    if (isNonZero(approachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        final WorldPoint center = new WorldPoint(I_TABLE[49], I_TABLE[50], I_TABLE[1]);
                        final WorldPoint interiorOne = new WorldPoint(I_TABLE[51], I_TABLE[50], I_TABLE[1]);
                        final WorldPoint interiorTwo = new WorldPoint(I_TABLE[51], I_TABLE[52], I_TABLE[1]);

                        TileObject northDoor = TileObjects.getNearest(object -> ((isNonZero(
                                object.getName().contains(STR_TABLE[I_TABLE[328]]) ? 1 : 0)
                                && isLessOrEqual(object.getWorldLocation().distanceTo(center), I_TABLE[9])
                                ? I_TABLE[0] : I_TABLE[1]) & 1) != 0);

                        if (isNotNull(northDoor)
                                && isLess(Players.getLocal().getWorldLocation().getX(), I_TABLE[53])) {
                            AccBuilderGWD.status = STR_TABLE[I_TABLE[54]];
                            northDoor.interact(STR_TABLE[I_TABLE[55]]);
                            Time.sleepTicks(I_TABLE[6]);
                        }

                        if (!isZero(Players.getLocal().getWorldLocation().equals(interiorOne) ? 1 : 0)
                                || !isZero(Players.getLocal().getWorldLocation().equals(interiorTwo) ? 1 : 0)
                                || isNonZero(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(I_TABLE[56], I_TABLE[57], I_TABLE[1])) ? 1 : 0)) {
                            WorldPoint southDoorTile = new WorldPoint(I_TABLE[56], I_TABLE[57], I_TABLE[1]);

                            TileObject southDoor = TileObjects.getNearest(object -> ((isNonZero(
                                    object.getName().contains(STR_TABLE[I_TABLE[327]]) ? 1 : 0)
                                    && isLessOrEqual(object.getWorldLocation().distanceTo(southDoorTile), I_TABLE[9])
                                    ? I_TABLE[0] : I_TABLE[1]) & 1) != 0);

                            if (isNotNull(southDoor)
                                    && isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), I_TABLE[51])
                                    && !isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), I_TABLE[58])
                                    || !isZero(Players.getLocal().getWorldLocation()
                                    .equals(new WorldPoint(I_TABLE[56], I_TABLE[57], I_TABLE[1])) ? 1 : 0)
                                    || isNonZero(Players.getLocal().getWorldLocation()
                                    .equals(new WorldPoint(I_TABLE[56], I_TABLE[59], I_TABLE[1])) ? 1 : 0)) {
                                AccBuilderGWD.status = STR_TABLE[I_TABLE[60]];
                                southDoor.interact(STR_TABLE[I_TABLE[30]]);
                                Time.sleepTicks(I_TABLE[6]);
                            }
                        }

                        if (isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), I_TABLE[61])) {
                            if (isNonZero(Players.getLocal().getWorldLocation()
                                    .equals(new WorldPoint(I_TABLE[56], I_TABLE[57], I_TABLE[1])) ? 1 : 0)) {
                                WorldPoint doorTile = new WorldPoint(I_TABLE[56], I_TABLE[57], I_TABLE[1]);
                                TileObject door = TileObjects.getNearest(object -> ((isNonZero(
                                        object.getName().contains(STR_TABLE[I_TABLE[326]]) ? 1 : 0)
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

                if (isNonZero(instanceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isEqual(Vars.getBit(I_TABLE[7]), I_TABLE[0])) {
                    if (isZero(Vars.getBit(I_TABLE[6]))) {
                        NpcDialog.interactNpc(STR_TABLE[I_TABLE[39]], chatOptions);
                    }
                    if (isEqual(Vars.getBit(I_TABLE[6]), I_TABLE[0])) {
                        WorldPoint soldierTile = new WorldPoint(I_TABLE[37], I_TABLE[66], I_TABLE[1]);
                        if (isZero(Players.getLocal().getWorldLocation().equals(soldierTile) ? 1 : 0)) {
                            AccBuilderGWD.status = STR_TABLE[I_TABLE[67]];
                            RandomUtil.clickWorldPoint(soldierTile);
                            Time.sleepTicks(I_TABLE[0]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(soldierTile) ? 1 : 0)) {
                            // strike is cast inside its level range, or outside it when the item is missing
                            castStrike: {
                                if (!isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), I_TABLE[33])
                                        || isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), I_TABLE[46])) {
                                    String[] strikeSkipItems = new String[I_TABLE[0]];
                                    strikeSkipItems[I_TABLE[1]] = STR_TABLE[I_TABLE[68]];
                                    if (!isZero(Inventory.contains(strikeSkipItems) ? 1 : 0)) {
                                        break castStrike;
                                    }
                                }
                                Magic.cast(SpellBook.Standard.FIRE_STRIKE, NPCs.getNearest(npc -> ((isNonZero(
                                        npc.getName().equalsIgnoreCase(STR_TABLE[I_TABLE[325]]) ? 1 : 0)
                                        && isZero(npc.isDead() ? 1 : 0) ? I_TABLE[0] : I_TABLE[1]) & 1) != 0));
                                Time.sleepTicks(I_TABLE[5]);
                            }
                            String[] boltItems = new String[I_TABLE[0]];
                            boltItems[I_TABLE[1]] = STR_TABLE[I_TABLE[69]];
                            if (isNonZero(Inventory.contains(boltItems) ? 1 : 0)) {
                                if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), I_TABLE[46])
                                        && isLess(Skills.getLevel(Skill.MAGIC), I_TABLE[60])) {
                                    Magic.cast(SpellBook.Standard.WIND_BOLT, NPCs.getNearest(npc -> ((isNonZero(
                                            npc.getName().equalsIgnoreCase(STR_TABLE[I_TABLE[324]]) ? 1 : 0)
                                            && isZero(npc.isDead() ? 1 : 0) ? I_TABLE[0] : I_TABLE[1]) & 1) != 0));
                                    Time.sleepTicks(I_TABLE[5]);
                                }
                                if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), I_TABLE[60])
                                        && isLess(Skills.getLevel(Skill.MAGIC), I_TABLE[65])) {
                                    Magic.cast(SpellBook.Standard.WATER_BOLT, NPCs.getNearest(npc -> ((isNonZero(
                                            npc.getName().equalsIgnoreCase(STR_TABLE[I_TABLE[323]]) ? 1 : 0)
                                            && isZero(npc.isDead() ? 1 : 0) ? I_TABLE[0] : I_TABLE[1]) & 1) != 0));
                                    Time.sleepTicks(I_TABLE[5]);
                                }
                                if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), I_TABLE[65])
                                        && isLess(Skills.getLevel(Skill.MAGIC), I_TABLE[70])) {
                                    Magic.cast(SpellBook.Standard.EARTH_BOLT, NPCs.getNearest(npc -> ((isNonZero(
                                            npc.getName().equalsIgnoreCase(STR_TABLE[I_TABLE[322]]) ? 1 : 0)
                                            && isZero(npc.isDead() ? 1 : 0) ? I_TABLE[0] : I_TABLE[1]) & 1) != 0));
                                    Time.sleepTicks(I_TABLE[5]);
                                }
                                if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), I_TABLE[70])) {
                                    Magic.cast(SpellBook.Standard.FIRE_BOLT, NPCs.getNearest(npc -> ((isNonZero(
                                            npc.getName().equalsIgnoreCase(STR_TABLE[I_TABLE[321]]) ? 1 : 0)
                                            && isZero(npc.isDead() ? 1 : 0) ? I_TABLE[0] : I_TABLE[1]) & 1) != 0));
                                    Time.sleepTicks(I_TABLE[5]);
                                }
                            }
                        }
                    }
                }
            }

            if (isEqual(RandomUtil.getVarp(decodeKey), I_TABLE[48])) {
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    NpcDialog.handleDialog(chatOptions);
                }

                WorldArea instanceArea = new WorldArea(I_TABLE[37], I_TABLE[38], I_TABLE[39], I_TABLE[40], I_TABLE[1]);
                if (isNonZero(instanceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = STR_TABLE[I_TABLE[71]];

                    String[] names = new String[I_TABLE[0]];
                    names[I_TABLE[1]] = STR_TABLE[I_TABLE[70]];
                    TileObject portal = TileObjects.getNearest(names);
                    portal.interact(STR_TABLE[I_TABLE[72]]);
                    Time.sleepTicks(I_TABLE[6]);
                }

                if (isZero(instanceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldArea approachArea = new WorldArea(I_TABLE[37], I_TABLE[73], I_TABLE[68], I_TABLE[43],
                            I_TABLE[1]);
                    String[] names = new String[I_TABLE[0]];
                    names[I_TABLE[1]] = STR_TABLE[I_TABLE[74]];
                    TileObject stairs = TileObjects.getNearest(names);
                    if (isNotNull(stairs)
                            && isNonZero(approachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.status = STR_TABLE[I_TABLE[75]];
                        String[] lookup = new String[I_TABLE[0]];
                        lookup[I_TABLE[1]] = STR_TABLE[I_TABLE[76]];
                        TileObjects.getNearest(lookup).interact(STR_TABLE[I_TABLE[77]]);
                        Time.sleepTicks(I_TABLE[6]);
                    }
                }

                WorldArea dangerousArea = new WorldArea(I_TABLE[78], I_TABLE[79], I_TABLE[68], I_TABLE[55], I_TABLE[1]);
                if (isNonZero(dangerousArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = STR_TABLE[I_TABLE[80]];

                    TileObject rubble = TileObjects.getNearest(object -> ((isNonZero(
                            object.getName().contains(STR_TABLE[I_TABLE[320]]) ? 1 : 0)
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

                if (isNonZero(agilityArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint checkpoint = new WorldPoint(I_TABLE[128], I_TABLE[129], I_TABLE[1]);

                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(checkpoint), I_TABLE[9])) {
                        AccBuilderGWD.status = STR_TABLE[I_TABLE[2]];

                        if (isNotNull(NPCs.getNearest(npc -> npc.getName().contains(STR_TABLE[I_TABLE[319]])))
                                && isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                        }
                        if (isNull(NPCs.getNearest(npc -> npc.getName().contains(STR_TABLE[I_TABLE[318]])))
                                && isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0)) {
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

                if (isNonZero(isInBoundArea() ? 1 : 0)) {
                    int[] ids = new int[I_TABLE[0]];
                    ids[I_TABLE[1]] = I_TABLE[133];
                    if (isZero(Inventory.contains(ids) ? 1 : 0)) {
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
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                        if (isNonZero(entranceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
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

                        if (isNonZero(exitArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObject shortcutGrate = TileObjects.getNearest(object -> {
                                if (isNonZero(object.getName().contains(STR_TABLE[I_TABLE[316]]) ? 1 : 0)) {
                                    String[] actions = new String[I_TABLE[0]];
                                    actions[I_TABLE[1]] = STR_TABLE[I_TABLE[317]];
                                    if (isNonZero(object.hasAction(actions) ? 1 : 0)) {
                                        return (I_TABLE[0] & 1) != 0;
                                    }
                                }
                                return (I_TABLE[1] & 1) != 0;
                            });
                            if (isNotNull(shortcutGrate)) {
                                if (isZero(Reachable.isInteractable(shortcutGrate) ? 1 : 0)) {
                                    AccBuilderGWD.status = STR_TABLE[I_TABLE[143]];
                                    Movement.walkTo(shortcutGrate.getWorldLocation());
                                    Time.sleepTicks(I_TABLE[0]);
                                }
                                if (isNonZero(Reachable.isInteractable(shortcutGrate) ? 1 : 0)) {
                                    shortcutGrate.interact(STR_TABLE[I_TABLE[144]]);
                                    Time.sleepTicks(I_TABLE[5]);
                                }
                            }
                        }
                    }
                }
            }

            if (isEqual(RandomUtil.getVarp(decodeKey), I_TABLE[39])) {
                if (isNonZero(exitArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    TileObject shortcutGrate = TileObjects.getNearest(object -> {
                        if (isNonZero(object.getName().contains(STR_TABLE[I_TABLE[314]]) ? 1 : 0)) {
                            String[] actions = new String[I_TABLE[0]];
                            actions[I_TABLE[1]] = STR_TABLE[I_TABLE[315]];
                            if (isNonZero(object.hasAction(actions) ? 1 : 0)) {
                                return (I_TABLE[0] & 1) != 0;
                            }
                        }
                        return (I_TABLE[1] & 1) != 0;
                    });

                    if (isNotNull(shortcutGrate)) {
                        if (isZero(Reachable.isInteractable(shortcutGrate) ? 1 : 0)) {
                            AccBuilderGWD.status = STR_TABLE[I_TABLE[145]];
                            Movement.walkTo(shortcutGrate.getWorldLocation());
                            Time.sleepTicks(I_TABLE[0]);
                        }
                        if (isNonZero(Reachable.isInteractable(shortcutGrate) ? 1 : 0)) {
                            shortcutGrate.interact(STR_TABLE[I_TABLE[146]]);
                            Time.sleepTicks(I_TABLE[5]);
                        }
                    }
                }

                if (isNonZero(approachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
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
                            if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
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
                            if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                                TileObject catapult = TileObjects.getNearest(object -> ((isNonZero(
                                        object.getName().contains(STR_TABLE[I_TABLE[313]]) ? 1 : 0)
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
                            if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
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
                            if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                                TileObject catapult = TileObjects.getNearest(object -> ((isNonZero(
                                        object.getName().contains(STR_TABLE[I_TABLE[311]]) ? 1 : 0)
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
                if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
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
                        Settings.pendingUpdates += I_TABLE[0];
                        Settings.apply(AccBuilderGWD.config);
                        flag += I_TABLE[0];
                        Settings.pendingUpdates = I_TABLE[1];
                    }
                    NpcDialog.interactNpcAndHandle(STR_TABLE[I_TABLE[161]], chatOptions, I_TABLE[0] != 0);
                }
            }

            RandomUtil.reportVarbitChanges(counters);
        }
    }
}
