package app.agility.course;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.PluginRun;

/** Nature Spirit, Fishing Contest, the two Recipe for Disaster parts, A Porcine of Interest, X Marks the Spot, Client of Kourend, Hunter. */
class MembersQuestsTwoTest
{
	/** Standing in Varrock west bank with the bank open. */
	private static final String AT_BANK = "player 3183 3440 0\nopen bank\n";
	private static final String NATURE_SPIRIT_BANK = AT_BANK
		+ "itemdef 8007 - stack\nitemdef 19619 - stack\nitemdef 2970 - stack\nitemdef 12625 - stack\nitemdef 552 ~\n"
		+ "bank 8007 20\nbank 19619 20\nbank 2961 5\nbank 2970 5\nbank 379 30\nbank 12625 5\nbank 2434 5\nbank 552 1\nbank 1331 1\n";
	private static final String COOK_QUEST_OPEN = "quest RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST IN_PROGRESS\nvarp 678 0\n";
	private static final String DWARF_QUEST_OPEN = "quest RECIPE_FOR_DISASTER__MOUNTAIN_DWARF IN_PROGRESS\n";
	/** The Fishing Contest's stage 3 NPC, which its code asks for by id. */
	private static final String CONTEST_NPC = "npc 4080 - 2640 3440 0\n";
	/** Client of Kourend open: KourendQuestScript runs X Marks the Spot first. */
	private static final String KOUREND = "varbit 10002 0\n";

	@BeforeEach
	void clearBusyFlags()
	{
		BankScript.banking = false;
		GwdAccountBuilder.running = false;
		FishingBankBot.needsBanking = false;
		BankFishingTask.active = false;
		CookingTask.restocking = false;
		BankBuilderTask.active = false;
		CookingTask2.running = false;
		RecipeForDisasterTask.banking = false;
		RecipeForDisasterTask.bankRequests.clear();
		PorcineQuest.running = false;
		XMarksBankScript.running = false;
		KourendQuestScript.running = false;
		KourendQuestScript.step1Done = false;
		HunterTrapTask.trapPending = false;
		HunterTrapTask.bankItems.clear();
	}

	/** The Grand Exchange runner keeps its shopping list between runs. */
	@AfterEach
	void clearShoppingList()
	{
		BankTaskRunner.itemIds.clear();
		BankTaskRunner.quantities.clear();
		BankTaskRunner.prices.clear();
	}

	/** One step of a task on the given facts (over "every task done"), outside the plug-in's order. */
	private static List<String> step(Task task, String facts)
	{
		PluginRun.given(facts);
		task.loop();
		return Game.log;
	}

	private static boolean done(Task task, String facts)
	{
		PluginRun.given(facts);
		return task.isDone();
	}

	// Nature Spirit (varp 307)

	@Test
	void natureSpiritBanksForItsSuppliesThenTeleports()
	{
		List<String> log = PluginRun.run("varp 307 5\n" + NATURE_SPIRIT_BANK, 30);
		assertEquals(List.of("withdraw 2434 2", "withdraw 552 1", "withdraw 1331 1", "withdraw 8007 10", "withdraw 19619 10",
			"withdraw 2961 1", "withdraw 2970 3", "withdraw 12625 4", "withdraw 379 7", "interact item 19619 null"), log.subList(0, 10));
	}

	@Test
	void natureSpiritStageFollowsVarp307()
	{
		assertEquals("walk 3440 9895 0", PluginRun.run("varp 307 35", 5).get(0));
		assertEquals("walk 3421 3439 0", PluginRun.run("varp 307 40", 5).get(0));
	}

	@Test
	void natureSpiritRunsPriestInPerilUntilVarp302Is60AndVarp307Is5()
	{
		// GwdAccountBuilder takes its gathering items, then its walk to the start of Nature Spirit
		assertEquals(List.of("withdraw 8007 10", "withdraw 12625 1"),
			step(new BankScript(), NATURE_SPIRIT_BANK + "varp 302 59\nvarp 307 5").subList(0, 2));
		assertEquals("walk 3405 3504 0", step(new BankScript(), NATURE_SPIRIT_BANK + "varp 307 4").get(0));
		assertEquals("withdraw 2434 2", step(new BankScript(), NATURE_SPIRIT_BANK + "varp 307 5").get(0));
	}

