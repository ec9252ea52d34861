/*
 * Drives the account-builder plug-in through its skill and early quest tasks: each test describes
 * a game state as newline-separated facts, runs the plug-in or a single task for a number of
 * ticks, and checks the logged actions in order. Tasks keep static flags and request lists, so
 * every test resets them first. Where one task should hand over to the next, a test keeps one
 * plug-in instance running, changes a skill or varp, and inspects only the actions logged after
 * that change.
 */
package app.agility.course;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.AccBuilderGWD;
import java.util.ArrayList;
import java.util.List;
import net.runelite.api.Skill;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Launcher;
import standin.PluginRun;

/** Woodcutting, Crafting, Cooking, Fishing, Herblore, Cook's Assistant and Romeo & Juliet, run by the plug-in. */
class SkillsAndEarlyQuestsTest
{
	/** Standing in Varrock West bank, next to a booth. */
	private static final String AT_BANK = "player 3183 3440 0\nobject 10583 - 3184 3441 0 bank\n";
	/**
	 * The action logged when the booth object 10583 from AT_BANK is used; unlike the tree and
	 * recipe actions, nothing follows the id except the trailing space.
	 */
	private static final String OPEN_BANK = "interact object 10583 ";
	/**
	 * Where a task walks once its bank lacks items; tests compare its log position with OPEN_BANK
	 * to show the bank was checked first.
	 */
	private static final String TO_GE = "walk 3165 3486 0";

	/**
	 * Five axe entries in the bank and two tree objects: 1276 is used at level 1, and 10820 from
	 * level 15 on.
	 */
	private static final String WOODCUTTING = AT_BANK + "skill WOODCUTTING 1\n"
		+ "bank 1351 1\nbank 1353 1\nbank 1355 1\nbank 1357 1\nbank 1359 1\n"
		+ "object 1276 - 3160 3380 0\nobject 10820 - 3205 3366 0\n";
	/**
	 * Bank entries only, with no position, so callers add AT_BANK or already carry the materials.
	 */
	private static final String CRAFTING = "skill CRAFTING 1\nbank 1775 27\nbank 1785 1\n";
	/**
	 * Materials already carried and the production window open, so the first logged action is the
	 * recipe choice.
	 */
	private static final String CRAFTING_CARRIED = "skill CRAFTING 1\ninventory 1785\ninventory 1775 27\nopen production\n";
	/**
	 * The ring is marked equip, so the task logs an "equip 2552" after withdrawing it; object
	 * 26181 is the range it walks to.
	 */
	private static final String COOKING = AT_BANK + "skill COOKING 1\nbank 317 100\nbank 335 100\nbank 359 100\nbank 2552 1\n"
		+ "itemdef 2552 Ring_of_dueling equip\nobject 26181 - 3272 3181 0\n";
	/** Feathers and bait answer to the null name the task asks its tools by. */
	private static final String FISHING_SPOTS = "skill FISHING 1\nitemdef 314 ~ stack\nitemdef 313 ~ stack\n"
		+ "npc 1544 - 2510 3570 0\nnpc 1508 - 2533 3413 0\n";
	/**
	 * Banked tools and bait; 314 totals 500, which the fishing test sees withdrawn as 1 and then
	 * 499.
	 */
	private static final String FISHING = FISHING_SPOTS
		+ "bank 303 1\nbank 307 1\nbank 309 1\nbank 314 500\nbank 313 500\nbank 3853 1\nbank 8008 5\n";
	/**
	 * Tools already carried and no bank, so fishing starts without a bank trip.
	 */
	private static final String FISHING_CARRIED = FISHING_SPOTS + "inventory 303\ninventory 314 100\ninventory 3853\n";
	/**
	 * Varp 29 at 0 means the quest has not started; the NPC's dialog string gives the lines the
	 * task answers through.
	 */
	private static final String COOKS_ASSISTANT = "varp 29 0\nbank 1927 1\nbank 1944 1\nbank 1933 1\nbank 8008 5\n"
		+ "npc 4626 ~ 3209 3215 0 dialog=What_is_wrong?|*;Other|Thanks\n";
	/**
	 * Romeo's NPC, reused both alone and inside ROMEO_AND_JULIET.
	 */
	private static final String ROMEO = "npc 5037 ~ 3213 3425 0 dialog=Hello|*;Other|Bye\n";
	/** Named items: unnamed ones in the inventory would reopen KourendQuestScript once the quest is done. */
	private static final String ROMEO_AND_JULIET = AT_BANK + ROMEO + "varp 144 0\n"
		+ "itemdef 753 Cadava_berries\nitemdef 12625 Stamina_potion(4)\nitemdef 8007 Varrock_teleport stack\nitemdef 11980 Ring_of_wealth_(5)\n"
		+ "bank 753 1\nbank 12625 2\nbank 8007 10\nbank 11980 1\n";
	/**
	 * Eadgar's Ruse open (varp 335), whose task BankingRoutine2 trains Herblore below 31. Named items: an unnamed one in
	 * the inventory would reopen KourendQuestScript, which comes before it.
	 */
	private static final String HERBS = "varp 335 5\nitemdef 249 Guam_leaf\nitemdef 253 Tarromin\nitemdef 255 Harralander\n"
		+ "itemdef 227 Vial_of_water\nitemdef 221 Eye_of_newt\nitemdef 91 Guam_potion_(unf)\nitemdef 995 Coins stack\n";
	/**
	 * Level 3 with 14 of each herb, vial and secondary; the level-choice test raises the level
	 * over these facts.
	 */
	private static final String HERBLORE = AT_BANK + HERBS + "skill HERBLORE 3\n"
		+ "bank 249 14\nbank 253 14\nbank 255 14\nbank 227 14\nbank 221 14\n";

