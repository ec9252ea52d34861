package app.agility.course;

import gg.normetro.account.AccBuilderGWD;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Banking and item routine.
 */
public class BankRoutine implements Task {

	private static String[] strings;
	private static int[] integers;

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

		if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGWD.status = strings[integers[301]];
			Movement.walkTo(nearest);
			Time.sleepTicks(integers[2]);
		}

		if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGWD.status = strings[integers[302]];
			if (isZero(Bank.isOpen() ? 1 : 0)) {
				BankActions.goToBank();
				Time.sleepUntil(() -> Bank.isOpen(), integers[18]);
			}

			if (isNonZero(Bank.isOpen() ? 1 : 0)) {
				if (isPositive(Inventory.getAll().size())) {
					Bank.depositInventory();
					Time.sleepTicks(integers[9]);
				}

				BankActions.withdrawIfPresent(integers[19], integers[11]);
				
				BankActions.withdrawNoted(ItemIds.LOBSTER, integers[2]);
				
				BankActions.withdrawIfPresent(integers[45], integers[9]);

				BankActions.withdrawIfPresent(integers[41], integers[1]);

				BankActions.withdrawIfPresent(integers[39], integers[1]);

				BankActions.withdrawIfPresent(integers[46], integers[47]);

				// Withdraw one of this item only when it is neither carried nor worn
				int[] inventoryIds = new int[integers[1]];
				inventoryIds[integers[0]] = integers[36];
				if (isZero(Inventory.contains(inventoryIds) ? 1 : 0)) {
					int[] equipmentIds = new int[integers[1]];
					equipmentIds[integers[0]] = integers[36];
					if (isZero(Equipment.contains(equipmentIds) ? 1 : 0)) {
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
}
