/*
 * Runs a staged in-game errand for the Task framework, one step per call. loop calls runScript,
 * which reads game variable constants[9] as a stage counter (0, 1, 2, 3) and picks the actions for
 * that stage: bank and gear up, walk to each of four waypoints, talk to NPCs, use objects, and
 * fight a target. If the bank lacks needed items, collectBankItems fills the shared pendingItems
 * list and sets setupRequested. Later ticks pass that list to BankTaskRunner until it is empty.
 * All ids, thresholds and texts come from the constants and strings tables, which the static
 * initializer must fill (constants first) before the waypoints and itemNames are built.
 */
package app.agility.course;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Supplier;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Every field and method is static, so all instances share one stage machine. The instance methods
 * only adapt it to the Task interface.
 */
public class BankSetupScript implements Task {
    /**
     * The four waypoints are built once from constants[62] to constants[69] on plane constants[0].
     * runScript compares tile distances to them to choose between walking toward a spot and acting
     * at it.
     */
    public static final WorldPoint firstWaypoint;
    public static final WorldPoint secondWaypoint;
    public static final WorldPoint thirdWaypoint;
    public static final WorldPoint fourthWaypoint;
    /**
     * While this is true, runScript only forwards pendingItems to BankTaskRunner and skips every
     * stage block. It is set when the open bank lacks required items and cleared once the list has
     * been worked down to empty.
     */
    public static boolean setupRequested; // Flag to indicate if setup was requested
    /**
     * Reset to constants[0] on every tick at stage 1 and raised after the single progress report
     * at the fourth waypoint, so the report fires once per pass through the later stages.
     */
    static int interactCount;
    /**
     * Passed to NpcDialog.talkTo and progressDialog as the set of dialog choices to pick from.
     */
    public static final String[] itemNames;
    /**
     * Filled by collectBankItems and handed to BankTaskRunner. Its size after each runBankTask
     * call decides whether setup mode ends.
     */
    public static List<Position3D> pendingItems;
    /**
     * Only gates the close-bank-and-dialogs call before walking to the first waypoint. That call
     * happens while the count is below constants[1], and the count is then raised.
     */
    static int walkAttempts;
    static boolean interactedWithNpc;
    /**
     * Holds every numeric value the class uses, including indices into strings and the size of
     * strings. Nothing else may read it before initConstants runs.
     */
    private static int[] constants;
    /**
     * Sized constants[73]. Only the slots assigned in initStrings are filled, and any slot whose
     * decryption fails holds null.
     */
    private static String[] strings;

    static {
        // initStrings sizes and indexes its array through constants, and the decode helpers read
        // constants too, so this call order must stay.
        initConstants();
        initStrings();
        firstWaypoint = new WorldPoint(constants[62], constants[63], constants[0]);
        secondWaypoint = new WorldPoint(constants[64], constants[65], constants[0]);
        thirdWaypoint = new WorldPoint(constants[66], constants[67], constants[0]);
        fourthWaypoint = new WorldPoint(constants[68], constants[69], constants[0]);
        // The four names are read from strings slots constants[70], [53], [71] and [72].
        // initStrings must have filled those slots first.
        itemNames = new String[]{
                strings[constants[70]], strings[constants[53]], strings[constants[71]], strings[constants[72]]
        };
        pendingItems = new ArrayList<>();
        // Starts at constants[0], which is zero, so the first walk toward the first waypoint
        // closes the bank and any dialog.
        walkAttempts = constants[0];
    }

