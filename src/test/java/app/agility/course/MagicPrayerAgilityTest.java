/*
 * Covers the Magic, Prayer and Agility training tasks in the same fact-in, action-log-out style,
 * using fixtures that stack up, for example RUNES into TELEPORT_KIT into STRIKE_KIT. The tasks
 * keep static flags and static request lists, and BankTaskRunner keeps static purchase lists, so
 * resetTasks clears all of them before each test; otherwise banking or buying orders would carry
 * over from one test to the next. TASKS holds one instance per task so that the target-level test
 * can look each one up by the name given in its CSV row.
 */
package app.agility.course;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import c.u.n.g.t.k.d.d.b.__.__.r.u.e.e.i.i.n.c.o.__.o.c.l.a.__.l.w.c.GwdBankTask;
import java.util.List;
import java.util.Map;
import net.runelite.api.Skill;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.PluginRun;

/** Magic (AlchemyBankTask, AlchemyBankTask2, MagicBankTask), Prayer (GwdBankTask, PrayerBankTrainer), Agility (AgilityCourseBot, RooftopAgilityTask). */
class MagicPrayerAgilityTest
{
	// the Grand Exchange bank, where the bank opens at once
	private static final String AT_BANK = "player 3164 3489 0\n";
	/**
	 * Item 62 declares 63 as its noted form, which is the id the alchemy casts target.
	 */
	private static final String RUNES = "itemdef 558 Mind_rune stack\nitemdef 557 Earth_rune stack\nitemdef 555 Water_rune stack\n"
		+ "itemdef 554 Fire_rune stack\nitemdef 563 Law_rune stack\nitemdef 561 Nature_rune stack\nitemdef 8009 Tablet stack\n"
		+ "itemdef 379 Lobster heal=12\nitemdef 1381 Staff_of_air equip\nitemdef 1387 Staff_of_fire equip\n"
		+ "itemdef 62 Maple_longbow_(u) noted=63 price=300\nitemdef 995 Coins stack\n";
	// teleport runes in the inventory and the staff worn
	private static final String TELEPORT_KIT = RUNES + "equipment 1381\ninventory 557 100\ninventory 555 100\ninventory 554 100\ninventory 563 100\n";
	// strike runes and lobsters in the inventory, in the strike area
	private static final String STRIKE_KIT = TELEPORT_KIT + "player 3031 3305 0\ninventory 558 100\ninventory 379 5\nskill MAGIC 10\n";
	/**
	 * Item 536 declares 537 as its noted form, which is what the noted-bones case carries.
	 */
	private static final String BONES = "itemdef 536 Dragon_bones noted=537\nitemdef 995 Coins stack\nitemdef 21166 Burning_amulet\n";
	// in the wilderness at the altar with coins, the amulet and bones; the altar has an action the code does not name
	private static final String AT_ALTAR = BONES + "skill PRAYER 30\nplayer 2950 3821 0\nrun on\ninventory 995 10500\ninventory 21166\n"
		+ "object 411 ~ 2948 3821 0 actions=Pray-at\n";
	// at the start of the agility course with teleports, sharks, a stamina potion and the ring worn;
	// the first obstacle under the name each task asks for (AgilityCourseBot: null, RooftopAgilityTask: "")
	private static final String AT_COURSE = "player 2474 3437 0\nitemdef 8007 Tablet stack\nitemdef 8008 Tablet stack\nitemdef 8009 Tablet stack\n"
		+ "itemdef 385 Shark heal=20\nitemdef 11980 Ring equip actions=Wear\nequipment 11980\ninventory 8007 10\ninventory 8008 10\n"
		+ "inventory 8009 10\ninventory 12625\ninventory 385 3\nobject 23145 ~ 2474 3436 0\nobject 23146 - 2475 3436 0\n";

	/**
	 * Map.of allows at most ten pairs, and seven are used here.
	 */
	private static final Map<String, Task> TASKS = Map.of("AlchemyBankTask", new AlchemyBankTask(), "AlchemyBankTask2", new AlchemyBankTask2(),
		"MagicBankTask", new MagicBankTask(), "GwdBankTask", new GwdBankTask(), "PrayerBankTrainer", new PrayerBankTrainer(),
		"AgilityCourseBot", new AgilityCourseBot(), "RooftopAgilityTask", new RooftopAgilityTask());

