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
import net.unethicalite.api.widgets.Dialog;

public class FishingBankBot implements Task {

    public static boolean needsBanking;
    static WorldArea npcArea;
    private static int phase;

    static boolean dialogHandled;

    static String[] targetNames;
    private static WorldPoint bankSpot;
    private static WorldPoint eastSpot;

    private static WorldPoint northSpot;
    private static WorldPoint upperSpot;
    private static WorldPoint middleSpot;
    private static WorldPoint lowerSpot;

    static boolean inventoryCleared = false;

    public static List<Position3D> bankItems = new ArrayList<>();

    static int stage = 0;
    private static int[] constants;

    private static String[] strings;

    // Decodes a string encrypted with DES, keyed by the first bytes of the passphrase digest
    private static String decryptDesString(String ciphertext, String passphrase) {
        try {
            byte[] keyBytes = Arrays.copyOf(MessageDigest.getInstance("").digest(passphrase.getBytes(StandardCharsets.UTF_8)), constants[22]);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], secretKeySpec);
            byte[] inputBytes = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            byte[] outputBytes = cipher.doFinal(inputBytes);
            return new String(outputBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Decodes a string encrypted with the full passphrase digest as key
    private static String decryptHashedKeyString(String ciphertext, String passphrase) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(passphrase.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], secretKeySpec);
            byte[] inputBytes = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            byte[] outputBytes = cipher.doFinal(inputBytes);
            return new String(outputBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the input and XORs it with the repeating key
    private static String decodeXorString(String encoded, String key) {
        byte[] decoded = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
        String decodedString = new String(decoded, StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[2];
        for (char c : decodedString.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return result.toString();
    }

    @Override
    public int loop() {
        try {
            runBankingCycle();

        } catch (Exception e) {
            return constants[62];
        }
        return constants[62];
    }

    private static boolean hasFishingSupplies() {
        return isPositive(Inventory.getCount(constants[8])) &&
                isPositive(Inventory.getCount(strings[constants[52]])) &&
                isPositive(Inventory.getCount(strings[constants[53]])) &&
                isPositive(Inventory.getCount(strings[constants[54]])) &&
                isPositive(Inventory.getCount(strings[constants[55]])) &&
                isPositive(Inventory.getCount(strings[constants[56]])) &&
                isPositive(Inventory.getCount(constants[17])) &&
                isNonZero(Inventory.contains(ItemIds.indexTable16) ? 1 : 0);
    }

    private static boolean isPositive(int n) {
        return n > constants[2];
    }

    private static boolean isNonZero(int n) {
        return n != constants[2];
    }

    // Numeric constant table used throughout the class
    private static void initConstants() {
        constants = new int[87];
        constants[0] = 0x36 ^ 0x3c;
        constants[1] = " ".length();
        constants[2] = (0xf7 ^ 0x96) & ~(0x68 ^ 9);
        constants[3] = "  ".length();
        constants[4] = ~0xc46 & 0x1fce;
        constants[5] = "   ".length();
        constants[6] = 0x50 ^ 0x3b ^ (0xab ^ 0xc4);
        constants[7] = 0x1d ^ 0x1a;
        constants[8] = -(9 ^ 0x18) & (~0x2008 & 0x3f5f);
        constants[9] = -(~0x3790 & 0x77d5) & (~0x1000 & 0x53fc);
        constants[10] = -(~0x442 & 0x5c47) & (~0x200 & 0x5b37);
        constants[11] = ~0x846 & 0x97f;
        constants[12] = ~0x6020 & 0x662e;
        constants[13] = 45 + 6 - 45 + 125 ^ 81 + 84 - 41 + 10;
        constants[14] = ~0x4001 & 0x5f4b;
        constants[15] = 116 + 165 - 230 + 128 ^ 121 + 96 - 131 + 95;
        constants[16] = ~0x4c08 & 0x7d59;
        constants[17] = -(0x1f ^ 6) & (~0x4c00 & 0x4ffb);
        constants[18] = -(~0x2902 & 0x6913) & (~0xc00 & 0x4ff8);
        constants[19] = 80 + 96 - 91 + 93 ^ 109 + 95 - 173 + 97;
        constants[20] = 0x12 ^ 9;
        constants[21] = 0x76 ^ 0x32 ^ (0x5b ^ 0x13);
        constants[22] = 0x4d ^ 0x21 ^ (9 ^ 0x6d);
        constants[23] = 0x4a ^ 0x6b ^ (8 ^ 0x20);
        constants[24] = 0x80 ^ 0x8b;
        constants[25] = 148 + 79 - 86 + 17 ^ 36 + 101 - 73 + 83;
        constants[26] = 93 + 116 - 76 + 20 ^ 149 + 24 - 128 + 106;
        constants[27] = 0xb ^ 4;
        constants[28] = 0xad ^ 0xc7 ^ (4 ^ 0x7e);
        constants[29] = 0x39 ^ 0x6f ^ (0x85 ^ 0xc2);
        constants[30] = 0xc2 ^ 0x97 ^ (0 ^ 0x47);
        constants[31] = 0xb1 ^ 0xa2;
        constants[32] = 45 + 22 - 28 + 117 ^ 110 + 24 - 89 + 91;
        constants[33] = 0x2f ^ 0x3a;
        constants[34] = 0x1e ^ 8;
        constants[35] = 8 ^ 0x1f;
        constants[36] = 0xa8 ^ 0xb0;
        constants[37] = 0xa2 ^ 0xbb;
        constants[38] = 111 + 108 - 160 + 127 ^ 98 + 147 - 89 + 4;
        constants[39] = 0x45 ^ 0x1b ^ (0x27 ^ 0x65);
        constants[40] = 0x7c ^ 0x61;
        constants[41] = 0x1a ^ 0x6f ^ (8 ^ 0x63);
        constants[42] = 118 + 155 - 134 + 49 ^ 80 + 60 - 14 + 37;
        constants[43] = ~6 & 0xff6;
        constants[44] = 0xa6 ^ 0x86;
        constants[45] = 44 + 35 - -41 + 18 ^ 126 + 144 - 107 + 8;
        constants[46] = 0x2c ^ 0x71 ^ 108 + 104 - 171 + 86;
        constants[47] = 0x3c ^ 9 ^ (0x6f ^ 0x79);
        constants[48] = 0x13 ^ 9 ^ (0x1c ^ 0x22);
        constants[49] = 0xf ^ 0x2a;
        constants[50] = 0x3c ^ 0x50 ^ (0x63 ^ 0x29);
        constants[51] = 0x58 ^ 0x7f;
        constants[52] = 0x9b ^ 0xb3;
        constants[53] = 60 + 14 - 21 + 108 ^ 94 + 114 - 80 + 8;
        constants[54] = 62 + 11 - 27 + 116 ^ 105 + 48 - 62 + 45;
        constants[55] = 0x4e ^ 0x65;
        constants[56] = 0xeb ^ 0xc7;
        constants[57] = -(~0x28c & 0x42ce) & (~6 & 0x636f);
        constants[58] = ~0x5001 & 0x51f5;
        constants[59] = ~0x5121 & 0x7fed;
        constants[60] = -(~0x78ad & 0x7eef) & (~0x1006 & 0x77ef);
        constants[61] = ~0x4033 & 0x43b7;
        constants[62] = 25 + 210 - 142 + 119 ^ 124 + 31 - 14 + 35;
        constants[63] = 0xa4 ^ 0x89;
        constants[64] = 82 + 81 - 90 + 62 ^ 160 + 46 - 43 + 6;
        constants[65] = -(~0x4e20 & 0x5eb1) & (~0x521 & 0x1ff9);
        constants[66] = ~0x15 & 0xd7f;
        constants[67] = 0xaa ^ 0x85;
        constants[68] = 88 + 112 - 98 + 41 ^ 97 + 174 - 106 + 26;
        constants[69] = 0x88 ^ 0xb2 ^ (0x9a ^ 0x91);
        constants[70] = 0x96 ^ 0x8e ^ (0x63 ^ 0x48);
        constants[71] = 0x9a ^ 0xae;
        constants[72] = 0x3d ^ 0x7d ^ (0x34 ^ 0x41);
        constants[73] = 0xe1 ^ 0xa5 ^ (0xe1 ^ 0x93);
        constants[74] = ~0x7060 & 0x7b63;
        constants[75] = ~0x221f & 0x2fbf;
        constants[76] = -(~0x4d20 & 0x7dad) & (~0x4110 & 0x7bff);
        constants[77] = -(~0x21ed & 0x31ff) & (~0x42 & 0x1dff);
        constants[78] = ~0x1428 & 0x1e6f;
        constants[79] = -(~0x3572 & 0x757b) & (~0x201 & 0x4faf);
        constants[80] = -(~0x1b4d & 0x3fef) & (~0x5100 & 0x7ff5);
        constants[81] = -(~0x3821 & 0x7a2f) & (~0x3080 & 0x7fff);
        constants[82] = -(0xa9 ^ 0xb8) & (~0x3100 & 0x3b5e);
        constants[83] = ~0x208 & 0xf7d;
        constants[84] = -(~0xa0a & 0x7eaf) & (~0x102 & 0x7ff7);
        constants[85] = -(~0x4260 & 0x62e1) & (~0x4010 & 0x6dff);
        constants[86] = 0x96 ^ 0xb1 ^ (0x27 ^ 0x37);
    }

    private static void initStrings() {
        strings = new String[constants[86]];
        strings[constants[2]] = decryptDesString("", "");
        strings[constants[1]] = decryptDesString("", "");
        strings[constants[3]] = decryptDesString("", "");
        strings[constants[5]] = decryptDesString("", "");
        strings[constants[6]] = decryptHashedKeyString("", "");
        strings[constants[13]] = decryptHashedKeyString("", "");
        strings[constants[15]] = decryptHashedKeyString("", "");
        strings[constants[7]] = decryptHashedKeyString("", "");
        strings[constants[22]] = decryptHashedKeyString("", "");
        strings[constants[23]] = decodeXorString("", "");
        strings[constants[0]] = decryptHashedKeyString("", "");
        strings[constants[24]] = decryptDesString("", "");
        strings[constants[21]] = decryptDesString("", "");
        strings[constants[25]] = decodeXorString("", "");
        strings[constants[26]] = decryptDesString("", "");
        strings[constants[27]] = decryptHashedKeyString("", "");
        strings[constants[28]] = decryptDesString("", "");
        strings[constants[29]] = decryptHashedKeyString("", "");
        strings[constants[30]] = decodeXorString("", "");
        strings[constants[31]] = decodeXorString("", "");
        strings[constants[32]] = decryptHashedKeyString("", "");
        strings[constants[33]] = decodeXorString("", "");
        strings[constants[34]] = decodeXorString("", "");
        strings[constants[35]] = decodeXorString("", "");
        strings[constants[36]] = decryptDesString("", "");
        strings[constants[37]] = decryptDesString("", "");
        strings[constants[38]] = decryptHashedKeyString("", "");
        strings[constants[20]] = decryptDesString("", "");
        strings[constants[39]] = decodeXorString("", "");
        strings[constants[40]] = decryptHashedKeyString("", "");
        strings[constants[41]] = decryptDesString("", "");
        strings[constants[42]] = decryptDesString("", "");
        strings[constants[44]] = decryptHashedKeyString("", "");
        strings[constants[45]] = decodeXorString("", "");
        strings[constants[46]] = decryptHashedKeyString("", "");
        strings[constants[47]] = decodeXorString("", "");
        strings[constants[48]] = decryptDesString("", "");
        strings[constants[49]] = decryptHashedKeyString("", "");
        strings[constants[50]] = decryptDesString("", "");
        strings[constants[51]] = decryptHashedKeyString("", "");
        strings[constants[52]] = decryptHashedKeyString("", "");
        strings[constants[53]] = decryptHashedKeyString("", "");
        strings[constants[54]] = decryptDesString("", "");
        strings[constants[55]] = decryptDesString("", "");
        strings[constants[56]] = decodeXorString("", "");
        strings[constants[63]] = decryptHashedKeyString("", "");
        strings[constants[64]] = decryptHashedKeyString("", "");
        strings[constants[67]] = decryptDesString("", "");
        strings[constants[68]] = decryptHashedKeyString("", "");
        strings[constants[69]] = decryptDesString("", "");
        strings[constants[19]] = decryptDesString("", "");
        strings[constants[70]] = decryptDesString("", "");
        strings[constants[71]] = decryptHashedKeyString("", "");
        strings[constants[72]] = decodeXorString("", "");
        strings[constants[73]] = decodeXorString("", "");
    }

    private static boolean intEquals(int n, int n2) {
        return n == n2;
    }

    private static boolean intGreaterOrEqual(int n, int n2) {
        return n >= n2;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean intLess(int n, int n2) {
        return n < n2;
    }

    private static boolean intGreater(int n, int n2) {
        return n > n2;
    }

    private static boolean intLessOrEqual(int n, int n2) {
        return n <= n2;
    }

    @Override
    public boolean isSkipped() {
        return (constants[2] != 0);
    }

    @Override
    public boolean isDone() {
        return (intGreaterOrEqual(RandomUtil.getVarp(phase), constants[13]) & (constants[1] != 0));
    }

    @Override
    public String getStatus() {
        return strings[constants[63]];
    }

    public static void runBankingCycle() {
        if (intLess(Skills.getLevel(Skill.FISHING), constants[0])) {
            BankFishingTask.runBankTask();
        }
        if (intGreaterOrEqual(Skills.getLevel(Skill.FISHING), constants[0])) {
            if (isNonZero(needsBanking ? 1 : 0)) {
                BankTaskRunner.runBankTask(bankItems);
                if (intLess(bankItems.size(), constants[1])) {
                    System.out.println(strings[constants[2]]);
                    needsBanking = constants[2] != 0;
                }
            }
            if (isZero(needsBanking ? 1 : 0)) {
                if (isZero(hasFishingSupplies() ? 1 : 0)) {
                    if (intLess(RandomUtil.getVarp(phase), constants[1])) {
                        if (isZero(Inventory.contains(strings[constants[1]]) ? 1 : 0)) {
                            BankLocation nearest = BankLocation.getNearest();
                            if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal()
                                    .getWorldLocation()) ? 1 : 0)) {
                                AccBuilderGWD.status = strings[constants[3]];
                                BankActions.walkToBank(nearest);
                            }
                            if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal()
                                    .getWorldLocation()) ? 1 : 0)) {
                                if (isZero(Bank.isOpen() ? 1 : 0)) {
                                    BankActions.goToBank();
                                    Time.sleepUntil(() -> Bank.isOpen(), constants[4]);
                                }
                                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                    AccBuilderGWD.status = strings[constants[5]];
                                    if (isPositive(Inventory.getAll().size())) {
                                        Bank.depositInventory();
                                        Time.sleepTicks(constants[6]);
                                    }
                                    if (isPositive(Equipment.getAll().size())) {
                                        Bank.depositEquipment();
                                        Time.sleepTicks(constants[3]);
                                    }
                                    if (isZero((RandomUtil.bankContainsAll(new int[]{constants[8], constants[9], constants[10], constants[11], constants[12], constants[14], constants[16]}) ? 1 : 0))) {
                                        FishingBankBot.buildBankItemList();
                                        System.out.println(strings[constants[6]]);
                                        needsBanking = (constants[1] != 0);
                                        return;
                                    }
                                    if (isNonZero((RandomUtil.bankContainsAll(new int[]{constants[8], constants[9], constants[10], constants[11], constants[12], constants[14]}) ? 1 : 0))) {
                                        BankActions.withdrawIfPresent(constants[8], constants[0]);
                                        BankActions.withdrawIfPresent(constants[14], constants[0]);
                                        BankActions.withdrawIfPresent(constants[9], constants[1]);
                                        BankActions.withdrawIfPresent(constants[10], constants[1]);
                                        BankActions.withdrawIfPresent(constants[11], constants[0]);
                                        BankActions.withdrawIfPresent(constants[12], constants[1]);
                                        BankActions.withdrawIfPresent(constants[16], constants[5]);
                                        BankActions.withdrawIfPresent(constants[17], constants[18]);
                                    }
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(ItemIds.indexTable16) ? 1 : 0)) {
                    if (intLess(Movement.getRunEnergy(), constants[19])) {
                        Inventory.getFirst(ItemIds.indexTable16).interact(strings[constants[13]]);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (isNonZero(hasFishingSupplies() ? 1 : 0)) {
                    if (intLess(RandomUtil.getVarp(phase), constants[1])) {
                        if (isZero(Inventory.contains(constants[20]) ? 1 : 0)) {
                            if (intGreater(Players.getLocal().getWorldLocation().distanceTo(bankSpot), constants[0])) {
                                AccBuilderGWD.status = strings[constants[15]];
                                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    Dialog.close();
                                }
                                Movement.walkTo(bankSpot);
                                Time.sleepTicks(constants[1]);
                            }
                            if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankSpot), constants[21])) {
                                AccBuilderGWD.status = strings[constants[7]];
                                NpcDialog.talkUntilClosed(strings[constants[22]], targetNames);
                            }
                        }
                    }
                }
                if (intEquals(RandomUtil.getVarp(phase), constants[1])) {
                    if (isNonZero(Inventory.contains(constants[20]) ? 1 : 0)) {
                        if (isZero(Inventory.contains(strings[constants[23]]) ? 1 : 0)) {
                            FishingBankBot.stage = constants[2];
                            if (isZero(Inventory.contains(strings[constants[0]]) ? 1 : 0)) {
                                if (intGreater(Players.getLocal().getWorldLocation().distanceTo(northSpot), constants[6])) {
                                    AccBuilderGWD.status = strings[constants[24]];
                                    Movement.walkTo(northSpot);
                                }
                                if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(northSpot), constants[6])) {
                                    AccBuilderGWD.status = strings[constants[21]];
                                    if (isZero(Inventory.contains(strings[constants[25]]) ? 1 : 0)) {
                                        if (isNotNull(TileObjects.getNearest(strings[constants[26]]))) {
                                            TileObjects.getNearest(strings[constants[27]]).interact(strings[constants[28]]);
                                            Time.sleepTicks(constants[3]);
                                        }
                                    }
                                }
                            }
                            if (isNonZero(Inventory.contains(strings[constants[29]]) ? 1 : 0)) {
                                if (isZero(npcArea.contains(Players.getLocal()
                                        .getWorldLocation()) ? 1 : 0)) {
                                    AccBuilderGWD.status = strings[constants[30]];
                                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                        Movement.walkTo(lowerSpot);
                                        Time.sleepTicks(constants[1]);
                                    }
                                    NpcDialog.progressDialog(targetNames);
                                }
                                if (isNonZero(npcArea.contains(Players.getLocal()
                                        .getWorldLocation()) ? 1 : 0)) {
                                    if (isNonZero(Inventory.contains(strings[constants[31]]) ? 1 : 0)) {
                                        AccBuilderGWD.status = strings[constants[32]];
                                        WorldPoint playerLocation = Players.getLocal()
                                                .getWorldLocation();
                                        if (intGreater(playerLocation.distanceTo(TileObjects.getNearest(strings[constants[33]]).getWorldLocation()), constants[3])) {
                                            Movement.walkTo(TileObjects.getNearest(strings[constants[34]]).getWorldLocation());
                                            Time.sleepTicks(constants[6]);
                                        }
                                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                            Inventory.getFirst(strings[constants[35]]).useOn(TileObjects.getNearest(strings[constants[36]]));
                                            Time.sleepTicks(constants[3]);
                                        }
                                        NpcDialog.progressDialog(targetNames);
                                    }
                                    if (isZero(Inventory.contains(strings[constants[37]]) ? 1 : 0)) {
                                        if (isZero(FishingBankBot.dialogHandled
                                                ? 1
                                                : 0)) {
                                            AccBuilderGWD.status = strings[constants[38]];
                                            NpcDialog.talkUntilClosed(strings[constants[20]], targetNames);
                                            if (isNonZero(Dialog.getText()
                                                    .contains(strings[constants[39]]) ? 1 : 0)) {
                                                FishingBankBot.dialogHandled = (constants[1] != 0);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (intEquals(RandomUtil.getVarp(phase), constants[5])) {
                    if (isZero(Inventory.contains(strings[constants[40]]) ? 1 : 0)) {
                        if (isZero(Inventory.contains(strings[constants[41]]) ? 1 : 0)) {
                            AccBuilderGWD.status = strings[constants[42]];
                            NPCs.getNearest(constants[43]).interact(strings[constants[44]]);
                            Time.sleepTicks(constants[13]);
                        }
                    }
                    if (isNonZero(Inventory.contains(strings[constants[45]]) ? 1 : 0)) {
                        AccBuilderGWD.status = strings[constants[46]];
                        NpcDialog.talkUntilClosed(strings[constants[47]], targetNames);
                    }
                }
                if (isNonZero(Inventory.contains(strings[constants[48]]) ? 1 : 0)) {
                    if (intGreater(Players.getLocal().getWorldLocation().distanceTo(bankSpot), constants[13])) {
                        AccBuilderGWD.status = strings[constants[49]];
                        Movement.walkTo(bankSpot);
                        Time.sleepTicks(constants[1]);
                    }
                    if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankSpot), constants[13])) {
                        AccBuilderGWD.status = strings[constants[50]];
                        if (intLess(FishingBankBot.stage, constants[1])) {
                            ProgressReporter.counter += constants[1];
                            ProgressReporter.report(AccBuilderGWD.config);
                            FishingBankBot.stage += constants[1];
                            ProgressReporter.counter = constants[2];
                            FishingBankBot.inventoryCleared = (constants[2] != 0);
                        }
                        NpcDialog.talkUntilClosed(strings[constants[51]], targetNames);
                    }
                }
            }
        }
    }

    private static boolean isZero(int n) {
        return n == constants[2];
    }

    private static void buildBankItemList() {
        if (isZero(Bank.contains(constants[12]) ? 1 : 0)) {
            FishingBankBot.bankItems.add(new Position3D(constants[12], constants[1], constants[57]));
        }
        if (isZero(Bank.contains(constants[10]) ? 1 : 0)) {
            FishingBankBot.bankItems.add(new Position3D(constants[10], constants[1], constants[4]));
        }
        if (isZero(Bank.contains(constants[9]) ? 1 : 0)) {
            FishingBankBot.bankItems.add(new Position3D(constants[9], constants[1], constants[4]));
        }
        if (isZero(Bank.contains(constants[14]) ? 1 : 0)) {
            FishingBankBot.bankItems.add(new Position3D(constants[14], constants[24], constants[4]));
        }
        if (isZero(Bank.contains(constants[16]) ? 1 : 0)) {
            FishingBankBot.bankItems.add(new Position3D(constants[16], constants[24], DialogIds.chatId));
        }
        if (isZero(Bank.contains(constants[11]) ? 1 : 0)) {
            FishingBankBot.bankItems.add(new Position3D(constants[11], constants[0], constants[58]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[64]])) ? 1 : 0)) {
            FishingBankBot.bankItems.add(new Position3D(constants[59], constants[13], constants[60]));
        }
        if (isZero(Bank.contains(constants[8]) ? 1 : 0)) {
            FishingBankBot.bankItems.add(new Position3D(constants[8], constants[52], constants[61]));
        }
    }

    static {
        initConstants();
        initStrings();
        npcArea = new WorldArea(constants[65], constants[66], constants[24], constants[25], constants[2]);
        targetNames = new String[]{strings[constants[67]],
                strings[constants[68]],
                strings[constants[69]],
                strings[constants[19]],
                strings[constants[70]],
                strings[constants[71]],
                strings[constants[72]],
                strings[constants[73]]};
        bankSpot = new WorldPoint(constants[74], constants[75], constants[2]);
        eastSpot = new WorldPoint(constants[76], constants[77], constants[2]);
        northSpot = new WorldPoint(constants[78], constants[79], constants[2]);
        upperSpot = new WorldPoint(constants[80], constants[81], constants[2]);
        middleSpot = new WorldPoint(constants[82], constants[83], constants[2]);
        lowerSpot = new WorldPoint(constants[84], constants[85], constants[2]);
        phase = constants[24];
    }
}