	/**
	 * Flags, request lists and counters are static and outlive a test, so a previous test's
	 * banking or shopping state would otherwise leak into this one.
	 */
	@BeforeEach
	void clearTaskState()
	{
		WoodcutterBankScript.finished = false;
		WoodcutterBankScript.requirements.clear();
		CraftingTask.done = false;
		CraftingTask.requirements.clear();
		CookingTask2.running = false;
		CookingTask2.steps.clear();
		BankFishingTask.active = false;
		BankFishingTask.pendingItems.clear();
		Herblore.running = false;
		Herblore.bankRequests.clear();
		BankBuilderTask.active = false;
		BankBuilderTask.bankItems.clear();
		// Counters go back to zero, so a limit reached in an earlier test does not end this one's
		// walk or action loop early.
		BankBuilderTask.walkAttempts = 0;
		BankBuilderTask.actionCount = 0;
		AccountBuilder.done = false;
		AccountBuilder.itemRequirements.clear();
		AccountBuilder.resetCount = 0;
		BankTaskRunner.itemIds.clear();
		BankTaskRunner.quantities.clear();
		BankTaskRunner.prices.clear();
	}

	// Woodcutting

	@Test
	void woodcuttingBanksForEveryAxeThenChopsTreesAndGoesOnToCraftingAt99()
	{
		// Three carried logs make the bank trip start with a deposit; CRAFTING's bank entries are
		// there for the Crafting task that follows.
		AccBuilderGWD plugin = start(WOODCUTTING + "inventory 1511 3\n" + CRAFTING);
		Launcher.run(plugin, 30);
		assertEquals(List.of(OPEN_BANK, "deposit-inventory", "withdraw 1351 1", "withdraw 1353 1", "withdraw 1355 1",
			"withdraw 1357 1", "withdraw 1359 1", "walk 3157 3374 0", "interact object 1276 null"), Game.log.subList(0, 9));

		// At level 99 Woodcutting is done, and the glassblowing pipe withdrawal shows the plug-in
		// moved on to Crafting.
		List<String> next = runAfter(plugin, () -> Game.setSkill(Skill.WOODCUTTING, 99, 99), 30);
		assertTrue(next.contains("withdraw 1785 1"), next.toString());
	}

