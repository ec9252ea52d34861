/*
 * Exercises the account-builder plug-in's quest tasks by seeding game facts as text lines through
 * PluginRun, running either the whole plug-in or one task, and comparing the action strings
 * collected in Game.log. Each quest has a facts constant that puts its varp at the start stage,
 * stands the player at the bank and fills the bank. The start helper launches and runs the plug-in
 * and keeps it in the plugin field, which assertStopsOnceDone later needs, so start must come
 * first in a test. The step helper calls one task's loop directly under a game-clock deadline.
 * Tasks keep flags and purchase queues in static fields, so each test begins by resetting them.
 */
package app.agility.course;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.AccBuilderGWD;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Launcher;
import standin.OutOfTime;
import standin.PluginRun;

/** Druidic Ritual, Witch's House, Tree Gnome Village, Lost City, Grand Tree, Fight Arena, Plague City, Priest in Peril. */
class MembersQuestsOneTest
{
	/** The player stands in the Grand Exchange bank, where the bank opens. */
	private static final String AT_BANK = "player 3164 3489 0\n";

	/**
	 * Stage 0 of varp 80 marks the quest unstarted. The druid's tile 2928 3485 is one step higher
	 * in x and y than the walk target 2927 3484 that the test expects.
	 */
	private static final String DRUIDIC_RITUAL = "varp 80 0\nrun on\n" + AT_BANK
		+ "itemdef 2138 ~\nbank 2138 5\nbank 2132 5\nbank 2136 5\nbank 2134 5\nbank 379 20\nbank 8009 20\nbank 12625 3\nbank 11980 2\n"
		+ "npc 4286 - 2928 3485 0\n";

	/**
	 * The "stack" itemdefs make these items stackable. Each is banked at 2000 while the test
	 * expects a withdrawal of 500. There is no npc line, because this test checks only the banking
	 * and the item interaction.
	 */
	private static final String WITCHS_HOUSE = "varp 226 0\n" + AT_BANK
		+ "itemdef 558 - stack\nitemdef 555 - stack\nitemdef 557 - stack\nitemdef 8009 - stack\n"
		+ "bank 558 2000\nbank 555 2000\nbank 557 2000\nbank 8009 20\nbank 8007 20\nbank 1985 10\nbank 379 30\nbank 12625 3\n";

	/**
	 * The bank holds 5 of 12625 and 2000 of 554, while the test expects 4 and 1500 to be
	 * withdrawn, so the task takes set amounts rather than everything.
	 */
	private static final String TREE_GNOME_VILLAGE = "varp 111 0\n" + AT_BANK
		+ "itemdef 558 - stack\nitemdef 557 - stack\nitemdef 554 - stack\nitemdef 8007 - stack\n"
		+ "bank 8007 50\nbank 1511 10\nbank 2434 5\nbank 554 2000\nbank 557 2000\nbank 558 2000\nbank 12625 5\nbank 2552 2\nbank 379 20\n";

	/**
	 * The npc at 3150 3206 is walked to at 3149 3205. Many items are banked, so the first walk
	 * lands late in the log, at index 16.
	 */
	private static final String LOST_CITY = "varp 147 0\n" + AT_BANK
		+ "itemdef 558 - stack\nitemdef 557 - stack\nitemdef 554 - stack\nitemdef 555 - stack\nitemdef 556 - stack\n"
		+ "itemdef 562 - stack\nitemdef 995 - stack\nitemdef 8007 - stack\nitemdef 8008 - stack\n"
		+ "bank 8007 20\nbank 8008 20\nbank 1351 1\nbank 2552 2\nbank 2434 5\nbank 558 2000\nbank 554 2000\nbank 556 2000\n"
		+ "bank 555 2000\nbank 557 2000\nbank 562 500\nbank 385 20\nbank 1712 1\nbank 12625 5\nbank 995 100000\n"
		+ "npc 5000 - 3150 3206 0\n";

