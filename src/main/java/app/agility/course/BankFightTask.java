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

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

/**
 Task that gathers combat gear at the bank and then fights nearby NPCs.
 */
public class BankFightTask implements Task
{

	public static WorldArea fightArea;
	private static String[] strPool;
	public static WorldPoint spotTile;
	public static List<Position3D> bankItems;
	private static int[] intPool;
	public static WorldArea lootArea;
	public static WorldPoint walkTarget;
	public static WorldArea bankArea;
	public static boolean running;
	public static WorldPoint spawnTile;
	public static int[] itemIdMap;

	static
	{
		initIntPool();
		initStringPool();
		bankItems = new ArrayList<>();
		itemIdMap = new int[intPool[18]];
		itemIdMap[intPool[0]] = intPool[16];
		itemIdMap[intPool[1]] = intPool[17];
		itemIdMap[intPool[3]] = intPool[42];
		itemIdMap[intPool[4]] = intPool[44];
		itemIdMap[intPool[6]] = intPool[40];
		itemIdMap[intPool[10]] = intPool[45];
		itemIdMap[intPool[14]] = intPool[47];
		itemIdMap[intPool[15]] = intPool[49];

		bankArea = new WorldArea(intPool[59], intPool[60], intPool[22], intPool[22], intPool[0]);
		lootArea = new WorldArea(intPool[61], intPool[62], intPool[32], intPool[26], intPool[0]);
		fightArea = new WorldArea(intPool[63], intPool[64], intPool[65], intPool[34], intPool[0]);
		spotTile = new WorldPoint(intPool[66], intPool[67], intPool[0]);
		walkTarget = new WorldPoint(intPool[68], intPool[60], intPool[0]);
		spawnTile = new WorldPoint(intPool[69], intPool[70], intPool[0]);
	}

	// Decodes the encrypted strings used by this task.
	private static void initStringPool()
	{
		strPool = new String[intPool[71]];
		strPool[intPool[0]] = decryptDes("", "");
		strPool[intPool[1]] = decryptDes("", "");
		strPool[intPool[3]] = decryptXor("", "");
		strPool[intPool[4]] = decryptXor("", "");
		strPool[intPool[6]] = decryptWithDigestKey("", "");
		strPool[intPool[10]] = decryptDes("", "");
		strPool[intPool[14]] = decryptXor("", "");
		strPool[intPool[15]] = decryptWithDigestKey("", "");
		strPool[intPool[18]] = decryptWithDigestKey("", "");
		strPool[intPool[20]] = decryptWithDigestKey("", "");
		strPool[intPool[21]] = decryptWithDigestKey("", "");
		strPool[intPool[22]] = decryptDes("", "");
		strPool[intPool[23]] = decryptXor("", "");
		strPool[intPool[24]] = decryptDes("", "");
		strPool[intPool[25]] = decryptWithDigestKey("", "");
		strPool[intPool[13]] = decryptXor("", "");
		strPool[intPool[26]] = decryptDes("", "");
		strPool[intPool[29]] = decryptWithDigestKey("", "");
		strPool[intPool[30]] = decryptWithDigestKey("", "");
		strPool[intPool[31]] = decryptXor("", "");
		strPool[intPool[19]] = decryptXor("", "");
		strPool[intPool[32]] = decryptDes("", "");
		strPool[intPool[33]] = decryptWithDigestKey("", "");
		strPool[intPool[35]] = decryptXor("", "");
		strPool[intPool[36]] = decryptDes("", "");
		strPool[intPool[37]] = decryptWithDigestKey("", "");
		strPool[intPool[38]] = decryptXor("", "");
		strPool[intPool[39]] = decryptDes("", "");
		strPool[intPool[41]] = decryptXor("", "");
		strPool[intPool[43]] = decryptXor("", "");
		strPool[intPool[34]] = decryptXor("", "");
		strPool[intPool[46]] = decryptXor("", "");
		strPool[intPool[48]] = decryptXor("", "");
		strPool[intPool[50]] = decryptWithDigestKey("", "");
		strPool[intPool[57]] = decryptXor("", "");
		strPool[intPool[58]] = decryptDes("", "");
	}