	@Test
	void woodcuttingChopsOaksFromLevel15()
	{
		// The first six entries are the bank trip; from level 15 the walk and chop target the
		// second tree, 10820.
		List<String> log = PluginRun.run(WOODCUTTING + "skill WOODCUTTING 15\n", 30);
		assertEquals(List.of("walk 3204 3365 0", "interact object 10820 null"), log.subList(6, 8));
	}

	@Test
	void woodcuttingCarriesOnlyTheRuneAxeFrom41()
	{
		// Already standing at the oak with only 1359 carried.
		String rune = "player 3204 3365 0\nobject 10820 - 3205 3366 0\ninventory 1359\n";
		assertEquals("interact object 10820 null", PluginRun.run(rune + "skill WOODCUTTING 41\n", 5).get(0));
		// at 40 it also wants the adamant axe, so it walks to Varrock West bank first
		assertEquals("walk 3183 3440 0", PluginRun.run(rune + "skill WOODCUTTING 40\n", 5).get(0));
	}

	@Test
	void woodcuttingDropsLogsWhenTheInventoryIsFull()
	{
		// A rune axe plus 27 logs fills all 28 slots.
		List<String> log = PluginRun.run("skill WOODCUTTING 41\nplayer 3204 3365 0\nobject 10820 - 3205 3366 0\n"
			+ "inventory 1359\ninventory 1521 27\n", 5);
		assertEquals("drop 1521", log.get(0));
		// Every log is dropped one by one before chopping resumes.
		assertEquals(27, log.stream().filter(l -> l.startsWith("drop")).count());
		assertTrue(log.contains("interact object 10820 null"));
		// The axe stays in the first slot after the drops.
		assertEquals(1359, Game.inventory.get(0).getId());
	}

	@Test
	void woodcuttingBanksWhenCarryingCoins()
	{
		// Coins in the inventory send the task back to the bank to deposit first.
		List<String> log = PluginRun.run(WOODCUTTING + "skill WOODCUTTING 41\ninventory 1359\ninventory 995 100\n", 10);
		assertEquals(List.of(OPEN_BANK, "deposit-inventory"), log.subList(0, 2));
	}

	@Test
	void woodcuttingBuysAxesThroughTheGrandExchangeWhenTheBankLacksThem()
	{
		// An empty bank makes the task close it and walk to the Grand Exchange.
		List<String> log = PluginRun.run(AT_BANK + "skill WOODCUTTING 1\n", 20);
		assertEquals(List.of(OPEN_BANK, "bank close", TO_GE), log.subList(0, 3));
		// Every item it lacks is queued; here that is seven entries.
		assertEquals(7, WoodcutterBankScript.requirements.size());
	}

	@Test
	void woodcuttingIsDoneAt99()
	{
		// Level 98 is neither done nor skipped; 99 is done.
		assertDoneAt(new WoodcutterBankScript(), "skill WOODCUTTING 98", "skill WOODCUTTING 99");
	}

	// Crafting

	@Test
	void craftingBanksForGlassAndPipeThenBlowsTheGlass()
	{
		// The carried coins force the deposit before the withdrawals.
		List<String> log = PluginRun.run(AT_BANK + CRAFTING + "inventory 995 100\n", 12);
		// the game answers the use with its make-X window; below level 4 the recipe is chosen by a hidden (null) name
		assertEquals(List.of(OPEN_BANK, "deposit-inventory", "withdraw 1785 1", "withdraw 1775 27", "bank close",
			"use 1785 on item 1775", "production null"), log.subList(0, 7));
	}

	@Test
	void craftingStartsTheNextBatchOnceTheLastHasRunOut()
	{
		// 220 ticks leave time for the first batch to finish, so the use and recipe choice are
		// logged a second time.
		List<String> log = PluginRun.run("skill CRAFTING 4\ninventory 1785\ninventory 1775 27\n", 220);
		assertEquals(List.of("use 1785 on item 1775", "production 2", "use 1785 on item 1775", "production 2"), log.subList(0, 4));
	}

