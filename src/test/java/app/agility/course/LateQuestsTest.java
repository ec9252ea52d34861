/*
 * Checks four quest tasks of the AccBuilderGWD plug-in by writing game state as text fact lines
 * and reading back the list of actions the run logs. PluginRun.run starts from the plug-in's own
 * task list, so each fixture must also leave the earlier tasks finished for the quest under test
 * to act. The step and done helpers instead drive one task instance directly, which is how the
 * prerequisite gates are reached. The last test goes through Launcher itself to see the plug-in
 * stop after the final task.
 */
package app.agility.course;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.AccBuilderGWD;
import java.util.List;
import net.runelite.api.coords.WorldPoint;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Game;
import standin.Launcher;
import standin.OutOfTime;
import standin.PluginRun;

/** Animal Magnetism, Death Plateau, Troll Stronghold and Eadgar's Ruse, run from the plug-in's start. */
class LateQuestsTest
{
	/** done.txt has the dwarf's Recipe for Disaster varbit at 5; Animal Magnetism waits for 60 before its own steps. */
	private static final String COURSE = "varbit 10004 60\n";
	/** Standing in the Grand Exchange bank, where the banking steps open the bank at once. */
	private static final String AT_GE = "player 3165 3490 0\n";
	/**
	 * Quest varbit 10001 at 0 means Animal Magnetism has not started, so its banking step runs
	 * first; COURSE opens the gate and AT_GE puts the bank in reach.
	 */
	private static final String COURSE_BANK = COURSE + AT_GE + "varbit 10001 0\n"
		+ "itemdef 8007 Tab stack\nitemdef 8010 Tab stack\nitemdef 19615 Scroll stack\nitemdef 19621 Scroll stack\n"
		+ "itemdef 995 Coins stack\nitemdef 1355 Axe\nitemdef 2351 Bar\nitemdef 2347 Hammer\nitemdef 526 Bones\n"
		+ "itemdef 12625 Potion\nitemdef 1743 Leather\nitemdef 1718 Symbol\nitemdef 10496 Device\nitemdef 1931 Pot\n"
		+ "itemdef 552 Amulet equip\n"
		+ "bank 8007 20\nbank 1355 1\nbank 2351 5\nbank 2347 1\nbank 526 4\nbank 12625 4\nbank 1743 1\nbank 1718 1\n"
		+ "bank 10496 1\nbank 19615 10\nbank 19621 15\nbank 1931 5\nbank 8010 10\nbank 552 1\nbank 995 100000\n";
	/**
	 * varp 314 at 0 puts Death Plateau at its start; no gate line is needed here because nothing
	 * earlier in the list is left unfinished.
	 */
	private static final String PLATEAU_BANK = AT_GE + "varp 314 0\n"
		+ "itemdef 8007 Tab stack\nitemdef 2309 Bread\nitemdef 333 Trout\nitemdef 1905 Beer\nitemdef 2028 Brew\n"
		+ "itemdef 2351 Bar\nitemdef 12625 Potion\nitemdef 3853 Necklace\nitemdef 995 Coins stack\n"
		+ "bank 8007 50\nbank 2309 20\nbank 333 20\nbank 1905 5\nbank 2028 5\nbank 2351 5\nbank 12625 10\nbank 3853 5\n"
		+ "bank 995 100000\n";
	/**
	 * varp 317 at 0 starts Troll Stronghold from its banking step.
	 */
	private static final String TROLL_BANK = AT_GE + "varp 317 0\n"
		+ "itemdef 8007 Tab stack\nitemdef 12625 Potion\nitemdef 2434 Prayer_potion\nitemdef 3853 Necklace\n"
		+ "itemdef 3105 Boots\nitemdef 385 Shark\nitemdef 562 Rune stack\nitemdef 557 Rune stack\nitemdef 555 Rune stack\n"
		+ "itemdef 554 Rune stack\nitemdef 558 Rune stack\nitemdef 556 Rune stack\n"
		+ "bank 8007 50\nbank 12625 10\nbank 2434 10\nbank 3853 5\nbank 3105 1\nbank 385 30\nbank 562 1000\n"
		+ "bank 557 2000\nbank 555 2000\nbank 554 2000\nbank 558 2000\nbank 556 2000\n";
	/** Eadgar's Ruse reruns Plague City below varp 165 = 30 (the value done.txt sets too). */
	private static final String RUSE = "varp 165 30\n";
	/**
	 * RUSE comes first so that Plague City counts as finished and does not take over before
	 * Eadgar's Ruse banks.
	 */
	private static final String RUSE_BANK = RUSE + AT_GE
		+ "itemdef 8007 Tab stack\nitemdef 8011 Tab stack\nitemdef 8009 Tab stack\nitemdef 3105 Boots\nitemdef 2015 Vodka\n"
		+ "itemdef 2116 Pineapple\nitemdef 1511 Logs\nitemdef 1947 Grain\nitemdef 2138 Chicken\nitemdef 233 Mortar\n"
		+ "itemdef 99 Note\nitemdef 2434 Prayer_potion\nitemdef 590 Tinderbox\nitemdef 3853 Necklace\nitemdef 385 Shark\n"
		+ "itemdef 12625 Potion\n"
		+ "bank 8007 50\nbank 8011 20\nbank 8009 20\nbank 3105 1\nbank 2015 2\nbank 2116 2\nbank 1511 5\nbank 1947 20\n"
		+ "bank 2138 10\nbank 233 1\nbank 99 1\nbank 2434 10\nbank 590 1\nbank 3853 5\nbank 385 20\nbank 12625 10\n";

