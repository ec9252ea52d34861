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

public class RooftopAgilityTask implements Task
{
	private static String[] stringTable;
	private static int[] constants;

	static WorldArea gateAreaThree;
	static WorldArea gateAreaOne;
	static WorldArea gateAreaGround;
	private static WorldPoint startPoint;

	public static boolean needsBankSetup;
	public static List<Position3D> bankRequirements;
	public static int primaryItemId;
	public static int secondaryItemId;
	public static int pendingTicks;

	static
	{
		initConstants();
		initStrings();
		bankRequirements = new ArrayList<>();
		primaryItemId = constants[28];
		secondaryItemId = constants[24];
		gateAreaGround = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[0]);
		gateAreaOne = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[1]);
		gateAreaThree = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[3]);
		startPoint = new WorldPoint(constants[236], constants[237], constants[0]);
	}

	private static boolean hasRequiredItems()
	{
		if (Skills.getBoostedLevel(Skill.AGILITY) >= constants[38])
		{
			boolean flag = Inventory.contains(constants[13]) && Inventory.contains(constants[26])
					&& Inventory.contains(constants[24]) && (Inventory.contains(i -> i.getName().contains(stringTable[constants[207]]))
					|| Equipment.contains(i -> i.getName().contains(stringTable[constants[206]]))) && (Inventory.contains(ItemIds.indexTable05)
					|| Equipment.contains(ItemIds.indexTable05));
			return flag;
		}
		else
		{
			boolean flag = Inventory.contains(constants[13]) && Inventory.contains(constants[15])
					&& Inventory.contains(constants[14]) && (Inventory.contains(i -> i.getName().contains(stringTable[constants[205]]))
					|| Equipment.contains(i -> i.getName().contains(stringTable[constants[204]]))) && (Inventory.contains(ItemIds.indexTable05)
					|| Equipment.contains(ItemIds.indexTable05));
			return flag;
		}
	}

	@Override
	public boolean isSkipped() {
		return false;
	}

	static void runCourseObstacles()
	{
		new WorldArea(constants[46], constants[47], constants[12], constants[21], constants[0]);
		WorldArea area_1 = new WorldArea(constants[46], constants[48], constants[49], constants[25], constants[0]);
		WorldArea area_2 = new WorldArea(constants[46], constants[50], constants[49], constants[25], constants[1]);
		WorldArea area_3 = new WorldArea(constants[51], constants[52], constants[53], constants[54], constants[3]);
		WorldArea area_4 = new WorldArea(constants[55], constants[56], constants[25], constants[12], constants[3]);
		WorldArea area_5 = new WorldArea(constants[57], constants[58], constants[49], constants[12], constants[0]);
		WorldArea area_6 = new WorldArea(constants[59], constants[60], constants[12], constants[21], constants[0]);
		WorldArea area_7 = new WorldArea(constants[46], constants[47], constants[61], constants[21], constants[0]);
		if (!gateAreaGround.contains(Players.getLocal().getWorldLocation()) && !gateAreaOne.contains(Players.getLocal().getWorldLocation()) && !gateAreaThree.contains(Players.getLocal().getWorldLocation()))
		{
			AccBuilderGWD.status = stringTable[constants[12]];
			RandomUtil.walkToGwdRoom(startPoint);
			Time.sleepTicks(constants[1]);
		}

		if ((gateAreaGround.contains(Players.getLocal().getWorldLocation()) || gateAreaOne.contains(Players.getLocal().getWorldLocation()) || gateAreaThree.contains(Players.getLocal().getWorldLocation())) && (Players.getLocal().getAnimation() == constants[62]) && (!Players.getLocal().isMoving()))
		{
			if (area_7.contains(Players.getLocal().getWorldLocation()))
			{
				AccBuilderGWD.status = stringTable[constants[49]];
				TileObject to = TileObjects.getNearest(stringTable[constants[63]]);
				to.interact(stringTable[constants[64]]);
				Time.sleepTicks(constants[3]);
			}

			if (area_1.contains(Players.getLocal().getWorldLocation()))
			{
				AccBuilderGWD.status = stringTable[constants[53]];
				TileObject to = TileObjects.getNearest(stringTable[constants[39]]);
				to.interact(stringTable[constants[65]]);
				Time.sleepTicks(constants[3]);
			}

			if (area_2.contains(Players.getLocal().getWorldLocation()))
			{
				AccBuilderGWD.status = stringTable[constants[66]];
				TileObject to = TileObjects.getNearest(stringTable[constants[54]]);
				to.interact(stringTable[constants[67]]);
				Time.sleepTicks(constants[3]);
			}

			if (area_3.contains(Players.getLocal().getWorldLocation()))
			{
				AccBuilderGWD.status = stringTable[constants[41]];
				TileObject to = TileObjects.getNearest(stringTable[constants[68]]);
				to.interact(stringTable[constants[61]]);
				Time.sleepTicks(constants[19]);
			}

			if (area_4.contains(Players.getLocal().getWorldLocation()))
			{
				AccBuilderGWD.status = stringTable[constants[69]];
				TileObject to = TileObjects.getNearest(stringTable[constants[70]]);
				to.interact(stringTable[constants[42]]);
				Time.sleepTicks(constants[17]);
			}

			if (area_5.contains(Players.getLocal().getWorldLocation()))
			{
				AccBuilderGWD.status = stringTable[constants[71]];
				TileObject to = TileObjects.getNearest(stringTable[constants[72]]);
				to.interact(stringTable[constants[73]]);
				Time.sleepTicks(constants[10]);
			}

			if (area_6.contains(Players.getLocal().getWorldLocation()))
			{
				AccBuilderGWD.status = stringTable[constants[74]];
				TileObject to = TileObjects.getNearest(stringTable[constants[2]]);
				to.interact(stringTable[constants[75]]);
				Time.sleepTicks(constants[17]);
			}
		}
	}

	private static String decodeXor(String encoded, String key) {
		encoded = new String(
				Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8
		);

		StringBuilder decoded = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = 0;

		for (char c : encoded.toCharArray()) {
			decoded.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
		}

		return String.valueOf(decoded);
	}

	private static void initConstants() {
		constants = new int[239];
		constants[0] = (0x4c ^ 0x48 ^ (0x75 ^ 0x78)) & (151 + 126 - 159 + 65 ^ 140 + 108 - 143 + 85 ^ -" ".length());
		constants[1] = " ".length();
		constants[2] = 143 + 17 - 4 + 33 ^ 129 + 35 - 32 + 31;
		constants[3] = "  ".length();
		constants[4] = -(~0x5a0 & 0x75f9) & (~0x20 & 0x7dff);
		constants[5] = -(~0xa6 & 0x30bf) & (~0x4002 & 0x7d9f);
		constants[6] = 0x2f ^ 0x58 ^ (0xff ^ 0xb6);
		constants[7] = 0x70 ^ 0x43;
		constants[8] = -(~0x591 & 0x55d3) & (~2 & 0x5dfb);
		constants[9] = ~6 & 0xd9e;
		constants[10] = "   ".length();
		constants[11] = -(~0x208b & 0x68cf) & (~0x2014 & 0x7bdf);
		constants[12] = 0x27 ^ 0x2d;
		constants[13] = ~0x40b0 & 0x5ff7;
		constants[14] = ~0x6001 & 0x7f49;
		constants[15] = ~0x32 & 0x1f7b;
		constants[16] = -(~0x9f6 & 0x19f7) & (~0x2002 & 0x3f0f);
		constants[17] = 0x1d ^ 0x19 ^ (4 ^ 0x17) & ~(0xd7 ^ 0xc4);
		constants[18] = -(~0x7ce6 & 0x7df7) & (~0x20 & 0x2ffc);
		constants[19] = 0x7d ^ 0x78;
		constants[20] = -(~0x21d8 & 0x6dfd) & (~0x202 & 0x7f77);
		constants[21] = 0x64 ^ 0x5e ^ (0x8a ^ 0xb6);
		constants[22] = -(~0x10e2 & 0x50f7) & (~1 & 0x5f5f);
		constants[23] = 0x2f ^ 2 ^ (0x2b ^ 1);
		constants[24] = ~0x2200 & 0x2381;
		constants[25] = 0x8b ^ 0x83;
		constants[26] = ~0x2248 & 0x6eeb;
		constants[27] = 0x3e ^ 0x37;
		constants[28] = -(~0x1696 & 0x3fd7) & (~0x400 & 0x7fda);
		constants[29] = -(~0x3840 & 0x39ea) & (~0x4000 & 0x6ffd);
		constants[30] = ~0x118c & 0x3fdc;
		constants[31] = -"  ".length() & (~0x1000 & 0x3e4f);
		constants[32] = ~1 & 0x2e4d;
		constants[33] = -(~0x941 & 0x19e7) & (~8 & 0x3eff);
		constants[34] = ~0x40b4 & 0x6efe;
		constants[35] = -(~0x2c85 & 0x7ca7) & (~6 & 0x7ee7);
		constants[36] = 0x6d ^ 0x35;
		constants[37] = -(93 + 83 - 37 + 38) & (~0x2040 & 0x6ffb);
		constants[38] = 0x54 ^ 0x7c;
		constants[39] = 0xdf ^ 0xaf ^ 44 + 1 - -19 + 63;
		constants[40] = 0x50 ^ 0x54 ^ (0xbd ^ 0x8b);
		constants[41] = 100 + 85 - 137 + 137 ^ 154 + 121 - 159 + 57;
		constants[42] = 0xac ^ 0xc6 ^ (0x38 ^ 0x4b);
		constants[43] = -(~0x300d & 0x3a1f) & (~0x64c0 & 0x6fff);
		constants[44] = 0x8b ^ 0xb7;
		constants[45] = -(~0x11b0 & 0x7df1) & (~0x120c & 0x7f7f);
		constants[46] = ~0x7458 & 0x7dfd;
		constants[47] = -(~0x502 & 0x5597) & (~0x2000 & 0x7dff);
		constants[48] = ~0x3202 & 0x3f62;
		constants[49] = 29 + 126 - 58 + 42 ^ 29 + 120 - 121 + 100;
		constants[50] = ~0x3022 & 0x3d7f;
		constants[51] = ~0x5012 & 0x59b3;
		constants[52] = -(~0x311e & 0x739f) & (~0x3008 & 0x7fdf);
		constants[53] = 0x4b ^ 0x45;
		constants[54] = 0x78 ^ 0x6b ^ " ".length();
		constants[55] = ~0x3008 & 0x39bb;
		constants[56] = ~0x5080 & 0x5dd8;
		constants[57] = -(~0x4061 & 0x4663) & (~0x4048 & 0x4ffb);
		constants[58] = -(19 + 145 - 143 + 142) & (~0x6004 & 0x6dff);
		constants[59] = ~0x320e & 0x3bbf;
		constants[60] = ~0x5294 & 0x5ff7;
		constants[61] = 4 ^ 0x12;
		constants[62] = -" ".length();
		constants[63] = 39 + 101 - 10 + 10 ^ 38 + 106 - 101 + 85;
		constants[64] = 0x5f ^ 0x52;
		constants[65] = 146 + 87 - 223 + 174 ^ 16 + 161 - 87 + 78;
		constants[66] = 0x9b ^ 0x8a;
		constants[67] = 0x4c ^ 0x5f;
		constants[68] = 0x23 ^ 0x4d ^ (0x4e ^ 0x35);
		constants[69] = 0x8c ^ 0xba ^ (0x59 ^ 0x78);
		constants[70] = 0x16 ^ 0xe;
		constants[71] = 0x3c ^ 0x26;
		constants[72] = 0x67 ^ 0x20 ^ (0x57 ^ 0xb);
		constants[73] = 0x4e ^ 0x52;
		constants[74] = 0x71 ^ 0x6c;
		constants[75] = 0x7b ^ 0x64;
		constants[76] = -(~0x648c & 0x74ad) & (~0x4380 & 0x5fff);
		constants[77] = ~0x4069 & 0x4d7f;
		constants[78] = 87 + 119 - 146 + 77;
		constants[79] = 0x5f ^ 1;
		constants[80] = ~0x6064 & 0x6cf7;
		constants[81] = -(~0x1f18 & 0x7fbd) & (~0x20a & 0x6fff);
		constants[82] = ~0x2340 & 0x2fcc;
		constants[83] = ~0x2380 & 0x2ffe;
		constants[84] = ~0x283 & 0xfd7;
		constants[85] = ~0x7180 & 0x7df6;
		constants[86] = ~0x52a0 & 0x5ff5;
		constants[87] = ~0x5230 & 0x5f79;
		constants[88] = -(~0x2808 & 0x2b9d) & (~0x3000 & 0x3fff);
		constants[89] = ~0x4049 & 0x4d7f;
		constants[90] = -(~0x8c & 0x73cf) & (~0x20 & 0x7ff3);
		constants[91] = ~0x2025 & 0x2d65;
		constants[92] = ~0x45 & 0xce7;
		constants[93] = ~0x62b5 & 0x6fff;
		constants[94] = -(~0x850 & 0x7a5e) & (~0 & 0x7f5f);
		constants[95] = 0xd ^ 7 ^ (0x89 ^ 0xa3);
		constants[96] = ~0x7004 & 0x7c9c;
		constants[97] = 0x4f ^ 0x6e;
		constants[98] = 124 + 65 - 31 + 5 ^ 119 + 5 - 55 + 60;
		constants[99] = 0x5b ^ 0x78;
		constants[100] = 149 + 60 - 163 + 179 ^ 132 + 96 - 102 + 71;
		constants[101] = 0xb3 ^ 0x96;
		constants[102] = 0xb0 ^ 0x96;
		constants[103] = 0x5b ^ 0xb ^ (0x45 ^ 0x32);
		constants[104] = ~0xc4b & 0x2d7f;
		constants[105] = 0x9a ^ 0xb3;
		constants[106] = 0xec ^ 0xad ^ (0x1f ^ 0x74);
		constants[107] = 0x81 ^ 0x8c ^ (0x7a ^ 0x5c);
		constants[108] = 0x1e ^ 0x32;
		constants[109] = 0x71 ^ 0x5c;
		constants[110] = 0x23 ^ 0xd;
		constants[111] = 0xa2 ^ 0x8d;
		constants[112] = 0xb9 ^ 0x89;
		constants[113] = 0x9e ^ 0x90 ^ (0xa9 ^ 0x96);
		constants[114] = 78 + 40 - 37 + 88 ^ 25 + 56 - -1 + 75;
		constants[115] = -(~0x3990 & 0x799a) & (~0x404 & 0x7dff);
		constants[116] = 0xbf ^ 0x8a;
		constants[117] = 0x63 ^ 0x65 ^ (0x1c ^ 0x2c);
		constants[118] = ~0x20c & 0x3bff;
		constants[119] = "   ".length() ^ (0x5b ^ 0x6f);
		constants[120] = 0x62 ^ 0x42 ^ (0x3f ^ 0x27);
		constants[121] = -(~0x3aaa & 0x7eab) & (~8 & 0x7dfc);
		constants[122] = 3 + 69 - -55 + 22 ^ 151 + 55 - 39 + 5;
		constants[123] = 0xc ^ 0x36;
		constants[124] = 0x76 ^ 0x4d;
		constants[125] = -(~0x914 & 0x6955) & (~0x1200 & 0x7fcf);
		constants[126] = ~0x6210 & 0x6f9a;
		constants[127] = ~0x250 & 0xffe;
		constants[128] = -(~0x780 & 0x27cd) & (~0x5000 & 0x7dee);
		constants[129] = -(~0xf04 & 0x1f5d) & (~0x4200 & 0x5fff);
		constants[130] = ~0x2224 & 0x2fbf;
		constants[131] = ~0x5002 & 0x5dab;
		constants[132] = -(~0x2d00 & 0x7f67) & (~0x2000 & 0x7ff6);
		constants[133] = -(~0xac & 0x42fd) & (~4 & 0x4ff5);
		constants[134] = ~0x2260 & 0x2ff3;
		constants[135] = -(~0x24ba & 0x74fb) & (~2 & 0x5ddf);
		constants[136] = -(~0x7418 & 0x7659) & (~0x4024 & 0x4fef);
		constants[137] = -(~0x510 & 0x175e) & (~0x4000 & 0x5fff);
		constants[138] = -(~0x2080 & 0x62ef) & (~0x2000 & 0x6fff);
		constants[139] = -(~0x295a & 0x7b7b) & (~0x2001 & 0x7fbf);
		constants[140] = 0x77 ^ 0x65 ^ (0x4d ^ 0x62);
		constants[141] = 0x8f ^ 0xb4 ^ (0x4a ^ 0x4e);
		constants[142] = 0x4a ^ 0xa;
		constants[143] = 0xcb ^ 0x8a;
		constants[144] = 6 ^ 0x44;
		constants[145] = 0x39 ^ 0x7a;
		constants[146] = 0xc6 ^ 0xbf ^ (0x5e ^ 0x63);
		constants[147] = 0x40 ^ 5;
		constants[148] = 0xf ^ 0x49;
		constants[149] = 0xf0 ^ 0xb7;
		constants[150] = 0x25 ^ 0x6d;
		constants[151] = 0x13 ^ 0x70 ^ (0x61 ^ 0x4b);
		constants[152] = 0x18 ^ 0x52;
		constants[153] = 0x8e ^ 0x91 ^ (0x66 ^ 0x32);
		constants[154] = (0xaf ^ 0x91) & ~(0x78 ^ 0x46) ^ (0x45 ^ 9);
		constants[155] = 0x2b ^ 0x66;
		constants[156] = 0 ^ 0x4e;
		constants[157] = 0x59 ^ 0x5f ^ (0xfd ^ 0xb4);
		constants[158] = 0x46 ^ 0x29 ^ (0xa3 ^ 0x9c);
		constants[159] = 0x16 ^ 0x46 ^ " ".length();
		constants[160] = 0xf4 ^ 0xa6;
		constants[161] = 0xe7 ^ 0xb4;
		constants[162] = ~0x3480 & 0x3eff;
		constants[163] = -(~0x6474 & 0x7676) & (~0x80 & 0x1fff);
		constants[164] = -(~0x28c8 & 0x3de9) & (~0x6040 & 0x7fff);
		constants[165] = -(~0x4f98 & 0x7ff9) & (~0x4512 & 0x7fff);
		constants[166] = -(~0x2250 & 0x6379) & (~0x2440 & 0x6ffb);
		constants[167] = -(~0xb98 & 0x4bbb) & (~0x2410 & 0x6ebb);
		constants[168] = ~0x504 & 0xf84;
		constants[169] = -(~0x4420 & 0x5669) & (~0x4012 & 0x5fdb);
		constants[170] = -(~0x73cc & 0x77df) & (~0x3000 & 0x3ebb);
		constants[171] = -(~0x45ac & 0x47ae) & (~0x4012 & 0x4fb3);
		constants[172] = 0x15 ^ 0x41;
		constants[173] = 0x30 ^ 0x65;
		constants[174] = 0xfb ^ 0x9b ^ (0x1e ^ 0x28);
		constants[175] = 0xf5 ^ 0xa2;
		constants[176] = 0x35 ^ 0x6c;
		constants[177] = 0xdb ^ 0x81;
		constants[178] = 0xd9 ^ 0xac ^ (0x81 ^ 0xaf);
		constants[179] = 0x58 ^ 0x7f ^ (0x55 ^ 0x2e);
		constants[180] = 0x24 ^ 0x79;
		constants[181] = 0x8a ^ 0xb0 ^ (0x14 ^ 0x71);
		constants[182] = 0xad ^ 0xb7 ^ (0x63 ^ 0x19);
		constants[183] = 0x56 ^ 0x37;
		constants[184] = 0x48 ^ 0x3c ^ (0x94 ^ 0x82);
		constants[185] = 0x8a ^ 0xaf ^ (0xf9 ^ 0xbf);
		constants[186] = 0x1e ^ 1 ^ (0xba ^ 0xc1);
		constants[187] = 0x1a ^ 0x4b ^ (0x19 ^ 0x2d);
		constants[188] = (0x28 ^ 0x37) & ~(0x1b ^ 4) ^ (0xd1 ^ 0xb7);
		constants[189] = -(~0x1414 & 0x5795) & (~0x3008 & 0x7fff);
		constants[190] = -(~0x4dd1 & 0x4fd3) & (~0x28 & 0xf7f);
		constants[191] = ~0x3381 & 0x3fef;
		constants[192] = ~0x4040 & 0x4d7b;
		constants[193] = ~0x134 & 0x2f7d;
		constants[194] = 0x1a ^ 0x7d;
		constants[195] = -(~0x7735 & 0x7f37) & (~0x6200 & 0x7f7d);
		constants[196] = ~0xa53 & 0x6bfb;
		constants[197] = -(~0x8a & 0x50fe) & (~0x2c00 & 0x7ff7);
		constants[198] = -(~0xa94 & 0x5ede) & (~0x2000 & 0x77ff);
		constants[199] = ~0x1821 & 0x1fbf;
		constants[200] = ~0x1500 & 0x37f6;
		constants[201] = -(~0x4c18 & 0x5c39) & (~0x11 & 0x3efb);
		constants[202] = -(~0x40da & 0x5afb) & (~0 & 0x7f7e);
		constants[203] = 0xa ^ 0x53 ^ (0x7d ^ 0x4c);
		constants[204] = 0xd8 ^ 0xb0 ^ " ".length();
		constants[205] = 228 + 79 - 125 + 67 ^ 56 + 115 - 137 + 113;
		constants[206] = 0x61 ^ 0xa;
		constants[207] = 81 + 150 - 131 + 122 ^ 121 + 122 - 141 + 76;
		constants[208] = 0x74 ^ 0x44 ^ (0xcb ^ 0x96);
		constants[209] = ~0x6470 & 0x6eff;
		constants[210] = ~0x7000 & 0x7d89;
		constants[211] = 118 + 113 - 174 + 162 ^ 56 + 161 - 50 + 14;
		constants[212] = -(~0x248c & 0x66df) & (~0 & 0x4fdf);
		constants[213] = 0x58 ^ 0x37;
		constants[214] = -(~0x2bc4 & 0x7bed) & (~0x2540 & 0x7fff);
		constants[215] = -(~0x593 & 0x37ff) & (~0x4000 & 0x7fff);
		constants[216] = 0x11 ^ 0xc ^ (0x26 ^ 0x4b);
		constants[217] = -(~0xc91 & 0x5dfb) & (~0x400 & 0x5fff);
		constants[218] = 0xf2 ^ 0x83;
		constants[219] = -(~0x690 & 0x469d) & (~0x1400 & 0x5ead);
		constants[220] = ~0x6210 & 0x6fb5;
		constants[221] = 27 + 99 - -62 + 7 ^ 162 + 142 - 193 + 66;
		constants[222] = -(~0x592c & 0x5b2e) & (~0x7040 & 0x7ff7);
		constants[223] = ~0x5260 & 0x5ffc;
		constants[224] = 0x38 ^ 0x4b;
		constants[225] = -(~0x2b0 & 0x12f1) & (~0x2200 & 0x3fef);
		constants[226] = 209 + 137 - 103 + 2 ^ 27 + 35 - 44 + 111;
		constants[227] = 0x2c ^ 0x79 ^ (0x2f ^ 0xf);
		constants[228] = ~0x1008 & 0x1d9e;
		constants[229] = -(~0xbb0 & 0x2bf3) & (~0x5218 & 0x7ffe);
		constants[230] = 0xe7 ^ 0xb0 ^ (0x6e ^ 0x4f);
		constants[231] = -(~0xc88 & 0x7ed9) & (~4 & 0x7fff);
		constants[232] = 0xd5 ^ 0xa2;
		constants[233] = 0xf3 ^ 0x8b;
		constants[234] = ~0x3006 & 0x3db7;
		constants[235] = ~0x2613 & 0x2fb7;
		constants[236] = -(~0x6086 & 0x72d7) & (~0x2400 & 0x3ffa);
		constants[237] = -(~0x914 & 0x7995) & (~0x202 & 0x7fef);
		constants[238] = 0xc0 ^ 0xb9;
	}

	@Override
	public boolean isDone()
	{
		return Skills.getLevel(Skill.AGILITY) >= constants[2];
	}

	public static void executeRoutine()
	{
		if (needsBankSetup)
		{
			AccBuilderGWD.status = stringTable[constants[0]];
			BankTaskRunner.runBankTask(bankRequirements);
			if (bankRequirements.size() < constants[1])
			{
				System.out.println(stringTable[constants[1]]);
				needsBankSetup = false;
			}
		}

		if (!needsBankSetup && Skills.getLevel(Skill.AGILITY) < constants[2])
		{
			if (!RooftopAgilityTask.hasRequiredItems())
			{
				BankLocation bankLocation = BankLocation.getNearest();

				if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderGWD.status = stringTable[constants[3]];
					if (new WorldArea(constants[4], constants[5], constants[6], constants[7], constants[0]).contains(Players.getLocal().getWorldLocation()))
					{
						WorldPoint targetPoint = new WorldPoint(constants[8], constants[9], constants[0]);
						if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) > constants[10])
						{
							Movement.walkTo(targetPoint);
							Time.sleepTicks(constants[1]);
						}
					}

					BankActions.walkToBank(bankLocation);
				}

				if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderGWD.status = stringTable[constants[10]];
					if (!Bank.isOpen())
					{
						BankActions.goToBank();
						Time.sleepUntil(Bank::isOpen, constants[11]);
					}

					if (Bank.isOpen())
					{
						if ((Inventory.getAll().size() > 0))
						{
							Bank.depositInventory();
							Time.sleepTicks(constants[1]);
						}
						if ((Equipment.getAll().size() > 0))
						{
							Bank.depositEquipment();
							Time.sleepTicks(constants[3]);
						}
					}

					int[] requiredItems = new int[] {constants[13], constants[14], constants[15], constants[16],
							constants[18], constants[20], constants[22], constants[24], constants[26], constants[28]};

					if (!RandomUtil.bankContainsAll(requiredItems))
					{
						populateBankRequirements();
						System.out.println(stringTable[constants[17]]);
						needsBankSetup = true;
						return;
					}

					int[] withdrawList = new int[] {constants[13], constants[14], constants[15], constants[16],
							constants[18], constants[20], constants[22], constants[24], constants[26], constants[28]};

					if (RandomUtil.bankContainsAll(withdrawList))
					{
						BankActions.withdrawIfPresent(constants[29], constants[1]);
						BankActions.withdrawIfPresent(constants[30], constants[1]);
						BankActions.withdrawIfPresent(constants[31], constants[1]);
						BankActions.withdrawIfPresent(constants[32], constants[1]);
						BankActions.withdrawIfPresent(constants[33], constants[1]);
						BankActions.withdrawIfPresent(constants[34], constants[1]);
						BankActions.withdrawIfPresent(constants[35], constants[1]);

						if (!Inventory.contains(constants[29]) &&
								!Equipment.contains(constants[29]) &&
								!Bank.contains(constants[29]))
						{
							BankActions.withdrawIfPresent(constants[36], constants[1]);
						}

						BankActions.withdrawIfPresent(constants[18], constants[1]);

						RandomUtil.useInventoryItem(constants[29]);
						RandomUtil.useInventoryItem(constants[30]);
						RandomUtil.useInventoryItem(constants[31]);
						RandomUtil.useInventoryItem(constants[32]);
						RandomUtil.useInventoryItem(constants[33]);

						Time.sleepTicks(constants[1]);

						RandomUtil.useInventoryItem(constants[35]);
						RandomUtil.useInventoryItem(constants[37]);
						RandomUtil.useInventoryItem(constants[34]);
						RandomUtil.useInventoryItem(constants[36]);
						RandomUtil.useInventoryItem(constants[18]);

						Time.sleepTicks(constants[10]);

						if (!Bank.isOpen())
						{
							BankActions.goToBank();
							Time.sleepTicks(constants[21]);
						}

						if (Bank.isOpen())
						{
							if (Skills.getLevel(Skill.AGILITY) < constants[38])
							{
								BankActions.withdrawIfPresent(constants[13], constants[12]);
								BankActions.withdrawIfPresent(constants[14], constants[12]);
								BankActions.withdrawIfPresent(constants[22], constants[12]);
								BankActions.withdrawIfPresent(constants[15], constants[12]);
								BankActions.withdrawUntilInInventory(ItemIds.indexTable05, constants[1]);
								BankActions.withdrawIfPresent(constants[28], constants[1]);
								BankActions.withdrawIfPresent(constants[20], constants[19]);
								BankActions.withdrawIfPresent(constants[24], constants[39]);
							}

							if (Skills.getLevel(Skill.AGILITY) >= constants[38])
							{
								BankActions.withdrawIfPresent(constants[13], constants[12]);
								BankActions.withdrawIfPresent(constants[22], constants[12]);
								BankActions.withdrawIfPresent(constants[26], constants[12]);
								BankActions.withdrawUntilInInventory(ItemIds.indexTable05, constants[1]);
								BankActions.withdrawIfPresent(constants[28], constants[1]);
								BankActions.withdrawIfPresent(constants[20], constants[25]);
								BankActions.withdrawIfPresent(constants[24], constants[12]);
							}
						}
					}
				}
			}

			if (hasRequiredItems())
			{
				if ((Inventory.contains(stringTable[constants[19]])))
				{
					Inventory.getFirst(stringTable[constants[21]]).interact(stringTable[constants[23]]);
				}
				if ((Inventory.contains(ItemIds.indexTable16)) && (Movement.getRunEnergy() < constants[40]))
				{
					Inventory.getFirst(ItemIds.indexTable16).interact(stringTable[constants[25]]);
					Time.sleepTicks(constants[1]);
				}
				if ((Combat.getMissingHealth() > constants[41]))
				{
					if ((Inventory.contains(constants[24])))
					{
						Inventory.getFirst(constants[24]).interact(stringTable[constants[27]]);
						Time.sleepTicks(constants[3]);
					}
				}
				if ((Movement.getRunEnergy() > constants[42]) && (!Movement.isRunEnabled()))
				{
					Movement.toggleRun();
				}
				if ((Skills.getLevel(Skill.AGILITY) < constants[2]))
				{
					runCourseObstacles();
				}
				// Which course is used in the middle level range depends on two varps
				if (((RandomUtil.getVarp(constants[43]) < constants[44]) || (RandomUtil.getVarp(constants[45]) < constants[19]))
						&& (Skills.getLevel(Skill.AGILITY) >= constants[2]) && (Skills.getLevel(Skill.AGILITY) < constants[44]))
				{
					runLowerCourse();
				}
				if ((RandomUtil.getVarp(constants[43]) >= constants[44]) && (RandomUtil.getVarp(constants[45]) >= constants[19]))
				{
					if ((Skills.getLevel(Skill.AGILITY) >= constants[2]) && (Skills.getLevel(Skill.AGILITY) < constants[38]))
					{
						runLowerCourse();
					}
					if ((Skills.getLevel(Skill.AGILITY) >= constants[38]) && (Skills.getLevel(Skill.AGILITY) < constants[44]))
					{
						runUpperCourse();
					}
				}
				if ((Skills.getLevel(Skill.AGILITY) >= constants[44]))
				{
					runEntryCourse();
				}
			}
		}
	}

	private static boolean hasMarkOfGraceNearby()
	{
		WorldArea[] areas = {
				new WorldArea(constants[80], constants[81], constants[69], constants[64], constants[0]),
				new WorldArea(constants[82], constants[81], constants[12], constants[64], constants[10]),
				new WorldArea(constants[83], constants[84], constants[63], constants[49], constants[10]),
				new WorldArea(constants[189], constants[190], constants[25], constants[19], constants[1]),
				new WorldArea(constants[85], constants[87], constants[12], constants[25], constants[10]),
				new WorldArea(constants[191], constants[192], constants[73], constants[39], constants[10]),
				new WorldArea(constants[90], constants[91], constants[66], constants[64], constants[10]),
				new WorldArea(constants[92], constants[93], constants[23], constants[27], constants[10]),
				new WorldArea(constants[92], constants[94], constants[12], constants[23], constants[10]),
				new WorldArea(constants[127], constants[128], constants[49], constants[12], constants[3]),
				new WorldArea(constants[129], constants[127], constants[49], constants[25], constants[3]),
				new WorldArea(constants[130], constants[131], constants[63], constants[49], constants[3]),
				new WorldArea(constants[132], constants[133], constants[12], constants[64], constants[10]),
				new WorldArea(constants[134], constants[9], constants[49], constants[27], constants[3]),
				new WorldArea(constants[135], constants[136], constants[68], constants[53], constants[10]),
				new WorldArea(constants[137], constants[138], constants[63], constants[64], constants[3]),
				new WorldArea(constants[164], constants[133], constants[64], constants[12], constants[10]),
				new WorldArea(constants[165], constants[139], constants[39], constants[53], constants[3]),
				new WorldArea(constants[166], constants[134], constants[49], constants[27], constants[3]),
				new WorldArea(constants[167], constants[136], constants[70], constants[64], constants[10]),
				new WorldArea(constants[168], constants[169], constants[54], constants[63], constants[3])
		};

		int markItemId = constants[193];
		TileItem mark = TileItems.getNearest(markItemId);
		if ((mark != null))
		{
			System.out.println(stringTable[constants[194]]);
			// True only when the item and the player are in the same area
			for (WorldArea a : areas)
			{
				if ((a.contains(TileItems.getNearest(markItemId).getWorldLocation()))
						&& (a.contains(Players.getLocal().getWorldLocation())))
				{
					return true;
				}
			}
		}
		return false;
	}

	private static String decryptCipher(String encryptedBase64, String key) {
		try {
			MessageDigest sha = MessageDigest.getInstance("");
			byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(constants[3], secretKey);
			byte[] encryptedBytes = Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8));
			byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
			return new String(decryptedBytes, StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	@Override
	public String getStatus()
	{
		return stringTable[constants[203]];
	}

	static void runUpperCourse()
	{
		WorldArea area_1 = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[0]);
		WorldArea area_2 = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[1]);
		WorldArea area_3 = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[3]);
		WorldArea area_4 = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[10]);
		WorldArea area_5 = new WorldArea(constants[127], constants[128], constants[49], constants[12], constants[3]);
		WorldArea area_6 = new WorldArea(constants[129], constants[127], constants[49], constants[25], constants[3]);
		WorldArea area_7 = new WorldArea(constants[130], constants[131], constants[63], constants[49], constants[3]);
		WorldArea area_8 = new WorldArea(constants[132], constants[133], constants[12], constants[64], constants[10]);
		WorldArea area_9 = new WorldArea(constants[134], constants[9], constants[49], constants[27], constants[3]);
		WorldArea area_10 = new WorldArea(constants[135], constants[136], constants[68], constants[53], constants[10]);
		WorldArea area_11 = new WorldArea(constants[137], constants[138], constants[63], constants[64], constants[3]);
		WorldPoint startpoint = new WorldPoint(constants[137], constants[139], constants[0]);

		if (Dialog.isOpen())
		{
			Dialog.close();
		}
		if (!area_1.contains(Players.getLocal().getWorldLocation()) && !area_2.contains(Players.getLocal().getWorldLocation())
				&& !area_3.contains(Players.getLocal().getWorldLocation()) && !area_4.contains(Players.getLocal().getWorldLocation()))
		{
			AccBuilderGWD.status = stringTable[constants[140]];
			Movement.walkTo(startpoint);
			Time.sleepTicks(constants[1]);
		}
		if (area_1.contains(Players.getLocal().getWorldLocation()))
		{
			if (Players.getLocal().getWorldLocation().distanceTo(startpoint) > constants[21])
			{
				AccBuilderGWD.status = stringTable[constants[6]];
				Movement.walkTo(startpoint);
				Time.sleepTicks(constants[1]);
			}
			if (Players.getLocal().getWorldLocation().distanceTo(startpoint) <= constants[21])
			{
				AccBuilderGWD.status = stringTable[constants[141]];
				int exp = Skills.getExperience(Skill.AGILITY);
				TileObject to = TileObjects.getNearest(stringTable[constants[142]]);
				to.interact(stringTable[constants[143]]);
				Time.sleepTicks(RandomUtil.randomBetween(constants[1], constants[3]));
				Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > exp, constants[104]);
				Time.sleepTicks(constants[1]);
			}
		}
		TileItem mogNearby = TileItems.getNearest(stringTable[constants[144]]);
		if ((mogNearby != null) && (hasMarkOfGraceNearby()))
		{
			AccBuilderGWD.status = stringTable[constants[145]];
			System.out.println(stringTable[constants[146]]);
			mogNearby.interact(stringTable[constants[147]]);
			Time.sleepTicks(constants[10]);
		}
		if (!hasMarkOfGraceNearby())
		{
			if (area_5.contains(Players.getLocal().getWorldLocation()))
			{
				TileObject obstacle = TileObjects.getNearest(o -> (o.getName().contains(stringTable[constants[233]])) && (o.getWorldLocation().distanceTo(new WorldPoint(constants[234], constants[131], constants[3])) <= constants[3]));
				if (obstacle != null)
				{
					int exp = Skills.getExperience(Skill.AGILITY);
					AccBuilderGWD.status = stringTable[constants[148]];
					obstacle.interact(stringTable[constants[149]]);
					Time.sleepTicks(RandomUtil.randomBetween(constants[1], constants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > exp, constants[104]);
					Time.sleepTicks(constants[1]);
				}
			}
			if (hasMarkOfGraceNearby())
			{
				return;
			}
			if (area_6.contains(Players.getLocal().getWorldLocation()))
			{
				TileObject obstacle = TileObjects.getNearest(o -> (o.getName().contains(stringTable[constants[232]])) && (o.getWorldLocation().distanceTo(new WorldPoint(constants[131], constants[225], constants[3])) <= constants[3]));
				if (obstacle != null)
				{
					AccBuilderGWD.status = stringTable[constants[150]];
					int exp = Skills.getExperience(Skill.AGILITY);
					obstacle.interact(stringTable[constants[151]]);
					Time.sleepTicks(RandomUtil.randomBetween(constants[1], constants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > exp, constants[104]);
					Time.sleepTicks(constants[1]);
				}
			}
			if (hasMarkOfGraceNearby())
			{
				return;
			}
			if (area_7.contains(Players.getLocal().getWorldLocation()))
			{
				TileObject obstacle = TileObjects.getNearest(o -> (o.getName().contains(stringTable[constants[230]])) && (o.getWorldLocation().distanceTo(new WorldPoint(constants[139], constants[231], constants[3])) <= constants[3]));
				if (obstacle != null)
				{
					AccBuilderGWD.status = stringTable[constants[152]];
					int exp = Skills.getExperience(Skill.AGILITY);
					obstacle.interact(stringTable[constants[153]]);
					Time.sleepTicks(RandomUtil.randomBetween(constants[1], constants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > exp, constants[104]);
					Time.sleepTicks(constants[1]);
				}
			}
			if (hasMarkOfGraceNearby())
			{
				return;
			}
			if (area_8.contains(Players.getLocal().getWorldLocation()))
			{
				TileObject obstacle = TileObjects.getNearest(o -> (o.getName().contains(stringTable[constants[227]])) && (o.getWorldLocation().distanceTo(new WorldPoint(constants[228], constants[229], constants[10])) <= constants[3]));
				if (obstacle != null)
				{
					AccBuilderGWD.status = stringTable[constants[154]];
					int exp = Skills.getExperience(Skill.AGILITY);
					obstacle.interact(stringTable[constants[155]]);
					Time.sleepTicks(RandomUtil.randomBetween(constants[1], constants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > exp, constants[104]);
					Time.sleepTicks(constants[1]);
				}
			}
			if (hasMarkOfGraceNearby())
			{
				return;
			}
			if (area_9.contains(Players.getLocal().getWorldLocation()))
			{
				TileObject obstacle = TileObjects.getNearest(o -> (o.getName().contains(stringTable[constants[226]])) && (o.getWorldLocation().distanceTo(new WorldPoint(constants[9], constants[130], constants[3])) <= constants[3]));
				if (obstacle != null)
				{
					AccBuilderGWD.status = stringTable[constants[156]];
					int exp = Skills.getExperience(Skill.AGILITY);
					obstacle.interact(stringTable[constants[157]]);
					Time.sleepTicks(RandomUtil.randomBetween(constants[1], constants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > exp, constants[104]);
					Time.sleepTicks(constants[1]);
				}
			}
			if (hasMarkOfGraceNearby())
			{
				return;
			}
			if (area_10.contains(Players.getLocal().getWorldLocation()))
			{
				TileObject obstacle = TileObjects.getNearest(o -> (o.getName().contains(stringTable[constants[224]])) && (o.getWorldLocation().distanceTo(new WorldPoint(constants[225], constants[215], constants[10])) <= constants[3]));
				if (obstacle != null)
				{
					AccBuilderGWD.status = stringTable[constants[158]];
					int exp = Skills.getExperience(Skill.AGILITY);
					obstacle.interact(stringTable[constants[159]]);
					Time.sleepTicks(RandomUtil.randomBetween(constants[1], constants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > exp, constants[104]);
					Time.sleepTicks(constants[1]);
				}
			}
			if (hasMarkOfGraceNearby())
			{
				return;
			}
			if (area_11.contains(Players.getLocal().getWorldLocation()))
			{
				TileObject obstacle = TileObjects.getNearest(o -> o.getName().contains(stringTable[constants[221]]) && o.getWorldLocation().distanceTo(new WorldPoint(constants[222], constants[223], constants[3])) <= constants[3]);
				if (obstacle != null)
				{
					AccBuilderGWD.status = stringTable[constants[160]];
					int exp = Skills.getExperience(Skill.AGILITY);
					obstacle.interact(stringTable[constants[161]]);
					Time.sleepTicks(RandomUtil.randomBetween(constants[1], constants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > exp, constants[104]);
					Time.sleepTicks(constants[1]);
				}
			}
		}
	}

	static void runLowerCourse()
	{
		WorldArea alfSpace = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[1]);
		WorldArea spawnSpace = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[3]);
		WorldArea spawnSpace2 = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[10]);
		WorldArea area_1 = new WorldArea(constants[80], constants[81], constants[69], constants[64], constants[0]);
		WorldArea area_2 = new WorldArea(constants[82], constants[81], constants[12], constants[64], constants[10]);
		WorldArea area_3 = new WorldArea(constants[83], constants[84], constants[63], constants[49], constants[10]);
		WorldArea area_4 = new WorldArea(constants[85], constants[86], constants[27], constants[23], constants[1]);
		WorldArea area_5 = new WorldArea(constants[85], constants[87], constants[12], constants[25], constants[10]);
		WorldArea area_6 = new WorldArea(constants[88], constants[89], constants[75], constants[41], constants[10]);
		WorldArea area_7 = new WorldArea(constants[90], constants[91], constants[66], constants[64], constants[10]);
		WorldArea area_8 = new WorldArea(constants[92], constants[93], constants[23], constants[27], constants[10]);
		WorldArea area_9 = new WorldArea(constants[92], constants[94], constants[12], constants[23], constants[10]);
		if (!area_1.contains(Players.getLocal().getWorldLocation()) && !alfSpace.contains(Players.getLocal().getWorldLocation()) && !spawnSpace.contains(Players.getLocal().getWorldLocation()) && !spawnSpace2.contains(Players.getLocal().getWorldLocation()))
		{
			AccBuilderGWD.status = stringTable[constants[95]];
			if (Bank.isOpen())
			{
				Bank.close();
			}
			if (Dialog.isOpen())
			{
				Dialog.close();
			}
			Movement.walkTo(new WorldPoint(constants[96], constants[52], constants[0]));
			Time.sleepTicks(constants[1]);
		}

		if ((Players.getLocal().getAnimation() != constants[62]) || (Players.getLocal().isMoving()))
		{
			return;
		}

		TileItem mogNearby = TileItems.getNearest(stringTable[constants[97]]);
		if ((mogNearby != null) && (hasMarkOfGraceNearby()))
		{
			AccBuilderGWD.status = stringTable[constants[98]];
			System.out.println(stringTable[constants[99]]);
			mogNearby.interact(stringTable[constants[100]]);
			Time.sleepTicks(constants[10]);
		}

		if (!hasMarkOfGraceNearby())
		{
			if ((area_1.contains(Players.getLocal().getWorldLocation())) && (!hasMarkOfGraceNearby()))
			{
				AccBuilderGWD.status = stringTable[constants[101]];
				int exp = Skills.getExperience(Skill.AGILITY);
				TileObject to = TileObjects.getNearest(stringTable[constants[102]]);
				to.interact(stringTable[constants[103]]);
				Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > exp, constants[104]);
				Time.sleepTicks(constants[1]);
			}

			if ((area_2.contains(Players.getLocal().getWorldLocation())) && (!hasMarkOfGraceNearby()))
			{
				AccBuilderGWD.status = stringTable[constants[38]];
				int exp = Skills.getExperience(Skill.AGILITY);
				TileObject to = TileObjects.getNearest(stringTable[constants[105]]);
				to.interact(stringTable[constants[106]]);
				Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > exp, constants[104]);
				Time.sleepTicks(constants[1]);
			}

			if ((area_3.contains(Players.getLocal().getWorldLocation())) && (!hasMarkOfGraceNearby()))
			{
				AccBuilderGWD.status = stringTable[constants[107]];
				int exp = Skills.getExperience(Skill.AGILITY);
				TileObject to = TileObjects.getNearest(stringTable[constants[108]]);
				to.interact(stringTable[constants[109]]);
				Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > exp, constants[104]);
				Time.sleepTicks(constants[1]);
			}

			if ((area_4.contains(Players.getLocal().getWorldLocation())) && (!hasMarkOfGraceNearby()))
			{
				AccBuilderGWD.status = stringTable[constants[110]];
				int exp = Skills.getExperience(Skill.AGILITY);
				TileObject to = TileObjects.getNearest(stringTable[constants[111]]);
				to.interact(stringTable[constants[112]]);
				Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > exp, constants[104]);
				Time.sleepTicks(constants[1]);
			}

			if ((area_5.contains(Players.getLocal().getWorldLocation())) && (!hasMarkOfGraceNearby()))
			{
				AccBuilderGWD.status = stringTable[constants[113]];
				int exp = Skills.getExperience(Skill.AGILITY);
				TileObject to = TileObjects.getNearest(stringTable[constants[40]]);
				to.interact(stringTable[constants[7]]);
				Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > exp, constants[104]);
				Time.sleepTicks(constants[1]);
			}

			if ((area_6.contains(Players.getLocal().getWorldLocation())) && (!hasMarkOfGraceNearby()))
			{
				AccBuilderGWD.status = stringTable[constants[114]];
				int exp = Skills.getExperience(Skill.AGILITY);
				TileObject to = TileObjects.getNearest(constants[115]);
				to.interact(stringTable[constants[116]]);
				Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > exp, constants[104]);
				Time.sleepTicks(constants[1]);
			}

			if (area_7.contains(Players.getLocal().getWorldLocation()) && !hasMarkOfGraceNearby())
			{
				AccBuilderGWD.status = stringTable[constants[117]];
				int exp = Skills.getExperience(Skill.AGILITY);
				TileObject to = TileObjects.getNearest(constants[118]);
				to.interact(stringTable[constants[119]]);
				Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > exp, constants[104]);
				Time.sleepTicks(constants[1]);
			}

			if (area_8.contains(Players.getLocal().getWorldLocation()) && !hasMarkOfGraceNearby())
			{
				AccBuilderGWD.status = stringTable[constants[120]];
				int exp = Skills.getExperience(Skill.AGILITY);
				TileObject to = TileObjects.getNearest(constants[121]);
				to.interact(stringTable[constants[122]]);
				Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > exp, constants[104]);
				Time.sleepTicks(constants[1]);
			}

			if (area_9.contains(Players.getLocal().getWorldLocation()) && !hasMarkOfGraceNearby())
			{
				AccBuilderGWD.status = stringTable[constants[123]];
				int exp = Skills.getExperience(Skill.AGILITY);
				TileObject to = TileObjects.getNearest(stringTable[constants[124]]);
				to.interact(stringTable[constants[44]]);
				Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > exp, constants[104]);
				Time.sleepTicks(constants[1]);
			}
		}
	}

	static void runEntryCourse()
	{
		WorldArea area_1 = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[0]);
		WorldArea area_2 = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[1]);
		WorldArea area_3 = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[3]);
		WorldArea area_4 = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[10]);
		WorldArea area_5 = new WorldArea(constants[164], constants[133], constants[64], constants[12], constants[10]);
		WorldArea area_6 = new WorldArea(constants[165], constants[139], constants[39], constants[53], constants[3]);
		WorldArea area_7 = new WorldArea(constants[166], constants[134], constants[49], constants[27], constants[3]);
		WorldArea area_8 = new WorldArea(constants[167], constants[136], constants[70], constants[64], constants[10]);
		WorldArea area_9 = new WorldArea(constants[168], constants[169], constants[54], constants[63], constants[3]);
		WorldPoint fsh2 = new WorldPoint(constants[170], constants[171], constants[0]);
		if (Dialog.isOpen())
		{
			Dialog.close();
		}
		if (!area_1.contains(Players.getLocal().getWorldLocation()) && !area_2.contains(Players.getLocal().getWorldLocation())
				&& !area_3.contains(Players.getLocal().getWorldLocation()) && !area_4.contains(Players.getLocal().getWorldLocation()))
		{
			AccBuilderGWD.status = stringTable[constants[172]];
			Movement.walkTo(fsh2);
			Time.sleepTicks(constants[1]);
		}
		if (area_1.contains(Players.getLocal().getWorldLocation()))
		{
			if (Players.getLocal().getWorldLocation().distanceTo(fsh2) > constants[21])
			{
				AccBuilderGWD.status = stringTable[constants[173]];
				Movement.walkTo(fsh2);
				Time.sleepTicks(constants[1]);
			}
			if (Players.getLocal().getWorldLocation().distanceTo(fsh2) <= constants[21])
			{
				AccBuilderGWD.status = stringTable[constants[174]];
				int exp = Skills.getExperience(Skill.AGILITY);
				TileObject to = TileObjects.getNearest(stringTable[constants[175]]);
				to.interact(stringTable[constants[36]]);
				Time.sleepTicks(RandomUtil.randomBetween(constants[1], constants[3]));
				Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > exp, constants[104]);
				Time.sleepTicks(constants[1]);
			}
		}
		TileItem mogNearby = TileItems.getNearest(stringTable[constants[176]]);
		if ((mogNearby != null) && (hasMarkOfGraceNearby()))
		{
			AccBuilderGWD.status = stringTable[constants[177]];
			System.out.println(stringTable[constants[178]]);
			mogNearby.interact(stringTable[constants[179]]);

			Time.sleepTicks(constants[10]);
		}
		if (!hasMarkOfGraceNearby())
		{
			if (area_5.contains(Players.getLocal().getWorldLocation()))
			{
				TileObject obstacle = TileObjects.getNearest(o -> (o.getName().contains(stringTable[constants[218]])) && (o.getWorldLocation().distanceTo(new WorldPoint(constants[219], constants[220], constants[10])) <= constants[3]));
				if (obstacle != null)
				{
					int exp = Skills.getExperience(Skill.AGILITY);
					AccBuilderGWD.status = stringTable[constants[180]];
					obstacle.interact(stringTable[constants[79]]);
					Time.sleepTicks(RandomUtil.randomBetween(constants[1], constants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > exp, constants[104]);
					Time.sleepTicks(constants[1]);
				}
			}
			if (hasMarkOfGraceNearby())
			{
				return;
			}
			if (area_6.contains(Players.getLocal().getWorldLocation()))
			{
				TileObject obstacle = TileObjects.getNearest(o -> (o.getName().contains(stringTable[constants[216]])) && (o.getWorldLocation().distanceTo(new WorldPoint(constants[217], constants[128], constants[3])) <= constants[3]));
				if (obstacle != null)
				{
					AccBuilderGWD.status = stringTable[constants[181]];
					int exp = Skills.getExperience(Skill.AGILITY);
					obstacle.interact(stringTable[constants[182]]);
					Time.sleepTicks(RandomUtil.randomBetween(constants[1], constants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > exp, constants[104]);
					Time.sleepTicks(constants[1]);
				}
			}
			if (hasMarkOfGraceNearby())
			{
				return;
			}
			if (area_7.contains(Players.getLocal().getWorldLocation()))
			{
				TileObject obstacle = TileObjects.getNearest(o -> (o.getName().contains(stringTable[constants[213]])) && (o.getWorldLocation().distanceTo(new WorldPoint(constants[214], constants[215], constants[3])) <= constants[3]));
				if (obstacle != null)
				{
					AccBuilderGWD.status = stringTable[constants[183]];
					int exp = Skills.getExperience(Skill.AGILITY);
					obstacle.interact(stringTable[constants[184]]);
					Time.sleepTicks(RandomUtil.randomBetween(constants[1], constants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > exp, constants[104]);
					Time.sleepTicks(constants[1]);
				}
			}
			if (hasMarkOfGraceNearby())
			{
				return;
			}
			if (area_8.contains(Players.getLocal().getWorldLocation()))
			{
				TileObject obstacle = TileObjects.getNearest(o -> (o.getName().contains(stringTable[constants[211]])) && (o.getWorldLocation().distanceTo(new WorldPoint(constants[209], constants[212], constants[10])) <= constants[3]));
				if (obstacle != null)
				{
					AccBuilderGWD.status = stringTable[constants[185]];
					int exp = Skills.getExperience(Skill.AGILITY);
					obstacle.interact(stringTable[constants[186]]);
					Time.sleepTicks(RandomUtil.randomBetween(constants[1], constants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > exp, constants[104]);
					Time.sleepTicks(constants[1]);
				}
			}
			if (hasMarkOfGraceNearby())
			{
				return;
			}
			if (area_9.contains(Players.getLocal().getWorldLocation()))
			{
				TileObject obstacle = TileObjects.getNearest(o -> (o.getName().contains(stringTable[constants[208]])) && (o.getWorldLocation().distanceTo(new WorldPoint(constants[209], constants[210], constants[3])) <= constants[3]));
				if (obstacle != null)
				{
					AccBuilderGWD.status = stringTable[constants[187]];
					int exp = Skills.getExperience(Skill.AGILITY);
					obstacle.interact(stringTable[constants[188]]);
					Time.sleepTicks(RandomUtil.randomBetween(constants[1], constants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > exp, constants[104]);
					Time.sleepTicks(constants[1]);
				}
			}
		}
	}

	public static void populateBankRequirements() {
		if (!Bank.contains(constants[16]))
		{
			Position3D requirement = new Position3D(constants[16], constants[1], constants[195]);
			bankRequirements.add(requirement);
		}

		if (!Bank.contains(constants[18]))
		{
			Position3D requirement = new Position3D(constants[18], constants[3], constants[196]);
			bankRequirements.add(requirement);
		}

		if (!Bank.contains(constants[28]))
		{
			Position3D requirement = new Position3D(constants[28], constants[3], constants[196]);
			bankRequirements.add(requirement);
		}

		if (!Bank.contains(constants[13]))
		{
			Position3D requirement = new Position3D(constants[13], constants[12], constants[197]);
			bankRequirements.add(requirement);
		}

		if (!Bank.contains(constants[22]))
		{
			Position3D requirement = new Position3D(constants[22], constants[12], constants[198]);
			bankRequirements.add(requirement);
		}
		if (!Bank.contains(constants[15]))
		{
			Position3D requirement = new Position3D(constants[15], constants[12], constants[198]);
			bankRequirements.add(requirement);
		}
		if (!Bank.contains(constants[14]))
		{
			Position3D requirement = new Position3D(constants[14], constants[12], constants[198]);
			bankRequirements.add(requirement);

		}
		if (!Bank.contains(constants[24]) || (Bank.contains(constants[24]) && Bank.getFirst(constants[24]).getQuantity() < constants[12]))
		{
			Position3D requirement = new Position3D(secondaryItemId, constants[44], constants[199]);
			bankRequirements.add(requirement);
		}

		if (!Bank.contains(constants[26]) || (Bank.contains(constants[26]) && Bank.getFirst(constants[26]).getQuantity() < constants[12]))
		{
			Position3D requirement = new Position3D(constants[26], constants[12], constants[200]);
			bankRequirements.add(requirement);
		}

		if (!Bank.contains(constants[201]))
		{
			Position3D requirement = new Position3D(constants[201], constants[1], constants[202]);
			bankRequirements.add(requirement);
		}

		if (!Bank.contains(constants[20]))
		{
			Position3D requirement = new Position3D(constants[20], constants[41], DialogIds.chatId);
			bankRequirements.add(requirement);
		}
	}

	@Override
	public int loop()
	{
		try
		{
			executeRoutine();
		}
		catch (Exception e)
		{
			return constants[186];
		}
		return constants[186];
	}

	private static String decryptDes(String encryptedBase64, String key) {
		try {
			MessageDigest md = MessageDigest.getInstance("");
			byte[] digest = md.digest(key.getBytes(StandardCharsets.UTF_8));
			byte[] desKeyBytes = Arrays.copyOf(digest, 8);

			SecretKeySpec desKey = new SecretKeySpec(desKeyBytes, "DES");
			Cipher desCipher = Cipher.getInstance("DES");
			desCipher.init(constants[3], desKey);
			byte[] encryptedBytes = Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8));
			byte[] decryptedBytes = desCipher.doFinal(encryptedBytes);

			return new String(decryptedBytes, StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	private static void initStrings() {
		stringTable = new String[constants[238]];
		stringTable[constants[0]] = decodeXor("", "");
		stringTable[constants[1]] = decryptCipher("", "");
		stringTable[constants[3]] = decryptDes("", "");
		stringTable[constants[10]] = decodeXor("", "");
		stringTable[constants[17]] = decodeXor("", "");
		stringTable[constants[19]] = decryptCipher("", "");
		stringTable[constants[21]] = decodeXor("", "");
		stringTable[constants[23]] = decryptCipher("", "");
		stringTable[constants[25]] = decryptCipher("", "");
		stringTable[constants[27]] = decodeXor("", "");
		stringTable[constants[12]] = decryptCipher("", "");
		stringTable[constants[49]] = decryptDes("", "");
		stringTable[constants[63]] = decodeXor("", "");
		stringTable[constants[64]] = decryptCipher("", "");
		stringTable[constants[53]] = decryptCipher("", "");
		stringTable[constants[39]] = decryptDes("", "");
		stringTable[constants[65]] = decodeXor("", "");
		stringTable[constants[66]] = decodeXor("", "");
		stringTable[constants[54]] = decryptDes("", "");
		stringTable[constants[67]] = decryptDes("", "");
		stringTable[constants[41]] = decryptCipher("", "");
		stringTable[constants[68]] = decryptDes("", "");
		stringTable[constants[61]] = decryptCipher("", "");
		stringTable[constants[69]] = decryptDes("", "");
		stringTable[constants[70]] = decodeXor("", "");
		stringTable[constants[42]] = decodeXor("", "");
		stringTable[constants[71]] = decryptCipher("", "");
		stringTable[constants[72]] = decryptDes("", "");
		stringTable[constants[73]] = decryptCipher("", "");
		stringTable[constants[74]] = decryptDes("", "");
		stringTable[constants[2]] = decodeXor("", "");
		stringTable[constants[75]] = decryptCipher("", "");
		stringTable[constants[95]] = decodeXor("", "");
		stringTable[constants[97]] = decodeXor("", "");
		stringTable[constants[98]] = decryptCipher("", "");
		stringTable[constants[99]] = decryptDes("", "");
		stringTable[constants[100]] = decryptCipher("", "");
		stringTable[constants[101]] = decryptDes("", "");
		stringTable[constants[102]] = decodeXor("", "");
		stringTable[constants[103]] = decryptDes("", "");
		stringTable[constants[38]] = decryptDes("", "");
		stringTable[constants[105]] = decryptDes("", "");
		stringTable[constants[106]] = decodeXor("", "");
		stringTable[constants[107]] = decodeXor("", "");
		stringTable[constants[108]] = decodeXor("", "");
		stringTable[constants[109]] = decryptDes("", "");
		stringTable[constants[110]] = decodeXor("", "");
		stringTable[constants[111]] = decryptDes("", "");
		stringTable[constants[112]] = decryptCipher("", "");
		stringTable[constants[113]] = decryptDes("", "");
		stringTable[constants[40]] = decryptDes("", "");
		stringTable[constants[7]] = decryptCipher("", "");
		stringTable[constants[114]] = decodeXor("", "");
		stringTable[constants[116]] = decryptCipher("", "");
		stringTable[constants[117]] = decryptDes("", "");
		stringTable[constants[119]] = decryptCipher("", "");
		stringTable[constants[120]] = decodeXor("", "");
		stringTable[constants[122]] = decryptCipher("", "");
		stringTable[constants[123]] = decodeXor("", "");
		stringTable[constants[124]] = decryptCipher("", "");
		stringTable[constants[44]] = decryptCipher("", "");
		stringTable[constants[140]] = decryptDes("", "");
		stringTable[constants[6]] = decodeXor("", "");
		stringTable[constants[141]] = decryptDes("", "");
		stringTable[constants[142]] = decodeXor("", "");
		stringTable[constants[143]] = decryptCipher("", "");
		stringTable[constants[144]] = decryptDes("", "");
		stringTable[constants[145]] = decryptDes("", "");
		stringTable[constants[146]] = decodeXor("", "");
		stringTable[constants[147]] = decodeXor("", "");
		stringTable[constants[148]] = decryptDes("", "");
		stringTable[constants[149]] = decryptDes("", "");
		stringTable[constants[150]] = decodeXor("", "");
		stringTable[constants[151]] = decryptDes("", "");
		stringTable[constants[152]] = decryptDes("", "");
		stringTable[constants[153]] = decryptDes("", "");
		stringTable[constants[154]] = decodeXor("", "");
		stringTable[constants[155]] = decryptDes("", "");
		stringTable[constants[156]] = decryptCipher("", "");
		stringTable[constants[157]] = decryptCipher("", "");
		stringTable[constants[158]] = decodeXor("", "");
		stringTable[constants[159]] = decryptDes("", "");
		stringTable[constants[160]] = decodeXor("", "");
		stringTable[constants[161]] = decryptDes("", "");
		stringTable[constants[172]] = decryptCipher("", "");
		stringTable[constants[173]] = decryptDes("", "");
		stringTable[constants[174]] = decryptCipher("", "");
		stringTable[constants[175]] = decodeXor("", "");
		stringTable[constants[36]] = decryptDes("", "");
		stringTable[constants[176]] = decryptDes("", "");
		stringTable[constants[177]] = decryptCipher("", "");
		stringTable[constants[178]] = decodeXor("", "");
		stringTable[constants[179]] = decryptDes("", "");
		stringTable[constants[180]] = decodeXor("", "");
		stringTable[constants[79]] = decryptCipher("", "");
		stringTable[constants[181]] = decryptCipher("", "");
		stringTable[constants[182]] = decodeXor("", "");
		stringTable[constants[183]] = decodeXor("", "");
		stringTable[constants[184]] = decodeXor("", "");
		stringTable[constants[185]] = decryptDes("", "");
		stringTable[constants[186]] = decryptCipher("", "");
		stringTable[constants[187]] = decryptDes("", "");
		stringTable[constants[188]] = decryptCipher("", "");
		stringTable[constants[194]] = decryptDes("", "");
		stringTable[constants[203]] = decryptDes("", "");
		stringTable[constants[204]] = decodeXor("", "");
		stringTable[constants[205]] = decodeXor("", "");
		stringTable[constants[206]] = decryptCipher("", "");
		stringTable[constants[207]] = decryptDes("", "");
		stringTable[constants[208]] = decryptCipher("", "");
		stringTable[constants[211]] = decodeXor("", "");
		stringTable[constants[213]] = decryptDes("", "");
		stringTable[constants[216]] = decodeXor("", "");
		stringTable[constants[218]] = decodeXor("", "");
		stringTable[constants[221]] = decodeXor("", "");
		stringTable[constants[224]] = decryptDes("", "");
		stringTable[constants[226]] = decryptDes("", "");
		stringTable[constants[227]] = decryptCipher("", "");
		stringTable[constants[230]] = decodeXor("", "");
		stringTable[constants[232]] = decodeXor("", "");
		stringTable[constants[233]] = decodeXor("", "");
	}
}