	/**
	 * The king's tile uses a y of 9897, unlike the surface tiles elsewhere.
	 */
	private static final String GRAND_TREE = "varp 150 0\n" + AT_BANK
		+ "itemdef 558 - stack\nitemdef 554 - stack\nitemdef 995 - stack\nitemdef 8007 - stack\n"
		+ "bank 8007 20\nbank 2552 6\nbank 12625 5\nbank 995 100000\nbank 2434 5\nbank 379 20\nbank 558 2000\nbank 554 3000\n"
		+ "npc 5000 - 2466 9897 0\n";

	/**
	 * Both the quest state and varp 17 are seeded. The done test shows that either a FINISHED
	 * state or varp 17 reaching 14 ends the task.
	 */
	private static final String FIGHT_ARENA = "quest FIGHT_ARENA IN_PROGRESS\nvarp 17 0\n" + AT_BANK
		+ "itemdef 558 - stack\nitemdef 554 - stack\nitemdef 995 - stack\nitemdef 8007 - stack\n"
		+ "bank 8007 20\nbank 12625 5\nbank 995 100000\nbank 2434 5\nbank 385 20\nbank 558 2000\nbank 554 3000\n"
		+ "npc 5000 ~ 2568 3199 0\n";

	/**
	 * Six of 1929 are banked and four are withdrawn. The purchase test lowers the bank to three to
	 * force a buy.
	 */
	private static final String PLAGUE_CITY = "quest PLAGUE_CITY IN_PROGRESS\nvarp 165 0\n" + AT_BANK
		+ "itemdef 8007 - stack\nitemdef 8010 ~ stack\n"
		+ "bank 8007 20\nbank 8010 20\nbank 2126 2\nbank 954 2\nbank 952 2\nbank 1929 6\nbank 1975 2\nbank 1927 2\nbank 231 2\nbank 12625 5\n"
		+ "npc 5000 ~ 2569 3334 0\n";

	private static final String PRIEST_IN_PERIL = "varp 302 0\n" + AT_BANK
		+ "itemdef 8007 - stack\nitemdef 7936 - stack\nitemdef 1925 ~\n"
		+ "bank 8007 20\nbank 1925 2\nbank 7936 60\nbank 12625 5\nbank 379 20\nbank 1331 1\n"
		+ "npc 5000 ~ 3223 3474 0\n";

	/**
	 * Set by start and read by assertStopsOnceDone. JUnit makes a fresh test instance per method,
	 * so the field is null until start runs in that test.
	 */
	private AccBuilderGWD plugin;

	@BeforeEach
	void noPurchaseIsPending()
	{
		// Chained assignments set every flag to false. Without this reset, a running or finished
		// flag left by an earlier test would change which task acts first.
		AccountBankTask.running = GwdTask.running = AccountBuildTask.running = AccountBuilderScript.running = false;
		AgilityBankTask.running = GwdBankTask.bankingPending = PlagueCityTask.finished = GwdAccountBuilder.running = false;
		SetupRunner.running = MagicBankTask.running = PrayerBankTrainer.finished = CraftingTask.done = false;
		WoodcutterBankScript.finished = RooftopAgilityTask.needsBankSetup = BankingTask.running = false;
		// Queued bank targets, requests and Grand Exchange items are static too. A leftover entry
		// would make a later test buy or withdraw things its own facts never asked for.
		GwdTask.bankTargets.clear();
		AccountBuilderScript.bankRequests.clear();
		BankTaskRunner.itemIds.clear();
		BankTaskRunner.quantities.clear();
		BankTaskRunner.prices.clear();
	}

	// Druidic Ritual (AccountBankTask, varp 80)

	@Test
	void druidicRitualBanksForTheFourMeatsThenTalksToTheDruid()
	{
		// The first five actions must be the bank opening followed by one withdrawal of each of
		// four items, in this exact order.
		List<String> log = start(DRUIDIC_RITUAL, 30);
		assertEquals(List.of("bank open", "withdraw 2138 1", "withdraw 2132 1", "withdraw 2136 1", "withdraw 2134 1"),
			log.subList(0, 5));
		assertTrue(log.contains("walk 2927 3484 0"));
		assertTrue(log.contains("interact npc 4286 "));
		// Varp 80 at 4 is the done threshold shown in druidicRitualIsDoneFromVarpFourOn.
		assertStopsOnceDone(() -> Game.varps.put(80, 4));
	}

