/*
 * Drives a multi-step in-game task one pass at a time. Each call of loop runs runCycle, which
 * reads the progress value stored at varp index state and runs the branch for that value: walking,
 * banking, talking to NPCs or using items. It then returns so the next call can look again.
 * hasSupplies and hasRequiredItems decide when to bank. When the bank lacks stock, planBankItems
 * queues Position3D entries in plannedItems and sets running, and later passes hand that list to
 * BankTaskRunner until it empties. Every name, action and status text comes from the strings
 * table, which the static initializer builds before menuOptions copies from it. All working state
 * is static and shared.
 */
package app.agility.course;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

/**
 * Implements the Task contract through getStatus, isDone, isSkipped and loop, while runCycle holds
 * the actual step logic; because every field is static, separate instances share one progress
 * record.
 */
public class GwdAccountBuilder implements Task {
    // Decrypted names, actions and status texts, filled once on class load
    private static String[] strings;
    /**
     * Dialog choices handed to every NpcDialog call in runCycle; slot i holds strings[120 + i], so
     * slots 0 to 19 cover strings 120 to 139.
     */
    static String[] menuOptions;
    /**
     * Object ids that gatherItems works through front to back; each call appends seven ids, and
     * entries leave only when gatherItems removes them, so a call that breaks early leaves the
     * rest in front of the next seven.
     */
    static ArrayList<Integer> itemIds = new ArrayList<>();
    /**
     * Latch for the varp value 3 step, set once a dialog shows strings[32]; nothing in this class
     * sets it back to false.
     */
    public static boolean talkedToNpc = false;
    /**
     * True while a purchase plan in plannedItems is being carried out; while it is set, runCycle
     * hands the pass to BankTaskRunner and skips every other step.
     */
    public static boolean running;
    /**
     * Filled by planBankItems and consumed by BankTaskRunner.runBankTask; running clears in the
     * same pass that sees the list size drop below 1.
     */
    public static List<Position3D> plannedItems = new ArrayList<Position3D>();

    /**
     * Guard for the one-time progress report in the 10 to 59 range; the varp value 4 branch resets
     * it to 0 on every pass that reaches that branch.
     */
    static int stage;
    /**
     * Only ever cleared here, inside the one-time report block of runCycle.
     */
    static boolean restarted = false;
    /**
     * Walk targets checked by distance with different tolerances: 3 tiles for startPoint and
     * altarPoint, 2 for bankPoint, 7 for stairPoint, 10 for portalPoint and 5 for deskPoint.
     */
    public static final WorldPoint startPoint = new WorldPoint(3222, 3473, 0);
    public static final WorldPoint bankPoint = new WorldPoint(3407, 3489, 0);
    public static final WorldPoint eastPoint = new WorldPoint(3405, 9902, 0);
    public static final WorldPoint homePoint = new WorldPoint(8013, 6422, 0);
    public static final WorldPoint altarPoint = new WorldPoint(3415, 3489, 1);
    public static final WorldPoint stairPoint = new WorldPoint(3412, 3488, 0);
    public static final WorldPoint portalPoint = new WorldPoint(3422, 9887, 0);
    public static final WorldPoint deskPoint = new WorldPoint(3440, 9895, 0);

    /**
     * Varp index holding the main progress value; runCycle branches on its values 0 to 8, then on
     * the range 10 to 59, then on 60 and above.
     */
    public static int state = 302;
    /**
     * Second varp index, consulted only once the state value reaches 60; isDone also needs it at 5
     * or more.
     */
    public static int phase = 307;

    static {
        // Must run before anything else here, because menuOptions and every status, name and
        // action lookup read the strings array it fills.
        initStrings();
        menuOptions = new String[20];
        menuOptions[0] = strings[120];
        menuOptions[1] = strings[121];
        menuOptions[2] = strings[122];
        menuOptions[3] = strings[123];
        menuOptions[4] = strings[124];
        menuOptions[5] = strings[125];
        menuOptions[6] = strings[126];
        menuOptions[7] = strings[127];
        menuOptions[8] = strings[128];
        menuOptions[9] = strings[129];
        menuOptions[10] = strings[130];
        menuOptions[11] = strings[131];
        menuOptions[12] = strings[132];
        menuOptions[13] = strings[133];
        menuOptions[14] = strings[134];
        menuOptions[15] = strings[135];
        menuOptions[16] = strings[136];
        menuOptions[17] = strings[137];
        menuOptions[18] = strings[138];
        menuOptions[19] = strings[139];
    }

    /**
     * Returns true only when all four checks hold: at least one item named strings[117], at least
     * one item 379, and items 8007 and 7936 present; the varp value 4 branch calls visitBank until
     * this holds.
     */
    private static boolean hasRequiredItems() {
        if (Inventory.getCount(strings[117]) > 0 && Inventory.getCount(379) > 0 && Inventory.contains(8007)
                && Inventory.contains(7936)) {
            return true;
        }
        return false;
    }