	@Test
	void natureSpiritIsDoneAtVarp110AndThePluginGoesOnToTheFishingContest()
	{
		assertFalse(PluginRun.run("varp 307 109\nvarp 11 3\n" + CONTEST_NPC, 5).contains("interact npc 4080 null"));
		assertEquals(List.of("interact npc 4080 null"), PluginRun.run("varp 307 110\nvarp 11 3\n" + CONTEST_NPC, 5));
	}

	// Fishing Contest (varp 11)

	@Test
	void fishingContestBanksThenWalksToTheContest()
	{
		List<String> log = PluginRun.run("varp 11 0\n" + AT_BANK
			+ "itemdef 8007 - stack\nitemdef 8010 - stack\nitemdef 12625 - stack\nitemdef 313 - stack\nitemdef 995 - stack\nitemdef 952 ~\n"
			+ "bank 8007 20\nbank 8010 20\nbank 952 1\nbank 307 1\nbank 313 100\nbank 1550 1\nbank 12625 5\nbank 995 5000", 30);
		assertEquals(List.of("withdraw 8007 10", "withdraw 8010 10", "withdraw 952 1", "withdraw 307 1", "withdraw 313 10",
			"withdraw 1550 1", "withdraw 12625 3", "withdraw 995 1000", "walk 2819 3488 0"), log.subList(0, 9));
	}

	@Test
	void fishingContestStageFollowsVarp11()
	{
		assertEquals("walk 2631 3494 0", PluginRun.run("varp 11 1\nitemdef 27 x\ninventory 27", 5).get(0));
		assertEquals("interact npc 4080 null", PluginRun.run("varp 11 3\n" + CONTEST_NPC, 5).get(0));
	}

	@Test
	void fishingContestTrainsFishingTo10First()
	{
		// BankFishingTask walks to its fishing spot; from level 10 the contest goes on instead
		String facts = "varp 11 0\nitemdef 1 ~\ninventory 1\ninventory 2\nequipment 3853\nskill FISHING ";
		assertEquals("walk 2517 3572 0", step(new FishingBankBot(), facts + 9).get(0));
		assertFalse(step(new FishingBankBot(), facts + 10).contains("walk 2517 3572 0"));
		assertFalse(done(new FishingBankBot(), "varp 11 4"));
		assertTrue(done(new FishingBankBot(), "varp 11 5"));
	}

	// Recipe for Disaster: Another Cook's Quest (varp 678)

	@Test
	void anotherCooksQuestBanksThenWalksToTheCook()
	{
		List<String> log = PluginRun.run(COOK_QUEST_OPEN + AT_BANK
			+ "itemdef 8007 - stack\nitemdef 8008 - stack\nitemdef 12625 - stack\nitemdef 995 - stack\nitemdef 221 ~\n"
			+ "bank 8007 20\nbank 8008 20\nbank 2552 1\nbank 221 1\nbank 1909 1\nbank 2084 1\nbank 592 1\nbank 12625 5\nbank 995 10000", 30);
		assertEquals(List.of("withdraw 8007 10", "withdraw 8008 10", "withdraw 2552 1", "withdraw 221 1", "withdraw 1909 1",
			"withdraw 2084 1", "withdraw 592 1", "withdraw 12625 2", "withdraw 995 5000", "walk 3207 3214 0"), log.subList(0, 10));
	}

	@Test
	void anotherCooksQuestStageFollowsVarp678AndIsSkippedOnceFinished()
	{
		assertEquals("walk 3382 3267 0", PluginRun.run(COOK_QUEST_OPEN + "varp 678 1\nplayer 3300 3200 0", 5).get(0));
		assertEquals(List.of("interact object 12269 null"), PluginRun.run(COOK_QUEST_OPEN + "varp 678 2\nobject 12269 ~ 3210 3214 0", 3));
		assertTrue(PluginRun.run("varp 678 1\nplayer 3300 3200 0", 5).isEmpty());
	}