	@Test
	void druidicRitualStageTwoDipsTheMeatsInTheCauldronUntilTheyAreEnchanted()
	{
		// No bank is seeded here, so stage 2 acts only on the carried 2138 and the object at 2893
		// 9832. It walks to 2892 9831 and uses the item on that object.
		String stageTwo = "varp 80 2\nrun on\nitemdef 2138 -\ninventory 2138\nobject 2142 - 2893 9832 0\n";
		List<String> log = PluginRun.run(stageTwo, 10);
		assertEquals(List.of("walk 2892 9831 0", "use 2138 on object 2142"), log.subList(0, 2));
		// with the enchanted meats (names the code asks for: null and "") it takes them back upstairs
		log = PluginRun.run(stageTwo + "itemdef 2146 ~\ninventory 2146\n", 10);
		// Once 2146 is carried instead, the first action becomes the walk back to 2898 3427 on
		// plane 1.
		assertEquals("walk 2898 3427 1", log.get(0));
	}

	@Test
	void druidicRitualGoesThroughAllPagesOfItsDialog()
	{
		// Dragon Slayer I's task, not done while a dialog is open, comes last and does not close it in between
		List<String> log = PluginRun.run("varp 80 1\nrun on\nnpc 4287 ~ 2899 3428 1 dialog=1|2|3|4|5|6|7|8\n", 10);
		// The eight dialog pages given on the npc line must produce exactly eight "dialog
		// continue" actions at log indexes 2 to 9, right after the interaction.
		assertEquals(List.of("walk 2898 3427 1", "interact npc 4287 "), log.subList(0, 2));
		assertEquals(Collections.nCopies(8, "dialog continue"), log.subList(2, 10));
	}

	@Test
	void druidicRitualIsDoneFromVarpFourOn()
	{
		// At stage 3 the task still acts by walking to the druid, so 3 is not yet done.
		assertEquals("walk 2927 3484 0", PluginRun.run("varp 80 3\nrun on", 10).get(0));
		assertFalse(new AccountBankTask().isDone());
		// given only seeds facts without running anything, so isDone reads the new varp directly.
		PluginRun.given("varp 80 4");
		assertTrue(new AccountBankTask().isDone());
	}

	// Witch's House (GwdTask, varp 226; Imp Catcher first, varp 160)

	@Test
	void witchsHouseBanksForRunesAndCheeseThenTeleportsTowardsTheHouse()
	{
		List<String> log = start(WITCHS_HOUSE, 30);
		// The withdrawals follow the task's own order, not the order in which the facts list the
		// bank lines.
		assertEquals(List.of("bank open", "withdraw 8009 5", "withdraw 1985 4", "withdraw 558 500", "withdraw 555 500",
			"withdraw 557 500", "withdraw 12625 1"), log.subList(0, 7));
		assertTrue(log.contains("interact item 8009 null"));
		assertStopsOnceDone(() -> Game.varps.put(226, 7));
	}

	@Test
	void witchsHouseStageOneSearchesForTheDoorKey()
	{
		List<String> log = PluginRun.run("varp 226 1\nobject 2867 - 2900 3474 0", 10);
		assertEquals(List.of("walk 2899 3473 0", "interact object 2867 null"), log.subList(0, 2));
	}

	@Test
	void witchsHouseStrikesTheExperimentWithTheSpellItsMagicLevelAllows()
	{
		String fight = "varp 226 4\nplayer 2936 3459 0\ninventory 2411\ninventory 557 100\nnpc 3996 - 2938 3460 0\n";
		// Magic 8 picks WATER_STRIKE and Magic 9 picks EARTH_STRIKE, so the spell switches between
		// those two levels.
		assertEquals(List.of("cast WATER_STRIKE on npc 3996"), step(fight + "skill MAGIC 8", new GwdTask()));
		assertEquals(List.of("cast EARTH_STRIKE on npc 3996"), step(fight + "skill MAGIC 9", new GwdTask()));
	}