	/** Runs one step of a task straight through its instance, for gates of tasks that stand earlier in the list. */
	private static List<String> step(Task task, String facts)
	{
		// The facts are loaded before the loop so that the task reads the new state and not what
		// an earlier test left behind.
		PluginRun.given(facts);
		// The loop may use at most 100 × 600 = 60000 units past Game.clock; at that point
		// OutOfTime ends a step that is still waiting.
		Game.deadline = Game.clock + 100 * 600L;
		try
		{
			// A single loop call is enough, because each assertion only needs the first action
			// that the gate picks.
			task.loop();
		}
		catch (OutOfTime e)
		{
			// still busy when the time was up
		}
		finally
		{
			// The deadline is lifted again even when the loop throws, so later runs in the same
			// JVM are not cut short.
			Game.deadline = Long.MAX_VALUE;
		}
		// The shared log is returned, so callers read whatever the loop recorded for these facts.
		return Game.log;
	}

	private static boolean done(Task task, String facts)
	{
		// Only the finish check is made, and nothing runs, so the log stays untouched.
		PluginRun.given(facts);
		return task.isDone();
	}

	private static String lines(String facts)
	{
		// CSV cells write their fact lines with ';' between them, and this turns them into the
		// newline-separated form that given reads.
		return facts.replace(';', '\n');
	}

	// Animal Magnetism (CourseScript)

	@Test
	void animalMagnetismBanksItsSuppliesThenWalksToTheStart()
	{
		// Forty steps are enough to get through banking, the walk, and the first talk with NPC
		// 4000.
		List<String> log = PluginRun.run(COURSE_BANK + "npc 4000 ~ 3094 3360 0\n", 40);
		assertEquals(List.of("bank open", "withdraw 12625 4", "withdraw 1355 1", "withdraw 8010 1"), log.subList(0, 4));
		int walk = log.indexOf("walk 3093 3358 0");
		assertTrue(walk > 0);
		// The NPC is only spoken to once the walk to its tile has been logged.
		assertTrue(log.indexOf("interact npc 4000 ") > walk);
	}

	@ParameterizedTest
	@CsvSource({"70, walk 3462 3559 0", "150, walk 3109 3346 0", "190, walk 3093 3358 0"})
	void animalMagnetismStageChoosesItsPlace(int stage, String walk)
	{
		// Each quest stage maps to its own first walk; for example, stage 150 sends the player to
		// 3109 3346 0 before anything else.
		assertEquals(walk, PluginRun.run(COURSE + "varbit 10001 " + stage + "\n", 10).get(0));
	}

	/**
	 * The third column only names each case in the report. The facts in each row leave that one
	 * prerequisite unfinished, and the expected action is that task's first move.
	 */
	@ParameterizedTest(name = "{2}")
	@CsvSource(delimiter = '|', value = {
		"varp 65 0;inventory 954;inventory 556 6;inventory 555 6;inventory 557 6;inventory 379 | walk 2521 3495 0 | Waterfall",
		"varp 302 10;bank 8007 100;bank 12625 10;bank 7936 100 | withdraw 7936 17 | GwdAccountBuilder",
		"varp 32 1 | walk 3108 3357 1 | BankingRoutine",
		"skill CRAFTING 10;bank 1775 100;bank 1785 1 | withdraw 1785 1 | CraftingTask",
		"skill WOODCUTTING 20;inventory 1351;inventory 1353;inventory 1355;inventory 1357;inventory 1359 | walk 3204 3365 0 | WoodcutterBankScript",
		"skill RANGED 40;bank 379 100;bank 12625 10;bank 8009 10 | walk 3054 3246 0 | GwdRoutine",
		"varp 1010 0;bank 8007 100;bank 12625 10 | walk 1758 4955 0 | HunterTrapTask",
		"varbit 10004 10;varp 678 3 | walk 2957 3372 0 | RecipeForDisasterTask",
		"varbit 10003 5 | walk 3036 3294 0 | PorcineQuest",
		"varbit 10002 4 | walk 1712 3883 0 | KourendQuestScript"})
	void animalMagnetismRunsTheFirstMissingPrerequisite(String facts, String action, String prerequisite)
	{
		// stage 5 has no step of its own
		List<String> log = step(new CourseScript(), COURSE + AT_GE + "varbit 10001 5\n" + lines(facts));
		// The whole log goes into the failure message, so a wrong branch shows which task acted
		// instead.
		assertTrue(log.contains(action), log.toString());
	}

