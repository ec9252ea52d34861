/*
 * Covers the melee tasks (AccBuilderTask, BankFightTask, BankingTask2 and the area fight) and the
 * ranged tasks (BankWithdrawTask, RangedBankTask, GwdAccountTask, GwdRoutine). Each run goes
 * through the plug-in's task list, so skill levels decide which task acts, and the tests that hand
 * one task to the next set levels on either side of the boundary and check which task's first
 * action shows up. Every task keeps static flags and request lists, and BankTaskRunner keeps
 * static purchase lists; clearTaskState empties them before and after each test, and also in the
 * middle of one test. melee builds the bank fixture with three levels, and from cuts out the part
 * of the log after a known action.
 */
package app.agility.course;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.PluginRun;

/** Melee (AccBuilderTask, BankFightTask, BankingTask2) and Ranged (BankWithdrawTask, RangedBankTask, GwdAccountTask, GwdRoutine) training. */
class MeleeRangedTest
{
	/** In the Grand Exchange bank, which holds every scimitar, the rune kit, lobsters and coins. */
	private static final String MELEE_BANK = "player 3164 3489 0\n"
		+ "itemdef 995 Coins stack\nitemdef 379 Lobster heal=12\n"
		+ "itemdef 1323 Iron_scimitar equip\nitemdef 1325 Steel_scimitar equip\nitemdef 1329 Mithril_scimitar equip\n"
		+ "itemdef 1331 Adamant_scimitar equip\nitemdef 1333 Rune_scimitar equip\nitemdef 1123 Rune_platebody equip\n"
		+ "itemdef 1073 Rune_platelegs equip\nitemdef 1161 Rune_full_helm equip\nitemdef 1199 Rune_kiteshield equip\n"
		+ "itemdef 1704 Amulet_of_glory equip\nitemdef 11126 Combat_bracelet equip\n"
		+ "bank 995 5000\nbank 379 100\nbank 1323 1\nbank 1325 1\nbank 1329 1\nbank 1331 1\nbank 1333 1\n"
		+ "bank 1123 1\nbank 1073 1\nbank 1161 1\nbank 1199 1\nbank 1704 1\nbank 11126 1\n";

	/** Melee 50/50/50 wearing the rune kit with lobsters: BankingTask2 goes on to the area fight. */
	private static final String MELEE_WORN = "itemdef 379 Lobster heal=12\nskill ATTACK 50\nskill STRENGTH 50\nskill DEFENCE 50\n"
		+ "equipment 1333\nequipment 1123\nequipment 1073\nequipment 1161\nequipment 1199\nequipment 1704\nequipment 11126\n"
		+ "inventory 379 10\n";

	/** In the Grand Exchange bank with the bows, ammunition, leather, lobsters and supplies; the boat NPC at Port Sarim. */
	private static final String RANGED_BANK = "player 3164 3489 0\nrunenergy 80\n"
		+ "itemdef 379 Lobster heal=12\nitemdef 8009 Teleport_tablet stack\nitemdef 841 Shortbow equip\n"
		+ "itemdef 843 Oak_shortbow equip\nitemdef 849 Willow_shortbow equip\nitemdef 882 Bronze_arrow equip stack\n"
		+ "itemdef 886 Steel_arrow equip stack\nitemdef 809 Mithril_dart equip stack\nitemdef 1095 Leather_chaps equip\n"
		+ "itemdef 1129 Leather_body equip\nitemdef 1169 Coif equip\nitemdef 11126 Combat_bracelet equip\n"
		+ "bank 379 200\nbank 12625 4\nbank 8009 30\nbank 841 1\nbank 843 1\nbank 849 1\nbank 882 500\nbank 809 100\n"
		+ "bank 1095 1\nbank 1129 1\nbank 1169 1\nbank 11126 1\n"
		+ "npc 3000 - 3054 3247 0 to=1760,3470,0\n";

	/** The passage (hidden name: null) at the place GwdAccountTask walks to, into the area before its spot. */
	private static final String PASSAGE = "object 26709 ~ 3082 3476 0 to=2100,2800,0\n";