	@Test
	void witchsHouseFinishesImpCatcherFirst()
	{
		// Varp 160 at 1 marks Imp Catcher in progress, so that quest's steps run before any
		// Witch's House step.
		String impCatcher = "varp 160 1\nvarp 226 0\n"
			+ "itemdef 558 - stack\nitemdef 555 - stack\nitemdef 557 - stack\nitemdef 8009 - stack\nitemdef 1470 ~\n"
			+ "inventory 1470\ninventory 558 10\ninventory 555 10\ninventory 557 10\ninventory 8009 5\ninventory 379 5\n";
		// SetupRunner takes the beads up the wizards' tower
		assertEquals("walk 3104 3163 2", step(impCatcher, new GwdTask()).get(0));
	}

	@Test
	void witchsHouseLeavesItsBankStepOnceAPurchaseIsQueued()
	{
		// the empty bank lacks the supplies: the next turn the Grand Exchange runner asks the bank for coins (none here)
		assertTrue(PluginRun.run("varp 226 0\n" + AT_BANK, 10).contains("withdraw -1 0"));
	}

	@Test
	void witchsHouseBuysTheRunesTheBankLacks()
	{
		PluginRun.run("varp 226 0\n" + AT_BANK, 10);
		// With only AT_BANK seeded the bank is empty, so all three runes end up in the purchase
		// list.
		assertTrue(BankTaskRunner.itemIds.containsAll(List.of(558, 555, 557)));
	}

	@Test
	void witchsHouseIsDoneFromVarpSevenOn()
	{
		PluginRun.given("varp 226 6");
		assertFalse(new GwdTask().isDone());
		PluginRun.given("varp 226 7");
		assertTrue(new GwdTask().isDone());
	}

	// Tree Gnome Village (AccountBuildTask, varp 111; Magic 13 and Prayer 45 first)

	@Test
	void treeGnomeVillageBanksForLogsRunesAndTeleports()
	{
		List<String> log = start(TREE_GNOME_VILLAGE, 30);
		// Five of 12625 are banked but 4 are withdrawn, and 2000 of 554 yield 1500. The order is
		// the task's order again.
		assertEquals(List.of("bank open", "withdraw 12625 4", "withdraw 2552 1", "withdraw 1511 6", "withdraw 379 8",
			"withdraw 2434 3", "withdraw 8007 10", "withdraw 558 500", "withdraw 554 1500"), log.subList(0, 9));
		assertStopsOnceDone(() -> Game.varps.put(111, 9));
	}

	@Test
	void treeGnomeVillageWearsTheRingOfDuelingItWithdrewRubsItAndWalksOn()
	{
		List<String> log = PluginRun.run(TREE_GNOME_VILLAGE + "itemdef 2552 - equip\n", 40);
		// indexOfSubList requires the three actions to appear back to back. Requiring an index
		// above 0 also rules out a match at the very start, where "bank open" stands.
		assertTrue(Collections.indexOfSubList(log, List.of("equip 2552", "interact equipment 2552 null", "walk 2531 3155 0")) > 0, log.toString());
	}

	@Test
	void treeGnomeVillageWithoutARingOfDuelingWalksOn()
	{
		// With the 2552 bank line removed, the task must still reach the same walk target instead
		// of stalling.
		assertTrue(PluginRun.run(TREE_GNOME_VILLAGE.replace("bank 2552 2\n", ""), 40).contains("walk 2531 3155 0"));
	}

	@Test
	void treeGnomeVillageStageFourGoesToTheNextOrbByItsVarbits()
	{
		// Each varbit set to 1 moves the target on: none gives 2526 3252, 600 gives 2499 3260,
		// adding 599 gives 2496 3236, and adding 601 gives 2510 3209.
		assertEquals("walk 2526 3252 0", PluginRun.run("varp 111 4", 5).get(0));
		assertEquals("walk 2499 3260 0", PluginRun.run("varp 111 4\nvarbit 600 1", 5).get(0));
		assertEquals("walk 2496 3236 0", PluginRun.run("varp 111 4\nvarbit 600 1\nvarbit 599 1", 5).get(0));
		assertEquals("walk 2510 3209 0", PluginRun.run("varp 111 4\nvarbit 600 1\nvarbit 599 1\nvarbit 601 1", 5).get(0));
	}