	@Test
	void animalMagnetismEatsBelowSixtyPercent()
	{
		// varp 65 past 10 skips the prerequisite chain, whose Kourend step uses the same food
		String facts = COURSE + "varbit 10001 5\nvarp 65 11\nitemdef 379 ~ heal=12\ninventory 379 3\n";
		// Hitpoints 5 of 10 is 50%, below 60%, so eating comes first; 6 of 10 is exactly 60% and
		// does not count as below.
		assertEquals("eat 379", PluginRun.run(facts + "skill HITPOINTS 10 5\n", 5).get(0));
		assertFalse(PluginRun.run(facts + "skill HITPOINTS 10 6\n", 5).contains("eat 379"));
	}

	@Test
	void animalMagnetismIsDoneFromStage240()
	{
		assertFalse(done(new CourseScript(), "varbit 10001 239"));
		// Stage 239 is still in progress, and 240 is the first stage that counts as done.
		assertTrue(done(new CourseScript(), "varbit 10001 240"));
	}

	// Death Plateau (BankFillTask)

	@Test
	void deathPlateauBanksThenGoesToBurthorpe()
	{
		List<String> log = PluginRun.run(PLATEAU_BANK + "npc 4001 ~ 2897 3530 0\n", 40);
		// Banking comes first, ahead of any walk.
		assertEquals(List.of("bank open", "withdraw 12625 1", "withdraw 8007 10", "withdraw 3853 1"), log.subList(0, 4));
		int walk = log.indexOf("walk 2896 3528 0");
		// Item 3853 is used before the walk, so the route starts from wherever that item leaves
		// the player.
		assertTrue(log.indexOf("interact item 3853 null") < walk);
		assertTrue(log.indexOf("interact npc 4001 ") > walk);
	}

	@ParameterizedTest
	@CsvSource({"10, walk 2900 3567 1", "20, walk 2906 3541 1", "60, walk 2895 3563 0"})
	void deathPlateauStageChoosesItsPlace(int stage, String walk)
	{
		// Varp 314 alone picks the walk; for example, stage 60 goes to 2895 3563 on plane 0.
		assertEquals(walk, PluginRun.run("varp 314 " + stage + "\n", 10).get(0));
	}

	@Test
	void deathPlateauIsDoneFrom80()
	{
		assertFalse(done(new BankFillTask(), "varp 314 79"));
		// The boundary is 79 not done, 80 done.
		assertTrue(done(new BankFillTask(), "varp 314 80"));
	}

	// Troll Stronghold (GwdRouteTask)

	@Test
	void trollStrongholdBanksThenTeleportsToBurthorpe()
	{
		List<String> log = PluginRun.run(TROLL_BANK, 20);
		// The withdrawal order is fixed, and the first five entries must match exactly.
		assertEquals(List.of("bank open", "withdraw 8007 10", "withdraw 12625 3", "withdraw 2434 3", "withdraw 3853 1"),
			log.subList(0, 5));
		int teleport = log.indexOf("interact item 3853 null");
		assertTrue(teleport > 0);
		// The walk to 2896 3528 0 has to come after the item 3853 interaction, and never before
		// it.
		assertTrue(log.indexOf("walk 2896 3528 0") > teleport);
	}

	@ParameterizedTest
	@CsvSource({"10, walk 2856 3609 0", "40, walk 2920 3573 0"})
	void trollStrongholdStageChoosesItsPlace(int stage, String walk)
	{
		// Stage 40 walks to 2920 3573 0, the same action that Eadgar's Ruse expects when it sends
		// the player back into Troll Stronghold.
		assertEquals(walk, PluginRun.run("varp 317 " + stage + "\n", 10).get(0));
	}