	@Test
	void craftingChoosesTheRecipeByLevel()
	{
		// Level ranges: 1 to 3 choose by name, 4 to 11 pick option 2, and from 12 the option is
		// empty.
		assertEquals("production null", PluginRun.run(CRAFTING_CARRIED + "skill CRAFTING 3\n", 3).get(0));
		assertEquals("production 2", PluginRun.run(CRAFTING_CARRIED + "skill CRAFTING 4\n", 3).get(0));
		assertEquals("production 2", PluginRun.run(CRAFTING_CARRIED + "skill CRAFTING 11\n", 3).get(0));
		assertEquals("production ", PluginRun.run(CRAFTING_CARRIED + "skill CRAFTING 12\n", 3).get(0));
	}

	@Test
	void craftingSkipsTheBankWithMaterialsCarried()
	{
		// Carrying both materials skips the bank and starts with the use.
		assertEquals("use 1785 on item 1775", PluginRun.run("skill CRAFTING 1\ninventory 1785\ninventory 1775 27\n", 3).get(0));
	}

	@Test
	void craftingBuysGlassThroughTheGrandExchangeWhenTheBankLacksIt()
	{
		List<String> log = PluginRun.run(AT_BANK + "skill CRAFTING 1\n", 20);
		assertEquals(List.of(OPEN_BANK, "bank close", TO_GE), log.subList(0, 3));
		// The glass is the first queued requirement.
		assertEquals(1775, CraftingTask.requirements.get(0).getX());
	}

	@Test
	void craftingIsDoneAt99()
	{
		assertDoneAt(new CraftingTask(), "skill CRAFTING 98", "skill CRAFTING 99");
	}

	// Cooking

	@Test
	void cookingBanksForShrimpsAndTheRingThenCooksAtTheRange()
	{
		// FISHING's facts are included so the task after Cooking has what it needs.
		AccBuilderGWD plugin = start(COOKING + FISHING);
		Launcher.run(plugin, 20);
		// The ring is withdrawn before the raw fish and equipped before the walk to the range.
		assertEquals(List.of(OPEN_BANK, "withdraw 2552 1", "withdraw 317 27", "equip 2552", "walk 3272 3180 0",
			"interact object 26181 "), Game.log.subList(0, 6));

		// Fishing: to the bank nearest the range
		assertEquals("walk 3308 3120 0", runAfter(plugin, () -> Game.setSkill(Skill.COOKING, 99, 99), 5).get(0));
	}

	@Test
	void cookingWithdrawsTheFishForTheLevel()
	{
		// Level 15 takes 335 instead of 317, level 30 takes 359.
		assertTrue(PluginRun.run(COOKING + "skill COOKING 15\n", 10).contains("withdraw 335 27"));
		assertTrue(PluginRun.run(COOKING + "skill COOKING 30\n", 10).contains("withdraw 359 27"));
	}

	@Test
	void cookingCountsOnlyTheFishOfItsLevelAsRawFood()
	{
		// At level 30 only 359 counts as raw food: 27 of it go straight to the range, while 27 of
		// 317 send it to the bank to deposit.
		String tunaLevel = COOKING + "skill COOKING 30\nequipment 2552\n";
		assertEquals("walk 3272 3180 0", PluginRun.run(tunaLevel + "inventory 359 27\n", 5).get(0));
		assertEquals(List.of(OPEN_BANK, "deposit-inventory"), PluginRun.run(tunaLevel + "inventory 317 27\n", 5).subList(0, 2));
	}

	@Test
	void cookingBuysFishThroughTheGrandExchangeWhenTheBankLacksThem()
	{
		List<String> log = PluginRun.run(AT_BANK + "skill COOKING 1\nbank 2552 1\n", 15);
		assertTrue(log.indexOf(TO_GE) > log.indexOf(OPEN_BANK), log.toString());
		// The first queued item is 317, the level 1 fish.
		assertEquals(317, CookingTask2.steps.get(0).getX());
	}

