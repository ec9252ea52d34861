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
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankingRoutine implements Task
{
	static int tries;
	public static boolean listReady;
	static boolean pendingReset;
	public static WorldPoint exitPoint;
	static WorldArea exitArea;
	static int stageId;
	// Lookup table of all integer constants used by this class
	private static int[] numbers;
	public static WorldPoint eastBankPoint;
	// Lookup table of all decrypted strings used by this class
	private static String[] strings;
	public static WorldPoint startPoint;
	public static WorldPoint altarPoint;
	public static List<Position3D> bankItems;
	public static WorldPoint stallPoint;
	static String[] actions;
	
	static 
	{
		initNumbers();
		initStrings();
		bankItems = new ArrayList<>();
		startPoint = new WorldPoint(numbers[64], numbers[187], numbers[1]);
		stallPoint = new WorldPoint(numbers[188], numbers[189], numbers[1]);
		eastBankPoint = new WorldPoint(numbers[161], numbers[190], numbers[1]);
		exitPoint = new WorldPoint(numbers[191], numbers[192], numbers[1]);
		altarPoint = new WorldPoint(numbers[64], numbers[45], numbers[3]);
		stageId = numbers[47];
		String[] options = new String[numbers[8]];
		options[numbers[1]] = strings[numbers[193]];
		options[numbers[0]] = strings[numbers[194]];
		options[numbers[3]] = strings[numbers[195]];
		actions = options;
		exitArea = new WorldArea(numbers[188], numbers[196], numbers[50], numbers[40], numbers[1]);
	}	
	
	private static boolean lessOrEqual(int left, int right)
	{
		return left <= right;
	}
	
	private static boolean greaterThan(int left, int right)
	{
		return left > right;
	}
	
	private static boolean lessThan(int left, int right)
	{
		return left < right;
	}
	
	// True only if every required item is in the inventory
	private static boolean hasRequiredItems()
	{
		int[] ids = new int[numbers[4]];
		ids[numbers[1]] = numbers[5];
		ids[numbers[0]] = numbers[6];
		ids[numbers[3]] = numbers[7];
		ids[numbers[8]] = numbers[9];
		int[] swordItemIds = ids;
		int i = numbers[1];
		while(lessThan(i, swordItemIds.length))
		{
			int[] requiredItems = new int[numbers[0]];
			requiredItems[numbers[1]] = swordItemIds[i];
			if(!Inventory.contains(requiredItems))
				return numbers[1] != 0;
			i++;
		}
		return numbers[0] != 0;
	}
	
	private static boolean isNull(Object obj)
	{
		return obj == null;
	}
	
	private static void initNumbers()
	{
		numbers = new int[198];
		numbers[0] = " ".length();
		numbers[1] = (0xdf ^ 0xc2) & ~(0x65 ^ 0x78);
		numbers[2] = ~0x2c50 & 0x3fd8;
		numbers[3] = "  ".length();
		numbers[4] = 0xbc ^ 0xb8;
		numbers[5] = -(~0x466 & 0x64ef) & (~0x10 & 0x7fdf);
		numbers[6] = -(~0x4cc4 & 0x7fe5) & (~0x40 & 0x7fff);
		numbers[7] = -(~0xc30 & 0x2c75) & (~0xc00 & 0x2ffc);
		numbers[8] = "   ".length();
		numbers[9] = ~0x5624 & 0x5735;
		numbers[10] = 0x35 ^ 0x44 ^ (0x3e ^ 0x45);
		numbers[11] = ~0x1027 & 0x1137;
		numbers[12] = -(~0x251e & 0x279f) & (~0x480c & 0x7bdd);
		numbers[13] = ~0x7404 & 0x757f;
		numbers[14] = 0xab ^ 0xae;
		numbers[15] = 0x71 ^ 0x43;
		numbers[16] = 0xb2 ^ 0xba;
		numbers[17] = 0xc0 ^ 0xc6;
		numbers[18] = 0xa5 ^ 0xa2;
		numbers[19] = ~0x74a4 & 0x75b6;
		numbers[20] = 0x77 ^ 0x7e;
		numbers[21] = -(~0x2570 & 0x3779) & (~0x4001 & 0x5e2d);
		numbers[22] = -(~0x4718 & 0x571b) & (~0x200 & 0x1f1f);
		numbers[23] = 0x22 ^ 0x29;
		numbers[24] = 0x64 ^ 0x61 ^ (0x3f ^ 0x36);
		numbers[25] = 0x7f ^ 0x5f ^ (0x7c ^ 0x51);
		numbers[26] = 0x7c ^ 0x72;
		numbers[27] = 0x60 ^ 0x21 ^ (0xf7 ^ 0xb9);
		numbers[28] = 128 + 89 - 164 + 122 ^ 154 + 123 - 87 + 1;
		numbers[29] = 0x34 ^ 0x25;
		numbers[30] = 0x41 ^ 0x53;
		numbers[31] = 0x2c ^ 0x3f;
		numbers[32] = 0x43 ^ 0x57;
		numbers[33] = 0x99 ^ 0x8c;
		numbers[34] = 94 + 45 - 3 + 17 ^ 47 + 90 - 99 + 105;
		numbers[35] = 0x69 ^ 0x42 ^ (0x66 ^ 0x5a);
		numbers[36] = 0x89 ^ 0x91;
		numbers[37] = 0x48 ^ 0x51;
		numbers[38] = 0xb9 ^ 0xa3;
		numbers[39] = 0xb8 ^ 0xbd ^ (0x52 ^ 0x4c);
		numbers[40] = 0x62 ^ 0x7e;
		numbers[41] = 0x71 ^ 0x6c;
		numbers[42] = 0x62 ^ 0x7c;
		numbers[43] = ~0x3308 & 0x3f2b;
		numbers[44] = ~0x3010 & 0x3d37;
		numbers[45] = -(~0x7e4 & 0x27ed) & (~0x201 & 0x2f2f);
		numbers[46] = 0x8a ^ 0x95;
		numbers[47] = 0x7f ^ 0x5f;
		numbers[48] = 0x89 ^ 0xa8;
		numbers[49] = 12 + 124 - 16 + 39 ^ 179 + 148 - 275 + 137;
		numbers[50] = 0x16 ^ 0x35;
		numbers[51] = 0xac ^ 0x87 ^ (0x7f ^ 0x70);
		numbers[52] = 114 + 86 - 67 + 96 ^ 163 + 135 - 247 + 141;
		numbers[53] = 0x62 ^ 0x48 ^ (0xb3 ^ 0xbf);
		numbers[54] = -(~0x2890 & 0x7afd) & (~0x2081 & 0x7eff);
		numbers[55] = -(~0x334 & 0x53b5) & (~0x262 & 0x5ffb);
		numbers[56] = 0xb4 ^ 0xb3 ^ (0x15 ^ 0x35);
		numbers[57] = 0x1e ^ 0x36;
		numbers[58] = 0x3e ^ 0x1c ^ (0x64 ^ 0x6f);
		numbers[59] = 2 ^ 0x28;
		numbers[60] = 0x52 ^ 0x75 ^ (0x65 ^ 0x69);
		numbers[61] = -(~0x4490 & 0x5dda) & (~0x20 & 0x3f7b);
		numbers[62] = -(~0x244c & 0x74ce) & (~0x2252 & 0x7eff);
		numbers[63] = ~0x41c5 & 0x67dd;
		numbers[64] = -(~0x1525 & 0x5577) & (~0x3208 & 0x7e7f);
		numbers[65] = -(~0x441a & 0x4ddf) & (~0x101a & 0x3fff);
		numbers[66] = -(~0x29ca & 0x79db) & (~0x842 & 0x7e77);
		numbers[67] = -(~0x47a & 0x77ff) & (~0x20 & 0x7fbd);
		numbers[68] = -(~0x680 & 0x7697) & (~8 & 0x7c3f);
		numbers[69] = -(~0x7298 & 0x7bb9) & (~0x4000 & 0x6f3e);
		numbers[70] = -(~0x1404 & 0x7765) & (~0x80 & 0x6ff7);
		numbers[71] = -(~0x2280 & 0x6bc5) & (~0x1090 & 0x7ff7);
		numbers[72] = -(~0xd04 & 0x5da6) & (~0x2142 & 0x7dff);
		numbers[73] = ~0x4844 & 0x6e55;
		numbers[74] = -(~0x3399 & 0x7b9d) & (~0x2100 & 0x6fff);
		numbers[75] = ~0x2000 & 0x26ff;
		numbers[76] = 0xa7 ^ 0x8b;
		numbers[77] = 0x1a ^ 0x37;
		numbers[78] = 0x9e ^ 0xc7 ^ (0xc5 ^ 0xb2);
		numbers[79] = 0xed ^ 0x8c ^ (0x36 ^ 0x78);
		numbers[80] = ~0x5002 & 0x56ff;
		numbers[81] = 0x25 ^ 0x6f ^ (0xea ^ 0x90);
		numbers[82] = 0xda ^ 0x87 ^ (1 ^ 0x6d);
		numbers[83] = 0x9e ^ 0x95 ^ (0xb9 ^ 0x81);
		numbers[84] = ~0x962 & 0x2f7f;
		numbers[85] = 0x3f ^ 0xb;
		numbers[86] = 0x1e ^ 0x2b;
		numbers[87] = 0x1b ^ 0x2d;
		numbers[88] = 101 + 6 - 45 + 83 ^ 145 + 90 - 105 + 36;
		numbers[89] = 0xd5 ^ 0xc3 ^ (0x72 ^ 0x5c);
		numbers[90] = 55 + 77 - 111 + 121 ^ 133 + 25 - 116 + 141;
		numbers[91] = ~0x4840 & 0x6e5f;
		numbers[92] = 0x5f ^ 0x65;
		numbers[93] = 0xd ^ 0x6f ^ (0xf2 ^ 0xab);
		numbers[94] = 0x79 ^ 0x45;
		numbers[95] = 124 + 85 - 86 + 47 ^ 90 + 22 - -36 + 3;
		numbers[96] = 0x45 ^ 0x7b;
		numbers[97] = 0x98 ^ 0xb9 ^ (5 ^ 0x1b);
		numbers[98] = 0x62 ^ 0x22;
		numbers[99] = 0xbc ^ 0x9a ^ (0xd ^ 0x6a);
		numbers[100] = 0xf ^ 0x4d;
		numbers[101] = 0x39 ^ 0x7a;
		numbers[102] = 0x1b ^ 0x5f;
		numbers[103] = ~0x6851 & 0x6f51;
		numbers[104] = -(~0x5755 & 0x7777) & (~0x42c0 & 0x6eff);
		numbers[105] = 0xe ^ 0x4b;
		numbers[106] = 0x2e ^ 0x68;
		numbers[107] = 0xd3 ^ 0x8f ^ (0x46 ^ 0x5d);
		numbers[108] = -(~0x4d90 & 0x7ff1) & (~0 & 0x3e7d);
		numbers[109] = -(~0x6400 & 0x7cde) & (~0x102 & 0x3fff);
		numbers[110] = 0xcd ^ 0x85;
		numbers[111] = 49 + 9 - -85 + 110 ^ 29 + 91 - 102 + 162;
		numbers[112] = 0x71 ^ 0x3b;
		numbers[113] = -(~0x1608 & 0x56de) & (~0x1000 & 0x76f7);
		numbers[114] = 0x98 ^ 0xbd ^ (0xc5 ^ 0xab);
		numbers[115] = 0x51 ^ 0xa ^ (0x44 ^ 0x53);
		numbers[116] = 87 + 86 - 150 + 203 ^ 70 + 161 - 76 + 20;
		numbers[117] = 119 + 213 - 303 + 192 ^ 141 + 101 - 202 + 107;
		numbers[118] = 0x4b ^ 4;
		numbers[119] = 0x97 ^ 0xc7;
		numbers[120] = 0x37 ^ 0xb ^ (0xaf ^ 0xc2);
		numbers[121] = -(~0x4582 & 0x7db7) & (~0x48 & 0x3f7d);
		numbers[122] = 8 ^ 0x4e ^ (0x28 ^ 0x3c);
		numbers[123] = 0x66 ^ 0x46 ^ (0x20 ^ 0x53);
		numbers[124] = 0x16 ^ 0x13 ^ (0x4c ^ 0x1d);
		numbers[125] = 0x43 ^ 0x16;
		numbers[126] = ~0x2800 & 0x2efe;
		numbers[127] = -" ".length() & (~0x3240 & 0x3e5b);
		numbers[128] = 107 + 117 - 131 + 53 ^ 187 + 55 - 137 + 91;
		numbers[129] = 0xf2 ^ 0xa5;
		numbers[130] = 0x58 ^ 0x51 ^ (0x68 ^ 0x39);
		numbers[131] = ~0x7305 & 0x7f25;
		numbers[132] = 26 + 28 - -50 + 53 ^ 21 + 158 - 57 + 74;
		numbers[133] = 0xfe ^ 0xa4;
		numbers[134] = 66 + 100 - 149 + 224 ^ 16 + 57 - -25 + 72;
		numbers[135] = 0x83 ^ 0x8e ^ (0xcc ^ 0x9d);
		numbers[136] = 0x47 ^ 0x61 ^ (0x37 ^ 0x4c);
		numbers[137] = 0xb1 ^ 0xab ^ (0xf9 ^ 0xbd);
		numbers[138] = ~0x230c & 0x2f2e;
		numbers[139] = 0x6e ^ 0x23 ^ (0x1c ^ 0xe);
		numbers[140] = 0xe3 ^ 0x83;
		numbers[141] = 85 + 211 - 229 + 162 ^ 113 + 115 - 146 + 50;
		numbers[142] = 55 + 154 - 51 + 52 ^ 16 + 55 - -81 + 24;
		numbers[143] = 0x1a ^ 0x6e ^ (0xd4 ^ 0xc3);
		numbers[144] = 0x6b ^ 0xf;
		numbers[145] = 0xa4 ^ 0xad ^ (0xc5 ^ 0xa9);
		numbers[146] = 0xaa ^ 0x9e ^ (0xd5 ^ 0x87);
		numbers[147] = 0x3f ^ 0x58;
		numbers[148] = 0x43 ^ 0x2b;
		numbers[149] = 4 ^ 0x6d;
		numbers[150] = 0x21 ^ 0x4b;
		numbers[151] = 0xc ^ 0x67;
		numbers[152] = -(~0x8b & 0x508f) & (~0x8d0 & 0x7ef7);
		numbers[153] = 0x92 ^ 0xad ^ (0x14 ^ 0x47);
		numbers[154] = 0x55 ^ 0x23 ^ (0x4a ^ 0x51);
		numbers[155] = 0x46 ^ 0x28;
		numbers[156] = 0x3f ^ 0x50;
		numbers[157] = 124 + 89 - 134 + 64 + (0xc ^ 0x7b) - (92 + 181 - 166 + 121) + (0x64 ^ 0xb);
		numbers[158] = 7 ^ 0x77;
		numbers[159] = 133 + 120 - 135 + 23;
		numbers[160] = 0x7f ^ 0x38 ^ (0xb8 ^ 0x8e);
		numbers[161] = -(~0x5c08 & 0x5e6d) & (~0x88 & 0xefd);
		numbers[162] = -(~0x5c38 & 0x5d3d) & (~0x1820 & 0x3f3d);
		numbers[163] = 201 + 140 - 243 + 107 ^ 50 + 52 - -32 + 57;
		numbers[164] = 0xe ^ 0x37 ^ (0xc7 ^ 0x8d);
		numbers[165] = 0 ^ 0x74;
		numbers[166] = 0xfa ^ 0x8f;
		numbers[167] = 0x7b ^ 0xd;
		numbers[168] = 0x76 ^ 1;
		numbers[169] = 0x64 ^ 0x41 ^ (0x29 ^ 0x74);
		numbers[170] = 0xa6 ^ 0xb9 ^ (0xea ^ 0x8c);
		numbers[171] = 71 + 169 - 96 + 86 ^ 88 + 58 - 138 + 148;
		numbers[172] = 0xca ^ 0x81 ^ (3 ^ 0x33);
		numbers[173] = 0x15 ^ 0x59 ^ (0xf0 ^ 0xc0);
		numbers[174] = 0x98 ^ 0xa8 ^ (0x60 ^ 0x2d);
		numbers[175] = -(~0x2004 & 0x3add) & (~0x4000 & 0x7edc);
		numbers[176] = ~0x33 & 0x2eff;
		numbers[177] = -(~0x1b88 & 0x1fdf) & (~0x201 & 0x67ff);
		numbers[178] = ~0x4482 & 0x45ae;
		numbers[179] = ~0x1a08 & 0x1f1c;
		numbers[180] = 0x38 ^ 0x46;
		numbers[181] = 118 + 37 - 137 + 109;
		numbers[182] = 122 + 32 - 108 + 82;
		numbers[183] = (0xa ^ 0x5a) + (0xd ^ 0x49) - (29 + 64 - -12 + 24) + (0xc2 ^ 0xac);
		numbers[184] = -(~0x1408 & 0x74db) & (~0x200 & 0x6ff7);
		numbers[185] = 57 + 74 - 88 + 87;
		numbers[186] = (0x58 ^ 0x5f) + (0xaf ^ 0x82) - (0xb5 ^ 0x9a) + (9 ^ 0x77);
		numbers[187] = -(~0x914 & 0x7bbd) & (~0x44 & 0x7fed);
		numbers[188] = ~0x72e0 & 0x7eef;
		numbers[189] = -(~0x2960 & 0x7b6d) & (~0x2011 & 0x7f3d);
		numbers[190] = -(0x71 ^ 0x50) & (~0x2207 & 0x2f2f);
		numbers[191] = -(~0x50a & 0x15cb) & (~0x4000 & 0x5cd6);
		numbers[192] = ~0x2060 & 0x2d7f;
		numbers[193] = 103 + 63 - 135 + 101;
		numbers[194] = 122 + 106 - 226 + 131;
		numbers[195] = 63 + 16 - -41 + 14;
		numbers[196] = ~0x800 & 0x2e0f;
		numbers[197] = 76 + 111 - 118 + 66;
	}	
	
	// Base64-decodes the input and XORs it with the repeating key
	private static String xorDecrypt(String encryptedStr, String key)
	{
		encryptedStr = new String(Base64.getDecoder().decode(encryptedStr.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder outStr = new StringBuilder();
		
		char[] pwArr = key.toCharArray();
		int pwIndex = numbers[1];
		char[] strArr = encryptedStr.toCharArray();
		
		int length = strArr.length;
		int i = numbers[1];
		while(lessThan(i, length))
		{
			char c = strArr[i];
			
			outStr.append(( char) (c ^ pwArr[pwIndex % pwArr.length]));
			pwIndex++;
			i++;
		}
		
		return String.valueOf(outStr);
	}

	private static boolean notEqual(int left, int right)
	{
		return left != right;
	}
	
	static boolean reachedFinalStep()
	{
		boolean requirements;
		if(isZero(Vars.getBit(numbers[74])) && isZero(Vars.getBit(numbers[80]))
		&& equal(Vars.getBit(numbers[75]), numbers[0])
		&& isZero(Vars.getBit(numbers[103]))
		&& equal(Vars.getBit(numbers[121]), numbers[0])
		&& equal(Vars.getBit(numbers[126]), numbers[0]))
		{
			requirements = true;
		} else
		{
			requirements = false;
		}
		return requirements;
	}
	
	private static boolean equal(int left, int right)
	{
		return left == right;
	}
	
	@Override
	public boolean isDone()
	{
		boolean canEquip;
		if(greaterOrEqual(RandomUtil.getVarp(numbers[47]), numbers[8]))
		{
			canEquip = true;
		} else
		{
			canEquip = false;
		}
		return canEquip;
	}
	
	private static boolean isNegative(int value)
	{
		return value < 0;
	}
	
	private static boolean isZero(int value)
	{
		return value == 0;
	}
	
	@Override
	public String getStatus()
	{
		return strings[numbers[180]];
	}
	
	@Override
	public boolean isSkipped()
	{
		return numbers[1] != 0;
	}
	
	private static int compare(double left, double right)
	{
		return left < right ? -1 : left == right ? 0 : 1;
	}
	
	private static boolean isPositive(int value)
	{
		return value > 0;
	}
	
	public static void execute()
	{
		if(listReady)
		{
			BankTaskRunner.runBankTask(bankItems);
			if(lessThan(bankItems.size(), numbers[0]))
			{
				System.out.println(strings[numbers[1]]);
				listReady = numbers[1] != 0;
			}
		}
		
		if(!listReady)
		{
			if(!hasRequiredItems() && lessThan(RandomUtil.getVarp(stageId), numbers[0]))
			{
				BankLocation closestBank = BankLocation.getNearest();
				if(notNull(closestBank) && !closestBank.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderGWD.status = strings[numbers[0]];
					BankActions.walkToBank(closestBank);
				}
				
				if(notNull(closestBank) && closestBank.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					if(!Bank.isOpen())
					{
						BankActions.goToBank();
						Time.sleepUntil(() -> Bank.isOpen(), numbers[2]);
					}
					
					if(Bank.isOpen())
					{
						AccBuilderGWD.status = strings[numbers[3]];
						if(isPositive(Inventory.getAll().size()))
						{
							Bank.depositInventory();
							Time.sleepTicks(numbers[4]);
						}
						if(isPositive(Equipment.getAll().size()))
						{
							Bank.depositEquipment();
							Time.sleepTicks(numbers[3]);
						}
						
						int[] inventItemArray1 = new int[numbers[4]];
						inventItemArray1[numbers[1]] = numbers[5];
						inventItemArray1[numbers[0]] = numbers[6];
						inventItemArray1[numbers[3]] = numbers[7];
						inventItemArray1[numbers[8]] = numbers[9];
						if(!RandomUtil.bankContainsAll(inventItemArray1))
						{
							buildBankList();
							System.out.println(strings[numbers[8]]);
							listReady = numbers[0] != 0;
							return;
						}
						int[] inventItemArray2 = new int[numbers[4]];
						inventItemArray2[numbers[1]] = numbers[5];
						inventItemArray2[numbers[0]] = numbers[6];
						inventItemArray2[numbers[3]] = numbers[7];
						inventItemArray2[numbers[8]] = numbers[9];
						if(RandomUtil.bankContainsAll(inventItemArray2))
						{
							BankActions.withdrawIfPresent(numbers[5], numbers[10]);
							BankActions.withdrawIfPresent(numbers[6], numbers[10]);
							BankActions.withdrawIfPresent(numbers[7], numbers[0]);
							BankActions.withdrawIfPresent(numbers[11], numbers[0]);
							BankActions.withdrawIfPresent(numbers[9], numbers[0]);
							BankActions.withdrawIfPresent(numbers[12], numbers[0]);
							BankActions.withdrawIfPresent(numbers[13], numbers[14]);
						}
					}
				}
			}
			
			if(Inventory.contains(ItemIds.indexTable16) && lessThan(Movement.getRunEnergy(), numbers[15]))
			{
				Inventory.getFirst(ItemIds.indexTable16).interact(strings[numbers[4]]);
				Time.sleepTicks(numbers[0]);
			}
			
			int[] inventItemIds2 = new int[numbers[0]];
			inventItemIds2[numbers[1]] = numbers[13];
			if(Inventory.contains(inventItemIds2) && isNegative(compare(RandomUtil.hitpointsPercent(), 50.0)))
			{
				int[] inventItemIds3 = new int[numbers[0]];
				inventItemIds3[numbers[1]] = numbers[13];
				Inventory.getFirst(inventItemIds3).interact(strings[numbers[14]]);
				Time.sleepTicks(numbers[3]);
			}
			
			if(hasRequiredItems() && isZero(RandomUtil.getVarp(stageId)))
			{
				if(greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), numbers[16]))
				{
					AccBuilderGWD.status = strings[numbers[17]];
					Movement.walkTo(startPoint);
					Time.sleepTicks(numbers[0]);
				}
				
				if(lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), numbers[16]))
				{
					AccBuilderGWD.status = strings[numbers[18]];
					if(Dialog.isOpen())
					{
						Dialog.close();
					}
					NpcDialog.talkTo(strings[numbers[16]], actions);
				}
			}
			
			if(equal(RandomUtil.getVarp(stageId), numbers[0]))
			{
				tries = numbers[1];
				int[] inventItemIds4 = new int[numbers[0]];
				inventItemIds4[numbers[1]] = numbers[11];
				if(!Inventory.contains(inventItemIds4))
				{
					int[] inventItemIds5 = new int[numbers[0]];
					inventItemIds5[numbers[1]] = numbers[19];
					if(!Inventory.contains(inventItemIds5))
					{
						String[] inventItemNames1 = new String[numbers[0]];
						inventItemNames1[numbers[1]] = strings[numbers[20]];
						if(!Inventory.contains(inventItemNames1))
						{
							WorldPoint wanderingPawnSpawn = new WorldPoint(numbers[21], numbers[22], numbers[0]);
							int[] inventItemIds6 = new int[numbers[0]];
							inventItemIds6[numbers[1]] = numbers[11];
							if(!Inventory.contains(inventItemIds6))
							{
								if(greaterThan(Players.getLocal().getWorldLocation().distanceTo(wanderingPawnSpawn), numbers[14]))
								{
									AccBuilderGWD.status = strings[numbers[10]];
									Movement.walkTo(wanderingPawnSpawn);
									Time.sleepTicks(numbers[0]);
								}
								
								if(lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(wanderingPawnSpawn), numbers[14]))
								{
									int[] inventItemIds7 = new int[numbers[0]];
									inventItemIds7[numbers[1]] = numbers[11];
									TileItem wanderingPawn = TileItems.getNearest(inventItemIds7);
									if(notNull(wanderingPawn))
									{
										if(!Reachable.isInteractable(wanderingPawn))
										{
											AccBuilderGWD.status = strings[numbers[23]];
											Movement.walkTo(wanderingPawn.getWorldLocation());
											Time.sleepTicks(numbers[0]);
										}
										
										if(Reachable.isInteractable(wanderingPawn))
										{
											AccBuilderGWD.status = strings[numbers[24]];
											wanderingPawn.interact(strings[numbers[25]]);
											Time.sleepTicks(numbers[8]);
										}
									}
								}
							}
						}
					}
				}
				
				int[] inventItemIds8 = new int[numbers[0]];
				inventItemIds8[numbers[1]] = numbers[11];
				// Runs when either of the two items is carried
				itemSteps:
				{
					if(!Inventory.contains(inventItemIds8))
					{
						int[] heldIds = new int[numbers[0]];
						heldIds[numbers[1]] = numbers[19];
						if(!Inventory.contains(heldIds))
						{
							break itemSteps;
						}
					}
					int[] inventItemIds9 = new int[numbers[0]];
					inventItemIds9[numbers[1]] = numbers[19];
					if(!Inventory.contains(inventItemIds9))
					{
						int[] inventItemIds10 = new int[numbers[0]];
						inventItemIds10[numbers[1]] = numbers[11];
						if(Inventory.contains(inventItemIds10))
						{
							AccBuilderGWD.status = strings[numbers[26]];
							int[] sourceIds = new int[numbers[0]];
							sourceIds[numbers[1]] = numbers[11];
							Item first = Inventory.getFirst(sourceIds);
							int[] targetIds = new int[numbers[0]];
							targetIds[numbers[1]] = numbers[9];
							first.useOn(Inventory.getFirst(targetIds));
							Time.sleepTicks(numbers[0]);
						}
					}
					
					int[] inventItemIds11 = new int[numbers[0]];
					inventItemIds11[numbers[1]] = numbers[19];
					if(Inventory.contains(inventItemIds11))
					{
						String[] inventItemNames2 = new String[numbers[0]];
						inventItemNames2[numbers[1]] = strings[numbers[27]];
						if(!Inventory.contains(inventItemNames2))
						{
							if(greaterThan(Players.getLocal().getWorldLocation().distanceTo(stallPoint), numbers[4]))
							{
								AccBuilderGWD.status = strings[numbers[28]];
								Movement.walkTo(stallPoint);
								Time.sleepTicks(numbers[0]);
							}
							
							if(lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(stallPoint), numbers[4]))
							{
								AccBuilderGWD.status = strings[numbers[29]];
								String[] objectNames = new String[numbers[0]];
								objectNames[numbers[1]] = strings[numbers[30]];
								TileObjects.getNearest(objectNames).interact(strings[numbers[31]]);
								Time.sleepTicks(numbers[20]);
							}
						}
						
						String[] inventItemNames3 = new String[numbers[0]];
						inventItemNames3[numbers[1]] = strings[numbers[32]];
						if(Inventory.contains(inventItemNames3))
						{
							if(greaterThan(Players.getLocal().getWorldLocation().distanceTo(eastBankPoint), numbers[8]))
							{
								AccBuilderGWD.status = strings[numbers[33]];
								Movement.walkTo(eastBankPoint);
								Time.sleepTicks(numbers[0]);
							}
							
							if(lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(eastBankPoint), numbers[8]))
							{
								int[] sourceIds = new int[numbers[0]];
								sourceIds[numbers[1]] = numbers[19];
								Item first = Inventory.getFirst(sourceIds);
								String[] objectNames = new String[numbers[0]];
								objectNames[numbers[1]] = strings[numbers[34]];
								first.useOn(TileObjects.getNearest(objectNames));
								Time.sleepTicks(numbers[0]);
							}
						}
					}
				}
				
				String[] inventItemNames4 = new String[numbers[0]];
				inventItemNames4[numbers[1]] = strings[numbers[35]];
				if(Inventory.contains(inventItemNames4))
				{
					int[] inventItemIds12 = new int[numbers[0]];
					inventItemIds12[numbers[1]] = numbers[19];
					if(!Inventory.contains(inventItemIds12))
					{
						String[] inventItemNames5 = new String[numbers[0]];
						inventItemNames5[numbers[1]] = strings[numbers[36]];
						if(!Inventory.contains(inventItemNames5))
						{
							AccBuilderGWD.status = strings[numbers[37]];
							if(!Dialog.isOpen())
							{
								String[] objectNames = new String[numbers[0]];
								objectNames[numbers[1]] = strings[numbers[38]];
								TileObjects.getNearest(objectNames).interact(strings[numbers[39]]);
								Time.sleepTicks(numbers[4]);
							}
							NpcDialog.progressDialog(actions);
						}
					}
				}
				
				String[] inventItemNames6 = new String[numbers[0]];
				inventItemNames6[numbers[1]] = strings[numbers[40]];
				if(Inventory.contains(inventItemNames6))
				{
					String[] inventItemNames7 = new String[numbers[0]];
					inventItemNames7[numbers[1]] = strings[numbers[41]];
					if(Inventory.contains(inventItemNames7))
					{
						String[] inventItemNames8 = new String[numbers[0]];
						inventItemNames8[numbers[1]] = strings[numbers[42]];
						if(!Inventory.contains(inventItemNames8))
						{
							WorldPoint moatEnterPoint = new WorldPoint(numbers[43], numbers[44], numbers[1]);
							WorldPoint moatstartSpawn = new WorldPoint(numbers[21], numbers[44], numbers[1]);
							WorldArea moatNorthEnterPoint = new WorldArea(numbers[21], numbers[45], numbers[14], numbers[8], numbers[1]);
							if(!Players.getLocal().getWorldLocation().equals(moatEnterPoint)
							&& !Players.getLocal().getWorldLocation().equals(moatstartSpawn)
							&& !moatNorthEnterPoint.contains(Players.getLocal().getWorldLocation()))
							{
								AccBuilderGWD.status = strings[numbers[46]];
								Movement.walkTo(moatEnterPoint);
								Time.sleepTicks(numbers[0]);
							}
							
							if(Players.getLocal().getWorldLocation().equals(moatEnterPoint))
							{
								String[] objectNames = new String[numbers[0]];
								objectNames[numbers[1]] = strings[numbers[47]];
								TileObjects.getNearest(objectNames).interact(strings[numbers[48]]);
								Time.sleepTicks(numbers[3]);
							}
							
							if(moatNorthEnterPoint.contains(Players.getLocal().getWorldLocation()))
							{
								AccBuilderGWD.status = strings[numbers[49]];
								String[] groundItemNames = new String[numbers[0]];
								groundItemNames[numbers[1]] = strings[numbers[50]];
								TileItems.getNearest(groundItemNames).interact(strings[numbers[51]]);
								Time.sleepTicks(numbers[8]);
							}
						}
					}
				}
				
				String[] inventItemNames9 = new String[numbers[0]];
				inventItemNames9[numbers[1]] = strings[numbers[52]];
				if(Inventory.contains(inventItemNames9))
				{
					String[] inventItemNames10 = new String[numbers[0]];
					inventItemNames10[numbers[1]] = strings[numbers[53]];
					if(!Inventory.contains(inventItemNames10))
					{
						WorldArea cannonAreaMiddle = new WorldArea(numbers[21], numbers[45], numbers[14], numbers[8], numbers[1]);
						WorldArea moatAreaInside = new WorldArea(numbers[54], numbers[55], numbers[18], numbers[23], numbers[1]);
						if(cannonAreaMiddle.contains(Players.getLocal().getWorldLocation()))
						{
							String[] objectNames = new String[numbers[0]];
							objectNames[numbers[1]] = strings[numbers[56]];
							TileObjects.getNearest(objectNames).interact(strings[numbers[57]]);
							Time.sleepTicks(numbers[3]);
						}
						if(!moatAreaInside.contains(Players.getLocal().getWorldLocation())
						&& !exitArea.contains(Players.getLocal().getWorldLocation()))
						{
							AccBuilderGWD.status = strings[numbers[58]];
							Movement.walkTo(exitPoint);
							Time.sleepTicks(numbers[0]);
						}
						
						if(moatAreaInside.contains(Players.getLocal().getWorldLocation()))
						{
							String[] objectNames = new String[numbers[0]];
							objectNames[numbers[1]] = strings[numbers[59]];
							TileObjects.getNearest(objectNames).interact(strings[numbers[60]]);
							Time.sleepTicks(numbers[4]);
						}
						
						if(exitArea.contains(Players.getLocal().getWorldLocation()))
						{
							WorldPoint moatTile1 = new WorldPoint(numbers[21], numbers[61], numbers[1]);
							WorldPoint moatTile2 = new WorldPoint(numbers[62], numbers[63], numbers[1]);
							new WorldPoint(numbers[64], numbers[65], numbers[1]);
							new WorldPoint(numbers[43], numbers[66], numbers[1]);
							WorldPoint moatTile5 = new WorldPoint(numbers[67], numbers[66], numbers[1]);
							WorldPoint moatTile6 = new WorldPoint(numbers[67], numbers[66], numbers[1]);
							WorldArea moatWestArea = new WorldArea(numbers[68], numbers[69], numbers[20], numbers[23], numbers[1]);
							WorldArea moatEastArea = new WorldArea(numbers[70], numbers[71], numbers[14], numbers[17], numbers[1]);
							WorldArea moatNWArea = new WorldArea(numbers[72], numbers[73], numbers[32], numbers[25], numbers[1]);
							if(notEqual(Vars.getBit(numbers[74]), numbers[0]) && isZero(Vars.getBit(numbers[75])))
							{
								if(!Players.getLocal().getWorldLocation().equals(moatTile1))
								{
									AccBuilderGWD.status = strings[numbers[76]];
									Movement.walkTo(moatTile1);
									Time.sleepTicks(numbers[0]);
								}
								if(Players.getLocal().getWorldLocation().equals(moatTile1))
								{
									AccBuilderGWD.status = strings[numbers[77]];
									String[] objectNames = new String[numbers[0]];
									objectNames[numbers[1]] = strings[numbers[78]];
									TileObjects.getNearest(objectNames).interact(strings[numbers[79]]);
									Time.sleepTicks(numbers[8]);
								}
							}
							if(equal(Vars.getBit(numbers[74]), numbers[0]) && isZero(Vars.getBit(numbers[80]))
							&& isZero(Vars.getBit(numbers[75])))
							{
								if(!Players.getLocal().getWorldLocation().equals(moatTile2))
								{
									AccBuilderGWD.status = strings[numbers[81]];
									Movement.walkTo(moatTile2);
									Time.sleepTicks(numbers[0]);
								}
								if(Players.getLocal().getWorldLocation().equals(moatTile2))
								{
									AccBuilderGWD.status = strings[numbers[82]];
									String[] objectNames = new String[numbers[0]];
									objectNames[numbers[1]] = strings[numbers[15]];
									TileObjects.getNearest(objectNames).interact(strings[numbers[83]]);
									Time.sleepTicks(numbers[8]);
								}
							}
							if(equal(Vars.getBit(numbers[74]), numbers[0]) && equal(Vars.getBit(numbers[80]), numbers[0])
							&& isZero(Vars.getBit(numbers[75])))
							{
								if(!moatWestArea.contains(Players.getLocal().getWorldLocation()))
								{
									WorldPoint moatTile7 = new WorldPoint(numbers[21], numbers[84], numbers[1]);
									if(!Players.getLocal().getWorldLocation().equals(moatTile7))
									{
										AccBuilderGWD.status = strings[numbers[85]];
										Movement.walkTo(moatTile7);
										Time.sleepTicks(numbers[0]);
									}
									if(Players.getLocal().getWorldLocation().equals(moatTile7))
									{
										String[] objectNames = new String[numbers[0]];
										objectNames[numbers[1]] = strings[numbers[86]];
										TileObjects.getNearest(objectNames).interact(strings[numbers[87]]);
										Time.sleepTicks(numbers[8]);
									}
								}
								if(moatWestArea.contains(Players.getLocal().getWorldLocation()))
								{
									AccBuilderGWD.status = strings[numbers[88]];
									String[] objectNames = new String[numbers[0]];
									objectNames[numbers[1]] = strings[numbers[89]];
									TileObjects.getNearest(objectNames).interact(strings[numbers[90]]);
									Time.sleepTicks(numbers[8]);
								}
							}
							if(equal(Vars.getBit(numbers[74]), numbers[0]) && equal(Vars.getBit(numbers[80]), numbers[0])
							&& equal(Vars.getBit(numbers[75]), numbers[0]))
							{
								if(moatWestArea.contains(Players.getLocal().getWorldLocation()))
								{
									WorldPoint moatTile7 = new WorldPoint(numbers[21], numbers[91], numbers[1]);
									if(!Players.getLocal().getWorldLocation().equals(moatTile7))
									{
										AccBuilderGWD.status = strings[numbers[92]];
										Movement.walkTo(moatTile7);
										Time.sleepTicks(numbers[0]);
									}
									if(Players.getLocal().getWorldLocation().equals(moatTile7))
									{
										String[] objectNames = new String[numbers[0]];
										objectNames[numbers[1]] = strings[numbers[93]];
										TileObjects.getNearest(objectNames).interact(strings[numbers[94]]);
										Time.sleepTicks(numbers[8]);
									}
								}
								if(!moatWestArea.contains(Players.getLocal().getWorldLocation()))
								{
									if(!Players.getLocal().getWorldLocation().equals(moatTile2))
									{
										AccBuilderGWD.status = strings[numbers[95]];
										Movement.walkTo(moatTile2);
										Time.sleepTicks(numbers[0]);
									}
									if(Players.getLocal().getWorldLocation().equals(moatTile2))
									{
										AccBuilderGWD.status = strings[numbers[96]];
										String[] objectNames = new String[numbers[0]];
										objectNames[numbers[1]] = strings[numbers[97]];
										TileObjects.getNearest(objectNames).interact(strings[numbers[98]]);
										Time.sleepTicks(numbers[8]);
									}
								}
							}
							if(equal(Vars.getBit(numbers[74]), numbers[0]) && isZero(Vars.getBit(numbers[80]))
							&& equal(Vars.getBit(numbers[75]), numbers[0]))
							{
								if(!Players.getLocal().getWorldLocation().equals(moatTile1))
								{
									AccBuilderGWD.status = strings[numbers[99]];
									Movement.walkTo(moatTile1);
									Time.sleepTicks(numbers[0]);
								}
								if(Players.getLocal().getWorldLocation().equals(moatTile1))
								{
									AccBuilderGWD.status = strings[numbers[100]];
									String[] objectNames = new String[numbers[0]];
									objectNames[numbers[1]] = strings[numbers[101]];
									TileObjects.getNearest(objectNames).interact(strings[numbers[102]]);
									Time.sleepTicks(numbers[8]);
								}
							}
							if(isZero(Vars.getBit(numbers[74])) && isZero(Vars.getBit(numbers[80]))
							&& equal(Vars.getBit(numbers[75]), numbers[0])
							&& isZero(Vars.getBit(numbers[103])) && !reachedFinalStep())
							{
								if(!moatEastArea.contains(Players.getLocal().getWorldLocation()))
								{
									if(moatNWArea.contains(Players.getLocal().getWorldLocation()))
									{
										WorldPoint moatTile8 = new WorldPoint(numbers[104], numbers[84], numbers[1]);
										if(!Players.getLocal().getWorldLocation().equals(moatTile8))
										{
											AccBuilderGWD.status = strings[numbers[105]];
											Movement.walkTo(moatTile8);
											Time.sleepTicks(numbers[0]);
										}
										if(Players.getLocal().getWorldLocation().equals(moatTile8))
										{
											String[] objectNames = new String[numbers[0]];
											objectNames[numbers[1]] = strings[numbers[106]];
											TileObjects.getNearest(objectNames).interact(strings[numbers[107]]);
											Time.sleepTicks(numbers[8]);
										}
									}
									if((new WorldArea(numbers[72], numbers[69], numbers[14], numbers[14], numbers[1])
									.contains(Players.getLocal().getWorldLocation()))
									&& !reachedFinalStep())
									{
										WorldPoint moatTile8 = new WorldPoint(numbers[108], numbers[109], numbers[1]);
										if(!Players.getLocal().getWorldLocation().equals(moatTile8))
										{
											AccBuilderGWD.status = strings[numbers[110]];
											Movement.walkTo(moatTile8);
											Time.sleepTicks(numbers[0]);
										}
										if(Players.getLocal().getWorldLocation().equals(moatTile8))
										{
											String[] objectNames = new String[numbers[0]];
											objectNames[numbers[1]] = strings[numbers[111]];
											TileObjects.getNearest(objectNames).interact(strings[numbers[112]]);
											Time.sleepTicks(numbers[8]);
										}
									}
									if(new WorldArea(numbers[70], numbers[69], numbers[14], numbers[14], numbers[1])
									.contains(Players.getLocal().getWorldLocation()))
									{
										WorldPoint moatTile8 = new WorldPoint(numbers[67], numbers[113], numbers[1]);
										if(!Players.getLocal().getWorldLocation().equals(moatTile8))
										{
											AccBuilderGWD.status = strings[numbers[114]];
											Movement.walkTo(moatTile8);
											Time.sleepTicks(numbers[0]);
										}
										if(Players.getLocal().getWorldLocation().equals(moatTile8))
										{
											String[] objectNames = new String[numbers[0]];
											objectNames[numbers[1]] = strings[numbers[115]];
											TileObjects.getNearest(objectNames).interact(strings[numbers[116]]);
											Time.sleepTicks(numbers[8]);
										}
									}
								}
								if(moatEastArea.contains(Players.getLocal().getWorldLocation())
								&& !reachedFinalStep())
								{
									if(!Players.getLocal().getWorldLocation().equals(moatTile5))
									{
										AccBuilderGWD.status = strings[numbers[117]];
										Movement.walkTo(moatTile5);
										Time.sleepTicks(numbers[0]);
									}
									if(Players.getLocal().getWorldLocation().equals(moatTile5))
									{
										AccBuilderGWD.status = strings[numbers[118]];
										String[] objectNames = new String[numbers[0]];
										objectNames[numbers[1]] = strings[numbers[119]];
										TileObjects.getNearest(objectNames).interact(strings[numbers[120]]);
										Time.sleepTicks(numbers[8]);
									}
								}
							}
							if(isZero(Vars.getBit(numbers[74])) && isZero(Vars.getBit(numbers[80]))
							&& equal(Vars.getBit(numbers[75]), numbers[0])
							&& equal(Vars.getBit(numbers[103]), numbers[0])
							&& isZero(Vars.getBit(numbers[121])))
							{
								if(!Players.getLocal().getWorldLocation().equals(moatTile6))
								{
									AccBuilderGWD.status = strings[numbers[122]];
									Movement.walkTo(moatTile6);
									Time.sleepTicks(numbers[0]);
								}
								if(Players.getLocal().getWorldLocation().equals(moatTile6))
								{
									AccBuilderGWD.status = strings[numbers[123]];
									String[] objectNames = new String[numbers[0]];
									objectNames[numbers[1]] = strings[numbers[124]];
									TileObjects.getNearest(objectNames).interact(strings[numbers[125]]);
									Time.sleepTicks(numbers[8]);
								}
							}
							if(isZero(Vars.getBit(numbers[74])) && isZero(Vars.getBit(numbers[80]))
							&& equal(Vars.getBit(numbers[75]), numbers[0])
							&& equal(Vars.getBit(numbers[103]), numbers[0])
							&& equal(Vars.getBit(numbers[121]), numbers[0])
							&& isZero(Vars.getBit(numbers[126])))
							{
								WorldArea moatEastArea2 = new WorldArea(numbers[72], numbers[71], numbers[14], numbers[14], numbers[1]);
								if(moatEastArea.contains(Players.getLocal().getWorldLocation()))
								{
									WorldPoint moatTile8 = new WorldPoint(numbers[127], numbers[66], numbers[1]);
									if(!Players.getLocal().getWorldLocation().equals(moatTile8))
									{
										AccBuilderGWD.status = strings[numbers[128]];
										Movement.walkTo(moatTile8);
										Time.sleepTicks(numbers[0]);
									}
									if(Players.getLocal().getWorldLocation().equals(moatTile8))
									{
										String[] objectNames = new String[numbers[0]];
										objectNames[numbers[1]] = strings[numbers[129]];
										TileObjects.getNearest(objectNames).interact(strings[numbers[130]]);
										Time.sleepTicks(numbers[8]);
									}
								}
								if(moatEastArea2.contains(Players.getLocal().getWorldLocation()))
								{
									WorldPoint moatTile8 = new WorldPoint(numbers[131], numbers[66], numbers[1]);
									if(!Players.getLocal().getWorldLocation().equals(moatTile8))
									{
										AccBuilderGWD.status = strings[numbers[132]];
										Movement.walkTo(moatTile8);
										Time.sleepTicks(numbers[0]);
									}
									if(Players.getLocal().getWorldLocation().equals(moatTile8))
									{
										String[] objectNames = new String[numbers[0]];
										objectNames[numbers[1]] = strings[numbers[133]];
										TileObjects.getNearest(objectNames).interact(strings[numbers[134]]);
										Time.sleepTicks(numbers[8]);
									}
								}
								if(moatWestArea.contains(Players.getLocal().getWorldLocation()))
								{
									AccBuilderGWD.status = strings[numbers[135]];
									String[] objectNames = new String[numbers[0]];
									objectNames[numbers[1]] = strings[numbers[136]];
									TileObjects.getNearest(objectNames).interact(strings[numbers[137]]);
									Time.sleepTicks(numbers[16]);
								}
							}
							if(isZero(Vars.getBit(numbers[74])) && isZero(Vars.getBit(numbers[80]))
							&& equal(Vars.getBit(numbers[75]), numbers[0])
							&& equal(Vars.getBit(numbers[103]), numbers[0])
							&& equal(Vars.getBit(numbers[121]), numbers[0])
							&& equal(Vars.getBit(numbers[126]), numbers[0]))
							{
								WorldArea moatEastArea3 = new WorldArea(numbers[72], numbers[71], numbers[14], numbers[14], numbers[1]);
								if(moatWestArea.contains(Players.getLocal().getWorldLocation()))
								{
									WorldPoint moatTile8 = new WorldPoint(numbers[138], numbers[66], numbers[1]);
									if(!Players.getLocal().getWorldLocation().equals(moatTile8))
									{
										AccBuilderGWD.status = strings[numbers[139]];
										Movement.walkTo(moatTile8);
										Time.sleepTicks(numbers[0]);
									}
									if(Players.getLocal().getWorldLocation().equals(moatTile8))
									{
										String[] objectNames = new String[numbers[0]];
										objectNames[numbers[1]] = strings[numbers[140]];
										TileObjects.getNearest(objectNames).interact(strings[numbers[141]]);
										Time.sleepTicks(numbers[8]);
									}
								}
								if(moatEastArea3.contains(Players.getLocal().getWorldLocation()))
								{
									WorldPoint moatTile8 = new WorldPoint(numbers[108], numbers[66], numbers[1]);
									if(!Players.getLocal().getWorldLocation().equals(moatTile8))
									{
										AccBuilderGWD.status = strings[numbers[142]];
										Movement.walkTo(moatTile8);
										Time.sleepTicks(numbers[0]);
									}
									if(Players.getLocal().getWorldLocation().equals(moatTile8))
									{
										String[] objectNames = new String[numbers[0]];
										objectNames[numbers[1]] = strings[numbers[143]];
										TileObjects.getNearest(objectNames).interact(strings[numbers[144]]);
										Time.sleepTicks(numbers[8]);
									}
								}
								if(moatEastArea.contains(Players.getLocal().getWorldLocation()))
								{
									if(!Players.getLocal().getWorldLocation().equals(moatTile5))
									{
										AccBuilderGWD.status = strings[numbers[145]];
										Movement.walkTo(moatTile5);
										Time.sleepTicks(numbers[0]);
									}
									if(Players.getLocal().getWorldLocation().equals(moatTile5))
									{
										AccBuilderGWD.status = strings[numbers[146]];
										String[] objectNames = new String[numbers[0]];
										objectNames[numbers[1]] = strings[numbers[147]];
										TileObjects.getNearest(objectNames).interact(strings[numbers[148]]);
										Time.sleepTicks(numbers[8]);
									}
								}
							}
							if(isZero(Vars.getBit(numbers[74])) && isZero(Vars.getBit(numbers[80]))
							&& equal(Vars.getBit(numbers[75]), numbers[0])
							&& isZero(Vars.getBit(numbers[103]))
							&& equal(Vars.getBit(numbers[121]), numbers[0])
							&& equal(Vars.getBit(numbers[126]), numbers[0]))
							{
								WorldArea moatEastArea3 = new WorldArea(numbers[72], numbers[71], numbers[14], numbers[14], numbers[1]);
								if(moatEastArea.contains(Players.getLocal().getWorldLocation()))
								{
									WorldPoint moatTile8 = new WorldPoint(numbers[127], numbers[66], numbers[1]);
									if(!Players.getLocal().getWorldLocation().equals(moatTile8))
									{
										AccBuilderGWD.status = strings[numbers[149]];
										Movement.walkTo(moatTile8);
										Time.sleepTicks(numbers[0]);
									}
									if(Players.getLocal().getWorldLocation().equals(moatTile8))
									{
										String[] objectNames = new String[numbers[0]];
										objectNames[numbers[1]] = strings[numbers[150]];
										TileObjects.getNearest(objectNames).interact(strings[numbers[151]]);
										Time.sleepTicks(numbers[8]);
									}
								}
								if(moatEastArea3.contains(Players.getLocal().getWorldLocation()))
								{
									WorldPoint moatTile8 = new WorldPoint(numbers[104], numbers[152], numbers[1]);
									if(!Players.getLocal().getWorldLocation().equals(moatTile8))
									{
										AccBuilderGWD.status = strings[numbers[153]];
										Movement.walkTo(moatTile8);
										Time.sleepTicks(numbers[0]);
									}
									if(Players.getLocal().getWorldLocation().equals(moatTile8))
									{
										Time.sleepTicks(numbers[0]);
										String[] objectNames = new String[numbers[0]];
										objectNames[numbers[1]] = strings[numbers[154]];
										TileObjects.getNearest(objectNames).interact(strings[numbers[155]]);
										Time.sleepTicks(numbers[8]);
									}
								}
								if((new WorldArea(numbers[72], numbers[69], numbers[14], numbers[14], numbers[1])
								.contains(Players.getLocal().getWorldLocation()))
								&& !Players.getLocal().isMoving())
								{
									AccBuilderGWD.status = strings[numbers[156]];
									Time.sleepTicks(numbers[0]);
									int[] objectIds = new int[numbers[0]];
									objectIds[numbers[1]] = numbers[157];
									TileObjects.getNearest(objectIds).interact(strings[numbers[158]]);
									Time.sleepTicks(numbers[8]);
								}
								if(moatNWArea.contains(Players.getLocal().getWorldLocation()))
								{
									int[] objectIds = new int[numbers[0]];
									objectIds[numbers[1]] = numbers[159];
									TileObjects.getNearest(objectIds).interact(strings[numbers[160]]);
									Time.sleepTicks(numbers[8]);
								}
								if(new WorldArea(numbers[161], numbers[162], numbers[23], numbers[14], numbers[1])
								.contains(Players.getLocal().getWorldLocation()))
								{
									String[] carriedNames = new String[numbers[0]];
									carriedNames[numbers[1]] = strings[numbers[163]];
									if(!Inventory.contains(carriedNames))
									{
										String[] groundItemNames = new String[numbers[0]];
										groundItemNames[numbers[1]] = strings[numbers[164]];
										TileItems.getNearest(groundItemNames).interact(strings[numbers[165]]);
										Time.sleepTicks(numbers[14]);
									}
								}
							}
						}
					}
				}
				String[] inventItemNames13 = new String[numbers[0]];
				inventItemNames13[numbers[1]] = strings[numbers[166]];
				if(Inventory.contains(inventItemNames13))
				{
					String[] inventItemNames14 = new String[numbers[0]];
					inventItemNames14[numbers[1]] = strings[numbers[167]];
					if(Inventory.contains(inventItemNames14))
					{
						if(new WorldArea(numbers[161], numbers[162], numbers[23], numbers[14], numbers[1])
						.contains(Players.getLocal().getWorldLocation()))
						{
							int[] objectIds = new int[numbers[0]];
							objectIds[numbers[1]] = numbers[159];
							TileObjects.getNearest(objectIds).interact(strings[numbers[168]]);
							Time.sleepTicks(numbers[14]);
						}
						if(greaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), numbers[10]))
						{
							AccBuilderGWD.status = strings[numbers[169]];
							Movement.walkTo(altarPoint);
							Time.sleepTicks(numbers[0]);
						}
						if(lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), numbers[10]))
						{
							TileObject altarTile = TileObjects.getNearest(object ->
							{
								if(object.getName().contains(strings[numbers[185]]))
								{
									String[] actionNames = new String[numbers[0]];
									actionNames[numbers[1]] = strings[numbers[186]];
									if(object.hasAction(actionNames)
									&& lessOrEqual(object.getWorldLocation()
									.distanceTo(new WorldPoint(numbers[21], numbers[184], numbers[3])), numbers[3]))
									{
										return true;
									}
								}
								return false;
							});
							if(notNull(altarTile))
							{
								altarTile.interact(strings[numbers[170]]);
								Time.sleepTicks(numbers[8]);
							}
							if(isNull(altarTile))
							{
								NpcDialog.walkAndTalkTo(strings[numbers[171]], actions, numbers[0] != 0);
							}
						}
					}
				}
			}
			
			if(equal(RandomUtil.getVarp(stageId), numbers[3]))
			{
				if(greaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), numbers[10]))
				{
					AccBuilderGWD.status = strings[numbers[172]];
					Movement.walkTo(altarPoint);
					Time.sleepTicks(numbers[0]);
				}
				if(lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), numbers[10]))
				{
					TileObject altarTile = TileObjects.getNearest(object ->
					{
						if(object.getName().contains(strings[numbers[182]]))
						{
							String[] actionNames = new String[numbers[0]];
							actionNames[numbers[1]] = strings[numbers[183]];
							if(object.hasAction(actionNames)
							&& lessOrEqual(object.getWorldLocation()
							.distanceTo(new WorldPoint(numbers[21], numbers[184], numbers[3])), numbers[3]))
							{
								return true;
							}
						}
						return false;
					});
					if(notNull(altarTile))
					{
						altarTile.interact(strings[numbers[173]]);
						Time.sleepTicks(numbers[8]);
					}
					if(isNull(altarTile))
					{
						if(lessThan(tries, numbers[0]))
						{
							ProgressReporter.counter += numbers[0];
							ProgressReporter.report(AccBuilderGWD.config);
							
							tries += numbers[0];
							ProgressReporter.counter = numbers[1];
							pendingReset = numbers[1] != 0;
						}
						NpcDialog.walkAndTalkTo(strings[numbers[174]], actions, numbers[0] != 0);
					}
				}
			}
			NpcDialog.progressDialog(actions);
		}
	}
	
	// Decrypts with a key derived from the digest of the given key
	private static String decryptDigestKey(String str, String key)
	{
		try
		{
			SecretKeySpec keySpec = new SecretKeySpec
			(
				MessageDigest.getInstance("")
				.digest(key.getBytes(StandardCharsets.UTF_8)),
				""
			);
			
			Cipher cipher = Cipher.getInstance("");
			cipher.init(numbers[3], keySpec);
			
			return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}
	
	private static String decryptDes(String str, String key)
	{
		try
		{
			SecretKeySpec DESKeySpec = new SecretKeySpec
			(
				Arrays.copyOf(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), numbers[16]),
					"DES"
			);
			
			Cipher DESCipherInterface = Cipher.getInstance("DES");
			DESCipherInterface.init(numbers[3], DESKeySpec);
			
			return new String(DESCipherInterface.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}
	
	// Collects the items that are missing from the bank
	private static void buildBankList()
	{
		int[] bankItemIds1 = new int[numbers[0]];
		bankItemIds1[numbers[1]] = numbers[6];
		if(!Bank.contains(bankItemIds1))
		{
			Position3D requiredItem = new Position3D(numbers[6], numbers[10], numbers[175]);
			bankItems.add(requiredItem);
		}
		int[] bankItemIds2 = new int[numbers[0]];
		bankItemIds2[numbers[1]] = numbers[7];
		if(!Bank.contains(bankItemIds2))
		{
			Position3D requiredItem = new Position3D(numbers[7], numbers[0], numbers[175]);
			bankItems.add(requiredItem);
		}
		int[] bankItemIds3 = new int[numbers[0]];
		bankItemIds3[numbers[1]] = numbers[9];
		if(!Bank.contains(bankItemIds3))
		{
			Position3D requiredItem = new Position3D(numbers[9], numbers[0], numbers[175]);
			bankItems.add(requiredItem);
		}
		if(!Bank.contains(item -> item.getName().toLowerCase().contains(strings[numbers[181]])))
		{
			Position3D requiredItem = new Position3D(numbers[176], numbers[14], numbers[177]);
			bankItems.add(requiredItem);
		}
		int[] bankItemIds4 = new int[numbers[0]];
		bankItemIds4[numbers[1]] = numbers[12];
		if(!Bank.contains(bankItemIds4))
		{
			Position3D requiredItem = new Position3D(numbers[12], numbers[4], DialogIds.chatId);
			bankItems.add(requiredItem);
		}
		
		int[] bankItemIds5 = new int[numbers[0]];
		bankItemIds5[numbers[1]] = numbers[13];
		// Added when missing or when too few are banked
		addSecond:
		{
			if(Bank.contains(bankItemIds5))
			{
				int[] bankItemIds6 = new int[numbers[0]];
				bankItemIds6[numbers[1]] = numbers[13];
				if(!Bank.contains(bankItemIds6))
				{
					break addSecond;
				}
				int[] bankItemIds7 = new int[numbers[0]];
				bankItemIds7[numbers[1]] = numbers[13];
				if(!lessThan(Bank.getFirst(bankItemIds7).getQuantity(), numbers[14]))
				{
					break addSecond;
				}
			}
			Position3D requiredItem = new Position3D(numbers[13], numbers[10], numbers[178]);
			bankItems.add(requiredItem);
		}
		
		int[] bankItemIds8 = new int[numbers[0]];
		bankItemIds8[numbers[1]] = numbers[5];
		if(Bank.contains(bankItemIds8))
		{
			int[] bankItemIds9 = new int[numbers[0]];
			bankItemIds9[numbers[1]] = numbers[5];
			if(!Bank.contains(bankItemIds9))
			{
				return;
			}
			int[] bankItemIds10 = new int[numbers[0]];
			bankItemIds10[numbers[1]] = numbers[5];
			if(!lessThan(Bank.getFirst(bankItemIds10).getQuantity(), numbers[27]))
			{
				return;
			}
		}
		Position3D requiredItem = new Position3D(numbers[5], numbers[57], numbers[179]);
		bankItems.add(requiredItem);
	}
	
	private static void initStrings()
	{
		strings = new String[numbers[197]];
		strings[numbers[1]] = decryptDigestKey("",
				"");
		strings[numbers[0]] = decryptDes("", "");
		strings[numbers[3]] = decryptDes("", "");
		strings[numbers[8]] = decryptDes("",
				"");
		strings[numbers[4]] = decryptDigestKey("", "");
		strings[numbers[14]] = xorDecrypt("", "");
		strings[numbers[17]] = decryptDes("", "");
		strings[numbers[18]] = decryptDigestKey("", "");
		strings[numbers[16]] = decryptDes("", "");
		strings[numbers[20]] = xorDecrypt("", "");
		strings[numbers[10]] = decryptDigestKey("", "");
		strings[numbers[23]] = decryptDes("", "");
		strings[numbers[24]] = decryptDigestKey("", "");
		strings[numbers[25]] = decryptDigestKey("", "");
		strings[numbers[26]] = decryptDes("", "");
		strings[numbers[27]] = decryptDigestKey("", "");
		strings[numbers[28]] = decryptDigestKey("", "");
		strings[numbers[29]] = decryptDigestKey("", "");
		strings[numbers[30]] = decryptDigestKey("", "");
		strings[numbers[31]] = decryptDigestKey("", "");
		strings[numbers[32]] = xorDecrypt("", "");
		strings[numbers[33]] = xorDecrypt("", "");
		strings[numbers[34]] = decryptDes("", "");
		strings[numbers[35]] = decryptDigestKey("", "");
		strings[numbers[36]] = decryptDes("", "");
		strings[numbers[37]] = xorDecrypt("", "");
		strings[numbers[38]] = xorDecrypt("", "");
		strings[numbers[39]] = decryptDigestKey("", "");
		strings[numbers[40]] = xorDecrypt("", "");
		strings[numbers[41]] = decryptDes("", "");
		strings[numbers[42]] = decryptDes("", "");
		strings[numbers[46]] = decryptDes("", "");
		strings[numbers[47]] = decryptDigestKey("", "");
		strings[numbers[48]] = xorDecrypt("", "");
		strings[numbers[49]] = decryptDigestKey("", "");
		strings[numbers[50]] = decryptDigestKey("", "");
		strings[numbers[51]] = decryptDes("", "");
		strings[numbers[52]] = xorDecrypt("", "");
		strings[numbers[53]] = decryptDigestKey("", "");
		strings[numbers[56]] = decryptDes("", "");
		strings[numbers[57]] = decryptDes("", "");
		strings[numbers[58]] = decryptDes("", "");
		strings[numbers[59]] = decryptDes("", "");
		strings[numbers[60]] = xorDecrypt("", "");
		strings[numbers[76]] = xorDecrypt("", "");
		strings[numbers[77]] = decryptDes("", "");
		strings[numbers[78]] = xorDecrypt("", "");
		strings[numbers[79]] = decryptDes("", "");
		strings[numbers[81]] = decryptDes("", "");
		strings[numbers[82]] = decryptDigestKey("", "");
		strings[numbers[15]] = xorDecrypt("", "");
		strings[numbers[83]] = decryptDes("", "");
		strings[numbers[85]] = decryptDigestKey("", "");
		strings[numbers[86]] = decryptDigestKey("", "");
		strings[numbers[87]] = decryptDigestKey("", "");
		strings[numbers[88]] = decryptDigestKey("", "");
		strings[numbers[89]] = decryptDigestKey("", "");
		strings[numbers[90]] = decryptDes("", "");
		strings[numbers[92]] = decryptDigestKey("", "");
		strings[numbers[93]] = decryptDes("", "");
		strings[numbers[94]] = decryptDes("", "");
		strings[numbers[95]] = xorDecrypt("", "");
		strings[numbers[96]] = decryptDigestKey("", "");
		strings[numbers[97]] = decryptDes("", "");
		strings[numbers[98]] = decryptDes("", "");
		strings[numbers[99]] = xorDecrypt("", "");
		strings[numbers[100]] = decryptDes("", "");
		strings[numbers[101]] = decryptDigestKey("", "");
		strings[numbers[102]] = xorDecrypt("", "");
		strings[numbers[105]] = xorDecrypt("", "");
		strings[numbers[106]] = decryptDes("", "");
		strings[numbers[107]] = xorDecrypt("", "");
		strings[numbers[110]] = decryptDes("", "");
		strings[numbers[111]] = xorDecrypt("", "");
		strings[numbers[112]] = decryptDes("", "");
		strings[numbers[114]] = xorDecrypt("", "");
		strings[numbers[115]] = decryptDes("", "");
		strings[numbers[116]] = xorDecrypt("", "");
		strings[numbers[117]] = xorDecrypt("", "");
		strings[numbers[118]] = decryptDigestKey("", "");
		strings[numbers[119]] = decryptDigestKey("", "");
		strings[numbers[120]] = decryptDigestKey("", "");
		strings[numbers[122]] = decryptDigestKey("", "");
		strings[numbers[123]] = decryptDes("", "");
		strings[numbers[124]] = decryptDigestKey("", "");
		strings[numbers[125]] = xorDecrypt("", "");
		strings[numbers[128]] = xorDecrypt("", "");
		strings[numbers[129]] = decryptDigestKey("", "");
		strings[numbers[130]] = decryptDigestKey("", "");
		strings[numbers[132]] = xorDecrypt("", "");
		strings[numbers[133]] = decryptDes("", "");
		strings[numbers[134]] = decryptDes("", "");
		strings[numbers[135]] = decryptDigestKey("", "");
		strings[numbers[136]] = decryptDes("", "");
		strings[numbers[137]] = decryptDigestKey("", "");
		strings[numbers[139]] = xorDecrypt("", "");
		strings[numbers[140]] = xorDecrypt("", "");
		strings[numbers[141]] = xorDecrypt("", "");
		strings[numbers[142]] = decryptDigestKey("", "");
		strings[numbers[143]] = decryptDigestKey("", "");
		strings[numbers[144]] = xorDecrypt("", "");
		strings[numbers[145]] = xorDecrypt("", "");
		strings[numbers[146]] = xorDecrypt("", "");
		strings[numbers[147]] = decryptDes("", "");
		strings[numbers[148]] = decryptDigestKey("", "");
		strings[numbers[149]] = decryptDes("", "");
		strings[numbers[150]] = xorDecrypt("", "");
		strings[numbers[151]] = decryptDes("", "");
		strings[numbers[153]] = decryptDigestKey("", "");
		strings[numbers[154]] = decryptDes("", "");
		strings[numbers[155]] = decryptDes("", "");
		strings[numbers[156]] = decryptDes("", "");
		strings[numbers[158]] = decryptDigestKey("", "");
		strings[numbers[160]] = xorDecrypt("", "");
		strings[numbers[163]] = decryptDigestKey("", "");
		strings[numbers[164]] = decryptDigestKey("", "");
		strings[numbers[165]] = xorDecrypt("", "");
		strings[numbers[166]] = decryptDigestKey("", "");
		strings[numbers[167]] = xorDecrypt("", "");
		strings[numbers[168]] = decryptDigestKey("", "");
		strings[numbers[169]] = decryptDes("", "");
		strings[numbers[170]] = decryptDigestKey("", "");
		strings[numbers[171]] = xorDecrypt("", "");
		strings[numbers[172]] = decryptDes("", "");
		strings[numbers[173]] = decryptDes("", "");
		strings[numbers[174]] = decryptDigestKey("", "");
		strings[numbers[180]] = xorDecrypt("", "");
		strings[numbers[181]] = decryptDes("", "");
		strings[numbers[182]] = decryptDes("", "");
		strings[numbers[183]] = decryptDes("", "");
		strings[numbers[185]] = decryptDigestKey("", "");
		strings[numbers[186]] = xorDecrypt("", "");
		strings[numbers[193]] = decryptDes("", "");
		strings[numbers[194]] = decryptDes("", "");
		strings[numbers[195]] = decryptDigestKey("",
				"");
	}
	
	private static boolean greaterOrEqual(int left, int right)
	{
		return left >= right;
	}
	
	@Override
	public int loop()
	{
		try
		{
			execute();
		} catch (Exception ignored)
		{
			return numbers[144];
		}

		return numbers[144];
	}
	
	private static boolean notNull(Object obj)
	{
		return obj != null;
	}
	
	
	public BankingRoutine()
	{
		
	}
}
