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

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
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
import net.unethicalite.client.Static;

public class DemonSlayerTask implements Task {
    private static String[] strings;
    private static String[] dialogOptions;
    private final int offset = 0;
    public static List<Position3D> tasks;
    static WorldPoint gatePoint;
    private static final String tag;
    public static boolean running;
    static String[] actionNames;
    public static boolean hasKey;
    static WorldPoint lootPoint;
    static WorldPoint roomPoint;
    static WorldPoint chestPoint;
    static int dialogStep;
    private static final HashMap<Integer, String> varbitNames;
    static WorldPoint altarPoint;
    static WorldPoint npcPoint;
    static WorldPoint entrancePoint;
    static boolean retried;

    static {
        initEncodedStrings();
        tag = strings[64];
        varbitNames = new DecodedStringMap();
        tasks = new ArrayList<>();
        entrancePoint = new WorldPoint(3203, 3424, 0);
        roomPoint = new WorldPoint(3204, 3472, 0);
        altarPoint = new WorldPoint(3204, 3497, 2);
        chestPoint = new WorldPoint(3226, 3496, 0);
        lootPoint = new WorldPoint(3226, 9897, 0);
        gatePoint = new WorldPoint(3113, 3162, 1);
        npcPoint = new WorldPoint(3227, 3371, 0);
        actionNames = new String[18];
        actionNames[0] = strings[65];
        actionNames[1] = strings[66];
        actionNames[2] = strings[67];
        actionNames[3] = strings[68];
        actionNames[4] = strings[69];
        actionNames[5] = strings[70];
        actionNames[6] = strings[71];
        actionNames[7] = strings[72];
        actionNames[8] = strings[73];
        actionNames[9] = strings[74];
        actionNames[10] = strings[75];
        actionNames[11] = strings[76];
        actionNames[12] = strings[77];
        actionNames[13] = strings[78];
        actionNames[14] = strings[79];
        actionNames[15] = strings[80];
        actionNames[16] = strings[81];
        actionNames[17] = strings[82];
    }