	@Test
	void cookingIsDoneAt99()
	{
		assertDoneAt(new CookingTask2(), "skill COOKING 98", "skill COOKING 99");
	}

	// Fishing

	@Test
	void fishingBanksForTheToolsThenNetsAtTheOutpost()
	{
		// COOKS_ASSISTANT is added so the task after Fishing can be observed.
		AccBuilderGWD plugin = start(AT_BANK + FISHING + COOKS_ASSISTANT);
		Launcher.run(plugin, 50);
		assertEquals(List.of(OPEN_BANK, "withdraw 303 1", "withdraw 314 1", "withdraw 307 1", "withdraw 314 499",
			"withdraw 313 500", "withdraw 3853 1", "withdraw 8008 1", "interact item 3853 ", "walk 2517 3572 0",
			"interact npc 1544 "), Game.log.subList(0, 11));

		List<String> next = runAfter(plugin, () -> Game.setSkill(Skill.FISHING, 99, 99), 20);
		// Flour from Cook's Assistant's facts shows the plug-in went on to that quest.
		assertTrue(next.contains("withdraw 1933 1"), next.toString());
	}

	@Test
	void fishingChoosesTheSpotByLevel()
	{
		// At level 4 the item 3853 is used before walking, and the spot action is empty; from
		// level 5 the action is the null name.
		assertEquals(List.of("interact item 3853 ", "walk 2517 3572 0", "interact npc 1544 "),
			PluginRun.run(FISHING_CARRIED + "skill FISHING 4\n", 5).subList(0, 3));
		assertEquals(List.of("walk 2517 3572 0", "interact npc 1544 null"),
			PluginRun.run(FISHING_CARRIED + "skill FISHING 5\n", 5).subList(0, 2));
		// From level 20 it fishes the second spot, 1508.
		assertEquals(List.of("walk 2532 3412 0", "interact npc 1508 null"),
			PluginRun.run(FISHING_CARRIED + "skill FISHING 20\n", 5).subList(0, 2));
	}

	@Test
	void fishingDropsTheCatchButKeepsTheTools()
	{
		List<String> log = PluginRun.run(FISHING_CARRIED + "player 2517 3572 0\ninventory 335 25\n", 5);
		// All 25 fish are dropped and nothing else, so the carried tools stay.
		assertEquals(25, log.stream().filter(l -> l.equals("drop 335")).count());
		assertFalse(log.stream().anyMatch(l -> l.startsWith("drop") && !l.equals("drop 335")));
		assertTrue(log.contains("interact npc 1544 "));
	}

	@Test
	void fishingIsDoneAt99()
	{
		assertDoneAt(new BankFishingTask(), "skill FISHING 98", "skill FISHING 99");
	}

	// Cook's Assistant

	@Test
	void cooksAssistantBringsTheIngredientsToTheCookAndGoesOnToRomeoAndJulietOnceDone()
	{
		// Romeo's facts and varp 144 at 0 let Romeo & Juliet take over after this quest.
		AccBuilderGWD plugin = start(AT_BANK + COOKS_ASSISTANT + ROMEO + "varp 144 0\n");
		Launcher.run(plugin, 20);
		assertEquals(List.of(OPEN_BANK, "withdraw 1933 1", "withdraw 1944 1", "withdraw 1927 1", "withdraw 8008 1",
			"walk 3207 3214 0", "interact npc 4626 ", "dialog continue"), Game.log.subList(0, 8));
		assertTrue(Game.log.contains("dialog option "));

		// Setting varp 29 to 2 finishes the quest; the next task's first action is turning run on.
		List<String> next = runAfter(plugin, () -> Game.varps.put(29, 2), 5);
		assertEquals("run on", next.get(0));
	}