	/** The BankWithdrawTask kit carried: darts worn, leather and lobsters in the inventory. */
	private static final String RANGED_KIT = "itemdef 379 Lobster heal=12\nitemdef 849 Willow_shortbow equip\n"
		+ "itemdef 1095 Leather_chaps equip\nitemdef 1169 Coif equip\nitemdef 11126 Combat_bracelet equip\n"
		+ "equipment 809 50\nequipment 882 100\ninventory 841\ninventory 843\ninventory 849\ninventory 1095\n"
		+ "inventory 1129\ninventory 1169\ninventory 11126\ninventory 379 5\n";

	/**
	 * The player plus four others makes five players in the area; one test adds a sixth to cross
	 * the hop limit.
	 */
	private static final String FIVE_PLAYERS_AT_THE_AREA = "player 3377 3150 0\notherplayer 3378 3150 0\n"
		+ "otherplayer 3379 3150 0\notherplayer 3380 3150 0\notherplayer 3381 3150 0\n";

	/**
	 * Running the reset after each test as well keeps leftover static state from reaching test
	 * classes that run later.
	 */
	@BeforeEach
	@AfterEach
	void clearTaskState()
	{
		AccBuilderTask.finished = false;
		AccBuilderTask.bankItems.clear();
		BankFightTask.running = false;
		BankFightTask.bankItems.clear();
		BankingTask2.setupDone = false;
		BankingTask2.plannedItems.clear();
		BankWithdrawTask.active = false;
		BankWithdrawTask.withdrawList.clear();
		RangedBankTask.bankingDone = false;
		RangedBankTask.requirements.clear();
		BankTaskRunner.itemIds.clear();
		BankTaskRunner.quantities.clear();
		BankTaskRunner.prices.clear();
	}

	private static List<String> melee(int attack, int strength, int defence, String more, int ticks)
	{
		// Levels come after the bank fixture and any extra facts come last, so a later line can
		// add to the state the bank lines set up.
		return PluginRun.run(MELEE_BANK + "skill ATTACK " + attack + "\nskill STRENGTH " + strength + "\nskill DEFENCE " + defence + "\n" + more, ticks);
	}

	/** n lines of the log from the first one equal to line. */
	private static List<String> from(List<String> log, String line, int n)
	{
		// If the line is missing, the failure message shows the whole log instead of an index
		// error from subList.
		int i = log.indexOf(line);
		assertTrue(i >= 0, line + " in " + log);
		// The end index assumes at least n actions follow; with fewer, subList throws.
		return log.subList(i, i + n);
	}

	// AccBuilderTask

	@Test
	void accBuilderBanksForScimitarsThenWieldsByLevelEatsAndWalksToItsArea()
	{
		// Hitpoints 8 of 20 is 40%, below AccBuilderTask's 45% line, so eating shows up after the
		// scimitar is equipped.
		List<String> log = melee(1, 1, 1, "skill HITPOINTS 20 8\n", 20);
		assertEquals(List.of("bank open", "withdraw 1323 1", "withdraw 1325 1", "withdraw 1331 1", "withdraw 1329 1",
			"withdraw 1333 1", "withdraw 995 1000"), log.subList(0, 7));
		// Lobsters are withdrawn 22 at a time, after the scimitars and the 1000 coins.
		assertTrue(log.contains("withdraw 379 22"));
		// At Attack 1 the iron scimitar is equipped, the fight tile is 3170 3330, and the style is
		// SECOND.
		assertEquals(List.of("equip 1323", "run on", "eat 379", "walk 3170 3330 0", "style SECOND"), from(log, "equip 1323", 5));
	}

	@Test
	void accBuilderFromAttack20WieldsMithrilAndFightsAtTheSafeTile()
	{
		List<String> log = melee(25, 10, 10, "", 20);
		// Attack 25 means mithril, the neighbouring tile 3169 3330, and style FOURTH.
		assertEquals(List.of("equip 1329", "run on", "walk 3169 3330 0", "style FOURTH"), from(log, "equip 1329", 4));
	}

	@Test
	void accBuilderEatsOnlyBelow45Percent()
	{
		// 9 of 20 is exactly 45% and gets no food; 8 of 20 is 40% and does.
		assertFalse(melee(1, 1, 1, "skill HITPOINTS 20 9\n", 20).contains("eat 379"));
		assertTrue(melee(1, 1, 1, "skill HITPOINTS 20 8\n", 20).contains("eat 379"));
	}

