package app.agility.course;

import gg.normetro.account.AccBuilderGWD;
import java.util.ArrayList;
import java.util.List;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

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
    private static String[] strings;
    private static int[] intTable;

    static {
        // the lookup tables have to be filled before anything below reads them
        initIntTable();
        initStringTable();
        bankSpot = new WorldPoint(intTable[341], intTable[342], intTable[0]);
        eastBankPoint = new WorldPoint(intTable[343], intTable[344], intTable[0]);
        upperBankPoint = new WorldPoint(intTable[345], intTable[346], intTable[1]);
        npcSpot = new WorldPoint(intTable[347], intTable[348], intTable[0]);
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

    private static boolean isLessOrEqual(int left, int right) {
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
        if (isNotNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = strings[intTable[303]];
            Movement.walkTo(bank);
            Time.sleepTicks(intTable[2]);
        }
        if (isNotNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = strings[intTable[304]];
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankUtil.goToBank();
                Time.sleepUntil(() -> Bank.isOpen(), intTable[18]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intTable[9]);
                }
                BankUtil.withdrawIfPresent(intTable[19], intTable[11]);
                BankUtil.withdrawIfPresent(intTable[22], intTable[11]);
                BankUtil.withdrawIfPresent(intTable[21], intTable[11]);
                BankUtil.withdrawUntilInInventory(Constants.indexTable16, intTable[11]);
                BankUtil.withdrawIfPresent(intTable[35], intTable[11]);
                BankUtil.withdrawIfPresent(intTable[45], intTable[1]);
                BankUtil.withdrawIfPresent(intTable[27], intTable[7]);
                BankUtil.withdrawIfPresent(intTable[34], intTable[1]);
                BankUtil.withdrawIfPresent(intTable[24], intTable[25]);
                BankUtil.withdrawIfPresent(intTable[305], intTable[1]);
                BankUtil.withdrawIfPresent(intTable[46], intTable[47]);
                if (isZero(Inventory.contains(intTable[36]) ? 1 : 0)
                        && isZero(Equipment.contains(intTable[36]) ? 1 : 0))
                    Bank.withdraw(intTable[36], intTable[1], Bank.WithdrawMode.ITEM);
            }
        }
    }
}