	@Test
	void cooksAssistantTalksToTheCookWhenNearTheKitchenWithoutIngredients()
	{
		String started = AT_BANK + COOKS_ASSISTANT + "varp 29 1\n";
		// With stage 1 and the player beside the cook, it talks instead of banking; from the bank
		// it banks first.
		assertEquals("interact npc 4626 ", PluginRun.run(started + "player 3209 3214 0\n", 5).get(0));
		assertEquals(OPEN_BANK, PluginRun.run(started, 5).get(0));
	}

	@Test
	void cooksAssistantIsDoneAtStage2()
	{
		// Stage 1 is neither done nor skipped; stage 2 is done.
		assertDoneAt(new BankBuilderTask(), "varp 29 1", "varp 29 2");
	}

	// Romeo & Juliet

	@Test
	void romeoAndJulietBanksForCadavaBerriesThenTalksToRomeoAndStopsOnceDone()
	{
		AccBuilderGWD plugin = start(ROMEO_AND_JULIET);
		Launcher.run(plugin, 20);
		// Run is turned on before the bank trip; all four named items are withdrawn before closing
		// the bank.
		assertEquals(List.of("run on", OPEN_BANK, "withdraw 753 1", "withdraw 12625 2", "withdraw 8007 10",
			"withdraw 11980 1", "bank close", "walk 3212 3424 0", "interact npc 5037 "), Game.log.subList(0, 9));

		// with Romeo's dialog still open BankRoutine would take a turn to close it
		List<String> next = runAfter(plugin, () -> {
			Game.varps.put(144, 100);
			Game.dialogOpen = false;
		}, 5);
		assertTrue(next.isEmpty(), next.toString());
		// With every task finished the plug-in sets its stopped flag.
		assertTrue(AccBuilderGWD.stopped);
	}

	@Test
	void romeoAndJulietGoesWhereTheQuestStageSends()
	{
		// Each stage leads to a different place; at stage 10 the carried 11980 is used before
		// walking.
		assertEquals(List.of("interact item 11980 null", "walk 3157 3425 1"),
			PluginRun.run("run on\nvarp 144 10\ninventory 11980\n", 5).subList(0, 2));
		assertEquals("walk 3212 3424 0", PluginRun.run("run on\nvarp 144 20\n", 5).get(0));
		assertEquals("walk 3255 3484 0", PluginRun.run("run on\nvarp 144 30\n", 5).get(0));
		assertEquals("walk 3195 3404 0", PluginRun.run("run on\nvarp 144 40\ninventory 753\n", 5).get(0));
		// At stage 40 without berries carried, it goes back to the bank for them.
		assertEquals(List.of(OPEN_BANK, "withdraw 753 1"),
			PluginRun.run(ROMEO_AND_JULIET + "run on\nvarp 144 40\n", 5).subList(0, 2));
	}

	@Test
	void romeoAndJulietDrinksAStaminaPotionBelow50Energy()
	{
		String stage30 = "varp 144 30\ninventory 12625\n";
		// 49 energy drinks the potion first, 50 does not.
		assertEquals(List.of("interact item 12625 null", "run on", "walk 3255 3484 0"),
			PluginRun.run(stage30 + "runenergy 49\n", 5).subList(0, 3));
		assertEquals(List.of("run on", "walk 3255 3484 0"), PluginRun.run(stage30 + "runenergy 50\n", 5).subList(0, 2));
	}

	@Test
	void romeoAndJulietBuysBerriesThroughTheGrandExchangeWhenTheBankLacksThem()
	{
		List<String> log = PluginRun.run(AT_BANK + "run on\nvarp 144 0\nbank 8007 10\n", 20);
		assertTrue(log.indexOf(TO_GE) > log.indexOf(OPEN_BANK), log.toString());
		// The berries are the second queued requirement.
		assertEquals(753, AccountBuilder.itemRequirements.get(1).getX());
	}