	/**
	 Invokes a combat option when its var is set, then interacts with inventory items that match the current levels.
	 */
	public static void useCombatConsumables()
	{
		if (isEqualInt(Static.getClient().getVar(intPool[22]), intPool[1]))
		{
			Static.getClient()
					.invokeMenuAction(strPool[intPool[13]], strPool[intPool[26]], intPool[1], MenuAction.CC_OP.getId(), intPool[27], intPool[28]);
		}

		if (isLessThan(Skills.getLevel(Skill.ATTACK), intPool[10]))
		{
			if (Inventory.contains(strPool[intPool[29]]))
			{
				Inventory.getFirst(strPool[intPool[30]]).interact(strPool[intPool[31]]);
			}
		}

		if (isAtLeast(Skills.getLevel(Skill.ATTACK), intPool[10]) && isLessThan(Skills.getLevel(Skill.ATTACK), intPool[19]))
		{
			if (Inventory.contains(strPool[intPool[19]]))
			{
				Inventory.getFirst(strPool[intPool[32]]).interact(strPool[intPool[33]]);
			}
		}

		if (isAtLeast(Skills.getLevel(Skill.ATTACK), intPool[19]) && isLessThan(Skills.getLevel(Skill.ATTACK), intPool[34]))
		{
			if (Inventory.contains(strPool[intPool[35]]))
			{
				Inventory.getFirst(strPool[intPool[36]]).interact(strPool[intPool[37]]);
			}
		}

		if (isAtLeast(Skills.getLevel(Skill.ATTACK), intPool[34]) && isLessThan(Skills.getLevel(Skill.ATTACK), intPool[2]))
		{
			if (Inventory.contains(intPool[16]))
			{
				Inventory.getFirst(intPool[16]).interact(strPool[intPool[38]]);
			}
		}

		if (isAtLeast(Skills.getLevel(Skill.ATTACK), intPool[2]))
		{
			if (Inventory.contains(intPool[17]))
			{
				Inventory.getFirst(intPool[17]).interact(strPool[intPool[39]]);
			}
		}

		if (isAtLeast(Skills.getLevel(Skill.DEFENCE), intPool[34]))
		{
			if (Inventory.contains(intPool[40]))
			{
				Inventory.getFirst(intPool[40]).interact(strPool[intPool[41]]);
			}

			if (Inventory.contains(intPool[42]))
			{
				Inventory.getFirst(intPool[42]).interact(strPool[intPool[43]]);
			}

			if (Inventory.contains(intPool[44]))
			{
				Inventory.getFirst(intPool[44]).interact(strPool[intPool[34]]);
			}

			if (Inventory.contains(intPool[45]))
			{
				Inventory.getFirst(intPool[45]).interact(strPool[intPool[46]]);
			}
		}

		if (Inventory.contains(intPool[47]))
		{
			Inventory.getFirst(intPool[47]).interact(strPool[intPool[48]]);
		}

		if (Inventory.contains(intPool[49]))
		{
			Inventory.getFirst(intPool[49]).interact(strPool[intPool[50]]);
		}
	}

