package app.agility.course;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.AccBuilderGWD;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Launcher;
import standin.PluginRun;
import standin.Scenario;

/**
 * The free quests: Doric's Quest, The Restless Ghost, Imp Catcher, Goblin Diplomacy, the Waterfall Quest,
 * Vampire Slayer, Demon Slayer, Ernest the Chicken and Dragon Slayer I, each run by the plug-in from its start.
 */
class FreeQuestsTest
{
	/** In Falador west bank by a booth; the booth's name the code asks for is hidden (""). */
	private static final String AT_BANK = "player 2945 3370 0\nobject 10355 - 2946 3370 0 bank\n";
	/** Vampire Slayer (BankSetupScript) runs the Waterfall Quest below varp 65 = 10. */
	private static final String WATERFALL = "varp 178 1\nvarp 65 0\n";
	private static final String WATERFALL_SUPPLIES = "itemdef 556 - stack\nitemdef 555 - stack\nitemdef 557 - stack\n"
		+ "itemdef 379 - heal=20\ninventory 954 1\ninventory 556 6\ninventory 555 6\ninventory 557 6\ninventory 379 3\n";
	private static final String DORIC_BANK = AT_BANK
		+ "bank 434 10\nbank 440 10\nbank 436 10\nbank 8009 5\nbank 11980 1\nbank 8007 40\n";
	private static final String DRAGON_SLAYER_BANK = "varp 176 0\n" + AT_BANK + "itemdef 8007 - stack\n"
		+ "itemdef 8008 - stack\nitemdef 8009 - stack\nitemdef 995 - stack\nbank 8007 20\nbank 8008 20\nbank 8009 20\n"
		+ "bank 1791 1\nbank 1907 1\nbank 301 1\nbank 950 1\nbank 2347 1\nbank 385 20\nbank 1540 1\nbank 1539 100\n"
		+ "bank 960 5\nbank 12625 5\nbank 2452 1\nbank 12695 1\nbank 11978 1\nbank 1333 1\nbank 2434 2\nbank 995 20000\n"
		+ "bank 11980 1\n";

	@BeforeEach
	void noPurchaseIsPending()
	{
		PrerequisiteScript.running = false;
		PrerequisiteScript.bankRequests.clear();
		BankTaskRunner.itemIds.clear();
		BankTaskRunner.quantities.clear();
		BankTaskRunner.prices.clear();
	}

	@Test
	void doricsQuestBanksForTheOresThenWalksToDoric()
	{
		List<String> log = PluginRun.run("varp 31 0\n" + DORIC_BANK, 20);
		assertEquals(List.of("withdraw 436 4", "withdraw 440 2", "withdraw 434 6", "withdraw 8009 1"),
			from(log, "withdraw 436 4", 4));
		assertFalse(log.contains("withdraw 11980 1"));
		assertAfter(log, "withdraw 8009 1", "walk 2951 3451 0");
		assertStopsOnceDone("varp 31 100");
	}

	@Test
	void doricsQuestStartedAlsoTakesATeleportRing()
	{
		List<String> log = PluginRun.run("varp 31 10\n" + DORIC_BANK, 20);
		assertEquals(List.of("withdraw 436 4", "withdraw 440 2", "withdraw 434 6", "withdraw 8009 1", "withdraw 11980 1"),
			from(log, "withdraw 436 4", 5));
		assertAfter(log, "withdraw 11980 1", "walk 2951 3451 0");
	}

	@Test
	void restlessGhostBanksThenWalksToTheChurch()
	{
		List<String> log = PluginRun.run("varp 107 0\n" + AT_BANK + "bank 8008 10\nbank 8007 20\nbank 11978 1\n"
			+ "bank 12625 2\nbank 379 20\nbank 11980 1\n", 20);
		assertEquals(List.of("withdraw 8008 10", "withdraw 8007 5", "withdraw 11978 1", "withdraw 12625 1",
			"withdraw 379 10", "withdraw 11980 1"), from(log, "withdraw 8008 10", 6));
		assertAfter(log, "withdraw 11980 1", "walk 3240 3210 0");
		assertStopsOnceDone("varp 107 5");
	}