	@Test
	void romeoAndJulietIsDoneAtStage100()
	{
		// Stage 60 is neither done nor skipped; stage 100 is done.
		assertDoneAt(new AccountBuilder(), "varp 144 60", "varp 144 100");
	}

	// Herblore

	@Test
	void herbloreBanksForHerbsAndVialsThenMixes()
	{
		// the game answers the use with its make-X window
		assertEquals(List.of(OPEN_BANK, "withdraw 249 14", "withdraw 227 14", "bank close", "use 249 on item 227", "production 1"),
			PluginRun.run(HERBLORE, 15).subList(0, 6));
	}

	@Test
	void herbloreChoosesTheHerbByLevel()
	{
		// Levels 11, 12 and 26 choose 249, 253 and 255; the extra bank entries give each of the
		// higher levels its secondary.
		assertEquals("withdraw 249 14", PluginRun.run(HERBLORE + "skill HERBLORE 11\n", 5).get(1));
		assertEquals("withdraw 253 14", PluginRun.run(HERBLORE + "skill HERBLORE 12\nbank 225 14\n", 5).get(1));
		assertEquals("withdraw 255 14", PluginRun.run(HERBLORE + "skill HERBLORE 26\nbank 1975 14\n", 5).get(1));
	}

	@Test
	void herbloreFinishesUnfinishedPotions()
	{
		// Carrying 91 with 221 combines them straight away; with 91 in the bank it is withdrawn
		// before the herbs.
		assertEquals("use 221 on item 91", PluginRun.run(HERBS + "skill HERBLORE 3\ninventory 91 14\ninventory 221 14\n", 3).get(0));
		assertEquals(List.of(OPEN_BANK, "withdraw 91 14", "withdraw 221 14"),
			PluginRun.run(HERBLORE + "bank 91 14\n", 5).subList(0, 3));
	}

	@Test
	void herbloreBuysTheSecondaryThroughTheGrandExchangeWhenTheBankLacksIt()
	{
		List<String> log = PluginRun.run(AT_BANK + HERBS + "skill HERBLORE 3\nbank 249 14\nbank 227 14\nbank 995 10000\n", 20);
		assertTrue(log.indexOf(TO_GE) > log.indexOf(OPEN_BANK), log.toString());
		// Herb and vial are banked, so only the secondary 221 is queued.
		assertEquals(1, Herblore.bankRequests.size());
		assertEquals(221, Herblore.bankRequests.get(0).getX());
	}

	/** The fishing step, idle with room in the inventory and no fishing spot loaded: it waits instead of failing on the missing spot. */
	@Test
	void fishingStepWithoutASpotNearbyWaits()
	{
		// Only the level and one carried item are given, with no NPC.
		PluginRun.given("skill FISHING 1\ninventory 303");
		// Called directly, without a task loop or the plug-in.
		BankFishingTask.dropJunkAndInteract();
		assertTrue(Game.log.isEmpty());
	}

	private static AccBuilderGWD start(String facts)
	{
		// Facts are set before the plug-in starts, so its first tick sees them.
		PluginRun.given(facts);
		return Launcher.start();
	}

	/** Changes the game, runs the plug-in on and returns the actions it took after the change. */
	private static List<String> runAfter(AccBuilderGWD plugin, Runnable change, int ticks)
	{
		// The log length before the change marks where the returned actions begin.
		int from = Game.log.size();
		change.run();
		Launcher.run(plugin, ticks);
		// The plug-in is stopped after the extra ticks, so only those ticks' actions are measured.
		Launcher.stop(plugin);
		// Copied, because a subList view would break once the log changes again.
		return new ArrayList<>(Game.log.subList(from, Game.log.size()));
	}

	private static void assertDoneAt(Task task, String below, String at)
	{
		PluginRun.given(below);
		assertFalse(task.isDone());
		// The lower state must leave the task neither done nor skipped, so a false isDone does not
		// come from the task being skipped.
		assertFalse(task.isSkipped());
		PluginRun.given(at);
		assertTrue(task.isDone());
	}
}