    public static void executeStep() {
        // work through the queued bank tasks first
        if (running) {
            BankTaskRunner.runBankTask(tasks);
            if (tasks.size() < 1) {
                System.out.println(strings[0]);
                running = false;
            }
        }
        if (!running) {
            if (!hasRequiredItems() && Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == 0) {
                BankLocation closestBank = BankLocation.getNearest();
                if (closestBank != null && !closestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[1];
                    BankActions.walkToBank(closestBank);
                }
                if (closestBank != null && closestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (Bank.isOpen()) {
                        // deposit inventory and equipment
                        AccBuilderGWD.status = strings[2];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        // queue up any missing items
                        if (!RandomUtil.bankContainsAll(new int[]{8007, 526, 1929})) {
                            queueBankTasks();
                            System.out.println(strings[3]);
                            running = true;
                            return;
                        }
                        if (Bank.contains(526) && Bank.getFirst(526).getQuantity() < 25) {
                            queueBankTasks();
                            System.out.println(strings[4]);
                            running = true;
                            return;
                        }
                        if (RandomUtil.bankContainsAll(new int[]{8007, 526, 1929})) {
                            // wear the gear and withdraw supplies
                            if (!Equipment.contains(ItemIds.indexTable05) && !Inventory.contains(ItemIds.indexTable05))
                                BankActions.withdrawUntilInInventory(ItemIds.indexTable05, 1);
                            if (Inventory.contains(ItemIds.indexTable05)) {
                                Inventory.getFirst(ItemIds.indexTable05).interact(strings[5]);
                                Time.sleepTicks(3);
                            }
                            if (!Bank.isOpen()) {
                                BankActions.goToBank();
                                Time.sleepTicks(3);
                            }
                            BankActions.withdrawIfPresent(12625, 1);
                            BankActions.withdrawIfPresent(1929, 1);
                            BankActions.withdrawIfPresent(8007, 10);
                            BankActions.withdrawIfPresent(995, 1000);
                        }
                    }
                }
            }
            if (Inventory.contains(ItemIds.indexTable16) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ItemIds.indexTable16).interact(strings[6]);
                Time.sleepTicks(1);
            }

            if (Inventory.contains(379) && RandomUtil.hitpointsPercent() < 55) {
                Inventory.getFirst(379).interact(strings[7]);
            }
            if (hasRequiredItems() && Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == 0) {
                // walk to the start point and run the first action
                if (Players.getLocal().getWorldLocation().distanceTo(entrancePoint) > 4 && !Static.getClient().isInInstancedRegion()) {
                    AccBuilderGWD.status = strings[8];
                    Movement.walkTo(entrancePoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(entrancePoint) <= 4) {
                    NpcDialog.talkTo(strings[9], actionNames);
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == 1) {
                WorldArea demonArea = new WorldArea(3199, 3469, 8, 7, 0);
                if (!demonArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[10];
                    Movement.walkTo(roomPoint);
                    Time.sleepTicks(1);
                }
                if (demonArea.contains(Players.getLocal().getWorldLocation())) {
                    NpcDialog.talkTo(strings[11], actionNames);
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == 2) {
                dialogStep = 0;
                if (!Inventory.contains(2400)) {
                    if (!Equipment.contains(strings[12]) && !hasKey) {
                        if (!(Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 4) || Players.getLocal().getWorldLocation().getPlane() != 2) {
                            AccBuilderGWD.status = strings[13];
                            Movement.walkTo(altarPoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 4) {
                            NpcDialog.talkTo(strings[14], actionNames);
                        }
                    }
                }
                if (Inventory.contains(2400) && !hasKey) {
                    if (Inventory.contains(strings[15])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(chestPoint) > 4) {
                            AccBuilderGWD.status = strings[16];
                            Movement.walkTo(chestPoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(chestPoint) <= 4) {
                            Inventory.getFirst(strings[17]).useOn(TileObjects.getNearest(strings[18]));
                            Time.sleepTicks(5);
                        }
                    }
                    if (!Inventory.contains(strings[19])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(lootPoint) > 4) {
                            AccBuilderGWD.status = strings[20];
                            if (TileObjects.getNearest(strings[21]) != null && TileObjects.getNearest(strings[22]).hasAction(strings[23])) {
                                TileObjects.getNearest(strings[24]).interact(strings[25]);
                                Time.sleepTicks(2);
                            }

                            if (TileObjects.getNearest(strings[26]) != null && TileObjects.getNearest(strings[27]).hasAction(strings[28])) {
                                TileObjects.getNearest(strings[29]).interact(strings[30]);
                                Time.sleepTicks(2);
                            }
                            Movement.walkTo(lootPoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(lootPoint) <= 4) {
                            if (TileObjects.getNearest(strings[31]) != null) {
                                TileObjects.getNearest(strings[32]).interact(strings[33]);
                                Time.sleepTicks(4);
                            }
                        }
                    }
                }
                if (Inventory.contains(2400) && Inventory.contains(2401)) {
                    hasKey = true;
                }
                if (hasKey && !Equipment.contains(strings[34])) {
                    if (!Inventory.contains(2399)) {
                        if (!Inventory.contains(strings[35])) {
                            depositAndWithdraw();
                        }
                        if (Inventory.contains(strings[36])) {
                            if (Players.getLocal().getWorldLocation().distanceTo(gatePoint) > 2) {
                                AccBuilderGWD.status = strings[37];
                                Movement.walkTo(gatePoint);
                                Time.sleepTicks(1);
                            }
                            if (Players.getLocal().getWorldLocation().distanceTo(gatePoint) <= 2) {
                                NpcDialog.talkTo(strings[38], actionNames);
                            }
                        }
                    }
                }
                if (hasKey && Inventory.contains(2399) && !Equipment.contains(strings[39])) {
                    if (!Inventory.contains(2400)) {
                        depositAndWithdraw();
                    }
                    if (Inventory.contains(2400)) {
                        WorldArea demonArea = new WorldArea(3199, 3469, 8, 7, 0);
                        if (!demonArea.contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderGWD.status = strings[40];
                            Movement.walkTo(roomPoint);
                            Time.sleepTicks(1);
                        }
                        if (demonArea.contains(Players.getLocal().getWorldLocation())) {
                            NpcDialog.talkTo(strings[41], actionNames);
                        }
                    }
                }
                if (Equipment.contains(strings[42])) {
                    // walk back to the npc if none is near
                    if (NPCs.getNearest(strings[43]) == null && NPCs.getNearest(strings[44]) == null) {
                        AccBuilderGWD.status = strings[45];
                        Movement.walkTo(npcPoint);
                        Time.sleepTicks(1);
                    }

                    if (NPCs.getNearest(strings[46]) != null || NPCs.getNearest(strings[47]) != null) {
                        if (dialogOptions == null)
                            cacheDialogOptions();
                        NPC demon = NPCs.getNearest(n -> n.getName().contains(strings[63]) && n.getInteracting() == Players.getLocal());
                        if (demon != null && Players.getLocal().getInteracting() == null) {
                            demon.interact(strings[48]);
                            Time.sleepTicks(2);
                        }
                        if (demon == null && Players.getLocal().getInteracting() == null) {
                            if (NPCs.getNearest(strings[49]) != null) {
                                if (!NPCs.getNearest(strings[50]).isDead() && !Dialog.isOpen()) {
                                    NPCs.getNearest(strings[51]).interact(strings[52]);
                                }
                            }
                        }
                        if (Dialog.isOpen()) {
                            AccBuilderGWD.status = strings[53];
                            List<Widget> cachedOptions = Dialog.getOptions();
                            if (!cachedOptions.isEmpty()) {
                                for (int i = 0; i < cachedOptions.size(); i++) {
                                    if (cachedOptions.get(i).getText().contains(strings[54])) {
                                        Dialog.chooseOption(cachedOptions.get(i).getText());
                                        Time.sleepTicks(2);
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    if (NPCs.getNearest(strings[55]) != null) {
                        if (dialogStep < 1 && !retried) {
                            ProgressReporter.counter += 1;
                            ProgressReporter.report(AccBuilderGWD.config);
                            dialogStep += 1;
                            ProgressReporter.counter = 0;
                            retried = true;
                        }
                        if (Dialog.isOpen()) {
                            AccBuilderGWD.status = strings[56];
                            List<Widget> cachedOptions = Dialog.getOptions();
                            if (!cachedOptions.isEmpty()) {
                                // pick the options in the order read from the varbits
                                for (int i = 0; i < cachedOptions.size(); i++) {
                                    String dialogOption = dialogOptions[i];
                                    for (int j = 0; j < cachedOptions.size(); j++) {
                                        if (cachedOptions.get(j).getText().contains(dialogOption)) {
                                            System.out.println("" + cachedOptions.get(j).getText());
                                            Time.sleepTicks(2);
                                            Dialog.chooseOption(cachedOptions.get(j).getText());
                                            Time.sleepTicks(10);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            NpcDialog.progressDialog(actionNames);
        }
    }

    private static void queueBankTasks() {
        if (!Bank.contains(526) || (Bank.contains(526) && (Bank.getFirst(526).getQuantity() < 25))) {
            Position3D temp1 = new Position3D(526, 25, 660);
            tasks.add(temp1);
        }
        if (!Bank.contains(1929)) {
            Position3D temp1 = new Position3D(1929, 1, 1920);
            tasks.add(temp1);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[62]))) {
            Position3D temp1 = new Position3D(11980, 5, 25000);
            tasks.add(temp1);
        }
        if (!Bank.contains(379) || (Bank.contains(379) && (Bank.getFirst(379).getQuantity() < 5))) {
            Position3D temp1 = new Position3D(379, 10, 300);
            tasks.add(temp1);
        }
        if (!Bank.contains(12625)) {
            Position3D temp1 = new Position3D(12625, 4, DialogIds.chatId);
            tasks.add(temp1);
        }
        if (Bank.contains(8007) && (!Bank.contains(8007) || Bank.getFirst(8007).getQuantity() >= 15))
            return;
        Position3D temp1 = new Position3D(8007, 40, 1900);
        tasks.add(temp1);
    }

    // Bank, deposit equipment and withdraw the supplies for the next step
    private static void depositAndWithdraw() {
        BankLocation closestBank = BankLocation.getNearest();
        if (closestBank != null && !closestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[58];
            BankActions.walkToBank(closestBank);
        }
        if (closestBank != null && closestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                BankActions.goToBank();
                Time.sleepUntil(Bank::isOpen, 5000);
                Time.sleepTicks(3);
            }
            if (Bank.isOpen()) {
                // deposit inventory and equipment
                AccBuilderGWD.status = strings[59];
                if (hasKey && !Inventory.contains(2399)) {
                    if (Inventory.getAll().size() > 0) {
                        Bank.depositInventory();
                        Time.sleepTicks(4);
                    }
                }
                if (Equipment.getAll().size() > 0) {
                    Bank.depositEquipment();
                    Time.sleepTicks(2);
                }
                if (hasKey && Inventory.contains(2399)) {
                    BankActions.withdrawIfPresent(12625, 1);
                    BankActions.withdrawIfPresent(8007, 10);
                    BankActions.withdrawIfPresent(2399, 1);
                    BankActions.withdrawIfPresent(2400, 1);
                    BankActions.withdrawIfPresent(2401, 1);
                    Time.sleepTicks(1);
                    if (!Inventory.contains(12625)) {
                        BankActions.withdrawIfPresent(12627, 1);
                    }
                    BankActions.withdrawIfPresent(379, Inventory.getFreeSlots() - 1);
                }
                if (hasKey && !Inventory.contains(2399)) {
                    if (!Equipment.contains(ItemIds.indexTable05) && !Inventory.contains(ItemIds.indexTable05))
                        BankActions.withdrawUntilInInventory(ItemIds.indexTable05, 1);
                    if (Inventory.contains(ItemIds.indexTable05)) {
                        Inventory.getFirst(ItemIds.indexTable05).interact(strings[60]);
                        Time.sleepTicks(3);
                    }
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        Time.sleepTicks(5);
                    }
                    if (Bank.isOpen()) {
                        BankActions.withdrawIfPresent(12625, 1);
                        BankActions.withdrawIfPresent(8007, 10);
                        BankActions.withdrawIfPresent(526, 25);
                    }
                }
            }
        }
    }

    // Reads the dialog option order from the varbits once they are set
    private static void cacheDialogOptions() {
        if (dialogOptions == null && (Vars.getBit(2562) != 0 || Vars.getBit(2563) != 0)) {
            String[] options = new String[5];
            options[0] = varbitNames.get(Vars.getBit(2562));
            options[1] = varbitNames.get(Vars.getBit(2563));
            options[2] = varbitNames.get(Vars.getBit(2564));
            options[3] = varbitNames.get(Vars.getBit(2565));
            options[4] = varbitNames.get(Vars.getBit(2566));
            dialogOptions = options;
            String joined = "" + String.join(strings[57], dialogOptions);
            System.out.println(joined);
        }
    }

    private static boolean hasRequiredItems() {
        for (int i : new int[]{8007, 1929})
            if (!Inventory.contains(i)) return false;
        return true;
    }

    @Override
    public int loop() {
        try {
            executeStep();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isDone() {
        return Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) >= 3;
    }

    @Override
    public String getStatus() {
        return strings[61];
    }

    @Override
    public boolean isSkipped() {
        return false;
    }

    private static void initEncodedStrings() {
        strings = new String[83];
        strings[0] = decryptDesWithDigest("",
                "");
        strings[1] = decryptDes("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptDes("",
                "");
        strings[4] = decryptDes("",
                "");
        strings[5] = decryptDes("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptDesWithDigest("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptDesWithDigest("", "");
        strings[12] = decryptDesWithDigest("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decodeXorString("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decryptDesWithDigest("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decodeXorString("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decodeXorString("", "");
        strings[21] = decryptDesWithDigest("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decodeXorString("", "");
        strings[25] = decryptDesWithDigest("", "");
        strings[26] = decodeXorString("", "");
        strings[27] = decryptDesWithDigest("", "");
        strings[28] = decodeXorString("", "");
        strings[29] = decryptDes("", "");
        strings[30] = decryptDesWithDigest("", "");
        strings[31] = decryptDesWithDigest("", "");
        strings[32] = decryptDesWithDigest("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decryptDes("", "");
        strings[35] = decodeXorString("", "");
        strings[36] = decodeXorString("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decryptDesWithDigest("", "");
        strings[39] = decodeXorString("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decryptDesWithDigest("", "");
        strings[42] = decodeXorString("", "");
        strings[43] = decryptDesWithDigest("", "");
        strings[44] = decodeXorString("", "");
        strings[45] = decryptDesWithDigest("", "");
        strings[46] = decodeXorString("", "");
        strings[47] = decryptDesWithDigest("", "");
        strings[48] = decryptDes("", "");
        strings[49] = decryptDes("", "");
        strings[50] = decodeXorString("", "");
        strings[51] = decryptDes("", "");
        strings[52] = decryptDes("", "");
        strings[53] = decodeXorString("", "");
        strings[54] = decodeXorString("", "");
        strings[55] = decryptDes("", "");
        strings[56] = decodeXorString("", "");
        strings[57] = decryptDes("", "");
        strings[58] = decryptDes("", "");
        strings[59] = decodeXorString("", "");
        strings[60] = decryptDes("", "");
        strings[61] = decryptDes("", "");
        strings[62] = decodeXorString("", "");
        strings[63] = decryptDes("", "");
        strings[64] = decodeXorString("", "");
        strings[65] = decryptDes("", "");
        strings[66] = decryptDes("", "");
        strings[67] = decryptDesWithDigest("",
                "");
        strings[68] = decryptDes("", "");
        strings[69] = decryptDes("", "");
        strings[70] = decryptDes("",
                "");
        strings[71] = decryptDes("", "");
        strings[72] = decryptDes("",
                "");
        strings[73] = decryptDes("", "");
        strings[74] = decodeXorString("", "");
        strings[75] = decryptDesWithDigest("",
                "");
        strings[76] = decryptDes("", "");
        strings[77] = decryptDesWithDigest("",
                "");
        strings[78] = decodeXorString("", "");
        strings[79] = decryptDesWithDigest("",
                "");
        strings[80] = decodeXorString("", "");
        strings[81] = decryptDes("",
                "");
        strings[82] = decryptDesWithDigest("", "");
    }

    private static String decryptDesWithDigest(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the value and XORs it with the key characters in turn
    private static String decodeXorString(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

}
