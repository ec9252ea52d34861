package app.agility.course;

import gg.normetro.account.AccBuilderGWD;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Task that restocks at a bank and walks a fixed route. Every coordinate, id, count and status
 * text comes from the constants and lookupStrings tables, so each index must match its entry
 * there.
 */
public class BankingRoutine2 implements Task {
    private static String[] lookupStrings;
    private static int[] constants;

    private static boolean isNegative(int i) {
        return i < 0;
    }

    /**
     * Walks to the nearest bank, opens it, empties the inventory and withdraws the supply list. If
     * no bank location is found, nothing happens.
     */
    private static void bankAndRestock() {
        BankLocation bankLoc = BankLocation.getNearest();
        boolean notInBankArea = isNotNull(bankLoc) &&
                isZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0);
        if (notInBankArea) {
            AccBuilderGWD.status = lookupStrings[constants[236]];
            BankActions.walkToBank(bankLoc);
        }

        // Checked again after walking, because walkToBank may return before the player arrives. If
        // the player is still outside, restocking waits for a later call.
        boolean inBankArea = isNotNull(bankLoc) &&
                isNonZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0);

        if (inBankArea) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankActions.goToBank();
                // Waits at most constants[12] for the bank to open. The check below skips
                // restocking if it did not open.
                Time.sleepUntil(() -> Bank.isOpen(), constants[12]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.status = lookupStrings[constants[237]];
                // Deposits only when something is carried, then pauses so the empty inventory is
                // seen before withdrawing.
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[10]);
                }
                // Restock: item id and amount pairs; the last one fills the remaining slots but one
                BankActions.withdrawIfPresent(constants[22], constants[15]);
                BankActions.withdrawIfPresent(constants[36], constants[7]);
                BankActions.withdrawIfPresent(constants[14], constants[15]);
                BankActions.withdrawIfPresent(constants[16], constants[11]);
                BankActions.withdrawIfPresent(constants[18], constants[7]);
                BankActions.withdrawIfPresent(constants[32], constants[0]);
                BankActions.withdrawIfPresent(constants[30], constants[0]);
                BankActions.withdrawIfPresent(constants[28], constants[0]);
                BankActions.withdrawIfPresent(constants[19], constants[15]);
                // The free slot count is read here, after the earlier withdrawals, so it reflects
                // what they left.
                BankActions.withdrawIfPresent(constants[35], Inventory.getFreeSlots() - constants[0]);
            }
        }
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    /**
     * Each call makes one pass and is meant to be repeated. It reaches a tutorial area or
     * tutorialStart, crosses to the entrance only while both NPCs stand on their listed tiles,
     * then opens the door.
     */
    public static void runTutorialRoute() {
        WorldArea tutorialArea = new WorldArea(constants[215], constants[216], constants[42], constants[38], constants[1]);
        WorldArea tutorialArea2 = new WorldArea(constants[215], constants[217], constants[38], constants[31], constants[1]);
        WorldPoint tutorialStart = new WorldPoint(constants[218], constants[219], constants[1]);
        boolean outsideTutorialAreas = isZero(tutorialArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(tutorialArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0);
        if (outsideTutorialAreas) {
            WorldPoint firstGidClick = new WorldPoint(constants[220], constants[219], constants[1]);

            AccBuilderGWD.status = lookupStrings[constants[2]];
            Movement.walkTo(tutorialStart);
            Time.sleepTicks(constants[0]);

            WorldArea clickArea = new WorldArea(constants[221], constants[217], constants[20], constants[29], constants[1]);
            WorldArea zoneCheck = new WorldArea(constants[222], constants[223], constants[11], constants[20], constants[1]);

            // Only handle the gate when standing in one of the two approach areas
            if (!isZero(clickArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) ||
                    isNonZero(zoneCheck.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                WorldPoint targetPoint = new WorldPoint(constants[224], constants[219], constants[1]);
                // Only a gate closer than constants[9] tiles to targetPoint counts, so objects
                // with the same name elsewhere are ignored.
                TileObject gate = TileObjects.getNearest(obj ->
                        isNonZero(obj.getName().contains(lookupStrings[constants[269]]) ? 1 : 0) &&
                                isLessThan(obj.getWorldLocation().distanceTo(targetPoint), constants[9])
                );

                if (isNotNull(gate)) {
                    if (isNonZero(gate.hasAction(new String[]{lookupStrings[constants[225]]}) ? 1 : 0)) {
                        gate.interact(lookupStrings[constants[226]]);
                        Time.sleepTicks(constants[9]);
                    }
                    // Once the gate no longer lists this action, the player steps onto
                    // tutorialStart unless already there.
                    if (isZero(gate.hasAction(new String[]{lookupStrings[constants[227]]}) ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(tutorialStart) ? 1 : 0)) {
                            WalkHelper.clickWorldPoint(tutorialStart);
                            Time.sleepTicks(constants[7]);
                        }
                    }
                }
            }
        }

        // This is not an else, so a player brought into an area by the block above moves on in the
        // same pass.
        if (!isZero(tutorialArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) ||
                !isZero(tutorialArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) ||
                isNonZero(Players.getLocal().getWorldLocation().equals(tutorialStart) ? 1 : 0)) {
            WorldArea entranceArea = new WorldArea(constants[215], constants[228], constants[27], constants[13], constants[1]);
            WorldPoint entrancePoint = new WorldPoint(constants[229], constants[230], constants[1]);

            NPC entranceNpc = NPCs.getNearest(npc -> isEqualInt(npc.getId(), constants[268]) &&
                    isNonZero(entranceArea.contains(npc.getWorldLocation()) ? 1 : 0));

            // NPCs match by id and exact tile, so the moves below happen only at these positions.
            NPC firstPatrolNpc = NPCs.getNearest(npc ->
                    isEqualInt(npc.getId(), constants[266]) && (
                            !isZero(npc.getWorldLocation().equals(new WorldPoint(constants[231], constants[267], constants[1])) ? 1 : 0) ||
                                    !isZero(npc.getWorldLocation().equals(new WorldPoint(constants[262], constants[267], constants[1])) ? 1 : 0) ||
                                    isNonZero(npc.getWorldLocation().equals(new WorldPoint(constants[229], constants[267], constants[1])) ? 1 : 0)
                    )
            );

            NPC secondPatrolNpc = NPCs.getNearest(npc ->
                    isEqualInt(npc.getId(), constants[263]) && (
                            !isZero(npc.getWorldLocation().equals(new WorldPoint(constants[262], constants[264], constants[1])) ? 1 : 0) ||
                                    isNonZero(npc.getWorldLocation().equals(new WorldPoint(constants[265], constants[264], constants[1])) ? 1 : 0)
                    )
            );

            WorldPoint corner = new WorldPoint(constants[231], constants[232], constants[1]);
            // The corner is tried only with Y above constants[217] and run energy of at least
            // constants[44].
            if (isNotNull(entranceNpc) && isNotNull(firstPatrolNpc) &&
                    isGreater(Players.getLocal().getWorldLocation().getY(), constants[217]) &&
                    isAtLeast(Movement.getRunEnergy(), constants[44])) {
                AccBuilderGWD.status = lookupStrings[constants[233]];
                WalkHelper.clickWorldPoint(corner);
                Time.sleepTicks(constants[7]);
            }

            // The second leg needs the player exactly on corner and the second NPC on one of its
            // two tiles.
            if (isNonZero(Players.getLocal().getWorldLocation().equals(corner) ? 1 : 0) && isNotNull(secondPatrolNpc)) {
                AccBuilderGWD.status = lookupStrings[constants[234]];
                WalkHelper.clickWorldPoint(entrancePoint);
                Time.sleepTicks(constants[7]);
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(entrancePoint) ? 1 : 0)) {
                TileObject door = TileObjects.getNearest(obj ->
                        isNonZero(obj.getName().contains(lookupStrings[constants[261]]) ? 1 : 0) &&
                                isNonZero(obj.getWorldLocation().equals(new WorldPoint(constants[262], constants[230], constants[1])) ? 1 : 0)
                );

                if (isNotNull(door)) {
                    door.interact(lookupStrings[constants[235]]);
                    Time.sleepTicks(constants[7]);
                }
            }
        }
    }

}