	@Test
	void impCatcherBanksForBeadsAndRunesThenWalksUpTheTower()
	{
		List<String> log = PluginRun.run("varp 160 0\n" + AT_BANK + "itemdef 1470 ~\nitemdef 558 - stack\n"
			+ "itemdef 555 - stack\nitemdef 557 - stack\nbank 1470 1\nbank 1472 1\nbank 1474 1\nbank 1476 1\n"
			+ "bank 8009 10\nbank 1985 10\nbank 8007 30\nbank 379 30\nbank 558 2000\nbank 555 2000\nbank 557 2000\n"
			+ "bank 12625 1\n", 30);
		assertEquals(List.of("withdraw 1472 1", "withdraw 1474 1", "withdraw 1470 1", "withdraw 1476 1",
			"withdraw 8009 5", "withdraw 1985 4", "withdraw 558 500", "withdraw 555 500", "withdraw 557 500"),
			from(log, "withdraw 1472 1", 9));
		assertAfter(log, "withdraw 557 500", "walk 3104 3163 2");
		assertStopsOnceDone("varp 160 2");
	}

	@Test
	void goblinDiplomacyBanksForDyesAndMailThenWalksToTheVillage()
	{
		List<String> log = PluginRun.run("varp 62 0\nquest GOBLIN_DIPLOMACY NOT_STARTED\n" + AT_BANK
			+ "bank 1767 1\nbank 1769 1\nbank 288 3\nbank 12625 1\nbank 8009 5\nbank 11980 1\n", 20);
		assertEquals(List.of("withdraw 1767 1", "withdraw 1769 1", "withdraw 288 3", "withdraw 12625 1",
			"withdraw 8009 3", "withdraw 11980 1"), from(log, "withdraw 1767 1", 6));
		assertAfter(log, "withdraw 11980 1", "walk 2957 3512 0");
		assertStopsOnceDone("quest GOBLIN_DIPLOMACY FINISHED");
	}

	@Test
	void goblinDiplomacyDyesTheMailAtItsDyeStage()
	{
		List<String> log = PluginRun.run("varp 62 3\nquest GOBLIN_DIPLOMACY IN_PROGRESS\nitemdef 1769 ~\n"
			+ "inventory 1767 1\ninventory 1769 1\ninventory 288 3\n", 5);
		assertEquals(List.of("use 1767 on item 288", "use 1769 on item 288", "walk 2957 3512 0"),
			from(log, "use 1767 on item 288", 3));
	}

	@Test
	void waterfallQuestBanksForItsSuppliesThenTalksToAlmera()
	{
		List<String> log = PluginRun.run(WATERFALL + AT_BANK + "itemdef 556 - stack\nitemdef 555 - stack\n"
			+ "itemdef 557 - stack\nbank 954 1\nbank 556 6\nbank 555 6\nbank 557 6\nbank 379 10\n"
			+ "npc 3180 - 2523 3495 0 dialog=Hello|*-;Bye\n", 20);
		assertEquals(List.of("withdraw 954 1", "withdraw 556 6", "withdraw 555 6", "withdraw 557 6", "withdraw 379 10",
			"walk 2521 3495 0", "interact npc 3180 "), from(log, "withdraw 954 1", 7));
		assertTrue(log.contains("dialog option "));
	}

	@Test
	void waterfallQuestBuysARuneTheBankHoldsTooFewOf()
	{
		List<String> log = PluginRun.run(WATERFALL + AT_BANK + "itemdef 556 - stack\nitemdef 555 - stack\n"
			+ "itemdef 557 - stack\nbank 954 1\nbank 556 3\nbank 555 6\nbank 557 6\nbank 379 10\n", 20);
		assertEquals(List.of(556), PrerequisiteScript.bankRequests.stream().map(Position3D::getX).toList());
		assertTrue(log.contains("walk 3165 3486 0"), log::toString);
	}

	@Test
	void waterfallQuestStageChoosesRaftOrBookcase()
	{
		List<String> raft = PluginRun.run(WATERFALL + "varp 65 1\n" + WATERFALL_SUPPLIES + "object 1987 - 2509 3493 0\n", 5);
		assertEquals(List.of("walk 2509 3494 0", "interact object 1987 "), raft.subList(0, 2));
		List<String> book = PluginRun.run(WATERFALL + "varp 65 2\n" + WATERFALL_SUPPLIES + "object 1989 - 2520 3426 1\n", 5);
		assertEquals(List.of("walk 2519 3427 1", "interact object 1989 "), book.subList(0, 2));
	}

	@Test
	void waterfallQuestEatsBelowHalfHitpoints()
	{
		assertEquals("eat 379", PluginRun.run(WATERFALL + "varp 65 2\nskill HITPOINTS 10 4\n" + WATERFALL_SUPPLIES, 1).get(0));
		assertFalse(PluginRun.run(WATERFALL + "varp 65 2\nskill HITPOINTS 10 5\n" + WATERFALL_SUPPLIES, 1).contains("eat 379"));
	}