	/**
	 Walks into the area and attacks a free NPC, preferring one that already targets the player.
	 */
	public static void fightNearbyNpc()
	{
		if (!lootArea.contains(Players.getLocal().getWorldLocation()))
		{
			AccBuilderGWD.status = strPool[intPool[20]];
			Movement.walkTo(walkTarget);
			Time.sleepTicks(intPool[1]);
		}

		if (lootArea.contains(Players.getLocal().getWorldLocation()))
		{
			AccBuilderGWD.status = strPool[intPool[21]];

			if (isNull(Players.getLocal().getInteracting()))
			{
				NPC target = NPCs.getNearest(npc ->
				{

					return npc.getName().contains(strPool[intPool[58]])
							&& isNull(npc.getInteracting())
							&& !npc.isDead();
				});

				List<NPC> ownedNpcs = NPCs.getAll(strPool[intPool[22]], strPool[intPool[23]])
						.stream()
						.filter(npc ->
						{

							return isSameRef(npc.getInteracting(), Players.getLocal());
						})
						.collect(Collectors.toList());

				if (!ownedNpcs.isEmpty())
				{
					ownedNpcs.get(intPool[0]).interact(strPool[intPool[24]]);
					Time.sleepTicks(intPool[3]);
				}

				if (isNotNull(target) && !Players.getLocal().isMoving() && ownedNpcs.isEmpty())
				{
					target.interact(strPool[intPool[25]]);
					Time.sleepTicks(intPool[3]);
				}
			}

			if (isNotNull(Players.getLocal().getInteracting()))
			{
				Time.sleepTicks(intPool[6]);
			}
		}
	}

	private static int compareDoubles(final double first, final double second)
	{
		return first < second ? -1 : (first == second ? 0 : 1);
	}

	/**
	 One cycle: works through pending bank requests, otherwise gears up at the nearest bank and fights.
	 */
	public static void runBankingCycle()
	{
		if (running)
		{
			AccBuilderGWD.status = strPool[intPool[0]];
			BankTaskRunner.runBankTask(bankItems);

			if (isLessThan(bankItems.size(), intPool[1]))
			{
				System.out.println(strPool[intPool[1]]);
				running = intPool[0] != 0;
			}
		}

		if (!running)
		{
			if (!hasMeleeGear() && isLessThan(Skills.getLevel(Skill.DEFENCE), intPool[2]))
			{
				BankLocation bl = BankLocation.getNearest();

				if (isNotNull(bl) && !bl.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderGWD.status = strPool[intPool[3]];
					BankActions.walkToBank(bl);
				}

				if (isNotNull(bl) && bl.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderGWD.status = strPool[intPool[4]];

					if (!Bank.isOpen())
					{
						BankActions.goToBank();
						Time.sleepUntil(() -> Bank.isOpen(), intPool[5]);
					}

					if (Bank.isOpen())
					{
						if (isPositive(Inventory.getAll().size()))
						{
							Bank.depositInventory();
							Time.sleepTicks(intPool[1]);
						}

						if (isPositive(Equipment.getAll().size()))
						{
							Bank.depositEquipment();
							Time.sleepTicks(intPool[3]);
						}

						if (!hasUnbankedGear())
						{
							buildBankPlan();
							System.out.println(strPool[intPool[6]]);
							running = intPool[1] != 0;
							return;
						}

						BankActions.withdrawItems(itemIdMap, intPool[1]);
						BankActions.withdrawIfPresent(intPool[7], intPool[8]);
						BankActions.withdrawUntilInInventory(ItemIds.indexTable16, intPool[1]);
						BankActions.withdrawIfPresent(intPool[9], intPool[10]);
						BankActions.withdrawIfPresent(intPool[11], intPool[12]);
					}
				}
			}

			if (hasMeleeGear())
			{
				useCombatConsumables();

				if (isAtLeast(Movement.getRunEnergy(), intPool[13])
						&& !Movement.isRunEnabled())
				{
					Movement.toggleRun();
				}

				if (Equipment.contains(strPool[intPool[10]])
						|| Equipment.contains(strPool[intPool[14]])
						|| Equipment.contains(strPool[intPool[15]])
						|| Equipment.contains(intPool[16])
						|| Equipment.contains(intPool[17]))
				{
					setDefenceStyle();
				}

				if (isNegative(compareDoubles(RandomUtil.hitpointsPercent(), 45.0)))
				{
					if (Inventory.contains(intPool[11]))
					{
						Inventory.getFirst(intPool[11]).interact(strPool[intPool[18]]);
						Time.sleepTicks(intPool[1]);
					}
				}

				if (isAtLeast(Skills.getLevel(Skill.ATTACK), intPool[19])
						&& isAtLeast(Skills.getLevel(Skill.STRENGTH), intPool[19]))
				{
					AccBuilderTask.fightAtSafeTile();
				}
				else
				{
					fightNearbyNpc();
				}
			}
		}
	}

