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
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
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
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class CookingTask implements Task {

    public static boolean restocking;
    public static final WorldPoint cookTile = new WorldPoint(3207, 3214, 0);
    public static final WorldPoint fireTile = new WorldPoint(3382, 3267, 0);

    public static List<Position3D> bankRequests = new ArrayList<>();

    private static String[] stringTable;

    // Dialogue options passed on when talking to the NPC
    private static String[] messageKeys;

    private static void fillBankRequests() {
        if (!Bank.contains(12625)) {
            bankRequests.add(new Position3D(12625, 10, DialogIds.chatId));
        }
        if (!Bank.contains(2552)) {
            bankRequests.add(new Position3D(2552, 1, 9000));
        }
        if (!Bank.contains(1909)) {
            bankRequests.add(new Position3D(1909, 1, 9000));
        }
        if (!Bank.contains(592)) {
            bankRequests.add(new Position3D(592, 1, 9000));
        }
        if (!Bank.contains(2084)) {
            bankRequests.add(new Position3D(2084, 1, 9000));
        }
        if (!Bank.contains(221)) {
            bankRequests.add(new Position3D(221, 1, 900));
        }
        if (!Bank.contains(8008) || (Bank.contains(8008) && Bank.getFirst(8008).getQuantity() < 10)) {
            bankRequests.add(new Position3D(8008, 10, 1900));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[33]))) {
            bankRequests.add(new Position3D(11980, 5, 25000));
        }
        if (!Bank.contains(8007) || (Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 10)) {
            bankRequests.add(new Position3D(8007, 40, 900));
        }
    }

    private static boolean hasRequiredItems() {
        return Inventory.getCount(stringTable[30]) > 0 && Inventory.getCount(1909) > 0
                && Inventory.contains(stringTable[31]) && Inventory.contains(592) && Inventory.contains(2552);
    }

    static int attemptCount;
    static boolean pendingRetry;

    public static void handleNpc() {
        if (NPCs.getNearest(stringTable[26]) == null) {
            if (Players.getLocal().getWorldLocation().distanceTo(CookingTask.cookTile) > 3) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                Movement.walkTo(CookingTask.cookTile);
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(CookingTask.cookTile) <= 3) {
                AccBuilderGWD.status = stringTable[27];
                TileObjects.getNearest(stringTable[28]).interact(stringTable[29]);
                Time.sleepTicks(2);
            }
        }
    }

    public static void runCycle() {
        if (RandomUtil.getVarp(29) < 2) {
            BankBuilderTask.runBankCycle();
        }
        if (Skills.getLevel(Skill.COOKING) < 10 && RandomUtil.getVarp(29) == 2) {
            CookingTask2.runTask();
        }
        if (Skills.getLevel(Skill.COOKING) >= 10 && RandomUtil.getVarp(29) == 2) {
            if (restocking) {
                BankTaskRunner.runBankTask(bankRequests);
                if (bankRequests.size() < 1) {
                    System.out.println(stringTable[0]);
                    restocking = false;
                }
            }
            if (!restocking) {
                if (!hasRequiredItems() && RandomUtil.getVarp(678) == 0) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = stringTable[1];
                        BankActions.walkToBank(nearest);
                    }
                    if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            BankActions.goToBank();
                            Time.sleepUntil(Bank::isOpen, 5000);
                        }
                        if (Bank.isOpen()) {
                            AccBuilderGWD.status = stringTable[2];
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }
                            if (!RandomUtil.bankContainsAll(8007, 8008, 2552, 221, 1909, 2084, 592)) {
                                fillBankRequests();
                                System.out.println(stringTable[3]);
                                restocking = true;
                                return;
                            }
                            if (RandomUtil.bankContainsAll(8007, 8008, 2552, 221, 1909, 2084, 592)) {
                                BankActions.withdrawIfPresent(8007, 10);
                                BankActions.withdrawIfPresent(8008, 10);
                                BankActions.withdrawIfPresent(2552, 1);
                                BankActions.withdrawIfPresent(221, 1);
                                BankActions.withdrawIfPresent(1909, 1);
                                BankActions.withdrawIfPresent(2084, 1);
                                BankActions.withdrawIfPresent(592, 1);
                                BankActions.withdrawIfPresent(12625, 2);
                                BankActions.withdrawIfPresent(995, 5000);
                            }
                        }
                    }
                }
                if (Inventory.contains(ItemIds.indexTable16) && Movement.getRunEnergy() < 50) {
                    Inventory.getFirst(ItemIds.indexTable16).interact(stringTable[4]);
                    Time.sleepTicks(1);
                }
                if (RandomUtil.getVarp(678) == 0 && hasRequiredItems()) {
                    AccBuilderGWD.status = stringTable[5];
                    if (Players.getLocal().getWorldLocation().distanceTo(cookTile) > 3) {
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        Movement.walkTo(cookTile);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(cookTile) <= 3) {
                        AccBuilderGWD.status = stringTable[6];
                        NpcDialog.talkTo(stringTable[7], messageKeys);
                    }
                }
                if (RandomUtil.getVarp(678) == 1) {
                    if (!Inventory.contains(2518)) {
                        if (!Inventory.contains(stringTable[8])) {
                            attemptCount = 0;
                            if (Players.getLocal().getWorldLocation().distanceTo(fireTile) > 4) {
                                AccBuilderGWD.status = stringTable[9];
                                WorldArea area = new WorldArea(3293, 3190, 118, 137, 0);
                                if (!area.contains(Players.getLocal().getWorldLocation())) {
                                    if (Inventory.contains(item -> item.getName().contains(stringTable[41])) && !Equipment.contains(item -> item.getName().contains(stringTable[40]))) {
                                        Inventory.getFirst(item -> item.getName().contains(stringTable[39])).interact(stringTable[10]);
                                    }
                                    if (Equipment.contains(item -> item.getName().contains(stringTable[38])) && Players.getLocal().getAnimation() == -1) {
                                        Equipment.getFirst(item -> item.getName().contains(stringTable[37])).interact(stringTable[11]);
                                        Time.sleepTicks(4);
                                    }
                                }
                                if (area.contains(Players.getLocal().getWorldLocation())) {
                                    Movement.walkTo(fireTile);
                                    Time.sleepTicks(1);
                                }
                            }
                            if (Players.getLocal().getWorldLocation().distanceTo(fireTile) <= 4) {
                                AccBuilderGWD.status = stringTable[12];
                                if (Widgets.get(300).isEmpty()) {
                                    NPCs.getNearest(stringTable[13]).interact(stringTable[14]);
                                    Time.sleepTicks(3);
                                }
                                if (!Widgets.get(300).isEmpty()) {
                                    Widgets.get(300, 16, 1).interact(stringTable[15]);
                                    Time.sleepTicks(2);
                                }
                                if (Inventory.contains(2518) && !Widgets.get(300).isEmpty()) {
                                    Widgets.get(300, 1, 11).interact(stringTable[16]);
                                    Time.sleepTicks(1);
                                }
                            }
                        }
                    }
                    if (Inventory.contains(2518)) {
                        if (!Inventory.contains(stringTable[17])) {
                            if (Inventory.contains(2518) && !Widgets.get(300).isEmpty()) {
                                Widgets.get(300, 1, 11).interact(stringTable[18]);
                                Time.sleepTicks(1);
                            }
                            Item first = Inventory.getFirst(592);
                            first.useOn(Inventory.getFirst(stringTable[19]));
                            Time.sleepTicks(2);
                        }
                    }
                    if (Inventory.contains(stringTable[20])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(cookTile) > 3) {
                            if (Dialog.isOpen()) {
                                Dialog.close();
                            }
                            if (Inventory.contains(item -> item.getName().contains(stringTable[36])) && !Equipment.contains(item -> item.getName().contains(stringTable[35]))) {
                                Inventory.getFirst(item -> item.getName().contains(stringTable[34])).interact(stringTable[21]);
                                Time.sleepTicks(2);
                            }
                            Movement.walkTo(cookTile);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(cookTile) <= 3) {
                            AccBuilderGWD.status = stringTable[22];
                            if (attemptCount < 1) {
                                ProgressReporter.counter += 1;
                                ProgressReporter.report(AccBuilderGWD.config);
                                attemptCount += 1;
                                ProgressReporter.counter = 0;
                                pendingRetry = false;
                            }
                            NpcDialog.talkTo(stringTable[23], messageKeys);
                        }
                    }
                }
                if (RandomUtil.getVarp(678) == 2) {
                    TileObjects.getNearest(stringTable[24]).interact(stringTable[25]);
                    Time.sleepTicks(2);
                }
            }
        }
    }

    private static void initStrings() {
        stringTable = new String[50];
        stringTable[0] = decryptAes("", "");
        stringTable[1] = decryptDes("", "");
        stringTable[2] = decodeXor("", "");
        stringTable[3] = decryptDes("", "");
        stringTable[4] = decryptDes("", "");
        stringTable[5] = decryptAes("", "");
        stringTable[6] = decryptAes("", "");
        stringTable[7] = decryptAes("", "");
        stringTable[8] = decryptAes("", "");
        stringTable[9] = decryptDes("", "");
        stringTable[10] = decodeXor("", "");
        stringTable[11] = decodeXor("", "");
        stringTable[12] = decodeXor("", "");
        stringTable[13] = decryptAes("", "");
        stringTable[14] = decodeXor("", "");
        stringTable[15] = decryptDes("", "");
        stringTable[16] = decodeXor("", "");
        stringTable[17] = decryptAes("", "");
        stringTable[18] = decodeXor("", "");
        stringTable[19] = decryptDes("", "");
        stringTable[20] = decryptAes("", "");
        stringTable[21] = decryptDes("", "");
        stringTable[22] = decryptAes("", "");
        stringTable[23] = decodeXor("", "");
        stringTable[24] = decryptDes("", "");
        stringTable[25] = decryptDes("", "");
        stringTable[26] = decodeXor("", "");
        stringTable[27] = decryptDes("", "");
        stringTable[28] = decryptAes("", "");
        stringTable[29] = decryptAes("", "");
        stringTable[30] = decryptDes("", "");
        stringTable[31] = decryptDes("", "");
        stringTable[32] = decryptAes("", "");
        stringTable[33] = decryptAes("", "");
        stringTable[34] = decodeXor("", "");
        stringTable[35] = decryptDes("", "");
        stringTable[36] = decryptAes("", "");
        stringTable[37] = decryptDes("", "");
        stringTable[38] = decodeXor("", "");
        stringTable[39] = decodeXor("", "");
        stringTable[40] = decryptDes("", "");
        stringTable[41] = decryptAes("", "");
        stringTable[42] = decodeXor("", "");
        stringTable[43] = decryptAes("", "");
        stringTable[44] = decodeXor("", "");
        stringTable[45] = decryptAes("", "");
        stringTable[46] = decodeXor("", "");
        stringTable[47] = decryptDes("", "");
        stringTable[48] = decodeXor("", "");
        stringTable[49] = decodeXor("", "");
    }

    static {
        initStrings();
        messageKeys = new String[]{
                stringTable[42],
                stringTable[43],
                stringTable[44],
                stringTable[45],
                stringTable[46],
                stringTable[47],
                stringTable[48],
                stringTable[49]
        };
    }

    @Override
    public int loop() {
        try {
            System.out.println(RandomUtil.getVarp(678));
            runCycle();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public String getStatus() {
        return stringTable[32];
    }

    @Override
    public boolean isDone() {
        return false;
    }

    @Override
    public boolean isSkipped() {
        return Quests.getState(Quest.RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST) == QuestState.FINISHED;
    }

    // Base64-decodes the text and XORs it with the repeated key
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            out.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(out);
    }

    private static String decryptAes(String cipherText, String password) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String cipherText, String password) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), (1 << 3)), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