	@Test
	void vampireSlayerBanksThenWalksToMorgan()
	{
		List<String> log = PluginRun.run("varp 178 0\n" + AT_BANK + "itemdef 1550 ~\nitemdef 8007 - stack\n"
			+ "bank 1917 1\nbank 1550 1\nbank 2347 1\nbank 8007 10\nbank 1333 1\nbank 11978 1\nbank 12625 1\n"
			+ "bank 379 20\nbank 11980 1\n", 20);
		assertEquals(List.of("withdraw 1917 1", "withdraw 1550 1", "withdraw 2347 1", "withdraw 8007 5",
			"withdraw 11978 1", "withdraw 1333 1", "withdraw 12625 1", "withdraw 379 10", "withdraw 11980 1"),
			from(log, "withdraw 1917 1", 9));
		assertAfter(log, "withdraw 11980 1", "walk 3098 3268 0");
		assertStopsOnceDone("varp 178 3");
	}

	@Test
	void vampireSlayerRunsTheWaterfallQuestFirst()
	{
		PluginRun.given("varp 178 1\nvarp 65 0\n" + WATERFALL_SUPPLIES);
		new BankSetupScript().loop();
		assertEquals(List.of("walk 2521 3495 0"), Game.log);
		PluginRun.given("varp 178 1\n" + WATERFALL_SUPPLIES);
		new BankSetupScript().loop();
		assertTrue(Game.log.contains("walk 3223 3395 0"), Game.log::toString);
		assertFalse(Game.log.contains("walk 2521 3495 0"));
	}

	@Test
	void demonSlayerBanksWearsTheRingThenWalksToTheGypsy()
	{
		List<String> log = PluginRun.run("varbit 10005 0\n" + AT_BANK + "itemdef 11980 - equip\nitemdef 995 - stack\n"
			+ "itemdef 8007 - stack\nbank 8007 20\nbank 526 30\nbank 1929 1\nbank 12625 1\nbank 995 5000\n"
			+ "bank 11980 1\n", 20);
		assertEquals(List.of("withdraw 11980 1", "equip 11980", "withdraw 12625 1", "withdraw 1929 1", "withdraw 8007 10",
			"withdraw 995 1000", "walk 3203 3424 0"), from(log, "withdraw 11980 1", 7));
		assertStopsOnceDone("varbit 10005 3");
	}

	@Test
	void demonSlayerStageChoosesPrysinOrRovin()
	{
		assertEquals("walk 3204 3472 0", PluginRun.run("varbit 10005 1", 1).get(0));
		assertEquals("walk 3204 3497 2", PluginRun.run("varbit 10005 2", 1).get(0));
	}

	@Test
	void ernestTheChickenBanksThenWalksToVeronica()
	{
		List<String> log = PluginRun.run("varp 32 0\n" + AT_BANK + "itemdef 8007 - stack\nitemdef 19615 - stack\n"
			+ "bank 8007 20\nbank 19615 20\nbank 952 1\nbank 272 1\nbank 273 1\nbank 12625 1\nbank 379 10\n", 20);
		assertEquals(List.of("withdraw 8007 10", "withdraw 19615 10", "withdraw 952 1", "withdraw 272 1", "withdraw 273 1",
			"withdraw 12625 1", "withdraw 379 5", "walk 3110 3329 0"), from(log, "withdraw 8007 10", 8));
		assertEquals("walk 3108 3357 1", PluginRun.run("varp 32 1", 1).get(0));
		assertStopsOnceDone("varp 32 3");
	}

	@Test
	void dragonSlayerBanksThenWalksToTheGuildmaster()
	{
		List<String> log = PluginRun.run(DRAGON_SLAYER_BANK + "varp 101 32\n", 30);
		assertEquals(List.of("withdraw 8007 5", "withdraw 8008 5", "withdraw 8009 5", "withdraw 12625 5", "withdraw 385 7",
			"withdraw 11980 1", "withdraw 11978 1", "withdraw 1333 1", "withdraw 2452 1", "withdraw 1540 1",
			"withdraw 2434 2", "withdraw 995 15000", "walk 3191 3362 0"), from(log, "withdraw 8007 5", 13));
		assertStopsOnceDone("varp 176 10");
	}

	@Test
	void dragonSlayerNeedsThirtyTwoQuestPointsToBank()
	{
		assertFalse(PluginRun.run(DRAGON_SLAYER_BANK + "varp 101 31\n", 5).contains("withdraw 8007 5"));
	}

	@Test
	void dragonSlayerSecondStageWalksToOziach()
	{
		// named items: unnamed ones would reopen KourendQuestScript, which comes before Dragon Slayer I
		assertEquals("walk 3069 3517 0", PluginRun.run("varp 176 1\nitemdef 8007 Tab stack\nitemdef 995 Coins stack\n"
			+ "itemdef 12625 Potion\nitemdef 2452 Potion\ninventory 8007 5\ninventory 12625 1\ninventory 995 100\ninventory 2452 1\n", 1).get(1));
	}