	@ParameterizedTest(name = "{2}")
	@CsvSource(delimiter = '|', value = {
		"skill PRAYER 30;bank 21166 5;bank 536 500;bank 12625 10 | withdraw 21166 1 | PrayerBankTrainer",
		"varp 314 10 | walk 2900 3567 1 | BankFillTask"})
	void trollStrongholdRunsTheFirstMissingPrerequisite(String facts, String action, String prerequisite)
	{
		// Stage 5 with a prerequisite unfinished makes GwdRouteTask run that task's step, either a
		// withdrawal or a walk.
		List<String> log = step(new GwdRouteTask(), AT_GE + "varp 317 5\n" + lines(facts));
		assertTrue(log.contains(action), log.toString());
	}

	@Test
	void trollStrongholdIsDoneFrom50()
	{
		assertFalse(done(new GwdRouteTask(), "varp 317 49"));
		// The boundary is 49 not done, 50 done.
		assertTrue(done(new GwdRouteTask(), "varp 317 50"));
	}

	// Eadgar's Ruse (BankingRoutine2)

	@Test
	void eadgarsRuseBanksThenWalksToBurthorpeCastle()
	{
		// varp 335 at 0 starts Eadgar's Ruse, and NPC 4003 stands on plane 1 beside the walk
		// target.
		List<String> log = PluginRun.run(RUSE_BANK + "varp 335 0\nnpc 4003 - 2899 3428 1\n", 40);
		assertEquals(List.of("bank open", "withdraw 8007 10", "withdraw 2015 1", "withdraw 2116 1", "withdraw 8011 10"),
			log.subList(0, 5));
		int walk = log.indexOf("walk 2898 3427 1");
		assertTrue(walk > 0);
		assertTrue(log.indexOf("interact npc 4003 ") > walk);
	}

	@Test
	void eadgarsRuseRestocksAtStage60UntilItHoldsTheIngredients()
	{
		String facts = RUSE_BANK + "varp 335 60\n";
		List<String> log = PluginRun.run(facts, 10);
		// At stage 60 the task banks again, and grain (1947) comes out after the tab and potion.
		assertEquals(List.of("bank open", "withdraw 8007 10", "withdraw 12625 2", "withdraw 1947 10"), log.subList(0, 4));
		// With items 1947, 2138 and 1511 already carried, the task skips the bank and walks
		// straight to 2913 3419 0.
		assertEquals("walk 2913 3419 0", PluginRun.run(facts + "inventory 1947\ninventory 2138\ninventory 1511\n", 10).get(0));
	}

	@ParameterizedTest(name = "{2}")
	@CsvSource(delimiter = '|', value = {
		"varp 165 5 | walk 2566 3332 0 | PlagueCityTask",
		"varp 317 40 | walk 2920 3573 0 | GwdRouteTask"})
	void eadgarsRuseRunsTheFirstMissingPrerequisite(String facts, String action, String prerequisite)
	{
		// Stage 5 of Eadgar's Ruse hands control to whichever prerequisite the row leaves
		// unfinished.
		List<String> log = step(new BankingRoutine2(), RUSE + "varp 335 5\n" + lines(facts));
		assertTrue(log.contains(action), log.toString());
	}

	@Test
	void eadgarsRuseIsDoneFrom110MoreThanTenTilesFromTheCastle()
	{
		// Below 110 the quest is never done, wherever the player stands.
		assertFalse(done(new BankingRoutine2(), "varp 335 109"));
		assertFalse(done(new BankingRoutine2(), "varp 335 110\nplayer 2908 3427 1"));
		// At y 3427 on plane 1, moving from x 2908 to x 2909 is the step that takes the player
		// past ten tiles from the castle.
		assertTrue(done(new BankingRoutine2(), "varp 335 110\nplayer 2909 3427 1"));
	}

	@Test
	void eadgarsRuseTeleportsAwayAtTheEndAndThePluginStops()
	{
		// Five tabs are carried and the player stands inside the ten-tile range at the final
		// stage, so the task still has to leave.
		PluginRun.given(RUSE + "varp 335 110\nplayer 2900 3428 1\nitemdef 8007 Tab stack\ninventory 8007 5\n");
		AccBuilderGWD plugin = Launcher.start();
		Launcher.run(plugin, 10);
		// The first action is to use the tab.
		assertEquals("interact item 8007 ", Game.log.get(0));
		// the stand-in's tab does not move the player: move them as the teleport would
		Game.player.position = new WorldPoint(3222, 3218, 0);
		int actions = Game.log.size();
		// The second run returns 1, sets the stopped flag, and adds no actions, so nothing acts
		// once the finish check passes.
		assertEquals(1, Launcher.run(plugin, 10));
		assertTrue(AccBuilderGWD.stopped);
		assertEquals(actions, Game.log.size());
		// Stopping the plug-in leaves no running state behind for other tests.
		Launcher.stop(plugin);
	}
}
