package app.agility.course;

import gg.normetro.account.AccBuilderGWD;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.client.Static;

/**
 * Banking and item routine.
 * Holds a static integer table that all instances share. Only initLookupValues writes to it.
 */
public class BankRoutine implements Task {

    public static final WorldPoint upperBankPoint;
    public static final WorldPoint eastBankPoint;
    public static final WorldPoint bankSpot;
    public static final WorldPoint npcSpot;
    public static boolean banking;
    static int retryCount;
    public static List<Position3D> pendingTasks;
    public static String[] dialogOptions;
    static boolean hasRingItem;
    static boolean hasKeyItem;
    static boolean hasCharmItem;
    static boolean resetPending;
    static boolean depositPending;
    // Lookup tables for the text and numbers used below.
    private static String[] strings;
    /**
     * Stays null until initLookupValues has run, so indexing it earlier throws
     * NullPointerException. Being static, one table is shared by every BankRoutine instance.
     */
    private static int[] intTable;
	private static int[] integers;
    private static int[] numbers;

    static {
        // the lookup tables have to be filled before anything below reads them
        initLookupValues();
        integers = numbers = intTable;
        initStrings();
        bankSpot = new WorldPoint(intTable[347], intTable[348], intTable[0]);
        eastBankPoint = new WorldPoint(intTable[343], intTable[344], intTable[0]);
        upperBankPoint = new WorldPoint(intTable[345], intTable[346], intTable[1]);
        npcSpot = new WorldPoint(intTable[341], intTable[342], intTable[0]);
        pendingTasks = new ArrayList<>();
        String[] options = new String[intTable[43]];
        options[intTable[0]] = strings[intTable[349]];
        options[intTable[1]] = strings[intTable[350]];
        options[intTable[2]] = strings[intTable[351]];
        options[intTable[7]] = strings[intTable[352]];
        options[intTable[9]] = strings[intTable[353]];
        options[intTable[11]] = strings[intTable[354]];
        options[intTable[12]] = strings[intTable[355]];
        options[intTable[13]] = strings[intTable[356]];
        options[intTable[16]] = strings[intTable[357]];
        options[intTable[17]] = strings[intTable[358]];
        options[intTable[23]] = strings[intTable[359]];
        options[intTable[26]] = strings[intTable[360]];
        options[intTable[28]] = strings[intTable[361]];
        options[intTable[38]] = strings[intTable[362]];
        options[intTable[40]] = strings[intTable[363]];
        options[intTable[20]] = strings[intTable[364]];
        dialogOptions = options;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    private static void walkAndBank() {
        BankLocation bank = BankLocation.getNearest();
        if (isNotNull(bank) && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[intTable[303]];
            Movement.walkTo(bank);
            Time.sleepTicks(intTable[2]);
        }
        if (isNotNull(bank) && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[intTable[304]];
            if (!Bank.isOpen()) {
                BankActions.goToBank();
                Time.sleepUntil(() -> Bank.isOpen(), intTable[18]);
            }
            if (Bank.isOpen()) {
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intTable[9]);
                }
                BankActions.withdrawIfPresent(intTable[19], intTable[11]);
                BankActions.withdrawIfPresent(intTable[22], intTable[11]);
                BankActions.withdrawIfPresent(intTable[21], intTable[11]);
                BankActions.withdrawUntilInInventory(ItemIds.indexTable16, intTable[11]);
                BankActions.withdrawIfPresent(intTable[35], intTable[11]);
                BankActions.withdrawIfPresent(intTable[45], intTable[1]);
                BankActions.withdrawIfPresent(intTable[27], intTable[7]);
                BankActions.withdrawIfPresent(intTable[34], intTable[1]);
                BankActions.withdrawIfPresent(intTable[24], intTable[25]);
                BankActions.withdrawIfPresent(intTable[305], intTable[1]);
                BankActions.withdrawIfPresent(intTable[46], intTable[47]);
                if (!Inventory.contains(intTable[36])
                        && !Equipment.contains(intTable[36]))
                    Bank.withdraw(intTable[36], intTable[1], Bank.WithdrawMode.ITEM);
            }
        }
    }

	// Fills the string table from encoded literals
	private static void initStrings() {
		strings = new String[integers[365]];
		strings[integers[0]] = decipher("", "");
		strings[integers[1]] = decode("", "");
		strings[integers[2]] = unscramble("", "");
		strings[integers[7]] = decipher("", "");
		strings[integers[9]] = decipher("", "");
		strings[integers[11]] = decode("", "");
		strings[integers[12]] = unscramble("", "");
		strings[integers[13]] = decode("", "");
		strings[integers[16]] = decipher("", "");
		strings[integers[17]] = unscramble("", "");
		strings[integers[23]] = unscramble("", "");
		strings[integers[26]] = unscramble("", "");
		strings[integers[28]] = decipher("", "");
		strings[integers[38]] = decode("", "");
		strings[integers[40]] = unscramble("", "");
		strings[integers[20]] = decipher("", "");
		strings[integers[43]] = unscramble("", "");
		strings[integers[29]] = unscramble("", "");
		strings[integers[50]] = decode("", "");
		strings[integers[51]] = decode("", "");
		strings[integers[10]] = unscramble("", "");
		strings[integers[52]] = unscramble("", "");
		strings[integers[53]] = unscramble("", "");
		strings[integers[55]] = decode("", "");
		strings[integers[8]] = decode("", "");
		strings[integers[56]] = decipher("", "");
		strings[integers[57]] = unscramble("", "");
		strings[integers[58]] = unscramble("", "");
		strings[integers[60]] = decipher("", "");
		strings[integers[61]] = unscramble("", "");
		strings[integers[63]] = unscramble("", "");
		strings[integers[65]] = decipher("", "");
		strings[integers[15]] = decipher("", "");
		strings[integers[66]] = decode("", "");
		strings[integers[68]] = decipher("", "");
		strings[integers[69]] = decipher("", "");
		strings[integers[70]] = decode("", "");
		strings[integers[71]] = unscramble("", "");
		strings[integers[74]] = decode("", "");
		strings[integers[77]] = decode("", "");
		strings[integers[78]] = unscramble("", "");
		strings[integers[79]] = unscramble("", "");
		strings[integers[80]] = unscramble("", "");
		strings[integers[82]] = unscramble("", "");
		strings[integers[84]] = unscramble("", "");
		strings[integers[87]] = decode("", "");
		strings[integers[88]] = unscramble("", "");
		strings[integers[89]] = decipher("", "");
		strings[integers[90]] = unscramble("", "");
		strings[integers[91]] = decipher("", "");
		strings[integers[6]] = decipher("", "");
		strings[integers[92]] = decipher("", "");
		strings[integers[93]] = decode("", "");
		strings[integers[94]] = unscramble("", "");
		strings[integers[95]] = unscramble("", "");
		strings[integers[96]] = decipher("", "");
		strings[integers[97]] = decipher("", "");
		strings[integers[98]] = decipher("", "");
		strings[integers[99]] = unscramble("", "");
		strings[integers[100]] = decipher("", "");
		strings[integers[101]] = decode("", "");
		strings[integers[102]] = decode("", "");
		strings[integers[103]] = decipher("", "");
		strings[integers[104]] = decode("", "");
		strings[integers[105]] = unscramble("", "");
		strings[integers[106]] = decode("", "");
		strings[integers[107]] = decipher("", "");
		strings[integers[108]] = unscramble("", "");
		strings[integers[109]] = unscramble("", "");
		strings[integers[110]] = unscramble("", "");
		strings[integers[111]] = unscramble("", "");
		strings[integers[112]] = unscramble("", "");
		strings[integers[113]] = unscramble("", "");
		strings[integers[114]] = decode("", "");
		strings[integers[115]] = unscramble("", "");
		strings[integers[116]] = unscramble("", "");
		strings[integers[117]] = unscramble("", "");
		strings[integers[118]] = decipher("", "");
		strings[integers[119]] = decipher("", "");
		strings[integers[120]] = decode("", "");
		strings[integers[121]] = decipher("", "");
		strings[integers[122]] = decipher("", "");
		strings[integers[123]] = unscramble("", "");
		strings[integers[124]] = decipher("", "");
		strings[integers[125]] = decode("", "");
		strings[integers[126]] = unscramble("", "");
		strings[integers[127]] = decipher("", "");
		strings[integers[128]] = decipher("", "");
		strings[integers[129]] = unscramble("", "");
		strings[integers[130]] = decipher("", "");
		strings[integers[25]] = decode("", "");
		strings[integers[131]] = unscramble("", "");
		strings[integers[132]] = unscramble("", "");
		strings[integers[133]] = decipher("", "");
		strings[integers[134]] = unscramble("", "");
		strings[integers[135]] = decipher("", "");
		strings[integers[136]] = unscramble("", "");
		strings[integers[137]] = decode("", "");
		strings[integers[140]] = unscramble("", "");
		strings[integers[141]] = unscramble("", "");
		strings[integers[142]] = decipher("", "");
		strings[integers[143]] = decode("", "");
		strings[integers[144]] = decipher("", "");
		strings[integers[145]] = unscramble("", "");
		strings[integers[146]] = decode("", "");
		strings[integers[147]] = decode("", "");
		strings[integers[148]] = decode("", "");
		strings[integers[155]] = decipher("", "");
		strings[integers[156]] = decipher("", "");
		strings[integers[157]] = decipher("", "");
		strings[integers[165]] = decipher("", "");
		strings[integers[167]] = unscramble("", "");
		strings[integers[168]] = decipher("", "");
		strings[integers[171]] = unscramble("", "");
		strings[integers[172]] = decipher("", "");
		strings[integers[173]] = decode("", "");
		strings[integers[174]] = unscramble("", "");
		strings[integers[175]] = decipher("", "");
		strings[integers[179]] = unscramble("", "");
		strings[integers[181]] = unscramble("", "");
		strings[integers[182]] = decode("", "");
		strings[integers[185]] = unscramble("", "");
		strings[integers[186]] = decode("", "");
		strings[integers[187]] = decode("", "");
		strings[integers[188]] = decode("", "");
		strings[integers[190]] = decode("", "");
		strings[integers[192]] = decipher("", "");
		strings[integers[193]] = decipher("", "");
		strings[integers[195]] = decode("", "");
		strings[integers[196]] = unscramble("", "");
		strings[integers[197]] = decipher("", "");
		strings[integers[198]] = unscramble("", "");
		strings[integers[201]] = decode("", "");
		strings[integers[202]] = decode("", "");
		strings[integers[208]] = decipher("", "");
		strings[integers[210]] = decode("", "");
		strings[integers[211]] = decipher("", "");
		strings[integers[213]] = decode("", "");
		strings[integers[214]] = decode("", "");
		strings[integers[215]] = decipher("", "");
		strings[integers[217]] = decode("", "");
		strings[integers[219]] = unscramble("", "");
		strings[integers[220]] = unscramble("", "");
		strings[integers[223]] = decipher("", "");
		strings[integers[224]] = decode("", "");
		strings[integers[225]] = decode("", "");
		strings[integers[226]] = decipher("", "");
		strings[integers[228]] = decipher("", "");
		strings[integers[229]] = decode("", "");
		strings[integers[231]] = unscramble("", "");
		strings[integers[232]] = unscramble("", "");
		strings[integers[233]] = decipher("", "");
		strings[integers[234]] = decode("", "");
		strings[integers[235]] = decode("", "");
		strings[integers[236]] = decode("", "");
		strings[integers[237]] = unscramble("", "");
		strings[integers[238]] = unscramble("", "");
		strings[integers[239]] = unscramble("", "");
		strings[integers[240]] = unscramble("", "");
		strings[integers[241]] = unscramble("", "");
		strings[integers[242]] = decode("", "");
		strings[integers[243]] = decipher("", "");
		strings[integers[244]] = decipher("", "");
		strings[integers[245]] = decode("", "");
		strings[integers[246]] = unscramble("", "");
		strings[integers[247]] = decode("", "");
		strings[integers[248]] = decipher("", "");
		strings[integers[249]] = unscramble("", "");
		strings[integers[250]] = unscramble("", "");
		strings[integers[251]] = decode("", "");
		strings[integers[252]] = unscramble("", "");
		strings[integers[253]] = decode("", "");
		strings[integers[254]] = unscramble("", "");
		strings[integers[255]] = decipher("", "");
		strings[integers[256]] = decode("", "");
		strings[integers[257]] = unscramble("", "");
		strings[integers[14]] = unscramble("", "");
		strings[integers[72]] = decipher("", "");
		strings[integers[260]] = decode("", "");
		strings[integers[261]] = decode("", "");
		strings[integers[262]] = unscramble("", "");
		strings[integers[263]] = unscramble("", "");
		strings[integers[264]] = decipher("", "");
		strings[integers[265]] = unscramble("", "");
		strings[integers[266]] = decipher("", "");
		strings[integers[267]] = unscramble("", "");
		strings[integers[268]] = decode("", "");
		strings[integers[272]] = decipher("", "");
		strings[integers[273]] = unscramble("", "");
		strings[integers[274]] = decipher("", "");
		strings[integers[275]] = decipher("", "");
		strings[integers[277]] = decipher("", "");
		strings[integers[278]] = decipher("", "");
		strings[integers[279]] = decipher("", "");
		strings[integers[280]] = unscramble("", "");
		strings[integers[281]] = decipher("", "");
		strings[integers[282]] = decode("", "");
		strings[integers[283]] = decipher("", "");
		strings[integers[284]] = decode("", "");
		strings[integers[285]] = decode("", "");
		strings[integers[286]] = unscramble("", "");
		strings[integers[287]] = decipher("", "");
		strings[integers[288]] = decipher("", "");
		strings[integers[289]] = decipher("", "");
		strings[integers[290]] = decipher("", "");
		strings[integers[292]] = unscramble("", "");
		strings[integers[293]] = unscramble("", "");
		strings[integers[295]] = decode("", "");
		strings[integers[296]] = decipher("", "");
		strings[integers[297]] = unscramble("", "");
		strings[integers[298]] = decipher("", "");
		strings[integers[299]] = decode("", "");
		strings[integers[300]] = decipher("", "");
		strings[integers[301]] = decipher("", "");
		strings[integers[302]] = unscramble("", "");
		strings[integers[303]] = unscramble("", "");
		strings[integers[304]] = decode("", "");
		strings[integers[306]] = decipher("", "");
		strings[integers[307]] = decode("", "");
		strings[integers[308]] = decipher("", "");
		strings[integers[315]] = decipher("", "");
		strings[integers[316]] = decode("", "");
		strings[integers[317]] = unscramble("", "");
		strings[integers[318]] = decipher("", "");
		strings[integers[319]] = decipher("", "");
		strings[integers[320]] = unscramble("", "");
		strings[integers[321]] = decode("", "");
		strings[integers[322]] = unscramble("", "");
		strings[integers[323]] = decode("", "");
		strings[integers[324]] = decipher("", "");
		strings[integers[325]] = unscramble("", "");
		strings[integers[326]] = unscramble("", "");
		strings[integers[327]] = decipher("", "");
		strings[integers[328]] = decipher("", "");
		strings[integers[329]] = decipher("", "");
		strings[integers[330]] = decode("", "");
		strings[integers[331]] = decode("", "");
		strings[integers[332]] = decode("", "");
		strings[integers[333]] = unscramble("", "");
		strings[integers[334]] = unscramble("", "");
		strings[integers[335]] = decode("", "");
		strings[integers[336]] = decode("", "");
		strings[integers[337]] = decipher("", "");
		strings[integers[338]] = decipher("", "");
		strings[integers[339]] = decode("", "");
		strings[integers[340]] = decipher("", "");
		strings[integers[349]] = decode("", "");
		strings[integers[350]] = decipher("", "");
		strings[integers[351]] = decipher("", "");
		strings[integers[352]] = decode("", "");
		strings[integers[353]] = unscramble("", "");
		strings[integers[354]] = unscramble("", "");
		strings[integers[355]] = decipher("", "");
		strings[integers[356]] = unscramble("", "");
		strings[integers[357]] = decode("", "");
		strings[integers[358]] = unscramble("", "");
		strings[integers[359]] = decipher("", "");
		strings[integers[360]] = decipher("", "");
		strings[integers[361]] = decipher("", "");
		strings[integers[362]] = decipher("", "");
		strings[integers[363]] = unscramble("", "");
		strings[integers[364]] = decipher("", "");
	}

	private static void setupBankItems() {
		BankLocation nearest = BankLocation.getNearest();

		if (isNotNull(nearest) && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
			AccBuilderGWD.status = strings[integers[301]];
			Movement.walkTo(nearest);
			Time.sleepTicks(integers[2]);
		}

		if (isNotNull(nearest) && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
			AccBuilderGWD.status = strings[integers[302]];
			if (!Bank.isOpen()) {
				BankActions.goToBank();
				Time.sleepUntil(() -> Bank.isOpen(), integers[18]);
			}

			if (Bank.isOpen()) {
				if (isPositive(Inventory.getAll().size())) {
					Bank.depositInventory();
					Time.sleepTicks(integers[9]);
				}

				BankActions.withdrawIfPresent(integers[19], integers[11]);
				
				BankActions.withdrawUntilInInventory(ItemIds.indexTable16, integers[2]);
				
				BankActions.withdrawIfPresent(integers[45], integers[9]);

				BankActions.withdrawIfPresent(integers[41], integers[1]);

				BankActions.withdrawIfPresent(integers[39], integers[1]);

				BankActions.withdrawIfPresent(integers[46], integers[47]);

				// Withdraw one of this item only when it is neither carried nor worn
				int[] inventoryIds = new int[integers[1]];
				inventoryIds[integers[0]] = integers[36];
				if (!Inventory.contains(inventoryIds)) {
					int[] equipmentIds = new int[integers[1]];
					equipmentIds[integers[0]] = integers[36];
					if (!Equipment.contains(equipmentIds)) {
						Bank.withdraw(integers[36], integers[1], Bank.WithdrawMode.ITEM);
					}
				}
				Bank.withdraw(integers[35], Inventory.getFreeSlots() - integers[1], Bank.WithdrawMode.ITEM);
			}
		}
	}

	private static boolean isNonZero(int i) {
		return i != 0;
	}

    public static void execute() {
        if (banking) {
            AccBuilderGWD.status = strings[numbers[0]];
            BankTaskRunner.runBankTask(pendingTasks);
            if (isLess(pendingTasks.size(), numbers[1])) {
                System.out.println(strings[numbers[1]]);
                banking = numbers[0] != 0;
            }
        }
        if (!banking) {
            String[] names = new String[numbers[1]];
            names[numbers[0]] = strings[numbers[2]];
            if (Inventory.contains(names)) {
                hasRingItem = numbers[1] != 0;
                hasKeyItem = numbers[1] != 0;
                hasCharmItem = numbers[1] != 0;
                depositPending = numbers[1] != 0;
            }
            int[] ids = new int[numbers[1]];
            ids[numbers[0]] = numbers[3];
            if (Inventory.contains(ids)) {
                hasKeyItem = numbers[1] != 0;
            }
            int[] ids1 = new int[numbers[1]];
            ids1[numbers[0]] = numbers[4];
            if (Inventory.contains(ids1)) {
                hasCharmItem = numbers[1] != 0;
            }
            int[] ids2 = new int[numbers[1]];
            ids2[numbers[0]] = numbers[5];
            if (Inventory.contains(ids2)) {
                depositPending = numbers[1] != 0;
            }
            if (Inventory.contains(ItemIds.indexTable16) && isLess(Movement.getRunEnergy(), numbers[6])) {
                Inventory.getFirst(ItemIds.indexTable16).interact(strings[numbers[7]]);
                Time.sleepTicks(numbers[1]);
            }
            if (Inventory.contains(ItemIds.indexTable13) && isLess(Prayers.getPoints(), numbers[8])) {
                Inventory.getFirst(ItemIds.indexTable13).interact(strings[numbers[9]]);
            }
            if (!isLess(Combat.getMissingHealth(), numbers[10]) || isNegative(compareDoubles(RandomUtil.hitpointsPercent(), 51.0))) {
                String[] names1 = new String[numbers[1]];
                names1[numbers[0]] = strings[numbers[11]];
                if (Inventory.contains(names1)) {
                    String[] names2 = new String[numbers[1]];
                    names2[numbers[0]] = strings[numbers[12]];
                    Inventory.getFirst(names2).interact(strings[numbers[13]]);
                }
            }
            if (!Movement.isRunEnabled() && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }
            if (!hasRequiredItems() && isLess(RandomUtil.getVarp(numbers[14]), numbers[2])
                    && isAtLeast(RandomUtil.getMainVarp(), numbers[15])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)
                        && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[numbers[16]];
                    Movement.walkTo(nearest);
                    Time.sleepTicks(numbers[2]);
                }
                if (isNotNull(nearest)
                        && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[numbers[17]];
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), numbers[18]);
                    }
                    if (Bank.isOpen()) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(numbers[9]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(numbers[2]);
                        }
                        int[] ids3 = new int[numbers[1]];
                        ids3[numbers[0]] = numbers[19];
                        if (Bank.contains(ids3)) {
                            int[] ids4 = new int[numbers[1]];
                            ids4[numbers[0]] = numbers[19];
                            if (!isAtLeast(Bank.getFirst(ids4).getQuantity(), numbers[20])) {
                                addWantedItems();
                                System.out.println(strings[numbers[23]]);
                                banking = numbers[1] != 0;
                                return;
                            }
                        }
                        int[] ids4 = new int[numbers[1]];
                        ids4[numbers[0]] = numbers[21];
                        if (Bank.contains(ids4)) {
                            int[] ids5 = new int[numbers[1]];
                            ids5[numbers[0]] = numbers[21];
                            if (!isAtLeast(Bank.getFirst(ids5).getQuantity(), numbers[20])) {
                                addWantedItems();
                                System.out.println(strings[numbers[23]]);
                                banking = numbers[1] != 0;
                                return;
                            }
                        }
                        int[] ids5 = new int[numbers[1]];
                        ids5[numbers[0]] = numbers[22];
                        if (Bank.contains(ids5)) {
                            int[] ids6 = new int[numbers[1]];
                            ids6[numbers[0]] = numbers[22];
                            if (isLess(Bank.getFirst(ids6).getQuantity(), numbers[20])) {
                                addWantedItems();
                                System.out.println(strings[numbers[23]]);
                                banking = numbers[1] != 0;
                                return;
                            }
                        }
                        int[] ids6 = new int[numbers[1]];
                        ids6[numbers[0]] = numbers[24];
                        if (Bank.contains(ids6)) {
                            int[] ids7 = new int[numbers[1]];
                            ids7[numbers[0]] = numbers[24];
                            if (isLess(Bank.getFirst(ids7).getQuantity(), numbers[25])) {
                                addWantedItems();
                                System.out.println(strings[numbers[26]]);
                                banking = numbers[1] != 0;
                                return;
                            }
                        }
                        int[] ids7 = new int[numbers[1]];
                        ids7[numbers[0]] = numbers[27];
                        if (Bank.contains(ids7)) {
                            int[] ids8 = new int[numbers[1]];
                            ids8[numbers[0]] = numbers[27];
                            if (isLess(Bank.getFirst(ids8).getQuantity(), numbers[7])) {
                                addWantedItems();
                                System.out.println(strings[numbers[28]]);
                                banking = numbers[1] != 0;
                                return;
                            }
                        }
                        int[] ids8 = new int[numbers[29]];
                        ids8[numbers[0]] = numbers[19];
                        ids8[numbers[1]] = numbers[22];
                        ids8[numbers[2]] = numbers[21];
                        ids8[numbers[7]] = numbers[30];
                        ids8[numbers[9]] = numbers[31];
                        ids8[numbers[11]] = numbers[32];
                        ids8[numbers[12]] = numbers[33];
                        ids8[numbers[13]] = numbers[34];
                        ids8[numbers[16]] = numbers[35];
                        ids8[numbers[17]] = numbers[36];
                        ids8[numbers[23]] = numbers[24];
                        ids8[numbers[26]] = numbers[27];
                        ids8[numbers[28]] = numbers[37];
                        ids8[numbers[38]] = numbers[39];
                        ids8[numbers[40]] = numbers[41];
                        ids8[numbers[20]] = numbers[42];
                        ids8[numbers[43]] = numbers[44];
                        if (!RandomUtil.bankContainsAll(ids8)) {
                            addWantedItems();
                            System.out.println(strings[numbers[38]]);
                            banking = numbers[1] != 0;
                            return;
                        }
                        int[] ids9 = new int[numbers[29]];
                        ids9[numbers[0]] = numbers[19];
                        ids9[numbers[1]] = numbers[22];
                        ids9[numbers[2]] = numbers[21];
                        ids9[numbers[7]] = numbers[30];
                        ids9[numbers[9]] = numbers[31];
                        ids9[numbers[11]] = numbers[32];
                        ids9[numbers[12]] = numbers[33];
                        ids9[numbers[13]] = numbers[34];
                        ids9[numbers[16]] = numbers[35];
                        ids9[numbers[17]] = numbers[36];
                        ids9[numbers[23]] = numbers[24];
                        ids9[numbers[26]] = numbers[27];
                        ids9[numbers[28]] = numbers[37];
                        ids9[numbers[38]] = numbers[39];
                        ids9[numbers[40]] = numbers[41];
                        ids9[numbers[20]] = numbers[42];
                        ids9[numbers[43]] = numbers[44];
                        if (RandomUtil.bankContainsAll(ids9)) {
                            BankActions.withdrawIfPresent(numbers[19], numbers[11]);
                            BankActions.withdrawIfPresent(numbers[22], numbers[11]);
                            BankActions.withdrawIfPresent(numbers[21], numbers[11]);
                            BankActions.withdrawUntilInInventory(ItemIds.indexTable16, numbers[11]);
                            BankActions.withdrawIfPresent(numbers[35], numbers[13]);
                            BankActions.withdrawUntilInInventory(ItemIds.indexTable05, numbers[1]);
                            BankActions.withdrawIfPresent(numbers[42], numbers[1]);
                            BankActions.withdrawIfPresent(numbers[44], numbers[1]);
                            BankActions.withdrawIfPresent(numbers[39], numbers[1]);
                            BankActions.withdrawIfPresent(numbers[36], numbers[1]);
                            BankActions.withdrawIfPresent(numbers[45], numbers[2]);
                            BankActions.withdrawIfPresent(numbers[46], numbers[47]);
                        }
                    }
                }
            }
            if (hasRequiredItems() && isLess(RandomUtil.getVarp(numbers[14]), numbers[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(npcSpot), numbers[12])) {
                    AccBuilderGWD.status = strings[numbers[40]];
                    Movement.walkTo(npcSpot);
                    Time.sleepTicks(numbers[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(npcSpot), numbers[12])) {
                    AccBuilderGWD.status = strings[numbers[20]];
                    NpcDialog.walkAndTalkTo(strings[numbers[43]], dialogOptions, numbers[1] != 0);
                }
            }
            if (isEqual(RandomUtil.getVarp(numbers[14]), numbers[1]) && hasRequiredItems()) {
                WorldPoint point = new WorldPoint(numbers[48], numbers[49], numbers[0]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[16])) {
                    AccBuilderGWD.status = strings[numbers[29]];
                    Movement.walkTo(point);
                    Time.sleepTicks(numbers[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[16])) {
                    NpcDialog.walkAndTalkTo(strings[numbers[50]], dialogOptions, numbers[1] != 0);
                }
            }
            if (isEqual(RandomUtil.getVarp(numbers[14]), numbers[2])) {
                retryCount = numbers[0];
                int[] ids3 = new int[numbers[1]];
                ids3[numbers[0]] = numbers[44];
                if (Inventory.contains(ids3)) {
                    int[] ids4 = new int[numbers[1]];
                    ids4[numbers[0]] = numbers[44];
                    if (!Equipment.contains(ids4)) {
                        String[] names1 = new String[numbers[1]];
                        names1[numbers[0]] = strings[numbers[51]];
                        Inventory.getFirst(names1).interact(strings[numbers[10]]);
                    }
                }
                if (Inventory.contains(item -> item.getName().contains(strings[numbers[340]]))
                        && !Equipment.contains(item -> item.getName().contains(strings[numbers[339]]))) {
                    Inventory.getFirst(item -> item.getName().contains(strings[numbers[338]]))
                            .interact(strings[numbers[52]]);
                }
                if (Inventory.contains(item -> item.getName().contains(strings[numbers[337]]))
                        && !Equipment.contains(item -> item.getName().contains(strings[numbers[336]]))) {
                    Inventory.getFirst(item -> item.getName().contains(strings[numbers[335]]))
                            .interact(strings[numbers[53]]);
                }
                npcVisit: {
                    if (isNotEqual(Vars.getBit(numbers[54]), numbers[1])) {
                        String[] names1 = new String[numbers[1]];
                        names1[numbers[0]] = strings[numbers[55]];
                        if (Inventory.contains(names1) || hasRingItem) {
                            break npcVisit;
                        }
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(npcSpot), numbers[12])) {
                        AccBuilderGWD.status = strings[numbers[8]];
                        if (Inventory.isFull()) {
                            int[] ids4 = new int[numbers[1]];
                            ids4[numbers[0]] = numbers[35];
                            if (Inventory.contains(ids4)) {
                                int[] ids5 = new int[numbers[1]];
                                ids5[numbers[0]] = numbers[35];
                                Inventory.getFirst(ids5).interact(strings[numbers[56]]);
                                Time.sleepTicks(numbers[1]);
                            }
                        }
                        Movement.walkTo(npcSpot);
                        Time.sleepTicks(numbers[1]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(npcSpot), numbers[12])) {
                        AccBuilderGWD.status = strings[numbers[57]];
                        if (!Dialog.isOpen()) {
                            NpcDialog.walkAndTalkTo(strings[numbers[58]], dialogOptions, numbers[1] != 0);
                        }
                        if (isEqual(Vars.getBit(numbers[59]), numbers[1])) {
                            String[] names1 = new String[numbers[2]];
                            names1[numbers[0]] = strings[numbers[60]];
                            names1[numbers[1]] = strings[numbers[61]];
                            NpcDialog.progressDialog(names1);
                        }
                        if (isEqual(Vars.getBit(numbers[62]), numbers[1])) {
                            String[] names1 = new String[numbers[1]];
                            names1[numbers[0]] = strings[numbers[63]];
                            NpcDialog.progressDialog(names1);
                        }
                        optionStep: {
                            if (!isEqual(Vars.getBit(numbers[64]), numbers[1])
                                    || isNonZero(Vars.getBit(numbers[62]))) {
                                String[] names1 = new String[numbers[1]];
                                names1[numbers[0]] = strings[numbers[65]];
                                if (Inventory.contains(names1)) {
                                    break optionStep;
                                }
                            }
                            String[] names1 = new String[numbers[2]];
                            names1[numbers[0]] = strings[numbers[15]];
                            names1[numbers[1]] = strings[numbers[66]];
                            NpcDialog.progressDialog(names1);
                        }
                        if (isEqual(Vars.getBit(numbers[67]), numbers[1])) {
                            String[] names1 = new String[numbers[2]];
                            names1[numbers[0]] = strings[numbers[68]];
                            names1[numbers[1]] = strings[numbers[69]];
                            NpcDialog.progressDialog(names1);
                        }
                        if (isEqual(Vars.getBit(numbers[54]), numbers[1])) {
                            String[] names1 = new String[numbers[2]];
                            names1[numbers[0]] = strings[numbers[70]];
                            names1[numbers[1]] = strings[numbers[71]];
                            NpcDialog.progressDialog(names1);
                        }
                    }
                }
                if ((isZero(Vars.getBit(numbers[54])) && isZero(Vars.getBit(numbers[67]))
                        && !isNonZero(Vars.getBit(numbers[62])) || isEqual(RandomUtil.getVarp(numbers[72]), numbers[20]))
                        && isZero(Vars.getBit(numbers[73]))) {
                    String[] names1 = new String[numbers[1]];
                    names1[numbers[0]] = strings[numbers[74]];
                    if (Inventory.contains(names1)) {
                        WorldPoint point = new WorldPoint(numbers[75], numbers[76], numbers[0]);
                        String[] names2 = new String[numbers[1]];
                        names2[numbers[0]] = strings[numbers[77]];
                        if (isNull(NPCs.getNearest(names2))) {
                            AccBuilderGWD.status = strings[numbers[78]];
                            Movement.walkTo(point);
                            Time.sleepTicks(numbers[1]);
                        }
                        String[] names3 = new String[numbers[1]];
                        names3[numbers[0]] = strings[numbers[79]];
                        if (isNotNull(NPCs.getNearest(names3))) {
                            NpcDialog.talkTo(strings[numbers[80]], dialogOptions);
                        }
                    }
                }
                if (isEqual(Vars.getBit(numbers[73]), numbers[1])
                        && (!isNonZero(Vars.getBit(numbers[81])) || !hasCharmItem)) {
                    String[] names1 = new String[numbers[1]];
                    names1[numbers[0]] = strings[numbers[82]];
                    if (!Inventory.contains(names1) && isZero(Vars.getBit(numbers[83]))) {
                        handleBanking();
                    }
                    String[] names2 = new String[numbers[1]];
                    names2[numbers[0]] = strings[numbers[84]];
                    if (Inventory.contains(names2)) {
                        WorldPoint point = new WorldPoint(numbers[85], numbers[86], numbers[0]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[9])
                                && isZero(Vars.getBit(numbers[81]))) {
                            AccBuilderGWD.status = strings[numbers[87]];
                            if (Dialog.isOpen()) {
                                Dialog.close();
                            }
                            Movement.walkTo(point);
                            Time.sleepTicks(numbers[1]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[23])) {
                            if (isZero(Vars.getBit(numbers[81]))) {
                                AccBuilderGWD.status = strings[numbers[88]];
                                String[] names3 = new String[numbers[1]];
                                names3[numbers[0]] = strings[numbers[89]];
                                if (Inventory.contains(names3)) {
                                    String[] names4 = new String[numbers[1]];
                                    names4[numbers[0]] = strings[numbers[90]];
                                    Item first = Inventory.getFirst(names4);
                                    String[] names5 = new String[numbers[1]];
                                    names5[numbers[0]] = strings[numbers[91]];
                                    first.useOn(TileObjects.getNearest(names5));
                                    Time.sleepTicks(numbers[1]);
                                }
                                String[] names4 = new String[numbers[1]];
                                names4[numbers[0]] = strings[numbers[6]];
                                if (Inventory.contains(names4)) {
                                    String[] names5 = new String[numbers[1]];
                                    names5[numbers[0]] = strings[numbers[92]];
                                    Item first = Inventory.getFirst(names5);
                                    String[] names6 = new String[numbers[1]];
                                    names6[numbers[0]] = strings[numbers[93]];
                                    first.useOn(TileObjects.getNearest(names6));
                                    Time.sleepTicks(numbers[1]);
                                }
                                String[] names5 = new String[numbers[1]];
                                names5[numbers[0]] = strings[numbers[94]];
                                if (Inventory.contains(names5)) {
                                    String[] names6 = new String[numbers[1]];
                                    names6[numbers[0]] = strings[numbers[95]];
                                    Item first = Inventory.getFirst(names6);
                                    String[] names7 = new String[numbers[1]];
                                    names7[numbers[0]] = strings[numbers[96]];
                                    first.useOn(TileObjects.getNearest(names7));
                                    Time.sleepTicks(numbers[1]);
                                }
                                String[] names6 = new String[numbers[1]];
                                names6[numbers[0]] = strings[numbers[97]];
                                if (Inventory.contains(names6)) {
                                    String[] names7 = new String[numbers[1]];
                                    names7[numbers[0]] = strings[numbers[98]];
                                    Item first = Inventory.getFirst(names7);
                                    String[] names8 = new String[numbers[1]];
                                    names8[numbers[0]] = strings[numbers[99]];
                                    first.useOn(TileObjects.getNearest(names8));
                                    Time.sleepTicks(numbers[1]);
                                }
                            }
                            if (isEqual(Vars.getBit(numbers[81]), numbers[1])) {
                                String[] names3 = new String[numbers[1]];
                                names3[numbers[0]] = strings[numbers[100]];
                                if (Inventory.contains(names3)) {
                                    String[] names4 = new String[numbers[1]];
                                    names4[numbers[0]] = strings[numbers[101]];
                                    Item first = Inventory.getFirst(names4);
                                    String[] names5 = new String[numbers[1]];
                                    names5[numbers[0]] = strings[numbers[102]];
                                    first.useOn(TileObjects.getNearest(names5));
                                    Time.sleepTicks(numbers[1]);
                                }
                                String[] names4 = new String[numbers[1]];
                                names4[numbers[0]] = strings[numbers[103]];
                                if (Inventory.contains(names4)) {
                                    String[] names5 = new String[numbers[1]];
                                    names5[numbers[0]] = strings[numbers[104]];
                                    Item first = Inventory.getFirst(names5);
                                    String[] names6 = new String[numbers[1]];
                                    names6[numbers[0]] = strings[numbers[105]];
                                    first.useOn(TileObjects.getNearest(names6));
                                    Time.sleepTicks(numbers[1]);
                                }
                                String[] names5 = new String[numbers[1]];
                                names5[numbers[0]] = strings[numbers[106]];
                                if (Inventory.contains(names5)) {
                                    String[] names6 = new String[numbers[1]];
                                    names6[numbers[0]] = strings[numbers[107]];
                                    Item first = Inventory.getFirst(names6);
                                    String[] names7 = new String[numbers[1]];
                                    names7[numbers[0]] = strings[numbers[108]];
                                    first.useOn(TileObjects.getNearest(names7));
                                    Time.sleepTicks(numbers[1]);
                                }
                                String[] names6 = new String[numbers[1]];
                                names6[numbers[0]] = strings[numbers[109]];
                                if (Inventory.contains(names6)) {
                                    String[] names7 = new String[numbers[1]];
                                    names7[numbers[0]] = strings[numbers[110]];
                                    Item first = Inventory.getFirst(names7);
                                    String[] names8 = new String[numbers[1]];
                                    names8[numbers[0]] = strings[numbers[111]];
                                    first.useOn(TileObjects.getNearest(names8));
                                    Time.sleepTicks(numbers[1]);
                                }
                                String[] names7 = new String[numbers[1]];
                                names7[numbers[0]] = strings[numbers[112]];
                                TileObject nearest = TileObjects.getNearest(names7);
                                if (isNotNull(nearest) && !hasCharmItem) {
                                    if (!Reachable.isInteractable(nearest)) {
                                        String[] names8 = new String[numbers[1]];
                                        names8[numbers[0]] = strings[numbers[113]];
                                        TileObjects.getNearest(names8).interact(strings[numbers[114]]);
                                        Time.sleepTicks(numbers[16]);
                                    }
                                    if (Reachable.isInteractable(nearest)
                                            && !Dialog.isOpen()) {
                                        String[] names8 = new String[numbers[1]];
                                        names8[numbers[0]] = strings[numbers[115]];
                                        if (nearest.hasAction(names8)) {
                                            nearest.interact(strings[numbers[116]]);
                                            Time.sleepTicks(numbers[9]);
                                        }
                                        String[] names9 = new String[numbers[1]];
                                        names9[numbers[0]] = strings[numbers[117]];
                                        if (nearest.hasAction(names9)) {
                                            nearest.interact(strings[numbers[118]]);
                                            Time.sleepTicks(numbers[9]);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isEqual(Vars.getBit(numbers[81]), numbers[1]) && !hasCharmItem) {
                    String[] names1 = new String[numbers[1]];
                    names1[numbers[0]] = strings[numbers[119]];
                    if (Inventory.contains(names1)) {
                        String[] names2 = new String[numbers[1]];
                        names2[numbers[0]] = strings[numbers[120]];
                        Item first = Inventory.getFirst(names2);
                        String[] names3 = new String[numbers[1]];
                        names3[numbers[0]] = strings[numbers[121]];
                        first.useOn(TileObjects.getNearest(names3));
                        Time.sleepTicks(numbers[1]);
                    }
                    String[] names2 = new String[numbers[1]];
                    names2[numbers[0]] = strings[numbers[122]];
                    if (Inventory.contains(names2)) {
                        String[] names3 = new String[numbers[1]];
                        names3[numbers[0]] = strings[numbers[123]];
                        Item first = Inventory.getFirst(names3);
                        String[] names4 = new String[numbers[1]];
                        names4[numbers[0]] = strings[numbers[124]];
                        first.useOn(TileObjects.getNearest(names4));
                        Time.sleepTicks(numbers[1]);
                    }
                    String[] names3 = new String[numbers[1]];
                    names3[numbers[0]] = strings[numbers[125]];
                    if (Inventory.contains(names3)) {
                        String[] names4 = new String[numbers[1]];
                        names4[numbers[0]] = strings[numbers[126]];
                        Item first = Inventory.getFirst(names4);
                        String[] names5 = new String[numbers[1]];
                        names5[numbers[0]] = strings[numbers[127]];
                        first.useOn(TileObjects.getNearest(names5));
                        Time.sleepTicks(numbers[1]);
                    }
                    String[] names4 = new String[numbers[1]];
                    names4[numbers[0]] = strings[numbers[128]];
                    if (Inventory.contains(names4)) {
                        String[] names5 = new String[numbers[1]];
                        names5[numbers[0]] = strings[numbers[129]];
                        Item first = Inventory.getFirst(names5);
                        String[] names6 = new String[numbers[1]];
                        names6[numbers[0]] = strings[numbers[130]];
                        first.useOn(TileObjects.getNearest(names6));
                        Time.sleepTicks(numbers[1]);
                    }
                    String[] names5 = new String[numbers[1]];
                    names5[numbers[0]] = strings[numbers[25]];
                    TileObject nearest = TileObjects.getNearest(names5);
                    if (isNotNull(nearest) && !hasCharmItem) {
                        if (!Reachable.isInteractable(nearest)) {
                            String[] names6 = new String[numbers[1]];
                            names6[numbers[0]] = strings[numbers[131]];
                            TileObjects.getNearest(names6).interact(strings[numbers[132]]);
                            Time.sleepTicks(numbers[16]);
                        }
                        if (Reachable.isInteractable(nearest)
                                && !Dialog.isOpen()) {
                            String[] names6 = new String[numbers[1]];
                            names6[numbers[0]] = strings[numbers[133]];
                            if (nearest.hasAction(names6)) {
                                nearest.interact(strings[numbers[134]]);
                                Time.sleepTicks(numbers[9]);
                            }
                            String[] names7 = new String[numbers[1]];
                            names7[numbers[0]] = strings[numbers[135]];
                            if (nearest.hasAction(names7)) {
                                nearest.interact(strings[numbers[136]]);
                                Time.sleepTicks(numbers[9]);
                            }
                        }
                    }
                }
                if (hasCharmItem && !depositPending) {
                    WorldPoint point = new WorldPoint(numbers[85], numbers[86], numbers[0]);
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[23])) {
                        int[] ids4 = new int[numbers[1]];
                        ids4[numbers[0]] = numbers[21];
                        Item first = Inventory.getFirst(ids4);
                        if (isNotNull(first)) {
                            first.interact(strings[numbers[137]]);
                            Time.sleepTicks(numbers[16]);
                        }
                    }
                    WorldPoint point1 = new WorldPoint(numbers[138], numbers[139], numbers[0]);
                    if (!Players.getLocal().getWorldLocation().equals(point1)) {
                        AccBuilderGWD.status = strings[numbers[140]];
                        if (!Dialog.isOpen()) {
                            Movement.walkTo(point1);
                            Time.sleepTicks(numbers[1]);
                        }
                        String[] names1 = new String[numbers[7]];
                        names1[numbers[0]] = strings[numbers[141]];
                        names1[numbers[1]] = strings[numbers[142]];
                        names1[numbers[2]] = strings[numbers[143]];
                        NpcDialog.progressDialog(names1);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point1)) {
                        AccBuilderGWD.status = strings[numbers[144]];
                        NpcDialog.talkTo(strings[numbers[145]], dialogOptions);
                    }
                }
                if (hasCharmItem && depositPending && !hasKeyItem) {
                    String[] names1 = new String[numbers[1]];
                    names1[numbers[0]] = strings[numbers[146]];
                    if (Inventory.contains(names1)) {
                        String[] names2 = new String[numbers[1]];
                        names2[numbers[0]] = strings[numbers[147]];
                        Inventory.getFirst(names2).interact(strings[numbers[148]]);
                    }
                    WorldArea area = new WorldArea(numbers[149], numbers[150], numbers[51], numbers[10],
                            numbers[0]);
                    WorldArea area1 = new WorldArea(numbers[151], numbers[152], numbers[58], numbers[58],
                            numbers[0]);
                    if (isZero(Players.getLocal().getWorldLocation().getPlane())
                            && !area.contains(Players.getLocal().getWorldLocation())
                            && !area1.contains(Players.getLocal().getWorldLocation())) {
                        WorldPoint point = new WorldPoint(numbers[153], numbers[154], numbers[0]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[2])) {
                            AccBuilderGWD.status = strings[numbers[155]];
                            Movement.walkTo(point);
                            Time.sleepTicks(numbers[1]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[2])) {
                            String[] names2 = new String[numbers[1]];
                            names2[numbers[0]] = strings[numbers[156]];
                            TileObjects.getNearest(names2).interact(strings[numbers[157]]);
                            Time.sleepTicks(numbers[11]);
                        }
                    }
                    WorldArea area2 = new WorldArea(numbers[158], numbers[159], numbers[11], numbers[16],
                            numbers[0]);
                    WorldArea area3 = new WorldArea(numbers[160], numbers[161], numbers[13], numbers[7],
                            numbers[0]);
                    if (isZero(Players.getLocal().getWorldLocation().getPlane())
                            && area.contains(Players.getLocal().getWorldLocation())) {
                        int[] ids4 = new int[numbers[1]];
                        ids4[numbers[0]] = numbers[162];
                        if (!Inventory.contains(ids4)) {
                            int[] ids5 = new int[numbers[1]];
                            ids5[numbers[0]] = numbers[162];
                            if (isNull(TileItems.getNearest(ids5))
                                    && !area3.contains(Players.getLocal().getWorldLocation())
                                    && !area2.contains(Players.getLocal().getWorldLocation())
                                    && !(new WorldArea(numbers[163], numbers[164], numbers[26],
                                    numbers[12], numbers[0]).contains(Players.getLocal().getWorldLocation()))) {
                                AccBuilderGWD.status = strings[numbers[165]];
                                if (isNull(Players.getLocal().getInteracting())) {
                                    int[] ids6 = new int[numbers[1]];
                                    ids6[numbers[0]] = numbers[166];
                                    NPCs.getNearest(ids6).interact(strings[numbers[167]]);
                                    Time.sleepTicks(numbers[11]);
                                }
                            }
                        }
                        int[] ids5 = new int[numbers[1]];
                        ids5[numbers[0]] = numbers[162];
                        if (isNotNull(TileItems.getNearest(ids5))) {
                            int[] ids6 = new int[numbers[1]];
                            ids6[numbers[0]] = numbers[162];
                            TileItems.getNearest(ids6).interact(strings[numbers[168]]);
                            Time.sleepTicks(numbers[7]);
                        }
                        int[] ids6 = new int[numbers[1]];
                        ids6[numbers[0]] = numbers[162];
                        if (Inventory.contains(ids6)
                                && !area2.contains(Players.getLocal().getWorldLocation())
                                && !area3.contains(Players.getLocal().getWorldLocation())) {
                            WorldPoint point = new WorldPoint(numbers[169], numbers[170], numbers[0]);
                            if (!Players.getLocal().getWorldLocation().equals(point)) {
                                AccBuilderGWD.status = strings[numbers[171]];
                                RandomUtil.clickWorldPoint(point);
                                Time.sleepTicks(numbers[2]);
                            }
                            if (Players.getLocal().getWorldLocation().equals(point)) {
                                String[] names2 = new String[numbers[1]];
                                names2[numbers[0]] = strings[numbers[172]];
                                TileObjects.getNearest(names2).interact(strings[numbers[173]]);
                                Time.sleepTicks(numbers[12]);
                            }
                        }
                        if (area2.contains(Players.getLocal().getWorldLocation())
                                || area3.contains(Players.getLocal().getWorldLocation())) {
                            TileObject nearest = TileObjects.getNearest(object -> {
                                int i;
                                if (object.getName().contains(strings[numbers[334]])
                                        && Reachable.isInteractable(object)) {
                                    i = numbers[1];
                                    if (-(0x7a ^ 0x7e) > 0) {
                                        return ((0x81 ^ 0x9e) & ~(0xd ^ 0x12) & 1) != 0;
                                    }
                                } else {
                                    i = numbers[0];
                                }
                                return (i & 1) != 0;
                            });
                            AccBuilderGWD.status = strings[numbers[174]];
                            if (isNotNull(nearest)) {
                                nearest.interact(strings[numbers[175]]);
                                Time.sleepTicks(numbers[7]);
                            }
                        }
                    }
                    if (isEqual(Players.getLocal().getWorldLocation().getPlane(), numbers[1])
                            && !(new WorldArea(numbers[176], numbers[177], numbers[11], numbers[13],
                            numbers[1]).contains(Players.getLocal().getWorldLocation()))) {
                        int[] ids4 = new int[numbers[1]];
                        ids4[numbers[0]] = numbers[178];
                        if (!Inventory.contains(ids4)) {
                            int[] ids5 = new int[numbers[1]];
                            ids5[numbers[0]] = numbers[178];
                            if (isNull(TileItems.getNearest(ids5))) {
                                AccBuilderGWD.status = strings[numbers[179]];
                                NPC nearest = NPCs.getNearest(npc -> {
                                    int i;
                                    if (npc.getName().contains(strings[numbers[333]])
                                            && isSame(npc.getInteracting(), Players.getLocal())
                                            && isAtMost(npc.getWorldLocation()
                                            .distanceTo(Players.getLocal().getWorldLocation()), numbers[1])) {
                                        i = numbers[1];
                                        if (("  ".length() ^ (0x32 ^ 0x34)) == 0) {
                                            return ((159 + 189 - 325 + 188 ^ 99 + 96 - 43 + 43)
                                                    & (92 + 59 - 112 + 123 ^ 22 + 83 - -5 + 68 ^ -" ".length()) & 1)
                                                    != 0;
                                        }
                                    } else {
                                        i = numbers[0];
                                    }
                                    return (i & 1) != 0;
                                });
                                if (isNull(Players.getLocal().getInteracting()) && isNull(nearest)) {
                                    int[] ids6 = new int[numbers[1]];
                                    ids6[numbers[0]] = numbers[180];
                                    NPCs.getNearest(ids6).interact(strings[numbers[181]]);
                                    Time.sleepTicks(numbers[11]);
                                }
                            }
                        }
                        int[] ids5 = new int[numbers[1]];
                        ids5[numbers[0]] = numbers[178];
                        if (isNotNull(TileItems.getNearest(ids5))) {
                            int[] ids6 = new int[numbers[1]];
                            ids6[numbers[0]] = numbers[178];
                            TileItems.getNearest(ids6).interact(strings[numbers[182]]);
                            Time.sleepTicks(numbers[7]);
                        }
                        WorldArea area4 = new WorldArea(numbers[183], numbers[184], numbers[12], numbers[11],
                                numbers[1]);
                        int[] ids6 = new int[numbers[1]];
                        ids6[numbers[0]] = numbers[178];
                        if (Inventory.contains(ids6)
                                && !area4.contains(Players.getLocal().getWorldLocation())) {
                            WorldPoint point = new WorldPoint(numbers[163], numbers[170], numbers[1]);
                            if (!Players.getLocal().getWorldLocation().equals(point)) {
                                AccBuilderGWD.status = strings[numbers[185]];
                                RandomUtil.clickWorldPoint(point);
                                Time.sleepTicks(numbers[2]);
                            }
                            if (Players.getLocal().getWorldLocation().equals(point)) {
                                String[] names2 = new String[numbers[1]];
                                names2[numbers[0]] = strings[numbers[186]];
                                TileObjects.getNearest(names2).interact(strings[numbers[187]]);
                                Time.sleepTicks(numbers[12]);
                            }
                        }
                        if (area4.contains(Players.getLocal().getWorldLocation())) {
                            TileObject nearest = TileObjects.getNearest(object -> {
                                int i;
                                if (object.getName().contains(strings[numbers[332]])
                                        && Reachable.isInteractable(object)) {
                                    i = numbers[1];
                                    if ((0xb0 ^ 0xb4) == "  ".length()) {
                                        return ((0xaa ^ 0xbc) & ~(0x78 ^ 0x6e) & 1) != 0;
                                    }
                                } else {
                                    i = numbers[0];
                                }
                                return (i & 1) != 0;
                            });
                            if (isNotNull(nearest)) {
                                nearest.interact(strings[numbers[188]]);
                                Time.sleepTicks(numbers[7]);
                            }
                        }
                    }
                    if (isEqual(Players.getLocal().getWorldLocation().getPlane(), numbers[2])) {
                        int[] ids4 = new int[numbers[1]];
                        ids4[numbers[0]] = numbers[189];
                        if (!Inventory.contains(ids4)) {
                            int[] ids5 = new int[numbers[1]];
                            ids5[numbers[0]] = numbers[189];
                            if (isNull(TileItems.getNearest(ids5))) {
                                AccBuilderGWD.status = strings[numbers[190]];
                                NPC nearest = NPCs.getNearest(npc -> {
                                    int i;
                                    if (npc.getName().contains(strings[numbers[331]])
                                            && isSame(npc.getInteracting(), Players.getLocal())
                                            && isAtMost(npc.getWorldLocation()
                                            .distanceTo(Players.getLocal().getWorldLocation()), numbers[1])) {
                                        i = numbers[1];
                                        if ("   ".length() == -" ".length()) {
                                            return ((8 + 128 - 85 + 84 ^ 51 + 97 - 123 + 139)
                                                    & (87 + 45 - 124 + 127 ^ 29 + 132 - 84 + 87 ^ -" ".length()) & 1)
                                                    != 0;
                                        }
                                    } else {
                                        i = numbers[0];
                                    }
                                    return (i & 1) != 0;
                                });
                                if (isNull(Players.getLocal().getInteracting()) && isNull(nearest)) {
                                    int[] ids6 = new int[numbers[1]];
                                    ids6[numbers[0]] = numbers[191];
                                    NPCs.getNearest(ids6).interact(strings[numbers[192]]);
                                    Time.sleepTicks(numbers[11]);
                                }
                            }
                        }
                        int[] ids5 = new int[numbers[1]];
                        ids5[numbers[0]] = numbers[189];
                        if (isNotNull(TileItems.getNearest(ids5))) {
                            int[] ids6 = new int[numbers[1]];
                            ids6[numbers[0]] = numbers[189];
                            TileItems.getNearest(ids6).interact(strings[numbers[193]]);
                            Time.sleepTicks(numbers[7]);
                        }
                        WorldArea area4 = new WorldArea(numbers[149], numbers[164], numbers[10], numbers[38],
                                numbers[2]);
                        int[] ids6 = new int[numbers[1]];
                        ids6[numbers[0]] = numbers[189];
                        if (Inventory.contains(ids6)
                                && !area4.contains(Players.getLocal().getWorldLocation())) {
                            WorldPoint point = new WorldPoint(numbers[194], numbers[159], numbers[2]);
                            if (!Players.getLocal().getWorldLocation().equals(point)) {
                                AccBuilderGWD.status = strings[numbers[195]];
                                RandomUtil.clickWorldPoint(point);
                                Time.sleepTicks(numbers[2]);
                            }
                            if (Players.getLocal().getWorldLocation().equals(point)) {
                                String[] names2 = new String[numbers[1]];
                                names2[numbers[0]] = strings[numbers[196]];
                                TileObjects.getNearest(names2).interact(strings[numbers[197]]);
                                Time.sleepTicks(numbers[12]);
                            }
                        }
                        if (area4.contains(Players.getLocal().getWorldLocation())) {
                            TileObject nearest = TileObjects.getNearest(object -> {
                                int i;
                                if (object.getName().contains(strings[numbers[330]])
                                        && Reachable.isInteractable(object)) {
                                    i = numbers[1];
                                    if (((0x56 ^ 0x61) & ~(0xaf ^ 0x98)) > 0) {
                                        return ((0xea ^ 0xad) & ~(0xf4 ^ 0xb3) & 1) != 0;
                                    }
                                } else {
                                    i = numbers[0];
                                }
                                return (i & 1) != 0;
                            });
                            if (isNotNull(nearest)) {
                                nearest.interact(strings[numbers[198]]);
                                Time.sleepTicks(numbers[7]);
                            }
                        }
                    }
                    if ((new WorldArea(numbers[176], numbers[177], numbers[11], numbers[13],
                            numbers[1]).contains(Players.getLocal().getWorldLocation()))
                            || Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(numbers[199], numbers[200], numbers[1]))) {
                        TileObject nearest = TileObjects.getNearest(object -> {
                            int i;
                            if (object.getName().contains(strings[numbers[328]])
                                    && Reachable.isInteractable(object)) {
                                String[] names10 = new String[numbers[1]];
                                names10[numbers[0]] = strings[numbers[329]];
                                if (object.hasAction(names10)) {
                                    i = numbers[1];
                                    if ((0xc7 ^ 0xc3) <= 0) {
                                        return ((0x57 ^ 0x7e) & ~(0x71 ^ 0x58) & 1) != 0;
                                    }
                                    return (i & 1) != 0;
                                }
                            }
                            i = numbers[0];
                            return (i & 1) != 0;
                        });
                        if (isNotNull(nearest)) {
                            nearest.interact(strings[numbers[201]]);
                            Time.sleepTicks(numbers[7]);
                        }
                    }
                    if (new WorldArea(numbers[163], numbers[164], numbers[26], numbers[12],
                            numbers[0]).contains(Players.getLocal().getWorldLocation())) {
                        TileObject nearest = TileObjects.getNearest(object -> {
                            int i;
                            if (object.getName().contains(strings[numbers[326]])
                                    && Reachable.isInteractable(object)) {
                                String[] names10 = new String[numbers[1]];
                                names10[numbers[0]] = strings[numbers[327]];
                                if (object.hasAction(names10)) {
                                    i = numbers[1];
                                    if (((0x6c ^ 0x41 ^ (0x26 ^ 0x3e)) & (0x70 ^ 0x1c ^ (0x52 ^ 0xb) ^ -" ".length()))
                                            != ((0x9f ^ 0xba ^ (0x58 ^ 0x20))
                                            & (0x14 ^ 0x6a ^ (0x4d ^ 0x6e) ^ -" ".length()))) {
                                        return ((0xc6 ^ 0x8c ^ (0x76 ^ 0x38))
                                                & (0x26 ^ 0x4a ^ (0x35 ^ 0x5d) ^ -" ".length()) & 1) != 0;
                                    }
                                    return (i & 1) != 0;
                                }
                            }
                            i = numbers[0];
                            return (i & 1) != 0;
                        });
                        if (isNotNull(nearest)) {
                            nearest.interact(strings[numbers[202]]);
                            Time.sleepTicks(numbers[7]);
                        }
                    }
                    WorldArea area4 = new WorldArea(numbers[194], numbers[203], numbers[43], numbers[9],
                            numbers[0]);
                    WorldArea area5 = new WorldArea(numbers[204], numbers[205], numbers[13], numbers[23],
                            numbers[0]);
                    WorldArea area6 = new WorldArea(numbers[169], numbers[206], numbers[11], numbers[17],
                            numbers[0]);
                    if (area1.contains(Players.getLocal().getWorldLocation())) {
                        int[] ids4 = new int[numbers[1]];
                        ids4[numbers[0]] = numbers[207];
                        if (!Inventory.contains(ids4)) {
                            int[] ids5 = new int[numbers[1]];
                            ids5[numbers[0]] = numbers[207];
                            if (isNull(TileItems.getNearest(ids5))
                                    && !area4.contains(Players.getLocal().getWorldLocation())
                                    && !area5.contains(Players.getLocal().getWorldLocation())
                                    && !area6.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderGWD.status = strings[numbers[208]];
                                NPC nearest = NPCs.getNearest(npc -> {
                                    int i;
                                    if (npc.getName().contains(strings[numbers[325]])
                                            && isSame(npc.getInteracting(), Players.getLocal())
                                            && isAtMost(npc.getWorldLocation()
                                            .distanceTo(Players.getLocal().getWorldLocation()), numbers[1])) {
                                        i = numbers[1];
                                        if (-(69 + 60 - 97 + 120 ^ 129 + 70 - 168 + 126) >= 0) {
                                            return ((0xcb ^ 0x81 ^ (0x89 ^ 0xc7))
                                                    & (132 + 161 - 176 + 56 ^ 77 + 154 - 156 + 94 ^ -" ".length()) & 1)
                                                    != 0;
                                        }
                                    } else {
                                        i = numbers[0];
                                    }
                                    return (i & 1) != 0;
                                });
                                if (isNull(Players.getLocal().getInteracting()) && isNull(nearest)) {
                                    int[] ids6 = new int[numbers[1]];
                                    ids6[numbers[0]] = numbers[209];
                                    NPCs.getNearest(ids6).interact(strings[numbers[210]]);
                                    Time.sleepTicks(numbers[11]);
                                }
                            }
                        }
                        int[] ids5 = new int[numbers[1]];
                        ids5[numbers[0]] = numbers[207];
                        if (isNotNull(TileItems.getNearest(ids5))) {
                            int[] ids6 = new int[numbers[1]];
                            ids6[numbers[0]] = numbers[207];
                            TileItems.getNearest(ids6).interact(strings[numbers[211]]);
                            Time.sleepTicks(numbers[7]);
                        }
                        WorldArea area7 = new WorldArea(numbers[169], numbers[206], numbers[11], numbers[17],
                                numbers[0]);
                        int[] ids6 = new int[numbers[1]];
                        ids6[numbers[0]] = numbers[207];
                        if (Inventory.contains(ids6)
                                && !area7.contains(Players.getLocal().getWorldLocation())) {
                            WorldPoint point = new WorldPoint(numbers[183], numbers[212], numbers[0]);
                            if (!Players.getLocal().getWorldLocation().equals(point)) {
                                AccBuilderGWD.status = strings[numbers[213]];
                                RandomUtil.clickWorldPoint(point);
                                Time.sleepTicks(numbers[2]);
                            }
                            if (Players.getLocal().getWorldLocation().equals(point)) {
                                String[] names2 = new String[numbers[1]];
                                names2[numbers[0]] = strings[numbers[214]];
                                TileObjects.getNearest(names2).interact(strings[numbers[215]]);
                                Time.sleepTicks(numbers[12]);
                            }
                        }
                        if (area7.contains(Players.getLocal().getWorldLocation())) {
                            int[] ids7 = new int[numbers[1]];
                            ids7[numbers[0]] = numbers[216];
                            if (!Inventory.contains(ids7)) {
                                int[] ids8 = new int[numbers[1]];
                                ids8[numbers[0]] = numbers[216];
                                if (isNull(TileItems.getNearest(ids8))) {
                                    AccBuilderGWD.status = strings[numbers[217]];
                                    if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                    }
                                    if (isNull(Players.getLocal().getInteracting())) {
                                        int[] ids9 = new int[numbers[1]];
                                        ids9[numbers[0]] = numbers[218];
                                        NPCs.getNearest(ids9).interact(strings[numbers[219]]);
                                        Time.sleepTicks(numbers[11]);
                                    }
                                }
                            }
                            int[] ids8 = new int[numbers[1]];
                            ids8[numbers[0]] = numbers[216];
                            if (isNotNull(TileItems.getNearest(ids8))) {
                                if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                }
                                int[] ids9 = new int[numbers[1]];
                                ids9[numbers[0]] = numbers[216];
                                TileItems.getNearest(ids9).interact(strings[numbers[220]]);
                                Time.sleepTicks(numbers[7]);
                            }
                            WorldArea area8 = new WorldArea(numbers[169], numbers[206], numbers[11],
                                    numbers[17], numbers[0]);
                            int[] ids9 = new int[numbers[1]];
                            ids9[numbers[0]] = numbers[216];
                            if (Inventory.contains(ids9)
                                    && area8.contains(Players.getLocal().getWorldLocation())
                                    && !area5.contains(Players.getLocal().getWorldLocation())
                                    && !area4.contains(Players.getLocal().getWorldLocation())) {
                                WorldPoint point = new WorldPoint(numbers[221], numbers[222], numbers[0]);
                                if (!Players.getLocal().getWorldLocation().equals(point)) {
                                    AccBuilderGWD.status = strings[numbers[223]];
                                    RandomUtil.clickWorldPoint(point);
                                    Time.sleepTicks(numbers[2]);
                                }
                                if (Players.getLocal().getWorldLocation().equals(point)) {
                                    String[] names2 = new String[numbers[1]];
                                    names2[numbers[0]] = strings[numbers[224]];
                                    TileObjects.getNearest(names2).interact(strings[numbers[225]]);
                                    Time.sleepTicks(numbers[12]);
                                }
                            }
                        }
                        if (area4.contains(Players.getLocal().getWorldLocation())
                                || area5.contains(Players.getLocal().getWorldLocation())) {
                            String[] names2 = new String[numbers[1]];
                            names2[numbers[0]] = strings[numbers[226]];
                            NPC nearest = NPCs.getNearest(names2);
                            if (isNotNull(nearest)) {
                                int[] ids7 = new int[numbers[1]];
                                ids7[numbers[0]] = numbers[227];
                                if (!Inventory.contains(ids7)
                                        && isNull(Players.getLocal().getInteracting())) {
                                    if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                    }
                                    nearest.interact(strings[numbers[228]]);
                                    Time.sleepTicks(numbers[7]);
                                }
                            }
                            int[] ids7 = new int[numbers[1]];
                            ids7[numbers[0]] = numbers[227];
                            if (isNotNull(TileItems.getNearest(ids7))) {
                                int[] ids8 = new int[numbers[1]];
                                ids8[numbers[0]] = numbers[227];
                                TileItems.getNearest(ids8).interact(strings[numbers[229]]);
                                Time.sleepTicks(numbers[2]);
                            }
                            int[] ids8 = new int[numbers[1]];
                            ids8[numbers[0]] = numbers[227];
                            if (Inventory.contains(ids8)) {
                                WorldPoint point = new WorldPoint(numbers[176], numbers[230], numbers[0]);
                                if (!Players.getLocal().getWorldLocation().equals(point)) {
                                    AccBuilderGWD.status = strings[numbers[231]];
                                    RandomUtil.clickWorldPoint(point);
                                    Time.sleepTicks(numbers[2]);
                                }
                                if (Players.getLocal().getWorldLocation().equals(point)) {
                                    String[] names3 = new String[numbers[1]];
                                    names3[numbers[0]] = strings[numbers[232]];
                                    TileObjects.getNearest(names3).interact(strings[numbers[233]]);
                                    Time.sleepTicks(numbers[12]);
                                }
                            }
                        }
                        TileObject nearest = TileObjects.getNearest(object -> {
                            int i;
                            if (object.getName().contains(strings[numbers[324]])
                                    && Reachable.isInteractable(object)) {
                                i = numbers[1];
                                if (" ".length() <= 0) {
                                    return ("  ".length() & ~"  ".length() & 1) != 0;
                                }
                            } else {
                                i = numbers[0];
                            }
                            return (i & 1) != 0;
                        });
                        if (isNotNull(nearest)) {
                            if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                            if (!Dialog.isOpen()) {
                                String[] names2 = new String[numbers[1]];
                                names2[numbers[0]] = strings[numbers[234]];
                                if (nearest.hasAction(names2)) {
                                    nearest.interact(strings[numbers[235]]);
                                    Time.sleepTicks(numbers[9]);
                                }
                                String[] names3 = new String[numbers[1]];
                                names3[numbers[0]] = strings[numbers[236]];
                                if (nearest.hasAction(names3)) {
                                    nearest.interact(strings[numbers[237]]);
                                    Time.sleepTicks(numbers[9]);
                                }
                            }
                        }
                    }
                }
                if (depositPending && hasKeyItem && hasCharmItem
                        && !hasRingItem) {
                    int[] ids4 = new int[numbers[1]];
                    ids4[numbers[0]] = numbers[3];
                    if (Inventory.contains(ids4)) {
                        int[] ids5 = new int[numbers[1]];
                        ids5[numbers[0]] = numbers[3];
                        Item first = Inventory.getFirst(ids5);
                        int[] ids6 = new int[numbers[1]];
                        ids6[numbers[0]] = numbers[5];
                        first.useOn(Inventory.getFirst(ids6));
                        Time.sleepTicks(numbers[7]);
                    }
                }
                if (hasRingItem) {
                    String[] names1 = new String[numbers[1]];
                    names1[numbers[0]] = strings[numbers[238]];
                    if (!Inventory.contains(names1)) {
                        walkAndBank();
                    }
                    String[] names2 = new String[numbers[1]];
                    names2[numbers[0]] = strings[numbers[239]];
                    if (Inventory.contains(names2)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankSpot), numbers[9])) {
                            AccBuilderGWD.status = strings[numbers[240]];
                            if (Dialog.isOpen()) {
                                String[] names3 = new String[numbers[1]];
                                names3[numbers[0]] = strings[numbers[241]];
                                if (isNull(NPCs.getNearest(names3))) {
                                    Dialog.close();
                                }
                            }
                            if (!Dialog.isOpen()) {
                                Movement.walkTo(bankSpot);
                                Time.sleepTicks(numbers[1]);
                            }
                            String[] names3 = new String[numbers[7]];
                            names3[numbers[0]] = strings[numbers[242]];
                            names3[numbers[1]] = strings[numbers[243]];
                            names3[numbers[2]] = strings[numbers[244]];
                            NpcDialog.progressDialog(names3);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpot), numbers[9])) {
                            NpcDialog.talkTo(strings[numbers[245]], dialogOptions);
                        }
                    }
                }
            }
            if (isEqual(RandomUtil.getVarp(numbers[14]), numbers[7])) {
                retryCount = numbers[0];
                String[] names1 = new String[numbers[1]];
                names1[numbers[0]] = strings[numbers[246]];
                NPC nearest = NPCs.getNearest(names1);
                if (isNull(nearest) && isZero(Players.getLocal().getWorldLocation().getPlane())) {
                    AccBuilderGWD.status = strings[numbers[247]];
                    String[] names2 = new String[numbers[1]];
                    names2[numbers[0]] = strings[numbers[248]];
                    TileObjects.getNearest(names2).interact(strings[numbers[249]]);
                    Time.sleepTicks(numbers[16]);
                }
                if (isNull(nearest)
                        && isEqual(Players.getLocal().getWorldLocation().getPlane(), numbers[1])) {
                    AccBuilderGWD.status = strings[numbers[250]];
                    String[] names2 = new String[numbers[1]];
                    names2[numbers[0]] = strings[numbers[251]];
                    TileObjects.getNearest(names2).interact(strings[numbers[252]]);
                    Time.sleepTicks(numbers[7]);
                }
                if (isNotNull(nearest)
                        && isEqual(Players.getLocal().getWorldLocation().getPlane(), numbers[1])) {
                    String[] names2 = new String[numbers[1]];
                    names2[numbers[0]] = strings[numbers[253]];
                    TileObjects.getNearest(names2).interact(strings[numbers[254]]);
                    Time.sleepTicks(numbers[11]);
                }
            }
            if (isEqual(RandomUtil.getVarp(numbers[14]), numbers[12])) {
                AccBuilderGWD.status = strings[numbers[255]];
                String[] names1 = new String[numbers[1]];
                names1[numbers[0]] = strings[numbers[256]];
                NPC nearest = NPCs.getNearest(names1);
                if (isNull(nearest)) {
                    Item first = Equipment.getFirst(item -> item.getName().contains(strings[numbers[323]]));
                    if (isNotNull(first)) {
                        first.interact(strings[numbers[257]]);
                        Time.sleepTicks(numbers[23]);
                    }
                    Movement.walkTo(new WorldPoint(numbers[258], numbers[259], numbers[0]));
                }
                if (isNotNull(nearest)) {
                    NpcDialog.walkAndTalkTo(strings[numbers[14]], dialogOptions, numbers[1] != 0);
                }
            }
            if (isEqual(RandomUtil.getVarp(numbers[14]), numbers[13])) {
                if (!Inventory.contains(item -> item.getName().contains(strings[numbers[322]]))) {
                    setupBankItems();
                }
                if (Inventory.contains(item -> item.getName().contains(strings[numbers[321]]))) {
                    String[] names1 = new String[numbers[1]];
                    names1[numbers[0]] = strings[numbers[72]];
                    if (isNull(NPCs.getNearest(names1))
                            && isZero(Players.getLocal().getWorldLocation().getPlane())
                            && !Static.getClient().isInInstancedRegion()) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankSpot), numbers[2])) {
                            AccBuilderGWD.status = strings[numbers[260]];
                            if (Dialog.isOpen()) {
                                String[] names2 = new String[numbers[1]];
                                names2[numbers[0]] = strings[numbers[261]];
                                if (isNull(NPCs.getNearest(names2))) {
                                    Dialog.close();
                                }
                            }
                            if (!Dialog.isOpen()) {
                                Movement.walkTo(bankSpot);
                                Time.sleepTicks(numbers[1]);
                            }
                            String[] names2 = new String[numbers[7]];
                            names2[numbers[0]] = strings[numbers[262]];
                            names2[numbers[1]] = strings[numbers[263]];
                            names2[numbers[2]] = strings[numbers[264]];
                            NpcDialog.progressDialog(names2);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpot), numbers[2])
                                && !Players.getLocal().isMoving()) {
                            String[] names2 = new String[numbers[1]];
                            names2[numbers[0]] = strings[numbers[265]];
                            TileObjects.getNearest(names2).interact(strings[numbers[266]]);
                            Time.sleepTicks(numbers[13]);
                        }
                    }
                    String[] names2 = new String[numbers[1]];
                    names2[numbers[0]] = strings[numbers[267]];
                    if (isNotNull(NPCs.getNearest(names2))
                            && isEqual(Players.getLocal().getWorldLocation().getPlane(), numbers[1])) {
                        NpcDialog.talkTo(strings[numbers[268]], dialogOptions);
                    }
                }
            }
            if (isEqual(RandomUtil.getVarp(numbers[14]), numbers[16])) {
                WorldArea area = new WorldArea(numbers[269], numbers[270], numbers[89], numbers[79],
                        numbers[0]);
                if (!area.contains(Players.getLocal().getWorldLocation())) {
                    WorldPoint point = new WorldPoint(numbers[271], numbers[259], numbers[0]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[7])) {
                        AccBuilderGWD.status = strings[numbers[272]];
                        Movement.walkTo(point);
                        Time.sleepTicks(numbers[1]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[7])) {
                        String[] names1 = new String[numbers[1]];
                        names1[numbers[0]] = strings[numbers[273]];
                        TileObjects.getNearest(names1).interact(strings[numbers[274]]);
                        Time.sleepTicks(numbers[9]);
                    }
                }
                if (area.contains(Players.getLocal().getWorldLocation())) {
                    String[] names1 = new String[numbers[1]];
                    names1[numbers[0]] = strings[numbers[275]];
                    NPC nearest = NPCs.getNearest(names1);
                    WorldPoint point = new WorldPoint(numbers[276], numbers[152], numbers[0]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[7])
                            && isNull(nearest)) {
                        AccBuilderGWD.status = strings[numbers[277]];
                        Movement.walkTo(point);
                        Time.sleepTicks(numbers[1]);
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[7])
                            && isNotNull(nearest) && !Reachable.isInteractable(nearest)) {
                        AccBuilderGWD.status = strings[numbers[278]];
                        Movement.walkTo(point);
                        Time.sleepTicks(numbers[1]);
                    }
                    if (isNotNull(nearest) && !Reachable.isInteractable(nearest)
                            && isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[7])
                            && !Dialog.isOpen()) {
                        if (isGreater(Combat.getMissingHealth(), numbers[9])) {
                            String[] names2 = new String[numbers[1]];
                            names2[numbers[0]] = strings[numbers[279]];
                            if (Inventory.contains(names2)) {
                                String[] names3 = new String[numbers[1]];
                                names3[numbers[0]] = strings[numbers[280]];
                                Inventory.getFirst(names3).interact(strings[numbers[281]]);
                                Time.sleepTicks(numbers[1]);
                            }
                        }
                        String[] names2 = new String[numbers[1]];
                        names2[numbers[0]] = strings[numbers[282]];
                        TileObjects.getNearest(names2).interact(strings[numbers[283]]);
                    }
                    if (isNotNull(nearest) && Reachable.isInteractable(nearest)) {
                        AccBuilderGWD.status = strings[numbers[284]];
                        if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }
                        if (!Prayers.isEnabled(Prayer.ULTIMATE_STRENGTH)) {
                            Prayers.toggle(Prayer.ULTIMATE_STRENGTH);
                        }
                        if (!Prayers.isEnabled(Prayer.INCREDIBLE_REFLEXES)) {
                            Prayers.toggle(Prayer.INCREDIBLE_REFLEXES);
                        }
                        String[] names2 = new String[numbers[1]];
                        names2[numbers[0]] = strings[numbers[285]];
                        if (Inventory.contains(names2)) {
                            String[] names3 = new String[numbers[1]];
                            names3[numbers[0]] = strings[numbers[286]];
                            Inventory.getFirst(names3).interact(strings[numbers[287]]);
                        }
                        if (Inventory.isFull()) {
                            String[] names3 = new String[numbers[1]];
                            names3[numbers[0]] = strings[numbers[288]];
                            Inventory.getFirst(names3).interact(strings[numbers[289]]);
                        }
                        if (isEqual(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH))
                                && Inventory.contains(item -> item.getName()
                                .contains(strings[numbers[320]]))) {
                            Inventory.getFirst(item -> item.getName().contains(strings[numbers[319]]))
                                    .interact(strings[numbers[290]]);
                        }
                        if (isLess(Vars.getBit(numbers[291]), numbers[1])
                                && Inventory.contains(item -> item.getName()
                                .contains(strings[numbers[318]]))) {
                            Inventory.getFirst(item -> item.getName().contains(strings[numbers[317]]))
                                    .interact(strings[numbers[292]]);
                        }
                        if (isNull(Players.getLocal().getInteracting())) {
                            nearest.interact(strings[numbers[293]]);
                            Time.sleepTicks(numbers[1]);
                        }
                    }
                }
            }
            if (isEqual(RandomUtil.getVarp(numbers[14]), numbers[17])) {
                Prayers.disableAll();
                WorldPoint point = new WorldPoint(numbers[48], numbers[49], numbers[0]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), numbers[16])
                        && isEqual(Players.getLocal().getAnimation(), numbers[294])) {
                    AccBuilderGWD.status = strings[numbers[295]];
                    Movement.walkTo(point);
                    Time.sleepTicks(numbers[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[16])) {
                    if (isLess(retryCount, numbers[1])) {
                        ProgressReporter.counter += numbers[1];
                        ProgressReporter.report(AccBuilderGWD.config);
                        retryCount += numbers[1];
                        ProgressReporter.counter = numbers[0];
                        resetPending = numbers[0] != 0;
                    }
                    NpcDialog.walkAndTalkTo(strings[numbers[296]], dialogOptions, numbers[1] != 0);
                }
            }
            int[] ids3 = new int[numbers[1]];
            ids3[numbers[0]] = numbers[36];
            if (Inventory.contains(ids3)) {
                int[] ids4 = new int[numbers[1]];
                ids4[numbers[0]] = numbers[36];
                if (!Equipment.contains(ids4) && isPositive(RandomUtil.getVarp(numbers[14]))) {
                    int[] ids5 = new int[numbers[1]];
                    ids5[numbers[0]] = numbers[36];
                    Inventory.getFirst(ids5).interact(strings[numbers[297]]);
                }
            }
            String[] names1 = new String[numbers[1]];
            names1[numbers[0]] = strings[numbers[298]];
            if (Inventory.contains(names1)) {
                hasRingItem = numbers[1] != 0;
                hasKeyItem = numbers[1] != 0;
                hasCharmItem = numbers[1] != 0;
                depositPending = numbers[1] != 0;
            }
            int[] ids4 = new int[numbers[1]];
            ids4[numbers[0]] = numbers[3];
            if (Inventory.contains(ids4)) {
                hasKeyItem = numbers[1] != 0;
            }
            int[] ids5 = new int[numbers[1]];
            ids5[numbers[0]] = numbers[4];
            if (Inventory.contains(ids5)) {
                hasCharmItem = numbers[1] != 0;
            }
            int[] ids6 = new int[numbers[1]];
            ids6[numbers[0]] = numbers[5];
            if (Inventory.contains(ids6)) {
                depositPending = numbers[1] != 0;
            }
            if (isEqual(RandomUtil.getVarp(numbers[14]), numbers[23])) {
                String[] names2 = new String[numbers[1]];
                names2[numbers[0]] = strings[numbers[299]];
                if (isNotNull(NPCs.getNearest(names2))) {
                    int[] ids7 = new int[numbers[1]];
                    ids7[numbers[0]] = numbers[19];
                    if (Inventory.contains(ids7)) {
                        int[] ids8 = new int[numbers[1]];
                        ids8[numbers[0]] = numbers[19];
                        Inventory.getFirst(ids8).interact(strings[numbers[300]]);
                        Time.sleepTicks(numbers[12]);
                    }
                }
            }
            if (isEqual(RandomUtil.getVarp(numbers[14]), numbers[23]) && Dialog.isOpen()) {
                Dialog.close();
            }
            System.out.println("Setting: " + RandomUtil.getVarp(numbers[14]));
        }
        NpcDialog.progressDialog(new String[numbers[0]]);
    }

    // Fills the table of integer constants used across the class
    private static void initLookupValues()
    {
        // Length 366 covers indices 0 through 365, and each index is assigned exactly once below,
        // so no slot keeps its default zero by omission. Each call builds a fresh array and
        // replaces the previous reference. Inserting or removing an entry would shift every later
        // index, so anything reading by position would see different values.
        intTable = new int[366];
        // Both XOR operands come to 0x4e, and x & ~x clears every bit, so this entry is 0.
        intTable[0] = (0xeb ^ 0xa5)
                & ~(0x27 ^ 0x69);

        // String.length() counts characters, so one, two and three spaces give 1, 2 and 3. These
        // calls run on every initialization.
        intTable[1] = " ".length();
        intTable[2] = "  ".length();
        // 0x5dff with the bits of 0x5800 cleared leaves 0x5ff, i.e. 1535.
        intTable[3] = ~0x5800
                & 0x5dff;
        intTable[4] = ~0x1884
                & 0x1e85;
        // -n equals ~(n - 1), so -(x) & y clears from y the bits of x - 1. Here x is 0x289c
        // (0x6afe without 0x4262), and y is 0x2e9b (0x2ebf without 0x24). Clearing 0x289b from
        // 0x2e9b leaves 0x600, i.e. 1536.
        intTable[5] = -(~0x4262
                & 0x6afe)
                & (~0x24
                & 0x2ebf);

        intTable[6] = 0x7a
                ^ 0x48;

        intTable[7] = "   ".length();
        // Additive operators bind tighter than ^, so each side is summed first: 154+60-74+23 = 163
        // and 160+167-319+179 = 187. Then 163 ^ 187 = 24. Parenthesising the XOR differently would
        // change the value.
        intTable[8] = 154 + 60 - 74 + 23
                ^ 160 + 167 - 319 + 179;

        intTable[9] = 0x54
                ^ 0x50;

        intTable[10] = 118 + 149 - 96 + 6
                ^ 73 + 114 - 144 + 122;

        intTable[11] = 0x17
                ^ 0x12;

        intTable[12] = 0x18
                ^ 0x1e;

        intTable[13] = 0x2c
                ^ 0x2b;

        // The parenthesised XORs are evaluated before the additions: 91 + 20 - 18 + 83 = 176.
        intTable[14] = (0x73 ^ 0x28)
                + (0x69 ^ 0x7d)
                - (0x14 ^ 6)
                + (0xc7 ^ 0x94);

        intTable[15] = 7
                ^ 0x27;

        intTable[16] = 0x87
                ^ 0x8f;

        // XOR is associative and commutative, so this reduces to 0x0d ^ 0x04 = 9.
        intTable[17] = 0xcd
                ^ 0xc0
                ^ (0xbe ^ 0xba);

        intTable[18] = ~0x6853
                & 0x7bdb;
        intTable[19] = -(~0x2044
                & 0x60f5)
                & (~0x2008
                & 0x7fff);

        intTable[20] = 0x57
                ^ 0x58;

        intTable[21] = -(~0x1a20
                & 0x3a37)
                & (~0x4020
                & 0x7f7f);
        intTable[22] = ~0x4011
                & 0x5f59;

        intTable[23] = 0xcf
                ^ 0x85
                ^ (0xde ^ 0x9e);

        intTable[24] = ~0x3184
                & 0x3787;
        intTable[25] = 72 + 170 - 130 + 84
                ^ 144 + 11 - 26 + 29;

        intTable[26] = 164 + 87 - 95 + 11
                ^ 120 + 104 - 137 + 85;
        intTable[27] = -(~0x4142
                & 0x754b)
                & (~0x26
                & 0x37ee);

        intTable[28] = 0x9e
                ^ 0x92;

        intTable[29] = 0x12
                ^ 3;

        intTable[30] = ~0x5100
                & 0x57ff;

        // ~8 clears only bit 3, turning 0x77b into 0x773 = 1907.
        intTable[31] = ~8
                & 0x77b;
        intTable[32] = ~0x3890
                & 0x39bd;
        intTable[33] = ~0x48
                & 0x3fe;

        intTable[34] = -(~0x2982
                & 0x6f83)
                & (~0x54
                & 0x4f7f);
        intTable[35] = -(~0x5700
                & 0x7733)
                & (~0x1800
                & 0x39b3);

        intTable[36] = ~0x7169
                & 0x776d;
        intTable[37] = ~0x482e
                & 0x797f;
        intTable[38] = 0xa7
                ^ 0xaa;
        intTable[39] = -(~0xb40
                & 0x5f6b)
                & (~0x2041
                & 0x7dff);

        intTable[40] = 0x55
                ^ 0x5b;
        intTable[41] = -(~0x1224
                & 0x5265)
                & (~0x428
                & 0x75ff);

        intTable[42] = -(~0x8c0
                & 0x19c2)
                & (~0x34
                & 0x3fff);

        intTable[43] = 0x6c
                ^ 0x10
                ^ (0x33 ^ 0x5f);

        intTable[44] = -(~0x4cbc
                & 0x7eff)
                & (~0x4008
                & 0x777f);

        intTable[45] = ~0x4229
                & 0x4bab;

        intTable[46] = -(~0xbc8
                & 0x7fc9)
                & (~0x18
                & 0x77fb);
        intTable[47] = -(~0x492
                & 0x5da)
                & (~0x4420
                & 0x7fff);
        intTable[48] = ~0x6402
                & 0x6fff;

        intTable[49] = -(~0x2e2
                & 0x62e3)
                & (~0x1040
                & 0x7dfd);

        intTable[50] = 0x25
                ^ 0x37;

        intTable[51] = 0x51
                ^ 0x42;

        intTable[52] = 129 + 54 - 177 + 124
                ^ 16 + 132 - 130 + 133;

        intTable[53] = 0xe
                ^ 1
                ^ (0x21 ^ 0x38);

        intTable[54] = -(~0x4120
                & 0x617c)
                & (~0x1104
                & 0x3fff);

        intTable[55] = 0x63
                ^ 0x41
                ^ (0xaf ^ 0x9a);

        intTable[56] = 157 + 100 - 204 + 137
                ^ 31 + 153 - 79 + 62;

        intTable[57] = 0x30
                ^ 0x2a;

        intTable[58] = 0x2f
                ^ 0x34;
        intTable[59] = ~0x6058
                & 0x6ef9;

        intTable[60] = 0x7e
                ^ 0x62;

        intTable[61] = 0x72
                ^ 0x68
                ^ (0xc5 ^ 0xc2);

        intTable[62] = -(~0x485
                & 0x75df)
                & (~4
                & 0x7fff);

        intTable[63] = 0x47
                ^ 0x14
                ^ (0x4e ^ 3);

        intTable[64] = -(~0x294
                & 0x63b5)
                & (~0x41
                & 0x6fff);

        intTable[65] = 0x4b
                ^ 6
                ^ (0xd0 ^ 0x82);

        intTable[66] = 0xd5
                ^ 0xa7
                ^ (0xdd ^ 0x8e);

        intTable[67] = -(~0x79e
                & 0x37bf)
                & (~0x100
                & 0x3fbf);

        intTable[68] = 0x5e
                ^ 0x75
                ^ (0xaf ^ 0xa6);

        intTable[69] = 0x2e
                ^ 0xd;

        intTable[70] = 0x8c
                ^ 0xad
                ^ (0x72 ^ 0x77);

        intTable[71] = 94 + 153 - 232 + 209
                ^ 66 + 128 - 96 + 99;
        intTable[72] = (0x11 ^ 0x5d)
                + (0x29 ^ 0x6c)
                - (0xd ^ 0xa)
                + (0x9b ^ 0xbc);
        intTable[73] = ~0x2805
                & 0x2f2d;

        intTable[74] = 0x73
                ^ 0x6f
                ^ (0x19 ^ 0x23);

        intTable[75] = -(~0x1052
                & 0x747b)
                & (~0x11
                & 0x6fff);

        intTable[76] = -(~0x49e0
                & 0x7bf3)
                & (~0x4000
                & 0x7fbf);
        intTable[77] = 113 + 79 - 169 + 123
                ^ 93 + 47 - 95 + 136;

        intTable[78] = 0x1e
                ^ 0x78
                ^ (0xf2 ^ 0xbc);

        intTable[79] = 8
                ^ 0x14
                ^ (0x1a ^ 0x2f);

        intTable[80] = 0xa4
                ^ 0x8e;

        intTable[81] = ~0x5110
                & 0x5fb6;

        intTable[82] = 76 + 18 - 57 + 150
                ^ 64 + 42 - 44 + 82;

        intTable[83] = -(~0x6e0
                & 0x57fb)
                & (~0x2040
                & 0x7fff);

        intTable[84] = 79 + 12 - -80 + 63
                ^ 8 + 3 - -101 + 86;

        // ~0 has every bit set, so ~0 & 0x7fff is just 0x7fff. The left side is -0x7417, which is
        // ~0x7416. Masking leaves 0x7fff - 0x7416 = 0x0be9, i.e. 3049.
        intTable[85] = -(~0xb28
                & 0x7f3f)
                & (~0
                & 0x7fff);

        intTable[86] = ~0x110c
                & 0x377c;

        intTable[87] = 127 + 6 - 12 + 50
                ^ 20 + 24 - 40 + 130;

        intTable[88] = 0x46
                ^ 0x68;

        // "   ".length() is 3, and 3 ^ 0x2c = 47.
        intTable[89] = "   ".length()
                ^ (0x44 ^ 0x68);

        intTable[90] = (0xc5 ^ 0x9c)
                & ~(0x9e ^ 0xc7)
                ^ (0x6b ^ 0x5b);

        intTable[91] = 0x56
                ^ 0x30
                ^ (0x4e ^ 0x19);

        intTable[92] = 124 + 33 - 155 + 182
                ^ 18 + 134 - 26 + 13;

        intTable[93] = 0x22
                ^ 0x16;

        intTable[94] = 0x67
                ^ 0x52;

        intTable[95] = 68 + 70 - 5 + 11
                ^ 143 + 143 - 273 + 153;
        intTable[96] = 0xf7
                ^ 0xc0;

        intTable[97] = 0x76
                ^ 0x4e;

        intTable[98] = 0x65
                ^ 0x5c;

        intTable[99] = 46 + 120 - 42 + 18
                ^ 6 + 113 - -1 + 60;

        intTable[100] = 0x27
                ^ 0x6c
                ^ (0x37 ^ 0x47);

        intTable[101] = 0x69
                ^ 0x5c
                ^ (0x90 ^ 0x99);

        intTable[102] = 0x67
                ^ 0x33
                ^ (0xcb ^ 0xa2);
        intTable[103] = 175 + 106 - 251 + 220
                ^ 139 + 180 - 198 + 75;
        intTable[104] = 0x25
                ^ 0xf
                ^ (0x25 ^ 0x30);

        intTable[105] = 0
                ^ 0x40;

        intTable[106] = 0x4a
                ^ 0xb;

        intTable[107] = 3
                ^ 0x2b
                ^ (0x64 ^ 0xe);

        intTable[108] = 0x7e
                ^ 0x4b
                ^ (0x12 ^ 0x64);

        intTable[109] = 0x6c
                ^ 0x28;

        intTable[110] = 0x24
                ^ 2
                ^ (5 ^ 0x66);

        intTable[111] = 0x87
                ^ 0xa2
                ^ (0x69 ^ 0xa);

        intTable[112] = 11 + 149 - 17 + 61
                ^ 57 + 2 - 40 + 120;
        intTable[113] = 0xe5
                ^ 0xad;

        intTable[114] = 155 + 133 - 195 + 149
                ^ 68 + 19 - 53 + 153;
        intTable[115] = 141 + 2 - 89 + 173
                ^ 8 + 146 - 152 + 167;

        intTable[116] = 0x77
                ^ 0x3c;

        intTable[117] = 0x5b
                ^ 0x3a
                ^ (0x76 ^ 0x5b);

        intTable[118] = 0x57
                ^ 0x1a;

        intTable[119] = 0xcf
                ^ 0x81;

        intTable[120] = 146 + 141 - 162 + 121
                ^ 92 + 19 - 44 + 118;

        intTable[121] = 0xc5
                ^ 0x95;

        intTable[122] = 0x5a
                ^ 0x72
                ^ (0xf0 ^ 0x89);

        intTable[123] = 6
                ^ 0x54;

        intTable[124] = 0xda
                ^ 0x89;

        intTable[125] = 0xea
                ^ 0xbe;

        intTable[126] = 0x30
                ^ 0x79
                ^ (0xb3 ^ 0xaf);
        intTable[127] = 40 + 97 - 67 + 149
                ^ 91 + 117 - 68 + 1;

        intTable[128] = 0xf6
                ^ 0xc2
                ^ (0x5d ^ 0x3e);

        intTable[129] = 0x42
                ^ 0x1a;

        intTable[130] = 0xfd
                ^ 0x9a
                ^ (0x89 ^ 0xb7);
        intTable[131] = 180 + 79 - 97 + 56
                ^ 94 + 106 - 161 + 90;

        intTable[132] = 0x3c
                ^ 0x1d
                ^ (0xbe ^ 0xc3);
        intTable[133] = 108 + 8 - -45 + 66
                ^ 80 + 94 - 35 + 51;

        intTable[134] = 0xc4
                ^ 0x9a;

        intTable[135] = "   ".length()
                ^ (0x40 ^ 0x1c);

        intTable[136] = 0x5c
                ^ 0x1b
                ^ (0x2d ^ 0xa);

        intTable[137] = 0x72
                ^ 0x2e
                ^ (0x7e ^ 0x43);

        intTable[138] = ~0x5023
                & 0x5be7;
        intTable[139] = -(~0x8f0
                & 0x7afb)
                & (~0x80
                & 0x7eff);
        intTable[140] = 23 + 84 - -42 + 15
                ^ 135 + 105 - 51 + 9;

        intTable[141] = 8
                ^ 4
                ^ (0x3a ^ 0x55);

        intTable[142] = 0xa0
                ^ 0xc4;

        intTable[143] = 0x40
                ^ 0x3d
                ^ (0x60 ^ 0x78);
        intTable[144] = 124 + 67 - 121 + 140
                ^ 163 + 57 - 104 + 64;

        intTable[145] = 0xe6
                ^ 0x81;

        intTable[146] = 80 + 64 - -22 + 65
                ^ 110 + 44 - 101 + 90;

        intTable[147] = 0xea
                ^ 0x83;

        intTable[148] = 0x10
                ^ 0x53
                ^ (6 ^ 0x2f);

        // -(0x99 ^ 0x88) is -17, which equals ~0x10, so only bit 4 is cleared from 0x0b7a (0x6b7f
        // without 0x6005). That gives 0x0b6a = 2922.
        intTable[149] = -(0x99 ^ 0x88)
                & (~0x6005
                & 0x6b7f);

        intTable[150] = -(0x79 ^ 0x28)
                & (~0x6300
                & 0x6ff6);

        intTable[151] = -(~0x9e4
                & 0x3def)
                & (~0x4000
                & 0x7f6e);

        intTable[152] = ~0x1209
                & 0x37ad;

        intTable[153] = ~0x3480
                & 0x3ffd;

        intTable[154] = -(~0x2c82
                & 0x3ece)
                & (~0x2004
                & 0x3eff);

        intTable[155] = 0x66
                ^ 0x18
                ^ (0xa ^ 0x1f);

        intTable[156] = 0x67
                ^ 0x20
                ^ (0x94 ^ 0xbf);

        intTable[157] = 0x59
                ^ 0
                ^ (0x21 ^ 0x15);

        intTable[158] = -(~0x3a00
                & 0x3e95)
                & (~0x3002
                & 0x3fff);

        intTable[159] = -(~0x3292
                & 0x73db)
                & (~0x2004
                & 0x6dfe);

        intTable[160] = ~0x2080
                & 0x2beb;

        intTable[161] = -(~0x2c70
                & 0x6f79)
                & (~0x3040
                & 0x7fff);

        intTable[162] = -(~0x4406
                & 0x54f7)
                & (~0x2108
                & 0x37ff);

        intTable[163] = -(~0x94a
                & 0x69cf)
                & (~1
                & 0x6bf7);

        intTable[164] = ~0x425a
                & 0x4eff;

        intTable[165] = 0x19
                ^ 0x77;

        intTable[166] = ~0x1020
                & 0x1fa1;

        intTable[167] = 0xd3
                ^ 0xbc;

        intTable[168] = 0xfc
                ^ 0x97
                ^ (0x11 ^ 0xa);
        intTable[169] = -(~0x6064
                & 0x7476)
                & (~0x6080
                & 0x7fff);

        intTable[170] = -(~0xe00
                & 0x7e4b)
                & (~0x100
                & 0x7dff);

        intTable[171] = 0x72
                ^ 3;

        // " ".length() is 1, so this is 0x73 ^ 1 = 114.
        intTable[172] = 0x2b
                ^ 0x58
                ^ " ".length();
        intTable[173] = 85 + 73 - 13 + 82
                ^ 127 + 13 - 107 + 111;

        intTable[174] = 0xd4
                ^ 0xa0;

        intTable[175] = 163 + 5 - 76 + 90
                ^ 104 + 193 - 189 + 87;
        intTable[176] = -(~0x2178
                & 0x35fc)
                & (~0x4004
                & 0x5fff);

        intTable[177] = -(~0x1040
                & 0x534b)
                & (~0x2011
                & 0x6fbf);

        intTable[178] = ~0x3981
                & 0x3f89;

        intTable[179] = 0x15
                ^ 0x63;

        intTable[180] = ~0x7010
                & 0x7f97;

        intTable[181] = 0xe3
                ^ 0x8c
                ^ (0x66 ^ 0x7e);

        intTable[182] = 0x57
                ^ 0x2f;

        intTable[183] = -(~0x4282
                & 0x768f)
                & (~0x4000
                & 0x7f7f);

        intTable[184] = ~0x7342
                & 0x7ff6;

        intTable[185] = 0xeb
                ^ 0x92;

        intTable[186] = 0x2f
                ^ 0x55;

        intTable[187] = 0xc8
                ^ 0x97
                ^ (0x31 ^ 0x15);

        intTable[188] = 0x6a
                ^ 0x5d
                ^ (0xc3 ^ 0x88);

        intTable[189] = -(~0x6c
                & 0x61ff)
                & (~0x1820
                & 0x7fbb);

        intTable[190] = 0x5b
                ^ 0x31
                ^ (0x51 ^ 0x46);

        intTable[191] = -(~0x216a
                & 0x317e)
                & (~0x4000
                & 0x5f97);

        intTable[192] = 2
                ^ 0x7c;

        intTable[193] = (0x50 ^ 0x1b)
                + (0xc4 ^ 0x9e)
                - (124 + 49 - 146 + 104)
                + (8 ^ 0x55);
        intTable[194] = ~0x4411
                & 0x4f7d;

        intTable[195] = (0xe7 ^ 0xb3)
                + (0x7b ^ 0x25)
                - (0x73 ^ 4)
                + (0x4f ^ 0xa);

        intTable[196] = (0x88 ^ 0xa0)
                + (0x15 ^ 0x38)
                - (0xa0 ^ 0x99)
                + (0x13 ^ 0x76);

        // Plain sums evaluate left to right: 81 + 62 - 31 + 18 = 130.
        intTable[197] = 81 + 62 - 31 + 18;

        intTable[198] = (0xce ^ 0x99)
                + (0x76 ^ 0x4d)
                - (0x13 ^ 0x57)
                + (0x7b ^ 0x4e);
        intTable[199] = -(~0x58
                & 0x105d)
                & (~0x2400
                & 0x3f7f);

        intTable[200] = -(~0x61b6
                & 0x73f7)
                & (~0x4106
                & 0x5fee);
        intTable[201] = 93 + 14 - 45 + 70;

        intTable[202] = (0x34 ^ 0)
                + (0xf9 ^ 0x8c)
                - (130 + 73 - 176 + 129)
                + (0x17 ^ 0x6f);

        intTable[203] = -(~0x2430
                & 0x743c)
                & (~0x40
                & 0x75ff);

        intTable[204] = -(~0x4d58
                & 0x7ddb)
                & (~0x4400
                & 0x7ff7);
        intTable[205] = -(~0x1e8
                & 0x41fa)
                & (~0x240
                & 0x67ff);

        intTable[206] = -(~0x2552
                & 0x6757)
                & (~0x1010
                & 0x77bf);

        intTable[207] = ~0x39e4
                & 0x3fee;

        intTable[208] = 85 + 127 - 145 + 67;
        intTable[209] = ~0x1021
                & 0x1fad;

        intTable[210] = 99 + 12 - 48 + 72;
        intTable[211] = 33 + 40 - 45 + 108;

        intTable[212] = -(~0x3008
                & 0x7a59)
                & (~0x1003
                & 0x7fff);

        intTable[213] = 109 + 83 - 104 + 49;

        intTable[214] = (0x1b ^ 0x4a)
                + (0x6f ^ 0x2b)
                - (4 ^ 0x1c)
                + (0xb1 ^ 0xbc);

        intTable[215] = (0xfc ^ 0x80)
                + (73 + 49 - 31 + 36)
                - (112 + 34 - 103 + 116)
                + (0xb8 ^ 0x97);
        intTable[216] = ~0x2894
                & 0x2e9f;

        intTable[217] = (0x67 ^ 0x20)
                + (39 + 1 - -6 + 89)
                - (0x57 ^ 0x3d)
                + (0x85 ^ 0xad);

        intTable[218] = -(~0x382
                & 0x5bcb)
                & (~0x480
                & 0x5fff);

        intTable[219] = (0xbe ^ 0x96)
                + (0xf3 ^ 0x99)
                - (0x6a ^ 0x4d)
                + (0x7a ^ 0x58);

        intTable[220] = (0x6b ^ 0x78)
                + (0xc2 ^ 0xb6)
                - (0xca ^ 0xc1)
                + (0xa7 ^ 0xb5);

        intTable[221] = ~0x408a
                & 0x4bfb;

        intTable[222] = -(~0xa10
                & 0x5a59)
                & (~0x804
                & 0x7dff);

        intTable[223] = 63 + 96 - 119 + 103;
        intTable[224] = 96 + 58 - 29 + 19;
        intTable[225] = 5 + 53 - -40 + 47;

        intTable[226] = 23 + 31 - -7 + 84
                + (0x46 ^ 0x22)
                - (103 + 0 - 7 + 105)
                + (0xdc ^ 0xba);

        intTable[227] = -(~0xc14
                & 0x2d76)
                & (~0x1890
                & 0x3ffd);

        intTable[228] = 142 + 25 - 109 + 89;

        intTable[229] = 1 + 41 - 33 + 139;

        intTable[230] = ~0x1208
                & 0x37bf;

        // Subtracting a negation adds the term, so this is 43 + 5 + 36 + 65 = 149.
        intTable[231] = (0x57 ^ 0x7c)
                + (0x4f ^ 0x4a)
                - -(0x6e ^ 0x4a)
                + (8 ^ 0x49);

        intTable[232] = (0xca ^ 0x96)
                + (0x31 ^ 0x58)
                - (0x5b ^ 0x19)
                + (0x2d ^ 0x3e);
        intTable[233] = 86 + 74 - 142 + 133;

        intTable[234] = 21 + 68 - 38 + 101;

        // Subtracting the negated length adds 3 to the total.
        intTable[235] = (0xea ^ 0x8a)
                + (7 ^ 1)
                - -"   ".length()
                + (9 ^ 0x39);

        intTable[236] = " ".length()
                + (0x7e ^ 0x46)
                - (0x5f ^ 0x73)
                + (111 + 90 - 63 + 3);

        intTable[237] = 136 + 119 - 188 + 88;

        intTable[238] = (0xf ^ 0x24)
                + (0x56 ^ 0x5c)
                - (0x24 ^ 0x2e)
                + (0xd7 ^ 0xa6);

        intTable[239] = (0x9c ^ 0xb8)
                + (54 + 6 - 52 + 127)
                - (0xee ^ 0x99)
                + (0x18 ^ 0x71);

        intTable[240] = (0x3e ^ 0xa)
                + (0xd1 ^ 0x9a)
                - (0xaa ^ 0x94)
                + (2 ^ 0x5f);
        intTable[241] = 138 + 22 - 24 + 23;

        intTable[242] = (0x9a ^ 0xc1)
                + (0x7a ^ 9)
                - (0x52 ^ 0x6a)
                + (0x18 ^ 0x12);

        intTable[243] = (0xa1 ^ 0xb3)
                + (94 + 72 - 101 + 71)
                - (0x17 ^ 0x47)
                + (0x6a ^ 0x3d);

        intTable[244] = (0x7c ^ 0x4c)
                + (113 + 55 - 98 + 61)
                - (0x21 ^ 0x44)
                + (0xcd ^ 0x99);
        intTable[245] = 33 + 148 - 75 + 57;

        intTable[246] = (0x25 ^ 3)
                + (0x3e ^ 0x31)
                - (0xae ^ 0xb3)
                + (0 + 1 - -134 + 5);

        intTable[247] = 113 + 57 - 169 + 136
                + (0x7c ^ 0x48)
                - (33 + 104 - 50 + 46)
                + (0xf9 ^ 0x94);

        intTable[248] = 109 + 109 - 89 + 3
                + "   ".length()
                - -(0xad ^ 0xa9)
                + (0xa8 ^ 0xb3);

        intTable[249] = (0x53 ^ 0x22)
                + (0x4b ^ 0x40)
                - (0x22 ^ 0x36)
                + (0xbe ^ 0x81);

        intTable[250] = 115 + 19 - -30 + 4;

        intTable[251] = 22 + 31 - 34 + 135
                + (0x9f ^ 0x96)
                - (0x62 ^ 0x59)
                + (0xc7 ^ 0x86);

        intTable[252] = (0x13 ^ 0x62)
                + (40 + 134 - 39 + 25)
                - (80 + 46 - -57 + 37)
                + (0xc9 ^ 0xbc);

        intTable[253] = 23 + 36 - 41 + 153;

        intTable[254] = 7 + 51 - -23 + 55
                + (0xf8 ^ 0xc2)
                - (0x5d ^ 0x1c)
                + (0x41 ^ 0x6a);

        intTable[255] = 119 + 26 - 27 + 55;
        intTable[256] = 30 + 115 - 112 + 141;

        intTable[257] = (0x1a ^ 0x7a)
                + (0x92 ^ 0x80)
                - -(0x74 ^ 0x6c)
                + (0x77 ^ 0x52);

        intTable[258] = ~0x42e4
                & 0x4efe;

        intTable[259] = -(~0x424
                & 0x1725)
                & (~0x6005
                & 0x7fbf);

        intTable[260] = 171 + 176 - 302 + 133;
        intTable[261] = 7 + 73 - -16 + 83;
        intTable[262] = 32 + 147 - 65 + 66;
        intTable[263] = 89 + 140 - 89 + 41;

        intTable[264] = (0x4d ^ 0x2a)
                + (0x4e ^ 0x40)
                - -(0x37 ^ 0x24)
                + (0xee ^ 0xc0);

        intTable[265] = (0x7d ^ 0x6c)
                + (0xa7 ^ 0x93)
                - -(0x41 ^ 0xe)
                + (6 ^ 0x25);

        intTable[266] = 148 + 3 - 112 + 120
                + (0xa ^ 0x40)
                - (19 + 55 - -36 + 23)
                + (0x32 ^ 0x66);

        // The masked term ~0x5053 & 0x517f is 0x12c (300) and is subtracted. So this is 173 + 174
        // - 300 + 138 = 185.
        intTable[267] = 71 + 49 - 72 + 125
                + (76 + 113 - 125 + 110)
                - (~0x5053 & 0x517f)
                + (60 + 31 - 6 + 53);

        intTable[268] = 167 + 56 - 129 + 92;

        intTable[269] = -(~0x6d1a
                & 0x7d9f)
                & (~0x2443
                & 0x3fcf);

        intTable[270] = ~0x200
                & 0x2797;

        intTable[271] = -(~0x918
                & 0x79da)
                & (~0
                & 0x7bd3);

        intTable[272] = (0x72 ^ 0x42)
                + (24 + 38 - 6 + 98)
                - (148 + 29 - 68 + 88)
                + (30 + 39 - -40 + 73);

        intTable[273] = 10 + 28 - -16 + 111
                + (39 + 78 - -8 + 12)
                - (~0x4640 & 0x475b)
                + (23 + 164 - 85 + 67);

        intTable[274] = 83 + 117 - 117 + 62
                + (53 + 51 - -41 + 14)
                - (98 + 47 - 138 + 175)
                + (0x4f ^ 0xc);

        intTable[275] = (0x74 ^ 0x25)
                + " ".length()
                - (0x7f ^ 0x4a)
                + (97 + 81 - 19 + 2);

        intTable[276] = -(~0x9e6
                & 0x7de7)
                & (~0x62
                & 0x7f7f);

        intTable[277] = (0x59 ^ 0x36)
                + (0x39 ^ 0x4b)
                - (118 + 27 - 120 + 177)
                + (68 + 18 - -58 + 24);

        intTable[278] = (0x10 ^ 0x53)
                + "   ".length()
                - -(0x96 ^ 0xac)
                + (0xb ^ 0x4b);

        intTable[279] = (0x12 ^ 0x4d)
                + (169 + 114 - 212 + 118)
                - (188 + 4 - -19 + 41)
                + (42 + 5 - 2 + 116);

        intTable[280] = 165 + 73 - 109 + 65;

        intTable[281] = 104 + 75 - 74 + 90;

        intTable[282] = (0x94 ^ 0x87)
                + (0x7e ^ 0x37)
                - (0x99 ^ 0x9e)
                + (0x6d ^ 2);

        intTable[283] = 143 + 13 - 138 + 143
                + (31 + 12 - 34 + 122)
                - (83 + 68 - 112 + 92)
                + (0x2b ^ 0xf);

        intTable[284] = (0x28 ^ 0x78)
                + (80 + 89 - 125 + 91)
                - (0xcb ^ 0x93)
                + (0xd8 ^ 0x9f);

        intTable[285] = (0xf ^ 0x58)
                + (0x40 ^ 0x1c)
                - (135 + 84 - 139 + 89)
                + (18 + 16 - -37 + 118);

        intTable[286] = 115 + 187 - 178 + 76;
        intTable[287] = 191 + 86 - 138 + 62;

        intTable[288] = (0xcb ^ 0xa2)
                + (0x17 ^ 0x18)
                - (0x52 ^ 0x67)
                + (134 + 84 - 158 + 75);

        intTable[289] = 95 + 108 - 180 + 180;
        intTable[290] = 178 + 77 - 160 + 109;

        intTable[291] = -(~0x2d04
                & 0x7d77)
                & (~0
                & 0x5fff);

        intTable[292] = 168 + 194 - 218 + 61;
        intTable[293] = 24 + 67 - 37 + 152;

        // Unary minus on the length makes this entry -1. The masked entries cannot be negative,
        // because their right-hand masks are non-negative.
        intTable[294] = -" ".length();
        intTable[295] = 201 + 77 - 273 + 202;

        intTable[296] = 102 + 166 - 114 + 54;

        intTable[297] = 110 + 6 - 11 + 40
                + (0x2b ^ 0x4a)
                - (70 + 173 - 231 + 182)
                + (141 + 136 - 240 + 124);
        intTable[298] = 195 + 147 - 169 + 37;

        intTable[299] = 6 + 113 - 27 + 37
                + (0x31 ^ 0x47)
                - (74 + 147 - 74 + 90)
                + (10 + 67 - 59 + 183);

        intTable[300] = 163 + 150 - 274 + 173;
        intTable[301] = 36 + 156 - 96 + 117;

        intTable[302] = 87 + 122 - 136 + 141;

        intTable[303] = (0x6e ^ 1)
                + (163 + 3 - 75 + 100)
                - (22 + 3 - -163 + 30)
                + (50 + 109 - 68 + 40);

        intTable[304] = 191 + 42 - 147 + 130;
        intTable[305] = ~0x30fc & 0x36fe;

        intTable[306] = (0xad ^ 0xbd)
                + (0x33 ^ 0x53)
                - -"   ".length()
                + (0xca ^ 0xac);

        intTable[307] = 90 + 6 - 45 + 167;
        intTable[308] = 114 + 34 - 9 + 80;
        intTable[309] = ~0x3c07 & 0x3fef;
        intTable[310] = ~0x108c & 0x5eac;
        intTable[311] = ~0x412 & 0x65ba;
        // The mask 0x8dbb has bit 15 set. Clearing the bits of 0x503 leaves 0x88b8, i.e. 35000,
        // still a positive int.
        intTable[312] = ~0x503 & 0x8dbb;

        intTable[313] = -(~0x14d8 & 0x54fb)
                & (~1 & 0x6eef);

        intTable[314] = ~0x62aa
                & 0x67be;

        intTable[315] = 154 + 45 - 107 + 67
                + (58 + 40 - 60 + 119)
                - (32 + 18 - -40 + 64)
                + (0x68 ^ 0x52);

        intTable[316] = 165 + 117 - 156 + 40
                + (160 + 57 - 187 + 167)
                - (~0x5c41 & 0x5d7f)
                + (46 + 82 - 43 + 91);

        intTable[317] = 50 + 90 - -59 + 23;
        intTable[318] = 14 + 119 - 6 + 96;

        intTable[319] = (0x68 ^ 0x60)
                + (0xc1 ^ 0xa5)
                - -(0x7a ^ 0x71)
                + (2 ^ 0x6b);

        intTable[320] = 144 + 132 - 201 + 150;
        intTable[321] = 150 + 155 - 250 + 171;
        intTable[322] = 157 + 23 - 122 + 169;

        intTable[323] = (0x2f ^ 0x46)
                + (0x78 ^ 0x3a)
                - -(0x95 ^ 0x9d)
                + (0x1d ^ 0x2c);

        intTable[324] = 15 + 225 - 112 + 101;

        intTable[325] = 4 + 57 - 13 + 98
                + (0x4e ^ 0x14)
                - (0xc9 ^ 0x8b)
                + (0x74 ^ 0x48);

        intTable[326] = (0x23 ^ 0x75)
                + (0x74 ^ 0x15)
                - (0x18 ^ 0x44)
                + (8 + 100 - -19 + 13);

        intTable[327] = (0x4d ^ 0x58)
                + (0x90 ^ 0xab)
                - -(70 + 90 - 142 + 128)
                + (0x30 ^ 0x36);

        intTable[328] = 80 + 105 - 115 + 59
                + (0x5e ^ 0x77)
                - (72 + 79 - 6 + 15)
                + (22 + 111 - 66 + 156);
        intTable[329] = 69 + 29 - 39 + 175;
        intTable[330] = 134 + 115 - 147 + 133;
        intTable[331] = 96 + 189 - 204 + 155;

        intTable[332] = (0x1c ^ 0x2f)
                + (92 + 63 - 85 + 119)
                - (38 + 48 - -43 + 38)
                + (156 + 149 - 211 + 70);

        intTable[333] = 219 + 221 - 338 + 136;

        intTable[334] = (0x62 ^ 0x3d)
                + (12 + 67 - -127 + 23)
                - (~0x4a11 & 0x4b37)
                + (180 + 86 - 228 + 171);

        intTable[335] = 33 + 58 - 32 + 100
                + (56 + 10 - -46 + 122)
                - (111 + 198 - 153 + 47)
                + (0x7e ^ 0x4c);

        intTable[336] = 14 + 203 - 185 + 209;

        intTable[337] = 4 + 222 - 146 + 150
                + (0x2e ^ 0xe)
                - (0x27 ^ 0x14)
                + (0x6f ^ 0x70);

        intTable[338] = 165 + 37 - 67 + 60
                + (0x69 ^ 0x2f)
                - (0x67 ^ 0x5c)
                + (0xb2 ^ 0x97);

        intTable[339] = 155 + 170 - 201 + 120;

        intTable[340] = (0x5e ^ 0x30)
                + (0xa9 ^ 0x82)
                - (0xad ^ 0x87)
                + (73 + 55 - 48 + 54);

        intTable[341] = ~0x6300
                & 0x6f77;

        intTable[342] = -(~0x2262
                & 0x72eb)
                & (~0x2241
                & 0x7feb);

        intTable[343] = ~0x7000
                & 0x7bfc;

        intTable[344] = -(~0x240c
                & 0x764e)
                & (~0 & 0x5fff);

        intTable[345] = ~0x4314 & 0x4f9e;

        intTable[346] = -(~0x49a9
                & 0x79eb)
                & (~0x4328
                & 0x7fff);

        intTable[347] = -(~0x32d
                & 0x132f)
                & (~0 & 0x1be7);

        intTable[348] = ~0x1c & 0xc9f;

        intTable[349] = (0x8d ^ 0xaf)
                + (28 + 135 - 44 + 29)
                - (0x28 ^ 0x1c)
                + (0xb ^ 0x7f);

        intTable[350] = 18 + 143 - 16 + 102;

        intTable[351] = (0x24 ^ 0x52)
                + (170 + 87 - 90 + 49)
                - (58 + 91 - 10 + 20)
                + (0x10 ^ 0x59);
        intTable[352] = 24 + 52 - -46 + 6
                + (0xe4 ^ 0x84)
                - (33 + 43 - -15 + 45)
                + (95 + 40 - 125 + 151);

        intTable[353] = (3 ^ 0x27)
                + (0x5d ^ 0x72)
                - -(0x75 ^ 0x32)
                + (0xf4 ^ 0x94);

        intTable[354] = 209 + 110 - 267 + 199;

        intTable[355] = (0x3e ^ 0x66)
                + (91 + 31 - -52 + 40)
                - (0x1c ^ 0x56)
                + (0x18 ^ 0);

        intTable[356] = 122 + 132 - 94 + 93;
        intTable[357] = 83 + 50 - -9 + 52
                + (86 + 39 - -38 + 59)
                - (~0x2430 & 0x25bc)
                + (124 + 29 - 50 + 131);

        intTable[358] = 146 + 216 - 230 + 118
                + (11 + 137 - 34 + 24)
                - (66 + 44 - 45 + 189)
                + (0xde ^ 0xa7);

        intTable[359] = -(~0x953
                & 0x7dff)
                & (~0x240
                & 0x77eb);

        intTable[360] = ~0x36c8 & 0x37c9;

        // The left sum is 209, and -209 equals ~0xd0. The right side is 0x1d2 (0x73f3 without
        // 0x7221). Clearing 0xd0 from it gives 0x102 = 258.
        intTable[361] = -(110 + 45 - 103 + 157)
                & (~0x7221 & 0x73f3);

        intTable[362] = ~0x4c58
                & 0x4d5b;

        intTable[363] = -(~0x66c
                & 0x66fe)
                & (~0x422
                & 0x65b7);

        intTable[364] = -(~0x520
                & 0x3feb)
                & (~0x430
                & 0x3fff);
        intTable[365] = -(~0x221 & 0x46eb)
                & (~0xa00 & 0x4fcf);
    }

    @Override
    public int loop() {
        try {
            execute();
        } catch (Exception e) {
            return numbers[142];
        }
        return numbers[142];
    }

    @Override
    public boolean isSkipped() {
        return numbers[0] != 0;
    }

    @Override
    public boolean isDone() {
        int result;
        if (RandomUtil.getVarp(numbers[14]) >= numbers[23] && !Dialog.isOpen()) {
            result = numbers[1];
        } else {
            result = numbers[0];
        }
        return (result & 1) != 0;
    }

    @Override
    public String getStatus() {
        return strings[numbers[315]];
    }

    private static boolean hasRequiredItems() {
        int[] requiredIds = new int[numbers[9]];
        requiredIds[numbers[0]] = numbers[19];
        requiredIds[numbers[1]] = numbers[37];
        requiredIds[numbers[2]] = numbers[46];
        requiredIds[numbers[7]] = numbers[39];
        int i = numbers[0];
        while (isLess(i, requiredIds.length)) {
            int[] itemIds = new int[numbers[1]];
            itemIds[numbers[0]] = requiredIds[i];
            if (!Inventory.contains(itemIds)) return numbers[0] != 0;
            i++;
        }
        return numbers[1] != 0;
    }

    private static void handleBanking() {
        BankLocation nearestBank = BankLocation.getNearest();
        if (isNotNull(nearestBank) && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[numbers[306]];
            Movement.walkTo(nearestBank);
            Time.sleepTicks(numbers[2]);
        }

        if (isNotNull(nearestBank) && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[numbers[307]];
            if (!Bank.isOpen()) {
                BankActions.goToBank();
                Time.sleepUntil(() -> Bank.isOpen(), numbers[18]);
            }
            if (Bank.isOpen()) {
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(numbers[9]);
                }
                BankActions.withdrawIfPresent(numbers[19], numbers[11]);
                BankActions.withdrawIfPresent(numbers[22], numbers[11]);
                BankActions.withdrawIfPresent(numbers[21], numbers[11]);
                BankActions.withdrawUntilInInventory(ItemIds.indexTable16, numbers[2]);
                BankActions.withdrawIfPresent(numbers[45], numbers[7]);
                BankActions.withdrawIfPresent(numbers[33], numbers[1]);
                BankActions.withdrawIfPresent(numbers[32], numbers[1]);
                BankActions.withdrawIfPresent(numbers[30], numbers[1]);
                BankActions.withdrawIfPresent(numbers[31], numbers[1]);
                BankActions.withdrawIfPresent(numbers[46], numbers[47]);
                Bank.withdraw(strings[numbers[308]], numbers[1], Bank.WithdrawMode.ITEM);
                int[] tOpelIds = new int[numbers[1]];
                tOpelIds[numbers[0]] = numbers[36];
                if (!Inventory.contains(tOpelIds)) {
                    int[] equipIds = new int[numbers[1]];
                    equipIds[numbers[0]] = numbers[36];
                    if (!Equipment.contains(equipIds)) {
                        Bank.withdraw(numbers[36], numbers[1], Bank.WithdrawMode.ITEM);
                    }
                }
                BankActions.withdrawIfPresent(numbers[35], Inventory.getFreeSlots());
            }
        }
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isSame(Object o, Object o1) {
        return o == o1;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean isAtLeast(int i, int i1) {
        return i >= i1;
    }

    private static int compareDoubles(double d1, double d2) {
        return d1 < d2 ? -1 : d1 == d2 ? 0 : 1;
    }

    // Queues every item the bank lacks or holds too few of.
    private static void addWantedItems() {
        int[] camTServBanner4Ids = new int[numbers[1]];
        camTServBanner4Ids[numbers[0]] = numbers[27];
        if (!Bank.contains(camTServBanner4Ids) || (Bank.contains(camTServBanner4Ids) &&
                isLess(Bank.getFirst(camTServBanner4Ids).getQuantity(), numbers[7]))) {
            Position3D position3D = new Position3D(numbers[27], numbers[7], numbers[309]);
            pendingTasks.add(position3D);
        }

        int[] baxBall50Ids = new int[numbers[1]];
        baxBall50Ids[numbers[0]] = numbers[35];
        if (!Bank.contains(baxBall50Ids) || (Bank.contains(baxBall50Ids) && isLess(Bank.getFirst(baxBall50Ids).getQuantity(), numbers[63]))) {
            Position3D waterRune = new Position3D(numbers[35], numbers[63], numbers[309]);
            pendingTasks.add(waterRune);
        }

        int[] camHatIds = new int[numbers[1]];
        camHatIds[numbers[0]] = numbers[39];
        if (!Bank.contains(camHatIds)) {
            Position3D position3D = new Position3D(numbers[39], numbers[1], numbers[310]);
            pendingTasks.add(position3D);
        }
        int[] uzivaEmptyDose1Ids = new int[numbers[1]];
        uzivaEmptyDose1Ids[numbers[0]] = numbers[41];
        if (!Bank.contains(uzivaEmptyDose1Ids)) {
            Position3D position3D = new Position3D(numbers[41], numbers[1], numbers[311]);
            pendingTasks.add(position3D);
        }
        int[] baxtingShieldIds = new int[numbers[1]];
        baxtingShieldIds[numbers[0]] = numbers[44];
        if (!Bank.contains(baxtingShieldIds)) {
            Position3D position3D = new Position3D(numbers[44], numbers[1], numbers[312]);
            pendingTasks.add(position3D);
        }

        int[] dueTaAxDose1Ids = new int[numbers[1]];
        dueTaAxDose1Ids[numbers[0]] = numbers[42];
        if (!Bank.contains(dueTaAxDose1Ids)) {
            Position3D position3D = new Position3D(numbers[42], numbers[7], numbers[310]);
            pendingTasks.add(position3D);
        }

        int[] msAlphaCapIds = new int[numbers[1]];
        msAlphaCapIds[numbers[0]] = numbers[24];
        if (!Bank.contains(msAlphaCapIds) || (Bank.contains(msAlphaCapIds) && isLess(Bank.getFirst(msAlphaCapIds).getQuantity(), numbers[25]))) {
            Position3D position3D = new Position3D(numbers[24], numbers[25], numbers[309]);
            pendingTasks.add(position3D);

        }
        int[] adamantPlatelegsIds = new int[numbers[1]];
        adamantPlatelegsIds[numbers[0]] = numbers[36];
        if (!Bank.contains(adamantPlatelegsIds)) {
            Position3D position3D = new Position3D(numbers[36], numbers[1], DialogIds.chatId);
            pendingTasks.add(position3D);
        }

        int[] vialIds = new int[numbers[1]];
        vialIds[numbers[0]] = numbers[34];
        if (!Bank.contains(vialIds)) {
            Position3D position3D = new Position3D(numbers[34], numbers[1], DialogIds.chatId);
            pendingTasks.add(position3D);
        }

        int[] jugIds = new int[numbers[1]];
        jugIds[numbers[0]] = numbers[33];
        if (!Bank.contains(jugIds)) {
            Position3D position3D = new Position3D(numbers[33], numbers[1], DialogIds.chatId);
            pendingTasks.add(position3D);
        }

        int[] bowlIds = new int[numbers[1]];
        bowlIds[numbers[0]] = numbers[32];
        if (!Bank.contains(bowlIds)) {
            Position3D position3D = new Position3D(numbers[32], numbers[1], DialogIds.chatId);
            pendingTasks.add(position3D);
        }

        int[] bucketIds = new int[numbers[1]];
        bucketIds[numbers[0]] = numbers[30];
        if (!Bank.contains(bucketIds)) {
            Position3D position3D = new Position3D(numbers[30], numbers[1], DialogIds.chatId);
            pendingTasks.add(position3D);
        }

        int[] toolIds = new int[numbers[1]];
        toolIds[numbers[0]] = numbers[31];
        if (!Bank.contains(toolIds)) {
            Position3D position3D = new Position3D(numbers[31], numbers[1], DialogIds.chatId);
            pendingTasks.add(position3D);
        }
        int[] whiteToyIds = new int[numbers[1]];
        whiteToyIds[numbers[0]] = numbers[37];
        if (!Bank.contains(whiteToyIds) || (Bank.contains(whiteToyIds) && isLess(Bank.getFirst(whiteToyIds).getQuantity(), numbers[23]))) {
            Position3D whiteToyPosition = new Position3D(numbers[37], numbers[23], DialogIds.chatId);
            pendingTasks.add(whiteToyPosition);
        }

        int[] mPolishIds = new int[numbers[1]];
        mPolishIds[numbers[0]] = numbers[45];
        if (!Bank.contains(mPolishIds) || (Bank.contains(mPolishIds) && isLess(Bank.getFirst(mPolishIds).getQuantity(), numbers[23]))) {
            Position3D mPolishPosition = new Position3D(numbers[45], numbers[23], numbers[47]);
            pendingTasks.add(mPolishPosition);
        }
        boolean flowerSeeds = Bank.contains(item -> item.getName().toLowerCase().contains(strings[numbers[316]]));

        if (!flowerSeeds) {
            Position3D flowerSeedsPosition = new Position3D(numbers[313], numbers[11], numbers[311]);
            pendingTasks.add(flowerSeedsPosition);
        }

        int[] GARLIC_ID = new int[numbers[1]];
        GARLIC_ID[numbers[0]] = numbers[19];
        if (!Bank.contains(GARLIC_ID) || (Bank.contains(GARLIC_ID) && isLess(Bank.getFirst(GARLIC_ID).getQuantity(), numbers[20]))) {
            Position3D garlicPosition = new Position3D(numbers[19], numbers[10], numbers[314]);
            pendingTasks.add(garlicPosition);
        }

        int[] SHAVED_ONIONS = new int[numbers[1]];
        SHAVED_ONIONS[numbers[0]] = numbers[22];
        if (!Bank.contains(SHAVED_ONIONS) || (Bank.contains(SHAVED_ONIONS) && isLess(Bank.getFirst(SHAVED_ONIONS).getQuantity(), numbers[20]))) {
            Position3D shavedOnionsPosition = new Position3D(numbers[22], numbers[10], numbers[314]);
            pendingTasks.add(shavedOnionsPosition);
        }

        int[] SHAVED_GARLIC = new int[numbers[1]];
        SHAVED_GARLIC[numbers[0]] = numbers[21];
        if (!Bank.contains(SHAVED_GARLIC) || (Bank.contains(SHAVED_GARLIC) && isLess(Bank.getFirst(SHAVED_GARLIC).getQuantity(), numbers[20]))) {
            Position3D shavedGarlicPosition = new Position3D(numbers[21], numbers[10], numbers[314]);
            pendingTasks.add(shavedGarlicPosition);
        }
    }

    private static String decipher(String data, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), numbers[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(numbers[2], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decode(String data, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(numbers[2], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String unscramble(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        char[] keyChars = key.toCharArray();

        int c = numbers[0];
        char[] chars = input.toCharArray();
        int length = chars.length;
        int i = numbers[0];
        while (isLess(i, length)) {
            char charAt = chars[i];
            output.append((char) (charAt ^ keyChars[c % keyChars.length]));
            c++;
            i++;
        }
        return String.valueOf(output);
    }
}
