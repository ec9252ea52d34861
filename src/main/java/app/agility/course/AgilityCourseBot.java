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
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AgilityCourseBot implements Task {
    public static boolean active = false;
    public static List<Position3D> pendingWithdrawals = new ArrayList<>();
    private static int[] intConstants = new int[239];
    private static String[] stringConstants;

    private static void initIntConstants() {
        intConstants[0] = 0;
        intConstants[1] = 1;
        intConstants[2] = 5;
        intConstants[3] = 2;
        intConstants[4] = 3463;
        intConstants[5] = 3461;
        intConstants[6] = 62;
        intConstants[7] = 51;
        intConstants[8] = 3512;
        intConstants[9] = 3480;
        intConstants[10] = 3;
        intConstants[11] = 5000;
        intConstants[12] = 10;
        intConstants[13] = 8007;
        intConstants[14] = 8008;
        intConstants[15] = 8009;
        intConstants[16] = 3853;
        intConstants[17] = 4;
        intConstants[18] = 11980;
        intConstants[19] = 12625;
        intConstants[20] = 6;
        intConstants[21] = 8010;
        intConstants[22] = 7;
        intConstants[23] = 385;
        intConstants[24] = 8;
        intConstants[25] = 19619;
        intConstants[26] = 9;
        intConstants[27] = 21146;
        intConstants[28] = 11860;
        intConstants[29] = 11856;
        intConstants[30] = 11854;
        intConstants[31] = 11852;
        intConstants[32] = 11858;
        intConstants[33] = 11850;
        intConstants[34] = 11968;
        intConstants[35] = 88;
        intConstants[36] = 20235;
        intConstants[37] = 40;
        intConstants[38] = 15;
        intConstants[39] = 50;
        intConstants[40] = 20;
        intConstants[41] = 25;
        intConstants[42] = 30;
        intConstants[43] = 302;
        intConstants[44] = 60;
        intConstants[45] = 307;
        intConstants[46] = 2469;
        intConstants[47] = 3435;
        intConstants[48] = 3424;
        intConstants[49] = 11;
        intConstants[50] = 3421;
        intConstants[51] = 2465;
        intConstants[52] = 3415;
        intConstants[53] = 14;
        intConstants[54] = 18;
        intConstants[55] = 2483;
        intConstants[56] = 3416;
        intConstants[57] = 2482;
        intConstants[58] = 3417;
        intConstants[59] = 2481;
        intConstants[60] = 3427;
        intConstants[61] = 22;
        intConstants[62] = -1;
        intConstants[63] = 12;
        intConstants[64] = 13;
        intConstants[65] = 16;
        intConstants[66] = 17;
        intConstants[67] = 19;
        intConstants[68] = 21;
        intConstants[69] = 23;
        intConstants[70] = 24;
        intConstants[71] = 26;
        intConstants[72] = 27;
        intConstants[73] = 28;
        intConstants[74] = 29;
        intConstants[75] = 31;
        intConstants[76] = 3167;
        intConstants[77] = 3350;
        intConstants[78] = 137;
        intConstants[79] = 94;
        intConstants[80] = 3219;
        intConstants[81] = 3409;
        intConstants[82] = 3212;
        intConstants[83] = 3198;
        intConstants[84] = 3412;
        intConstants[85] = 3190;
        intConstants[86] = 3413;
        intConstants[87] = 3401;
        intConstants[88] = 3179;
        intConstants[89] = 3382;
        intConstants[90] = 3217;
        intConstants[91] = 3392;
        intConstants[92] = 3234;
        intConstants[93] = 3402;
        intConstants[94] = 3410;
        intConstants[95] = 32;
        intConstants[96] = 3224;
        intConstants[97] = 33;
        intConstants[98] = 34;
        intConstants[99] = 35;
        intConstants[100] = 36;
        intConstants[101] = 37;
        intConstants[102] = 38;
        intConstants[103] = 39;
        intConstants[104] = 8500;
        intConstants[105] = 41;
        intConstants[106] = 42;
        intConstants[107] = 43;
        intConstants[108] = 44;
        intConstants[109] = 45;
        intConstants[110] = 46;
        intConstants[111] = 47;
        intConstants[112] = 48;
        intConstants[113] = 49;
        intConstants[114] = 52;
        intConstants[115] = 14834;
        intConstants[116] = 53;
        intConstants[117] = 54;
        intConstants[118] = 14835;
        intConstants[119] = 55;
        intConstants[120] = 56;
        intConstants[121] = 14836;
        intConstants[122] = 57;
        intConstants[123] = 58;
        intConstants[124] = 59;
        intConstants[125] = 3471;
        intConstants[126] = 3466;
        intConstants[127] = 3502;
        intConstants[128] = 3490;
        intConstants[129] = 3495;
        intConstants[130] = 3483;
        intConstants[131] = 3497;
        intConstants[132] = 3472;
        intConstants[133] = 3489;
        intConstants[134] = 3475;
        intConstants[135] = 3485;
        intConstants[136] = 3467;
        intConstants[137] = 3506;
        intConstants[138] = 3473;
        intConstants[139] = 3486;
        intConstants[140] = 61;
        intConstants[141] = 63;
        intConstants[142] = 64;
        intConstants[143] = 65;
        intConstants[144] = 66;
        intConstants[145] = 67;
        intConstants[146] = 68;
        intConstants[147] = 69;
        intConstants[148] = 70;
        intConstants[149] = 71;
        intConstants[150] = 72;
        intConstants[151] = 73;
        intConstants[152] = 74;
        intConstants[153] = 75;
        intConstants[154] = 76;
        intConstants[155] = 77;
        intConstants[156] = 78;
        intConstants[157] = 79;
        intConstants[158] = 80;
        intConstants[159] = 81;
        intConstants[160] = 82;
        intConstants[161] = 83;
        intConstants[162] = 2687;
        intConstants[163] = 3454;
        intConstants[164] = 2719;
        intConstants[165] = 2701;
        intConstants[166] = 2707;
        intConstants[167] = 2697;
        intConstants[168] = 2688;
        intConstants[169] = 3457;
        intConstants[170] = 2729;
        intConstants[171] = 3488;
        intConstants[172] = 84;
        intConstants[173] = 85;
        intConstants[174] = 86;
        intConstants[175] = 87;
        intConstants[176] = 89;
        intConstants[177] = 90;
        intConstants[178] = 91;
        intConstants[179] = 92;
        intConstants[180] = 93;
        intConstants[181] = 95;
        intConstants[182] = 96;
        intConstants[183] = 97;
        intConstants[184] = 98;
        intConstants[185] = 99;
        intConstants[186] = 100;
        intConstants[187] = 101;
        intConstants[188] = 102;
        intConstants[189] = 3191;
        intConstants[190] = 3414;
        intConstants[191] = 3182;
        intConstants[192] = 3387;
        intConstants[193] = 11849;
        intConstants[194] = 103;
        intConstants[195] = 5500;
        intConstants[196] = 25000;
        intConstants[197] = 900;
        intConstants[198] = 950;
        intConstants[199] = 1950;
        intConstants[200] = 8950;
        intConstants[201] = 11978;
        intConstants[202] = 25950;
        intConstants[203] = 104;
        intConstants[204] = 105;
        intConstants[205] = 106;
        intConstants[206] = 107;
        intConstants[207] = 108;
        intConstants[208] = 109;
        intConstants[209] = 2703;
        intConstants[210] = 3465;
        intConstants[211] = 110;
        intConstants[212] = 3469;
        intConstants[213] = 111;
        intConstants[214] = 2711;
        intConstants[215] = 3476;
        intConstants[216] = 112;
        intConstants[217] = 2710;
        intConstants[218] = 113;
        intConstants[219] = 2721;
        intConstants[220] = 3493;
        intConstants[221] = 114;
        intConstants[222] = 3510;
        intConstants[223] = 3484;
        intConstants[224] = 115;
        intConstants[225] = 3503;
        intConstants[226] = 116;
        intConstants[227] = 117;
        intConstants[228] = 3478;
        intConstants[229] = 3492;
        intConstants[230] = 118;
        intConstants[231] = 3499;
        intConstants[232] = 119;
        intConstants[233] = 120;
        intConstants[234] = 3505;
        intConstants[235] = 2468;
        intConstants[236] = 2474;
        intConstants[237] = 3437;
        intConstants[238] = 121;
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[238]];
        stringConstants[intConstants[0]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[1]] = decryptWithDigestKey("",
                "");
        stringConstants[intConstants[3]] = desDecrypt("", "");
        stringConstants[intConstants[10]] = xorDecode("", "");
        stringConstants[intConstants[17]] = desDecrypt("",
                "");
        stringConstants[intConstants[2]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[20]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[22]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[24]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[26]] = xorDecode("", "");
        stringConstants[intConstants[12]] = desDecrypt("", "");
        stringConstants[intConstants[49]] = desDecrypt("", "");
        stringConstants[intConstants[63]] = desDecrypt("", "");
        stringConstants[intConstants[64]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[53]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[38]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[65]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[66]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[54]] = xorDecode("", "");
        stringConstants[intConstants[67]] = xorDecode("", "");
        stringConstants[intConstants[40]] = xorDecode("", "");
        stringConstants[intConstants[68]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[61]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[69]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[70]] = desDecrypt("", "");
        stringConstants[intConstants[41]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[71]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[72]] = desDecrypt("", "");
        stringConstants[intConstants[73]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[74]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[42]] = xorDecode("", "");
        stringConstants[intConstants[75]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[95]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[97]] = desDecrypt("", "");
        stringConstants[intConstants[98]] = desDecrypt("", "");
        stringConstants[intConstants[99]] = desDecrypt("", "");
        stringConstants[intConstants[100]] = desDecrypt("", "");
        stringConstants[intConstants[101]] = xorDecode("", "");
        stringConstants[intConstants[102]] = xorDecode("", "");
        stringConstants[intConstants[103]] = xorDecode("", "");
        stringConstants[intConstants[37]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[105]] = desDecrypt("", "");
        stringConstants[intConstants[106]] = desDecrypt("", "");
        stringConstants[intConstants[107]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[108]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[109]] = xorDecode("", "");
        stringConstants[intConstants[110]] = desDecrypt("", "");
        stringConstants[intConstants[111]] = xorDecode("", "");
        stringConstants[intConstants[112]] = xorDecode("", "");
        stringConstants[intConstants[113]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[39]] = xorDecode("", "");
        stringConstants[intConstants[7]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[114]] = xorDecode("", "");
        stringConstants[intConstants[116]] = xorDecode("", "");
        stringConstants[intConstants[117]] = desDecrypt("", "");
        stringConstants[intConstants[119]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[120]] = xorDecode("", "");
        stringConstants[intConstants[122]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[123]] = xorDecode("", "");
        stringConstants[intConstants[124]] = xorDecode("", "");
        stringConstants[intConstants[44]] = desDecrypt("", "");
        stringConstants[intConstants[140]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[6]] = xorDecode("", "");
        stringConstants[intConstants[141]] = desDecrypt("", "");
        stringConstants[intConstants[142]] = desDecrypt("", "");
        stringConstants[intConstants[143]] = xorDecode("", "");
        stringConstants[intConstants[144]] = xorDecode("", "");
        stringConstants[intConstants[145]] = xorDecode("", "");
        stringConstants[intConstants[146]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[147]] = desDecrypt("", "");
        stringConstants[intConstants[148]] = desDecrypt("", "");
        stringConstants[intConstants[149]] = desDecrypt("", "");
        stringConstants[intConstants[150]] = desDecrypt("", "");
        stringConstants[intConstants[151]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[152]] = xorDecode("", "");
        stringConstants[intConstants[153]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[154]] = desDecrypt("", "");
        stringConstants[intConstants[155]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[156]] = xorDecode("", "");
        stringConstants[intConstants[157]] = desDecrypt("", "");
        stringConstants[intConstants[158]] = xorDecode("", "");
        stringConstants[intConstants[159]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[160]] = desDecrypt("", "");
        stringConstants[intConstants[161]] = xorDecode("", "");
        stringConstants[intConstants[172]] = xorDecode("", "");
        stringConstants[intConstants[173]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[174]] = desDecrypt("", "");
        stringConstants[intConstants[175]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[35]] = xorDecode("", "");
        stringConstants[intConstants[176]] = xorDecode("", "");
        stringConstants[intConstants[177]] = desDecrypt("", "");
        stringConstants[intConstants[178]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[179]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[180]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[79]] = desDecrypt("", "");
        stringConstants[intConstants[181]] = xorDecode("", "");
        stringConstants[intConstants[182]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[183]] = xorDecode("", "");
        stringConstants[intConstants[184]] = desDecrypt("", "");
        stringConstants[intConstants[185]] = desDecrypt("", "");
        stringConstants[intConstants[186]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[187]] = xorDecode("", "");
        stringConstants[intConstants[188]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[194]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[203]] = desDecrypt("", "");
        stringConstants[intConstants[204]] = xorDecode("", "");
        stringConstants[intConstants[205]] = xorDecode("", "");
        stringConstants[intConstants[206]] = desDecrypt("", "");
        stringConstants[intConstants[207]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[208]] = desDecrypt("", "");
        stringConstants[intConstants[211]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[213]] = xorDecode("", "");
        stringConstants[intConstants[216]] = xorDecode("", "");
        stringConstants[intConstants[218]] = xorDecode("", "");
        stringConstants[intConstants[221]] = desDecrypt("", "");
        stringConstants[intConstants[224]] = desDecrypt("", "");
        stringConstants[intConstants[226]] = desDecrypt("", "");
        stringConstants[intConstants[227]] = desDecrypt("", "");
        stringConstants[intConstants[230]] = desDecrypt("", "");
        stringConstants[intConstants[232]] = decryptWithDigestKey("", "");
        stringConstants[intConstants[233]] = decryptWithDigestKey("", "");
    }

    static WorldArea bankAreaOne;
    static WorldArea bankAreaTwo;
    static WorldArea bankAreaThree;
    public static int firstItemId;
    public static int secondItemId;
    private static WorldPoint startPoint;

    static {
        initIntConstants();
        initStringConstants();
        firstItemId = intConstants[27];
        secondItemId = intConstants[23];
        bankAreaOne = new WorldArea(intConstants[235], intConstants[52], intConstants[69], intConstants[72], intConstants[0]);
        bankAreaTwo = new WorldArea(intConstants[235], intConstants[52], intConstants[69], intConstants[72], intConstants[1]);
        bankAreaThree = new WorldArea(intConstants[235], intConstants[52], intConstants[69], intConstants[72], intConstants[3]);
        startPoint = new WorldPoint(intConstants[236], intConstants[237], intConstants[0]);
    }

    public static void runBankingCycle() {
        if (active) {
            AccBuilderGWD.status = stringConstants[intConstants[0]];
            BankTaskRunner.runBankTask(pendingWithdrawals);
            if (pendingWithdrawals.size() < intConstants[1]) {
                System.out.println(stringConstants[intConstants[1]]);
                active = false;
            }
        }
        if (!active && Skills.getLevel(Skill.AGILITY) < intConstants[2]) {
            if (!hasRequiredItems()) {
                BankLocation bank = BankLocation.getNearest();
                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = stringConstants[intConstants[3]];
                    if (new WorldArea(intConstants[4], intConstants[5], intConstants[6], intConstants[7], intConstants[0]).contains(Players.getLocal().getWorldLocation())) {
                        WorldPoint centerOfBankTile = new WorldPoint(intConstants[8], intConstants[9], intConstants[0]);
                        if (Players.getLocal().getWorldLocation().distanceTo(centerOfBankTile) > intConstants[10]) {
                            Movement.walkTo(centerOfBankTile);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                    BankActions.walkToBank(bank);
                }
                if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = stringConstants[intConstants[10]];
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[11]);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > intConstants[0]) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (Equipment.getAll().size() > intConstants[0]) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }

                    }
                    int[] requiredItems = new int[intConstants[12]];
                    requiredItems[0] = intConstants[13];
                    requiredItems[1] = intConstants[14];
                    requiredItems[2] = intConstants[15];
                    requiredItems[3] = intConstants[16];
                    requiredItems[4] = intConstants[18];
                    requiredItems[5] = intConstants[19];
                    requiredItems[6] = intConstants[21];
                    requiredItems[7] = intConstants[23];
                    requiredItems[8] = intConstants[25];
                    requiredItems[9] = intConstants[27];
                    if (!RandomUtil.bankContainsAll(requiredItems)) {
                        queueWithdrawals();
                        System.out.println(stringConstants[intConstants[17]]);
                        active = true;
                        return;
                    }
                    int[] requiredItems2 = new int[intConstants[12]];
                    requiredItems2[0] = intConstants[13];
                    requiredItems2[1] = intConstants[14];
                    requiredItems2[2] = intConstants[15];
                    requiredItems2[3] = intConstants[16];
                    requiredItems2[4] = intConstants[18];
                    requiredItems2[5] = intConstants[19];
                    requiredItems2[6] = intConstants[21];
                    requiredItems2[7] = intConstants[23];
                    requiredItems2[8] = intConstants[25];
                    requiredItems2[9] = intConstants[27];
                    if (RandomUtil.bankContainsAll(requiredItems2)) {
                        BankActions.withdrawIfPresent(intConstants[28], intConstants[1]);
                        BankActions.withdrawIfPresent(intConstants[29], intConstants[1]);
                        BankActions.withdrawIfPresent(intConstants[30], intConstants[1]);
                        BankActions.withdrawIfPresent(intConstants[31], intConstants[1]);
                        BankActions.withdrawIfPresent(intConstants[32], intConstants[1]);
                        BankActions.withdrawIfPresent(intConstants[33], intConstants[1]);
                        BankActions.withdrawIfPresent(intConstants[34], intConstants[1]);
                        if (!Inventory.contains(intConstants[28])) {
                            if (!Equipment.contains(intConstants[28])) {
                                if (!Bank.contains(intConstants[28])) {
                                    BankActions.withdrawIfPresent(intConstants[35], intConstants[1]);
                                }
                            }

                        }

                        BankActions.withdrawIfPresent(intConstants[18], intConstants[1]);
                        RandomUtil.useInventoryItem(intConstants[28]);
                        RandomUtil.useInventoryItem(intConstants[29]);
                        RandomUtil.useInventoryItem(intConstants[30]);
                        RandomUtil.useInventoryItem(intConstants[31]);
                        RandomUtil.useInventoryItem(intConstants[32]);
                        Time.sleepTicks(intConstants[1]);
                        RandomUtil.useInventoryItem(intConstants[34]);
                        RandomUtil.useInventoryItem(intConstants[36]);
                        RandomUtil.useInventoryItem(intConstants[33]);
                        RandomUtil.useInventoryItem(intConstants[35]);
                        RandomUtil.useInventoryItem(intConstants[18]);
                        Time.sleepTicks(intConstants[10]);
                        if (!Bank.isOpen()) {
                            BankActions.goToBank();
                            Time.sleepTicks(intConstants[20]);
                        }
                        if (Bank.isOpen()) {
                            if (Skills.getLevel(Skill.AGILITY) < intConstants[37]) {
                                BankActions.withdrawIfPresent(intConstants[13], intConstants[12]);
                                BankActions.withdrawIfPresent(intConstants[14], intConstants[12]);
                                BankActions.withdrawIfPresent(intConstants[21], intConstants[12]);
                                BankActions.withdrawIfPresent(intConstants[15], intConstants[12]);
                                BankActions.withdrawUntilInInventory(ItemIds.indexTable05, intConstants[1]);
                                BankActions.withdrawIfPresent(intConstants[27], intConstants[1]);
                                BankActions.withdrawIfPresent(intConstants[19], intConstants[2]);
                                BankActions.withdrawIfPresent(intConstants[23], intConstants[38]);
                            }
                            if (Skills.getLevel(Skill.AGILITY) >= intConstants[37]) {
                                BankActions.withdrawIfPresent(intConstants[13], intConstants[12]);
                                BankActions.withdrawIfPresent(intConstants[21], intConstants[12]);
                                BankActions.withdrawIfPresent(intConstants[25], intConstants[12]);
                                BankActions.withdrawUntilInInventory(ItemIds.indexTable05, intConstants[1]);
                                BankActions.withdrawIfPresent(intConstants[27], intConstants[1]);
                                BankActions.withdrawIfPresent(intConstants[19], intConstants[24]);
                                BankActions.withdrawIfPresent(intConstants[23], intConstants[12]);
                            }
                        }

                    }
                }


            }


            if (hasRequiredItems()) {
                if (Inventory.contains(stringConstants[intConstants[2]])) {
                    Inventory.getFirst(stringConstants[intConstants[20]]).interact(stringConstants[intConstants[22]]);
                }
                if (Inventory.contains(ItemIds.indexTable16) && Movement.getRunEnergy() < intConstants[39]) {
                    Inventory.getFirst(ItemIds.indexTable16).interact(stringConstants[intConstants[24]]);
                    Time.sleepTicks(intConstants[1]);
                }
                if (Combat.getMissingHealth() > intConstants[40]) {
                    if (Inventory.contains(intConstants[23])) {
                        Inventory.getFirst(intConstants[23]).interact(stringConstants[intConstants[26]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                }
                if (Movement.getRunEnergy() > intConstants[41] && !Movement.isRunEnabled()) {
                    Movement.toggleRun();
                }
                if (Skills.getLevel(Skill.AGILITY) < intConstants[42]) {
                    handleLadderSection();
                }
                if ((RandomUtil.getVarp(intConstants[43]) < intConstants[44] || RandomUtil.getVarp(intConstants[45]) < intConstants[2]) && Skills.getLevel(Skill.AGILITY) >= intConstants[42] && Skills.getLevel(Skill.AGILITY) < intConstants[44]) {
                    handleBankSection();
                }
                if (RandomUtil.getVarp(intConstants[43]) >= intConstants[44] && RandomUtil.getVarp(intConstants[45]) >= intConstants[2]) {
                    if (Skills.getLevel(Skill.AGILITY) >= intConstants[42] && Skills.getLevel(Skill.AGILITY) < intConstants[37]) {
                        handleBankSection();
                    }
                    if (Skills.getLevel(Skill.AGILITY) >= intConstants[37] && Skills.getLevel(Skill.AGILITY) < intConstants[44]) {
                        handleSecondSection();
                    }
                }
                if (Skills.getLevel(Skill.AGILITY) >= intConstants[44]) {

                    handleThirdSection();
                }
            }
        }
    }

    private static void handleThirdSection() {
        WorldArea area00 = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111], intConstants[0]);
        WorldArea area0 = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111], intConstants[1]);
        WorldArea area1 = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111], intConstants[3]);
        WorldArea area2 = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111], intConstants[10]);
        WorldArea area3 = new WorldArea(intConstants[164], intConstants[133], intConstants[64], intConstants[12], intConstants[10]);
        WorldArea area4 = new WorldArea(intConstants[165], intConstants[139], intConstants[38], intConstants[53], intConstants[3]);
        WorldArea area5 = new WorldArea(intConstants[166], intConstants[134], intConstants[49], intConstants[26], intConstants[3]);
        WorldArea area6 = new WorldArea(intConstants[167], intConstants[136], intConstants[70], intConstants[64], intConstants[10]);
        WorldArea area7 = new WorldArea(intConstants[168], intConstants[169], intConstants[54], intConstants[63], intConstants[3]);
        WorldPoint point = new WorldPoint(intConstants[170], intConstants[171], intConstants[0]);
        if (Dialog.isOpen()) {
            Dialog.close();
        }

        if (!area00.contains(Players.getLocal().getWorldLocation()) && !area0.contains(Players.getLocal().getWorldLocation()) && !area1.contains(Players.getLocal().getWorldLocation()) && !area2.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = stringConstants[intConstants[172]];
            Movement.walkTo(point);
            Time.sleepTicks(intConstants[1]);
        }
        if (area00.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getWorldLocation().distanceTo(point) > intConstants[20]) {
                AccBuilderGWD.status = stringConstants[intConstants[173]];
                Movement.walkTo(point);
                Time.sleepTicks(intConstants[1]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(point) <= intConstants[20]) {
                AccBuilderGWD.status = stringConstants[intConstants[174]];
                int agxp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(stringConstants[intConstants[175]]).interact(stringConstants[intConstants[35]]);
                Time.sleepTicks(RandomUtil.randomBetween(intConstants[1], intConstants[3]));
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agxp, intConstants[104]);
                Time.sleepTicks(intConstants[1]);
            }


        }
        TileItem bladeId = TileItems.getNearest(stringConstants[intConstants[176]]);

        if (bladeId != null && isInCourse()) {

            AccBuilderGWD.status = stringConstants[intConstants[177]];
            System.out.println(stringConstants[intConstants[178]]);
            bladeId.interact(stringConstants[intConstants[179]]);
            Time.sleepTicks(intConstants[10]);
        }
        if (!isInCourse()) {
            if (area3.contains(Players.getLocal().getWorldLocation())) {
                TileObject redTentOne = TileObjects.getNearest(tentOne -> tentOne.getName().contains(stringConstants[intConstants[218]]) && tentOne.getWorldLocation().distanceTo(new WorldPoint(intConstants[219], intConstants[220], intConstants[10])) <= intConstants[3]);
                if (redTentOne != null) {
                    int agxp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.status = stringConstants[intConstants[180]];
                    redTentOne.interact(stringConstants[intConstants[79]]);
                    Time.sleepTicks(RandomUtil.randomBetween(intConstants[1], intConstants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agxp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
            if (isInCourse()) {
                return;
            }

            if (area4.contains(Players.getLocal().getWorldLocation())) {
                TileObject solidWhiteTent = TileObjects.getNearest(tentTwo -> tentTwo.getName().contains(stringConstants[intConstants[216]]) && tentTwo.getWorldLocation().distanceTo(new WorldPoint(intConstants[217], intConstants[128], intConstants[3])) <= intConstants[3]);
                if (solidWhiteTent != null) {
                    AccBuilderGWD.status = stringConstants[intConstants[181]];
                    int agxp = Skills.getExperience(Skill.AGILITY);
                    solidWhiteTent.interact(stringConstants[intConstants[182]]);
                    Time.sleepTicks(RandomUtil.randomBetween(intConstants[1], intConstants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agxp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
            if (isInCourse()) {
                return;
            }

            if (area5.contains(Players.getLocal().getWorldLocation())) {
                TileObject stripedWhiteTent = TileObjects.getNearest(tentThree -> tentThree.getName().contains(stringConstants[intConstants[213]]) && tentThree.getWorldLocation().distanceTo(new WorldPoint(intConstants[214], intConstants[215], intConstants[3])) <= intConstants[3]);
                if (stripedWhiteTent != null) {
                    AccBuilderGWD.status = stringConstants[intConstants[183]];
                    int agxp = Skills.getExperience(Skill.AGILITY);
                    stripedWhiteTent.interact(stringConstants[intConstants[184]]);
                    Time.sleepTicks(RandomUtil.randomBetween(intConstants[1], intConstants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agxp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
            if (isInCourse()) {
                return;
            }
            if (area6.contains(Players.getLocal().getWorldLocation())) {
                TileObject redTentTwo = TileObjects.getNearest(tentFour -> tentFour.getName().contains(stringConstants[intConstants[211]]) && tentFour.getWorldLocation().distanceTo(new WorldPoint(intConstants[209], intConstants[212], intConstants[10])) <= intConstants[3]);
                if (redTentTwo != null) {
                    AccBuilderGWD.status = stringConstants[intConstants[185]];
                    int agxp = Skills.getExperience(Skill.AGILITY);
                    redTentTwo.interact(stringConstants[intConstants[186]]);
                    Time.sleepTicks(RandomUtil.randomBetween(intConstants[1], intConstants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agxp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
            if (isInCourse()) {
                return;
            }
            if (area7.contains(Players.getLocal().getWorldLocation())) {
                TileObject gainsBornTent = TileObjects.getNearest(tentFive -> tentFive.getName().contains(stringConstants[intConstants[208]]) && tentFive.getWorldLocation().distanceTo(new WorldPoint(intConstants[209], intConstants[210], intConstants[3])) <= intConstants[3]);
                if (gainsBornTent != null) {
                    AccBuilderGWD.status = stringConstants[intConstants[187]];
                    int agxp = Skills.getExperience(Skill.AGILITY);
                    gainsBornTent.interact(stringConstants[intConstants[188]]);
                    Time.sleepTicks(RandomUtil.randomBetween(intConstants[1], intConstants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agxp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
        }

    }

    private static void handleSecondSection() {
        WorldArea area0 = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[0]);
        WorldArea area00 = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[1]);
        WorldArea area1 = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[3]);
        WorldArea area2 = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[10]);
        WorldArea area3 = new WorldArea(intConstants[127], intConstants[128], intConstants[49], intConstants[12], intConstants[3]);
        WorldArea area4 = new WorldArea(intConstants[129], intConstants[127], intConstants[49], intConstants[24], intConstants[3]);
        WorldArea area5 = new WorldArea(intConstants[130], intConstants[131], intConstants[63], intConstants[49], intConstants[3]);
        WorldArea area6 = new WorldArea(intConstants[132], intConstants[133], intConstants[12], intConstants[64], intConstants[10]);
        WorldArea area7 = new WorldArea(intConstants[134], intConstants[9], intConstants[49], intConstants[26], intConstants[3]);
        WorldArea area8 = new WorldArea(intConstants[135], intConstants[136], intConstants[68], intConstants[53], intConstants[10]);
        WorldArea area9 = new WorldArea(intConstants[137], intConstants[138], intConstants[63], intConstants[64], intConstants[3]);
        WorldPoint pointOne = new WorldPoint(intConstants[137], intConstants[139], intConstants[0]);
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        if (!area0.contains(Players.getLocal().getWorldLocation()) && !area00.contains(Players.getLocal().getWorldLocation()) && !area1.contains(Players.getLocal().getWorldLocation()) && !area2.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = stringConstants[intConstants[140]];
            Movement.walkTo(pointOne);
            Time.sleepTicks(intConstants[1]);
        }
        if (area0.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getWorldLocation().distanceTo(pointOne) > intConstants[20]) {
                AccBuilderGWD.status = stringConstants[intConstants[6]];
                Movement.walkTo(pointOne);
                Time.sleepTicks(intConstants[1]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(pointOne) <= intConstants[20]) {
                AccBuilderGWD.status = stringConstants[intConstants[141]];
                int agxp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(stringConstants[intConstants[142]]).interact(stringConstants[intConstants[143]]);
                Time.sleepTicks(RandomUtil.randomBetween(intConstants[1], intConstants[3]));
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agxp, intConstants[104]);
                Time.sleepTicks(intConstants[1]);
            }


        }
        TileItem bladeId = TileItems.getNearest(stringConstants[intConstants[144]]);

        if (bladeId != null && isInCourse()) {

            AccBuilderGWD.status = stringConstants[intConstants[145]];
            System.out.println(stringConstants[intConstants[146]]);
            bladeId.interact(stringConstants[intConstants[147]]);
            Time.sleepTicks(intConstants[10]);
        }
        if (!isInCourse()) {

            if (area3.contains(Players.getLocal().getWorldLocation())) {
                TileObject easternTentOne = TileObjects.getNearest(tentEastOne -> tentEastOne.getName().contains(stringConstants[intConstants[233]]) && tentEastOne.getWorldLocation().distanceTo(new WorldPoint(intConstants[234], intConstants[131], intConstants[3])) <= intConstants[3]);
                if (easternTentOne != null) {

                    int agxp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.status = stringConstants[intConstants[148]];
                    easternTentOne.interact(stringConstants[intConstants[149]]);
                    Time.sleepTicks(RandomUtil.randomBetween(intConstants[1], intConstants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agxp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
            if (isInCourse()) {
                return;
            }

            if (area4.contains(Players.getLocal().getWorldLocation())) {
                TileObject easternTentTwo = TileObjects.getNearest(tentEastTwo -> tentEastTwo.getName().contains(stringConstants[intConstants[232]]) && tentEastTwo.getWorldLocation().distanceTo(new WorldPoint(intConstants[131], intConstants[225], intConstants[3])) <= intConstants[3]);
                if (easternTentTwo != null) {
                    AccBuilderGWD.status = stringConstants[intConstants[150]];
                    int agxp = Skills.getExperience(Skill.AGILITY);
                    easternTentTwo.interact(stringConstants[intConstants[151]]);
                    Time.sleepTicks(RandomUtil.randomBetween(intConstants[1], intConstants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agxp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
            if (isInCourse()) {
                return;
            }
            if (area5.contains(Players.getLocal().getWorldLocation())) {
                TileObject easternTentThree = TileObjects.getNearest(tentEastThree -> tentEastThree.getName().contains(stringConstants[intConstants[230]]) && tentEastThree.getWorldLocation().distanceTo(new WorldPoint(intConstants[139], intConstants[231], intConstants[3])) <= intConstants[3]);
                if (easternTentThree != null) {
                    AccBuilderGWD.status = stringConstants[intConstants[152]];
                    int agxp = Skills.getExperience(Skill.AGILITY);
                    easternTentThree.interact(stringConstants[intConstants[153]]);
                    Time.sleepTicks(RandomUtil.randomBetween(intConstants[1], intConstants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agxp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
            if (isInCourse()) {
                return;
            }
            if (area6.contains(Players.getLocal().getWorldLocation())) {
                TileObject easternTentFour = TileObjects.getNearest(tentEastFour -> tentEastFour.getName().contains(stringConstants[intConstants[227]]) && tentEastFour.getWorldLocation().distanceTo(new WorldPoint(intConstants[228], intConstants[229], intConstants[10])) <= intConstants[3]);
                if (easternTentFour != null) {
                    AccBuilderGWD.status = stringConstants[intConstants[154]];
                    int agxp = Skills.getExperience(Skill.AGILITY);
                    easternTentFour.interact(stringConstants[intConstants[155]]);
                    Time.sleepTicks(RandomUtil.randomBetween(intConstants[1], intConstants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agxp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
            if (isInCourse()) {
                return;
            }
            if (area7.contains(Players.getLocal().getWorldLocation())) {
                TileObject easternTentFive = TileObjects.getNearest(tentEastFive -> tentEastFive.getName().contains(stringConstants[intConstants[226]]) && tentEastFive.getWorldLocation().distanceTo(new WorldPoint(intConstants[9], intConstants[130], intConstants[3])) <= intConstants[3]);
                if (easternTentFive != null) {
                    AccBuilderGWD.status = stringConstants[intConstants[156]];
                    int agxp = Skills.getExperience(Skill.AGILITY);
                    easternTentFive.interact(stringConstants[intConstants[157]]);
                    Time.sleepTicks(RandomUtil.randomBetween(intConstants[1], intConstants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agxp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
            if (isInCourse()) {
                return;
            }
            if (area8.contains(Players.getLocal().getWorldLocation())) {
                TileObject easternTentSix = TileObjects.getNearest(tentEastSix -> tentEastSix.getName().contains(stringConstants[intConstants[224]]) && tentEastSix.getWorldLocation().distanceTo(new WorldPoint(intConstants[225], intConstants[215], intConstants[10])) <= intConstants[3]);
                if (easternTentSix != null) {
                    AccBuilderGWD.status = stringConstants[intConstants[158]];
                    int agxp = Skills.getExperience(Skill.AGILITY);
                    easternTentSix.interact(stringConstants[intConstants[159]]);
                    Time.sleepTicks(RandomUtil.randomBetween(intConstants[1], intConstants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agxp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
            if (isInCourse()) {
                return;
            }
            if (area9.contains(Players.getLocal().getWorldLocation())) {
                TileObject easternTentSeven = TileObjects.getNearest(tentEastSeven -> tentEastSeven.getName().contains(stringConstants[intConstants[221]]) && tentEastSeven.getWorldLocation().distanceTo(new WorldPoint(intConstants[222], intConstants[223], intConstants[3])) <= intConstants[3]);
                if (easternTentSeven != null) {
                    AccBuilderGWD.status = stringConstants[intConstants[160]];
                    int agxp = Skills.getExperience(Skill.AGILITY);
                    easternTentSeven.interact(stringConstants[intConstants[161]]);
                    Time.sleepTicks(RandomUtil.randomBetween(intConstants[1], intConstants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agxp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
        }
    }

    // True when the ground item with id intConstants[193] lies in one of the course areas that also holds the player.
    private static boolean isInCourse() {
        WorldArea cloakRoom = new WorldArea(intConstants[80], intConstants[81], intConstants[69], intConstants[64], intConstants[0]);
        WorldArea oneStart = new WorldArea(intConstants[82], intConstants[81], intConstants[12], intConstants[64], intConstants[10]);

        WorldArea eventOne = new WorldArea(intConstants[83], intConstants[84], intConstants[63], intConstants[49], intConstants[10]);
        WorldArea eventZeroZero = new WorldArea(intConstants[189], intConstants[190], intConstants[24], intConstants[2], intConstants[1]);
        WorldArea eventSectionOneStartOne = new WorldArea(intConstants[85], intConstants[87], intConstants[12], intConstants[24], intConstants[10]);
        WorldArea eventSectionOneStartTwo = new WorldArea(intConstants[191], intConstants[192], intConstants[73], intConstants[38], intConstants[10]);
        WorldArea eventThreeStart = new WorldArea(intConstants[90], intConstants[91], intConstants[66], intConstants[64], intConstants[10]);
        WorldArea eventFourStart = new WorldArea(intConstants[92], intConstants[93], intConstants[22], intConstants[26], intConstants[10]);
        WorldArea ladder = new WorldArea(intConstants[92], intConstants[94], intConstants[12], intConstants[22], intConstants[10]);
        WorldArea eventSectionTwoStartOne = new WorldArea(intConstants[127], intConstants[128], intConstants[49], intConstants[12], intConstants[3]);
        WorldArea eventSectionTwoStartTwo = new WorldArea(intConstants[129], intConstants[127], intConstants[49], intConstants[24], intConstants[3]);
        WorldArea eventSectionTwoStartThree = new WorldArea(intConstants[130], intConstants[131], intConstants[63], intConstants[49], intConstants[3]);
        WorldArea eventSectionThreeStart = new WorldArea(intConstants[132], intConstants[133], intConstants[12], intConstants[64], intConstants[10]);
        WorldArea eventSectionFourStart = new WorldArea(intConstants[134], intConstants[9], intConstants[49], intConstants[26], intConstants[3]);
        WorldArea eventFiveStart = new WorldArea(intConstants[135], intConstants[136], intConstants[68], intConstants[53], intConstants[10]);
        WorldArea eventSixStart = new WorldArea(intConstants[137], intConstants[138], intConstants[63], intConstants[64], intConstants[3]);
        WorldArea eventSectionOneStartThree = new WorldArea(intConstants[164], intConstants[133], intConstants[64], intConstants[12], intConstants[10]);
        WorldArea eventSectionOneStartFour = new WorldArea(intConstants[165], intConstants[139], intConstants[38], intConstants[53], intConstants[3]);
        WorldArea eventSectionOneStartFive = new WorldArea(intConstants[166], intConstants[134], intConstants[49], intConstants[26], intConstants[3]);
        WorldArea eventSectionOneStartSix = new WorldArea(intConstants[167], intConstants[136], intConstants[70], intConstants[64], intConstants[10]);
        WorldArea eventSectionOneStartSeven = new WorldArea(intConstants[168], intConstants[169], intConstants[54], intConstants[63], intConstants[3]);

        WorldArea[] courseAreas = new WorldArea[intConstants[68]];
        courseAreas[0] = cloakRoom;
        courseAreas[1] = oneStart;
        courseAreas[2] = eventOne;
        courseAreas[3] = eventZeroZero;
        courseAreas[4] = eventSectionOneStartOne;
        courseAreas[5] = eventSectionOneStartTwo;
        courseAreas[6] = eventThreeStart;
        courseAreas[7] = eventFourStart;
        courseAreas[8] = ladder;
        courseAreas[9] = eventSectionTwoStartOne;
        courseAreas[10] = eventSectionTwoStartTwo;
        courseAreas[11] = eventSectionTwoStartThree;
        courseAreas[12] = eventSectionThreeStart;
        courseAreas[13] = eventSectionFourStart;
        courseAreas[14] = eventFiveStart;
        courseAreas[15] = eventSixStart;
        courseAreas[16] = eventSectionOneStartThree;
        courseAreas[17] = eventSectionOneStartFour;
        courseAreas[18] = eventSectionOneStartFive;
        courseAreas[19] = eventSectionOneStartSix;
        courseAreas[20] = eventSectionOneStartSeven;
        if (TileItems.getNearest(intConstants[193]) != null) {
            System.out.println(stringConstants[intConstants[194]]);

            for (int i = 0; i < courseAreas.length; i++) {
                if (courseAreas[i].contains(TileItems.getNearest(intConstants[193]).getWorldLocation()) && courseAreas[i].contains(Players.getLocal().getWorldLocation())) {
                    return true;
                }
            }

        }

        return false;
    }

    private static boolean hasRequiredItems() {
        if (Skills.getBoostedLevel(Skill.AGILITY) >= intConstants[37]) {
            if (Inventory.contains(intConstants[13]) && Inventory.contains(intConstants[25]) && Inventory.contains(intConstants[23]) && (Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[207]])) || Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[206]]))) && (Inventory.contains(ItemIds.indexTable05) || Equipment.contains(ItemIds.indexTable05))) {
                return true;
            }
        } else {
            if (Inventory.contains(intConstants[13]) && Inventory.contains(intConstants[15]) && Inventory.contains(intConstants[14]) && (Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[205]])) || Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[204]]))) && (Inventory.contains(ItemIds.indexTable05) || Equipment.contains(ItemIds.indexTable05))) {
                return true;
            }
        }

        return false;
    }

    @Override
    public String getStatus() {
        return stringConstants[intConstants[203]];
    }


    private static void handleBankSection() {
        WorldArea event1SetUp = new WorldArea(intConstants[76], intConstants[77], intConstants[78], intConstants[79], intConstants[1]);
        WorldArea event4SetUp = new WorldArea(intConstants[76], intConstants[77], intConstants[78], intConstants[79], intConstants[3]);
        WorldArea event7SetUp = new WorldArea(intConstants[76], intConstants[77], intConstants[78], intConstants[79], intConstants[10]);
        WorldArea oneStart = new WorldArea(intConstants[80], intConstants[81], intConstants[69], intConstants[64], intConstants[0]);

        WorldArea event1StartTwo = new WorldArea(intConstants[82], intConstants[81], intConstants[12], intConstants[64], intConstants[10]);
        WorldArea event1StartThree = new WorldArea(intConstants[83], intConstants[84], intConstants[63], intConstants[49], intConstants[10]);

        WorldArea event2StartTwo = new WorldArea(intConstants[85], intConstants[86], intConstants[26], intConstants[22], intConstants[1]);

        WorldArea event3StartTwo = new WorldArea(intConstants[85], intConstants[87], intConstants[12], intConstants[24], intConstants[10]);

        WorldArea event4StartTwo = new WorldArea(intConstants[88], intConstants[89], intConstants[75], intConstants[40], intConstants[10]);

        WorldArea event5StartTwo = new WorldArea(intConstants[90], intConstants[91], intConstants[66], intConstants[64], intConstants[10]);

        WorldArea event6StartTwo = new WorldArea(intConstants[92], intConstants[93], intConstants[22], intConstants[26], intConstants[10]);

        WorldArea event7StartTwo = new WorldArea(intConstants[92], intConstants[94], intConstants[12], intConstants[22], intConstants[10]);

        if (!oneStart.contains(Players.getLocal().getWorldLocation()) && !event1SetUp.contains(Players.getLocal().getWorldLocation()) && !event4SetUp.contains(Players.getLocal().getWorldLocation()) && !event7SetUp.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = stringConstants[intConstants[95]];
            if (Bank.isOpen()) {
                Bank.close();
            }
            if (Dialog.isOpen()) {
                Dialog.close();
            }
            Movement.walkTo(new WorldPoint(intConstants[96], intConstants[52], intConstants[0]));
            Time.sleepTicks(intConstants[1]);
        }
        if (Players.getLocal().getAnimation() == intConstants[62] && !Players.getLocal().isMoving()) {

            TileItem bladeId = TileItems.getNearest(stringConstants[intConstants[97]]);

            if (bladeId != null && isInCourse()) {

                AccBuilderGWD.status = stringConstants[intConstants[98]];
                System.out.println(stringConstants[intConstants[99]]);
                bladeId.interact(stringConstants[intConstants[100]]);
                Time.sleepTicks(intConstants[10]);
            }
            if (!isInCourse()) {
                if (oneStart.contains(Players.getLocal().getWorldLocation()) && !isInCourse()) {
                    AccBuilderGWD.status = stringConstants[intConstants[101]];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringConstants[intConstants[102]]).interact(stringConstants[intConstants[103]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
                if (event1StartTwo.contains(Players.getLocal().getWorldLocation()) && !isInCourse()) {
                    AccBuilderGWD.status = stringConstants[intConstants[37]];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringConstants[intConstants[105]]).interact(stringConstants[intConstants[106]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
                if (event1StartThree.contains(Players.getLocal().getWorldLocation()) && !isInCourse()) {
                    AccBuilderGWD.status = stringConstants[intConstants[107]];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringConstants[intConstants[108]]).interact(stringConstants[intConstants[109]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
                if (event2StartTwo.contains(Players.getLocal().getWorldLocation()) && !isInCourse()) {
                    AccBuilderGWD.status = stringConstants[intConstants[110]];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringConstants[intConstants[111]]).interact(stringConstants[intConstants[112]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }

                if (event3StartTwo.contains(Players.getLocal().getWorldLocation()) && !isInCourse()) {
                    AccBuilderGWD.status = stringConstants[intConstants[113]];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringConstants[intConstants[39]]).interact(stringConstants[intConstants[7]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
                if (event4StartTwo.contains(Players.getLocal().getWorldLocation()) && !isInCourse()) {
                    AccBuilderGWD.status = stringConstants[intConstants[114]];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(intConstants[115]).interact(stringConstants[intConstants[116]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }

                if (event5StartTwo.contains(Players.getLocal().getWorldLocation()) && !isInCourse()) {
                    AccBuilderGWD.status = stringConstants[intConstants[117]];
                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(intConstants[118]).interact(stringConstants[intConstants[119]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }

                if (event6StartTwo.contains(Players.getLocal().getWorldLocation()) && !isInCourse()) {
                    AccBuilderGWD.status = stringConstants[intConstants[120]];

                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(intConstants[121]).interact(stringConstants[intConstants[122]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
                if (event7StartTwo.contains(Players.getLocal().getWorldLocation()) && !isInCourse()) {
                    AccBuilderGWD.status = stringConstants[intConstants[123]];

                    int agilityXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(stringConstants[intConstants[124]]).interact(stringConstants[intConstants[44]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > agilityXp, intConstants[104]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
        }
    }


    private static void handleLadderSection() {
        WorldArea event1Completed = new WorldArea(intConstants[46], intConstants[47], intConstants[12], intConstants[20], intConstants[0]);
        WorldArea oneStart = new WorldArea(intConstants[46], intConstants[48], intConstants[49], intConstants[24], intConstants[0]);
        WorldArea threeStart = new WorldArea(intConstants[46], intConstants[50], intConstants[49], intConstants[24], intConstants[1]);
        WorldArea fourStart = new WorldArea(intConstants[51], intConstants[52], intConstants[53], intConstants[54], intConstants[3]);
        WorldArea fiveStart = new WorldArea(intConstants[55], intConstants[56], intConstants[24], intConstants[12], intConstants[3]);
        WorldArea sixStart = new WorldArea(intConstants[57], intConstants[58], intConstants[49], intConstants[12], intConstants[0]);
        WorldArea sevenStart = new WorldArea(intConstants[59], intConstants[60], intConstants[12], intConstants[20], intConstants[0]);
        WorldArea mainStart = new WorldArea(intConstants[46], intConstants[47], intConstants[61], intConstants[20], intConstants[0]);
        if (!bankAreaOne.contains(Players.getLocal().getWorldLocation()) && !bankAreaTwo.contains(Players.getLocal().getWorldLocation()) && !bankAreaThree.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = stringConstants[intConstants[12]];
            RandomUtil.walkToGwdRoom(startPoint);
            Time.sleepTicks(intConstants[1]);
        }
        if ((bankAreaOne.contains(Players.getLocal().getWorldLocation()) || bankAreaTwo.contains(Players.getLocal().getWorldLocation()) || bankAreaThree.contains(Players.getLocal().getWorldLocation())) && Players.getLocal().getAnimation() == intConstants[62] && !Players.getLocal().isMoving()) {
            if (mainStart.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = stringConstants[intConstants[49]];
                TileObjects.getNearest(stringConstants[intConstants[63]]).interact(stringConstants[intConstants[64]]);
                Time.sleepTicks(intConstants[3]);
            }

            if (oneStart.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = stringConstants[intConstants[53]];
                TileObjects.getNearest(stringConstants[intConstants[38]]).interact(stringConstants[intConstants[65]]);
                Time.sleepTicks(intConstants[3]);
            }
            if (threeStart.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = stringConstants[intConstants[66]];
                TileObjects.getNearest(stringConstants[intConstants[54]]).interact(stringConstants[intConstants[67]]);
                Time.sleepTicks(intConstants[3]);
            }
            if (fourStart.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = stringConstants[intConstants[40]];
                TileObjects.getNearest(stringConstants[intConstants[68]]).interact(stringConstants[intConstants[61]]);
                Time.sleepTicks(intConstants[2]);
            }
            if (fiveStart.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = stringConstants[intConstants[69]];
                TileObjects.getNearest(stringConstants[intConstants[70]]).interact(stringConstants[intConstants[41]]);
                Time.sleepTicks(intConstants[17]);
            }
            if (sixStart.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = stringConstants[intConstants[71]];
                TileObjects.getNearest(stringConstants[intConstants[72]]).interact(stringConstants[intConstants[73]]);
                Time.sleepTicks(intConstants[10]);
            }
            if (sevenStart.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = stringConstants[intConstants[74]];
                TileObjects.getNearest(stringConstants[intConstants[42]]).interact(stringConstants[intConstants[75]]);
                Time.sleepTicks(intConstants[17]);
            }
        }


    }

    @Override
    public int loop() {

        try {
            runBankingCycle();
        } catch (Exception exception) {
            return intConstants[186];
        }
        return intConstants[186];

    }

    public static int counter = 0;

    @Override
    public boolean isDone() {
        return ((Skills.getLevel(Skill.AGILITY) < intConstants[2]) ? (intConstants[0]) : (intConstants[1])) == intConstants[1];
    }

    @Override
    public boolean isSkipped() {
        return intConstants[0] != 0;
    }

    public static void queueWithdrawals() {
        if (!Bank.contains(intConstants[16])) {
            Position3D queueItem = new Position3D(intConstants[16], intConstants[1], intConstants[195]);
            pendingWithdrawals.add(queueItem);
        }
        if (!Bank.contains(intConstants[18])) {
            Position3D queueItem = new Position3D(intConstants[18], intConstants[3], intConstants[196]);
            pendingWithdrawals.add(queueItem);
        }
        if (!Bank.contains(intConstants[27])) {
            Position3D queueItem = new Position3D(intConstants[27], intConstants[3], intConstants[196]);
            pendingWithdrawals.add(queueItem);
        }
        if (!Bank.contains(intConstants[13])) {
            Position3D queueItem = new Position3D(intConstants[13], intConstants[12], intConstants[197]);
            pendingWithdrawals.add(queueItem);
        }
        if (!Bank.contains(intConstants[21])) {
            Position3D queueItem = new Position3D(intConstants[21], intConstants[12], intConstants[198]);
            pendingWithdrawals.add(queueItem);
        }
        if (!Bank.contains(intConstants[15])) {
            Position3D queueItem = new Position3D(intConstants[15], intConstants[12], intConstants[198]);
            pendingWithdrawals.add(queueItem);
        }
        if (!Bank.contains(intConstants[14])) {
            Position3D queueItem = new Position3D(intConstants[14], intConstants[12], intConstants[198]);
            pendingWithdrawals.add(queueItem);
        }

        if (!Bank.contains(intConstants[23]) || Bank.contains(intConstants[23]) && Bank.getFirst(intConstants[23]).getQuantity() < intConstants[12]) {
            Position3D queueItem = new Position3D(secondItemId, intConstants[44], intConstants[199]);
            pendingWithdrawals.add(queueItem);
        }
        if (!Bank.contains(intConstants[25]) || Bank.contains(intConstants[25]) && Bank.getFirst(intConstants[25]).getQuantity() < intConstants[12]) {
            Position3D queueItem = new Position3D(intConstants[25], intConstants[12], intConstants[200]);
            pendingWithdrawals.add(queueItem);
        }
        if (!Bank.contains(intConstants[201])) {
            Position3D queueItem = new Position3D(intConstants[201], intConstants[1], intConstants[202]);
            pendingWithdrawals.add(queueItem);
        }
        if (!Bank.contains(intConstants[19])) {
            Position3D queueItem = new Position3D(intConstants[19], intConstants[40], DialogIds.chatId);
            pendingWithdrawals.add(queueItem);
        }

    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = intConstants[0];
        while (i < length) {
            char c = chars[i];
            decoded.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(decoded);
    }

    // DES-decrypts Base64 input with a key derived from a digest of the given key.
    private static String desDecrypt(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[24]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    // Decrypts Base64 input with a key taken from a digest of the given key.
    private static String decryptWithDigestKey(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

}