	@Test
	void treeGnomeVillageTrainsMagicThenPrayerFirst()
	{
		// The noted=537 entry ties 536 to its noted form. The prayer step withdraws 200 of it.
		String supplies = "varp 111 0\n" + AT_BANK + "itemdef 558 - stack\nitemdef 557 - stack\nitemdef 554 - stack\n"
			+ "itemdef 555 - stack\nitemdef 995 - stack\nitemdef 536 - noted=537\n"
			+ "bank 554 2000\nbank 555 2000\nbank 557 2000\nbank 558 2000\nbank 379 20\nbank 1381 1\n"
			+ "bank 21166 1\nbank 536 500\nbank 12625 2\nbank 995 50000\n";
		// MagicBankTask's supplies for strikes below Magic 13
		assertTrue(step(supplies + "skill MAGIC 12", new AccountBuildTask()).contains("withdraw 558 1500"));
		// PrayerBankTrainer's noted bones below Prayer 45
		List<String> log = step(supplies + "skill PRAYER 44", new AccountBuildTask());
		// Only PRAYER is seeded below its target here, so the prayer withdrawal must appear and
		// the magic supply withdrawal of 558 must not.
		assertTrue(log.contains("withdraw 536 200"));
		assertFalse(log.contains("withdraw 558 1500"));
	}

	@Test
	void treeGnomeVillageIsDoneFromVarpNineOn()
	{
		PluginRun.given("varp 111 8");
		assertFalse(new AccountBuildTask().isDone());
		PluginRun.given("varp 111 9");
		assertTrue(new AccountBuildTask().isDone());
	}

	// Lost City (AccountBuilderScript, varp 147; Crafting 31, Woodcutting 36 and Prayer 45 first)

	@Test
	void lostCityBanksForRunesFoodAndAxeThenTalksToTheWarrior()
	{
		List<String> log = start(LOST_CITY, 30);
		assertEquals(List.of("bank open", "withdraw 8007 10", "withdraw 8008 10", "withdraw 1351 1", "withdraw 2552 1"),
			log.subList(0, 5));
		assertTrue(log.contains("withdraw 562 500"));
		// These fixed indexes depend on the exact number of earlier actions, so adding or dropping
		// a withdrawal shifts them.
		assertEquals(List.of("walk 3149 3205 0", "interact npc 5000 "), log.subList(16, 18));
		assertStopsOnceDone(() -> Game.varps.put(147, 6));
	}

	@Test
	void lostCityQueuesARuneThatOnlyTheWithdrawCheckAskedFor()
	{
		// Removing the 555 bank line leaves only the withdraw check needing it. The entry's x
		// holds the item id.
		step(LOST_CITY.replace("bank 555 2000\n", ""), new AccountBuilderScript());
		assertTrue(AccountBuilderScript.bankRequests.stream().anyMatch(p -> p.getX() == 555));
	}

	@Test
	void lostCityGoesToTheShedOrToTheDoorByStage()
	{
		List<String> log = PluginRun.run("varp 147 1\nobject 2409 - 3140 3210 0", 5);
		assertEquals(List.of("walk 3139 3209 0", "interact object 2409 null"), log.subList(0, 2));
		// Stage 5 skips the shed and goes straight to 3199 3170.
		assertEquals("walk 3199 3170 0", PluginRun.run("varp 147 5", 5).get(0));
	}

	@Test
	void lostCityTrainsCraftingWoodcuttingAndPrayerFirst()
	{
		String crafting = "varp 147 0\nskill CRAFTING 30\n" + AT_BANK + "bank 1775 50\nbank 1785 1\n";
		// Each of the three skills is set one level short to select its trainer: Crafting 30,
		// Woodcutting 35 and Prayer 44.
		assertTrue(step(crafting, new AccountBuilderScript()).contains("use 1785 on item 1775"));
		String woodcutting = "varp 147 0\nskill WOODCUTTING 35\n" + AT_BANK
			+ "bank 1351 1\nbank 1353 1\nbank 1355 1\nbank 1357 1\nbank 1359 1\n";
		// Of the five banked items only 1359 is expected to be withdrawn.
		assertTrue(step(woodcutting, new AccountBuilderScript()).contains("withdraw 1359 1"));
		String prayer = "varp 147 0\nskill PRAYER 44\n" + AT_BANK + "itemdef 995 - stack\nitemdef 536 - noted=537\n"
			+ "bank 21166 1\nbank 536 500\nbank 12625 2\nbank 995 50000\n";
		assertTrue(step(prayer, new AccountBuilderScript()).contains("withdraw 536 200"));
	}

