package app.agility.course;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class AccountBuildTask implements Task {

	private static int[] constants;
	public static boolean running = false;
	public static final WorldPoint lobbyTile;
	public static final WorldPoint spawnTile;
	public static final WorldPoint guildTile;
	public static String[] fallbackSteps;
	static int stage;
	public static List<Position3D> withdrawRequests = new ArrayList<>();
	public static final WorldPoint startTile;
	public static final WorldPoint homeTile;
	public static final WorldPoint altarTile;
	public static final WorldPoint stoneTile;
	public static final WorldPoint wellTile;
	public static final WorldPoint gateTile;
	public static final WorldPoint exitTile;

	static WorldArea outerArea;
	static WorldArea innerArea;

	static boolean retried;
	static int retryCount;
	private static String[] strings;

	static {
		initConstants();
		initStrings();
		startTile = new WorldPoint(constants[112], constants[113], constants[1]);
		lobbyTile = new WorldPoint(constants[114], constants[115], constants[1]);
		homeTile = new WorldPoint(constants[116], constants[117], constants[1]);
		altarTile = new WorldPoint(constants[118], constants[119], constants[1]);
		stoneTile = new WorldPoint(constants[120], constants[121], constants[1]);
		wellTile = new WorldPoint(constants[122], constants[123], constants[1]);
		gateTile = new WorldPoint(constants[124], constants[125], constants[1]);
		exitTile = new WorldPoint(constants[124], constants[126], constants[1]);
		spawnTile = new WorldPoint(constants[127], constants[54], constants[1]);
		guildTile = new WorldPoint(constants[128], constants[129], constants[1]);
		fallbackSteps = new String[constants[13]];
		fallbackSteps[constants[1]] = strings[constants[130]];
		fallbackSteps[constants[0]] = strings[constants[131]];
		fallbackSteps[constants[4]] = strings[constants[132]];
		fallbackSteps[constants[6]] = strings[constants[133]];
		fallbackSteps[constants[7]] = strings[constants[134]];
		fallbackSteps[constants[16]] = strings[constants[135]];
		stage = constants[136];
		outerArea = new WorldArea(constants[137], constants[113], constants[21], constants[13], constants[1]);
		innerArea = new WorldArea(constants[138], constants[139], constants[48], constants[30], constants[1]);
	}

	@Override
	public boolean isDone() {
		return RandomUtil.getVarp(stage) >= constants[25];
	}

	@Override
	public String getStatus() {
		return strings[constants[109]];
	}

	@Override
	public int loop() {
		try {
			runCycle();
		} catch (Exception ex) {
			return constants[108];
		}
		return constants[108];
	}

	@Override
	public boolean isSkipped() {
		return constants[1] != 0;
	}

	public static void runCycle() {
		if (running) {
			BankTaskRunner.runBankTask(withdrawRequests);
			if ((withdrawRequests.size() < constants[0])) {
				System.out.println(strings[constants[1]]);
				running = ((constants[1] != 0));
			}
		}
		if (!running)
		{
			if ((Skills.getLevel(Skill.MAGIC) < constants[2]))
			{
				MagicBankTask.runBanking();
			}
			if ((Skills.getLevel(Skill.MAGIC) >= constants[2]) && (Skills.getLevel(Skill.PRAYER) < constants[3]))
			{
				PrayerBankTrainer.runCycle();
			}
			if ((Skills.getLevel(Skill.PRAYER) >= constants[3]) &&
					Inventory.contains(ItemIds.indexTable10)) {
				Inventory.getFirst(ItemIds.indexTable10).interact(strings[constants[0]]);
			}
			if (!hasRequiredInventoryItem() && (RandomUtil.getVarp(stage) < constants[0]) &&
					(Skills.getLevel(Skill.MAGIC) >= constants[2]) && Skills.getLevel(Skill.PRAYER) >= constants[3]) {
				BankLocation nearestBank = BankLocation.getNearest();
				if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
					AccBuilderGWD.status = strings[constants[4]];
					BankActions.walkToBank(nearestBank);
				}

				if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
					if (!Bank.isOpen()) {
						BankActions.goToBank();
						Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
					}

					if (Bank.isOpen()) {
						AccBuilderGWD.status = strings[constants[6]];
						if ((Inventory.getAll().size()) > 0) {
							Bank.depositInventory();
							Time.sleepTicks(constants[7]);
						}
						if ((Equipment.getAll().size()) > 0) {
							Bank.depositEquipment();
							Time.sleepTicks(constants[4]);
						}
						if (Bank.contains(constants[8]) && Bank.getFirst(constants[8]).getQuantity() < constants[9]) {
							buildWithdrawList();
							System.out.println(strings[constants[7]]);
							running = ((constants[0] != 0));
							return;
						}
						if (Bank.contains(constants[10]) && Bank.getFirst(constants[10]).getQuantity() < constants[9]) {
							buildWithdrawList();
							System.out.println(strings[constants[7]]);
							running = ((constants[0] != 0));
							return;
						}
						if (Bank.contains(constants[11]) && Bank.getFirst(constants[11]).getQuantity() < constants[9]) {
							buildWithdrawList();
							System.out.println(strings[constants[7]]);
							running = ((constants[0] != 0));
							return;
						}
						if (Bank.contains(constants[12]) && Bank.getFirst(constants[12]).getQuantity() < constants[13]) {
							buildWithdrawList();
							System.out.println(strings[constants[7]]);
							running = ((constants[0] != 0));
							return;
						}
						if (!RandomUtil.bankContainsAll(constants[14], constants[12], constants[15], constants[18], constants[11], constants[10], constants[8])) {
							buildWithdrawList();
							System.out.println(strings[constants[16]]);
							running = ((constants[0] != 0));
							return;
						}
						while (RandomUtil.isMenuVarbitSet()) {
							RandomUtil.handleSettingsWidgets();
							Time.sleepTicks(constants[0]);
						}
						if (!Bank.isOpen()) {
							BankActions.goToBank();
							Time.sleepTicks(constants[13]);
						}
						if (RandomUtil.bankContainsAll(constants[14], constants[12], constants[15], constants[18], constants[11]
								, constants[10], constants[8])) {
							BankActions.withdrawIfPresent(constants[18], constants[7]);
							BankActions.withdrawUntilInInventory(ItemIds.indexTable06, constants[0]);
							BankActions.withdrawIfPresent(constants[12], constants[13]);
							BankActions.withdrawIfPresent(constants[19], constants[20]);
							BankActions.withdrawIfPresent(constants[15], constants[6]);
							BankActions.withdrawIfPresent(constants[14], constants[21]);
							if (Bank.contains(constants[8]) && Inventory.getCount(constants[8]) < constants[0]) {
								Bank.withdraw(constants[8], constants[22], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(constants[0]);
								Time.sleepUntil(() -> Inventory.getCount(constants[8]) > 0, constants[5]);
							}
							if (Bank.contains(constants[11]) && Inventory.getCount(constants[11]) < constants[0]) {
								Bank.withdraw(constants[11], constants[23], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(constants[0]);
								Time.sleepUntil(() -> (Inventory.getCount(constants[11]) > 0), constants[5]);
							}
							if (Skills.getLevel(Skill.MAGIC) < constants[2])
							{
								BankActions.withdrawIfPresent(constants[10], constants[22]);
							}
						}
					}
				}

			}
			if (Inventory.contains(ItemIds.indexTable16)) {
				if (Movement.getRunEnergy() < constants[24]) {
					Inventory.getFirst(ItemIds.indexTable16).interact(strings[constants[13]]);
					Time.sleepTicks(constants[0]);
				}
			}
			if (Double.compare(RandomUtil.hitpointsPercent(), 50.0) < 0) {
				if (Inventory.contains(constants[19])) {
					Inventory.getFirst(constants[19]).interact(strings[constants[17]]);
					Time.sleepTicks(constants[0]);
				}
			}
			if (hasRequiredInventoryItem() && RandomUtil.getVarp(stage) < constants[0]) {
				if (!outerArea.contains(Players.getLocal().getWorldLocation())) {
					handleStartArea();
				}
				if  (outerArea.contains(Players.getLocal().getWorldLocation()))
				{
					NpcDialog.talkTo(strings[constants[20]], fallbackSteps);
				}

			}
			if ((RandomUtil.getVarp(stage) == constants[0] || RandomUtil.getVarp(stage) == constants[4] || RandomUtil.getVarp(stage) == constants[6])
					&& !outerArea.contains(Players.getLocal().getWorldLocation())
					&& !innerArea.contains(Players.getLocal().getWorldLocation())) {
				if (Players.getLocal().getWorldLocation().distanceTo(lobbyTile) > constants[20]) {
					if (!Dialog.isOpen())
					{
						AccBuilderGWD.status = strings[constants[25]];
						Movement.walkTo(lobbyTile);
						Time.sleepTicks(constants[0]);
					}
				}
				if (Players.getLocal().getWorldLocation().distanceTo(lobbyTile) <= constants[20]) {
					NpcDialog.talkTo(strings[constants[21]], fallbackSteps);
				}
			}
			if ((RandomUtil.getVarp(stage) == constants[7])) {
				retryCount = constants[1];
				if (Vars.getBit(constants[26]) == 0) {
					if (Players.getLocal().getWorldLocation().distanceTo(altarTile) > constants[7]) {
						AccBuilderGWD.status = strings[constants[27]];
						Movement.walkTo(altarTile);
						Time.sleepTicks(constants[0]);
					}
					if (Players.getLocal().getWorldLocation().distanceTo(altarTile) <= constants[7]) {
						if (TileObjects.getNearest(strings[constants[28]]).hasAction(strings[constants[2]])) {
							TileObjects.getNearest(strings[constants[29]]).interact(strings[constants[30]]);
							Time.sleepTicks(constants[6]);
						}
						if (!TileObjects.getNearest(strings[constants[31]]).hasAction(strings[constants[32]])) {
							NpcDialog.talkTo(strings[constants[33]], fallbackSteps);
						}
					}
				}
				if (Vars.getBit(constants[26]) == constants[0] && Vars.getBit(constants[34]) == 0) {
					if (Players.getLocal().getWorldLocation().distanceTo(stoneTile) > constants[13]) {
						AccBuilderGWD.status = strings[constants[35]];
						Movement.walkTo(stoneTile);
						Time.sleepTicks(constants[0]);
					}
					if (Players.getLocal().getWorldLocation().distanceTo(stoneTile) <= constants[13]) {
						NpcDialog.talkTo(strings[constants[36]], fallbackSteps);
					}
				}
				if (Vars.getBit(constants[26]) == constants[0] && Vars.getBit(constants[34]) == constants[0]
						&& Vars.getBit(constants[37]) == 0) {
					if (Players.getLocal().getWorldLocation().distanceTo(wellTile) > constants[13]) {
						AccBuilderGWD.status = strings[constants[38]];
						Movement.walkTo(wellTile);
						Time.sleepTicks(constants[0]);
					}
					if (Players.getLocal().getWorldLocation().distanceTo(wellTile) <= constants[13]) {
						NpcDialog.talkTo(strings[constants[39]], fallbackSteps);

					}
				}
				if (Vars.getBit(constants[26]) == constants[0] && Vars.getBit(constants[34]) == constants[0]
						&& Vars.getBit(constants[37]) == constants[0]) {
					if (Players.getLocal().getWorldLocation().distanceTo(gateTile) > constants[4]) {
						AccBuilderGWD.status = strings[constants[40]];
						Movement.walkTo(gateTile);
						Time.sleepTicks(constants[0]);
					}
					if (Players.getLocal().getWorldLocation().distanceTo(gateTile) <= constants[4]) {
						AccBuilderGWD.status = strings[constants[41]];
						if (!Dialog.isOpen()) {
							TileObjects.getNearest(strings[constants[42]]).interact(strings[constants[43]]);
							Time.sleepTicks(constants[6]);
						}
						int id = Vars.getBit(constants[44]);
						if (!Dialog.getOptions().isEmpty()) {
							System.out.println("" + id);
							if (id == constants[1]) {
								Dialog.chooseOption(strings[constants[45]]);
							}
							if (id == constants[0]) {
								Dialog.chooseOption(strings[constants[46]]);
							}
							if (id == constants[4]) {
								Dialog.chooseOption(strings[constants[47]]);
							}
							if (id == constants[6]) {
								Dialog.chooseOption(strings[constants[48]]);
							}
							Time.sleepTicks(constants[4]);
						}
					}

				}
			}
			if ((RandomUtil.getVarp(stage) == (constants[16]))) {
				WorldArea shrineArea = new WorldArea(constants[49], constants[50], constants[17], constants[16], constants[1]);
				if (Players.getLocal().getWorldLocation().getPlane() == 0) {
					WorldArea areaOuterNorth = new WorldArea(constants[51], constants[50], constants[28], constants[13], constants[1]);
					WorldArea areaInnerNorth = new WorldArea(constants[51], constants[52], constants[7], constants[16], constants[1]);
					WorldArea areaOuterSouth = new WorldArea(constants[53], constants[54], constants[7], constants[4], constants[1]);
					WorldArea areaInnerSouth = new WorldArea(constants[53], constants[52], constants[6], constants[6], constants[1]);
					if (Players.getLocal().getWorldLocation().distanceTo(exitTile) > constants[4]) {
						if (!areaOuterNorth.contains(Players.getLocal().getWorldLocation())) {
							if (!areaInnerNorth.contains(Players.getLocal().getWorldLocation())) {
								if (!areaOuterSouth.contains(Players.getLocal().getWorldLocation())) {
									if (!areaInnerSouth.contains(Players.getLocal().getWorldLocation())) {
										AccBuilderGWD.status = strings[constants[55]];
										Movement.walkTo(exitTile);
										Time.sleepTicks(constants[0]);
									}
								}
							}
						}
					}
					if (Players.getLocal().getWorldLocation().distanceTo(exitTile) <= constants[4]) {
						if (!shrineArea.contains(Players.getLocal().getWorldLocation())) {
							TileObjects.getNearest(strings[constants[56]]).interact(strings[constants[57]]);
							Time.sleepTicks(constants[4]);
						}
					}
					if (shrineArea.contains(Players.getLocal().getWorldLocation())) {
						if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[58], constants[59], constants[1])) > constants[4]) {
							Movement.walkTo(new WorldPoint(constants[58], constants[59], constants[1]));
							Time.sleepTicks(constants[0]);
						}
						if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[58], constants[59], constants[1])) <= constants[4]) {
							if (TileObjects.getNearest(strings[constants[60]]).hasAction(strings[constants[61]])) {
								TileObjects.getNearest(strings[constants[62]]).interact(strings[constants[63]]);
								Time.sleepTicks(constants[4]);
							}
							if (!TileObjects.getNearest(strings[constants[64]]).hasAction(strings[constants[65]])) {
								TileObjects.getNearest(strings[constants[66]]).interact(strings[constants[67]]);
								Time.sleepTicks(constants[16]);
							}
						}
						if (areaOuterNorth.contains(Players.getLocal().getWorldLocation())
								|| areaInnerNorth.contains(Players.getLocal().getWorldLocation())
								|| areaOuterSouth.contains(Players.getLocal().getWorldLocation())
								|| areaInnerSouth.contains(Players.getLocal().getWorldLocation())) {
							TileObjects.getNearest(strings[constants[68]]).interact(strings[constants[69]]);
							Time.sleepTicks(constants[16]);
						}
					}
				}
				if (Players.getLocal().getWorldLocation().getPlane() == constants[0]) {
					AccBuilderGWD.status = strings[constants[70]];
					if (TileObjects.getNearest(strings[constants[3]]) != null) {
						TileObjects.getNearest(strings[constants[71]]).interact(strings[constants[72]]);
						Time.sleepTicks(constants[16]);
					}
					if (TileObjects.getNearest(strings[constants[73]]) != null) {
						TileObjects.getNearest(strings[constants[74]]).interact(strings[constants[24]]);
						Time.sleepTicks(constants[4]);
					}
				}
			}
			if (RandomUtil.getVarp(stage) == constants[13]) {
				if (!outerArea.contains(Players.getLocal().getWorldLocation())) {
					handleStartArea();
				}
				if  (outerArea.contains(Players.getLocal().getWorldLocation()))
				{
					NpcDialog.talkTo(strings[constants[75]], fallbackSteps);
				}
			}
			if (RandomUtil.getVarp(stage) == constants[17]) {
				if (Players.getLocal().getWorldLocation().distanceTo(guildTile) > constants[25]) {
					AccBuilderGWD.status = strings[constants[76]];
					Movement.walkTo(guildTile);
					Time.sleepTicks(constants[4]);
				}
				if (Players.getLocal().getWorldLocation().distanceTo(guildTile) <= constants[25]) {
					if (!MagicBankTask.canAlchemize()) {
						MagicBankTask.manageWidgets();
					}
					NPC employee = NPCs.getNearest(strings[constants[77]]);
					NPC prof = NPCs.getNearest(
							npc -> npc.getName().contains(strings[constants[111]]) && npc.getInteracting() == Players.getLocal());
					if ((employee != null) && (prof == null)) {
						if (!employee.hasAction(strings[constants[78]]))
						{
							NpcDialog.talkTo(strings[constants[79]], fallbackSteps);
						}
						if (employee.hasAction(strings[constants[80]])) {
							if (Players.getLocal().getInteracting() == null) {
								AccBuilderGWD.status = strings[constants[81]];
								if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
									Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
								}
							}
						}
					}
					if (Prayers.getPoints() < constants[40]) {
						if (Inventory.contains(ItemIds.indexTable13))
						{
							Inventory.getFirst(ItemIds.indexTable13).interact(strings[constants[82]]);
							Time.sleepTicks(constants[0]);
						}
					}
					NpcDialog.progressDialog(fallbackSteps);
				}
			}
			if (RandomUtil.getVarp(stage) == constants[20]) {
				if (!Inventory.contains(strings[constants[83]])) {
					AccBuilderGWD.status = strings[constants[84]];
					TileItems.getNearest(strings[constants[85]]).interact(strings[constants[86]]);
					Time.sleepTicks(constants[7]);
				}
				if (Inventory.contains(strings[constants[87]])) {
					if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
						Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
					}
					if (!outerArea.contains(Players.getLocal().getWorldLocation())) {
						handleStartArea();
					}
					if (outerArea.contains(Players.getLocal().getWorldLocation())) {
						if (retryCount < constants[0]) {
							ProgressReporter.counter = ProgressReporter.counter + constants[0];
							ProgressReporter.report(AccBuilderGWD.config);
							retryCount = retryCount +  constants[0];
							ProgressReporter.counter = constants[1];
							retried = ((constants[1] != 0));
						}
						NpcDialog.talkTo(strings[constants[88]], fallbackSteps);
					}
				}

			}
			NpcDialog.progressDialog(fallbackSteps);
		}

	}

	private static void handleStartArea() {
		if (((Players.getLocal().getWorldLocation().distanceTo(startTile) - constants[4]) > 0)) {
			AccBuilderGWD.status = strings[constants[89]];
			WorldArea lobbyComfirmArea = new WorldArea(constants[90], constants[91], constants[92], constants[93], constants[1]);
			new WorldPoint(constants[94], constants[95], constants[1]);
			WorldArea atShipArea = new WorldArea(constants[96], constants[97], constants[35], constants[7], constants[1]);
			WorldArea atShipAreaStairs = new WorldArea(constants[98], constants[99], constants[20], constants[16], constants[1]);
			if (Dialog.isOpen()) {
				Dialog.close();
			}
			if (!lobbyComfirmArea.contains(Players.getLocal().getWorldLocation())) {
				RandomUtil.useItemList(ItemIds.indexTable06);
				if (Equipment.contains(ItemIds.indexTable06)) {
					Equipment.getFirst(ItemIds.indexTable06).interact(strings[constants[100]]);
					Time.sleepTicks(constants[16]);
				}
			}
			if (!BankStockChecks.shopArea.contains(Players.getLocal().getWorldLocation())) {
				Movement.walkTo(BankStockChecks.exitTile);
			}
			if (BankStockChecks.shopArea.contains(Players.getLocal().getWorldLocation())) {
				if (!atShipArea.contains(Players.getLocal().getWorldLocation())) {
					if (!atShipAreaStairs.contains(Players.getLocal().getWorldLocation())) {
						if (!outerArea.contains(Players.getLocal().getWorldLocation())) {
							if (!innerArea.contains(Players.getLocal().getWorldLocation())) {
								Walker.stepAlong(List.of(BankStockChecks.depotPoints));
								Time.sleepTicks(constants[0]);
							}
						}
					}
				}
			}
			if (atShipArea.contains(Players.getLocal().getWorldLocation())
					|| atShipAreaStairs.contains(Players.getLocal().getWorldLocation()))
			{
				TileObjects.getNearest(strings[constants[101]]).interact(strings[constants[102]]);
				Time.sleepTicks(constants[7]);
			}
			if ((outerArea.contains(Players.getLocal().getWorldLocation()) || innerArea.contains(Players.getLocal().getWorldLocation())) &&
			(Players.getLocal().getWorldLocation().distanceTo(startTile) - constants[4]) > 0) {
				Movement.walkTo(startTile);
				Time.sleepTicks(constants[0]);
			}
		}
	}

	private static void buildWithdrawList() {
		if (!Bank.contains(constants[12])
				|| (Bank.contains(constants[12]) && Bank.getFirst(constants[12]).getQuantity() < constants[13])) {
			Position3D requestWaterRunes = new Position3D(constants[12], constants[13], constants[103]);
			withdrawRequests.add(requestWaterRunes);
		}
		if (!Bank.contains(x -> x.getName().toLowerCase().contains(strings[constants[110]]))) {
			Position3D request = new Position3D(constants[104], constants[16], constants[105]);
			withdrawRequests.add(request);
		}
		if (Bank.contains(constants[15])) {
			if ((Bank.getFirst(constants[15]).getQuantity()) < constants[7]) {
				Position3D airRunes = new Position3D(constants[15], (constants[7] - Bank.getFirst(constants[15])
						.getQuantity()), constants[106]);
				withdrawRequests.add(airRunes);
			}
		}
		if (!Bank.contains(constants[10])
				|| (Bank.contains(constants[10]) && Bank.getFirst(constants[10]).getQuantity() < constants[9])) {
			Position3D softClay = new Position3D(constants[10], constants[9], constants[21]);
			withdrawRequests.add(softClay);
		}
		if (!Bank.contains(constants[8])
				|| (Bank.contains(constants[8]) && Bank.getFirst(constants[8]).getQuantity() < constants[9])) {
			Position3D unfinishedPortal = new Position3D(constants[8], constants[9], constants[21]);
			withdrawRequests.add(unfinishedPortal);
		}
		if (!Bank.contains(constants[11])
				|| (Bank.contains(constants[11]) && Bank.getFirst(constants[11]).getQuantity() < constants[9])) {
			Position3D unfinishedObelisk = new Position3D(constants[11], constants[9], constants[21]);
			withdrawRequests.add(unfinishedObelisk);
		}
		if (!Bank.contains(constants[15])) {
			Position3D airRunes = new Position3D(constants[15], constants[7], constants[106]);
			withdrawRequests.add(airRunes);
		}
		if (!Bank.contains(constants[18]) || Bank.getFirst(constants[18]).getQuantity() < constants[7]) {
			Position3D waterRune = new Position3D(constants[18], constants[7], DialogIds.chatId);
			withdrawRequests.add(waterRune);
		}
		if (!Bank.contains(constants[14])
				|| (Bank.contains(constants[14]) && Bank.getFirst(constants[14]).getQuantity() < constants[30])) {
			Position3D nature = new Position3D(constants[14], constants[66], constants[107]);
			withdrawRequests.add(nature);
		}
	}

	// Decodes the string table used throughout this task
	private static void initStrings() {
	    strings = new String[constants[140]];
	    strings[constants[1]] = xorDecode("", "");
	    strings[constants[0]] = decryptDes("", "");
	    strings[constants[4]] = decryptDesBlank("", "");
	    strings[constants[6]] = decryptDes("", "");
	    strings[constants[7]] = decryptDesBlank("", "");
	    strings[constants[16]] = decryptDesBlank("", "");
	    strings[constants[13]] = decryptDes("", "");
	    strings[constants[17]] = xorDecode("", "");
	    strings[constants[20]] = xorDecode("", "");
	    strings[constants[25]] = xorDecode("", "");
	    strings[constants[21]] = decryptDesBlank("", "");
	    strings[constants[27]] = decryptDes("", "");
	    strings[constants[28]] = decryptDes("", "");
	    strings[constants[2]] = decryptDes("", "");
	    strings[constants[29]] = decryptDes("", "");
	    strings[constants[30]] = decryptDes("", "");
	    strings[constants[31]] = xorDecode("", "");
	    strings[constants[32]] = decryptDes("", "");
	    strings[constants[33]] = decryptDesBlank("", "");
	    strings[constants[35]] = decryptDes("", "");
	    strings[constants[36]] = decryptDes("", "");
	    strings[constants[38]] = decryptDesBlank("", "");
	    strings[constants[39]] = xorDecode("", "");
	    strings[constants[40]] = decryptDesBlank("", "");
	    strings[constants[41]] = decryptDesBlank("", "");
	    strings[constants[42]] = decryptDesBlank("", "");
	    strings[constants[43]] = decryptDesBlank("", "");
	    strings[constants[45]] = decryptDes("", "");
	    strings[constants[46]] = xorDecode("", "");
	    strings[constants[47]] = decryptDes("", "");
	    strings[constants[48]] = xorDecode("", "");
	    strings[constants[55]] = decryptDesBlank("", "");
	    strings[constants[56]] = decryptDes("", "");
	    strings[constants[57]] = xorDecode("", "");
	    strings[constants[60]] = decryptDes("", "");
	    strings[constants[61]] = xorDecode("", "");
	    strings[constants[62]] = decryptDes("", "");
	    strings[constants[63]] = decryptDes("", "");
	    strings[constants[64]] = decryptDes("", "");
	    strings[constants[65]] = decryptDes("", "");
	    strings[constants[66]] = decryptDes("", "");
	    strings[constants[67]] = xorDecode("", "");
	    strings[constants[68]] = xorDecode("", "");
	    strings[constants[69]] = xorDecode("", "");
	    strings[constants[70]] = decryptDesBlank("", "");
	    strings[constants[3]] = decryptDesBlank("", "");
	    strings[constants[71]] = decryptDesBlank("", "");
	    strings[constants[72]] = decryptDes("", "");
	    strings[constants[73]] = decryptDes("", "");
	    strings[constants[74]] = decryptDes("", "");
	    strings[constants[24]] = decryptDes("", "");
	    strings[constants[75]] = decryptDes("", "");
	    strings[constants[76]] = decryptDesBlank("", "");
	    strings[constants[77]] = decryptDesBlank("", "");
	    strings[constants[78]] = xorDecode("", "");
	    strings[constants[79]] = decryptDes("", "");
	    strings[constants[80]] = decryptDes("", "");
	    strings[constants[81]] = decryptDes("", "");
	    strings[constants[82]] = decryptDes("", "");
	    strings[constants[83]] = decryptDesBlank("", "");
	    strings[constants[84]] = decryptDesBlank("", "");
	    strings[constants[85]] = xorDecode("", "");
	    strings[constants[86]] = decryptDesBlank("", "");
	    strings[constants[87]] = decryptDes("", "");
	    strings[constants[88]] = xorDecode("", "");
	    strings[constants[89]] = decryptDes("", "");
	    strings[constants[100]] = decryptDesBlank("", "");
	    strings[constants[101]] = decryptDes("", "");
	    strings[constants[102]] = xorDecode("", "");
	    strings[constants[109]] = decryptDesBlank("", "");
	    strings[constants[110]] = decryptDes("", "");
	    strings[constants[111]] = xorDecode("", "");
	    strings[constants[130]] = xorDecode("", "");
	    strings[constants[131]] = decryptDes("", "");
	    strings[constants[132]] = xorDecode("", "");
	    strings[constants[133]] = decryptDes("", "");
	    strings[constants[134]] = decryptDes("", "");
	    strings[constants[135]] = decryptDes("", "");
	}
	// DES decryption keyed by the first 8 bytes of the key's digest
	private static String decryptDes(String str, String key) {
	    try {
	        MessageDigest digester = MessageDigest.getInstance("");
	        byte[] keyBytes = digester
	            .digest(key.getBytes(StandardCharsets.UTF_8));
	        SecretKeySpec secretKeySpec = new SecretKeySpec(
	            Arrays.copyOf(keyBytes, constants[20]), "DES");
	        Cipher cipher = Cipher.getInstance("DES");
	        cipher.init(constants[4], secretKeySpec);
	        return new String(cipher.doFinal(Base64
	            .getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	
	    return null;
	}
	private static String decryptDesBlank(String str, String key) {
	    try {
	        MessageDigest digester = MessageDigest.getInstance("");
	        byte[] keyBytes = digester
	            .digest(key.getBytes(StandardCharsets.UTF_8));
	        SecretKeySpec secretKeySpec = new SecretKeySpec(
	            keyBytes, "");
	        Cipher cipher = Cipher.getInstance("");
	        cipher.init(constants[4], secretKeySpec);
	        return new String(cipher.doFinal(Base64
	            .getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	
	    return null;
	}
	// Lookup table of integer constants (item ids, coordinates, indices)
	private static void initConstants()
	{
		constants = new int[141];
		constants[0] = 1;
		constants[1] = 0;
		constants[2] = 13;
		constants[3] = 45;
		constants[4] = 2;
		constants[5] = 5000;
		constants[6] = 3;
		constants[7] = 4;
		constants[8] = 558;
		constants[9] = 1000;
		constants[10] = 557;
		constants[11] = 554;
		constants[12] = 1511;
		constants[13] = 6;
		constants[14] = 8007;
		constants[15] = 2434;
		constants[16] = 5;
		constants[17] = 7;
		constants[18] = 12625;
		constants[19] = 379;
		constants[20] = 8;
		constants[21] = 10;
		constants[22] = 500;
		constants[23] = 1500;
		constants[24] = 50;
		constants[25] = 9;
		constants[26] = 600;
		constants[27] = 11;
		constants[28] = 12;
		constants[29] = 14;
		constants[30] = 15;
		constants[31] = 16;
		constants[32] = 17;
		constants[33] = 18;
		constants[34] = 599;
		constants[35] = 19;
		constants[36] = 20;
		constants[37] = 601;
		constants[38] = 21;
		constants[39] = 22;
		constants[40] = 23;
		constants[41] = 24;
		constants[42] = 25;
		constants[43] = 26;
		constants[44] = 602;
		constants[45] = 27;
		constants[46] = 28;
		constants[47] = 29;
		constants[48] = 30;
		constants[49] = 2505;
		constants[50] = 3254;
		constants[51] = 2500;
		constants[52] = 3251;
		constants[53] = 2502;
		constants[54] = 3253;
		constants[55] = 31;
		constants[56] = 32;
		constants[57] = 33;
		constants[58] = 2507;
		constants[59] = 3257;
		constants[60] = 34;
		constants[61] = 35;
		constants[62] = 36;
		constants[63] = 37;
		constants[64] = 38;
		constants[65] = 39;
		constants[66] = 40;
		constants[67] = 41;
		constants[68] = 42;
		constants[69] = 43;
		constants[70] = 44;
		constants[71] = 46;
		constants[72] = 47;
		constants[73] = 48;
		constants[74] = 49;
		constants[75] = 51;
		constants[76] = 52;
		constants[77] = 53;
		constants[78] = 54;
		constants[79] = 55;
		constants[80] = 56;
		constants[81] = 57;
		constants[82] = 58;
		constants[83] = 59;
		constants[84] = 60;
		constants[85] = 61;
		constants[86] = 62;
		constants[87] = 63;
		constants[88] = 64;
		constants[89] = 65;
		constants[90] = 2402;
		constants[91] = 3056;
		constants[92] = 230;
		constants[93] = 154;
		constants[94] = 2531;
		constants[95] = 3155;
		constants[96] = 2519;
		constants[97] = 3154;
		constants[98] = 2514;
		constants[99] = 3156;
		constants[100] = 66;
		constants[101] = 67;
		constants[102] = 68;
		constants[103] = 200;
		constants[104] = 11980;
		constants[105] = 25000;
		constants[106] = 15000;
		constants[107] = 900;
		constants[108] = 100;
		constants[109] = 69;
		constants[110] = 70;
		constants[111] = 71;
		constants[112] = 2539;
		constants[113] = 3167;
		constants[114] = 2520;
		constants[115] = 3207;
		constants[116] = 2524;
		constants[117] = 3256;
		constants[118] = 2526;
		constants[119] = 3252;
		constants[120] = 2499;
		constants[121] = 3260;
		constants[122] = 2496;
		constants[123] = 3236;
		constants[124] = 2510;
		constants[125] = 3209;
		constants[126] = 3250;
		constants[127] = 2503;
		constants[128] = 2458;
		constants[129] = 3298;
		constants[130] = 72;
		constants[131] = 73;
		constants[132] = 74;
		constants[133] = 75;
		constants[134] = 76;
		constants[135] = 77;
		constants[136] = 111;
		constants[137] = 2538;
		constants[138] = 2513;
		constants[139] = 3161;
		constants[140] = 78;
	}
	// Base64-decodes the input and XORs it with the repeating key
	private static String xorDecode(String str, final String key) {
	    str = new String(
	        Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
	    final StringBuilder deobfuscated = new StringBuilder();
	    int keyIndex = constants[1];
	    char[] keyChars = key.toCharArray();
	    for (char c : str.toCharArray()) {
	        deobfuscated.append((char)(c ^ keyChars[keyIndex++ % keyChars.length]));
	    }
	    return String.valueOf(deobfuscated);
	}

	private static boolean hasRequiredInventoryItem()
	{
		int[] items = new int[] { constants[14], constants[12],
				constants[15] };

		for (int itemID : items)
		{
			if (!Inventory.contains(itemID))
			{
				return constants[1] != 0;
			}
		}
		return constants[0] != 0;
	}

}