	@Test
	void accBuilderRunsTheBankSettingsStepBeforeItWithdraws()
	{
		// a settings varbit unset: the settings step (RandomUtil.handleSettingsWidgets) repeats and holds the withdrawals
		List<String> log = melee(1, 1, 1, "varbit 14700 0\nwidget 116 32 -\n", 10);
		// The settings widget is pressed right after the bank opens, and as long as the varbit
		// stays at 0 no withdrawal follows.
		assertEquals(List.of("bank open", "interact widget 116.32 null"), log.subList(0, 2));
		assertFalse(log.stream().anyMatch(line -> line.startsWith("withdraw")));
	}

	@Test
	void accBuilderBuysAMissingScimitarThroughTheGrandExchange()
	{
		// Without the rune scimitar the task takes out all 5000 coins and opens the Grand Exchange
		// instead of withdrawing scimitars.
		List<String> log = PluginRun.run(MELEE_BANK.replace("bank 1333 1\n", "") + "skill ATTACK 1\n", 20);
		assertEquals(List.of("bank open", "withdraw 995 5000", "ge open"), log.subList(0, 3));
	}

	@Test
	void accBuilderIsDoneAt12_14_15AndBankFightTaskFollows()
	{
		// At 12/14/14 AccBuilderTask is still running, so its first withdrawal is the iron
		// scimitar.
		assertEquals("withdraw 1323 1", melee(12, 14, 14, "", 10).get(1));
		assertFalse(new AccBuilderTask().isDone());
		// At 12/14/15 AccBuilderTask is done, and BankFightTask's first withdrawal, the adamant
		// scimitar, shows up instead.
		assertEquals("withdraw 1331 1", melee(12, 14, 15, "", 10).get(1));
		// A new instance gives the same answer, because isDone reads the skill levels the run left
		// set.
		assertTrue(new AccBuilderTask().isDone());
	}

	// BankFightTask

	@Test
	void bankFightWithdrawsTheRuneKitWieldsItAndFightsOnDefensive()
	{
		List<String> log = melee(40, 40, 30, "", 20);
		assertEquals(List.of("bank open", "withdraw 1331 1", "withdraw 1333 1", "withdraw 1123 1", "withdraw 1073 1",
			"withdraw 1161 1", "withdraw 1199 1", "withdraw 1704 1", "withdraw 11126 1", "withdraw 995 1000"), log.subList(0, 10));
		// The rune scimitar is equipped first and then the armour in this order; only after that
		// comes running, the walk and style FOURTH.
		assertEquals(List.of("equip 1333", "equip 1161", "equip 1123", "equip 1073", "equip 1199", "equip 1704", "equip 11126",
			"run on", "walk 3169 3330 0", "style FOURTH"), from(log, "equip 1333", 10));
	}

	@Test
	void bankFightBelowAttack40WieldsAdamantAndBelowDefence30NoArmour()
	{
		// Attack 35 is below 40, so the rune scimitar is not equipped, and Defence 25 is below 30,
		// so no helm is put on.
		List<String> log = melee(35, 40, 25, "", 20);
		assertTrue(log.contains("equip 1331"));
		assertFalse(log.contains("equip 1333"));
		assertFalse(log.contains("equip 1161"));
	}

	@Test
	void bankFightIsDoneAtDefence40AndBankingTask2GoesToTheAreaFight()
	{
		// At Defence 39 BankFightTask still walks to its tile.
		assertTrue(melee(50, 50, 39, "", 20).contains("walk 3169 3330 0"));
		List<String> log = melee(50, 50, 40, "", 20);
		assertFalse(log.contains("walk 3169 3330 0"));
		// At Defence 40 it is done, and BankingTask2 heads for the area at 3377 3150 instead.
		assertTrue(log.contains("walk 3377 3150 0"));
	}

	// BankingTask2 and AreaCombatTask

	@Test
	void bankingTask2WithdrawsTheKitForItsTierAndGoesToTheAreaFight()
	{
		List<String> log = melee(50, 50, 50, "", 20);
		assertEquals(List.of("bank open", "withdraw 1331 1", "withdraw 1333 1", "withdraw 1123 1"), log.subList(0, 4));
		// The kit matches BankFightTask's, but the walk leads to the area and the style is SECOND.
		assertEquals(List.of("equip 1333", "equip 1161", "equip 1123", "equip 1073", "equip 1199", "equip 1704", "equip 11126",
			"run on", "walk 3377 3150 0", "style SECOND"), from(log, "equip 1333", 10));
	}