	@Test
	void anotherCooksQuestRunsCooksAssistantAndCookingTo10First()
	{
		String bank = AT_BANK + "varp 678 0\nbank 1933 1\nbank 1944 1\nbank 1927 1\nbank 8008 20\nbank 8007 20\nbank 2552 1\nbank 221 1\nbank 1909 1\nbank 2084 1\nbank 592 1\n";
		// BankBuilderTask takes the flour, egg and milk while varp 29 is below 2
		assertEquals(List.of("withdraw 1933 1", "withdraw 1944 1", "withdraw 1927 1", "withdraw 8008 1"),
			step(new CookingTask(), bank + "varp 29 1").subList(0, 4));
		assertEquals("withdraw 8007 10", step(new CookingTask(), bank + "varp 29 2").get(0));
		// CookingTask2 walks to its range with raw shrimps below Cooking 10
		assertEquals(List.of("walk 3272 3180 0"), step(new CookingTask(), "skill COOKING 9\ninventory 317"));
		assertFalse(step(new CookingTask(), "skill COOKING 10\ninventory 317").contains("walk 3272 3180 0"));
	}

	// Recipe for Disaster: Mountain Dwarf (varbit 10004)

	@Test
	void mountainDwarfBanksThenWalksToTheDiningRoom()
	{
		List<String> log = PluginRun.run(DWARF_QUEST_OPEN + "varbit 10004 0\n" + AT_BANK
			+ "itemdef 8007 - stack\nitemdef 8008 - stack\nitemdef 8009 - stack\nitemdef 12625 - stack\nitemdef 995 - stack\n"
			+ "bank 8007 20\nbank 8008 20\nbank 8009 20\nbank 1927 1\nbank 1933 1\nbank 1944 1\nbank 1921 1\nbank 1905 10\n"
			+ "bank 1059 1\nbank 379 10\nbank 1331 1\nbank 12625 10\nbank 995 10000", 30);
		assertEquals(List.of("withdraw 8007 10", "withdraw 8008 10", "withdraw 8009 10", "withdraw 1927 1", "withdraw 1933 1",
			"withdraw 1944 1", "withdraw 1921 1", "withdraw 1905 4", "withdraw 1059 1", "withdraw 1331 1", "withdraw 379 5",
			"withdraw 12625 2", "withdraw 995 5000", "walk 3207 3214 0"), log.subList(0, 14));
	}

	@Test
	void mountainDwarfQueuesTheFoodItsBankLacks()
	{
		step(new RecipeForDisasterTask(), DWARF_QUEST_OPEN + "varbit 10004 0\n" + AT_BANK
			+ "bank 8007 20\nbank 8008 20\nbank 8009 20\nbank 1927 1\nbank 1933 1\nbank 1944 1\nbank 1921 1\nbank 1905 10\n"
			+ "bank 1059 1\nbank 1331 1\nbank 12625 10\nbank 995 10000");
		assertTrue(RecipeForDisasterTask.bankRequests.stream().anyMatch(p -> p.getX() == 379));
	}

	@Test
	void mountainDwarfStageFollowsItsVarbit()
	{
		assertEquals("walk 2957 3372 0", PluginRun.run(DWARF_QUEST_OPEN + "varbit 10004 10", 3).get(0));
		assertEquals("walk 2865 9877 0", PluginRun.run(DWARF_QUEST_OPEN + "varbit 10004 20", 3).get(0));
	}

	@Test
	void mountainDwarfRunsAnotherCooksQuestAndTheFishingContestFirst()
	{
		// CookingTask walks to its fire while varp 678 is below 3 (its own place in the list is skipped: quest finished)
		assertEquals("walk 3382 3267 0",
			PluginRun.run("quest RECIPE_FOR_DISASTER__MOUNTAIN_DWARF IN_PROGRESS\nvarp 678 1\nvarbit 10004 0\nplayer 3300 3200 0", 3).get(0));
		// FishingBankBot talks to its stage 3 NPC while varp 11 is below 5
		assertEquals(List.of("interact npc 4080 null"),
			step(new RecipeForDisasterTask(), DWARF_QUEST_OPEN + "varp 11 3\nvarbit 10004 0\n" + CONTEST_NPC));
	}

	// A Porcine of Interest (varbit 10003)

	@Test
	void porcineBanksThenWalksToTheNoticeBoard()
	{
		List<String> log = PluginRun.run("varbit 10003 0\n" + AT_BANK
			+ "itemdef 8007 - stack\nitemdef 8008 - stack\nitemdef 12625 - stack\n"
			+ "bank 8007 20\nbank 8008 20\nbank 954 1\nbank 1331 1\nbank 12625 10\nbank 379 20", 30);
		assertEquals(List.of("withdraw 954 1", "withdraw 1331 1", "withdraw 8007 10", "withdraw 8008 10"), log.subList(0, 4));
		assertEquals(List.of("withdraw 12625 4", "withdraw 379 8", "walk 3085 3251 0"), log.subList(9, 12));
	}

