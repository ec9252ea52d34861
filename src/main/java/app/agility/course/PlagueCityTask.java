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

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;

public class PlagueCityTask implements Task {

    public static int stage = 165;
    static int dialogCount;
    public static List<Position3D> taskList = new ArrayList<>();
    public static boolean finished;

    public static WorldPoint hutTile = new WorldPoint(2533, 3314, 0),
            bankTile = new WorldPoint(2568, 3333, 0),
            northTile = new WorldPoint(2575, 3333, 0), doorTile = new WorldPoint(2566, 3332, 0),
            wellTile = new WorldPoint(2531, 3333, 0),
            gateTile = new WorldPoint(2540, 3274, 0),
            ladderTile = new WorldPoint(2527, 3317, 0);
    static WorldArea storeArea = new WorldArea(2510, 3265, 48, 70, 0),
            caveArea = new WorldArea(2531, 3268, 12, 5, 0);
    // dialog options handed to every NpcDialog call
    static String[] actions;
    private static int[] intConstants;
    private static String[] stringConstants;

    static {
        PlagueCityTask.initIntConstants();
        PlagueCityTask.initStringConstants();
        actions = new String[]{
                stringConstants[intConstants[128]],
                stringConstants[intConstants[129]],
                stringConstants[intConstants[130]],
                stringConstants[intConstants[131]],
                stringConstants[intConstants[132]],
                stringConstants[intConstants[133]],
                stringConstants[intConstants[134]],
                stringConstants[intConstants[135]],
                stringConstants[intConstants[136]]
        };
    }