    /**
     * Blocks the caller until its id list is used up or an item named strings[102] appears in the
     * inventory.
     */
    private static void gatherItems() {
        itemIds.add(3496);
        itemIds.add(3498);
        itemIds.add(3495);
        itemIds.add(3497);
        itemIds.add(3494);
        itemIds.add(3499);
        itemIds.add(3493);

        // Each round looks only at the id at the head of the list. When a matching object is near
        // and strings[103] is held, it uses strings[104] on that object and waits 5 ticks. When no
        // object is found, or strings[105] is no longer held, it drops the head id and waits 2
        // ticks. For example, if no object with id 3496 is nearby, 3496 is removed and 3498 is
        // tried next. When the object and both items stay present, the same id is used again in
        // the next round.
        while (!itemIds.isEmpty()) {
            if (Inventory.contains(strings[102])) {
                break;
            }
            TileObject anvil = TileObjects.getNearest(itemIds.get(0));
            if (anvil != null && Inventory.contains(strings[103])) {
                Inventory.getFirst(strings[104]).useOn(anvil);
                Time.sleepTicks(5);
            }
            if (anvil == null || !Inventory.contains(strings[105])) {
                itemIds.remove(0);
                Time.sleepTicks(2);
            }
        }
    }

    @Override
    public String getStatus() {
        // The status text is one fixed entry of the strings table, whatever step runCycle is on.
        return strings[118];
    }

    @Override
    public boolean isDone() {
        // Both varps are read fresh on every call. A state value of 60 with a phase value of 4
        // still returns false, so the last branch of runCycle keeps running until phase reaches 5.
        return RandomUtil.getVarp(state) >= 60 && RandomUtil.getVarp(phase) >= 5;
    }

