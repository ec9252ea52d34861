/*
 * Automates one quest as a state machine that runs once per tick: loop calls execute, which reads
 * the quest's varbit and runs the branch for the current stage value (0, 5, 10, 15, 20, 25, 30 or
 * 35), and isDone ends the task at 40 or above. At stage 0 without the setup items, it banks,
 * deposits everything and withdraws a fixed item set. If the bank lacks any of it, buildBankList
 * fills the shared bankRequests list and sets running, and later ticks hand that list to
 * BankTaskRunner until it is empty. All names, actions and status texts come from the strings
 * table filled by the static initializer, and all state lives in static fields.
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
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

public class PorcineQuest implements Task {

    /**
     * Positional lookup table for every object name, action, NPC name and status message used
     * below; loadStrings must fill it before any other static use.
     */
    private static String[] strings;
    /**
     * Dialog keys passed to every NpcDialog call, built from strings entries 68 to 71.
     */
    private static String[] messageKeys;
    /**
     * Target for the stage 0 object interaction, which starts once the player is within 4 tiles of
     * it.
     */
    public static WorldPoint bankPoint;
    /**
     * Walk target for stages 5 and 30, treated as reached within 4 tiles.
     */
    public static WorldPoint questTile;
    /**
     * Walk target for stages 10, 15 and 25, treated as reached within 4 tiles.
     */
    public static WorldPoint gateTile;
    /**
     * Walk target for stage 35, treated as reached within 3 tiles rather than 4.
     */
    public static WorldPoint bankEastTile;
    /**
     * Appended to only by buildBankList and worked off by BankTaskRunner; running is cleared once
     * its size drops below 1.
     */
    public static List<Position3D> bankRequests;
    /**
     * While true, each execute call first works the bank list; a call that empties the list clears
     * this and then falls through to the quest stages in the same call.
     */
    public static boolean running;
    /**
     * Reset to 0 at the start of stage 0 and raised to 1 at stage 35, so the progress report there
     * is sent only once per run.
     */
    static int clientCounter;
    static boolean lastRunFlag;

    static {
        // Must come first, because the messageKeys line below reads strings entries 68 to 71 and
        // would fail on an unfilled table.
        loadStrings();
        bankRequests = new ArrayList<>();
        bankPoint = new WorldPoint(3085, 3251, 0);
        questTile = new WorldPoint(3036, 3294, 0);
        gateTile = new WorldPoint(3148, 3347, 0);
        bankEastTile = new WorldPoint(3091, 3265, 0);
        messageKeys = new String[]{strings[68], strings[69], strings[70], strings[71]};
    }

    private static void loadStrings() {
        // 72 slots, indexes 0 to 71, each filled by one of the three helpers below, chosen per
        // entry.
        strings = new String[72];
        strings[0] = xorDecode("", "");
        strings[1] = desDecrypt("", "");
        strings[2] = cipherDecrypt("", "");
        strings[3] = xorDecode("", "");
        strings[4] = cipherDecrypt("", "");
        strings[5] = xorDecode("", "");
        strings[6] = xorDecode("", "");
        strings[7] = cipherDecrypt("", "");
        strings[8] = cipherDecrypt("", "");
        strings[9] = xorDecode("", "");
        strings[10] = desDecrypt("", "");
        strings[11] = cipherDecrypt("", "");
        strings[12] = desDecrypt("", "");
        strings[13] = cipherDecrypt("", "");
        strings[14] = cipherDecrypt("", "");
        strings[15] = desDecrypt("", "");
        strings[16] = cipherDecrypt("", "");
        strings[17] = xorDecode("", "");
        strings[18] = cipherDecrypt("", "");
        strings[19] = desDecrypt("", "");
        strings[20] = desDecrypt("", "");
        strings[21] = cipherDecrypt("", "");
        strings[22] = desDecrypt("", "");
        strings[23] = desDecrypt("", "");
        strings[24] = xorDecode("", "");
        strings[25] = cipherDecrypt("", "");
        strings[26] = desDecrypt("", "");
        strings[27] = cipherDecrypt("", "");
        strings[28] = xorDecode("", "");
        strings[29] = desDecrypt("", "");
        strings[30] = xorDecode("", "");
        strings[31] = desDecrypt("", "");
        strings[32] = xorDecode("", "");
        strings[33] = xorDecode("", "");
        strings[34] = cipherDecrypt("", "");
        strings[35] = xorDecode("", "");
        strings[36] = desDecrypt("", "");
        strings[37] = xorDecode("", "");
        strings[38] = cipherDecrypt("", "");
        strings[39] = xorDecode("", "");
        strings[40] = xorDecode("", "");
        strings[41] = xorDecode("", "");
        strings[42] = cipherDecrypt("", "");
        strings[43] = xorDecode("", "");
        strings[44] = xorDecode("", "");
        strings[45] = xorDecode("", "");
        strings[46] = xorDecode("", "");
        strings[47] = desDecrypt("", "");
        strings[48] = desDecrypt("", "");
        strings[49] = cipherDecrypt("", "");
        strings[50] = cipherDecrypt("", "");
        strings[51] = desDecrypt("", "");
        strings[52] = xorDecode("", "");
        strings[53] = desDecrypt("", "");
        strings[54] = cipherDecrypt("", "");
        strings[55] = xorDecode("", "");
        strings[56] = xorDecode("", "");
        strings[57] = xorDecode("", "");
        strings[58] = cipherDecrypt("", "");
        strings[59] = desDecrypt("", "");
        strings[60] = cipherDecrypt("", "");
        strings[61] = xorDecode("", "");
        strings[62] = xorDecode("", "");
        strings[63] = xorDecode("", "");
        strings[64] = xorDecode("", "");
        strings[65] = desDecrypt("", "");
        strings[66] = cipherDecrypt("", "");
        strings[67] = xorDecode("", "");
        strings[68] = cipherDecrypt("", "");
        strings[69] = cipherDecrypt("", "");
        strings[70] = desDecrypt("", "");
        strings[71] = cipherDecrypt("", "");
    }

    // Base64-decodes the data and XORs it with the repeating key.
    private static String xorDecode(String data, String key) {
        // The decoded bytes are turned back into UTF-8 characters, so the XOR below works on
        // chars, not raw bytes.
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            // The key index wraps with the modulo, so 5 data chars with a 2-char key use key chars
            // 0, 1, 0, 1, 0.
            out.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(out);
    }

    // DES with a key taken from the first 8 bytes of the key's digest.
    private static String desDecrypt(String data, String key) {
        try {
            // Arrays.copyOf keeps only the first 8 digest bytes, the key length DES requires.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            // With only "DES" given, the JCE provider's default mode and padding apply.
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any decoding failure is printed, and null is stored in that strings slot instead of
            // text.
            e.printStackTrace();
            return null;
        }
    }

    // Decrypts with a key made from the full digest of the key string.
    private static String cipherDecrypt(String data, String key) {
        try {
            // The whole digest output becomes the key, so the key length equals the digest size.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // As in desDecrypt, a failure yields null for that strings slot.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Appends one Position3D per missing bank item, using item id, quantity and a third value. It
     * never clears the list, but execute only calls it while running is false, which holds only
     * when the list is empty.
     */
    private static void buildBankList() {
        if (!Bank.contains(954)) bankRequests.add(new Position3D(954, 1, 9000));
        if (!Bank.contains(1331)) bankRequests.add(new Position3D(1331, 1, 9000));
        if (!Bank.contains(379)) bankRequests.add(new Position3D(379, 33, 900));
        if (!Bank.contains(12625)) bankRequests.add(new Position3D(12625, 5, DialogIds.chatId));
        // Matches by lower-cased name containing strings[67], not by id, so any item whose name
        // contains that text counts as present; if none does, id 11980 is requested.
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[67]))) bankRequests.add(new Position3D(11980, 5, 25000));
        // Id 8008 is requested when it is absent or held in fewer than 5; the short-circuit means
        // getFirst runs only when the bank contains it.
        if (!Bank.contains(8008) || Bank.getFirst(8008).getQuantity() < 5) bankRequests.add(new Position3D(8008, 15, 900));
        if (!Bank.contains(8007)) bankRequests.add(new Position3D(8007, 40, 900));
    }

    /**
     * True only when the inventory holds 8007, 954 and 379 and 1331 is either held or worn; 8008
     * and 12625 are not checked here.
     */
    private static boolean hasSetupItems() {
        if (Inventory.getCount(8007) > 0 && Inventory.getCount(954) > 0) {
            if (Inventory.getCount(1331) <= 0 && !Equipment.contains(1331)) {
                return false;
            }
            if (Inventory.getCount(379) > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does one round of work per call, so each stage branch is written to be re-entered on later
     * ticks until the varbit advances.
     */
    public static void execute() {
        if (running) {
            BankTaskRunner.runBankTask(bankRequests);
            if (bankRequests.size() < 1) {
                System.out.println(strings[0]);
                running = false;
            }
        }

        if (!running) {
            // The bank route runs only at stage 0 and only while the setup items are missing.
            if (!hasSetupItems() && Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 0) {
                BankLocation n = BankLocation.getNearest();
                // The walk check and the arrival check below are separate, so if the walk ends
                // inside the bank area, banking can start in the same call.
                if (n != null && !n.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[1];
                    BankActions.walkToBank(n);
                }

                if (n != null && n.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        // Waits at most 5000 ms for the bank to open; if it is still closed, the
                        // Bank.isOpen branch below is skipped until a later tick.
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, 5000);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderGWD.status = strings[2];
                        // Both deposits run before any withdrawal, so withdrawals start from an
                        // empty inventory and no equipment; the tick sleeps give each deposit time
                        // to land.
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        // If any of the six ids is missing, the shopping list is built and the
                        // call returns, so the next tick takes the running path instead.
                        if (!RandomUtil.bankContainsAll(new int[]{8007, 8008, 954, 1331, 12625, 379})) {
                            buildBankList();
                            System.out.println(strings[3]);
                            running = true;
                            return;
                        }

                        if (RandomUtil.bankContainsAll(new int[]{8007, 8008, 954, 1331, 12625, 379})) {
                            // Ids 954 and 1331 are withdrawn in full and the rest in fixed
                            // amounts. 8009 is not in the required set, so withdrawIfPresent lets
                            // it be absent.
                            BankActions.withdrawAllItems(new int[]{954, 1331});
                            BankActions.withdrawIfPresent(8007, 10);
                            BankActions.withdrawIfPresent(8008, 10);
                            BankActions.withdrawIfPresent(8009, 10);
                            BankActions.withdrawUntilInInventory(ItemIds.indexTable05, 1);
                            BankActions.withdrawIfPresent(12625, 4);
                            BankActions.withdrawIfPresent(379, 8);
                        }
                    }
                }
            }

            // Uses the item in indexTable16 whenever run energy is below 65, at any stage.
            if (Inventory.contains(ItemIds.indexTable16) && Movement.getRunEnergy() < 65) {
                Inventory.getFirst(ItemIds.indexTable16).interact(strings[4]);
                Time.sleepTicks(1);
            }

            if (hasSetupItems() && Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 4) {
                    // Equips the indexTable05 item before walking, if it is held but not worn.
                    if (Inventory.contains(ItemIds.indexTable05) && !Equipment.contains(ItemIds.indexTable05)) {
                        Inventory.getFirst(ItemIds.indexTable05).interact(strings[5]);
                    }

                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }

                    AccBuilderGWD.status = strings[6];
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 4) {
                    AccBuilderGWD.status = strings[7];
                    // Clears the once-per-run guard that stage 35 checks before reporting.
                    clientCounter = 0;
                    // Clicks the object only when no dialog is open, so an ongoing conversation is
                    // not restarted; progressDialog then advances it on every call.
                    if (!Dialog.isOpen()) {
                        TileObjects.getNearest(new String[]{strings[8]}).interact(strings[9]);
                        Time.sleepTicks(2);
                    }

                    NpcDialog.progressDialog(messageKeys);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 5) {
                if (Players.getLocal().getWorldLocation().distanceTo(questTile) > 4) {
                    AccBuilderGWD.status = strings[10];
                    Movement.walkTo(questTile);
                    Time.sleepTicks(1);
                    // If the walk leaves the player exactly on 3042, 3305, it clicks 3039, 3297
                    // and waits 6 ticks before the distance check below.
                    if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3042, 3305, 0))) {
                        AccBuilderGWD.status = strings[11];
                        RandomUtil.clickWorldPoint(new WorldPoint(3039, 3297, 0));
                        Time.sleepTicks(6);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(questTile) <= 4) {
                    AccBuilderGWD.status = strings[12];
                    NpcDialog.walkAndTalkTo(strings[13], messageKeys, true);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 10) {
                if (Players.getLocal().getWorldLocation().distanceTo(gateTile) > 4) {
                    AccBuilderGWD.status = strings[14];
                    Movement.walkTo(gateTile);
                    Time.sleepTicks(1);
                }

                // Requires item 954 in the inventory; without it, stage 10 just keeps standing at
                // the gate.
                if (Players.getLocal().getWorldLocation().distanceTo(gateTile) <= 4 && Inventory.contains(954)) {
                    Item first = Inventory.getFirst(954);
                    first.useOn(TileObjects.getNearest(new String[]{strings[15]}));
                    Time.sleepTicks(2);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 15) {
                if (Inventory.contains(1331)) {
                    // Interacts with item 1331 on every stage 15 call while it is in the
                    // inventory.
                    Inventory.getFirst(1331).interact(strings[16]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(gateTile) <= 4) {
                    TileObjects.getNearest(new String[]{strings[17]}).interact(strings[18]);
                    Time.sleepTicks(3);
                }

                // Local coordinates use 128 units per tile, so the 50-unit radius is under half a
                // tile around 6976, 6336; the nearby object also satisfies the check on its own.
                if (Players.getLocal().getLocalLocation().distanceTo(new LocalPoint(6976, 6336)) <= 50 || TileObjects.getNearest(new String[]{strings[19]}) != null) {
                    if (TileObjects.getNearest(new String[]{strings[20]}) != null) {
                        // 5056 local units is 39.5 tiles into the scene. The object is clicked
                        // only north of that line, within 10 tiles of the object, and while the
                        // named NPC is absent.
                        if (Players.getLocal().getLocalLocation().getY() > 5056
                                && Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(new String[]{strings[21]}).getWorldLocation()) <= 10) {
                            if (NPCs.getNearest(new String[]{strings[22]}) == null) {
                                AccBuilderGWD.status = strings[23];
                                TileObjects.getNearest(new String[]{strings[24]}).interact(strings[25]);
                                Time.sleepTicks(10);
                            }
                        }

                        // When the NPC is still absent and no dialog is open, it interacts with
                        // another object and waits 5 ticks before advancing dialog. progressDialog
                        // can therefore run twice in one call.
                        if (NPCs.getNearest(new String[]{strings[26]}) == null && !Dialog.isOpen()) {
                            AccBuilderGWD.status = strings[27];
                            TileObjects.getNearest(new String[]{strings[28]}).interact(strings[29]);
                            Time.sleepTicks(5);
                            NpcDialog.progressDialog(messageKeys);
                        }

                        NpcDialog.progressDialog(messageKeys);
                    }
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 20) {
                AccBuilderGWD.status = strings[30];
                // Stage 20 only talks to the named NPC; there is no walk step, so the player must
                // already be near it.
                NpcDialog.talkTo(strings[31], messageKeys);
            }

            if (Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 25) {
                // Walks back to the gate only while the named NPC is not nearby, equipping the
                // named item first if it is held but not worn.
                if (Players.getLocal().getWorldLocation().distanceTo(gateTile) > 4 && NPCs.getNearest(new String[]{strings[32]}) == null) {
                    if (!Equipment.contains(new String[]{strings[33]}) && Inventory.contains(new String[]{strings[34]})) {
                        Inventory.getFirst(new String[]{strings[35]}).interact(strings[36]);
                    }

                    AccBuilderGWD.status = strings[37];
                    Movement.walkTo(gateTile);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(gateTile) <= 4) {
                    AccBuilderGWD.status = strings[38];
                    if (TileObjects.getNearest(new String[]{strings[39]}) != null) {
                        TileObjects.getNearest(new String[]{strings[40]}).interact(strings[41]);
                        Time.sleepTicks(3);
                    }
                }

                // As at stage 15, a local Y above 5056 is treated as the far side. The object is
                // clicked with a 10-tick wait when the player is more than 7 tiles from its
                // reference.
                if (Players.getLocal().getLocalLocation().getY() > 5056) {
                    if (Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(new String[]{strings[42]}).getWorldLocation()) > 7) {
                        AccBuilderGWD.status = strings[43];
                        TileObjects.getNearest(new String[]{strings[44]}).interact(strings[45]);
                        Time.sleepTicks(10);
                    }
                }

                // Acts only when the player is idle and no dialog is open: it equips the named
                // item and 1331 if held, then interacts with the nearest named NPC.
                if (Players.getLocal().getInteracting() == null && !Dialog.isOpen()) {
                    if (!Equipment.contains(new String[]{strings[46]}) && Inventory.contains(new String[]{strings[47]})) {
                        Inventory.getFirst(new String[]{strings[48]}).interact(strings[49]);
                    }

                    if (Inventory.contains(1331) && !Equipment.contains(1331)) {
                        Inventory.getFirst(1331).interact(strings[50]);
                    }

                    NPCs.getNearest(new String[]{strings[51]}).interact(strings[52]);
                    Time.sleepTicks(1);
                }

                // Uses item 379 whenever hitpoints fall below 60 percent, one per call.
                if (RandomUtil.hitpointsPercent() < 60.0D && Inventory.contains(379)) {
                    Inventory.getFirst(379).interact(strings[53]);
                    Time.sleepTicks(1);
                }

                NpcDialog.progressDialog(messageKeys);
            }

            if (Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 30) {
                // The object is used until the named item is in the inventory; once it is, the
                // same call moves on to the walk to questTile.
                if (!Inventory.contains(new String[]{strings[54]})) {
                    AccBuilderGWD.status = strings[55];
                    TileObjects.getNearest(new String[]{strings[56]}).interact(strings[57]);
                    Time.sleepTicks(4);
                }

                if (Inventory.contains(new String[]{strings[58]})) {
                    if (Players.getLocal().getWorldLocation().distanceTo(questTile) > 4) {
                        AccBuilderGWD.status = strings[59];
                        Movement.walkTo(questTile);
                        Time.sleepTicks(1);
                        // This is the same tile check and click as at stage 5.
                        if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3042, 3305, 0))) {
                            AccBuilderGWD.status = strings[60];
                            RandomUtil.clickWorldPoint(new WorldPoint(3039, 3297, 0));
                            Time.sleepTicks(6);
                        }
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(questTile) <= 4) {
                        AccBuilderGWD.status = strings[61];
                        NpcDialog.walkAndTalkTo(strings[62], messageKeys, true);
                    }
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 35) {
                if (Players.getLocal().getWorldLocation().distanceTo(bankEastTile) > 3) {
                    AccBuilderGWD.status = strings[63];
                    Movement.walkTo(bankEastTile);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankEastTile) <= 3) {
                    AccBuilderGWD.status = strings[64];
                    // Increments ProgressReporter.counter, reports with the shared config, then
                    // resets the counter to 0. Raising clientCounter to 1 blocks repeats until
                    // stage 0 clears it.
                    if (clientCounter < 1) {
                        ProgressReporter.counter += 1;
                        ProgressReporter.report(AccBuilderGWD.config);
                        clientCounter += 1;
                        ProgressReporter.counter = 0;
                        lastRunFlag = false;
                    }

                    NpcDialog.talkTo(strings[65], messageKeys);
                }
            }

        }
    }

    @Override
    public int loop() {
        try {
            execute();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    // Done once the quest varbit reaches 40.
    @Override
    public boolean isDone() {
        // Uses >= so any stage value at or past 40 counts as finished.
        return Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) >= 40;
    }

    @Override
    public String getStatus() {
        return strings[66];
    }

    @Override
    public boolean isSkipped() {
        return false;
    }
}