	@Test
	void lostCityIsDoneAtVarpSix()
	{
		PluginRun.given("varp 147 5");
		assertFalse(new AccountBuilderScript().isDone());
		PluginRun.given("varp 147 6");
		assertTrue(new AccountBuilderScript().isDone());
	}

	// The Grand Tree (AgilityBankTask, varp 150; Agility 25 first)

	@Test
	void grandTreeBanksThenTalksToTheKingUnderTheTree()
	{
		List<String> log = start(GRAND_TREE, 30);
		assertEquals(List.of("bank open", "withdraw 8007 10", "withdraw 12625 3", "withdraw 995 5000", "withdraw 2552 1",
			"withdraw 2434 4", "withdraw 379 5", "withdraw 558 500", "withdraw 554 1500", "walk 2465 9896 0", "interact npc 5000 "),
			log.subList(0, 11));
		// Varp 150 must reach 160. The done test shows that 159 still counts as unfinished.
		assertStopsOnceDone(() -> Game.varps.put(150, 160));
	}

	@Test
	void grandTreeWalksToTheKingOrUpTheTreeByStage()
	{
		// Stage 40 walks to the king at plane 0 under the tree. Stage 50 walks to 2465 3495 on
		// plane 3.
		assertEquals("walk 2465 9896 0", PluginRun.run("varp 150 40", 5).get(0));
		assertEquals("walk 2465 3495 3", PluginRun.run("varp 150 50", 5).get(0));
	}

	@Test
	void grandTreeTrainsAgilityOnTheRooftopsFirst()
	{
		String agility = "varp 150 0\nskill AGILITY 24\n" + AT_BANK
			+ "itemdef 8007 - stack\nitemdef 8008 - stack\nitemdef 8009 - stack\nitemdef 8010 - stack\n"
			+ "bank 8007 20\nbank 8008 20\nbank 8009 20\nbank 8010 20\nbank 3853 1\nbank 11980 1\nbank 12625 5\n"
			+ "bank 385 20\nbank 19619 1\nbank 21146 1\n";
		// RooftopAgilityTask's teleports to the course
		assertTrue(step(agility, new AgilityBankTask()).contains("withdraw 8008 10"));
	}

	@Test
	void grandTreeIsDoneAtVarp160()
	{
		PluginRun.given("varp 150 159");
		assertFalse(new AgilityBankTask().isDone());
		PluginRun.given("varp 150 160");
		assertTrue(new AgilityBankTask().isDone());
	}

	// Fight Arena (GwdBankTask, varp 17)

	@Test
	void fightArenaBanksForRunesAndSharksThenTalksToLadyServil()
	{
		List<String> log = start(FIGHT_ARENA, 30);
		assertEquals(List.of("bank open", "withdraw 8007 10", "withdraw 12625 3", "withdraw 558 1000", "withdraw 554 1000",
			"withdraw 2434 3", "withdraw 385 10", "withdraw 995 5000", "walk 2567 3198 0", "interact npc 5000 "), log.subList(0, 10));
		assertStopsOnceDone(() -> Game.varps.put(17, 14));
	}

	@Test
	void fightArenaWalksToTheArenaPartByStage()
	{
		String arena = "quest FIGHT_ARENA IN_PROGRESS\n";
		assertEquals("walk 2608 3189 0", PluginRun.run(arena + "varp 17 1", 5).get(0));
		assertEquals("walk 2616 3173 0", PluginRun.run(arena + "varp 17 2", 5).get(0));
	}