	@Test
	void porcineStageFollowsItsVarbit()
	{
		assertEquals("walk 3036 3294 0", PluginRun.run("varbit 10003 5", 3).get(0));
		assertEquals("walk 3148 3347 0", PluginRun.run("varbit 10003 10", 3).get(0));
		assertEquals("walk 3091 3265 0", PluginRun.run("varbit 10003 35", 3).get(0));
	}

	@Test
	void porcineEatsBelow60PercentWhileFighting()
	{
		String facts = "varbit 10003 25\nitemdef 379 x heal=12\ninventory 379\nobject 1 ~ 3148 3348 0\nnpc 2 ~ 3150 3350 0\nskill HITPOINTS 99 ";
		assertEquals(List.of("walk 3148 3347 0", "interact npc 2 ", "eat 379"), step(new PorcineQuest(), facts + 59).subList(0, 3));
		assertFalse(step(new PorcineQuest(), facts + 60).contains("eat 379"));
	}

	@Test
	void porcineIsDoneAtVarbit40AndThePluginGoesOnToXMarksTheSpot()
	{
		assertTrue(PluginRun.run(KOUREND + "varbit 10003 39\nvarbit 10006 0", 5).isEmpty());
		assertEquals("walk 3228 3241 0", PluginRun.run(KOUREND + "varbit 10003 40\nvarbit 10006 0", 5).get(0));
	}

	// X Marks the Spot (varbit 10006), which Client of Kourend runs first

	@Test
	void xMarksTheSpotTakesASpadeAndDigsAtTheFirstSpot()
	{
		List<String> log = PluginRun.run(KOUREND + "varbit 10006 2\n" + AT_BANK + "bank 952 1", 5);
		assertEquals(List.of("withdraw 952 1", "walk 3230 3209 0", "interact item 952 "), log.subList(0, 3));
	}

	@Test
	void xMarksTheSpotStageFollowsItsVarbit()
	{
		assertEquals("walk 3228 3241 0", PluginRun.run(KOUREND + "varbit 10006 0", 5).get(0));
		assertEquals(List.of("walk 3203 3212 0", "interact item 952 "), PluginRun.run(KOUREND + "varbit 10006 3\ninventory 952", 5).subList(0, 2));
		assertEquals("walk 3054 3245 0", PluginRun.run(KOUREND + "varbit 10006 6", 5).get(0));
		// the lamp rubbed as Client of Kourend rubs its own, by its hidden name (null)
		assertEquals("interact item 23072 null", PluginRun.run(KOUREND + "varbit 10006 8\nitemdef 23072 ~\ninventory 23072", 5).get(0));
	}

	// Client of Kourend (varbit 10002)

	@Test
	void clientOfKourendBanksThenGoesToVeos()
	{
		List<String> log = PluginRun.run("varbit 10002 0\n" + AT_BANK
			+ "itemdef 8007 - stack\nitemdef 8009 - stack\nitemdef 12625 - stack\n"
			+ "bank 8007 20\nbank 8009 20\nbank 314 100\nbank 12625 10\nbank 379 10", 10);
		assertEquals(List.of("withdraw 8007 10", "withdraw 8009 10", "withdraw 314 1", "withdraw 12625 5", "withdraw 379 5",
			"walk 3054 3246 0"), log.subList(0, 6));
	}

	@Test
	void clientOfKourendStageFollowsItsVarbits()
	{
		assertEquals("walk 1712 3883 0", PluginRun.run("varbit 10002 4", 3).get(0));
		// varbit 5620 set: the first visit is done, the second comes next
		assertEquals("walk 1719 3725 0", PluginRun.run("varbit 10002 1\nvarbit 5620 1", 3).get(0));
	}

	@Test
	void clientOfKourendEatsAt12MissingHitpoints()
	{
		String facts = "varbit 10002 4\nitemdef 379 x heal=12\ninventory 379\nskill HITPOINTS 99 ";
		assertEquals(List.of("eat 379", "walk 1712 3883 0"), PluginRun.run(facts + 87, 3));
		assertEquals(List.of("walk 1712 3883 0"), PluginRun.run(facts + 88, 3));
	}