    /**
     * Moves toward deskPoint in stages. Outside both areas it walks to (3405, 3504, 0). Inside the
     * second area it first gets within 5 tiles of that point, then works the nearest strings[107]
     * object. Inside the first area it walks straight to deskPoint. It does nothing when already
     * within 5 tiles of the desk.
     */
    private static void tendHome() {
        if (Players.getLocal().getWorldLocation().distanceTo(deskPoint) > 5) {
            AccBuilderGWD.status = strings[106];
            // WorldArea takes x, y, width, height and plane, so this covers x 3399 to 3446 and y
            // 3879 plus offsets up to 9910 on plane 0; deskPoint at (3440, 9895) lies inside, so
            // only the final walk remains once here.
            WorldArea wilderness1 = new WorldArea(3399, 9879, 48, 32, 0);
            if (!wilderness1.contains(Players.getLocal().getWorldLocation())) {
                // Covers x 3388 to 3424 and y 3462 to 3513 on plane 0, which holds both the
                // staging point (3405, 3504) and bankPoint (3407, 3489).
                WorldArea wilderness2 = new WorldArea(3388, 3462, 37, 52, 0);
                if (!wilderness2.contains(Players.getLocal().getWorldLocation())) {
                    Movement.walkTo(new WorldPoint(3405, 3504, 0));
                    Time.sleepTicks(1);
                }
                // Tested again instead of using else, so a pass that enters the area during the
                // one-tick sleep above can carry on at once.
                if (wilderness2.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)) > 5) {
                        Movement.walkTo(new WorldPoint(3405, 3504, 0));
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)) <= 5) {
                        TileObject obstacle = TileObjects.getNearest(strings[107]);
                        if (obstacle != null) {
                            // Two separate ifs rather than else: an object offering both actions
                            // gets both interactions in a single pass, three ticks apart.
                            if (obstacle.hasAction(strings[108])) {
                                obstacle.interact(strings[109]);
                                Time.sleepTicks(3);
                            }
                            if (obstacle.hasAction(strings[110])) {
                                obstacle.interact(strings[111]);
                                Time.sleepTicks(3);
                            }
                        }
                    }
                }
            }
            // Checked after the obstacle steps, so a pass that has just come through can start the
            // walk to the desk without waiting for the next call.
            if (wilderness1.contains(Players.getLocal().getWorldLocation())) {
                Movement.walkTo(deskPoint);
                Time.sleepTicks(1);
            }
        }
    }

    @Override
    public int loop() {
        // Any exception thrown by runCycle is caught and dropped; both paths return 100, so a
        // failed pass is simply tried again on the next call.
        try {
            runCycle();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isSkipped() {
        // Never skipped; completion is decided only by isDone.
        return false;
    }

    /**
     * Needs all four: an item named strings[116], item 379, item 12625 and item 8007. Unlike
     * hasRequiredItems it checks 12625 instead of 7936 and looks up a different name.
     */
    public static boolean hasSupplies() {
        if (Inventory.getCount(strings[116]) <= 0) {
            return false;
        }
        if (Inventory.getCount(379) <= 0) {
            return false;
        }
        if (Inventory.getCount(12625) <= 0) {
            return false;
        }
        return Inventory.contains(8007);
    }

    public static void runCycle() {
        // While a purchase plan is active, the task runner gets the list each pass until it is
        // empty.
        if (running) {
            BankTaskRunner.runBankTask(plannedItems);
            // When the list empties, running is cleared here, so the normal steps below run in the
            // same pass.
            if (plannedItems.size() < 1) {
                System.out.println(strings[0]);
                running = false;
            }
        }

        if (!running) {
            // While varp 107 is below 5, BankingTask.runLoop is called on every pass, before any
            // step below.
            if (RandomUtil.getVarp(107) < 5) {
                BankingTask.runLoop();
            }
            // First banking runs only when supplies are missing, the state value is still 0 or
            // less, and varp 107 is exactly 5.
            if (!hasSupplies() && RandomUtil.getVarp(state) < 1 && RandomUtil.getVarp(107) == 5) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[1];
                    BankActions.walkToBank(nearest);
                }
                // Tested again after the walk attempt rather than using else, so arriving inside
                // the bank area lets the opening step run in the same pass.
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        // Waits up to 5000 ms for the bank to open; when it still isn't open, the
                        // next pass retries.
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderGWD.status = strings[2];
                        // Inventory and equipment are both emptied first, so the withdrawals below
                        // start from a bare character.
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        // When any of the five ids is missing from the bank, planBankItems builds
                        // the purchase list, running is set and the pass ends; the following
                        // passes go through BankTaskRunner instead.
                        if (!RandomUtil.bankContainsAll(new int[]{8007, 1925, 7936, 12625, 379})) {
                            planBankItems();
                            System.out.println(strings[3]);
                            running = true;
                            return;
                        }
                        // Withdraws 10 of 8007, 1 of 1331, 1 of 1925, 4 of 12625 and 10 of 379.
                        // Item 1331 is not in the bank check, but planBankItems covers it.
                        if (RandomUtil.bankContainsAll(new int[]{8007, 1925, 7936, 12625, 379})) {
                            BankActions.withdrawIfPresent(8007, 10);
                            BankActions.withdrawIfPresent(1331, 1);
                            BankActions.withdrawIfPresent(1925, 1);
                            BankActions.withdrawIfPresent(12625, 4);
                            BankActions.withdrawIfPresent(379, 10);
                        }
                    }
                }
            }
            // Uses the ItemIds.indexTable16 item with action strings[4] whenever run energy is
            // below 50 and such an item is carried.
            if (Inventory.contains(ItemIds.indexTable16) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ItemIds.indexTable16).interact(strings[4]);
                Time.sleepTicks(1);
            }
            // compareDoubles yields -1 only below the threshold: hitpoints at 45.0 give -1, so one
            // item 379 is used; at exactly 60.0 it gives 0 and nothing happens.
            if (Inventory.contains(379) && isNegative(compareDoubles(RandomUtil.hitpointsPercent(), 60.0))) {
                Inventory.getFirst(379).interact(strings[5]);
                Time.sleepTicks(1);
            }
            // State value 0 with full supplies: close any open dialog, walk within 3 tiles of
            // startPoint, then talk to strings[8].
            if (RandomUtil.getVarp(state) < 1 && hasSupplies()) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 3) {
                    AccBuilderGWD.status = strings[6];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 3) {
                    AccBuilderGWD.status = strings[7];
                    NpcDialog.talkTo(strings[8], menuOptions);
                }
            }
            // State value 1: near bankPoint, interact with the nearest strings[11] object only
            // when no dialog is open, then advance the dialog on every pass.
            if (RandomUtil.getVarp(state) == 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 2) {
                    AccBuilderGWD.status = strings[9];
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 2) {
                    AccBuilderGWD.status = strings[10];
                    if (!Dialog.isOpen()) {
                        TileObjects.getNearest(strings[11]).interact(strings[12]);
                    }
                    NpcDialog.progressDialog(menuOptions);
                }
            }
            // State value 2 has three parts, checked in order: approach the staging point, work
            // lever2, then deal with the strings[22] NPC once it appears.
            if (RandomUtil.getVarp(state) == 2) {
                // With no strings[13] NPC nearby, any open dialog within 4 tiles of lever1 is
                // advanced before the walk toward (3405, 3506, 0).
                if (NPCs.getNearest(strings[13]) == null) {
                    AccBuilderGWD.status = strings[14];
                    TileObject lever1 = TileObjects.getNearest(strings[15]);
                    if (lever1 != null && Players.getLocal().getWorldLocation().distanceTo(lever1) <= 4
                            && Dialog.isOpen()) {
                        NpcDialog.progressDialog(menuOptions);
                    }
                    // Walks either when no dialog is open or when still more than 5 tiles from the
                    // staging point, so an open dialog far away does not stop movement.
                    if (!Dialog.isOpen() || Players.getLocal().distanceTo(new WorldPoint(3405, 3506, 0)) > 5) {
                        Movement.walkTo(new WorldPoint(3405, 3506, 0));
                        Time.sleepTicks(3);
                    }
                }
                // Within 5 tiles of the staging point and with no strings[16] NPC present, lever2
                // is worked with whichever of its two actions it offers.
                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3506, 0)) <= 5) {
                    if (NPCs.getNearest(strings[16]) == null) {
                        TileObject lever2 = TileObjects.getNearest(strings[17]);
                        if (lever2 != null && !Dialog.isOpen()) {
                            if (lever2.hasAction(strings[18])) {
                                lever2.interact(strings[19]);
                                Time.sleepTicks(2);
                            }
                            if (lever2.hasAction(strings[20])) {
                                lever2.interact(strings[21]);
                                Time.sleepTicks(2);
                            }
                        }
                        NpcDialog.progressDialog(menuOptions);
                    }
                }
                // Once the strings[22] NPC is nearby, item 1331 is equipped if it is carried but
                // not worn, then the nearest strings[24] NPC is engaged only when the player isn't
                // already interacting.
                if (NPCs.getNearest(strings[22]) != null) {
                    if (Inventory.contains(1331)) {
                        if (!Equipment.contains(1331)) {
                            Inventory.getFirst(1331).interact(strings[23]);
                        }
                    }
                    if (Players.getLocal().getInteracting() == null) {
                        NPCs.getNearest(strings[24]).interact(strings[25]);
                        Time.sleepTicks(2);
                    }
                }
            }
            // State value 3 is split by the talkedToNpc latch: first the strings[30] object near
            // bankPoint, then a return to startPoint.
            if (RandomUtil.getVarp(state) == 3) {
                if (!talkedToNpc) {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 2) {
                        // On the way to bankPoint, item 8007 is used whenever a strings[26] object
                        // is in view and the item is carried, followed by a 5-tick wait.
                        if (TileObjects.getNearest(strings[26]) != null) {
                            if (Inventory.contains(8007)) {
                                Inventory.getFirst(8007).interact(strings[27]);
                                Time.sleepTicks(5);
                            }
                        }
                        AccBuilderGWD.status = strings[28];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 2) {
                        AccBuilderGWD.status = strings[29];
                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(strings[30]).interact(strings[31]);
                        }
                        NpcDialog.progressDialog(menuOptions);
                        // The latch flips only while a dialog is open and its text contains
                        // strings[32]; from then on every pass in this state heads back to
                        // startPoint.
                        if (Dialog.isOpen() && Dialog.getText().contains(strings[32])) {
                            talkedToNpc = true;
                        }
                    }
                }
                if (talkedToNpc) {
                    if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 3) {
                        AccBuilderGWD.status = strings[33];
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 3) {
                        AccBuilderGWD.status = strings[34];
                        NpcDialog.talkTo(strings[35], menuOptions);
                    }
                }
            }
            // State value 4 resets stage to 0, so the report in the 10 to 59 range can fire once
            // after this state is passed through.
            if (RandomUtil.getVarp(state) == 4) {
                stage = 0;
                // Banks through visitBank until hasRequiredItems is true, and only then walks
                // within 3 tiles of altarPoint and works the strings[38] object.
                if (!hasRequiredItems()) {
                    visitBank();
                }
                if (hasRequiredItems()) {
                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 3) {
                        AccBuilderGWD.status = strings[36];
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 3) {
                        AccBuilderGWD.status = strings[37];
                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(strings[38]).interact(strings[39]);
                        }
                        NpcDialog.progressDialog(menuOptions);
                    }
                }
            }
            // State value 5 is a chain of inventory checks, and each block depends on what is
            // carried, so one pass can move through several blocks as items change.
            if (RandomUtil.getVarp(state) == 5) {
                if (!Inventory.contains(strings[40])) {
                    if (!Inventory.contains(strings[41])) {
                        // Walks to stairPoint when beyond 7 tiles or on an upper plane; the next
                        // test uses ||, so standing anywhere on plane 0 is enough to begin
                        // collecting.
                        if (Players.getLocal().getWorldLocation().distanceTo(stairPoint) > 7
                                || Players.getLocal().getWorldLocation().getPlane() != 0) {
                            AccBuilderGWD.status = strings[42];
                            Movement.walkTo(stairPoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(stairPoint) <= 7
                                || Players.getLocal().getWorldLocation().getPlane() == 0) {
                            if (Players.getLocal().getInteracting() == null) {
                                // Engages NPC id 3486 only when the player is not already
                                // interacting, so an ongoing interaction is not restarted every
                                // pass.
                                NPCs.getNearest(3486).interact(strings[43]);
                                Time.sleepTicks(2);
                            }
                            TileItem frozenEssence = TileItems.getNearest(strings[44]);
                            // With a full inventory, one item 379 is used to free a slot before
                            // the ground item is picked up.
                            if (Inventory.isFull()) {
                                Inventory.getFirst(379).interact(strings[45]);
                                Time.sleepTicks(1);
                            }
                            if (frozenEssence != null) {
                                frozenEssence.interact(strings[46]);
                                Time.sleepTicks(2);
                            }
                        }
                    }
                }
                if (Inventory.contains(strings[47])) {
                    // Within 10 tiles of portalPoint, gatherItems takes over and blocks this pass
                    // until its id list is used up.
                    if (Players.getLocal().getWorldLocation().distanceTo(portalPoint) > 10) {
                        AccBuilderGWD.status = strings[48];
                        Movement.walkTo(portalPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(portalPoint) <= 10) {
                        AccBuilderGWD.status = strings[49];
                        gatherItems();
                    }
                }
                // Uses the strings[53] item on the nearest object with id 3485 while strings[51]
                // is not yet carried.
                if (Inventory.contains(strings[50])) {
                    if (!Inventory.contains(strings[51])) {
                        AccBuilderGWD.status = strings[52];
                        Item grindstone = Inventory.getFirst(strings[53]);
                        grindstone.useOn(TileObjects.getNearest(3485));
                        Time.sleepTicks(4);
                    }
                }
                // With both strings[54] and strings[55] carried, the player returns within 3 tiles
                // of altarPoint and uses the strings[58] item on the strings[59] object.
                if (Inventory.contains(strings[54])) {
                    if (Inventory.contains(strings[55])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 3) {
                            AccBuilderGWD.status = strings[56];
                            if (Dialog.isOpen()) {
                                Dialog.close();
                            }
                            Movement.walkTo(altarPoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 3) {
                            AccBuilderGWD.status = strings[57];
                            Item saw = Inventory.getFirst(strings[58]);
                            saw.useOn(TileObjects.getNearest(strings[59]));
                            Time.sleepTicks(3);
                        }
                    }
                }
            }
            // State value 6: while strings[61] is not carried, talk to strings[63] if the
            // strings[60] NPC can be interacted with, or otherwise work the strings[65] object to
            // reach it.
            if (RandomUtil.getVarp(state) == 6) {
                NPC queen = NPCs.getNearest(strings[60]);
                if (!Inventory.contains(strings[61]) && queen != null) {
                    if (Reachable.isInteractable(queen)) {
                        AccBuilderGWD.status = strings[62];
                        NpcDialog.talkTo(strings[63], menuOptions);
                    }
                    if (!Reachable.isInteractable(queen)) {
                        AccBuilderGWD.status = strings[64];
                        TileObjects.getNearest(strings[65]).interact(strings[66]);
                        Time.sleepTicks(2);
                    }
                }
                // Uses the strings[70] item on the strings[68] object when it can be reached, or
                // works the strings[72] object first when it cannot.
                if (Inventory.contains(strings[67])) {
                    TileObject target = TileObjects.getNearest(strings[68]);
                    if (target != null) {
                        if (Reachable.isInteractable(target)) {
                            AccBuilderGWD.status = strings[69];
                            Inventory.getFirst(strings[70]).useOn(target);
                            Time.sleepTicks(2);
                        }
                        if (!Reachable.isInteractable(target)) {
                            AccBuilderGWD.status = strings[71];
                            TileObjects.getNearest(strings[72]).interact(strings[73]);
                            Time.sleepTicks(2);
                        }
                    }
                }
            }
            // State value 7 follows the same pattern with the strings[74] NPC, using the
            // strings[78] object when the NPC can't be reached.
            if (RandomUtil.getVarp(state) == 7) {
                NPC cornicen = NPCs.getNearest(strings[74]);
                if (cornicen != null) {
                    if (Reachable.isInteractable(cornicen)) {
                        AccBuilderGWD.status = strings[75];
                        NpcDialog.talkTo(strings[76], menuOptions);
                    }
                    if (!Reachable.isInteractable(cornicen)) {
                        AccBuilderGWD.status = strings[77];
                        TileObjects.getNearest(strings[78]).interact(strings[79]);
                        Time.sleepTicks(2);
                    }
                }
            }
            // State value 8 repeats the staged approach of tendHome, with its own status and
            // obstacle entries, strings 80 to 85, and then talks to strings[87] at the desk.
            if (RandomUtil.getVarp(state) == 8) {
                if (Players.getLocal().getWorldLocation().distanceTo(deskPoint) > 5) {
                    AccBuilderGWD.status = strings[80];
                    WorldArea wilderness1 = new WorldArea(3399, 9879, 48, 32, 0);
                    if (!wilderness1.contains(Players.getLocal().getWorldLocation())) {
                        WorldArea wilderness2 = new WorldArea(3388, 3462, 37, 52, 0);
                        if (!wilderness2.contains(Players.getLocal().getWorldLocation())) {
                            Movement.walkTo(new WorldPoint(3405, 3504, 0));
                            Time.sleepTicks(1);
                        }
                        if (wilderness2.contains(Players.getLocal().getWorldLocation())) {
                            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)) > 5) {
                                Movement.walkTo(new WorldPoint(3405, 3504, 0));
                                Time.sleepTicks(1);
                            }
                            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)) <= 5) {
                                TileObject obstacle = TileObjects.getNearest(strings[81]);
                                if (obstacle != null) {
                                    if (obstacle.hasAction(strings[82])) {
                                        obstacle.interact(strings[83]);
                                        Time.sleepTicks(3);
                                    }
                                    if (obstacle.hasAction(strings[84])) {
                                        obstacle.interact(strings[85]);
                                        Time.sleepTicks(3);
                                    }
                                }
                            }
                        }
                    }
                    if (wilderness1.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(deskPoint);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(deskPoint) <= 5) {
                    AccBuilderGWD.status = strings[86];
                    NpcDialog.talkTo(strings[87], menuOptions);
                }
            }
            // States 10 to 59: hand in at the desk while strings[88] is carried, restock while
            // strings[91] is missing, and make the staged return while strings[93] is carried.
            if (RandomUtil.getVarp(state) >= 10 && RandomUtil.getVarp(state) < 60) {
                if (Players.getLocal().getWorldLocation().distanceTo(deskPoint) <= 5) {
                    if (Inventory.contains(strings[88])) {
                        AccBuilderGWD.status = strings[89];
                        // Fires once per reset of stage. counter is incremented before report
                        // reads the config and set to 0 afterwards, so a counter of 0 is reported
                        // as 1 and then cleared.
                        if (stage < 1) {
                            ProgressReporter.counter += 1;
                            ProgressReporter.report(AccBuilderGWD.config);
                            stage += 1;
                            ProgressReporter.counter = 0;
                            restarted = false;
                        }
                        NpcDialog.talkTo(strings[90], menuOptions);
                    }
                }
                // Restocking goes through planBankItemsAndGather, which withdraws only items 8007,
                // 12625 and 7936.
                if (!Inventory.contains(strings[91]) && RandomUtil.getVarp(state) < 60) {
                    AccBuilderGWD.status = strings[92];
                    planBankItemsAndGather();
                }
                if (Inventory.contains(strings[93])
                        && Players.getLocal().getWorldLocation().distanceTo(deskPoint) > 5
                        && Players.getLocal().getWorldLocation().distanceTo(deskPoint) > 5) {
                    AccBuilderGWD.status = strings[94];
                    // Same two-area approach as tendHome, using obstacle entries strings 95 to 99.
                    WorldArea wilderness1 = new WorldArea(3399, 9879, 48, 32, 0);
                    if (!wilderness1.contains(Players.getLocal().getWorldLocation())) {
                        WorldArea wilderness2 = new WorldArea(3388, 3462, 37, 52, 0);
                        if (!wilderness2.contains(Players.getLocal().getWorldLocation())) {
                            Movement.walkTo(new WorldPoint(3405, 3504, 0));
                            Time.sleepTicks(1);
                        }
                        if (wilderness2.contains(Players.getLocal().getWorldLocation())) {
                            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)) > 5) {
                                Movement.walkTo(new WorldPoint(3405, 3504, 0));
                                Time.sleepTicks(1);
                            }
                            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)) <= 5) {
                                TileObject obstacle = TileObjects.getNearest(strings[95]);
                                if (obstacle != null) {
                                    if (obstacle.hasAction(strings[96])) {
                                        obstacle.interact(strings[97]);
                                        Time.sleepTicks(3);
                                    }
                                    if (obstacle.hasAction(strings[98])) {
                                        obstacle.interact(strings[99]);
                                        Time.sleepTicks(3);
                                    }
                                }
                            }
                        }
                    }
                    if (wilderness1.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(deskPoint);
                        Time.sleepTicks(1);
                    }
                }
            }
            // Last step: once the state value reaches 60, passes continue here until varp phase
            // reaches 5, which is the condition isDone waits for.
            if (RandomUtil.getVarp(state) >= 60 && RandomUtil.getVarp(phase) < 5) {
                AccBuilderGWD.status = strings[100];
                if (Players.getLocal().getWorldLocation().distanceTo(deskPoint) > 5) {
                    tendHome();
                }
                if (Players.getLocal().getWorldLocation().distanceTo(deskPoint) <= 5) {
                    // Clicks widget group 153, child 16 at its click point when it exists, then
                    // talks to strings[101] and advances the dialog.
                    if (Widgets.get(153, 16) != null) {
                        Mouse.click(Widgets.get(153, 16).getClickPoint().getX(),
                                Widgets.get(153, 16).getClickPoint().getY(), true);
                        Time.sleepTicks(3);
                    }
                    NpcDialog.talkTo(strings[101], menuOptions);
                    NpcDialog.progressDialog(menuOptions);
                }
            }
            // Runs on every pass where running is false, whatever branch ran above, so an open
            // dialog is always pushed one step further.
            NpcDialog.progressDialog(menuOptions);
        }
    }

    private static boolean isPositive(int input) {
        return input > 0;
    }

    private static boolean isNegative(int input) {
        return input < 0;
    }

    /**
     * Returns -1, 0 or 1. When either value is NaN, both the < and == tests are false and the
     * result is 1, so the eating check at 60 does not fire.
     */
    private static int compareDoubles(double left, double right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    /**
     * Walks to the nearest bank and opens it, waiting up to 5000 ms. It then deposits the
     * inventory, but not the equipment, and withdraws 10 of 8007, 1 of 1925, 1 of 12625, 5 of 379
     * and 30 of 7936.
     */
    private static void visitBank() {
        BankLocation nearest = BankLocation.getNearest();

        if (isNotNull(nearest) && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[114];
            BankActions.walkToBank(nearest);
        }

        if (isNotNull(nearest) && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                BankActions.goToBank();
                Time.sleepUntil(Bank::isOpen, 5000);
            }
            if (Bank.isOpen()) {
                AccBuilderGWD.status = strings[115];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(4);
                }
                BankActions.withdrawIfPresent(8007, 10);
                BankActions.withdrawIfPresent(1925, 1);
                BankActions.withdrawIfPresent(12625, 1);
                BankActions.withdrawIfPresent(379, 5);
                BankActions.withdrawIfPresent(7936, 30);
            }
        }
    }

    /**
     * Adds one Position3D per item the open bank lacks, as id, quantity and a third value. Item
     * 7936 is also added when the bank holds fewer than 50; holding 30 gives the entry (7936, 50,
     * 90). When no banked item's lowercased name contains strings[119], item 11980 is added.
     */
    private static void planBankItems() {
        if (!Bank.contains(1331)) {
            Position3D Item = new Position3D(1331, 1, 9000);
            plannedItems.add(Item);
        }
        if (!Bank.contains(1925)) {
            Position3D Item = new Position3D(1925, 1, 9000);
            plannedItems.add(Item);
        }
        if (!Bank.contains(12625)) {
            Position3D Item = new Position3D(12625, 5, DialogIds.chatId);
            plannedItems.add(Item);
        }
        if (!Bank.contains(379)) {
            Position3D Item = new Position3D(379, 30, 300);
            plannedItems.add(Item);
        }
        if (!Bank.contains(7936) || Bank.contains(7936) && Bank.getFirst(7936).getQuantity() < 50) {
            Position3D Item = new Position3D(7936, 50, 90);
            plannedItems.add(Item);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[119]))) {
            Position3D Item = new Position3D(11980, 5, 25000);
            plannedItems.add(Item);
        }
        if (!Bank.contains(8007)) {
            Position3D Item = new Position3D(8007, 40, 900);
            plannedItems.add(Item);
        }
    }

    /**
     * Same walk and open sequence as visitBank, including the 5000 ms wait, but it withdraws only
     * 10 of 8007, 1 of 12625 and 30 of 7936.
     */
    private static void planBankItemsAndGather() {
        BankLocation nearest = BankLocation.getNearest();

        if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[112];
            BankActions.walkToBank(nearest);
        }

        if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                BankActions.goToBank();

                Time.sleepUntil(Bank::isOpen, 5000);

            }
            if (Bank.isOpen()) {
                AccBuilderGWD.status = strings[113];
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(4);
                }

                BankActions.withdrawIfPresent(8007, 10);

                BankActions.withdrawIfPresent(12625, 1);

                BankActions.withdrawIfPresent(7936, 30);
            }
        }
    }

    /**
     * Fills all 140 slots once, each through one of the three decoders; an entry whose cipher
     * decoder fails is stored as null.
     */
    private static void initStrings() {
        strings = new String[140];
        strings[0] = decryptDes("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decryptXor("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decryptCipher("", "");
        strings[6] = decryptCipher("", "");
        strings[7] = decryptCipher("", "");
        strings[8] = decryptCipher("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptXor("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptXor("", "");
        strings[16] = decryptXor("", "");
        strings[17] = decryptCipher("", "");
        strings[18] = decryptDes("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decryptCipher("", "");
        strings[21] = decryptDes("", "");
        strings[22] = decryptCipher("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptDes("", "");
        strings[25] = decryptXor("", "");
        strings[26] = decryptDes("", "");
        strings[27] = decryptCipher("", "");
        strings[28] = decryptXor("", "");
        strings[29] = decryptXor("", "");
        strings[30] = decryptCipher("", "");
        strings[31] = decryptXor("", "");
        strings[32] = decryptCipher("", "");
        strings[33] = decryptCipher("", "");
        strings[34] = decryptXor("", "");
        strings[35] = decryptXor("", "");
        strings[36] = decryptDes("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decryptCipher("", "");
        strings[39] = decryptCipher("", "");
        strings[40] = decryptCipher("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decryptCipher("", "");
        strings[43] = decryptDes("", "");
        strings[44] = decryptXor("", "");
        strings[45] = decryptXor("", "");
        strings[46] = decryptDes("", "");
        strings[47] = decryptCipher("", "");
        strings[48] = decryptCipher("", "");
        strings[49] = decryptCipher("", "");
        strings[50] = decryptXor("", "");
        strings[51] = decryptXor("", "");
        strings[52] = decryptDes("", "");
        strings[53] = decryptDes("", "");
        strings[54] = decryptXor("", "");
        strings[55] = decryptCipher("", "");
        strings[56] = decryptCipher("", "");
        strings[57] = decryptCipher("", "");
        strings[58] = decryptXor("", "");
        strings[59] = decryptXor("", "");
        strings[60] = decryptCipher("", "");
        strings[61] = decryptCipher("", "");
        strings[62] = decryptXor("", "");
        strings[63] = decryptDes("", "");
        strings[64] = decryptCipher("", "");
        strings[65] = decryptDes("", "");
        strings[66] = decryptCipher("", "");
        strings[67] = decryptDes("", "");
        strings[68] = decryptDes("", "");
        strings[69] = decryptCipher("", "");
        strings[70] = decryptCipher("", "");
        strings[71] = decryptCipher("", "");
        strings[72] = decryptXor("", "");
        strings[73] = decryptXor("", "");
        strings[74] = decryptXor("", "");
        strings[75] = decryptCipher("", "");
        strings[76] = decryptXor("", "");
        strings[77] = decryptDes("", "");
        strings[78] = decryptCipher("", "");
        strings[79] = decryptXor("", "");
        strings[80] = decryptDes("", "");
        strings[81] = decryptDes("", "");
        strings[82] = decryptXor("", "");
        strings[83] = decryptCipher("", "");
        strings[84] = decryptDes("", "");
        strings[85] = decryptXor("", "");
        strings[86] = decryptCipher("", "");
        strings[87] = decryptXor("", "");
        strings[88] = decryptDes("", "");
        strings[89] = decryptCipher("", "");
        strings[90] = decryptCipher("", "");
        strings[91] = decryptXor("", "");
        strings[92] = decryptXor("", "");
        strings[93] = decryptDes("", "");
        strings[94] = decryptCipher("", "");
        strings[95] = decryptXor("", "");
        strings[96] = decryptDes("", "");
        strings[97] = decryptCipher("", "");
        strings[98] = decryptXor("", "");
        strings[99] = decryptXor("", "");
        strings[100] = decryptDes("", "");
        strings[101] = decryptXor("", "");
        strings[102] = decryptXor("", "");
        strings[103] = decryptXor("", "");
        strings[104] = decryptCipher("", "");
        strings[105] = decryptCipher("", "");
        strings[106] = decryptCipher("", "");
        strings[107] = decryptXor("", "");
        strings[108] = decryptDes("", "");
        strings[109] = decryptDes("", "");
        strings[110] = decryptXor("", "");
        strings[111] = decryptCipher("", "");
        strings[112] = decryptDes("", "");
        strings[113] = decryptDes("", "");
        strings[114] = decryptCipher("", "");
        strings[115] = decryptCipher("", "");
        strings[116] = decryptDes("", "");
        strings[117] = decryptXor("", "");
        strings[118] = decryptDes("", "");
        strings[119] = decryptDes("", "");
        strings[120] = decryptDes("", "");
        strings[121] = decryptCipher("", "");
        strings[122] = decryptCipher("", "");
        strings[123] = decryptDes("", "");
        strings[124] = decryptDes("", "");
        strings[125] = decryptCipher("", "");
        strings[126] = decryptCipher("", "");
        strings[127] = decryptDes("", "");
        strings[128] = decryptDes("", "");
        strings[129] = decryptCipher("", "");
        strings[130] = decryptXor("", "");
        strings[131] = decryptCipher("", "");
        strings[132] = decryptCipher("", "");
        strings[133] = decryptXor("", "");
        strings[134] = decryptDes("", "");
        strings[135] = decryptCipher("", "");
        strings[136] = decryptDes("", "");
        strings[137] = decryptDes("", "");
        strings[138] = decryptXor("", "");
        strings[139] = decryptXor("", "");
    }

    /**
     * The key material is the full digest of the key's UTF-8 bytes. The input is Base64-decoded
     * and then decrypted, and the plaintext is read as UTF-8. Any failure prints the stack trace
     * and returns null.
     */
    private static String decryptCipher(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * DES needs an 8-byte key, so Arrays.copyOf keeps only the first 8 digest bytes. The bare
     * "DES" transformation uses the provider's default mode and padding, which in the standard JDK
     * is ECB with PKCS5 padding.
     */
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes the input, reads it as UTF-8 text, then XORs each character with the key
     * character at its index modulo the key length: with a 3-character key, the fourth character
     * uses key index 3 % 3 = 0. Unlike the other decoders it catches nothing.
     */
    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            decoded.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decoded);
    }
}