	@BeforeEach
	void resetTasks()
	{
		// Each flag and list below is static on its task, so one test's banking state would
		// otherwise still be there in the next.
		AlchemyBankTask.running = false;
		AlchemyBankTask.orders.clear();
		AlchemyBankTask2.bankRunRequired = false;
		AlchemyBankTask2.withdrawRequests.clear();
		MagicBankTask.running = false;
		MagicBankTask.bankRequests.clear();
		GwdBankTask.running = false;
		GwdBankTask.bankRequests.clear();
		PrayerBankTrainer.finished = false;
		PrayerBankTrainer.bankTasks.clear();
		AgilityCourseBot.active = false;
		AgilityCourseBot.pendingWithdrawals.clear();
		RooftopAgilityTask.needsBankSetup = false;
		RooftopAgilityTask.bankRequirements.clear();
		// These three lists hold the items queued for purchase; the buy tests check itemIds.
		BankTaskRunner.itemIds.clear();
		BankTaskRunner.quantities.clear();
		BankTaskRunner.prices.clear();
	}

	@Test
	void alchemyBanksForStrikeRunesThenWalksToTheStrikeAreaAndEats()
	{
		List<String> log = PluginRun.run(AT_BANK + RUNES + "skill MAGIC 10\nskill HITPOINTS 10 2\nequipment 1381\nbank 558 5000\nbank 557 5000\n"
			+ "bank 555 5000\nbank 554 5000\nbank 563 100\nbank 12625 2\nbank 8009 10\nbank 379 100", 30);
		// Hitpoints 2 of 10 is below 30%, so the walk to the strike area is followed straight away
		// by eating one of the 21 lobsters withdrawn.
		assertEquals(List.of("bank open", "withdraw 558 1500", "withdraw 555 2500", "withdraw 557 2500", "withdraw 554 4500",
			"withdraw 563 100", "withdraw 12625 1", "withdraw 8009 5", "withdraw 379 21", "walk 3031 3305 0", "eat 379"), log.subList(0, 11));
	}

	@ParameterizedTest
	@CsvSource({"14, walk 3031 3305 0", "52, cast CAMELOT_TELEPORT"})
	void alchemyBelowFiftyFiveWithdrawsAndWieldsTheAirStaff(int magic, String next)
	{
		List<String> log = PluginRun.run(AT_BANK + RUNES + "skill MAGIC " + magic + "\nbank 1381 1\nbank 558 5000\nbank 557 5000\nbank 555 5000\n"
			+ "bank 554 5000\nbank 563 100\nbank 379 100", 30);
		// The action logged after equipping the air staff depends on the level: at Magic 14 the
		// task walks to the strike spot, and at 52 it casts the Camelot teleport.
		assertEquals(next, log.get(log.indexOf("equip 1381") + 1));
	}

	@ParameterizedTest
	@CsvSource({"25, VARROCK_TELEPORT", "30, VARROCK_TELEPORT", "31, LUMBRIDGE_TELEPORT", "36, LUMBRIDGE_TELEPORT", "37, FALADOR_TELEPORT",
		"44, FALADOR_TELEPORT", "45, CAMELOT_TELEPORT", "54, CAMELOT_TELEPORT"})
	void teleportsByMagicLevel(int magic, String spell)
	{
		// The rows test both ends of each band: 25–30 Varrock, 31–36 Lumbridge, 37–44 Falador,
		// 45–54 Camelot.
		List<String> log = PluginRun.run(TELEPORT_KIT + "skill MAGIC " + magic, 3);
		assertEquals("cast " + spell, log.get(0));
	}

	@ParameterizedTest
	@CsvSource({"2, true", "3, false"})
	void strikingEatsALobsterBelowThirtyPercentHitpoints(int hitpoints, boolean eats)
	{
		// Hitpoints 2 of 10 is 20% and the task eats; 3 of 10 is 30%, which is not below the line.
		List<String> log = PluginRun.run(STRIKE_KIT + "skill HITPOINTS 10 " + hitpoints, 3);
		assertEquals(eats, log.contains("eat 379"));
	}