    private static String decryptXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[1];
        char[] dataChars = data.toCharArray();
        int length = dataChars.length;
        int index = intConstants[1];
        while (PlagueCityTask.isLess(index, length)) {
            char c = dataChars[index];
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++index;
        }
        return String.valueOf(result);
    }

    private static boolean referenceEquals(Object objectA, Object objectB) {
        return objectA == objectB;
    }

    private static String decryptCipher(String data, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], keySpec);
            byte[] encrypted = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean inventoryHasAnyTask() {
        int[] itemIds = new int[]{8007, 8010, 2126, 954, 952, 1929, 1975, 1927, 231, 12625};

        for (int index = intConstants[1]; PlagueCityTask.isLess(index, itemIds.length); ++index) {
            int id = itemIds[index];
            if (PlagueCityTask.intEquals(Inventory.contains(id) ? 1 : 0, intConstants[1])) {
                return intConstants[1] != 0;
            }
        }

        return intConstants[0] != 0;
    }

    private static boolean intEquals(int a, int b) {
        return a == b;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static void initIntConstants() {
        intConstants = new int[138];
        intConstants[0] = 1;
        intConstants[1] = 0;
        intConstants[2] = 5000;
        intConstants[3] = 2;
        intConstants[4] = 4;
        intConstants[5] = 1929;
        intConstants[6] = 3;
        intConstants[7] = 10;
        intConstants[8] = 8007;
        intConstants[9] = 8010;
        intConstants[10] = 2126;
        intConstants[11] = 954;
        intConstants[12] = 952;
        intConstants[13] = 5;
        intConstants[14] = 6;
        intConstants[15] = 1975;
        intConstants[16] = 7;
        intConstants[17] = 1927;
        intConstants[18] = 8;
        intConstants[19] = 231;
        intConstants[20] = 9;
        intConstants[21] = 12625;
        intConstants[22] = 50;
        intConstants[23] = 20;
        intConstants[24] = 11;
        intConstants[25] = 12;
        intConstants[26] = 13;
        intConstants[27] = 14;
        intConstants[28] = 15;
        intConstants[29] = 16;
        intConstants[30] = 17;
        intConstants[31] = 18;
        intConstants[32] = 19;
        intConstants[33] = 21;
        intConstants[34] = 22;
        intConstants[35] = 23;
        intConstants[36] = 24;
        intConstants[37] = 25;
        intConstants[38] = 26;
        intConstants[39] = 27;
        intConstants[40] = 28;
        intConstants[41] = 29;
        intConstants[42] = 30;
        intConstants[43] = 31;
        intConstants[44] = 32;
        intConstants[45] = 33;
        intConstants[46] = 34;
        intConstants[47] = 35;
        intConstants[48] = 1506;
        intConstants[49] = 36;
        intConstants[50] = 37;
        intConstants[51] = 38;
        intConstants[52] = 39;
        intConstants[53] = 40;
        intConstants[54] = 41;
        intConstants[55] = 42;
        intConstants[56] = 43;
        intConstants[57] = 44;
        intConstants[58] = 45;
        intConstants[59] = 46;
        intConstants[60] = 47;
        intConstants[61] = 48;
        intConstants[62] = 49;
        intConstants[63] = 51;
        intConstants[64] = 52;
        intConstants[65] = 4255;
        intConstants[66] = 53;
        intConstants[67] = 2531;
        intConstants[68] = 3312;
        intConstants[69] = 54;
        intConstants[70] = 55;
        intConstants[71] = 56;
        intConstants[72] = 57;
        intConstants[73] = 58;
        intConstants[74] = 59;
        intConstants[75] = 60;
        intConstants[76] = 61;
        intConstants[77] = 62;
        intConstants[78] = 63;
        intConstants[79] = 64;
        intConstants[80] = 65;
        intConstants[81] = 2542;
        intConstants[82] = 9672;
        intConstants[83] = 66;
        intConstants[84] = 67;
        intConstants[85] = 68;
        intConstants[86] = 69;
        intConstants[87] = 70;
        intConstants[88] = 2530;
        intConstants[89] = 71;
        intConstants[90] = 72;
        intConstants[91] = 73;
        intConstants[92] = 74;
        intConstants[93] = 75;
        intConstants[94] = 76;
        intConstants[95] = 77;
        intConstants[96] = 78;
        intConstants[97] = 79;
        intConstants[98] = 80;
        intConstants[99] = 81;
        intConstants[100] = 82;
        intConstants[101] = 83;
        intConstants[102] = 1505;
        intConstants[103] = 84;
        intConstants[104] = 1400;
        intConstants[105] = 1600;
        intConstants[106] = 9500;
        intConstants[107] = 11980;
        intConstants[108] = 25000;
        intConstants[109] = 900;
        intConstants[110] = 100;
        intConstants[111] = 85;
        intConstants[112] = 86;
        intConstants[113] = 165;
        intConstants[114] = 2568;
        intConstants[115] = 3333;
        intConstants[116] = 2575;
        intConstants[117] = 2566;
        intConstants[118] = 3332;
        intConstants[119] = 2540;
        intConstants[120] = 3274;
        intConstants[121] = 2527;
        intConstants[122] = 3317;
        intConstants[123] = 2533;
        intConstants[124] = 3314;
        intConstants[125] = 2510;
        intConstants[126] = 3265;
        intConstants[127] = 3268;
        intConstants[128] = 87;
        intConstants[129] = 88;
        intConstants[130] = 89;
        intConstants[131] = 90;
        intConstants[132] = 91;
        intConstants[133] = 92;
        intConstants[134] = 93;
        intConstants[135] = 94;
        intConstants[136] = 95;
        intConstants[137] = 96;
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[137]];
        stringConstants[intConstants[1]] = decryptCipher("", "");
        stringConstants[intConstants[0]] = decryptDes("", "");
        stringConstants[intConstants[3]] = decryptXor("", "");
        stringConstants[intConstants[6]] = decryptCipher("", "");
        stringConstants[intConstants[4]] = decryptDes("", "");
        stringConstants[intConstants[13]] = decryptXor("", "");
        stringConstants[intConstants[14]] = decryptDes("", "");
        stringConstants[intConstants[16]] = decryptDes("", "");
        stringConstants[intConstants[18]] = decryptCipher("", "");
        stringConstants[intConstants[20]] = decryptDes("", "");
        stringConstants[intConstants[7]] = decryptCipher("", "");
        stringConstants[intConstants[24]] = decryptXor("", "");
        stringConstants[intConstants[25]] = decryptXor("", "");
        stringConstants[intConstants[26]] = decryptCipher("", "");
        stringConstants[intConstants[27]] = decryptDes("", "");
        stringConstants[intConstants[28]] = decryptDes("", "");
        stringConstants[intConstants[29]] = decryptCipher("", "");
        stringConstants[intConstants[30]] = decryptXor("", "");
        stringConstants[intConstants[31]] = decryptXor("", "");
        stringConstants[intConstants[32]] = decryptXor("", "");
        stringConstants[intConstants[23]] = decryptCipher("", "");
        stringConstants[intConstants[33]] = decryptCipher("", "");
        stringConstants[intConstants[34]] = decryptCipher("", "");
        stringConstants[intConstants[35]] = decryptXor("", "");
        stringConstants[intConstants[36]] = decryptXor("", "");
        stringConstants[intConstants[37]] = decryptCipher("", "");
        stringConstants[intConstants[38]] = decryptDes("", "");
        stringConstants[intConstants[39]] = decryptCipher("", "");
        stringConstants[intConstants[40]] = decryptXor("", "");
        stringConstants[intConstants[41]] = decryptCipher("", "");
        stringConstants[intConstants[42]] = decryptCipher("", "");
        stringConstants[intConstants[43]] = decryptDes("", "");
        stringConstants[intConstants[44]] = decryptCipher("", "");
        stringConstants[intConstants[45]] = decryptXor("", "");
        stringConstants[intConstants[46]] = decryptCipher("", "");
        stringConstants[intConstants[47]] = decryptXor("", "");
        stringConstants[intConstants[49]] = decryptXor("", "");
        stringConstants[intConstants[50]] = decryptDes("", "");
        stringConstants[intConstants[51]] = decryptCipher("", "");
        stringConstants[intConstants[52]] = decryptCipher("", "");
        stringConstants[intConstants[53]] = decryptXor("", "");
        stringConstants[intConstants[54]] = decryptXor("", "");
        stringConstants[intConstants[55]] = decryptDes("", "");
        stringConstants[intConstants[56]] = decryptCipher("", "");
        stringConstants[intConstants[57]] = decryptCipher("", "");
        stringConstants[intConstants[58]] = decryptDes("", "");
        stringConstants[intConstants[59]] = decryptDes("", "");
        stringConstants[intConstants[60]] = decryptCipher("", "");
        stringConstants[intConstants[61]] = decryptCipher("", "");
        stringConstants[intConstants[62]] = decryptXor("", "");
        stringConstants[intConstants[22]] = decryptXor("", "");
        stringConstants[intConstants[63]] = decryptCipher("", "");
        stringConstants[intConstants[64]] = decryptDes("", "");
        stringConstants[intConstants[66]] = decryptCipher("", "");
        stringConstants[intConstants[69]] = decryptDes("", "");
        stringConstants[intConstants[70]] = decryptDes("", "");
        stringConstants[intConstants[71]] = decryptXor("", "");
        stringConstants[intConstants[72]] = decryptCipher("", "");
        stringConstants[intConstants[73]] = decryptCipher("", "");
        stringConstants[intConstants[74]] = decryptXor("", "");
        stringConstants[intConstants[75]] = decryptDes("", "");
        stringConstants[intConstants[76]] = decryptXor("", "");
        stringConstants[intConstants[77]] = decryptDes("", "");
        stringConstants[intConstants[78]] = decryptCipher("", "");
        stringConstants[intConstants[79]] = decryptXor("", "");
        stringConstants[intConstants[80]] = decryptXor("", "");
        stringConstants[intConstants[83]] = decryptXor("", "");
        stringConstants[intConstants[84]] = decryptDes("", "");
        stringConstants[intConstants[85]] = decryptCipher("", "");
        stringConstants[intConstants[86]] = decryptDes("", "");
        stringConstants[intConstants[87]] = decryptDes("", "");
        stringConstants[intConstants[89]] = decryptXor("", "");
        stringConstants[intConstants[90]] = decryptCipher("", "");
        stringConstants[intConstants[91]] = decryptXor("", "");
        stringConstants[intConstants[92]] = decryptCipher("", "");
        stringConstants[intConstants[93]] = decryptXor("", "");
        stringConstants[intConstants[94]] = decryptXor("", "");
        stringConstants[intConstants[95]] = decryptXor("", "");
        stringConstants[intConstants[96]] = decryptXor("", "");
        stringConstants[intConstants[97]] = decryptDes("", "");
        stringConstants[intConstants[98]] = decryptXor("", "");
        stringConstants[intConstants[99]] = decryptCipher("", "");
        stringConstants[intConstants[100]] = decryptXor("", "");
        stringConstants[intConstants[101]] = decryptXor("", "");
        stringConstants[intConstants[103]] = decryptCipher("", "");
        stringConstants[intConstants[111]] = decryptCipher("", "");
        stringConstants[intConstants[112]] = decryptCipher("", "");
        stringConstants[intConstants[128]] = decryptDes("", "");
        stringConstants[intConstants[129]] = decryptDes("", "");
        stringConstants[intConstants[130]] = decryptCipher("", "");
        stringConstants[intConstants[131]] = decryptDes("", "");
        stringConstants[intConstants[132]] = decryptDes("", "");
        stringConstants[intConstants[133]] = decryptDes("", "");
        stringConstants[intConstants[134]] = decryptXor("", "");
        stringConstants[intConstants[135]] = decryptDes("", "");
        stringConstants[intConstants[136]] = decryptXor("", "");
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean intNotEquals(int a, int b) {
        return a != b;
    }

    private static String decryptDes(String data, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, intConstants[18]);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], keySpec);
            byte[] encrypted = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void collectBankTasks() {
        if (!Bank.contains(8010) || Bank.contains(8010) && isLess(Bank.getFirst(8010).getQuantity(), intConstants[7])) {
            Position3D entry = new Position3D(8010, intConstants[7], RandomUtil.randomBetween(intConstants[104], intConstants[105]));
            taskList.add(entry);
        }

        if (!Bank.contains(2126)) {
            Position3D entry = new Position3D(2126, intConstants[0], intConstants[106]);
            taskList.add(entry);
        }

        if (!Bank.contains(954)) {
            Position3D entry = new Position3D(954, intConstants[0], intConstants[106]);
            taskList.add(entry);
        }

        if (!Bank.contains(952)) {
            Position3D entry = new Position3D(952, intConstants[0], intConstants[106]);
            taskList.add(entry);
        }

        if (!Bank.contains(1929) || Bank.contains(1929) && isLess(Bank.getFirst(1929).getQuantity(), intConstants[4])) {
            Position3D entry = new Position3D(1929, intConstants[4], intConstants[106]);
            taskList.add(entry);
        }

        if (!Bank.contains(1975)) {
            Position3D entry = new Position3D(1975, intConstants[0], intConstants[106]);
            taskList.add(entry);
        }

        if (!Bank.contains(1927)) {
            Position3D entry = new Position3D(1927, intConstants[0], intConstants[106]);
            taskList.add(entry);
        }

        if (!Bank.contains(231)) {
            Position3D entry = new Position3D(231, intConstants[0], intConstants[106]);
            taskList.add(entry);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[112]]))) {
            Position3D entry = new Position3D(intConstants[107], intConstants[13], intConstants[108]);
            taskList.add(entry);
        }

        if (!Bank.contains(8007) || Bank.contains(8007) && isLess(Bank.getFirst(8007).getQuantity(), intConstants[7])) {
            Position3D entry = new Position3D(8007, intConstants[53], intConstants[109]);
            taskList.add(entry);
        }

        if (!Bank.contains(12625)) {
            Position3D entry = new Position3D(12625, intConstants[6], DialogIds.chatId);
            taskList.add(entry);
        }
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    public static void runStep() {
        if (finished) {
            BankTaskRunner.runBankTask(taskList);
            if (isLess(taskList.size(), intConstants[0])) {
                System.out.println(stringConstants[intConstants[1]]);
                finished = intConstants[1] != 0;
            }
        }

        if (!finished) {
            if (!inventoryHasAnyTask() && isLess(RandomUtil.getVarp(stage), intConstants[0])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && PlagueCityTask.intEquals(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0, intConstants[1])) {
                    AccBuilderGWD.status = stringConstants[intConstants[0]];
                    BankActions.walkToBank(nearest);
                }

                if (isNotNull(nearest) && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        Time.sleepUntil(Bank::isOpen, intConstants[2]);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderGWD.status = stringConstants[intConstants[3]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[4]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }

                        if (Bank.contains(1929) && isLess(Bank.getFirst(1929).getQuantity(), intConstants[4])) {
                            collectBankTasks();
                            System.out.println(stringConstants[intConstants[6]]);
                            finished = intConstants[0] != 0;
                            return;
                        }

                        if (!RandomUtil.bankContainsAll(new int[]{intConstants[8], intConstants[9], intConstants[10], intConstants[11], intConstants[12], intConstants[5], intConstants[15], intConstants[17], intConstants[19], intConstants[21]})) {
                            collectBankTasks();
                            System.out.println(stringConstants[intConstants[4]]);
                            finished = intConstants[0] != 0;
                            return;
                        }

                        if (RandomUtil.bankContainsAll(new int[]{intConstants[8], intConstants[9], intConstants[10], intConstants[11], intConstants[12], intConstants[5], intConstants[15], intConstants[17], intConstants[19], intConstants[21]})) {
                            BankActions.withdrawIfPresent(intConstants[8], intConstants[13]);
                            BankActions.withdrawIfPresent(intConstants[9], intConstants[13]);
                            BankActions.withdrawIfPresent(intConstants[11], intConstants[0]);
                            BankActions.withdrawIfPresent(intConstants[10], intConstants[0]);
                            BankActions.withdrawIfPresent(intConstants[12], intConstants[0]);
                            BankActions.withdrawIfPresent(intConstants[5], intConstants[4]);
                            BankActions.withdrawIfPresent(intConstants[15], intConstants[0]);
                            BankActions.withdrawIfPresent(intConstants[17], intConstants[0]);
                            BankActions.withdrawIfPresent(intConstants[19], intConstants[0]);
                            BankActions.withdrawIfPresent(intConstants[21], intConstants[6]);
                        }
                    }
                }
            }

            if (Inventory.contains(ItemIds.indexTable16) && isLess(Movement.getRunEnergy(), intConstants[22])) {
                Inventory.getFirst(ItemIds.indexTable16).interact(stringConstants[intConstants[13]]);
                Time.sleepTicks(intConstants[0]);
            }

            if (inventoryHasAnyTask() && isZero(RandomUtil.getVarp(stage))) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[4])) {
                    AccBuilderGWD.status = stringConstants[intConstants[14]];
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.BANK_TILE), intConstants[23])) {
                        Inventory.getFirst(stringConstants[intConstants[16]]).interact(stringConstants[intConstants[18]]);
                        Time.sleepTicks(intConstants[14]);
                    }

                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }

                    Movement.walkTo(bankTile);
                    Time.sleepTicks(intConstants[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[4])) {
                    AccBuilderGWD.status = stringConstants[intConstants[20]];
                    NpcDialog.talkTo(stringConstants[intConstants[7]], actions);
                }
            }

            if (PlagueCityTask.intEquals(RandomUtil.getVarp(stage), intConstants[0])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(northTile), intConstants[4])) {
                    AccBuilderGWD.status = stringConstants[intConstants[24]];
                    Movement.walkTo(northTile);
                    Time.sleepTicks(intConstants[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(northTile), intConstants[4])) {
                    AccBuilderGWD.status = stringConstants[intConstants[25]];
                    NpcDialog.talkTo(stringConstants[intConstants[26]], actions);
                }
            }

            if (PlagueCityTask.intEquals(RandomUtil.getVarp(stage), intConstants[3])) {
                if (!Inventory.contains(stringConstants[intConstants[27]])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(northTile), intConstants[3])) {
                        AccBuilderGWD.status = stringConstants[intConstants[28]];
                        Movement.walkTo(northTile);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(northTile), intConstants[3])) {
                        AccBuilderGWD.status = stringConstants[intConstants[29]];
                        TileItems.getNearest(stringConstants[intConstants[30]]).interact(stringConstants[intConstants[31]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                }

                if (Inventory.contains(stringConstants[intConstants[32]])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[4])) {
                        AccBuilderGWD.status = stringConstants[intConstants[23]];
                        Movement.walkTo(bankTile);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[4])) {
                        AccBuilderGWD.status = stringConstants[intConstants[33]];
                        NpcDialog.talkTo(stringConstants[intConstants[34]], actions);
                    }
                }
            }

            if (!intNotEquals(RandomUtil.getVarp(stage), intConstants[6]) || !intNotEquals(RandomUtil.getVarp(stage), intConstants[4]) || !intNotEquals(RandomUtil.getVarp(stage), intConstants[13]) || PlagueCityTask.intEquals(RandomUtil.getVarp(stage), intConstants[14])) {
                AccBuilderGWD.status = stringConstants[intConstants[35]];
                if (!Players.getLocal().getWorldLocation().equals(doorTile)) {
                    Movement.walkTo(doorTile);
                    Time.sleepTicks(intConstants[0]);
                }

                if (Players.getLocal().getWorldLocation().equals(doorTile)) {
                    Inventory.getFirst(1929).useOn(TileObjects.getNearest(stringConstants[intConstants[36]]));
                    Time.sleepTicks(intConstants[3]);
                }
            }

            if (PlagueCityTask.intEquals(RandomUtil.getVarp(stage), intConstants[16])) {
                if (!Players.getLocal().getWorldLocation().equals(doorTile)) {
                    Movement.walkTo(doorTile);
                    Time.sleepTicks(intConstants[0]);
                }

                if (Players.getLocal().getWorldLocation().equals(doorTile)) {
                    Inventory.getFirst(952).interact(stringConstants[intConstants[37]]);
                    Time.sleepTicks(intConstants[3]);
                }
            }

            if (PlagueCityTask.intEquals(RandomUtil.getVarp(stage), intConstants[18])) {
                AccBuilderGWD.status = stringConstants[intConstants[38]];
                if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[39]])) && !Dialog.isOpen()) {
                    TileObjects.getNearest(stringConstants[intConstants[40]]).interact(stringConstants[intConstants[41]]);
                    Time.sleepTicks(intConstants[7]);
                    Inventory.getFirst(stringConstants[intConstants[42]]).useOn(TileObjects.getNearest(stringConstants[intConstants[43]]));
                    Time.sleepTicks(intConstants[3]);
                }

                NpcDialog.progressDialog(actions);
            }

            if (PlagueCityTask.intEquals(RandomUtil.getVarp(stage), intConstants[20])) {
                AccBuilderGWD.status = stringConstants[intConstants[44]];
                NpcDialog.talkTo(stringConstants[intConstants[45]], actions);
            }

            if (PlagueCityTask.intEquals(RandomUtil.getVarp(stage), intConstants[7])) {
                dialogCount = intConstants[1];
                if (!storeArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = stringConstants[intConstants[46]];
                    if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[47]])) && !Dialog.isOpen()) {
                        if (Inventory.contains(intConstants[48])) {
                            Inventory.getFirst(intConstants[48]).interact(stringConstants[intConstants[49]]);
                        }

                        TileObjects.getNearest(stringConstants[intConstants[50]]).interact(stringConstants[intConstants[51]]);
                        Time.sleepTicks(intConstants[4]);
                    }

                    NpcDialog.progressDialog(actions);
                }

                if (storeArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = stringConstants[intConstants[52]];
                    NpcDialog.talkTo(stringConstants[intConstants[53]], actions);
                }
            }

            if (!intNotEquals(RandomUtil.getVarp(stage), intConstants[23]) || PlagueCityTask.intEquals(RandomUtil.getVarp(stage), intConstants[33])) {
                NpcDialog.progressDialog(actions);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(wellTile), intConstants[6]) && !Dialog.isOpen()) {
                    AccBuilderGWD.status = stringConstants[intConstants[54]];
                    Movement.walkTo(wellTile);
                    Time.sleepTicks(intConstants[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(wellTile), intConstants[6]) && !Dialog.isOpen()) {
                    AccBuilderGWD.status = stringConstants[intConstants[55]];
                    NpcDialog.talkTo(stringConstants[intConstants[56]], actions);
                }
            }

            if (PlagueCityTask.intEquals(RandomUtil.getVarp(stage), intConstants[34])) {
                if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
                    AccBuilderGWD.status = stringConstants[intConstants[57]];
                    TileObjects.getNearest(stringConstants[intConstants[58]]).interact(stringConstants[intConstants[59]]);
                    Time.sleepTicks(intConstants[4]);
                }

                if (PlagueCityTask.intEquals(Players.getLocal().getWorldLocation().getPlane(), intConstants[0])) {
                    NpcDialog.talkTo(stringConstants[intConstants[60]], actions);
                }
            }

            if (PlagueCityTask.intEquals(RandomUtil.getVarp(stage), intConstants[35])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(gateTile), intConstants[6])) {
                    AccBuilderGWD.status = stringConstants[intConstants[61]];
                    Movement.walkTo(gateTile);
                    Time.sleepTicks(intConstants[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gateTile), intConstants[6]) && !Dialog.isOpen()) {
                    TileObjects.getNearest(stringConstants[intConstants[62]]).interact(stringConstants[intConstants[22]]);
                    Time.sleepTicks(intConstants[3]);
                }

                NpcDialog.progressDialog(actions);
            }

            if (PlagueCityTask.intEquals(RandomUtil.getVarp(stage), intConstants[36])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ladderTile), intConstants[6])) {
                    AccBuilderGWD.status = stringConstants[intConstants[63]];
                    Movement.walkTo(ladderTile);
                    Time.sleepTicks(intConstants[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderTile), intConstants[6])) {
                    AccBuilderGWD.status = stringConstants[intConstants[64]];
                    if (!Dialog.isOpen()) {
                        NPCs.getNearest(intConstants[65]).interact(stringConstants[intConstants[66]]);
                    }

                    NpcDialog.progressDialog(actions);
                }
            }

            if (PlagueCityTask.intEquals(RandomUtil.getVarp(stage), intConstants[37])) {
                WorldArea area = new WorldArea(intConstants[67], intConstants[68], intConstants[18], intConstants[13], intConstants[1]);
                if (!area.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = stringConstants[intConstants[69]];
                    Movement.walkTo(hutTile);
                    Time.sleepTicks(intConstants[0]);
                }

                if (area.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = stringConstants[intConstants[70]];
                    NpcDialog.talkTo(stringConstants[intConstants[71]], actions);
                }
            }

            if (PlagueCityTask.intEquals(RandomUtil.getVarp(stage), intConstants[38])) {
                if (!Inventory.contains(stringConstants[intConstants[72]])) {
                    AccBuilderGWD.status = stringConstants[intConstants[73]];
                    if (Inventory.contains(intConstants[15])) {
                        Inventory.getFirst(intConstants[15]).useOn(Inventory.getFirst(intConstants[17]));
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (Inventory.contains(intConstants[19])) {
                        Inventory.getFirst(intConstants[19]).useOn(Inventory.getFirst(stringConstants[intConstants[74]]));
                        Time.sleepTicks(intConstants[0]);
                    }
                }

                if (Inventory.contains(stringConstants[intConstants[75]])) {
                    AccBuilderGWD.status = stringConstants[intConstants[76]];
                    NpcDialog.talkTo(stringConstants[intConstants[77]], actions);
                }
            }

            if (PlagueCityTask.intEquals(RandomUtil.getVarp(stage), intConstants[39])) {
                if (!Inventory.contains(stringConstants[intConstants[78]])) {
                    NpcDialog.talkTo(stringConstants[intConstants[79]], actions);
                }

                if (Inventory.contains(stringConstants[intConstants[80]])) {
                    if (!caveArea.contains(Players.getLocal().getWorldLocation()) && isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[81], intConstants[82], intConstants[1])), intConstants[7])) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(gateTile), intConstants[6])) {
                            AccBuilderGWD.status = stringConstants[intConstants[83]];
                            Movement.walkTo(gateTile);
                            Time.sleepTicks(intConstants[0]);
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gateTile), intConstants[6]) && !Dialog.isOpen()) {
                            TileObjects.getNearest(stringConstants[intConstants[84]]).interact(stringConstants[intConstants[85]]);
                            Time.sleepTicks(intConstants[3]);
                        }

                        NpcDialog.progressDialog(actions);
                    }

                    if (caveArea.contains(Players.getLocal().getWorldLocation())) {
                        if (!Inventory.contains(stringConstants[intConstants[86]])) {
                            AccBuilderGWD.status = stringConstants[intConstants[87]];
                            TileObjects.getNearest(intConstants[88]).interact(stringConstants[intConstants[89]]);
                            Time.sleepTicks(intConstants[6]);
                        }

                        if (Inventory.contains(stringConstants[intConstants[90]])) {
                            TileObjects.getNearest(stringConstants[intConstants[91]]).interact(stringConstants[intConstants[92]]);
                            Time.sleepTicks(intConstants[6]);
                        }

                        NpcDialog.progressDialog(actions);
                    }

                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[81], intConstants[82], intConstants[1])), intConstants[3])) {
                        if (Inventory.contains(stringConstants[intConstants[93]])) {
                            AccBuilderGWD.status = stringConstants[intConstants[94]];
                            Movement.walkTo(new WorldPoint(intConstants[81], intConstants[82], intConstants[1]));
                            Time.sleepTicks(intConstants[0]);
                        }
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[81], intConstants[82], intConstants[1])), intConstants[3])) {
                        AccBuilderGWD.status = stringConstants[intConstants[95]];
                        NpcDialog.talkTo(stringConstants[intConstants[96]], actions);
                    }
                }
            }

            if (PlagueCityTask.intEquals(RandomUtil.getVarp(stage), intConstants[40])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[4])) {
                    AccBuilderGWD.status = stringConstants[intConstants[97]];
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[81], intConstants[82], intConstants[1])), intConstants[3])) {
                        Inventory.getFirst(stringConstants[intConstants[98]]).interact(stringConstants[intConstants[99]]);
                        Time.sleepTicks(intConstants[13]);
                    }

                    Movement.walkTo(bankTile);
                    Time.sleepTicks(intConstants[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[4])) {
                    AccBuilderGWD.status = stringConstants[intConstants[100]];
                    NpcDialog.talkTo(stringConstants[intConstants[101]], actions);
                }
            }

            if (!intNotEquals(RandomUtil.getVarp(stage), intConstants[41]) || PlagueCityTask.intEquals(RandomUtil.getVarp(stage), intConstants[42])) {
                if (Inventory.contains(intConstants[102])) {
                    if (isLess(dialogCount, intConstants[0])) {
                        ProgressReporter.counter += intConstants[0];
                        ProgressReporter.report(AccBuilderGWD.config);
                        dialogCount += intConstants[0];
                        ProgressReporter.counter = intConstants[1];
                    }

                    Inventory.getFirst(intConstants[102]).interact(stringConstants[intConstants[103]]);
                    Time.sleepTicks(intConstants[3]);
                    NpcDialog.progressDialog(actions);
                }
            }

        }
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    @Override
    public boolean isSkipped() {
        return intConstants[1] != 0;
    }

    @Override
    public boolean isDone() {
        return PlagueCityTask.referenceEquals(Quests.getState(Quest.PLAGUE_CITY), QuestState.FINISHED) && !Inventory.contains(intConstants[102]) ? intConstants[0] != 0 : intConstants[1] != 0;
    }

    @Override
    public String getStatus() {
        return stringConstants[intConstants[111]];
    }

    @Override
    public int loop() {
        try {
            runStep();
        } catch (Exception e) {
            return intConstants[110];
        }

        return intConstants[110];
    }
}