	@Test
	void bankingTask2BuysAMissingArmourPieceBelowAttack60()
	{
		List<String> log = PluginRun.run(MELEE_BANK.replace("bank 1123 1\n", "") + "skill ATTACK 50\nskill STRENGTH 50\nskill DEFENCE 50\n", 20);
		assertEquals(List.of("bank open", "withdraw 995 5000", "ge open"), log.subList(0, 3));
		// The missing platebody is queued in BankTaskRunner.itemIds, the list the purchase step
		// works from.
		assertTrue(BankTaskRunner.itemIds.contains(1123));
	}

	@Test
	void bankingTask2Below60_70_75BanksForTheObsidianKitWieldsItAndEats()
	{
		List<String> log = melee(62, 66, 61, "itemdef 6523 - equip\nbank 6523 1\nbank 11128 1\nbank 21298 1\nbank 21301 1\nbank 21304 1\n"
			+ "bank 6568 1\nbank 6524 1\nbank 11840 1\nskill HITPOINTS 50 21\n", 20);
		assertEquals("bank open", log.get(0));
		// At Attack 62 the obsidian tier applies; with hitpoints 21 of 50 the task eats before
		// walking to 3254 3290 0.
		assertTrue(log.containsAll(List.of("withdraw 6523 1", "withdraw 11840 1", "equip 6523", "eat 379", "walk 3254 3290 0")), log.toString());
	}

	@Test
	void bankingTask2IsDoneAt60_70_75()
	{
		PluginRun.given("skill ATTACK 60\nskill STRENGTH 70\nskill DEFENCE 75\n");
		// All three levels have to be reached; each one short by a single level keeps the task
		// running.
		assertTrue(new BankingTask2().isDone());
		PluginRun.given("skill ATTACK 60\nskill STRENGTH 70\nskill DEFENCE 74\n");
		assertFalse(new BankingTask2().isDone());
		PluginRun.given("skill ATTACK 59\nskill STRENGTH 70\nskill DEFENCE 75\n");
		assertFalse(new BankingTask2().isDone());
	}

	@Test
	void areaFightGoesToTheHopSpotWhenSixPlayersAreInTheArea()
	{
		// Five players in the area are tolerated, and a sixth sends the player to the hop spot at
		// 3370 3166.
		assertFalse(PluginRun.run(MELEE_WORN + FIVE_PLAYERS_AT_THE_AREA, 10).contains("walk 3370 3166 0"));
		// the hop itself (RandomUtil.hopWorldRandomly) fails on its hidden activity strings
		assertTrue(PluginRun.run(MELEE_WORN + FIVE_PLAYERS_AT_THE_AREA + "otherplayer 3382 3150 0\n", 10).contains("walk 3370 3166 0"));
	}

	@Test
	void areaFightEatsBelow55Percent()
	{
		// 21 of 40 is 52.5%, so eating follows the walk; 22 of 40 is exactly 55% and is not below
		// the line.
		assertEquals(List.of("walk 3377 3150 0", "eat 379"), from(PluginRun.run(MELEE_WORN + "skill HITPOINTS 40 21\n", 10), "walk 3377 3150 0", 2));
		assertFalse(PluginRun.run(MELEE_WORN + "skill HITPOINTS 40 22\n", 10).contains("eat 379"));
	}

	// BankWithdrawTask

	@Test
	void bankWithdrawBanksForItsKitWearsItAndWalksToItsSpot()
	{
		List<String> log = PluginRun.run(RANGED_BANK + "skill RANGED 10\nitemdef 1704 Amulet_of_glory equip\nbank 1704 1\n", 20);
		// The kit, the potion, the tablets and the lobsters come out in this exact order; 16
		// lobsters are withdrawn at Ranged 10.
		assertEquals(List.of("bank open", "withdraw 841 1", "withdraw 843 1", "withdraw 849 1", "withdraw 882 500", "withdraw 809 100",
			"withdraw 1095 1", "withdraw 1169 1", "withdraw 1129 1", "withdraw 11126 1", "withdraw 1704 1", "withdraw 12625 1",
			"withdraw 8009 10", "withdraw 379 16"), log.subList(0, 14));
		// the client moves an equipped item a tick later: the bow, arrows, chaps, bracelet and glory, then the walk
		assertEquals(List.of("equip 843", "equip 882", "equip 1095", "equip 11126", "equip 1704", "walk 3031 3305 0"),
			log.stream().skip(14).distinct().toList());
	}