	@Test
	void fightArenaIsDoneWhenFinishedOrFromVarpFourteenOn()
	{
		PluginRun.given("quest FIGHT_ARENA IN_PROGRESS\nvarp 17 13");
		assertFalse(new GwdBankTask().isDone());
		PluginRun.given("quest FIGHT_ARENA IN_PROGRESS\nvarp 17 14");
		assertTrue(new GwdBankTask().isDone());
		// A FINISHED quest state counts as done even though varp 17 is 0.
		PluginRun.given("quest FIGHT_ARENA FINISHED\nvarp 17 0");
		assertTrue(new GwdBankTask().isDone());
	}

	// Plague City (PlagueCityTask, varp 165)

	@Test
	void plagueCityBanksForTheQuestItemsThenTalksToEdmond()
	{
		List<String> log = start(PLAGUE_CITY, 30);
		assertEquals(List.of("bank open", "withdraw 8007 5", "withdraw 8010 5", "withdraw 954 1", "withdraw 2126 1",
			"withdraw 952 1", "withdraw 1929 4", "withdraw 1975 1", "withdraw 1927 1", "withdraw 231 1", "withdraw 12625 3",
			"interact item 8010 null", "walk 2568 3333 0", "interact npc 5000 "), log.subList(0, 14));
		// The end state here is the RuneLite quest state FINISHED rather than a varp value.
		assertStopsOnceDone(() -> Game.quests.put(net.runelite.api.Quest.PLAGUE_CITY, net.runelite.api.QuestState.FINISHED));
	}

	@Test
	void plagueCitySoftensTheGroundOrDigsByStage()
	{
		String plague = "quest PLAGUE_CITY IN_PROGRESS\ninventory 1929 4\ninventory 952\nobject 2532 - 2567 3331 0\n";
		// Stage 4 uses 1929 on the object, and stage 7 interacts with the carried 952. Both first
		// walk to 2566 3332.
		assertEquals(List.of("walk 2566 3332 0", "use 1929 on object 2532"), PluginRun.run(plague + "varp 165 4", 5).subList(0, 2));
		assertEquals(List.of("walk 2566 3332 0", "interact item 952 null"), PluginRun.run(plague + "varp 165 7", 5).subList(0, 2));
	}

	@Test
	void plagueCityBuysBucketsOfWaterWhenTheBankHoldsFewerThanItWithdraws()
	{
		// taskList is not reset in noPurchaseIsPending, so it is cleared before and after this
		// test.
		PlagueCityTask.taskList.clear();
		step(PLAGUE_CITY.replace("bank 1929 6", "bank 1929 3"), new PlagueCityTask());
		// the queue is built up to the teleport-item check, whose hidden name (null) ends the step
		assertTrue(PlagueCityTask.taskList.stream().anyMatch(p -> p.getX() == 1929 && p.getY() == 4));
		PlagueCityTask.taskList.clear();
	}

	@Test
	void plagueCityIsDoneOnlyOnceTheScrollIsRead()
	{
		List<String> log = PluginRun.run("varp 165 29\ninventory 1505", 5);
		// Stage 29 with 1505 carried first interacts with that item.
		assertEquals("interact item 1505 null", log.get(0));
		PluginRun.given("varp 165 29");
		assertTrue(new PlagueCityTask().isDone());
	}

	// Priest in Peril (GwdAccountBuilder, varps 302 and 307; the start-up task of varp 107 first)

	@Test
	void priestInPerilBanksThenTalksToKingRoald()
	{
		List<String> log = start(PRIEST_IN_PERIL, 30);
		assertEquals(List.of("bank open", "withdraw 8007 10", "withdraw 1331 1", "withdraw 1925 1", "withdraw 12625 4",
			"withdraw 379 10", "walk 3222 3473 0", "interact npc 5000 "), log.subList(0, 8));
		assertStopsOnceDone(() -> Game.varps.put(302, 60));
	}

	@Test
	void priestInPerilRunsTheStartUpTaskWhileVarp107IsBelowFive()
	{
		// BankingTask's second step, at varp 107 = 1
		assertTrue(step("varp 107 1\nvarp 302 0", new GwdAccountBuilder()).contains("walk 3146 3176 0"));
	}

