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
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.items.Shop;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class CourseScript implements Task {
    static WorldArea bankAreaWest;
    static WorldArea bankAreaSouth;
    static int clientCounter;
    static WorldPoint shopPoint;

    static WorldPoint shopPointEast;
    static boolean lastRunFlag;
    static WorldArea doorArea;
    private static int[] intConstants;


    private static String[] messageKeys;
    private static String currentStatus;
    private static String[] stringTable;

    public static List<Position3D> bankRequests;


    private static int sessionCounter;

    static WorldPoint bankPoint;
    public static boolean running;

    static {
        initIntConstants();
        initStringTable();
        bankRequests = new ArrayList<>();



        bankAreaWest = new WorldArea(intConstants[163], intConstants[56], intConstants[16], intConstants[4], intConstants[1]);

        doorArea = new WorldArea(intConstants[164], intConstants[165], intConstants[166], intConstants[142], intConstants[1]);
        bankAreaSouth = new WorldArea(intConstants[164], intConstants[165], intConstants[166], intConstants[142], intConstants[0]);

        bankPoint = new WorldPoint(intConstants[167], intConstants[168], intConstants[1]);


        shopPointEast = new WorldPoint(intConstants[169], intConstants[170], intConstants[1]);
        shopPoint = new WorldPoint(intConstants[171], intConstants[172], intConstants[1]);
        String[] messages = new String[intConstants[21]];

        messages[intConstants[1]] = stringTable[intConstants[173]];
        messages[intConstants[0]] = stringTable[intConstants[174]];
        messages[intConstants[9]] = stringTable[intConstants[175]];
        messages[intConstants[11]] = stringTable[intConstants[176]];
        messages[intConstants[13]] = stringTable[intConstants[100]];
        messages[intConstants[8]] = stringTable[intConstants[177]];
        messages[intConstants[16]] = stringTable[intConstants[178]];
        messages[intConstants[20]] = stringTable[intConstants[179]];

        messageKeys = messages;


        sessionCounter = intConstants[1];



        currentStatus = stringTable[intConstants[180]];
    }

    @Override
    public boolean isSkipped() {
        return intConstants[1] != 0;
    }

    private static boolean lessThan(final int lhs, final int rhs) {
        return lhs < rhs;
    }

    @Override
    public String getStatus() {
        String s;
            if (!isSameRef(currentStatus, stringTable[intConstants[159]]))
                s = "" + currentStatus;
            else
                s = stringTable[intConstants[160]];
        return s;
    }

    private static String decryptAes(final String data, final String keyStr) {
        try {
            final MessageDigest sha = MessageDigest.getInstance("");
            final byte[] keyBytes = sha.digest(keyStr.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[9], secretKey);
            final byte[] decoded = cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)));
            return new String(decoded, StandardCharsets.UTF_8);
        } catch (final Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Fills the lookup table of integer constants used throughout the class.
    private static void initIntConstants() {
        intConstants = new int[182];
        intConstants[0] = " ".length();
        intConstants[1] = (0x31 ^ 0x7D) & ~(0xD2 ^ 0x9E);
        intConstants[2] = 163 + 6 - 104 + 124 + (70 + 91 - 106 + 119) - (123 + 46 - 143 + 105) + (0xBF ^ 0xB7);
        intConstants[3] = 0x2B ^ 0x6A;
        intConstants[4] = 93 + 45 - 2 + 33 ^ 49 + 56 - -6 + 52;
        intConstants[5] = ~0x3C41 & 0x3D6F;
        intConstants[6] = 0x10 ^ 0xC ^ (0x53 ^ 0x73);
        intConstants[7] = ~0x188C & 0x19BF;
        intConstants[8] = 0 ^ 0x7A ^ 118 + 81 - 171 + 99;
        intConstants[9] = "  ".length();
        intConstants[10] = 35 + 142 - 151 + 162 ^ 13 + 8 - 0 + 135;
        intConstants[11] = "   ".length();
        intConstants[12] = 0x2C ^ 0x68 ^ (0x6D ^ 0x3A);
        intConstants[13] = 0x30 ^ 0x34;
        intConstants[14] = 90 + 73 - 157 + 124 ^ 90 + 153 - 122 + 40;
        intConstants[15] = 0x2D ^ 0x1F;
        intConstants[16] = 0x6A ^ 0x6C;
        intConstants[17] = ~0x5C0C & 0x5FFE;
        intConstants[18] = ~0x17A2 & 0x1FBE;
        intConstants[19] = 0x9F ^ 0xBC ^ (0x57 ^ 0x7D);
        intConstants[20] = "  ".length() ^ (0x84 ^ 0x81);
        intConstants[21] = 0 ^ 8;
        intConstants[22] = 53 + 11 - 18 + 117 ^ 78 + 115 - 91 + 37;
        intConstants[23] = 0x5A ^ 0x51;
        intConstants[24] = 0x4B ^ 0x47;
        intConstants[25] = 0xA ^ 0x2A ^ (0x31 ^ 0x1C);
        intConstants[26] = 0x78 ^ 0x5A ^ (0x11 ^ 0x3D);
        intConstants[27] = -(~0x306 & 0x4F3E) & (~0x2000 & 0x7FBF);
        intConstants[28] = 0x72 ^ 0x7D;
        intConstants[29] = -(~0x2380 & 0x7BB5) & (~0x40 & 0x5FFF);
        intConstants[30] = ~0x2300 & 0x6F9F;
        intConstants[31] = ~0x1008 & 0x5CAD;
        intConstants[32] = ~0xD41 & 0xF4F;
        intConstants[33] = ~0x22C0 & 0x2BEF;
        intConstants[34] = -(~0x2010 & 0x6C3D) & (~0 & 0x7D7D);
        intConstants[35] = 0xB ^ 0 ^ (0x41 ^ 0x5A);
        intConstants[36] = ~0x2028 & 0x3F6F;
        intConstants[37] = -(~0x100C & 0x3AAD) & (~0x1014 & 0x3FFF);
        intConstants[38] = ~0x7084 & 0x79AF;
        intConstants[39] = ~0x1120 & 0x17EF;
        intConstants[40] = -(~0x4A94 & 0x5B9E) & (~0x4840 & 0x5FFF);
        intConstants[41] = ~0x66F & 0x2F6F;
        intConstants[42] = 0x4E ^ 0xA ^ (0x38 ^ 0x6D);
        intConstants[43] = -(~0x2AC0 & 0x6AF2) & (~0 & 0x5F7B);
        intConstants[44] = ~0x911 & 0xB39;
        intConstants[45] = ~0x1818 & 0x1BFB;
        intConstants[46] = 0xC4 ^ 0xA1 ^ (0x7D ^ 0xA);
        intConstants[47] = 0x3D ^ 5 ^ (4 ^ 0x24);
        intConstants[48] = 0x48 ^ 0x5C;
        intConstants[49] = 0x6D ^ 0x78;
        intConstants[50] = 0x16 ^ 0;
        intConstants[51] = 0x1D ^ 0x20 ^ (0x5C ^ 0x76);
        intConstants[52] = ~0x324 & 0xF3D;
        intConstants[53] = -(~0x4020 & 0x62FB) & (~0x5005 & 0x7FFF);
        intConstants[54] = 0xF ^ 0x16;
        intConstants[55] = 0x90 ^ 0x8A;
        intConstants[56] = ~0x4285 & 0x4F9F;
        intConstants[57] = 0x71 ^ 0x6A;
        intConstants[58] = 0x3C ^ 0x20;
        intConstants[59] = 0x37 ^ 0x2A;
        intConstants[60] = -(~0x3C24 & 0x7E65) & (~0x909 & 0x5BFF);
        intConstants[61] = ~0x21A8 & 0x2FF9;
        intConstants[62] = ~0x5040 & 0x5DFF;
        intConstants[63] = -(~0x4EB0 & 0x4FB1) & (~0x2000 & 0x31BE);
        intConstants[64] = 0x49 ^ 0x25 ^ (0x16 ^ 0x64);
        intConstants[65] = 4 ^ 0x1B;
        intConstants[66] = 0x84 ^ 0xA5;
        intConstants[67] = " ".length() ^ (0x63 ^ 0x40);
        intConstants[68] = 0x8F ^ 0xA2 ^ (3 ^ 0xA);
        intConstants[69] = 0xB3 ^ 0x96;
        intConstants[70] = 0x21 ^ 7;
        intConstants[71] = 0x5B ^ 0x7C;
        intConstants[72] = 0xF ^ 0x26;
        intConstants[73] = -(~0x288 & 0x13EC) & (~0xA00 & 0xFFE7);
        intConstants[74] = -(0x40 ^ 0x79) & (~0x801 & 0xFF7D);
        intConstants[75] = 0xA6 ^ 0x8C;
        intConstants[76] = " ".length() ^ (0x28 ^ 2);
        intConstants[77] = 0x7E ^ 0x23 ^ (0x43 ^ 0x32);
        intConstants[78] = 0x9E ^ 0xB3;
        intConstants[79] = 0xAE ^ 0x80;
        intConstants[80] = 4 ^ 0x4A ^ (0x3A ^ 0x5B);
        intConstants[81] = 0x4E ^ 0x7A ^ (0xAB ^ 0xAF);
        intConstants[82] = 143 + 150 - 283 + 165 ^ 38 + 134 - 81 + 67;
        intConstants[83] = ~0x6072 & 0x67F7;
        intConstants[84] = 0x4C ^ 0x45 ^ (0x19 ^ 0x23);
        intConstants[85] = 148 + 42 - 137 + 137 ^ 121 + 22 - 95 + 90;
        intConstants[86] = 0x59 ^ 0x6C;
        intConstants[87] = 0x10 ^ 0x36 ^ (0x10 ^ 0);
        intConstants[88] = 0x7C ^ 0x62 ^ (0x75 ^ 0x5C);
        intConstants[89] = 180 + 77 - 125 + 109 ^ 164 + 75 - 58 + 2;
        intConstants[90] = 141 + 55 - 38 + 43 ^ 37 + 76 - 71 + 86;
        intConstants[91] = -(~0x2344 & 0x6376) & (~0x3248 & 0x7FFF);
        intConstants[92] = ~0x4010 & 0x4DF7;
        intConstants[93] = 0x61 ^ 0x7E ^ (0x8C ^ 0xAB);
        intConstants[94] = 0x59 ^ 0x60;
        intConstants[95] = 0x75 ^ 0x39;
        intConstants[96] = 0x36 ^ 0x15 ^ (0x85 ^ 0x9C);
        intConstants[97] = 0xA8 ^ 0xBD ^ (0x7A ^ 0x3F);
        intConstants[98] = 0x9E ^ 0x88 ^ (0x60 ^ 0x4D);
        intConstants[99] = 0xE5 ^ 0xA4 ^ (0x9E ^ 0x85);
        intConstants[100] = 0xC0 ^ 0xA4;
        intConstants[101] = 0x36 ^ 0x3C ^ (0x9B ^ 0xAC);
        intConstants[102] = 0x1B ^ 0x25;
        intConstants[103] = -(~0x1378 & 0x53FB) & (~0x2040 & 0x6FCF);
        intConstants[104] = 0xAA ^ 0x8B ^ (0xC ^ 0x12);
        intConstants[105] = 0x71 ^ 9;
        intConstants[106] = (0xA ^ 0x3C) + (0x7E ^ 0x1A) - (0x1D ^ 0x65) + (0xCC ^ 0xAC);
        intConstants[107] = 0x4D ^ 0xD;
        intConstants[108] = (0x49 ^ 0x4F) + (0xDD ^ 0x98) - -(0x3B ^ 0x1A) + (0x37 ^ 0x17);
        intConstants[109] = 0xEA ^ 0xA8;
        intConstants[110] = -(~0x4320 & 0x5767) & (~0x2010 & 0x3FF7);
        intConstants[111] = -(~0x2024 & 0x7335) & (~8 & 0x5FBF);
        intConstants[112] = -(~0x1C21 & 0x7F37) & (~0x40 & 0x6FFD);
        intConstants[113] = 0x7F ^ 0x70 ^ (0xCA ^ 0x86);
        intConstants[114] = 0xED ^ 0xA9;
        intConstants[115] = 0x41 ^ 4;
        intConstants[116] = 126 + 26 - 10 + 8;
        intConstants[117] = ~0x139A & 0x1FBF;
        intConstants[118] = ~0x122C & 0x1F3E;
        intConstants[119] = 0xA ^ 0x4D;
        intConstants[120] = 0xAE ^ 0x8C ^ (0xAF ^ 0xC5);
        intConstants[121] = 124 + 42 - 77 + 71;
        intConstants[122] = (0x53 ^ 0x78) + (0x55 ^ 0x23) - (0x34 ^ 0x20) + (0x8B ^ 0x96);
        intConstants[123] = ~0x740C & 0x7F7F;
        intConstants[124] = -(~0x12F2 & 0x72F3) & (~0x228 & 0x6FF8);
        intConstants[125] = 6 + 69 - 10 + 145 ^ 134 + 101 - 193 + 110;
        intConstants[126] = 0x81 ^ 0xAF ^ (3 ^ 0x66);
        intConstants[127] = (0x6C ^ 0x4F) + (0x5C ^ 0x38) - (0xB4 ^ 0x9B) + (0x3E ^ 0x62);
        intConstants[128] = 0xC9 ^ 0x84;
        intConstants[129] = 0x63 ^ 0x2D;
        intConstants[130] = 0x2A ^ 0x65;
        intConstants[131] = (0x78 ^ 0x27) + (0x8E ^ 0xAC) - (0x53 ^ 0x3C) + (52 + 47 - 68 + 141);
        intConstants[132] = 172 + 160 - 324 + 178 + (0x67 ^ 0x57) - (0x64 ^ 0xF) + (0xF9 ^ 0xB0);
        intConstants[133] = -(~0x33E0 & 0x7FFE) & (~0x2000 & 0x6DFD);
        intConstants[134] = 0xED ^ 0xBC;
        intConstants[135] = 0x56 ^ 4;
        intConstants[136] = 122 + 175 - 182 + 95;
        intConstants[137] = (0xA4 ^ 0xA8) + (0xF4 ^ 0x8D) - (0x97 ^ 0xC1) + (123 + 79 - 99 + 70);
        intConstants[138] = 182 + 95 - 64 + 6 ^ 93 + 117 - 149 + 75;
        intConstants[139] = 157 + 26 - 102 + 171 ^ 140 + 144 - 116 + 0;
        intConstants[140] = 4 ^ 0x51;
        intConstants[141] = 86 + 162 - 235 + 217;
        intConstants[142] = 0x65 ^ 0x2D ^ (0x3E ^ 0x20);
        intConstants[143] = 126 + 82 - 69 + 78 ^ 54 + 90 - 32 + 30;
        intConstants[144] = 0xD3 ^ 0x8B;
        intConstants[145] = 0x14 ^ 0x4D;
        intConstants[146] = 0x6F ^ 0x34;
        intConstants[147] = -(~0x646 & 0x2EC7) & (~0x5005 & 0x7DFD);
        intConstants[148] = ~0x102C & 0x166C;
        intConstants[149] = ~0x4916 & 0x6D7E;
        intConstants[150] = -(~0x3812 & 0x7CBA) & (~0 & 0x5FFF);
        intConstants[151] = ~0x402B & 0x47FB;
        intConstants[152] = -(~0x124 & 0x6B36) & (~0 & 0x7FBF);
        intConstants[153] = -(~0x34CA & 0x3CFF) & (~0x100B & 0x7FFF);
        intConstants[154] = ~0x3004 & 0x33EC;
        intConstants[155] = ~0x3200 & 0x3F7F;
        intConstants[156] = ~0x111 & 0x2FDD;
        intConstants[157] = -(0x6E ^ 0x3A) & (~0x1804 & 0x79FF);
        intConstants[158] = -(~0x130 & 0x7372) & (~0xA8 & 0x77FD);
        intConstants[159] = 0xB3 ^ 0xC1 ^ (0xAF ^ 0x81);
        intConstants[160] = 0x1A ^ 0x47;
        intConstants[161] = 1 + 48 - -96 + 10 ^ 110 + 189 - 208 + 106;
        intConstants[162] = 0x7E ^ 0x21;
        intConstants[163] = ~0x40CC & 0x4CDF;
        intConstants[164] = -(~0x2006 & 0x3217) & (~0x6082 & 0x7FFF);
        intConstants[165] = ~0x50 & 0xDFD;
        intConstants[166] = 217 + 60 - 172 + 150;
        intConstants[167] = -(~0x2894 & 0x7A9F) & (~0x160 & 0x5F7F);
        intConstants[168] = -(~0xCC9 & 0x1EEB) & (~0x80 & 0x1FBF);
        intConstants[169] = ~0x6000 & 0x6AED;
        intConstants[170] = -(~0x2D06 & 0x6F0F) & (~0x1020 & 0x5F7E);
        intConstants[171] = ~0x505A & 0x5E7E;
        intConstants[172] = ~0x2000 & 0x2DC7;
        intConstants[173] = 0x52 ^ 0x32;
        intConstants[174] = 0x37 ^ 0x56;
        intConstants[175] = 0x1B ^ 0x79;
        intConstants[176] = 6 ^ 0x65;
        intConstants[177] = 0x1E ^ 0x6C ^ (0x8A ^ 0x9D);
        intConstants[178] = 0xF ^ 0x50 ^ (9 ^ 0x30);
        intConstants[179] = 0x15 ^ 0x72;
        intConstants[180] = 0x53 ^ 0x6D ^ (0xF3 ^ 0xA5);
        intConstants[181] = 0xAD ^ 0xC4;
    }

    private static boolean lessOrEqual(final int lhs, final int rhs) {
        return lhs <= rhs;
    }

    private static boolean greaterThan(final int lhs, final int rhs) {
        return lhs > rhs;
    }

    private static int compare(final double lhs, final double rhs) {
        int n;
        if (lhs < rhs) {
            n = -" ".length();
        } else if (lhs == rhs) {
            n = 0;
        } else {
            n = " ".length();
        }
        return n;
    }

    @Override
    public int loop() {
        try {
            runLoop();
        } catch (Exception ex) {
            return intConstants[100];
        }
        return intConstants[100];
    }

    // Queues requests for items that are missing from the bank or below the needed amount.
    private static void buildBankRequests() {
        int[] items = new int[intConstants[0]];
        items[intConstants[1]] = intConstants[43];
        if (!Bank.contains(items) || (Bank.contains(items) && lessThan(Bank.getFirst(items).getQuantity(), intConstants[4]))) {
            Position3D request = new Position3D(intConstants[43], intConstants[4], RandomUtil.randomBetween(intConstants[147], intConstants[148]));
            bankRequests.add(request);
        }

        items = new int[intConstants[0]];
        items[intConstants[1]] = intConstants[30];
        if (!Bank.contains(items) || (Bank.contains(items) && lessThan(Bank.getFirst(items).getQuantity(), intConstants[16]))) {
            Position3D request = new Position3D(intConstants[30], intConstants[16], intConstants[149]);
            bankRequests.add(request);
        }

        items = new int[intConstants[0]];
        items[intConstants[1]] = intConstants[31];
        if (!Bank.contains(items) || (Bank.contains(items) && lessThan(Bank.getFirst(items).getQuantity(), intConstants[28]))) {
            Position3D request = new Position3D(intConstants[31], intConstants[28], intConstants[150]);
            bankRequests.add(request);
        }

        items = new int[intConstants[0]];
        items[intConstants[1]] = intConstants[103];
        if (!Bank.contains(items)) {
            Position3D request = new Position3D(intConstants[103], intConstants[8], intConstants[151]);
            bankRequests.add(request);
        }

        items = new int[intConstants[0]];
        items[intConstants[1]] = intConstants[37];
        if (!Bank.contains(items)) {
            Position3D request = new Position3D(intConstants[37], intConstants[0], intConstants[27]);
            bankRequests.add(request);
        }

        items = new int[intConstants[0]];
        items[intConstants[1]] = intConstants[32];
        if (!Bank.contains(items) || (Bank.contains(items) && lessThan(Bank.getFirst(items).getQuantity(), intConstants[13]))) {
            Position3D request = new Position3D(intConstants[32], intConstants[13], intConstants[27]);
            bankRequests.add(request);
        }

        items = new int[intConstants[0]];
        items[intConstants[1]] = intConstants[33];
        if (!Bank.contains(items) || (Bank.contains(items) && lessThan(Bank.getFirst(items).getQuantity(), intConstants[8]))) {
            Position3D request = new Position3D(intConstants[33], intConstants[8], intConstants[27]);
            bankRequests.add(request);
        }

        items = new int[intConstants[0]];
        items[intConstants[1]] = intConstants[29];
        if (!Bank.contains(items) || (Bank.contains(items) && lessThan(Bank.getFirst(items).getQuantity(), intConstants[8]))) {
            Position3D request = new Position3D(intConstants[29], intConstants[13], intConstants[27]);
            bankRequests.add(request);
        }

        items = new int[intConstants[0]];
        items[intConstants[1]] = intConstants[39];
        if (!Bank.contains(items)) {
            Position3D request = new Position3D(intConstants[39], intConstants[0], intConstants[27]);
            bankRequests.add(request);
        }

        items = new int[intConstants[0]];
        items[intConstants[1]] = intConstants[38];
        if (!Bank.contains(items)) {
            Position3D request = new Position3D(intConstants[38], intConstants[0], intConstants[27]);
            bankRequests.add(request);
        }

        items = new int[intConstants[0]];
        items[intConstants[1]] = intConstants[40];
        if (!Bank.contains(items)) {
            Position3D request = new Position3D(intConstants[40], intConstants[0], intConstants[152]);
            bankRequests.add(request);
        }

        items = new int[intConstants[0]];
        items[intConstants[1]] = intConstants[41];
        if (!Bank.contains(items)) {
            Position3D request = new Position3D(intConstants[41], intConstants[0], intConstants[153] + RandomUtil.randomBetween(intConstants[154], intConstants[155]));
            bankRequests.add(request);
        }

        if (!Bank.contains(test -> test.getName().toLowerCase()
                .contains(stringTable[intConstants[161]]))) {
            Position3D request = new Position3D(intConstants[156], intConstants[8], intConstants[157]);
            bankRequests.add(request);
        }

        items = new int[intConstants[0]];
        items[intConstants[1]] = intConstants[34];
        if (!Bank.contains(items) || (Bank.contains(items) && lessThan(Bank.getFirst(items).getQuantity(), intConstants[13]))) {
            Position3D request = new Position3D(intConstants[34], intConstants[13], DialogIds.chatId);
            bankRequests.add(request);
        }

        items = new int[intConstants[0]];
        items[intConstants[1]] = intConstants[36];
        if (!Bank.contains(items) || (Bank.contains(items) && lessThan(Bank.getFirst(items).getQuantity(), intConstants[28]))) {
            Position3D request = new Position3D(intConstants[36], intConstants[22], intConstants[158]);
            bankRequests.add(request);
        }
    }

    private static void handleBankArea() {
        if (new WorldArea(intConstants[52], intConstants[56], intConstants[16], intConstants[4], intConstants[1]).contains(
                Players.getLocal().getWorldLocation())) {
            String[] objectNames = new String[intConstants[0]];
            objectNames[intConstants[1]] = stringTable[intConstants[142]];
            TileObjects.getNearest(objectNames).interact(stringTable[intConstants[143]]);
            Time.sleepTicks(intConstants[9]);
        }
        if (!bankAreaWest.contains(Players.getLocal().getWorldLocation())
                && greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[21])) {
            AccBuilderGWD.status = stringTable[intConstants[144]];
            if (net.unethicalite.api.widgets.Dialog.isOpen()) {
                net.unethicalite.api.widgets.Dialog.close();
            }
            Movement.walkTo(bankPoint);
            Time.sleepTicks(intConstants[0]);
        }
        if (bankAreaWest.contains(Players.getLocal().getWorldLocation())
                && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[21])) {
            NpcDialog.talkTo(stringTable[intConstants[145]], messageKeys);
        }
        if (Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[52], intConstants[53], intConstants[1]))) {
            String[] objectNames = new String[intConstants[0]];
            objectNames[intConstants[1]] = stringTable[intConstants[99]];
            TileObjects.getNearest(objectNames).interact(stringTable[intConstants[146]]);
            Time.sleepTicks(intConstants[9]);
        }
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    public static void runLoop() {
        if (running) {
            BankTaskRunner.runBankTask(bankRequests);
            if (lessThan(bankRequests.size(), intConstants[0])) {
                System.out.println(stringTable[intConstants[1]]);
                running = (intConstants[1] != 0);
            }
        }
        if (!running
                && lessThan(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[2])) {
            if (lessThan(RandomUtil.getVarp(intConstants[3]), intConstants[4])) {
                currentStatus = stringTable[intConstants[0]];
                PrerequisiteScript.execute();
            }
            if (equalTo(RandomUtil.getVarp(intConstants[3]), intConstants[4])
                    && (!greaterOrEqual(RandomUtil.getVarp(intConstants[5]), intConstants[6])
                    || lessThan(RandomUtil.getVarp(intConstants[7]), intConstants[8]))) {
                currentStatus = stringTable[intConstants[9]];
                GwdAccountBuilder.runCycle();
            }
            if (equalTo(RandomUtil.getVarp(intConstants[3]), intConstants[4]) && greaterOrEqual(RandomUtil.getVarp(intConstants[5]), intConstants[6])
                    && greaterOrEqual(RandomUtil.getVarp(intConstants[7]), intConstants[8])
                    && lessThan(RandomUtil.getVarp(intConstants[10]), intConstants[11])) {
                currentStatus = stringTable[intConstants[11]];
                BankingRoutine.execute();
            }
            if (equalTo(RandomUtil.getVarp(intConstants[3]), intConstants[4]) && greaterOrEqual(RandomUtil.getVarp(intConstants[5]), intConstants[6])
                    && greaterOrEqual(RandomUtil.getVarp(intConstants[7]), intConstants[8])
                    && equalTo(RandomUtil.getVarp(intConstants[10]), intConstants[11])
                    && lessThan(net.unethicalite.api.game.Skills.getLevel(Skill.CRAFTING), intConstants[12])) {
                currentStatus = stringTable[intConstants[13]];
                CraftingTask.runCycle();
            }
            if (equalTo(RandomUtil.getVarp(intConstants[3]), intConstants[4]) && greaterOrEqual(RandomUtil.getVarp(intConstants[5]), intConstants[6])
                    && greaterOrEqual(RandomUtil.getVarp(intConstants[7]), intConstants[8])
                    && equalTo(RandomUtil.getVarp(intConstants[10]), intConstants[11])
                    && greaterOrEqual(net.unethicalite.api.game.Skills.getLevel(Skill.CRAFTING), intConstants[12])
                    && lessThan(net.unethicalite.api.game.Skills.getLevel(Skill.WOODCUTTING), intConstants[14])) {
                currentStatus = stringTable[intConstants[8]];
                WoodcutterBankScript.runCycle();
            }
            if (equalTo(RandomUtil.getVarp(intConstants[3]), intConstants[4]) && greaterOrEqual(RandomUtil.getVarp(intConstants[5]), intConstants[6])
                    && greaterOrEqual(RandomUtil.getVarp(intConstants[7]), intConstants[8])
                    && equalTo(RandomUtil.getVarp(intConstants[10]), intConstants[11])
                    && greaterOrEqual(net.unethicalite.api.game.Skills.getLevel(Skill.CRAFTING), intConstants[12])
                    && greaterOrEqual(net.unethicalite.api.game.Skills.getLevel(Skill.WOODCUTTING), intConstants[14])
                    && lessThan(net.unethicalite.api.game.Skills.getLevel(Skill.RANGED), intConstants[15])) {
                currentStatus = stringTable[intConstants[16]];
                if (lessThan(sessionCounter, intConstants[0])) {
                    GwdRoutine.printCount = intConstants[1];
                    sessionCounter += intConstants[0];
                }
                GwdRoutine.bankSupplies();
            }
            if (equalTo(RandomUtil.getVarp(intConstants[3]), intConstants[4]) && greaterOrEqual(RandomUtil.getVarp(intConstants[5]), intConstants[6])
                    && greaterOrEqual(RandomUtil.getVarp(intConstants[7]), intConstants[8])
                    && equalTo(RandomUtil.getVarp(intConstants[10]), intConstants[11])
                    && greaterOrEqual(net.unethicalite.api.game.Skills.getLevel(Skill.CRAFTING), intConstants[12])
                    && greaterOrEqual(net.unethicalite.api.game.Skills.getLevel(Skill.WOODCUTTING), intConstants[14])
                    && greaterOrEqual(net.unethicalite.api.game.Skills.getLevel(Skill.RANGED), intConstants[15])) {
                if (!greaterOrEqual(RandomUtil.getVarp(intConstants[17]), intConstants[18])
                        || lessThan(net.unethicalite.api.game.Skills.getLevel(Skill.HUNTER), intConstants[19])) {
                    currentStatus = stringTable[intConstants[20]];
                    HunterTrapTask.handleBankingAndTraps();
                }
                if (greaterOrEqual(RandomUtil.getVarp(intConstants[17]), intConstants[18])
                        && greaterOrEqual(net.unethicalite.api.game.Skills.getLevel(Skill.HUNTER), intConstants[19])
                        && lessThan(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()),
                        intConstants[6])) {
                    currentStatus = stringTable[intConstants[21]];
                    RecipeForDisasterTask.runTask();
                }
                if (greaterOrEqual(RandomUtil.getVarp(intConstants[17]), intConstants[18])
                        && greaterOrEqual(net.unethicalite.api.game.Skills.getLevel(Skill.HUNTER), intConstants[19])
                        && equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()),
                        intConstants[6])
                        && lessThan(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[22])) {
                    currentStatus = stringTable[intConstants[19]];
                    PorcineQuest.execute();
                }
                if (greaterOrEqual(RandomUtil.getVarp(intConstants[17]), intConstants[18])
                        && greaterOrEqual(net.unethicalite.api.game.Skills.getLevel(Skill.HUNTER), intConstants[19])
                        && equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()),
                        intConstants[6])
                        && equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[22])
                        && lessThan(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intConstants[19])) {
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = stringTable[intConstants[4]];
                    if (!Inventory.contains(names)) {
                        currentStatus = stringTable[intConstants[23]];
                        KourendQuestScript.runQuestLogic();
                    }
                }
                KourendQuestScript.useItemAndConfirm();
            }
            if (!hasAnyInventoryItem()
                    && isZero(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()))
                    && greaterOrEqual(RandomUtil.getVarp(intConstants[17]), intConstants[18])
                    && greaterOrEqual(net.unethicalite.api.game.Skills.getLevel(Skill.HUNTER), intConstants[19])
                    && greaterOrEqual(net.unethicalite.api.game.Skills.getLevel(Skill.RANGED), intConstants[15])
                    && equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), intConstants[6])
                    && equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[22])
                    && equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intConstants[19])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringTable[intConstants[24]];
                if (!Inventory.contains(names)) {
                    currentStatus = stringTable[intConstants[25]];
                    BankLocation nearest = BankLocation.getNearest();
                    if (isNotNull(nearest) && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = stringTable[intConstants[26]];
                        BankActions.walkToBank(nearest);
                    }
                    if (isNotNull(nearest) && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!net.unethicalite.api.items.Bank.isOpen()) {
                            BankActions.goToBank();
                            Time.sleepUntil(() -> net.unethicalite.api.items.Bank.isOpen(), intConstants[27]);
                        }
                        if (net.unethicalite.api.items.Bank.isOpen()) {
                            AccBuilderGWD.status = stringTable[intConstants[28]];
                            if (greaterThanZero(net.unethicalite.api.items.Inventory.getAll().size())) {
                                net.unethicalite.api.items.Bank.depositInventory();
                                Time.sleepTicks(intConstants[13]);
                            }
                            if (greaterThanZero(net.unethicalite.api.items.Equipment.getAll().size())) {
                                net.unethicalite.api.items.Bank.depositEquipment();
                                Time.sleepTicks(intConstants[9]);
                            }
                            int[] items = new int[intConstants[0]];
                            items[intConstants[1]] = intConstants[29];
                            if (Bank.contains(items) && !greaterOrEqual(Bank.getFirst(items).getQuantity(), intConstants[8])) {
                                buildBankRequests();
                                System.out.println(stringTable[intConstants[35]]);
                                running = (intConstants[0] != 0);
                                return;
                            }
                            items = new int[intConstants[0]];
                            items[intConstants[1]] = intConstants[30];
                            if (Bank.contains(items)
                                    && !greaterOrEqual(Bank.getFirst(items).getQuantity(), intConstants[16])) {
                                buildBankRequests();
                                System.out.println(stringTable[intConstants[35]]);
                                running = (intConstants[0] != 0);
                                return;
                            }
                            items = new int[intConstants[0]];
                            items[intConstants[1]] = intConstants[31];
                            if (Bank.contains(items)
                                    && !greaterOrEqual(Bank.getFirst(items).getQuantity(), intConstants[28])) {
                                buildBankRequests();
                                System.out.println(stringTable[intConstants[35]]);
                                running = (intConstants[0] != 0);
                                return;
                            }
                            items = new int[intConstants[0]];
                            items[intConstants[1]] = intConstants[32];
                            if (Bank.contains(items)
                                    && !greaterOrEqual(Bank.getFirst(items).getQuantity(), intConstants[13])) {
                                buildBankRequests();
                                System.out.println(stringTable[intConstants[35]]);
                                running = (intConstants[0] != 0);
                                return;
                            }
                            items = new int[intConstants[0]];
                            items[intConstants[1]] = intConstants[33];
                            if (Bank.contains(items)
                                    && !greaterOrEqual(Bank.getFirst(items).getQuantity(), intConstants[8])) {
                                buildBankRequests();
                                System.out.println(stringTable[intConstants[35]]);
                                running = (intConstants[0] != 0);
                                return;
                            }
                            items = new int[intConstants[0]];
                            items[intConstants[1]] = intConstants[34];
                            if (Bank.contains(items)
                                    && lessThan(Bank.getFirst(items).getQuantity(), intConstants[13])) {
                                buildBankRequests();
                                System.out.println(stringTable[intConstants[35]]);
                                running = (intConstants[0] != 0);
                                return;
                            }
                            items = new int[intConstants[23]];
                            items[intConstants[1]] = intConstants[36];
                            items[intConstants[0]] = intConstants[37];
                            items[intConstants[9]] = intConstants[33];
                            items[intConstants[11]] = intConstants[38];
                            items[intConstants[13]] = intConstants[32];
                            items[intConstants[8]] = intConstants[34];
                            items[intConstants[16]] = intConstants[39];
                            items[intConstants[20]] = intConstants[40];
                            items[intConstants[21]] = intConstants[41];
                            items[intConstants[19]] = intConstants[30];
                            items[intConstants[4]] = intConstants[31];
                            if (!RandomUtil.bankContainsAll(items)) {
                                buildBankRequests();
                                System.out.println(stringTable[intConstants[42]]);
                                running = (intConstants[0] != 0);
                                return;
                            }
                            items = new int[intConstants[23]];
                            items[intConstants[1]] = intConstants[36];
                            items[intConstants[0]] = intConstants[37];
                            items[intConstants[9]] = intConstants[33];
                            items[intConstants[11]] = intConstants[38];
                            items[intConstants[13]] = intConstants[32];
                            items[intConstants[8]] = intConstants[34];
                            items[intConstants[16]] = intConstants[39];
                            items[intConstants[20]] = intConstants[40];
                            items[intConstants[21]] = intConstants[41];
                            items[intConstants[19]] = intConstants[30];
                            items[intConstants[4]] = intConstants[31];
                            if (RandomUtil.bankContainsAll(items)) {
                                BankActions.withdrawIfPresent(intConstants[34], intConstants[13]);
                                BankActions.withdrawIfPresent(intConstants[37], intConstants[0]);
                                BankActions.withdrawIfPresent(intConstants[43], intConstants[0]);
                                BankActions.withdrawIfPresent(intConstants[32], intConstants[13]);
                                BankActions.withdrawIfPresent(intConstants[29], intConstants[13]);
                                BankActions.withdrawIfPresent(intConstants[40], intConstants[0]);
                                BankActions.withdrawIfPresent(intConstants[41], intConstants[0]);
                                BankActions.withdrawIfPresent(intConstants[36], intConstants[4]);
                                BankActions.withdrawIfPresent(intConstants[30], intConstants[4]);
                                BankActions.withdrawIfPresent(intConstants[31], intConstants[28]);
                                BankActions.withdrawIfPresent(intConstants[44], intConstants[0]);
                                BankActions.withdrawIfPresent(intConstants[45], intConstants[27]);
                            }
                        }
                    }
                }
            }
            if (Inventory.contains(ItemIds.indexTable16)
                    && lessThan(Movement.getRunEnergy(), intConstants[15])) {
                Inventory.getFirst(ItemIds.indexTable16).interact(stringTable[intConstants[46]]);
                Time.sleepTicks(intConstants[0]);
            }

            if (Inventory.contains(ItemIds.indexTable13)
                    && lessThan(Prayers.getPoints(), intConstants[47])) {
                Inventory.getFirst(ItemIds.indexTable13).interact(stringTable[intConstants[12]]);
            }
            if (lessThanZero(compare(RandomUtil.hitpointsPercent(), 60.0))) {
                String[] items;
                items = new String[intConstants[0]];
                items[intConstants[1]] = stringTable[intConstants[48]];
                if (Inventory.contains(items)) {
                    items = new String[intConstants[0]];
                    items[intConstants[1]] = stringTable[intConstants[49]];
                    Inventory.getFirst(items).interact(stringTable[intConstants[50]]);
                    Time.sleepTicks(intConstants[9]);
                }
            }
            if (hasAnyInventoryItem()
                    && isZero(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()))) {
                if (!bankAreaWest.contains(Players.getLocal().getWorldLocation())
                        && greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[21])) {
                    AccBuilderGWD.status = stringTable[intConstants[51]];
                    if (net.unethicalite.api.widgets.Dialog.isOpen()) {
                        net.unethicalite.api.widgets.Dialog.close();
                    }
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (bankAreaWest.contains(Players.getLocal().getWorldLocation())
                        && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[21])) {
                    clientCounter = intConstants[1];
                    NpcDialog.talkTo(stringTable[intConstants[47]], messageKeys);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[52], intConstants[53], intConstants[1]))) {
                    String[] objectNames = new String[intConstants[0]];
                    objectNames[intConstants[1]] = stringTable[intConstants[54]];
                    TileObjects.getNearest(objectNames).interact(stringTable[intConstants[55]]);
                    Time.sleepTicks(intConstants[9]);
                }
                if (new WorldArea(intConstants[52], intConstants[56], intConstants[16], intConstants[4], intConstants[1]).contains(
                        Players.getLocal().getWorldLocation())) {
                    String[] objectNames = new String[intConstants[0]];
                    objectNames[intConstants[1]] = stringTable[intConstants[57]];
                    TileObjects.getNearest(objectNames).interact(stringTable[intConstants[58]]);
                    Time.sleepTicks(intConstants[9]);
                }
            }
            if (equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[4])) {
                int[] items = new int[intConstants[0]];
                items[intConstants[1]] = intConstants[44];
                if (!Equipment.contains(items)) {
                    items = new int[intConstants[0]];
                    items[intConstants[1]] = intConstants[44];
                    net.unethicalite.api.items.Inventory.getFirst(items).interact(stringTable[intConstants[59]]);
                }
                items = new int[intConstants[0]];
                items[intConstants[1]] = intConstants[60];
                if (!net.unethicalite.api.items.Inventory.contains(items)) {
                    final WorldPoint west = new WorldPoint(intConstants[61], intConstants[62], intConstants[1]);
                    items = new int[intConstants[0]];
                    items[intConstants[1]] = intConstants[63];
                    if (!net.unethicalite.api.items.Inventory.contains(items)
                            && greaterThan(Players.getLocal().getWorldLocation().distanceTo(west), intConstants[48])) {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(shopPointEast), intConstants[8])) {
                            AccBuilderGWD.status = stringTable[intConstants[64]];
                            Movement.walkTo(shopPointEast);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(shopPointEast), intConstants[8])) {
                            if (!Shop.isOpen()) {
                                String[] items2;
                                items2 = new String[intConstants[0]];
                                items2[intConstants[1]] = stringTable[intConstants[65]];
                                NPCs.getNearest(items2).interact(stringTable[intConstants[10]]);
                                Time.sleepTicks(intConstants[9]);
                            }
                            if (Shop.isOpen()) {
                                Shop.buyFive(intConstants[63]);
                                Time.sleepTicks(intConstants[11]);
                            }
                        }
                    }
                    items = new int[intConstants[0]];
                    items[intConstants[1]] = intConstants[63];
                    if (net.unethicalite.api.items.Inventory.contains(items)) {
                        if (!doorArea.contains(Players.getLocal().getWorldLocation()) && !bankAreaSouth.contains(Players.getLocal().getWorldLocation())) {
                            items = new int[intConstants[0]];
                            items[intConstants[1]] = intConstants[31];
                            if (net.unethicalite.api.items.Inventory.contains(items)) {
                                items = new int[intConstants[0]];
                                items[intConstants[1]] = intConstants[31];
                                net.unethicalite.api.items.Inventory.getFirst(items).interact(stringTable[intConstants[66]]);
                                Time.sleepTicks(intConstants[20]);
                            }
                        }
                        if (doorArea.contains(Players.getLocal().getWorldLocation()) || bankAreaSouth.contains(Players.getLocal().getWorldLocation())) {
                            final WorldPoint south = new WorldPoint(intConstants[61], intConstants[62], intConstants[1]);
                            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(south), intConstants[8])
                                    && isZero(Players.getLocal().getWorldLocation().getPlane())) {
                                AccBuilderGWD.status = stringTable[intConstants[67]];
                                Movement.walkTo(south);
                                Time.sleepTicks(intConstants[0]);
                            }
                            String[] names = new String[intConstants[0]];
                            names[intConstants[1]] = stringTable[intConstants[14]];
                            if (net.unethicalite.api.items.Inventory.contains(names)) {
                                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(south), intConstants[8])
                                        && isZero(Players.getLocal().getWorldLocation().getPlane())) {
                                    String[] items4;
                                    items4 = new String[intConstants[0]];
                                    items4[intConstants[1]] = stringTable[intConstants[68]];
                                    TileObjects.getNearest(items4).interact(stringTable[intConstants[69]]);
                                    Time.sleepTicks(intConstants[13]);
                                }
                                String[] items3;
                                items3 = new String[intConstants[0]];
                                items3[intConstants[1]] = stringTable[intConstants[70]];
                                if (isNotNull(TileObjects.getNearest(items3))) {
                                    items3 = new String[intConstants[0]];
                                    items3[intConstants[1]] = stringTable[intConstants[71]];
                                    if (net.unethicalite.api.items.Inventory.contains(items3)) {
                                        items3 = new String[intConstants[0]];
                                        items3[intConstants[1]] = stringTable[intConstants[22]];
                                        net.unethicalite.api.items.Inventory.getFirst(items3)
                                                .useOn(TileObjects.getNearest(stringTable[intConstants[72]]));
                                        Time.sleep(RandomUtil.randomBetween(intConstants[73], intConstants[74]));
                                    }
                                }
                            }
                            String[] checkNames;
                            checkNames = new String[intConstants[0]];
                            checkNames[intConstants[1]] = stringTable[intConstants[75]];
                            if (!net.unethicalite.api.items.Inventory.contains(checkNames)) {
                                if (equalTo(Players.getLocal().getWorldLocation().getPlane(), intConstants[0])) {
                                    String[] objectNames;
                                    objectNames = new String[intConstants[0]];
                                    objectNames[intConstants[1]] = stringTable[intConstants[76]];
                                    TileObjects.getNearest(objectNames).interact(stringTable[intConstants[77]]);
                                    Time.sleepTicks(intConstants[8]);
                                }
                                if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
                                    while (true) {
                                        checkNames = new String[intConstants[0]];
                                        checkNames[intConstants[1]] = stringTable[intConstants[78]];
                                        if (!net.unethicalite.api.items.Inventory.contains(checkNames)) {
                                            break;
                                        }
                                        String[] objectNames = new String[intConstants[0]];
                                        objectNames[intConstants[1]] = stringTable[intConstants[79]];
                                        TileObjects.getNearest(objectNames).interact(stringTable[intConstants[80]]);
                                        Time.sleepTicks(intConstants[9]);
                                    }
                                }
                            }
                        }
                    }
                    items = new int[intConstants[0]];
                    items[intConstants[1]] = intConstants[32];
                    if (!net.unethicalite.api.items.Inventory.contains(items)) {
                        String[] names = new String[intConstants[0]];
                        names[intConstants[1]] = stringTable[intConstants[81]];
                        if (!net.unethicalite.api.items.Inventory.contains(names)
                                && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(west), intConstants[48])) {
                            if (!net.unethicalite.api.widgets.Dialog.isOpen()) {
                                NpcDialog.talkTo(stringTable[intConstants[82]], messageKeys);
                                Time.sleepTicks(intConstants[0]);
                            }
                            NpcDialog.progressDialog(messageKeys);
                        }
                    }
                }
                items = new int[intConstants[0]];
                items[intConstants[1]] = intConstants[60];
                if (net.unethicalite.api.items.Inventory.contains(items)) {
                    items = new int[intConstants[9]];
                    items[intConstants[1]] = intConstants[83];
                    items[intConstants[0]] = intConstants[29];
                    if (net.unethicalite.api.items.Inventory.contains(items)) {
                        items = new int[intConstants[9]];
                        items[intConstants[1]] = intConstants[83];
                        items[intConstants[0]] = intConstants[29];
                        net.unethicalite.api.items.Inventory.getAll(items).stream()
                                .forEach(item -> item.interact(stringTable[intConstants[162]]));
                    }
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(shopPoint), intConstants[20])) {
                        Movement.walkTo(shopPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(shopPoint), intConstants[20])) {
                        NpcDialog.talkTo(stringTable[intConstants[15]], messageKeys);
                    }
                }
            }
            if (equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[48])) {
                NpcDialog.talkTo(stringTable[intConstants[84]], messageKeys);
            }
            if (equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[64])) {
                NpcDialog.talkTo(stringTable[intConstants[85]], messageKeys);
            }
            if (equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[22])) {
                NpcDialog.talkTo(stringTable[intConstants[86]], messageKeys);
            }
            if (equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[15])) {
                NpcDialog.talkTo(stringTable[intConstants[87]], messageKeys);
            }
            if (equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[6])) {
                NpcDialog.talkTo(stringTable[intConstants[88]], messageKeys);
            }
            if (!notEqual(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[89])
                    || equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[90])) {
                final WorldPoint cluePoint = new WorldPoint(intConstants[91], intConstants[92], intConstants[1]);
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(cluePoint), intConstants[11])) {
                    AccBuilderGWD.status = stringTable[intConstants[93]];
                    Movement.walkTo(cluePoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(cluePoint), intConstants[11])) {
                    NpcDialog.talkTo(stringTable[intConstants[94]], messageKeys);
                }
            }
            if (equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[95])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(shopPoint), intConstants[20])) {
                    Movement.walkTo(shopPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(shopPoint), intConstants[20])) {
                    NpcDialog.talkTo(stringTable[intConstants[96]], messageKeys);
                }
            }
            if (equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[97])) {
                NpcDialog.talkTo(stringTable[intConstants[98]], messageKeys);
            }
            if (!notEqual(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[99])
                    || equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[100])) {
                NpcDialog.talkTo(stringTable[intConstants[6]], messageKeys);
            }
            if (equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[100])) {
                String[] items = new String[intConstants[0]];
                items[intConstants[1]] = stringTable[intConstants[101]];
                if (net.unethicalite.api.items.Inventory.contains(items)) {
                    items = new String[intConstants[0]];
                    items[intConstants[1]] = stringTable[intConstants[102]];
                    if (!net.unethicalite.api.items.Inventory.contains(items)) {
                        final HashMap<Integer, Integer> supplies = new HashMap<>();
                        supplies.put(intConstants[33], intConstants[8]);
                        supplies.put(intConstants[38], intConstants[0]);
                        supplies.put(intConstants[39], intConstants[0]);
                        supplies.put(intConstants[103], intConstants[0]);
                        RandomUtil.depositAndWithdraw(supplies, intConstants[1] != 0, intConstants[1] != 0);
                    }
                    items = new String[intConstants[0]];
                    items[intConstants[1]] = stringTable[intConstants[104]];
                    if (net.unethicalite.api.items.Inventory.contains(items)) {
                        handleBankArea();
                    }
                }
            }
            if (!notEqual(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[105])
                    || equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[106])) {
                String[] items = new String[intConstants[0]];
                items[intConstants[1]] = stringTable[intConstants[107]];
                final NPC lostSchizo = NPCs.getNearest(items);
                if (isNotNull(lostSchizo)) {
                    if (Reachable.isInteractable(lostSchizo)) {
                        NpcDialog.talkTo(stringTable[intConstants[3]], messageKeys);
                    }
                    if (!Reachable.isInteractable(lostSchizo)) {
                        Movement.walkTo(lostSchizo);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
            }
            if (equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[108])) {
                String[] items = new String[intConstants[0]];
                items[intConstants[1]] = stringTable[intConstants[109]];
                if (!net.unethicalite.api.items.Inventory.contains(items)) {
                    final WorldPoint cluePoint2 = new WorldPoint(intConstants[110], intConstants[111], intConstants[1]);
                    final WorldPoint cluePoint3 = new WorldPoint(intConstants[110], intConstants[112], intConstants[1]);
                    if (!Players.getLocal().getWorldLocation().equals(cluePoint2) && !Players.getLocal().getWorldLocation().equals(cluePoint3)) {
                        AccBuilderGWD.status = stringTable[intConstants[113]];
                        Movement.walkTo(cluePoint2);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(cluePoint2) && !Players.getLocal().getWorldLocation().equals(cluePoint3)) {
                        Movement.walkTo(cluePoint3);
                    }
                    if (Players.getLocal().getWorldLocation().equals(cluePoint3)) {
                        String[] items2 = new String[intConstants[0]];
                        items2[intConstants[1]] = stringTable[intConstants[114]];
                        net.unethicalite.api.items.Inventory.getFirst(items2)
                                .useOn(net.unethicalite.api.items.Inventory.getFirst(stringTable[intConstants[115]]));
                        Time.sleepTicks(intConstants[11]);
                    }
                }
                items = new String[intConstants[0]];
                items[intConstants[1]] = stringTable[intConstants[89]];
                if (net.unethicalite.api.items.Inventory.contains(items)) {
                    handleBankArea();
                }
            }
            if (equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[116])) {
                final WorldPoint cluePoint4 = new WorldPoint(intConstants[117], intConstants[118], intConstants[1]);
                if (!Players.getLocal().getWorldLocation().equals(cluePoint4)) {
                    Movement.walkTo(cluePoint4);
                    Time.sleepTicks(intConstants[0]);
                }
                if (Players.getLocal().getWorldLocation().equals(cluePoint4)) {
                    String[] items2 = new String[intConstants[0]];
                    items2[intConstants[1]] = stringTable[intConstants[119]];
                    NPCs.getNearest(items2).interact(stringTable[intConstants[120]]);
                    Time.sleepTicks(intConstants[0]);
                }
            }
            if (!notEqual(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[121])
                    || equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[122])) {
                final WorldPoint cluePoint5 = new WorldPoint(intConstants[123], intConstants[124], intConstants[1]);
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(cluePoint5), intConstants[9])) {
                    if (Inventory.contains(ItemIds.indexTable20)) {
                        net.unethicalite.api.items.Inventory.getFirst(ItemIds.indexTable20).interact(stringTable[intConstants[90]]);
                    }
                    AccBuilderGWD.status = stringTable[intConstants[125]];
                    Movement.walkTo(cluePoint5);
                    Time.sleepTicks(intConstants[0]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(cluePoint5), intConstants[9])) {
                    String[] items = new String[intConstants[0]];
                    items[intConstants[1]] = stringTable[intConstants[126]];
                    final NPC lostSchizo2 = NPCs.getNearest(items);
                    if (isNotNull(lostSchizo2)) {
                        if (Reachable.isInteractable(lostSchizo2)) {
                            NpcDialog.talkTo(stringTable[intConstants[95]], messageKeys);
                        }
                        if (!Reachable.isInteractable(lostSchizo2)) {
                            Movement.walkTo(lostSchizo2);
                            Time.sleepTicks(intConstants[0]);
                        }
                    }
                }
            }
            if (equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[127])) {
                String[] items = new String[intConstants[0]];
                items[intConstants[1]] = stringTable[intConstants[128]];
                if (!net.unethicalite.api.items.Inventory.contains(items)) {
                    final WorldPoint standPoint = new WorldPoint(intConstants[117], intConstants[118], intConstants[1]);
                    if (!Players.getLocal().getWorldLocation().equals(standPoint)) {
                        Movement.walkTo(standPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(standPoint)) {
                        String[] items3 = new String[intConstants[0]];
                        items3[intConstants[1]] = stringTable[intConstants[129]];
                        NPCs.getNearest(items3).interact(stringTable[intConstants[130]]);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                items = new String[intConstants[0]];
                items[intConstants[1]] = stringTable[intConstants[97]];
                if (net.unethicalite.api.items.Inventory.contains(items)) {
                    handleBankArea();
                }
            }
            if (equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[131])) {
                handleBankArea();
            }
            if (equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[132])) {
                if (Widgets.get(intConstants[133]).isEmpty()) {
                    String[] items4 = new String[intConstants[0]];
                    items4[intConstants[1]] = stringTable[intConstants[134]];
                    net.unethicalite.api.items.Inventory.getFirst(items4).interact(stringTable[intConstants[135]]);
                    Time.sleepTicks(intConstants[13]);
                }
                if (!Widgets.get(intConstants[133]).isEmpty()) {
                    Mouse.click(Widgets.get(intConstants[133], intConstants[55]).getClickPoint().getX(),
                            Widgets.get(intConstants[133], intConstants[55]).getClickPoint().getY(), intConstants[0] != 0);
                    Time.sleepTicks(intConstants[9]);
                    Mouse.click(Widgets.get(intConstants[133], intConstants[65]).getClickPoint().getX(),
                            Widgets.get(intConstants[133], intConstants[65]).getClickPoint().getY(), intConstants[0] != 0);
                    Time.sleepTicks(intConstants[9]);
                    Mouse.click(Widgets.get(intConstants[133], intConstants[67]).getClickPoint().getX(),
                            Widgets.get(intConstants[133], intConstants[67]).getClickPoint().getY(), intConstants[0] != 0);
                    Time.sleepTicks(intConstants[9]);
                    Mouse.click(Widgets.get(intConstants[133], intConstants[22]).getClickPoint().getX(),
                            Widgets.get(intConstants[133], intConstants[22]).getClickPoint().getY(), intConstants[0] != 0);
                    Time.sleepTicks(intConstants[9]);
                    Mouse.click(Widgets.get(intConstants[133], intConstants[76]).getClickPoint().getX(),
                            Widgets.get(intConstants[133], intConstants[76]).getClickPoint().getY(), intConstants[0] != 0);
                    Time.sleepTicks(intConstants[9]);
                    Mouse.click(Widgets.get(intConstants[133], intConstants[79]).getClickPoint().getX(),
                            Widgets.get(intConstants[133], intConstants[79]).getClickPoint().getY(), intConstants[0] != 0);
                    Time.sleepTicks(intConstants[8]);
                }
            }
            if (equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[136])) {
                handleBankArea();
            }
            if (equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[137])) {
                String[] items = new String[intConstants[0]];
                items[intConstants[1]] = stringTable[intConstants[138]];
                if (net.unethicalite.api.items.Inventory.contains(items)) {
                    items = new String[intConstants[0]];
                    items[intConstants[1]] = stringTable[intConstants[139]];
                    net.unethicalite.api.items.Inventory.getFirst(items)
                            .useOn(net.unethicalite.api.items.Inventory.getFirst(stringTable[intConstants[140]]));
                    Time.sleepTicks(intConstants[9]);
                }
            }
            if (equalTo(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[141])) {
                if (lessThan(clientCounter, intConstants[0])) {
                    ProgressReporter.counter += intConstants[0];
                    ProgressReporter.report(AccBuilderGWD.config);
                    clientCounter += intConstants[0];
                    ProgressReporter.counter = intConstants[1];
                    lastRunFlag = (intConstants[1] != 0);
                }
                handleBankArea();
            }
            NpcDialog.progressDialog(messageKeys);
        }
    }

    private static boolean lessThanZero(final int n) {
        return n < 0;
    }

    private static boolean notEqual(final int lhs, final int rhs) {
        return lhs != rhs;
    }

    // True only when every listed item is in the inventory.
    private static boolean hasAnyInventoryItem() {
        final int[] items = new int[intConstants[20]];
        items[intConstants[1]] = intConstants[36];
        items[intConstants[0]] = intConstants[37];
        items[intConstants[9]] = intConstants[34];
        items[intConstants[11]] = intConstants[40];
        items[intConstants[13]] = intConstants[41];
        items[intConstants[8]] = intConstants[30];
        items[intConstants[16]] = intConstants[31];
        int j = intConstants[1];
        while (lessThan(j, items.length)) {
            final int[] ids = new int[intConstants[0]];
            ids[intConstants[1]] = items[j];
            if (!Inventory.contains(ids)) {
                return intConstants[1] != 0;
            }
            ++j;
        }
        return (intConstants[0] != 0);
    }

    private static boolean greaterThanZero(final int lhs) {
        return lhs > 0;
    }

    private static String decryptXor(String data, final String s) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder decrypted = new StringBuilder();
        final char[] keyArray = s.toCharArray();
        int keyIndex = intConstants[1];
        final char[] charArray;
        final int length = (charArray = data.toCharArray()).length;
        int n = intConstants[1];
        while (lessThan(n, length)) {
            final char currentChar = charArray[n];
            decrypted.append((char) (currentChar ^ keyArray[keyIndex++ % keyArray.length]));
            ++n;
        }
        return String.valueOf(decrypted);
    }

    private static boolean isSameRef(final Object lhs, final Object rhs) {
        return lhs == rhs;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static String decryptDes(final String s, final String password) {
        try {
            final MessageDigest sha = MessageDigest.getInstance("");
            final byte[] hash = sha.digest(password.getBytes(StandardCharsets.UTF_8));
            final byte[] key = Arrays.copyOf(hash, intConstants[21]);
            final SecretKeySpec secretKey = new SecretKeySpec(key, "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[9], secretKey);
            final byte[] encrypted = Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8));
            final byte[] decrypted = cipher.doFinal(encrypted);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (final Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isDone() {
        int n;
        if (greaterOrEqual(net.unethicalite.api.game.Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[2])) {
            n = intConstants[0];
        } else {
            n = intConstants[1];
        }
        return (n & " ".length()) != 0x0;
    }

    private static boolean greaterOrEqual(final int lhs, final int rhs) {
        return lhs >= rhs;
    }

    private static boolean equalTo(final int lhs, final int rhs) {
        return lhs == rhs;
    }

    // Decodes the table of names, actions and status texts used by this class.
    private static void initStringTable() {
        stringTable = new String[intConstants[181]];
        stringTable[intConstants[1]] = decryptXor("", "");
        stringTable[intConstants[0]] = decryptAes("", "");
        stringTable[intConstants[9]] = decryptXor("", "");
        stringTable[intConstants[11]] = decryptAes("", "");
        stringTable[intConstants[13]] = decryptXor("", "");
        stringTable[intConstants[8]] = decryptXor("", "");
        stringTable[intConstants[16]] = decryptAes("", "");
        stringTable[intConstants[20]] = decryptAes("", "");
        stringTable[intConstants[21]] = decryptXor("", "");
        stringTable[intConstants[19]] = decryptDes("", "");
        stringTable[intConstants[4]] = decryptAes("", "");
        stringTable[intConstants[23]] = decryptAes("", "");
        stringTable[intConstants[24]] = decryptAes("", "");
        stringTable[intConstants[25]] = decryptAes("", "");
        stringTable[intConstants[26]] = decryptAes("", "");
        stringTable[intConstants[28]] = decryptAes("", "");
        stringTable[intConstants[35]] = decryptXor("", "");
        stringTable[intConstants[42]] = decryptAes("", "");
        stringTable[intConstants[46]] = decryptDes("", "");
        stringTable[intConstants[12]] = decryptXor("", "");
        stringTable[intConstants[48]] = decryptAes("", "");
        stringTable[intConstants[49]] = decryptAes("", "");
        stringTable[intConstants[50]] = decryptDes("", "");
        stringTable[intConstants[51]] = decryptAes("", "");
        stringTable[intConstants[47]] = decryptDes("", "");
        stringTable[intConstants[54]] = decryptDes("", "");
        stringTable[intConstants[55]] = decryptDes("", "");
        stringTable[intConstants[57]] = decryptXor("", "");
        stringTable[intConstants[58]] = decryptAes("", "");
        stringTable[intConstants[59]] = decryptDes("", "");
        stringTable[intConstants[64]] = decryptXor("", "");
        stringTable[intConstants[65]] = decryptXor("", "");
        stringTable[intConstants[10]] = decryptAes("", "");
        stringTable[intConstants[66]] = decryptAes("", "");
        stringTable[intConstants[67]] = decryptXor("", "");
        stringTable[intConstants[14]] = decryptXor("", "");
        stringTable[intConstants[68]] = decryptAes("", "");
        stringTable[intConstants[69]] = decryptDes("", "");
        stringTable[intConstants[70]] = decryptXor("", "");
        stringTable[intConstants[71]] = decryptXor("", "");
        stringTable[intConstants[22]] = decryptDes("", "");
        stringTable[intConstants[72]] = decryptDes("", "");
        stringTable[intConstants[75]] = decryptAes("", "");
        stringTable[intConstants[76]] = decryptAes("", "");
        stringTable[intConstants[77]] = decryptAes("", "");
        stringTable[intConstants[78]] = decryptAes("", "");
        stringTable[intConstants[79]] = decryptAes("", "");
        stringTable[intConstants[80]] = decryptDes("", "");
        stringTable[intConstants[81]] = decryptXor("", "");
        stringTable[intConstants[82]] = decryptAes("", "");
        stringTable[intConstants[15]] = decryptDes("", "");
        stringTable[intConstants[84]] = decryptAes("", "");
        stringTable[intConstants[85]] = decryptXor("", "");
        stringTable[intConstants[86]] = decryptDes("", "");
        stringTable[intConstants[87]] = decryptAes("", "");
        stringTable[intConstants[88]] = decryptDes("", "");
        stringTable[intConstants[93]] = decryptAes("", "");
        stringTable[intConstants[94]] = decryptXor("", "");
        stringTable[intConstants[96]] = decryptXor("", "");
        stringTable[intConstants[98]] = decryptDes("", "");
        stringTable[intConstants[6]] = decryptAes("", "");
        stringTable[intConstants[101]] = decryptDes("", "");
        stringTable[intConstants[102]] = decryptAes("", "");
        stringTable[intConstants[104]] = decryptDes("", "");
        stringTable[intConstants[107]] = decryptAes("", "");
        stringTable[intConstants[3]] = decryptAes("", "");
        stringTable[intConstants[109]] = decryptAes("", "");
        stringTable[intConstants[113]] = decryptAes("", "");
        stringTable[intConstants[114]] = decryptXor("", "");
        stringTable[intConstants[115]] = decryptDes("", "");
        stringTable[intConstants[89]] = decryptDes("", "");
        stringTable[intConstants[119]] = decryptXor("", "");
        stringTable[intConstants[120]] = decryptAes("", "");
        stringTable[intConstants[90]] = decryptAes("", "");
        stringTable[intConstants[125]] = decryptAes("", "");
        stringTable[intConstants[126]] = decryptAes("", "");
        stringTable[intConstants[95]] = decryptDes("", "");
        stringTable[intConstants[128]] = decryptDes("", "");
        stringTable[intConstants[129]] = decryptAes("", "");
        stringTable[intConstants[130]] = decryptXor("", "");
        stringTable[intConstants[97]] = decryptXor("", "");
        stringTable[intConstants[134]] = decryptXor("", "");
        stringTable[intConstants[135]] = decryptDes("", "");
        stringTable[intConstants[138]] = decryptDes("", "");
        stringTable[intConstants[139]] = decryptDes("", "");
        stringTable[intConstants[140]] = decryptDes("", "");
        stringTable[intConstants[142]] = decryptXor("", "");
        stringTable[intConstants[143]] = decryptXor("", "");
        stringTable[intConstants[144]] = decryptAes("", "");
        stringTable[intConstants[145]] = decryptAes("", "");
        stringTable[intConstants[99]] = decryptAes("", "");
        stringTable[intConstants[146]] = decryptXor("", "");
        stringTable[intConstants[159]] = decryptDes("", "");
        stringTable[intConstants[160]] = decryptDes("", "");
        stringTable[intConstants[161]] = decryptXor("", "");
        stringTable[intConstants[162]] = decryptDes("", "");
        stringTable[intConstants[173]] = decryptAes("", "");
        stringTable[intConstants[174]] = decryptDes("", "");
        stringTable[intConstants[175]] = decryptDes("", "");
        stringTable[intConstants[176]] = decryptDes("", "");
        stringTable[intConstants[100]] = decryptXor("", "");
        stringTable[intConstants[177]] = decryptAes("", "");
        stringTable[intConstants[178]] = decryptAes("", "");
        stringTable[intConstants[179]] = decryptAes("", "");
        stringTable[intConstants[180]] = decryptDes("", "");
    }
}