	private static boolean isPositive(final int value)
	{
		return value > 0;
	}

	/**
	 Switches to the fourth attack style while defence is below the target level.
	 */
	public static void setDefenceStyle()
	{
		if (isLessThan(Skills.getLevel(Skill.DEFENCE), intPool[2]))
		{
			Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
		}
	}

	@Override
	public String getStatus()
	{
		return strPool[intPool[57]];
	}

	private static boolean isAtLeast(final int value, final int threshold)
	{
		return value >= threshold;
	}

	@Override
	public int loop()
	{
		try
		{
			runBankingCycle();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return intPool[0];
		}

		return intPool[0];
	}

	@Override
	public boolean isSkipped()
	{
		return intPool[0] != 0;
	}

	private static boolean isEqualInt(final int value, final int other)
	{
		return value == other;
	}

	private static boolean isNull(final Object value)
	{
		return value == null;
	}

	private static boolean isNotNull(final Object value)
	{
		return value != null;
	}

	private static String decryptWithDigestKey(final String encoded, final String keySeed)
	{
		try
		{
			MessageDigest digest = MessageDigest.getInstance("");
			byte[] hashBytes = digest.digest(keySeed.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec key = new SecretKeySpec(hashBytes, "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(intPool[3], key);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	private static boolean isNegative(final int value)
	{
		return value < 0;
	}

	// Encoded numeric constants used throughout the class.
	private static void initIntPool()
	{
		intPool = new int[72];
		intPool[0] = (0x61 ^ 0x10 ^ (0xec ^ 0xb2)) & (42 + 152 - 176 + 219 ^ 191 + 112 - 231 + 122 ^ -" ".length());
		intPool[1] = " ".length();
		intPool[2] = 120 + 54 - 8 + 1 ^ 108 + 132 - 187 + 90;
		intPool[3] = "  ".length();
		intPool[4] = "   ".length();
		intPool[5] = ~0x477 & 0x17ff;
		intPool[6] = 0xae ^ 0x9a ^ (0x26 ^ 0x16);
		intPool[7] = ~0x7814 & 0x7bf7;
		intPool[8] = -(~0x27e9 & 0x3fff) & (~0x6402 & 0x7fff);
		intPool[9] = -(0x2c ^ 0x35) & (~0x6000 & 0x7f5f);
		intPool[10] = 0x52 ^ 0x57;
		intPool[11] = ~0x84 & 0x1ff;
		intPool[12] = 0x45 ^ 0x53 ^ (0xe ^ 0x7c);
		intPool[13] = 31 + 113 - 138 + 183 ^ 70 + 57 - 65 + 116;
		intPool[14] = 0xba ^ 0xbc;
		intPool[15] = 0xb9 ^ 0xa9 ^ (0x66 ^ 0x71);
		intPool[16] = -(~0x2906 & 0x7b8f) & (~0x2004 & 0x77bf);
		intPool[17] = -(~0x406 & 0x3e4f) & (~2 & 0x3f7f);
		intPool[18] = 0x7a ^ 0x1f ^ (0x57 ^ 0x3a);
		intPool[19] = 0x30 ^ 0x24;
		intPool[20] = 0x7c ^ 0x70 ^ (0x5e ^ 0x5b);
		intPool[21] = 130 + 75 - 189 + 131 ^ 121 + 3 - 71 + 100;
		intPool[22] = 0x2e ^ 0x25;
		intPool[23] = 0x43 ^ 0x4f;
		intPool[24] = 0x87 ^ 0x8a;
		intPool[25] = 0x14 ^ 0x1a;
		intPool[26] = 0x4c ^ 0x5c;
		intPool[27] = -" ".length();
		intPool[28] = -(~0x4864 & 0x7ee6) & (~0x4120 & 0x25177bf);
		intPool[29] = 0xaf ^ 0xbe;
		intPool[30] = 173 + 20 - 109 + 102 ^ 2 + 1 - -32 + 133;
		intPool[31] = 0xc ^ 0x1f;
		intPool[32] = 0x71 ^ 3 ^ (0x30 ^ 0x57);
		intPool[33] = 0xbf ^ 0xa9;
		intPool[34] = 0x40 ^ 0x5e;
		intPool[35] = 51 + 16 - 43 + 167 ^ 104 + 165 - 261 + 160;
		intPool[36] = 8 ^ 0x10;
		intPool[37] = 0x72 ^ 0x6b;
		intPool[38] = 0x5a ^ 0x40;
		intPool[39] = 0x62 ^ 0xd ^ (0x3a ^ 0x4e);
		intPool[40] = ~0x2360 & 0x27e9;
		intPool[41] = 123 + 26 - 101 + 95 ^ 134 + 62 - 175 + 126;
		intPool[42] = ~0x7b88 & 0x7feb;
		intPool[43] = 0x36 ^ 0x2b;
		intPool[44] = -(~0x2414 & 0x35df) & (~0x6a00 & 0x7ffb);
		intPool[45] = -(~0x12c & 0x7b3d) & (~0x140 & 0x7fff);
		intPool[46] = 0x56 ^ 0x49;
		intPool[47] = -(~0x6931 & 0x7979) & (~0x2800 & 0x3eef);
		intPool[48] = 0x3a ^ 0x1a;
		intPool[49] = -(~0x4b04 & 0x5f06) & (~0x4000 & 0x7f77);
		intPool[50] = 39 + 74 - -31 + 17 ^ 120 + 122 - 122 + 8;
		intPool[51] = -(~0x920 & 0x6d7b) & (~0x1820 & 0x7ffe);
		intPool[52] = -(~0x3a40 & 0x7a78) & (~0x2080 & 0x7fff);
		intPool[53] = ~0x2046 & 0xa8fe;
		intPool[54] = ~0x1c54 & 0x7dfc;
		intPool[55] = ~0x1401 & 0x15f5;
		intPool[56] = ~0x507 & 0x3f9f;
		intPool[57] = 0xb3 ^ 0x91;
		intPool[58] = 94 + 185 - 223 + 135 ^ 28 + 2 - -39 + 87;
		intPool[59] = ~0x1106 & 0x1d9f;
		intPool[60] = -(~0x245e & 0x757f) & (~0x2004 & 0x7dfe);
		intPool[61] = -(~0x1618 & 0x371a) & (~0x42 & 0x2def);
		intPool[62] = -(~0x4088 & 0x7089) & (~0x4323 & 0x7ff3);
		intPool[63] = -(~0x1638 & 0x77bf) & (~0x208 & 0x6fff);
		intPool[64] = -(~0x3d4e & 0x3fcf) & (~0x7000 & 0x7edf);
		intPool[65] = 0xe ^ 0x2e ^ (0xd0 ^ 0xc0);
		intPool[66] = ~0x2010 & 0x2c9d;
		intPool[67] = -(~0x1942 & 0x7b53) & (~0x1082 & 0x7eff);
		intPool[68] = ~0x7149 & 0x7dff;
		intPool[69] = ~0x5060 & 0x5cff;
		intPool[70] = -(~0xc21 & 0x5d37) & (~0x200 & 0x5ff5);
		intPool[71] = 0x4b ^ 0x4c ^ (0xd ^ 0x2e);
	}

	public static boolean hasMeleeGear()
	{
		if (isAtLeast(Skills.getLevel(Skill.ATTACK), intPool[2]))
		{
			return (Equipment.contains(intPool[17])
					|| Inventory.contains(intPool[17]))
					&& (Equipment.contains(intPool[42])
					|| Inventory.contains(intPool[42]))
					&& (Equipment.contains(intPool[44])
					|| Inventory.contains(intPool[44]))
					&& (Equipment.contains(intPool[40])
					|| Inventory.contains(intPool[40]))
					&& (Equipment.contains(intPool[45])
					|| Inventory.contains(intPool[45]))
					&& (Equipment.contains(intPool[47])
					|| Inventory.contains(intPool[47]))
					&& (Equipment.contains(intPool[49])
					|| Inventory.contains(intPool[49]))
					&& Inventory.contains(intPool[11]);
		}

		return (Equipment.contains(intPool[16])
				|| Inventory.contains(intPool[16]))
				&& (Equipment.contains(intPool[42])
				|| Inventory.contains(intPool[42]))
				&& (Equipment.contains(intPool[44])
				|| Inventory.contains(intPool[44]))
				&& (Equipment.contains(intPool[40])
				|| Inventory.contains(intPool[40]))
				&& (Equipment.contains(intPool[45])
				|| Inventory.contains(intPool[45]))
				&& (Equipment.contains(intPool[47])
				|| Inventory.contains(intPool[47]))
				&& (Equipment.contains(intPool[49])
				|| Inventory.contains(intPool[49]))
				&& Inventory.contains(intPool[11]);
	}

	public static boolean hasUnbankedGear()
	{
		if (isAtLeast(Skills.getLevel(Skill.ATTACK), intPool[2]))
		{
			if (!Equipment.contains(intPool[17])
					&& !Inventory.contains(intPool[17])
					&& !Bank.contains(intPool[17]))
			{
				return intPool[0] != 0;
			}

			if (!Equipment.contains(intPool[42])
					&& !Inventory.contains(intPool[42])
					&& !Bank.contains(intPool[42]))
			{
				return intPool[0] != 0;
			}

			if (!Equipment.contains(intPool[44])
					&& !Inventory.contains(intPool[44])
					&& !Bank.contains(intPool[44]))
			{
				return intPool[0] != 0;
			}

			if (!Equipment.contains(intPool[40])
					&& !Inventory.contains(intPool[40])
					&& !Bank.contains(intPool[40]))
			{
				return intPool[0] != 0;
			}

			if (!Equipment.contains(intPool[45])
					&& !Inventory.contains(intPool[45])
					&& !Bank.contains(intPool[45]))
			{
				return intPool[0] != 0;
			}

			if (!Inventory.contains(intPool[47])
					&& !Equipment.contains(intPool[47])
					&& !Bank.contains(intPool[47]))
			{
				return intPool[0] != 0;
			}

			if (!Inventory.contains(intPool[49])
					&& !Equipment.contains(intPool[49])
					&& !Bank.contains(intPool[49]))
			{
				return intPool[0] != 0;
			}

			if (!Inventory.contains(intPool[11])
					&& !Bank.contains(intPool[11]))
			{
				return intPool[0] != 0;
			}

			return intPool[1] != 0;
		}

		if (!Equipment.contains(intPool[16])
				&& !Inventory.contains(intPool[16])
				&& !Bank.contains(intPool[16]))
		{
			return intPool[0] != 0;
		}

		if (!Equipment.contains(intPool[42])
				&& !Inventory.contains(intPool[42])
				&& !Bank.contains(intPool[42]))
		{
			return intPool[0] != 0;
		}

		if (!Equipment.contains(intPool[44])
				&& !Inventory.contains(intPool[44])
				&& !Bank.contains(intPool[44]))
		{
			return intPool[0] != 0;
		}

		if (!Equipment.contains(intPool[40])
				&& !Inventory.contains(intPool[40])
				&& !Bank.contains(intPool[40]))
		{
			return intPool[0] != 0;
		}

		if (!Equipment.contains(intPool[45])
				&& !Inventory.contains(intPool[45])
				&& !Bank.contains(intPool[45]))
		{
			return intPool[0] != 0;
		}

		if (!Inventory.contains(intPool[47])
				&& !Equipment.contains(intPool[47])
				&& !Bank.contains(intPool[47]))
		{
			return intPool[0] != 0;
		}

		if (!Inventory.contains(intPool[49])
				&& !Equipment.contains(intPool[49])
				&& !Bank.contains(intPool[49]))
		{
			return intPool[0] != 0;
		}

		if (!Inventory.contains(intPool[11])
				&& !Bank.contains(intPool[11]))
		{
			return intPool[0] != 0;
		}

		return intPool[1] != 0;
	}

	private static String decryptDes(final String encoded, final String keySeed)
	{
		try
		{
			MessageDigest digest = MessageDigest.getInstance("");
			byte[] hashBytes = digest.digest(keySeed.getBytes(StandardCharsets.UTF_8));
			byte[] keyBytes = Arrays.copyOf(hashBytes, intPool[18]);
			SecretKeySpec key = new SecretKeySpec(keyBytes, "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(intPool[3], key);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	private static boolean isLessThan(final int value, final int threshold)
	{
		return value < threshold;
	}

	public static void buildBankPlan()
	{
		if (!Bank.contains(intPool[9]))
		{
			bankItems.add(new Position3D(intPool[9], intPool[2], intPool[51]));
		}

		if (!Bank.contains(intPool[52]))
		{
			bankItems.add(new Position3D(intPool[52], intPool[10], intPool[51]));
		}

		if (!Bank.contains(intPool[49]))
		{
			bankItems.add(new Position3D(intPool[49], intPool[1], intPool[53]));
		}

		if (!Bank.contains(intPool[47]))
		{
			bankItems.add(new Position3D(intPool[47], intPool[1], intPool[54]));
		}

		if (!Bank.contains(intPool[11]))
		{
			bankItems.add(new Position3D(intPool[11], intPool[12], intPool[55]));
		}

		if (!Bank.contains(intPool[40]))
		{
			bankItems.add(new Position3D(intPool[40], intPool[1], intPool[56]));
		}

		if (!Bank.contains(intPool[44]))
		{
			bankItems.add(new Position3D(intPool[44], intPool[1], intPool[56]));
		}

		if (!Bank.contains(intPool[45]))
		{
			bankItems.add(new Position3D(intPool[45], intPool[1], intPool[56]));
		}

		if (!Bank.contains(intPool[42]))
		{
			bankItems.add(new Position3D(intPool[42], intPool[1], intPool[56]));
		}

		if (isAtLeast(Skills.getLevel(Skill.ATTACK), intPool[2]))
		{
			if (!Bank.contains(intPool[17]))
			{
				bankItems.add(new Position3D(intPool[17], intPool[1], intPool[54]));
			}
		}

		if (!Bank.contains(intPool[16]))
		{
			bankItems.add(new Position3D(intPool[16], intPool[1], intPool[56]));
		}
	}

	private static boolean isSameRef(final Object value, final Object other)
	{
		return value == other;
	}

	private static String decryptXor(String encoded, final String keyStr)
	{
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder sb = new StringBuilder();
		char[] key = keyStr.toCharArray();
		int ki = intPool[0];
		char[] encryptedArray = encoded.toCharArray();

		for (int i = intPool[0], encryptedLen = encryptedArray.length; isLessThan(i, encryptedLen); i++)
		{
			char encryptedChar = encryptedArray[i];
			char xored = (char) (encryptedChar ^ key[ki % key.length]);
			sb.append(xored);
			ki++;
		}

		return String.valueOf(sb);
	}

	@Override
	public boolean isDone()
	{
		return isAtLeast(Skills.getLevel(Skill.DEFENCE), intPool[2])
				? intPool[1] != 0
				: intPool[0] != 0;
	}

}