	@Test
	void priestInPerilIsDoneOnlyWithBothVarps()
	{
		// Varp 302 at 60 is not enough while varp 307 is 4, so the task still walks to 3405 3504.
		assertEquals("walk 3405 3504 0", PluginRun.run("varp 302 60\nvarp 307 4", 5).get(0));
		assertFalse(new GwdAccountBuilder().isDone());
		PluginRun.given("varp 302 59\nvarp 307 5");
		assertFalse(new GwdAccountBuilder().isDone());
		PluginRun.given("varp 302 60\nvarp 307 5");
		assertTrue(new GwdAccountBuilder().isDone());
	}

	@Test
	void priestInPerilEatsBelowSixtyPercentHitpoints()
	{
		String carrying = "varp 302 0\nitemdef 379 - heal=12\nitemdef 1925 ~\ninventory 8007 5\ninventory 1925\ninventory 12625\ninventory 379 3\n";
		// The skill line gives 100 and then a current value. At 59 of 100 (59%) the task eats
		// first, and at 60 (60%) it walks on.
		assertEquals("eat 379", PluginRun.run(carrying + "skill HITPOINTS 100 59", 5).get(0));
		assertEquals("walk 3222 3473 0", PluginRun.run(carrying + "skill HITPOINTS 100 60", 5).get(0));
	}

	/** Stage 5 at the portal with the key (the null name) and no monument near: the monument step returns, it does not spin. */
	@Test
	void priestInPerilLeavesTheMonumentStepWhenNoMonumentIsNear()
	{
		PluginRun.given("varp 302 5\nitemdef 1 ~\ninventory 1\nplayer 3422 9887 0");
		// The preemptive timeout runs loop in another thread and fails if it has not returned
		// within 10 seconds.
		assertTimeoutPreemptively(Duration.ofSeconds(10), new GwdAccountBuilder()::loop);
	}

	/** Starts the plug-in on the facts and runs it; the run goes on in assertStopsOnceDone. */
	private List<String> start(String facts, int ticks)
	{
		PluginRun.given(facts);
		plugin = Launcher.start();
		Launcher.run(plugin, ticks);
		// The log is copied because assertStopsOnceDone clears Game.log, which would otherwise
		// empty the list returned to the test.
		return new ArrayList<>(Game.log);
	}

	/** Once the quest's end state is reached (its items handed in) the plug-in has no task left and stops without acting. */
	private void assertStopsOnceDone(Runnable reachTheEnd)
	{
		// The end state is applied to the same game state that the plug-in started in start keeps
		// running on.
		reachTheEnd.run();
		// an unnamed item left over would look to KourendQuestScript like the item it waits for
		Game.inventory.clear();
		Game.log.clear();
		// Ten ticks are offered, but the result must be 1, together with the stopped flag and an
		// empty log.
		assertEquals(1, Launcher.run(plugin, 10));
		assertTrue(AccBuilderGWD.stopped);
		assertTrue(Game.log.isEmpty());
		// Stopping the plug-in keeps it from carrying over into the next test.
		Launcher.stop(plugin);
	}

	/** One step of a task called directly, for a prerequisite the plug-in runs itself (its task stands earlier in the list). */
	private static List<String> step(String facts, Task task)
	{
		PluginRun.given(facts);
		AccBuilderGWD plugin = Launcher.start();
		// The deadline is 30 × 600 = 18000 clock units past the current clock. Running out ends
		// the step with OutOfTime.
		Game.deadline = Game.clock + 30 * 600L;
		try
		{
			// Calling loop on the task alone bypasses the plug-in's task list, so tasks listed
			// earlier, which the plug-in would run first, are skipped.
			task.loop();
		}
		catch (OutOfTime e)
		{
			// still busy when the time was up
		}
		finally
		{
			// Resetting the deadline to Long.MAX_VALUE keeps later runs from being cut off,
			// whether the step ended normally or timed out.
			Game.deadline = Long.MAX_VALUE;
			Launcher.stop(plugin);
		}
		// Returns the live Game.log, not a copy as start does.
		return Game.log;
	}
}