	@Test
	void bankWithdrawChoosesBowAndSpotByRanged()
	{
		// At Ranged 25 the whole run is fixed; the willow bow is equipped three times because the
		// task retries until the item shows as worn.
		assertEquals(List.of("style SECOND", "equip 849", "equip 849", "equip 849", "equip 1169", "equip 1095", "equip 11126", "walk 3031 3305 0"),
			PluginRun.run(RANGED_KIT + "skill RANGED 25\n", 10));
		List<String> log = PluginRun.run(RANGED_KIT + "skill RANGED 35\n", 10);
		// At Ranged 35 the willow bow is not equipped, and the walk goes to 3377 3150 0 instead of
		// 3031 3305 0.
		assertFalse(log.contains("equip 849"));
		assertTrue(log.contains("walk 3377 3150 0"));
	}

	@Test
	void bankWithdrawIsSkippedFromRanged50AndRangedBankTaskFollows()
	{
		// At 49 BankWithdrawTask still acts, so its first withdrawal is the plain shortbow.
		assertEquals("withdraw 841 1", PluginRun.run(RANGED_BANK + "skill RANGED 49\n", 10).get(1));
		assertFalse(new BankWithdrawTask().isSkipped());
		// At 50 RangedBankTask takes over, and its first withdrawal is 24 lobsters.
		assertEquals("withdraw 379 24", PluginRun.run(RANGED_BANK + "skill RANGED 50\n", 10).get(1));
		assertTrue(new BankWithdrawTask().isSkipped());
	}

	// RangedBankTask

	@Test
	void rangedBankBanksForTheRangedSpotAndTakesThePassage()
	{
		// After banking, the task walks beside the passage, uses it with no action name, and then
		// walks on from the far side.
		assertEquals(List.of("bank open", "withdraw 379 24", "withdraw 12625 1", "withdraw 8009 10", "walk 3081 3475 0",
			"interact object 26709 null", "walk 2135 2973 0"), PluginRun.run(RANGED_BANK + PASSAGE + "skill RANGED 60\n", 20));
	}

	@Test
	void rangedBankTakesOffSteelArrowsUntilRanged80WhereGwdAccountTaskFollows()
	{
		// Standing at 2100 2800 0, the passage's destination, the run starts on the far side and
		// does not bank again.
		String onTheWay = "player 2100 2800 0\ninventory 379 5\nequipment 886 100\n";
		assertEquals(List.of("walk 2135 2973 0", "walk 2134 2993 0", "interact equipment 886 "),
			PluginRun.run(RANGED_BANK + onTheWay + "skill RANGED 79\n", 3).subList(0, 3));
		// At Ranged 80 RangedBankTask no longer runs, so the steel arrows stay on.
		assertFalse(PluginRun.run(RANGED_BANK + onTheWay + "skill RANGED 80\n", 3).contains("interact equipment 886 "));
	}

	// GwdAccountTask

	@Test
	void gwdAccountBanksEatsAndTakesThePassageToItsSpot()
	{
		// Hitpoints 30 of 70 makes GwdAccountTask eat after banking and before walking to the
		// passage.
		assertEquals(List.of("bank open", "withdraw 379 24", "withdraw 12625 1", "withdraw 8009 10", "eat 379", "walk 3081 3475 0",
			"interact object 26709 null", "walk 2135 2973 0"), PluginRun.run(RANGED_BANK + PASSAGE + "skill RANGED 85\nskill HITPOINTS 70 30\n", 20));
	}

	@Test
	void gwdAccountIsDoneAtRanged99AndGwdRoutineFollows()
	{
		// At Ranged 98 GwdAccountTask still heads for the passage.
		assertTrue(PluginRun.run(RANGED_BANK + "skill RANGED 98\nskill DEFENCE 98\n", 10).contains("walk 3081 3475 0"));
		assertFalse(new GwdAccountTask().isDone());
		// With no RANGED line the level counts as done for GwdAccountTask, so GwdRoutine acts and
		// walks to the boat NPC at 3054 3246.
		List<String> log = PluginRun.run(RANGED_BANK + "skill DEFENCE 98\n", 10);
		assertFalse(log.contains("walk 3081 3475 0"));
		assertTrue(log.contains("walk 3054 3246 0"));
	}

