package app.agility.course;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook.Standard;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class MagicBankTask implements Task
{
	private static String[] stringConstants;
	private static int[] intConstants;
	private static void initIntConstants()
	{
		intConstants = new int[82];
		intConstants[0] = 0;
		intConstants[1] = 1;
		intConstants[2] = 2;
		intConstants[3] = 3;
		intConstants[4] = 5000;
		intConstants[5] = 6;
		intConstants[6] = 4;
		intConstants[7] = 55;
		intConstants[8] = 558;
		intConstants[9] = 1500;
		intConstants[10] = 555;
		intConstants[11] = 2500;
		intConstants[12] = 557;
		intConstants[13] = 554;
		intConstants[14] = 4500;
		intConstants[15] = 563;
		intConstants[16] = 12625;
		intConstants[17] = 8009;
		intConstants[18] = 5;
		intConstants[19] = 379;
		intConstants[20] = 25;
		intConstants[21] = 1387;
		intConstants[22] = 556;
		intConstants[23] = 561;
		intConstants[24] = 62;
		intConstants[25] = 31;
		intConstants[26] = 7;
		intConstants[27] = -1;
		intConstants[28] = 37;
		intConstants[29] = 8;
		intConstants[30] = 45;
		intConstants[31] = 9;
		intConstants[32] = 10;
		intConstants[33] = 11;
		intConstants[34] = 3162;
		intConstants[35] = 3487;
		intConstants[36] = 12;
		intConstants[37] = 63;
		intConstants[38] = 13;
		intConstants[39] = 320;
		intConstants[40] = 530;
		intConstants[41] = 3500;
		intConstants[42] = 14;
		intConstants[43] = 15;
		intConstants[44] = 16;
		intConstants[45] = 17;
		intConstants[46] = 18;
		intConstants[47] = 1381;
		intConstants[48] = 19;
		intConstants[49] = 276;
		intConstants[50] = 593;
		intConstants[51] = 26;
		intConstants[52] = 20;
		intConstants[53] = 21;
		intConstants[54] = 201;
		intConstants[55] = 22;
		intConstants[56] = 23;
		intConstants[57] = 24;
		intConstants[58] = 1000;
		intConstants[59] = 170;
		intConstants[60] = 4000;
		intConstants[61] = 2000;
		intConstants[62] = 3000;
		intConstants[63] = 12500;
		intConstants[64] = 15500;
		intConstants[65] = 120;
		intConstants[66] = 150;
		intConstants[67] = 15000;
		intConstants[68] = 100;
		intConstants[69] = 11980;
		intConstants[70] = 25000;
		intConstants[71] = 8007;
		intConstants[72] = 900;
		intConstants[73] = 27;
		intConstants[74] = 99;
		intConstants[75] = 28;
		intConstants[76] = 29;
		intConstants[77] = 3022;
		intConstants[78] = 3299;
		intConstants[79] = 3031;
		intConstants[80] = 3305;
		intConstants[81] = 30;
	}
	private static void initStringConstants()
	{
		stringConstants = new String[intConstants[81]];
		stringConstants[intConstants[0]] = decodeXor("", "");
		stringConstants[intConstants[1]] = decryptDes("", "");
		stringConstants[intConstants[2]] = decodeXor("", "");
		stringConstants[intConstants[3]] = decryptDes("", "");
		stringConstants[intConstants[6]] = decodeXor("", "");
		stringConstants[intConstants[18]] = decryptAes("", "");
		stringConstants[intConstants[5]] = decryptAes("", "");
		stringConstants[intConstants[26]] = decryptDes("", "");
		stringConstants[intConstants[29]] = decodeXor("", "");
		stringConstants[intConstants[31]] = decodeXor("", "");
		stringConstants[intConstants[32]] = decryptAes("", "");
		stringConstants[intConstants[33]] = decodeXor("", "");
		stringConstants[intConstants[36]] = decodeXor("", "");
		stringConstants[intConstants[38]] = decryptDes("", "");
		stringConstants[intConstants[42]] = decryptAes("", "");
		stringConstants[intConstants[43]] = decryptDes("", "");
		stringConstants[intConstants[44]] = decodeXor("", "");
		stringConstants[intConstants[45]] = decryptDes("", "");
		stringConstants[intConstants[46]] = decryptDes("", "");
		stringConstants[intConstants[48]] = decryptDes("", "");
		stringConstants[intConstants[52]] = decryptAes("", "");
		stringConstants[intConstants[53]] = decryptAes("", "");
		stringConstants[intConstants[55]] = decryptAes("", "");
		stringConstants[intConstants[56]] = decryptDes("", "");
		stringConstants[intConstants[57]] = decodeXor("", "");
		stringConstants[intConstants[20]] = decodeXor("", "");
		stringConstants[intConstants[51]] = decodeXor("", "");
		stringConstants[intConstants[73]] = decryptDes("", "");
		stringConstants[intConstants[75]] = decryptDes("", "");
		stringConstants[intConstants[76]] = decryptDes("", "");
	}
	static 
	{
		initIntConstants();
		initStringConstants();

		advancedMode = intConstants[0] != 0;
		bankRequests = new ArrayList<>();
		roomArea = new WorldArea(intConstants[77], intConstants[78], intConstants[52], intConstants[42], intConstants[0]);
		roomExit = new WorldPoint(intConstants[79], intConstants[80], intConstants[0]);
		spot = null;
	}


	private static boolean isNonZero(int val)
	{
		return val != 0;
	}

	private static boolean isSame(final Object a, final Object b)
	{
		return a == b;
	}

	private static boolean isEqual(final int a, final int b)
	{
		return a == b;
	}

	private static int compareDoubles(final double a, final double b)
	{
		return a < b ? -1 : a == b ? 0 : 1;
	}

	private static boolean isGreaterThan(final int a, final int b)
	{
		return a > b;
	}

	private static boolean isAtLeast(final int a, final int b)
	{
		return a >= b;
	}

	private static boolean isNonNull(Object obj)
	{
		return obj != null;
	}

	private static boolean isNull(Object obj)
	{
		return obj == null;
	}

	private static boolean isPositive(int val)
	{
		return val > 0;
	}

	private static boolean isNegative(int val)
	{
		return val < 0;
	}

	private static boolean isLessThan(int a, int b)
	{
		return a < b;
	}

	// Base64-decodes the input and XORs it with the repeating key.
	private static String decodeXor(String in, String k)
	{
		byte[] decodedBytes = Base64.getDecoder().decode(in.getBytes(StandardCharsets.UTF_8));
		in = new String(decodedBytes, StandardCharsets.UTF_8);
		StringBuilder out = new StringBuilder();
		char[] key = k.toCharArray();
		int keyIndex = intConstants[0];
		for (char c : in.toCharArray())
		{out.append((char) (c ^ key[keyIndex % key.length]));keyIndex++;}
		return String.valueOf(out);}

	private static String decryptAes(String encryptedText, String key) {
		try {
			MessageDigest sha = MessageDigest.getInstance("");
			byte[] digestedKey = sha.digest(key.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec secretKey = new SecretKeySpec(digestedKey, "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(intConstants[2], secretKey);
			byte[] decodedEncryptedData = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
			byte[] decryptedData = cipher.doFinal(decodedEncryptedData);
			return new String(decryptedData, StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	private static String decryptDes(String encryptedText, String key) {
		try {
			MessageDigest sha = MessageDigest.getInstance("");
			byte[] digestedKey = sha.digest(key.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(digestedKey, intConstants[29]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(intConstants[2], secretKey);
			byte[] decodedEncryptedData = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
			byte[] decryptedData = cipher.doFinal(decodedEncryptedData);
			return new String(decryptedData, StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public static List<Position3D> bankRequests;
	@Override
	public boolean isDone()
	{
		return (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[74])) ? intConstants[1] != 0 : intConstants[0] != 0;
	}

	static WorldArea roomArea;
	static WorldPoint roomExit;
	static WorldPoint spot;

	public static boolean advancedMode;
	public static boolean running;

	@Override
	public int loop()
	{
		try
		{
			runBanking();
		}
		catch (Exception e)
		{
			return intConstants[68];
		}
		return intConstants[68];
	}

	@Override
	public boolean isSkipped()
	{
		return intConstants[0] != 0;
	}

	@Override
	public String getStatus()
	{
		return stringConstants[intConstants[73]];
	}

	private static void buildRequests()
	{
		if (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[7]))
		{
			if (!Bank.contains(intConstants[0] ^ intConstants[15])) {
				bankRequests.add(new Position3D(intConstants[15],intConstants[58], intConstants[59]));}
			if (!Bank.contains(intConstants[0] ^ intConstants[8])) {
				bankRequests.add(new Position3D(intConstants[8], intConstants[60], intConstants[5]));}
			if (!Bank.contains(intConstants[0] ^ intConstants[10])) {
				bankRequests.add(new Position3D(intConstants[10], intConstants[61], intConstants[5]));}
			if (!Bank.contains(intConstants[0] ^ intConstants[12])) {
				bankRequests.add(new Position3D(intConstants[12], intConstants[62], intConstants[5]));}
			if (!Bank.contains(intConstants[0] ^ intConstants[13])) {
				bankRequests.add(new Position3D(intConstants[13], intConstants[4], intConstants[5]));}
			if (!Bank.contains(intConstants[0] ^ intConstants[47])) {
				bankRequests.add(new Position3D(intConstants[47], intConstants[1], RandomUtil.randomBetween(intConstants[63], intConstants[64])));}
		}
		if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[7]))
		{
			if (Bank.contains(intConstants[0] ^ intConstants[23]) && Bank.getFirst(intConstants[0] ^ intConstants[23]).getQuantity() < intConstants[62])
			{
				bankRequests.add(new Position3D(intConstants[23], intConstants[62] - Bank.getFirst(intConstants[0] ^ intConstants[23]).getQuantity(), intConstants[65]));}
			if (!Bank.contains(intConstants[0] ^ intConstants[23])) {
				bankRequests.add(new Position3D(intConstants[23], intConstants[62], intConstants[65]));}
			if (Bank.contains(intConstants[0] ^ intConstants[24]) && Bank.getFirst(intConstants[0] ^ intConstants[24]).getQuantity() < intConstants[62])
			{
				bankRequests.add(new Position3D(intConstants[24], intConstants[62] - Bank.getFirst(intConstants[0] ^ intConstants[24]).getQuantity(), intConstants[66]));}
			if (!Bank.contains(intConstants[0] ^ intConstants[24])) {
				bankRequests.add(new Position3D(intConstants[24], intConstants[62], intConstants[66]));}
			if (!Bank.contains(intConstants[0] ^ intConstants[21])
				&& !Equipment.contains(intConstants[0] ^ intConstants[21])) {
				bankRequests.add(new Position3D(intConstants[21], intConstants[1], intConstants[67]));}
			if (advancedMode)
			{
				if (Bank.contains(intConstants[0] ^ intConstants[15])
					&& Bank.getFirst(intConstants[0] ^ intConstants[15]).getQuantity() < intConstants[62])
				{bankRequests.add(new Position3D(intConstants[15], intConstants[62] - Bank.getFirst(intConstants[0] ^ intConstants[15]).getQuantity(), intConstants[59]));}
				if (!Bank.contains(intConstants[0] ^ intConstants[15])) {
					bankRequests.add(new Position3D(intConstants[15], intConstants[62], intConstants[59]));}
				if (Bank.contains(intConstants[0] ^ intConstants[22])
					&& Bank.getFirst(intConstants[0] ^ intConstants[22]).getQuantity() < intConstants[67])
				{bankRequests.add(new Position3D(intConstants[22], intConstants[67] - Bank.getFirst(intConstants[0] ^ intConstants[22]).getQuantity(), intConstants[5]));}
				if (!Bank.contains(intConstants[0] ^ intConstants[22])) {
					bankRequests.add(new Position3D(intConstants[22], intConstants[67], intConstants[5]));}
			}
		}
		if (!Bank.contains(intConstants[0] ^ intConstants[19]))
		{
			bankRequests.add(new Position3D(intConstants[19], intConstants[68], intConstants[39]));
		}
		if (!Bank.contains(x -> x.getName().toLowerCase().contains(stringConstants[intConstants[75]])))
		{
			bankRequests.add(new Position3D(intConstants[69], intConstants[18], intConstants[70]));
		}
		if (!Bank.contains(intConstants[0] ^ intConstants[71]))
		{
			bankRequests.add(new Position3D(intConstants[71], intConstants[32], intConstants[72]));
		}
		if (!Bank.contains(intConstants[0] ^ intConstants[17]))
		{
			bankRequests.add(new Position3D(intConstants[17], intConstants[32], intConstants[72]));
		}
	}

	public static void runBanking()
	{
		if (running)
		{
			AccBuilderGWD.status = stringConstants[intConstants[0]];
			BankTaskRunner.runBankTask(bankRequests);
			if (isLessThan(bankRequests.size(), intConstants[1]))
			{
				System.out.println(stringConstants[intConstants[1]]);
				running = intConstants[0] != 0;}
		}
		if (!running)
		{
			if (!hasRequiredSupplies())
			{
				BankLocation bl = BankLocation.getNearest();
				if (isNonNull(bl) && !bl.getArea().contains(Players.getLocal().getWorldLocation())) {
					AccBuilderGWD.status = stringConstants[intConstants[2]];
					BankActions.walkToBank(bl);
				}
				if (isNonNull(bl) && bl.getArea().contains(Players.getLocal().getWorldLocation())) {
					AccBuilderGWD.status = stringConstants[intConstants[3]];
					if (!Bank.isOpen())
					{
						BankActions.goToBank();
						Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
						Time.sleepTicks(intConstants[5]);
					}
					if (Bank.isOpen())
					{
						if (isPositive(Inventory.getAll().size()))
						{
							Bank.depositInventory();
							Time.sleepTicks(intConstants[6]);
						}
						while (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[7]) && RandomUtil.isMenuVarbitSet())
						{
							RandomUtil.handleSettingsWidgets();
							Time.sleepTicks(intConstants[1]);
						}
						if (!bankHasRequiredSupplies())
						{
							buildRequests();
							System.out.println(stringConstants[intConstants[6]]);
							running = intConstants[1] != 0;
							return;
						}
						if (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[7]))
						{
							if (Bank.contains(intConstants[0] ^ intConstants[8])
								&& Inventory.getCount(intConstants[0] ^ intConstants[8]) < intConstants[1])
							{
								Bank.withdraw(intConstants[8], intConstants[9], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(intConstants[1]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(intConstants[0] ^ intConstants[8])), intConstants[4]);
							}
							if (Bank.contains(intConstants[0] ^ intConstants[10])
								&& Inventory.getCount(intConstants[0] ^ intConstants[10]) < intConstants[1])
							{
								Bank.withdraw(intConstants[10], intConstants[11], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(intConstants[1]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(intConstants[0] ^ intConstants[10])), intConstants[4]);
							}
							if (Bank.contains(intConstants[0] ^ intConstants[12])
								&& Inventory.getCount(intConstants[0] ^ intConstants[12]) < intConstants[1])
							{
								Bank.withdraw(intConstants[12], intConstants[11], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(intConstants[1]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(intConstants[0] ^ intConstants[12])), intConstants[4]);
							}
							if (Bank.contains(intConstants[0] ^ intConstants[13])
								&& Inventory.getCount(intConstants[0] ^ intConstants[13]) < intConstants[1])
							{
								Bank.withdraw(intConstants[13], intConstants[14], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(intConstants[1]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(intConstants[0] ^ intConstants[13])), intConstants[4]);
							}
							if (Bank.contains(intConstants[0] ^ intConstants[15])
								&& Inventory.getCount(intConstants[0] ^ intConstants[15]) < intConstants[1])
							{
								Bank.withdraw(intConstants[15], intConstants[9], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(intConstants[1]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(intConstants[0] ^ intConstants[15])), intConstants[4]);
							}
							if (Bank.contains(intConstants[0] ^ intConstants[16])
								&& !Inventory.contains(intConstants[0] ^ intConstants[16]))
							{
								Bank.withdraw(intConstants[16], intConstants[1], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(intConstants[1]);
								Time.sleepUntil(() -> Inventory.contains(intConstants[0] ^ intConstants[16]), intConstants[4]);
							}
							Bank.withdraw(intConstants[17], intConstants[18], Bank.WithdrawMode.DEFAULT);
							if (Bank.contains(intConstants[0] ^ intConstants[19])
								&& Inventory.getCount(intConstants[0] ^ intConstants[19]) < intConstants[1]
								&& isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[20]))
							{
								Bank.withdrawAll(intConstants[19], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(intConstants[1]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(intConstants[0] ^ intConstants[19])), intConstants[4]);
							}
						}
						if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[7]))
						{
							if (!Equipment.contains(intConstants[0] ^ intConstants[21]))
							{
								Bank.withdraw(intConstants[21], intConstants[1], Bank.WithdrawMode.ITEM);
								Time.sleepTicks(intConstants[1]);
							}
							if (advancedMode)
							{
								Bank.withdrawAll(intConstants[22], Bank.WithdrawMode.ITEM);
								Time.sleepTicks(intConstants[1]);
								Bank.withdrawAll(intConstants[15], Bank.WithdrawMode.ITEM);
								Time.sleepTicks(intConstants[1]);
							}
							Time.sleepTicks(intConstants[3]);
							Bank.withdrawAll(intConstants[23], Bank.WithdrawMode.ITEM);
							Time.sleepTicks(intConstants[1]);
							Bank.withdrawAll(intConstants[24], Bank.WithdrawMode.NOTED);
							Time.sleepTicks(intConstants[1]);
						}
					}
				}
			}
			if (hasRequiredSupplies())
			{
				if (Dialog.isOpen())
				{
					Dialog.close();
				}
				if (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[20]))
				{
					if (!roomArea.contains(Players.getLocal().getWorldLocation()))
					{
						AccBuilderGWD.status = stringConstants[intConstants[18]];
						Movement.walkTo(roomExit);
						Time.sleepTicks(intConstants[1]);
					}
					if (roomArea.contains(Players.getLocal().getWorldLocation()))
					{
						AccBuilderGWD.status = stringConstants[intConstants[5]];
						handleCombat();
					}
				}
				if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[20])
					&& isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[25]))
				{
					AccBuilderGWD.status = stringConstants[intConstants[26]];
					if (isEqual(Players.getLocal().getAnimation(), intConstants[27]))
					{
						Magic.cast(Standard.VARROCK_TELEPORT);
						Time.sleepTicks(intConstants[1]);
					}
				}
				if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[25])
					&& isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[28]))
				{
					AccBuilderGWD.status = stringConstants[intConstants[29]];
					if (isEqual(Players.getLocal().getAnimation(), intConstants[27]))
					{
						Magic.cast(Standard.LUMBRIDGE_TELEPORT);
						Time.sleepTicks(intConstants[1]);
					}
				}
				if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[28])
					&& isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[30]))
				{
					AccBuilderGWD.status = stringConstants[intConstants[31]];
					if (isEqual(Players.getLocal().getAnimation(), intConstants[27]))
					{
						Magic.cast(Standard.FALADOR_TELEPORT);
						Time.sleepTicks(intConstants[1]);
					}
				}
				if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[30])
					&& isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[7]))
				{
					AccBuilderGWD.status = stringConstants[intConstants[32]];
					if (isEqual(Players.getLocal().getAnimation(), intConstants[27]))
					{
						Magic.cast(Standard.CAMELOT_TELEPORT);
						Time.sleepTicks(intConstants[1]);
					}
				}
				if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[7]))
				{
					AccBuilderGWD.status = stringConstants[intConstants[33]];
					if (isNull(spot))
					{
						spot =
							new WorldPoint(intConstants[34] + RandomUtil.randomBetween(intConstants[1], intConstants[6]), intConstants[35], intConstants[0]);
					}
					if (Inventory.contains(intConstants[0] ^ intConstants[21])
						&& !Equipment.contains(intConstants[0] ^ intConstants[21]))
					{
						Inventory.getFirst(intConstants[0] ^ intConstants[21]).interact(stringConstants[intConstants[36]]);
						Time.sleepTicks(intConstants[1]);
					}
					if (GrandExchange.isOpen())
					{
						BankTaskRunner.interactWidget();
					}
					Item natureRunes = Inventory.getFirst(intConstants[0] ^ intConstants[23]);
					Item alchItem = Inventory.getFirst(intConstants[0] ^ intConstants[37]);
					if (!advancedMode && isNonNull(spot))
					{
						if (!Players.getLocal().getWorldLocation().equals(spot))
						{
							AccBuilderGWD.status = stringConstants[intConstants[38]];
							Movement.walkTo(spot);
							Time.sleepTicks(intConstants[1]);
						}
						if (Players.getLocal().getWorldLocation().equals(spot))
						{
							if (isNonNull(natureRunes) && isNonNull(alchItem))
							{
								int startXP = Skills.getExperience(Skill.MAGIC);
								Magic.cast(Standard.HIGH_LEVEL_ALCHEMY, alchItem);
								Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.MAGIC), startXP),
									intConstants[9]);
								Time.sleep(RandomUtil.randomBetween(intConstants[39], intConstants[40]));
							}
						}
					}
					if (advancedMode)
					{
						if (isNonNull(natureRunes) && isNonNull(alchItem))
						{
							if (isEqual(Players.getLocal().getAnimation(), intConstants[27]))
							{
								int startXP = Skills.getExperience(Skill.MAGIC);
								Magic.cast(Standard.HIGH_LEVEL_ALCHEMY, alchItem);
								Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.MAGIC), startXP),
									intConstants[9]);
							}
						}
						Magic.cast(Standard.CAMELOT_TELEPORT);
						Time.sleepUntil(() -> isEqual(Players.getLocal().getAnimation(), intConstants[27]),
							intConstants[41]);
					}
				}
			}
		}
	}

	public static boolean canAlchemize()
	{
		if (isEqual(Vars.getBit(intConstants[49]), intConstants[1])
			&& isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[18])) {
			return intConstants[1] != 0;}
		else if (isEqual(Vars.getBit(intConstants[49]), intConstants[2])
			&& isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[31])
			&& isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[18])) {
			return intConstants[1] != 0;}
		else if (isEqual(Vars.getBit(intConstants[49]), intConstants[3])
			&& isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[31])
			&& isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[38])) {
			return intConstants[1] != 0;}
		else if (isEqual(Vars.getBit(intConstants[49]), intConstants[3])
			&& isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[31])
			&& !Inventory.contains(intConstants[0] ^ intConstants[13])) {
			return intConstants[1] != 0;}
		else if (isEqual(Vars.getBit(intConstants[49]), intConstants[6])
			&& isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[38])
			&& Inventory.contains(intConstants[0] ^ intConstants[13])) {
			return intConstants[1] != 0;}
		return intConstants[0] != 0;
	}

	public static void moveToTarget()
	{
		if (Dialog.isOpen())
		{
			Dialog.close();
		}
		if (!roomArea.contains(Players.getLocal().getWorldLocation()))
		{
			AccBuilderGWD.status = stringConstants[intConstants[42]];
			Movement.walkTo(roomExit);
			Time.sleepTicks(intConstants[1]);
		}
		if (roomArea.contains(Players.getLocal().getWorldLocation()))
		{
			AccBuilderGWD.status = stringConstants[intConstants[43]];
			handleCombat();
		}
	}

	private static boolean bankHasRequiredSupplies()
	{
		if (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[20]))
		{
			return Bank.contains(intConstants[0] ^ intConstants[8])
				&& Bank.contains(intConstants[0] ^ intConstants[12])
				&& Bank.contains(intConstants[0] ^ intConstants[10])
				&& Bank.contains(intConstants[0] ^ intConstants[13])
				&& Bank.contains(intConstants[0] ^ intConstants[19])
				&& (Bank.contains(intConstants[0]^ intConstants[47])
				|| Equipment.contains(intConstants[0] ^ intConstants[47]));
		}
		if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[20])
			&& isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[7]))
		{
			return Bank.contains(intConstants[0] ^ intConstants[12])
				&& Bank.contains(intConstants[0] ^ intConstants[10])
				&& Bank.contains(intConstants[0] ^ intConstants[13])
				&& Bank.contains(intConstants[0] ^ intConstants[15])
				&& (Bank.contains(intConstants[0] ^ intConstants[47])
				|| Equipment.contains(intConstants[0] ^ intConstants[47]));
		}
		if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[7])
			&& !advancedMode)
		{
			return (Bank.contains(intConstants[0] ^ intConstants[21])
				|| Equipment.contains(intConstants[0] ^ intConstants[21]))
				&& Bank.contains(intConstants[0] ^ intConstants[23])
				&& Bank.contains(intConstants[0] ^ intConstants[24]);
		}
		if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[7])
			&& advancedMode)
		{
			return (Bank.contains(intConstants[0] ^ intConstants[21])
				|| Equipment.contains(intConstants[0] ^ intConstants[21]))
				&& Bank.contains(intConstants[0] ^ intConstants[15])
				&& Bank.contains(intConstants[0] ^ intConstants[22])
				&& Bank.getFirst(intConstants[0] ^ intConstants[22]).getQuantity() >= intConstants[18]
				&& Bank.contains(intConstants[0] ^ intConstants[23])
				&& Bank.contains(intConstants[0] ^ intConstants[24]);
		}
		return intConstants[0] != 0;
	}

	private static boolean hasRequiredSupplies()
	{
		if (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[20]))
		{
			return Inventory.contains(intConstants[0] ^ intConstants[8])
				&& Inventory.contains(intConstants[0] ^ intConstants[12])
				&& Inventory.contains(intConstants[0] ^ intConstants[10])
				&& Inventory.contains(intConstants[0] ^ intConstants[13])
				&& Inventory.contains(intConstants[0] ^ intConstants[19])
				&& (Inventory.contains(intConstants[0]^ intConstants[47])
				|| Equipment.contains(intConstants[0] ^ intConstants[47]));
		}
		if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[20])
			&& isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[7]))
		{
			return Inventory.contains(intConstants[0] ^ intConstants[12])
				&& Inventory.contains(intConstants[0] ^ intConstants[10])
				&& Inventory.contains(intConstants[0] ^ intConstants[13])
				&& Inventory.contains(intConstants[0] ^ intConstants[15])
				&& (Inventory.contains(intConstants[0] ^ intConstants[47])
				|| Equipment.contains(intConstants[0] ^ intConstants[47]));
		}
		if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[7])
			&& !advancedMode)
		{
			return (Inventory.contains(intConstants[0] ^ intConstants[21])
				|| Equipment.contains(intConstants[0] ^ intConstants[21]))
				&& Inventory.contains(intConstants[0] ^ intConstants[23])
				&& Inventory.contains(intConstants[0] ^ intConstants[37]);
		}
		if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[7])
			&& advancedMode)
		{
			return (Inventory.contains(intConstants[0] ^ intConstants[21])
				|| Equipment.contains(intConstants[0] ^ intConstants[21]))
				&& Inventory.contains(intConstants[0] ^ intConstants[15])
				&& Inventory.contains(intConstants[0] ^ intConstants[22])
				&& Inventory.getFirst(intConstants[0] ^ intConstants[22]).getQuantity() >= intConstants[18]
				&& Inventory.contains(intConstants[0] ^ intConstants[23])
				&& Inventory.contains(intConstants[0] ^ intConstants[37]);
		}
		return intConstants[0] != 0;
	}

	private static void handleCombat()
	{
		if (isNegative(compareDoubles(RandomUtil.hitpointsPercent(), 30.)) &&
			Inventory.contains(intConstants[0] ^ intConstants[19]))
		{
			Inventory.getFirst(intConstants[0] ^ intConstants[19]).interact(stringConstants[intConstants[44]]);
			Time.sleepTicks(intConstants[1]);
		}
		if (isNull(Players.getLocal().getInteracting()))
		{
			NPC nearest = NPCs.getNearest(x ->
				x.getName().contains(stringConstants[intConstants[76]])
					&& !x.isDead());
			List<NPC> npcs = NPCs.getAll(stringConstants[intConstants[45]], stringConstants[intConstants[46]]).stream()
				.filter(npc -> isSame(npc.getInteracting(), Players.getLocal()))
				.collect(Collectors.toList());
			if (Equipment.contains(intConstants[0] ^ intConstants[47])
				&& !canAlchemize())
			{
				manageWidgets();
			}
			if (isNonNull(nearest) && !Players.getLocal().isMoving()) {
				nearest.interact(stringConstants[intConstants[48]]);
				int duration = intConstants[3];
				Time.sleepTicks(duration);
			}
		}
	}

	public static void manageWidgets()
	{
		if (isNonZero(Widgets.get(intConstants[50], intConstants[51])!=null?1:0))
		{
			AccBuilderGWD.status = stringConstants[intConstants[52]];
			Widgets.get(intConstants[50], intConstants[51]).interact(stringConstants[intConstants[53]]);
			Time.sleepTicks(intConstants[6]);
		}
		if (isNull(Widgets.get(intConstants[50], intConstants[51]))
			&& !Widgets.get(intConstants[54]).isEmpty())
		{
			Time.sleepTicks(intConstants[1]);
			if (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[18])) {
				Widgets.get(intConstants[54], intConstants[1]).getChild(intConstants[1]).interact(stringConstants[intConstants[55]]);}
			if (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[31])
				&& isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[18])) {
				Widgets.get(intConstants[54], intConstants[1]).getChild(intConstants[2]).interact(stringConstants[intConstants[56]]);}
			if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[31])
				&& isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[38])) {
				Widgets.get(intConstants[54], intConstants[1]).getChild(intConstants[3]).interact(stringConstants[intConstants[57]]);}
			if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[31])
				&& !Inventory.contains(intConstants[0] ^ intConstants[13])) {
				Widgets.get(intConstants[54], intConstants[1]).getChild(intConstants[3]).interact(stringConstants[intConstants[20]]);}
			if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[38])
				&& Inventory.contains(intConstants[0] ^ intConstants[13])) {
				Widgets.get(intConstants[54], intConstants[1]).getChild(intConstants[6]).interact(stringConstants[intConstants[51]]);}
			Time.sleepTicks(intConstants[1]);
		}
	}
}
