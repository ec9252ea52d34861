package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.agility.course.BankBuilderTask;
import app.agility.course.BankTaskRunner;
import app.agility.course.BankWithdrawTask;
import app.agility.course.GwdTask;
import app.agility.course.Herblore;
import app.agility.course.ItemNames;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Launcher;
import standin.PluginRun;
import standin.WorldImpl;

class PluginJobsTest
{
	// The Grand Exchange bank with a banker (its name is hidden in the code: null here), and coins
	private static final String GE_BANK = "itemdef 995 Coins stack\nnpc 2897 ~ 3164 3487 0 bank\n";

	@Test
	void overlayFailsAtItsRunTimeLineAfterATaskHasReported()
	{
		// Cook's Assistant with its three items: it walks to the kitchen and reports once on arrival
		PluginRun.given("varp 29 0\ninventory 1927\ninventory 1944\ninventory 1933\n");
		BankBuilderTask.active = false;
		int total = AccBuilderGWD.totalValue;
		AccBuilderGWD plugin = Launcher.start();
		Launcher.run(plugin, 5);
		List<String> overlay = Launcher.overlayLines();
		Launcher.stop(plugin);
		assertEquals("walk 3207 3214 0", Game.log.get(0));
		assertEquals(1, AccBuilderGWD.counterValue);
		assertEquals(total + 1, AccBuilderGWD.totalValue);
		assertNull(AccBuilderGWD.statusText); // the task's name is a hidden string
		// formatDuration's pattern is a hidden string (null): the frame fails before its status and counter lines
		assertEquals(1, overlay.size());
		assertTrue(overlay.get(0).startsWith("render failed: java.lang.NullPointerException"), overlay.get(0));
	}

	@Test
	void grandExchangeRunnerOnAFreeWorldFailsAtThePriceLookupBeforeItsWorldCheck()
	{
		// Eadgar's Ruse at Herblore 3, its herbs not in the bank: it banks at Varrock West and lists its supplies to buy
		PluginRun.given("varp 335 5\nskill HERBLORE 3\ncurrentworld 308\nplayer 3183 3440 0\nobject 10583 - 3184 3441 0 bank\n"
			+ GE_BANK + "inventory 995 100000\n");
		Herblore.running = false;
		Herblore.bankRequests.clear();
		BankTaskRunner.itemIds.clear();
		BankTaskRunner.quantities.clear();
		BankTaskRunner.prices.clear();
		AccBuilderGWD plugin = Launcher.start();
		Launcher.run(plugin, 40);
		boolean stopped = AccBuilderGWD.stopped;
		Launcher.stop(plugin);
		assertEquals(List.of(249, 227, 221), BankTaskRunner.itemIds);
		// the runner's "ring" pick (a name containing a hidden string "") takes a coin, then it walks to the Grand
		// Exchange; ItemNames.fetchPrice(249) is null and hasInventoryItem(null) throws there, every turn, so it
		// neither buys nor reaches its members-world check
		assertEquals(List.of("interact object 10583 ", "deposit-inventory", "withdraw 995 1", "bank close", "walk 3165 3486 0",
			"ge open"), Game.log);
		assertFalse(stopped);
	}

	@Test
	void itemNamesAnswerFromTheClientsItemDefinitionsAndItsTable()
	{
		PluginRun.given("itemdef 249 Guam_leaf\n");
		AccBuilderGWD plugin = Launcher.start();
		String name = AccBuilderGWD.itemNames.getItemName(249);
		Launcher.stop(plugin);
		assertEquals("Guam leaf", name);
		assertEquals("", ItemNames.fetchPrice(12900)); // a known id: its table entry, an xor-hidden string
		assertNull(ItemNames.fetchPrice(249)); // any other id: the address "" + id has no protocol, so it fails locally
	}