    @Override
    public boolean isDone() {
        // Finished once the stage is at least constants[7] (3, the length of a three-space string)
        // and the player is more than constants[43] tiles from the fourth waypoint. Completing the
        // last stage is not enough; the player must also leave that area.
        return isAtLeast(RandomUtil.getVarp(constants[9]), constants[7])
                && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(fourthWaypoint), constants[43]);
    }

    @Override
    public boolean isSkipped() {
        // constants[0] is zero, so this returns false and the task is never skipped.
        return (constants[0] != 0);
    }

    /**
     * One tick of the stage machine. Each block re-reads the game variable and the player
     * position, so a change caused by an earlier block in the same call can let a later block act
     * at once.
     */
    public static void runScript() {

        if (setupRequested) {
            AccBuilderGWD.status = strings[constants[0]];
            // BankTaskRunner works on the shared list. Checking its size right after means an
            // empty list ends setup mode, and the stage blocks below run in this same call.
            BankTaskRunner.runBankTask(pendingItems);
            if (isLessThan(pendingItems.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                // constants[0] != 0 is false, which clears setup mode.
                setupRequested = (constants[0] != 0);
            }
        }

        // Variable constants[2] below constants[3] means the prerequisites are not met, so
        // PrerequisiteScript handles them. The main stages run only when the variable equals
        // constants[3]; a higher value runs neither branch.
        if (!setupRequested && isLessThan(RandomUtil.getVarp(constants[2]), constants[3])) {
            PrerequisiteScript.execute();
        }

        if (!setupRequested && isEqual(RandomUtil.getVarp(constants[2]), constants[3])) {

            // Uses the indexTable16 item, then waits one tick, whenever run energy falls below
            // constants[4] and one is carried.
            if (Inventory.contains(ItemIds.indexTable16) && isLessThan(Movement.getRunEnergy(), constants[4])) {
                Inventory.getFirst(ItemIds.indexTable16).interact(strings[constants[5]]);
                Time.sleepTicks(constants[1]);
            }
            // compareDoubles is negative only when the hitpoints percent is strictly below 70.0.
            // Only then is item constants[6] used with action strings[constants[7]].
            if (isNegative(compareDoubles(RandomUtil.hitpointsPercent(), 70.0))
                    && Inventory.contains(((Supplier<int[]>) () -> {
                int[] a = new int[constants[1]];
                a[constants[0]] = constants[6];
                return a;
            }).get())) {
                Inventory.getFirst(((Supplier<int[]>) () -> {
                    int[] a = new int[constants[1]];
                    a[constants[0]] = constants[6];
                    return a;
                }).get()).interact(strings[constants[7]]);
            }

            // Run is turned on whenever it is off and any energy remains.
            if (!Movement.isRunEnabled() && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }

            // Bank when the required items are missing, or when they are present together with the extra item
            if ((!hasRequiredItems()
                    || isPositive(Inventory.getCount(((Supplier<int[]>) () -> {
                int[] a = new int[constants[1]];
                a[constants[0]] = constants[8];
                return a;
            }).get())))
                    && isLessThan(RandomUtil.getVarp(constants[9]), constants[1])) {
                // The nearest bank can be null. Both branches check for it, so without a bank
                // location this tick does nothing here.
                BankLocation nearestBank = BankLocation.getNearest();

                // After walking and waiting two ticks (constants[5]), the next check re-reads the
                // position, so the bank can be used in the same call if the walk already arrived.
                if (isNotNull(nearestBank)
                        && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[constants[10]];
                    BankActions.walkToBank(nearestBank);
                    Time.sleepTicks(constants[5]);
                }

                if (isNotNull(nearestBank)
                        && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[constants[11]];
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        // Waits until the bank opens or constants[12] passes. If it is still
                        // closed, the withdraw steps are skipped and the trip is retried next
                        // tick.
                        Time.sleepUntil(() -> Bank.isOpen(), constants[12]);
                    }

                    if (Bank.isOpen()) {
                        // Inventory and equipment are emptied first so the withdrawals below start
                        // from a known state and give exact counts.
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[10]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[5]);
                        }
                        // If any of the five listed ids is missing, the needed items are queued,
                        // setup mode is switched on (constants[1] != 0 is true), and the method
                        // returns, skipping every later block this tick.
                        if (!RandomUtil.bankContainsAll(new int[]{constants[13], constants[14], constants[15], constants[16], constants[17]})) {
                            collectBankItems();
                            System.out.println(strings[constants[18]]);
                            setupRequested = (constants[1] != 0);
                            return;
                        }
                        // Withdraws one each of constants[13], [14], [15], [19] and [17], and
                        // constants[11] of constants[16], with a one-tick pause after each.
                        // constants[19] is not in the bankContainsAll check above, although
                        // collectBankItems does queue it.
                        Bank.withdraw(constants[13], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Bank.withdraw(constants[14], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Bank.withdraw(constants[15], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Bank.withdraw(constants[16], constants[11], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Bank.withdraw(constants[19], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Bank.withdraw(constants[17], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        // Two items are withdrawn through BankActions helpers by id, one each.
                        // Item constants[6] is withdrawn in a quantity of constants[3], only if
                        // the bank holds it.
                        BankActions.withdrawUntilInInventory(ItemIds.indexTable16, constants[1]);
                        BankActions.withdrawIfPresent(constants[6], constants[3]);
                        BankActions.withdrawUntilInInventory(ItemIds.indexTable05, constants[1]);
                    }
                }
            }

            // Once the three required items are carried at stage 0, the player walks to the first
            // waypoint and talks to NPC strings[constants[3]].
            if (hasRequiredItems() && isLessThan(RandomUtil.getVarp(constants[9]), constants[1])) {
                // The walk starts beyond constants[5] (2) tiles, but the talk below needs only
                // constants[7] (3) tiles or less. At a distance of exactly 3, both run in the same
                // tick.
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(firstWaypoint), constants[5])) {
                    AccBuilderGWD.status = strings[constants[20]];
                    // Equips the indexTable22 item before setting out if it is carried but not
                    // worn.
                    if (!Equipment.contains(ItemIds.indexTable22) && Inventory.contains(ItemIds.indexTable22)) {
                        Inventory.getFirst(ItemIds.indexTable22).interact(strings[constants[21]]);
                        Time.sleepTicks(constants[1]);
                    }
                    if (isLessThan(walkAttempts, constants[1])) {
                        RandomUtil.closeBankAndDialogs();
                        walkAttempts += constants[1];
                    }
                    Movement.walkTo(firstWaypoint);
                    Time.sleepTicks(constants[1]);
                }

                // The position is re-read after the walk, so arriving within three tiles leads
                // straight into the dialog.
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(firstWaypoint), constants[7])) {
                    AccBuilderGWD.status = strings[constants[22]];
                    NpcDialog.talkTo(strings[constants[3]], itemNames);
                }
            }

            // Stage 1 resets interactCount so the single progress report later can fire again,
            // then walks to the second waypoint and talks there.
            if (isEqual(RandomUtil.getVarp(constants[9]), constants[1])) {
                interactCount = constants[0];

                // Walking and talking share the constants[21] threshold on a freshly read
                // position, so a walk that lands within range is followed by the talk in the same
                // call.
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(secondWaypoint), constants[21])) {
                    AccBuilderGWD.status = strings[constants[23]];
                    Movement.walkTo(secondWaypoint);
                    Time.sleepTicks(constants[1]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(secondWaypoint), constants[21])) {
                    AccBuilderGWD.status = strings[constants[24]];
                    NpcDialog.talkTo(strings[constants[25]], itemNames);
                }
            }

            // At stage 2, the NPC named strings[constants[29]] is talked to if
            // strings[constants[26]] is carried, or if neither item is carried. Holding
            // strings[constants[27]] without strings[constants[26]] skips the talk.
            if (isEqual(RandomUtil.getVarp(constants[9]), constants[5])) {
                if (!Inventory.contains(((Supplier<String[]>) () -> {
                    String[] a = new String[constants[1]];
                    a[constants[0]] = strings[constants[26]];
                    return a;
                }).get())) {
                    if (!Inventory.contains(((Supplier<String[]>) () -> {
                        String[] a = new String[constants[1]];
                        a[constants[0]] = strings[constants[27]];
                        return a;
                    }).get())) {
                        AccBuilderGWD.status = strings[constants[28]];
                        NpcDialog.talkTo(strings[constants[29]], itemNames);
                        NpcDialog.progressDialog(itemNames);
                    }
                } else {
                    AccBuilderGWD.status = strings[constants[28]];
                    NpcDialog.talkTo(strings[constants[29]], itemNames);
                    NpcDialog.progressDialog(itemNames);
                }
            }

            // The rest of stage 2 runs only while strings[constants[31]] is carried and
            // strings[constants[30]] is not.
            if (isEqual(RandomUtil.getVarp(constants[9]), constants[5])) {
                if (!Inventory.contains(((Supplier<String[]>) () -> {
                    String[] a = new String[constants[1]];
                    a[constants[0]] = strings[constants[30]];
                    return a;
                }).get())
                        && Inventory.contains(((Supplier<String[]>) () -> {
                    String[] a = new String[constants[1]];
                    a[constants[0]] = strings[constants[31]];
                    return a;
                }).get())) {

                    // Walks to the third waypoint only when more than 2 tiles from it and more
                    // than constants[3] tiles from the fourth. Once the player is in the fourth
                    // area, it stops walking back.
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(thirdWaypoint), constants[5])
                            && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(fourthWaypoint),
                                    constants[3])) {
                        AccBuilderGWD.status = strings[constants[32]];
                        // Near the second waypoint, and only while the player's animation is not
                        // constants[33], the worn indexTable22 item is used with action
                        // strings[constants[34]], then three ticks pass. The animation check stops
                        // the action from restarting while it is already playing.
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(secondWaypoint), constants[3])
                                && Equipment.contains(ItemIds.indexTable22) && isNotEqual(
                                        Players.getLocal().getAnimation(), constants[33])) {
                            Equipment.getFirst(ItemIds.indexTable22).interact(strings[constants[34]]);
                            Time.sleepTicks(constants[7]);
                        }
                        Movement.walkTo(thirdWaypoint);
                        Time.sleepTicks(constants[1]);

                    }

                    // Within constants[10] tiles of the third waypoint, the nearest object named
                    // strings[constants[36]] is used with action strings[constants[37]], then
                    // three ticks pass.
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(thirdWaypoint), constants[10])) {
                        AccBuilderGWD.status = strings[constants[35]];
                        TileObjects.getNearest(((Supplier<String[]>) () -> {
                                    String[] a = new String[constants[1]];
                                    a[constants[0]] = strings[constants[36]];
                                    return a;
                                }).get())
                                .interact(strings[constants[37]]);
                        Time.sleepTicks(constants[7]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(fourthWaypoint), constants[3])) {
                        // This runs only when no NPC named strings[constants[38]] is nearby. It
                        // sends the one progress report and uses object strings[constants[40]].
                        if (isNull(NPCs.getNearest(((Supplier<String[]>) () -> {
                            String[] a = new String[constants[1]];
                            a[constants[0]] = strings[constants[38]];
                            return a;
                        }).get()))) {
                            AccBuilderGWD.status = strings[constants[39]];
                            if (isLessThan(interactCount, constants[1])) {
                                // The counter goes up by one, is reported with
                                // AccBuilderGWD.config, and is then zeroed, so each report carries
                                // exactly one increment.
                                ProgressReporter.counter += constants[1];
                                ProgressReporter.report(AccBuilderGWD.config);
                                interactCount += constants[1];
                                ProgressReporter.counter = constants[0];
                                interactedWithNpc = (constants[0] != 0);
                            }
                            TileObjects.getNearest(((Supplier<String[]>) () -> {
                                String[] a = new String[constants[1]];
                                a[constants[0]] = strings[constants[40]];
                                return a;
                            }).get())
                                    .interact(strings[constants[41]]);
                            Time.sleepTicks(constants[10]);
                        }

                        // The fight target is looked up fresh each tick. A null result skips the
                        // equip and attack steps.
                        NPC targetNpc = NPCs.getNearest(((Supplier<String[]>) () -> {
                            String[] a = new String[constants[1]];
                            a[constants[0]] = strings[constants[42]];
                            return a;
                        }).get());
                        if (isNotNull(targetNpc)) {
                            AccBuilderGWD.status = strings[constants[43]];
                            // Equips item constants[17] before attacking if it is carried but not
                            // worn.
                            if (!Equipment.contains(((Supplier<int[]>) () -> {
                                        int[] a = new int[constants[1]];
                                        a[constants[0]] = constants[17];
                                        return a;
                                    }).get())
                                    && Inventory.contains(((Supplier<int[]>) () -> {
                                        int[] a = new int[constants[1]];
                                        a[constants[0]] = constants[17];
                                        return a;
                                    }).get())) {
                                Inventory.getFirst(((Supplier<int[]>) () -> {
                                    int[] a = new int[constants[1]];
                                    a[constants[0]] = constants[17];
                                    return a;
                                }).get()).interact(strings[constants[44]]);
                                Time.sleepTicks(constants[1]);
                            }
                            // Attacks only when the player is interacting with nothing and the
                            // target is alive, so an ongoing fight is not clicked again.
                            if (isNull(Players.getLocal().getInteracting())
                                    && !targetNpc.isDead()) {
                                targetNpc.interact(strings[constants[45]]);
                                Time.sleepTicks(constants[5]);
                            }
                        }
                    }
                }
            }

            // At stage 3, inside the fourth area, item constants[16] is used with action
            // strings[constants[46]] while one is carried. isDone then waits for the player to
            // leave the area.
            if (isEqual(RandomUtil.getVarp(constants[9]), constants[7])
                    && isAtMost(Players.getLocal().getWorldLocation().distanceTo(fourthWaypoint),
                            constants[3])) {
                if (Inventory.contains(((Supplier<int[]>) () -> {
                    int[] a = new int[constants[1]];
                    a[constants[0]] = constants[16];
                    return a;
                }).get())) {
                    Inventory.getFirst(((Supplier<int[]>) () -> {
                        int[] a = new int[constants[1]];
                        a[constants[0]] = constants[16];
                        return a;
                    }).get()).interact(strings[constants[46]]);
                    Time.sleepTicks(constants[5]);
                }
            }

            // An empty array (length constants[0]) advances any open dialog with no preferred
            // choices. It runs on every tick of the main branch.
            NpcDialog.progressDialog(new String[constants[0]]);
        }
    }

    @Override
    public int loop() {
        try {
            runScript();
        } catch (Exception ex) {
            return constants[59];
        }
        return constants[59];
    }

    @Override
    public String getStatus() {
        // The status text is a fixed decoded string, separate from the per-stage
        // AccBuilderGWD.status updates.
        return strings[constants[60]];
    }

    /**
     * Returns -1, 0 or 1. If either side is NaN, both tests fail and the result is 1, so a NaN
     * hitpoint reading never counts as low.
     */
    private static int compareDoubles(double left, double right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    /**
     * Called only from the open-bank branch. For each item the bank lacks, it appends a Position3D
     * built from the item id, a quantity and a third value to pendingItems for BankTaskRunner.
     */
    private static void collectBankItems() {
        if (!Bank.contains(((Supplier<int[]>) () -> {
            int[] a = new int[constants[1]];
            a[constants[0]] = constants[13];
            return a;
        }).get())) {
            Position3D requirement = new Position3D(constants[13], constants[1], constants[50]);
            pendingItems.add(requirement);
        }
        if (!Bank.contains(((Supplier<int[]>) () -> {
            int[] a = new int[constants[1]];
            a[constants[0]] = constants[15];
            return a;
        }).get())) {
            Position3D requirement = new Position3D(constants[15], constants[1], constants[50]);
            pendingItems.add(requirement);
        }
        if (!Bank.contains(((Supplier<int[]>) () -> {
            int[] a = new int[constants[1]];
            a[constants[0]] = constants[17];
            return a;
        }).get())) {
            Position3D requirement = new Position3D(constants[17], constants[1], constants[51]);
            pendingItems.add(requirement);
        }
        if (!Bank.contains(((Supplier<int[]>) () -> {
            int[] a = new int[constants[1]];
            a[constants[0]] = constants[14];
            return a;
        }).get())) {
            Position3D requirement = new Position3D(constants[14], constants[1], constants[50]);
            pendingItems.add(requirement);
        }
        if (!Bank.contains(((Supplier<int[]>) () -> {
            int[] a = new int[constants[1]];
            a[constants[0]] = constants[19];
            return a;
        }).get())) {
            Position3D requirement = new Position3D(constants[19], constants[1], constants[52]);
            pendingItems.add(requirement);
        }
        if (!Bank.contains(((Supplier<int[]>) () -> {
            int[] a = new int[constants[1]];
            a[constants[0]] = constants[6];
            return a;
        }).get())) {
            Position3D requirement = new Position3D(constants[6], constants[3], constants[50]);
            pendingItems.add(requirement);
        }
        // Item constants[6] is queued in one of two ways: constants[3] of it when it is absent, or
        // a top-up of constants[53] when fewer than constants[32] are banked. The two cases
        // exclude each other, so it gets at most one entry.
        if (Bank.contains(((Supplier<int[]>) () -> {
            int[] a = new int[constants[1]];
            a[constants[0]] = constants[6];
            return a;
        }).get()) && isLessThan((Bank.getFirst(((Supplier<int[]>) () -> {
            int[] a = new int[constants[1]];
            a[constants[0]] = constants[6];
            return a;
        }).get()).getQuantity()), constants[32])) {
            Position3D requirement = new Position3D(constants[6], constants[53], constants[54]);
            pendingItems.add(requirement);
        }
        // Matched by a substring of the lowercased item name, not by id. Only the bank item name
        // is lowercased, so strings[constants[61]] matches only where its own letters are
        // lowercase.
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[61]]))) {
            Position3D requirement = new Position3D(constants[55], constants[11], constants[56]);
            pendingItems.add(requirement);
        }
        if (!Bank.contains(((Supplier<int[]>) () -> {
            int[] a = new int[constants[1]];
            a[constants[0]] = constants[16];
            return a;
        }).get())) {
            Position3D requirement = new Position3D(constants[16], constants[53], constants[57]);
            pendingItems.add(requirement);
        }
        if (!Bank.contains(((Supplier<int[]>) () -> {
            int[] a = new int[constants[1]];
            a[constants[0]] = constants[58];
            return a;
        }).get())) {
            // This last entry takes its third value from DialogIds.chatId, not from the constants
            // table.
            Position3D requirement = new Position3D(constants[58], constants[11], DialogIds.chatId);
            pendingItems.add(requirement);
        }
    }

    /**
     * True only when all three items named by strings[constants[47]] to strings[constants[49]] are
     * carried. The && chain stops at the first missing item.
     */
    private static boolean hasRequiredItems() {
        return Inventory.contains(((Supplier<String[]>) () -> {
            String[] a = new String[constants[1]];
            a[constants[0]] = strings[constants[47]];
            return a;
        }).get())
                && Inventory.contains(((Supplier<String[]>) () -> {
                    String[] a = new String[constants[1]];
                    a[constants[0]] = strings[constants[48]];
                    return a;
                }).get())
                && Inventory.contains(((Supplier<String[]>) () -> {
                    String[] a = new String[constants[1]];
                    a[constants[0]] = strings[constants[49]];
                    return a;
                }).get())
                        ? (constants[1] != 0)
                        : (constants[0] != 0);
    }

    /**
     * Each listed slot is decoded by one of three helpers. The array size and every index come
     * from constants, so initConstants must have run. A slot whose helper fails stays null.
     */
    private static void initStrings() {
        strings = new String[constants[73]];
        strings[constants[0]] = decodeXor(
                "",
                "");
        strings[constants[1]] = decodeXor(
                "",
                "");
        strings[constants[5]] = decodeXor(
                "",
                "");
        strings[constants[7]] = decodeXor(
                "",
                "");
        strings[constants[10]] = decodeXor(
                "",
                "");
        strings[constants[11]] = decryptAes(
                "",
                "");
        strings[constants[18]] = decryptAes(
                "",
                "");
        strings[constants[20]] = decodeXor(
                "",
                "");
        strings[constants[21]] = decryptDes(
                "",
                "");
        strings[constants[22]] = decryptDes(
                "",
                "");
        strings[constants[3]] = decodeXor(
                "",
                "");
        strings[constants[23]] = decryptAes(
                "",
                "");
        strings[constants[24]] = decryptAes(
                "",
                "");
        strings[constants[25]] = decryptAes(
                "",
                "");
        strings[constants[26]] = decodeXor(
                "",
                "");
        strings[constants[27]] = decryptAes(
                "",
                "");
        strings[constants[28]] = decryptAes(
                "",
                "");
        strings[constants[29]] = decodeXor(
                "",
                "");
        strings[constants[30]] = decodeXor(
                "",
                "");
        strings[constants[31]] = decryptAes(
                "",
                "");
        strings[constants[32]] = decodeXor(
                "",
                "");
        strings[constants[34]] = decryptDes(
                "",
                "");
        strings[constants[35]] = decodeXor(
                "",
                "");
        strings[constants[36]] = decryptDes(
                "",
                "");
        strings[constants[37]] = decryptDes(
                "",
                "");
        strings[constants[38]] = decryptAes(
                "",
                "");
        strings[constants[39]] = decodeXor(
                "",
                "");
        strings[constants[40]] = decryptDes(
                "",
                "");
        strings[constants[41]] = decryptAes(
                "",
                "");
        strings[constants[42]] = decryptDes(
                "",
                "");
        strings[constants[43]] = decryptAes(
                "",
                "");
        strings[constants[44]] = decryptDes(
                "",
                "");
        strings[constants[45]] = decodeXor(
                "",
                "");
        strings[constants[46]] = decryptDes(
                "",
                "");
        strings[constants[47]] = decryptAes(
                "",
                "");
        strings[constants[48]] = decryptAes(
                "",
                "");
        strings[constants[49]] = decryptAes(
                "",
                "");
        strings[constants[60]] = decodeXor(
                "",
                "");
        strings[constants[61]] = decodeXor(
                "",
                "");
        strings[constants[70]] = decryptDes(
                "",
                "");
        strings[constants[53]] = decryptDes(
                "",
                "");
        strings[constants[71]] = decodeXor(
                "",
                "");
        strings[constants[72]] = decryptDes(
                "",
                "");
    }

    // Base64-decodes the text, then XORs it with the repeating key
    private static String decodeXor(String encoded, String key) {
        // The decoded bytes are read as UTF-8 first, so the XOR works on characters, not bytes.
        // The key index wraps by modulo: with a three-character key over five characters, key
        // positions 0, 1, 2, 0, 1 are used. For example, 'A' (0x41) XOR 0x20 gives 'a' (0x61).
        String decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        char[] chars = decoded.toCharArray();
        int length = chars.length;

        for (int i = constants[0]; isLessThan(i, length); ++i) {
            char current = chars[i];
            builder.append((char) (current ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }

        return String.valueOf(builder);
    }

    /**
     * Derives the key by hashing the UTF-8 key text with MessageDigest, then initializes the
     * cipher in mode constants[5] (2, Cipher.DECRYPT_MODE) and decrypts the Base64-decoded input.
     * Any failure prints a stack trace and returns null.
     */
    private static String decryptAes(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[5], keySpec);
            byte[] plain = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Same flow as decryptAes with the DES cipher. The digest is cut to constants[21] (8) bytes,
     * the DES key length; Arrays.copyOf would pad a shorter digest with zeros.
     */
    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), constants[21]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[5], keySpec);
            byte[] plain = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Each entry is plain integer arithmetic on literals, so the values are fixed at class load.
     * Java's & binds tighter than ^, which changes several results. constants[1], [5] and [7] are
     * the lengths of one-, two- and three-space strings, giving 1, 2 and 3.
     */
    private static void initConstants() {
        constants = new int[74];

        // Evaluates to 0. The left part is 0x2a^0xc^0x20 = 6. On the right, 0x53 & ~0x53 = 0, then
        // 0 ^ 6 ^ -1 = -7. Finally 6 & -7 = 0, which is why every array index and false flag in
        // the class uses this slot.
        constants[0] = (0x2a ^ 0xc ^ (0x67 ^ 0x47)) & ((0 ^ 0x53) & ~(0xd ^ 0x5e) ^ (0x9d ^ 0x9b) ^ -" ".length());
        constants[1] = " ".length();
        constants[2] = 0xf ^ 0x4e;
        constants[3] = 0x87 ^ 0x8d;
        constants[4] = 139 + 220 - 304 + 170 ^ 96 + 1 - -4 + 66;
        constants[5] = "  ".length();
        constants[6] = ~0x3880 & 0x39fb;
        constants[7] = "   ".length();
        constants[8] = -(~0x4b2 & 0x54bb) & (~0x2014 & 0x73ff);
        constants[9] = 54 + 117 - 111 + 118;
        constants[10] = 0x56 ^ 0x37 ^ (0xe7 ^ 0x82);
        constants[11] = 141 + 86 - 209 + 176 ^ 140 + 145 - 161 + 75;
        constants[12] = -(~0x1d18 & 0x7d3f) & (~0xc40 & 0x7fee);
        constants[13] = ~0x5882 & 0x5fff;
        constants[14] = -(~0x60c & 0x3f2e) & (~0x4090 & 0x7fbf);
        constants[15] = -(~0x9c6 & 0x5fc7) & (~0x2044 & 0x7f6f);
        constants[16] = ~0x20b8 & 0x3fff;
        constants[17] = ~0x128a & 0x17bf;
        constants[18] = 0xa0 ^ 0xa6;
        constants[19] = -(~0x332 & 0x4333) & (~0x101 & 0x6fcb);
        constants[20] = 0x20 ^ 0x35 ^ (7 ^ 0x15);
        constants[21] = 0x5e ^ 0x56;
        constants[22] = 0xb6 ^ 0xbf;
        constants[23] = 0 ^ 0x47 ^ (0xd7 ^ 0x9b);
        constants[24] = 0xb7 ^ 0xbb;
        constants[25] = 0x89 ^ 0x84;
        constants[26] = 3 ^ 0x58 ^ (0xc7 ^ 0x92);
        constants[27] = 0x7c ^ 0x52 ^ (0x54 ^ 0x75);
        constants[28] = 0xb9 ^ 0xa9;
        constants[29] = 15 + 41 - 33 + 140 ^ 162 + 14 - 149 + 151;
        constants[30] = 148 + 158 - 261 + 138 ^ 109 + 121 - 153 + 88;
        constants[31] = 29 + 92 - 45 + 59 ^ 50 + 135 - 124 + 87;
        constants[32] = 1 ^ 0x15;
        constants[33] = ~0x1101 & 0x13cb;
        constants[34] = 0x42 ^ 0x10 ^ (0xd1 ^ 0x96);
        constants[35] = 0x85 ^ 0x8d ^ (0x64 ^ 0x7a);
        constants[36] = 123 + 32 - 1 + 5 ^ 128 + 89 - 191 + 110;
        constants[37] = 92 + 49 - 47 + 51 ^ 24 + 16 - -58 + 39;
        constants[38] = 0xd ^ 0x14;
        constants[39] = 0x76 ^ 0x6c;
        constants[40] = 0x66 ^ 0x7d;
        constants[41] = 0xc9 ^ 0x83 ^ (0xdc ^ 0x8a);
        constants[42] = 0xba ^ 0xc4 ^ (0xc7 ^ 0xa4);
        constants[43] = 0x41 ^ 0x5f;
        constants[44] = 0x20 ^ 0x3f;
        constants[45] = 105 + 31 - 47 + 40 ^ 82 + 78 - 70 + 71;
        constants[46] = 0x19 ^ 0x38;
        constants[47] = 0x37 ^ 0x15;
        constants[48] = 0x3c ^ 0x1f;
        constants[49] = 0x29 ^ 0xd;
        constants[50] = ~0x4852 & 0x5f5e;
        constants[51] = ~0x283 & 0x67af;
        constants[52] = -"  ".length() & (~0x4020 & 0x7e3d);
        constants[53] = 0x3c ^ 0x14;
        constants[54] = ~0x4a44 & 0x4bd4;
        constants[55] = ~0x4002 & 0x6ece;
        constants[56] = -(~0x4281 & 0x4ad7) & (~0x202 & 0x6bff);
        constants[57] = ~0x800 & 0xf6c;
        constants[58] = ~0x4824 & 0x7975;
        constants[59] = 9 + 128 - 122 + 152 ^ 103 + 184 - 179 + 87;
        constants[60] = 130 + 106 - 231 + 154 ^ 182 + 11 - 175 + 168;
        constants[61] = 64 + 155 - 82 + 36 ^ 5 + 24 - -5 + 105;
        constants[62] = -(~0x38 & 0x33fe) & (~0x4020 & 0x7fff);
        constants[63] = ~0x5103 & 0x5dc7;
        constants[64] = -(~0x1190 & 0x5399) & (~0 & 0x4e9f);
        constants[65] = ~0x4288 & 0x4fcb;
        constants[66] = -(~0x120 & 0x53f3) & (~0x2100 & 0x7ffe);
        constants[67] = ~0xc1 & 0xddd;
        constants[68] = ~0x3168 & 0x3d6d;
        constants[69] = ~0x5850 & 0x7e7b;
        constants[70] = 0xde ^ 0x93 ^ (0xd1 ^ 0xbb);
        constants[71] = 0x8b ^ 0x8e ^ (0xea ^ 0xc6);
        constants[72] = 137 + 32 - 167 + 172 ^ 73 + 81 - 42 + 20;
        constants[73] = 0xa5 ^ 0x8e;
    }

    /**
     * These int and null helpers wrap single comparisons. Because they take ints, the one double
     * comparison goes through compareDoubles first.
     */
    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    private static boolean isGreaterThan(int left, int right) {
        return left > right;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

}
