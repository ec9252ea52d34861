package app.agility.course;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;

public class AreaCombatTask {
	// Constants and strings are looked up through these tables
	private static int[] intTable;
	private static String[] stringTable;


	private static void initIntTable() {
		intTable = new int[31];
		intTable[0] = 3355;
		intTable[1] = 3131;
		intTable[2] = 38;
		intTable[3] = 39;
		intTable[4] = 0;
		intTable[5] = 3377;
		intTable[6] = 3150;
		intTable[7] = 3370;
		intTable[8] = 3166;
		intTable[9] = 3268;
		intTable[10] = 3228;
		intTable[11] = 3227;
		intTable[12] = 3278;
		intTable[13] = 3226;
		intTable[14] = 4500;
		intTable[15] = 1;
		intTable[16] = 6;
		intTable[17] = 2;
		intTable[18] = 379;
		intTable[19] = 3;
		intTable[20] = 4;
		intTable[21] = -1;
		intTable[22] = 5;
		intTable[23] = 7;
		intTable[24] = 8;
		intTable[25] = 9;
		intTable[26] = 10;
		intTable[27] = 11;
		intTable[28] = 12;
		intTable[29] = 13;
		intTable[30] = 14;
	}

	static {
		initIntTable();
		initStringTable();
	}
	// Base64-decodes the first argument and XORs it with the characters of the second
	private static String xorDecode(String key, String text) {
		key = new String(Base64.getDecoder()
				.decode(key.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

		StringBuilder seed = new StringBuilder();
		char[] keyChars = text.toCharArray();
		int keyPos = 0;

		for (char sbc: key.toCharArray())
			seed.append((char) (sbc ^ keyChars[keyPos++ % keyChars.length]));

		return String.valueOf(seed);
	}
	private static String decryptAes(String key, String cipher) {

		try {
			SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("")
					.digest(cipher.getBytes(StandardCharsets.UTF_8)), "");

			Cipher des = Cipher.getInstance("");
			des.init(intTable[17], secretKey);

			byte[] encrypted    = Base64.getDecoder().decode(key.getBytes(StandardCharsets.UTF_8));
			byte[] decrypted = des.doFinal(encrypted);

			return new String(decrypted, StandardCharsets.UTF_8);

		} catch (Exception e) {
			e.printStackTrace();

		}
		return null;
	}
	private static String decryptDes(String key, String cipher) {

		try {

			SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
					.
							digest(cipher.getBytes(StandardCharsets.UTF_8)), intTable[24]), "DES");

			Cipher des = Cipher.getInstance("DES");
			des.init(intTable[17], secretKey);

			byte[] encrypted    = Base64.getDecoder().decode(key.getBytes(StandardCharsets.UTF_8));
			byte[] decrypted = des.doFinal(encrypted);

			return new String(decrypted, StandardCharsets.UTF_8);

		} catch (Exception e) {
			e.printStackTrace();

		}
		return null;
	}
	private static void initStringTable() {
		stringTable = new String[intTable[30]];
		stringTable[intTable[4]] = xorDecode("", "");
		stringTable[intTable[15]] = decryptDes("", "");
		stringTable[intTable[17]] = xorDecode("", "");
		stringTable[intTable[19]] = xorDecode("", "");
		stringTable[intTable[20]] = xorDecode("", "");
		stringTable[intTable[22]] = decryptDes("", "");
		stringTable[intTable[16]] = decryptDes("", "");
		stringTable[intTable[23]] = decryptDes("", "");
		stringTable[intTable[24]] = xorDecode("", "");
		stringTable[intTable[25]] = decryptAes("", "");
		stringTable[intTable[26]] = decryptAes("", "");
		stringTable[intTable[27]] = decryptAes("", "");
		stringTable[intTable[28]] = decryptDes("", "");
		stringTable[intTable[29]] = decryptDes("", "");
	}

	public static void fightInArea() {
		final WorldArea combatArea = new WorldArea(intTable[0], intTable[1], intTable[2], intTable[3], intTable[4]);
		final WorldPoint combatSpot = new WorldPoint(intTable[5], intTable[6], intTable[4]);
		final WorldPoint hopSpot = new WorldPoint(intTable[7], intTable[8], intTable[4]);
		RandomUtil.openCombatTabWhenVarpOne();
		if (!combatArea.contains(Players.getLocal().getWorldLocation())) {
			final WorldPoint statueSpot = new WorldPoint(intTable[9], intTable[10], intTable[4]);
			final WorldPoint mithSpot = new WorldPoint(intTable[9], intTable[11], intTable[4]);
			if (Players.getLocal().getWorldLocation().equals(statueSpot) || Players.getLocal().getWorldLocation().equals(mithSpot)) {
				final WorldPoint door = new WorldPoint(intTable[12], intTable[13], intTable[4]);
				RandomUtil.clickWorldPoint(door);
				Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(door), intTable[14]);
			}
			AccBuilderGWD.status = stringTable[intTable[4]];
			Movement.walkTo(combatSpot);
			Time.sleepTicks(intTable[15]);
		}
		final List<Player> playerInArea = Players.getAll(player -> combatArea.contains(player));
		// Too many players in the area: walk to the hop spot and change world
		if (combatArea.contains(Players.getLocal().getWorldLocation()) && isGreaterOrEqual(playerInArea.size(), intTable[16])) {
			if (isGreater(Players.getLocal().getWorldLocation().distanceTo(hopSpot), intTable[17])) {
				AccBuilderGWD.status = stringTable[intTable[15]];
				Movement.walkTo(hopSpot);
				Time.sleepTicks(intTable[15]);
			}
			if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(hopSpot), intTable[17])) {
				AccBuilderGWD.status = stringTable[intTable[17]];
				RandomUtil.hopWorldRandomly();
			}
		}
		if (combatArea.contains(Players.getLocal().getWorldLocation()) && isLess(playerInArea.size(), intTable[16])) {
			if (isNegative(compareDoubles(RandomUtil.hitpointsPercent(), 55.0))) {
				int[] foodIds = new int[intTable[15]];
				foodIds[intTable[4]] = intTable[18];
				if (Inventory.contains(foodIds)) {
					int[] eatIds = new int[intTable[15]];
					eatIds[intTable[4]] = intTable[18];
					Inventory.getFirst(eatIds).interact(stringTable[intTable[19]]);
					Time.sleepTicks(intTable[15]);
				}
			}
			if (isNotNull(Players.getLocal().getInteracting())) {
				AccBuilderGWD.status = stringTable[intTable[20]];
			}
			if (isNotNull(Players.getLocal().getInteracting()) && isEqual(Players.getLocal().getHealthRatio(), intTable[21])) {
				Predicate attackingMe = (Predicate<NPC>) t -> {
					int i;
					if (t.getName().contains(stringTable[intTable[29]]) && isSame(t.getInteracting(), Players.getLocal()) && !t.isDead()) {
						i = intTable[15];
					}
					else
						i = intTable[4];
					return (i & 1) != 0;
				};
				final NPC attacker = NPCs.getNearest(attackingMe);
				if (isNotNull(attacker)) {
					attacker.interact(stringTable[intTable[22]]);
					Time.sleepTicks(intTable[17]);
					return;
				}
				Predicate idleTarget = (Predicate<NPC>) t -> {
					int i;
					if (t.getName().contains(stringTable[intTable[28]]) && isNull(t.getInteracting()) && !t.isDead()) {
						i = intTable[15];
					}
					else
						i = intTable[4];
					return (i & 1) != 0;
				};
				final NPC target = NPCs.getNearest(idleTarget);
				if (isNotNull(target) && isNull(attacker)) {
					AccBuilderGWD.status = stringTable[intTable[16]];
					target.interact(stringTable[intTable[23]]);
					Time.sleepTicks(intTable[17]);
					return;
				}
			}
			if (isNull(Players.getLocal().getInteracting())) {
				Predicate idleTarget = (Predicate<NPC>) t -> {
					int i;
					if (t.getName().contains(stringTable[intTable[27]]) && isNull(t.getInteracting()) && !t.isDead()) {
						i = intTable[15];
					}
					else
						i = intTable[4];
					return (i & 1) != 0;
				};
				final NPC target = NPCs.getNearest(idleTarget);
				Predicate attackingMe = (Predicate<NPC>) t -> {
					int i;
					if (t.getName().contains(stringTable[intTable[26]]) && isSame(t.getInteracting(), Players.getLocal()) && !t.isDead())
						i = intTable[15];
					else
						i = intTable[4];
					return (i & 1) != 0;
				};
				final NPC attacker = NPCs.getNearest(attackingMe);
				if (isNotNull(target) && isNull(attacker)) {
					AccBuilderGWD.status = stringTable[intTable[24]];
					target.interact(stringTable[intTable[25]]);
					Time.sleepTicks(intTable[17]);
				}
			}
		}
	}

	private static boolean isGreaterOrEqual(int A, int B) {
		return A >= B;
	}
	private static boolean isLess(int A, int B) {
		return A < B;
	}
	private static boolean isNonZero(int A) {
		return A != 0;
	}
	private static boolean isGreater(int A, int B) {
		return A > B;
	}
	private static boolean isLessOrEqual(int A, int B) {
		return A <= B;
	}
	private static boolean isNull(Object A) {
		return A == null;
	}
	private static boolean isNotNull(Object A) {
		return A != null;
	}
	private static boolean isSame(Object A, Object B) {
		return A == B;
	}
	private static boolean isNegative(int A) {
		return A < 0;
	}
	private static boolean isEqual(int A, int B) {
		return A == B;
	}
	private static int compareDoubles(double A, double B) {
		return A < B ? -1 : A == B ? 0 : 1;
	}

}