	@Test
	void stopsOnceEveryTaskIsDoneWithoutACombatStyle()
	{
		PluginRun.given("");
		AccBuilderGWD plugin = Launcher.start();
		assertEquals(1, Launcher.run(plugin, 10));
		assertTrue(AccBuilderGWD.stopped);
		assertTrue(Game.log.isEmpty());
		// it stops itself the client's way: the client stops it, and its overlay goes
		assertTrue(Game.overlays.getOverlays().isEmpty());
	}

	@Test
	void aStepThatThrowsIsReportedAndTheNextTurnRuns()
	{
		// Fishing 1 at an open bank without its gear: BankFishingTask, whose step has no catch, lists its supplies and
		// fails at a name check against a hidden string (contains(null)); the client reports it and loops on
		List<String> log = PluginRun.run("skill FISHING 1\nplayer 3183 3440 0\nopen bank\nbank 995 100\n", 3);
		assertEquals(3, log.size());
		assertTrue(log.stream().allMatch(line -> line.startsWith("error in loop: java.lang.NullPointerException")), log.toString());
	}

	@Test
	void trainingScriptTakesItsCombatStyleFromTheConfig()
	{
		// a style that none of the script's (hidden) style strings match: it does nothing, and the plug-in goes on
		PluginRun.given("config combatStyle Ranged\n");
		AccBuilderGWD plugin = Launcher.start();
		assertEquals(10, Launcher.run(plugin, 10));
		assertFalse(AccBuilderGWD.stopped);
		Launcher.stop(plugin);
		assertTrue(Game.log.isEmpty());
	}

	@Test
	void trainingScriptInAnInstancedAreaTakesItsInstanceBranch()
	{
		// the one branch that hangs on no style name: it uses the nearest object (hidden name: null)
		assertEquals(List.of("interact object 4000 null"),
			PluginRun.run("config combatStyle Ranged\ninstanced on\nobject 4000 ~ 3223 3218 0\n", 5));
	}

	@Test
	void crowdedSpotTriesToHopThroughTheWorldList()
	{
		// Ranged 35 with BankWithdrawTask's kit, five other players at its combat spot
		PluginRun.given("skill RANGED 35\nitemdef 809 Mithril_arrow stack\ninventory 1095\ninventory 1129\ninventory 1169\n"
			+ "inventory 11126\ninventory 809 100\ninventory 379 5\nplayer 3377 3150 0\notherplayer 3376 3150 0\n"
			+ "otherplayer 3376 3151 0\notherplayer 3376 3152 0\notherplayer 3375 3150 0\notherplayer 3375 3151 0\n");
		BankWithdrawTask.active = false;
		List<Integer> asked = new ArrayList<>();
		Game.worlds.add(0, new WorldImpl(330, true, 500, "")
		{
			@Override
			public String getActivity()
			{
				asked.add(id);
				return activity;
			}
		});
		List<String> log = PluginRun.run(5);
		assertTrue(log.contains("walk 3370 3166 0"));
		// at the hop spot the filter reads the first candidate's activity to compare it with hidden strings (null):
		// endsWith(null) throws, so no world is hopped to
		assertEquals(330, asked.get(0));
		assertFalse(log.stream().anyMatch(line -> line.startsWith("hop")));
		assertEquals(301, Game.world);
	}

	@Test
	void stoppingEndsTheTasksInnerLoopAndTheTaskReturns()
	{
		// Witch's House at the Grand Exchange bank with a bank setting unset: the bank settings loop holds until the plug-in is stopped
		PluginRun.given("varp 226 0\nvarbit 14700 0\nplayer 3164 3489 0\n" + GE_BANK);
		GwdTask.running = false;
		AccBuilderGWD plugin = Launcher.start();
		// the host stops it 20 ticks in: the loop ends on the flag, the step returns and the client's loop ends
		assertEquals(1, Launcher.runAndStop(plugin, 20, 10));
		assertTrue(AccBuilderGWD.stopped);
		assertEquals(List.of("bank open"), Game.log);
	}
}