	@Test
	void dragonSlayerSixthStageWalksOnWithNothingWorn()
	{
		assertTrue(PluginRun.run("varp 176 6", 1).contains("walk 3098 3258 0"));
	}

	@Test
	void restlessGhostStageChoosesTheSpot()
	{
		assertEquals("walk 3146 3176 0", PluginRun.run("varp 107 1", 1).get(1));
		assertEquals("walk 3118 9566 0", PluginRun.run("varp 107 3", 1).get(1));
	}

	@Test
	void impCatcherStartedGoesStraightToTheTower()
	{
		List<String> log = PluginRun.run("varp 160 1\nitemdef 1470 ~\ninventory 1470 1\ninventory 558 1\ninventory 555 1\n"
			+ "inventory 557 1\ninventory 8009 1\ninventory 379 1\n", 1);
		assertEquals("walk 3104 3163 2", log.get(0));
	}

	@Test
	void doneFromTheQuestsLastVarpOn()
	{
		assertFalse(done(new AccountSetupTask(), "varp 31 99"));
		assertTrue(done(new AccountSetupTask(), "varp 31 100"));
		assertFalse(done(new BankingTask(), "varp 107 4"));
		assertTrue(done(new BankingTask(), "varp 107 5"));
		assertFalse(done(new SetupRunner(), "varp 160 1"));
		assertTrue(done(new SetupRunner(), "varp 160 2"));
		assertFalse(done(new DemonSlayerTask(), "varbit 10005 2"));
		assertTrue(done(new DemonSlayerTask(), "varbit 10005 3"));
		assertFalse(done(new BankingRoutine(), "varp 32 2"));
		assertTrue(done(new BankingRoutine(), "varp 32 3"));
	}

	@Test
	void goblinDiplomacyIsDoneInItsVarpWindowOrOnceFinished()
	{
		String open = "quest GOBLIN_DIPLOMACY IN_PROGRESS\nvarp 62 ";
		assertFalse(done(new BankRoutine2(), open + "5"));
		assertTrue(done(new BankRoutine2(), open + "6"));
		assertTrue(done(new BankRoutine2(), open + "9"));
		assertFalse(done(new BankRoutine2(), open + "10"));
		assertTrue(done(new BankRoutine2(), "varp 62 10"));
	}

	@Test
	void vampireSlayerIsNotDoneInTheCountsBasement()
	{
		assertFalse(done(new BankSetupScript(), "varp 178 2"));
		assertTrue(done(new BankSetupScript(), "varp 178 3"));
		assertFalse(done(new BankSetupScript(), "varp 178 3\nplayer 3077 9771 0"));
	}

	@Test
	void dragonSlayerIsNotDoneWhileItsLastDialogIsOpen()
	{
		assertFalse(done(new BankRoutine(), "varp 176 9"));
		assertFalse(done(new BankRoutine(), "dialog Well_done"));
		PluginRun.given("dialog Well_done");
		AccBuilderGWD plugin = Launcher.start();
		assertEquals(2, Launcher.run(plugin, 10));
		Launcher.stop(plugin);
		assertTrue(Game.log.contains("dialog close"));
	}

	private static boolean done(Task task, String facts)
	{
		PluginRun.given(facts);
		return task.isDone();
	}

	/** The n actions from the first one given on. */
	private static List<String> from(List<String> log, String first, int n)
	{
		int i = log.indexOf(first);
		assertTrue(i >= 0, () -> first + " not in " + log);
		return log.subList(i, Math.min(i + n, log.size()));
	}

	private static void assertAfter(List<String> log, String before, String after)
	{
		assertTrue(log.indexOf(before) >= 0 && log.lastIndexOf(after) > log.indexOf(before), () -> after + " after " + before + " in " + log);
	}

	/**
	 * Lays the fact that finishes the task over the state reached, the quest items handed in and its dialog over; with
	 * every other task done the loop stops at once. (KourendQuestScript stays open while the inventory holds an item
	 * named like a hidden string, as every unnamed item is; Dragon Slayer I while a dialog is open.)
	 */
	private static void assertStopsOnceDone(String fact)
	{
		Scenario.apply(fact);
		Game.inventory.clear();
		Game.dialogOpen = false;
		Game.log.clear();
		AccBuilderGWD plugin = Launcher.start();
		assertEquals(1, Launcher.run(plugin, 10));
		Launcher.stop(plugin);
		assertTrue(Game.log.isEmpty(), Game.log::toString);
	}
}
