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

import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class GwdBankTask implements Task
{
    public static boolean bankingPending;
    public static final WorldPoint startPoint = new WorldPoint(2567, 3198, 0);
    public static final WorldPoint northPoint = new WorldPoint(2608, 3189, 0);
    public static final WorldPoint northEastPoint = new WorldPoint(2613, 3190, 0);
    public static final WorldPoint eastPoint = new WorldPoint(2616, 3173, 0);
    public static final WorldPoint southPoint = new WorldPoint(2615, 3142, 0);
    public static final WorldPoint westPoint = new WorldPoint(2586, 3140, 0);
    public static final WorldPoint southWestPoint = new WorldPoint(2578, 3144, 0);
    public static final WorldPoint guardPoint = new WorldPoint(2567, 3143, 0);
    public static final WorldPoint altarPoint = new WorldPoint(2618, 3167, 0);

    static WorldArea lootArea = new WorldArea(2608, 3139, 12, 33, 0);

    public static List<Position3D> bankPlan = new ArrayList<>();
    // Varp that holds the quest progress
    static int currentStage = 17;

    static int cycleCount;
    static boolean resetFlag;

    static {
        decodeStrings();
        dialogOptions = new String[] {GwdBankTask.stringTable[65], GwdBankTask.stringTable[66], GwdBankTask.stringTable[67]};
    }

    // Queues an entry in bankPlan for each supply that is missing from the bank or short of its threshold
    private static void queueBankItems()
    {
        if (!Bank.contains(557) || Bank.getFirst(557).getQuantity() < 1000) {
            bankPlan.add(new Position3D(557, 1000, 10));
        }
        if (!Bank.contains(558) || Bank.getFirst(558).getQuantity() < 1000) {
            bankPlan.add(new Position3D(558, 1000, 10));
        }
        if (!Bank.contains(554) || Bank.getFirst(554).getQuantity() < 1000) {
            bankPlan.add(new Position3D(554, 1000, 10));
        }
        if (!Bank.contains(385) || Bank.getFirst(385).getQuantity() < 15) {
            bankPlan.add(new Position3D(385, 20, 1400));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[61]))) {
            bankPlan.add(new Position3D(11980, 5, 25000));
        }
        if (!Bank.contains(12625) || Bank.getFirst(12625).getQuantity() < 4) {
            bankPlan.add(new Position3D(12625, 4, DialogIds.chatId));
        }
        if (!Bank.contains(2434) || Bank.getFirst(2434).getQuantity() < 2) {
            bankPlan.add(new Position3D(2434, 3, 13000));
        }
        if (!Bank.contains(8007) || Bank.getFirst(8007).getQuantity() < 15) {
            bankPlan.add(new Position3D(8007, 40, 900));
        }
    }

    // True when the inventory holds every supply item
    private static boolean inventoryMissingItems()
    {
        for (int i : new int[] {8007, 558, 554, 12625, 385, 2434}) {
            if (!Inventory.contains(i)) return false;
        }
        return true;
    }

    @Override
    public int loop(){
        try {
            run();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isSkipped() {
        return false;
    }

    @Override
    public boolean isDone() {
        return Quests.getState(Quest.FIGHT_ARENA) == QuestState.FINISHED || RandomUtil.getVarp(currentStage) >= 14;
    }

    public static void run()
    {
        if (bankingPending)
        {
            BankTaskRunner.runBankTask(bankPlan);
            if (bankPlan.size() < 1) {
                System.out.println(stringTable[0]);
                bankingPending = false;
            }
        }

        if (!bankingPending)
        {
            if (Skills.getLevel(Skill.PRAYER) < 45)
            {
                PrayerBankTrainer.runCycle();
            }
            if (Skills.getLevel(Skill.PRAYER) >= 45 && Skills.getLevel(Skill.MAGIC) < 13)
            {
                MagicBankTask.runBanking();
            }
            if (!inventoryMissingItems() && RandomUtil.getVarp(currentStage) < 1 && Skills.getLevel(Skill.PRAYER) >= 45 && Skills.getLevel(Skill.MAGIC) >= 13)
            {
                BankLocation bankLoc = BankLocation.getNearest();
                if (bankLoc != null && !bankLoc.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.status = stringTable[1];
                    BankActions.walkToBank(bankLoc);
                }
                if (bankLoc != null && bankLoc.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    if (!Bank.isOpen())
                    {
                        BankActions.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen())
                    {
                        AccBuilderGWD.status = stringTable[2];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (Bank.contains(558) && Bank.getFirst(558).getQuantity() < 1000) {
                            queueBankItems();
                            System.out.println(stringTable[3]);
                            bankingPending = true;
                            return;
                        }
                        if (Bank.contains(557) && Bank.getFirst(557).getQuantity() < 1000) {
                            queueBankItems();
                            System.out.println(stringTable[3]);
                            bankingPending = true;
                            return;
                        }
                        if (Bank.contains(554) && Bank.getFirst(554).getQuantity() < 1000) {
                            queueBankItems();
                            System.out.println(stringTable[3]);
                            bankingPending = true;
                            return;
                        }
                        if (!RandomUtil.bankContainsAll(new int[] {8007, 558, 554, 12625, 385, 2434})) {
                            queueBankItems();
                            System.out.println(stringTable[4]);
                            bankingPending = true;
                            return;
                        }
                        if (RandomUtil.bankContainsAll(new int[] {8007, 558, 554, 12625, 385, 2434})) {
                            while (RandomUtil.isMenuVarbitSet()) {
                                RandomUtil.handleSettingsWidgets();
                                Time.sleepTicks(1);
                            }
                            if (!Bank.isOpen()) {
                                BankActions.goToBank();
                                Time.sleepTicks(6);
                            }

                            BankActions.withdrawIfPresent(8007, 10);
                            BankActions.withdrawIfPresent(12625, 3);
                            BankActions.withdrawIfPresent(558, 1000);
                            BankActions.withdrawIfPresent(554, 1000);
                            BankActions.withdrawIfPresent(2434, 3);
                            BankActions.withdrawIfPresent(385, 10);
                            BankActions.withdrawIfPresent(995, 5000);
                        }
                    }
                }
            }
            if (Inventory.contains(ItemIds.indexTable16) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ItemIds.indexTable16).interact(stringTable[5]);
                Time.sleepTicks(1);
            }
            if (Prayers.getPoints() < 25 && Inventory.contains(ItemIds.indexTable13)) {
                Inventory.getFirst(ItemIds.indexTable13).interact(stringTable[6]);
            }

            if (inventoryMissingItems() && RandomUtil.getVarp(currentStage) == 0)
            {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 5) {
                    AccBuilderGWD.status = stringTable[7];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 5) {
                    NpcDialog.talkTo(stringTable[8], dialogOptions);
                }
            }
            if (RandomUtil.getVarp(currentStage) == 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(northPoint) > 4 && Players.getLocal().getWorldLocation().distanceTo(northEastPoint) > 4) {
                    AccBuilderGWD.status = stringTable[9];
                    Movement.walkTo(northPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(northPoint) <= 6) {
                    AccBuilderGWD.status = stringTable[10];
                    TileObject searchable = TileObjects.getNearest(stringTable[11]);
                    if (searchable.hasAction(stringTable[12])) {
                        if (!Reachable.isInteractable(TileObjects.getNearest(stringTable[13]))) {
                            TileObjects.getNearest(stringTable[14]).interact(stringTable[15]);
                            Time.sleepTicks(4);
                        }
                    }
                    if (Reachable.isInteractable(TileObjects.getNearest(stringTable[16]))) {
                        TileObject door = TileObjects.getNearest(stringTable[17]);
                        if (door.hasAction(stringTable[18])) {
                            TileObjects.getNearest(stringTable[19]).interact(stringTable[20]);
                            Time.sleepTicks(2);
                        }
                        TileObject nextObject = TileObjects.getNearest(stringTable[21]);
                        if (nextObject.hasAction(stringTable[22])) {
                            TileObjects.getNearest(stringTable[23]).interact(stringTable[24]);
                            Time.sleepTicks(2);
                        }
                    }
                }
            }
            if (RandomUtil.getVarp(currentStage) == 2) {
                if (Inventory.contains(75)) {
                    Inventory.getFirst(75).interact(stringTable[25]);
                }
                if (Inventory.contains(74)) {
                    Inventory.getFirst(74).interact(stringTable[26]);
                }
                if (!lootArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(eastPoint) > 4) {
                        AccBuilderGWD.status = stringTable[27];
                        Movement.walkTo(eastPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(eastPoint) <= 4 && !Players.getLocal().isMoving() && !Dialog.isOpen()) {
                        TileObjects.getNearest(stringTable[28]).interact(stringTable[29]);
                        Time.sleepTicks(2);
                    }
                }
                if (lootArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(southPoint) > 4) {
                        AccBuilderGWD.status = stringTable[30];
                        Movement.walkTo(southPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(southPoint) <= 4 && !Players.getLocal().isMoving()) {
                        NpcDialog.talkTo(stringTable[31], dialogOptions);
                    }
                }
            }
            if (RandomUtil.getVarp(currentStage) == 3)
            {
                if (!Inventory.contains(stringTable[32]))
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(guardPoint) > 5)
                    {
                        AccBuilderGWD.status = stringTable[33];
                        Movement.walkTo(guardPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(guardPoint) <= 5) NpcDialog.talkTo(stringTable[34], dialogOptions);
                }
                if (Inventory.contains(stringTable[35])) {
                    AccBuilderGWD.status = stringTable[36];
                    if (Players.getLocal().getWorldLocation().distanceTo(southPoint) > 5) {
                        AccBuilderGWD.status = stringTable[37];
                        Movement.walkTo(southPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(southPoint) <= 5) NpcDialog.talkTo(stringTable[38], dialogOptions);
                }
            }
            if (RandomUtil.getVarp(currentStage) == 5)
            {
                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 3)
                {
                    AccBuilderGWD.status = stringTable[39];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 3 && !Players.getLocal().isMoving() && !Dialog.isOpen())
                {
                    Inventory.getFirst(stringTable[40]).useOn(TileObjects.getNearest(o -> o.getName().contains(stringTable[64]) && o.getWorldLocation().distanceTo(altarPoint) <= 3));
                    Time.sleepTicks(2);
                }
            }
            if (RandomUtil.getVarp(currentStage) == 6) {
                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (!MagicBankTask.canAlchemize()) {
                    MagicBankTask.manageWidgets();
                }
                if (Players.getLocal().getInteracting() == null) {
                    if (NPCs.getNearest(stringTable[41]) != null) {
                        NPCs.getNearest(stringTable[42]).interact(stringTable[43]);
                        Time.sleepTicks(2);
                    }
                }
            }
            if (RandomUtil.getVarp(currentStage) == 8 && Players.getLocal().getInteracting() == null) {
                NpcDialog.talkTo(stringTable[44], dialogOptions);
            }
            if (RandomUtil.getVarp(currentStage) == 9) {
                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (!MagicBankTask.canAlchemize()) {
                    MagicBankTask.manageWidgets();
                }
                if (NPCs.getNearest(stringTable[45]) != null) {
                    if (NPCs.getNearest(stringTable[46]).getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()) <= 5) {
                        NpcDialog.talkTo(stringTable[47], dialogOptions);
                    }
                }
                if (Players.getLocal().getInteracting() == null) {
                    if (NPCs.getNearest(stringTable[48]) != null) {
                        NPCs.getNearest(stringTable[49]).interact(stringTable[50]);
                        Time.sleepTicks(2);
                    }
                }
            }
            if (RandomUtil.getVarp(currentStage) == 10) {
                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (!MagicBankTask.canAlchemize()) {
                    MagicBankTask.manageWidgets();
                }
                if (Players.getLocal().getInteracting() == null) {
                    if (NPCs.getNearest(stringTable[51]) != null) {
                        NPCs.getNearest(stringTable[52]).interact(stringTable[53]);
                        Time.sleepTicks(2);
                    }
                }
            }
            if (RandomUtil.getVarp(currentStage) == 11 || RandomUtil.getVarp(currentStage) == 12) {
                if (NPCs.getNearest(stringTable[54]) != null) {
                    Inventory.getFirst(8007).interact(stringTable[55]);
                    Time.sleepTicks(5);
                }
                WorldPoint outofbouncer = new WorldPoint(3184, 3507, 0);
                if (Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.BANK_TILE) <= 150 && Players.getLocal().getWorldLocation().distanceTo(outofbouncer) > 4) {
                    AccBuilderGWD.status = stringTable[56];
                    Movement.walkTo(outofbouncer);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(outofbouncer) <= 4 && Players.getLocal().getWorldLocation().distanceTo(southPoint) > 40
                        || (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 5 && NPCs.getNearest(stringTable[57]) == null && Players.getLocal().getWorldLocation().distanceTo(outofbouncer) > 150)
                ) {
                    WorldArea walkAvoidArea = new WorldArea(2432, 3079, 29, 24, 0);
                    if (RandomUtil.getVarp(111) < 9 && Equipment.contains(i -> i.getName().contains(stringTable[63]))) {
                        Equipment.getFirst(i -> i.getName().contains(stringTable[62])).interact(stringTable[58]);
                        Time.sleepTicks(6);
                    }
                    if (walkAvoidArea.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(new WorldPoint(2465, 3073, 0));
                        Time.sleepTicks(1);
                    }
                    if (!walkAvoidArea.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(1);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 5) {
                    if (cycleCount < 1) {
                        ProgressReporter.counter += 1;
                        ProgressReporter.report(AccBuilderGWD.config);
                        cycleCount += 1;
                        ProgressReporter.counter = 0;
                        resetFlag = false;
                    }
                    NpcDialog.talkTo(stringTable[59], dialogOptions);
                }
            }
            NpcDialog.progressDialog(dialogOptions);
        }
    }

    @Override
    public String getStatus() {
        return stringTable[60];
    }

    private static String decodeDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static String decodeHashed(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void decodeStrings() {
        stringTable = new String[68];
        stringTable[0] = decodeDes("", "");
        stringTable[1] = decodeXor("", "");
        stringTable[2] = decodeDes("", "");
        stringTable[3] = decodeHashed("", "");
        stringTable[4] = decodeDes("", "");
        stringTable[5] = decodeXor("", "");
        stringTable[6] = decodeHashed("", "");
        stringTable[7] = decodeHashed("", "");
        stringTable[8] = decodeHashed("", "");
        stringTable[9] = decodeXor("", "");
        stringTable[10] = decodeXor("", "");
        stringTable[11] = decodeXor("", "");
        stringTable[12] = decodeDes("", "");
        stringTable[13] = decodeDes("", "");
        stringTable[14] = decodeDes("", "");
        stringTable[15] = decodeHashed("", "");
        stringTable[16] = decodeXor("", "");
        stringTable[17] = decodeDes("", "");
        stringTable[18] = decodeXor("", "");
        stringTable[19] = decodeHashed("", "");
        stringTable[20] = decodeDes("", "");
        stringTable[21] = decodeDes("", "");
        stringTable[22] = decodeDes("", "");
        stringTable[23] = decodeHashed("", "");
        stringTable[24] = decodeXor("", "");
        stringTable[25] = decodeDes("", "");
        stringTable[26] = decodeXor("", "");
        stringTable[27] = decodeHashed("", "");
        stringTable[28] = decodeDes("", "");
        stringTable[29] = decodeHashed("", "");
        stringTable[30] = decodeXor("", "");
        stringTable[31] = decodeXor("", "");
        stringTable[32] = decodeDes("", "");
        stringTable[33] = decodeHashed("", "");
        stringTable[34] = decodeHashed("", "");
        stringTable[35] = decodeXor("", "");
        stringTable[36] = decodeHashed("", "");
        stringTable[37] = decodeDes("", "");
        stringTable[38] = decodeDes("", "");
        stringTable[39] = decodeHashed("", "");
        stringTable[40] = decodeXor("", "");
        stringTable[41] = decodeDes("", "");
        stringTable[42] = decodeDes("", "");
        stringTable[43] = decodeXor("", "");
        stringTable[44] = decodeDes("", "");
        stringTable[45] = decodeHashed("", "");
        stringTable[46] = decodeHashed("", "");
        stringTable[47] = decodeXor("", "");
        stringTable[48] = decodeDes("", "");
        stringTable[49] = decodeHashed("", "");
        stringTable[50] = decodeHashed("", "");
        stringTable[51] = decodeHashed("", "");
        stringTable[52] = decodeXor("", "");
        stringTable[53] = decodeXor("", "");
        stringTable[54] = decodeDes("", "");
        stringTable[55] = decodeHashed("", "");
        stringTable[56] = decodeXor("", "");
        stringTable[57] = decodeXor("", "");
        stringTable[58] = decodeXor("", "");
        stringTable[59] = decodeHashed("", "");
        stringTable[60] = decodeHashed("", "");
        stringTable[61] = decodeHashed("", "");
        stringTable[62] = decodeHashed("", "");
        stringTable[63] = decodeDes("", "");
        stringTable[64] = decodeHashed("", "");
        stringTable[65] = decodeXor("", "");
        stringTable[66] = decodeXor("", "");
        stringTable[67] = decodeHashed("", "");
    }

    private static String[] dialogOptions;
    private static String[] stringTable;
}