	// GwdRoutine

	@Test
	void gwdRoutineBanksTakesTheBoatAndEatsAtTheCrabSpot()
	{
		// The boat NPC's destination is in the 1760 3470 area, and from there the task walks to
		// 1776 3468 and eats, since 30 of 70 hitpoints is low enough.
		assertEquals(List.of("bank open", "withdraw 379 24", "withdraw 12625 1", "withdraw 8009 10", "walk 3054 3246 0",
			"interact npc 3000 null", "walk 1776 3468 0", "eat 379"), PluginRun.run(RANGED_BANK + "skill DEFENCE 98\nskill HITPOINTS 70 30\n", 20));
	}

	@Test
	void gwdRoutineInKourendWalksStraightToTheSpot()
	{
		// Already in that region at 1700 3500 with food carried, the task neither banks nor takes
		// the boat.
		assertEquals(List.of("walk 1776 3468 0"), PluginRun.run(RANGED_BANK + "skill DEFENCE 98\nplayer 1700 3500 0\ninventory 379 5\n", 10));
	}

	@Test
	void gwdRoutineSeesAnotherPlayerOnlyOnTheSpotSquare()
	{
		// with one there it attacks the crab beside the spot instead of waiting (it has no world hop); the crab's name is hidden
		PluginRun.given("player 1776 3468 0\notherplayer 1778 3470 0\n");
		// A player two tiles off in both x and y counts as nearby.
		assertTrue(GwdRoutine.otherPlayerNearby());
		PluginRun.given("player 1776 3468 0\notherplayer 1779 3468 0\n");
		// Three tiles off in x does not count.
		assertFalse(GwdRoutine.otherPlayerNearby());
	}

	@Test
	void gwdRoutineIsDoneAtRangedAndDefence99()
	{
		// Empty facts make GwdRoutine done, and taking either skill down to 98 keeps it running.
		PluginRun.given("");
		assertTrue(new GwdRoutine().isDone());
		PluginRun.given("skill DEFENCE 98\n");
		assertFalse(new GwdRoutine().isDone());
		PluginRun.given("skill RANGED 98\n");
		assertFalse(new GwdRoutine().isDone());
	}

	/** Attack 12, strength 14, defence 15 (AccBuilderTask done): BankFightTask gears up and goes to fight its own NPCs. */
	@Test
	void bankFightBelowAttackOrStrength20FightsItsNearbyNpcs()
	{
		// Below Attack and Strength 20, BankFightTask walks to 3254 3290 0, not to the tile it
		// uses at higher levels.
		assertTrue(melee(12, 14, 15, "", 20).contains("walk 3254 3290 0"));
	}

	/** Attack 62, strength 66, defence 61 wearing the obsidian kit, the lobsters only in the bank: BankingTask2 banks for them first. */
	@Test
	void bankingTask2Below60_70_75BanksForFoodThatIsOnlyInTheBank()
	{
		List<String> log = melee(62, 66, 61, "equipment 6523\nequipment 11128\nequipment 21298\nequipment 21301\nequipment 21304\n"
			+ "equipment 6568\nequipment 6524\nequipment 11126\n", 20);
		assertEquals("bank open", log.get(0));
		// With all the gear worn, banking still happens, but only to withdraw 19 lobsters.
		assertTrue(log.contains("withdraw 379 19"));
	}

	/** Attack and strength 60, defence 50: the rune kit is checked, withdrawn and bought though the adamant scimitar is gone. */
	@Test
	void bankingTask2At60_60_50ChecksAndBuysTheRuneKit()
	{
		String levels = "skill ATTACK 60\nskill STRENGTH 60\nskill DEFENCE 50\n";
		// Without the adamant scimitar, the task still withdraws and equips the rune one.
		assertTrue(PluginRun.run(MELEE_BANK.replace("bank 1331 1\n", "") + levels, 20).contains("equip 1333"));
		// Clearing here stops the first run's static requests from reaching the second run.
		clearTaskState();
		// The second bank keeps the rune scimitar but has no adamant scimitar and no platebody.
		PluginRun.run(MELEE_BANK.replace("bank 1331 1\nbank 1333 1\nbank 1123 1\n", "bank 1333 1\n") + levels, 20);
		// The platebody, the one kit piece missing, ends up in the purchase list.
		assertTrue(BankTaskRunner.itemIds.contains(1123));
	}
}