	@Test
	void alchemy2FromFiftyFiveBanksForHighAlchemyAndCastsItOnItsSpot()
	{
		List<String> log = PluginRun.run(AT_BANK + RUNES + "skill MAGIC 55\nbank 1387 1\nbank 561 3000\nbank 62 3000", 20);
		// The walk target's x is read from AlchemyBankTask2.standPoint, so moving that point does
		// not break the test; the cast targets 63, the noted longbow.
		assertEquals(List.of("bank open", "withdraw 1387 1", "withdraw 561 3000", "withdraw 62 3000", "equip 1387",
			"walk " + AlchemyBankTask2.standPoint.getX() + " 3487 0", "cast HIGH_LEVEL_ALCHEMY on item 63"), log.subList(0, 7));
	}

	@Test
	void magicFromSixtyOneHighAlchsWithTheStaffItWears()
	{
		List<String> log = PluginRun.run(AT_BANK + RUNES + "skill MAGIC 61\nequipment 1387\nbank 561 3000\nbank 62 3000", 20);
		// The staff is already worn at Magic 61, so MagicBankTask withdraws no staff and equips
		// nothing.
		assertEquals(List.of("bank open", "withdraw 561 3000", "withdraw 62 3000", "walk " + MagicBankTask.spot.getX() + " 3487 0",
			"cast HIGH_LEVEL_ALCHEMY on item 63"), log.subList(0, 5));
	}

	@Test
	void prayerBanksForAmuletBonesAndCoinsThenRubsTheAmulet()
	{
		List<String> log = PluginRun.run(AT_BANK + BONES + "skill PRAYER 30\nrunenergy 40\ninventory 1511\nequipment 1381\n"
			+ "bank 21166 1\nbank 536 500\nbank 12625 5\nbank 995 100000", 20);
		// The deposits clear the carried log (1511) and the worn staff before anything is
		// withdrawn; with run energy 40 the potion is drunk before running is turned on and the
		// amulet is rubbed.
		assertEquals(List.of("bank open", "deposit-inventory", "deposit-equipment", "withdraw 21166 1", "withdraw 12625 1",
			"withdraw 995 10500", "withdraw 536 200", "interact item 12625 null", "run on", "interact item 21166 null"), log.subList(0, 10));
	}

	@Test
	void prayerInTheWildernessWalksToTheAltarAndOffersBones()
	{
		List<String> log = PluginRun.run(AT_ALTAR + "inventory 536 3\nplayer 3028 3842 0", 3);
		// Carried unnoted bones go on the altar object after the walk to 2959 3820.
		assertEquals(List.of("walk 2959 3820 0", "use 536 on object 411"), log.subList(0, 2));
	}

	@Test
	void prayerWithOnlyNotedBonesUsesThemOnTheNpcAtTheAltar()
	{
		List<String> log = PluginRun.run(AT_ALTAR + "inventory 537 20\nnpc 7995 ~ 2951 3822 0", 3);
		// With only noted bones (537), the task uses them on NPC 7995 instead of on the altar.
		assertEquals("use 537 on npc 7995", log.get(0));
	}

	@ParameterizedTest
	@CsvSource({"49, true", "50, false"})
	void prayerDrinksStaminaBelowFiftyRunEnergy(int energy, boolean drinks)
	{
		// Energy 49 makes the task drink first and 50 does not; in both cases the bones still go
		// on the altar.
		List<String> log = PluginRun.run(AT_ALTAR + "inventory 536 3\ninventory 12625\nrunenergy " + energy, 3);
		assertEquals(drinks, log.contains("interact item 12625 null"));
		assertTrue(log.contains("use 536 on object 411"));
	}

	@Test
	void prayerTrainerOrdersBonesUpToLevelSixtyWhenTheBankHasNone()
	{
		List<String> log = PluginRun.run(AT_BANK + BONES + "skill PRAYER 50\nbank 21166 1\nbank 12625 5\nbank 995 10000000", 10);
		assertEquals("bank open", log.get(0));
		// The bones order is found by item id 536 in the static bankTasks list, whose entries keep
		// the id in x and the count in y.
		Position3D bones = PrayerBankTrainer.bankTasks.stream().filter(p -> p.getX() == 536).findFirst().orElseThrow();
		// (xp at 60 - xp at 50) / 450 + 10
		assertEquals((273742 - 101333) / 450 + 10, bones.getY());
		// With no bones in the bank, the order goes on to the Grand Exchange.
		assertTrue(log.contains("ge open"));
	}