	@Test
	void clientOfKourendIsDoneAtVarbit9()
	{
		assertFalse(done(new KourendQuestScript(), "varbit 10002 8"));
		assertTrue(done(new KourendQuestScript(), "varbit 10002 9"));
	}

	// Hunter (varps 1014 and 1010, Hunter 9)

	@Test
	void hunterBanksThenWalksToTheGuide()
	{
		List<String> log = PluginRun.run("varp 1010 0\n" + AT_BANK
			+ "itemdef 8007 - stack\nitemdef 12625 - stack\nbank 8007 20\nbank 12625 10", 10);
		assertEquals(List.of("run on", "withdraw 8007 10", "withdraw 12625 5", "walk 1758 4955 0"), log);
	}

	@Test
	void hunterQueuesWhatTheBankLacksAndGoesToTheGrandExchange()
	{
		List<String> log = PluginRun.run("varp 1010 0\n" + AT_BANK + "bank 995 1000000", 20);
		// 11980 is not asked for: every bank item's name contains the hidden name it looks for ("")
		assertEquals(List.of(12625, 8007), HunterTrapTask.bankItems.stream().map(Position3D::getX).toList());
		assertEquals(List.of("walk 3165 3486 0", "ge open"), log.subList(3, 5));
	}

	@Test
	void hunterStageFollowsVarp1010()
	{
		assertEquals("walk 1757 4939 0", PluginRun.run("varp 1014 1\nvarp 1010 2048\nrun on", 3).get(0));
		assertEquals("walk 1772 4977 0", PluginRun.run("varp 1014 1\nvarp 1010 2060\nrun on", 3).get(0));
		assertEquals("walk 1758 4955 0", PluginRun.run("varp 1014 1\nvarp 1010 2076\nrun on\nskill HUNTER 8", 3).get(0));
	}

	@Test
	void hunterChecksTheTrapUnlessTheQuestionIsShownThenClicksTheAnswer()
	{
		String atTrap = "varp 1014 1\nvarp 1010 2048\nrun on\nplayer 1757 4939 0\nobject 24617 ~ 1758 4940 0\n";
		assertEquals("interact object 24617 null", PluginRun.run(atTrap, 3).get(0));
		// the TrapType answer whose question text matches widget 533.28
		assertEquals(List.of("click 533 30"), PluginRun.run(atTrap + "widget 533 30 -\nwidget 533 28 -", 3));
	}

	@Test
	void hunterIsDoneAtVarp2076WithHunter9()
	{
		assertFalse(done(new HunterTrapTask(), "varp 1010 2074"));
		assertFalse(done(new HunterTrapTask(), "skill HUNTER 8"));
		assertTrue(done(new HunterTrapTask(), "skill HUNTER 9"));
	}

	/** Varp 30 with the NPC near and a dialog none of whose options is one of the task's: the step returns instead of waiting. */
	@Test
	void natureSpiritLeavesADialogWhoseOptionsItDoesNotKnow()
	{
		PluginRun.given("varp 307 30\nnpc 999 - 3440 9895 0\ndialog *Yes;No");
		Game.deadline = Game.clock + 30 * 600L;
		assertDoesNotThrow(new BankScript()::loop);
		assertEquals(List.of("dialog option "), Game.log);
	}

	/** Varp 90 with prayer points below 20 and no prayer potion left: it still prays and attacks the NPC. */
	@Test
	void natureSpiritFightsOnWithLowPrayerPointsAndNoPotion()
	{
		assertEquals(List.of("prayer PROTECT_FROM_MELEE on", "interact npc 999 "),
			PluginRun.run("varp 307 90\nprayerpoints 10\nplayer 3440 9895 0\nnpc 999 ~ 3441 9895 0", 5).subList(0, 2));
	}

	/** Hunter with its supplies 20 tiles from the guide: it walks on to the guide. */
	@Test
	void hunterWalksToTheGuideFromTwentyTilesAway()
	{
		String carrying = "varp 1010 0\nrun on\nitemdef 8007 Tablet stack\nitemdef 12625 Stamina\ninventory 8007 10\ninventory 12625\n";
		assertEquals("walk 1758 4955 0", PluginRun.run(carrying + "player 1758 4935 0", 5).get(0));
	}
}