	@Test
	void agilityBanksForTeleportsAndFoodThenWalksToTheCourse()
	{
		List<String> log = PluginRun.run(AT_BANK + "skill AGILITY 1\nitemdef 8007 Tablet stack\nitemdef 8008 Tablet stack\n"
			+ "itemdef 8009 Tablet stack\nitemdef 8010 Tablet stack\nitemdef 385 Shark heal=20\nitemdef 11980 Ring equip actions=Wear\n"
			+ "bank 8007 10\nbank 8008 10\nbank 8009 10\nbank 3853 1\nbank 11980 1\nbank 12625 5\nbank 8010 10\nbank 385 20\n"
			+ "bank 19619 10\nbank 21146 1", 40);
		// The ring and the four tablet kinds come out first and in this order; the remaining
		// withdrawals are only checked for presence.
		assertEquals(List.of("bank open", "withdraw 11980 1", "withdraw 8007 10", "withdraw 8008 10", "withdraw 8010 10", "withdraw 8009 10"),
			log.subList(0, 6));
		assertTrue(log.containsAll(List.of("withdraw 21146 1", "withdraw 12625 5", "withdraw 385 15")));
		// The run ends with the walk to 2461 3383 0, because 40 steps only reach the course
		// approach.
		assertEquals("walk 2461 3383 0", log.get(log.size() - 1));
	}

	@ParameterizedTest
	@CsvSource({"1, 23145", "4, 23145", "5, 23146", "29, 23146"})
	void agilityCourseBotTrainsToFiveThenRooftopAgilityTask(int agility, int obstacle)
	{
		// Levels 1–4 take obstacle 23145 (AgilityCourseBot), and from 5 up to 29
		// RooftopAgilityTask takes 23146.
		List<String> log = PluginRun.run(AT_COURSE + "skill AGILITY " + agility, 3);
		assertTrue(log.contains("interact object " + obstacle + " null"), log.toString());
	}

	@ParameterizedTest
	@CsvSource({"78, true", "79, false"})
	void agilityEatsASharkWhenMoreThanTwentyHitpointsAreMissing(int hitpoints, boolean eats)
	{
		// With 99 maximum, 78 left means 21 missing, so the task eats; 79 leaves exactly 20
		// missing and it does not.
		List<String> log = PluginRun.run(AT_COURSE + "skill AGILITY 10\nskill HITPOINTS 99 " + hitpoints, 3);
		assertEquals(eats, log.contains("eat 385"));
	}

	@ParameterizedTest
	@CsvSource({"AlchemyBankTask, MAGIC, 50", "AlchemyBankTask2, MAGIC, 61", "MagicBankTask, MAGIC, 99", "GwdBankTask, PRAYER, 45",
		"PrayerBankTrainer, PRAYER, 99", "AgilityCourseBot, AGILITY, 5", "RooftopAgilityTask, AGILITY, 30"})
	void doneFromItsTargetLevel(String name, Skill skill, int target)
	{
		Task task = TASKS.get(name);
		PluginRun.given("skill " + skill + " " + (target - 1));
		// One level under the target, the task must be neither done nor skipped, which catches an
		// off-by-one in either check.
		assertFalse(task.isDone() || task.isSkipped());
		PluginRun.given("skill " + skill + " " + target);
		// The target level itself must count as done; for example, GwdBankTask is done at Prayer
		// 45.
		assertTrue(task.isDone());
	}

	/** Prayer 60 with no bones in the bank: the bones are ordered in the margin's quantity, not in a negative one. */
	@Test
	void prayerTrainerOrdersBonesFromLevelSixtyWhenTheBankHasNone()
	{
		PluginRun.run(AT_BANK + BONES + "skill PRAYER 60\nbank 21166 1\nbank 12625 5\nbank 995 10000000", 10);
		Position3D bones = PrayerBankTrainer.bankTasks.stream().filter(p -> p.getX() == 536).findFirst().orElseThrow();
		// At level 60 there is no experience gap left, and the order is the fixed 30 rather than a
		// count from the formula.
		assertEquals(30, bones.getY());
	}
}
