package app.agility.course;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankRoutine implements Task {
    private static String[] strings;
    public static List<Position3D> pendingTasks;
    private static int[] numbers;

    @Override
    public int getValue() {
        try {
            execute();
        } catch (Exception e) {
            return numbers[142];
        }
        return numbers[142];
    }

    @Override
    public boolean isTradeable() {
        return numbers[0] != 0;
    }

    @Override
    public boolean isStackable() {
        int result;
        if (RandomUtil.getVarp(numbers[14]) >= numbers[23] && !Dialog.isOpen()) {
            result = numbers[1];
        } else {
            result = numbers[0];
        }
        return (result & 1) != 0;
    }

    @Override
    public String getExamine() {
        return strings[numbers[315]];
    }

    private static boolean hasRequiredItems() {
        int[] requiredIds = new int[numbers[9]];
        requiredIds[numbers[0]] = numbers[19];
        requiredIds[numbers[1]] = numbers[37];
        requiredIds[numbers[2]] = numbers[46];
        requiredIds[numbers[7]] = numbers[39];
        int i = numbers[0];
        while (isLessThan(i, requiredIds.length)) {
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

        if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = strings[numbers[307]];
            if (!Bank.isOpen()) {
                BankActions.goToBank();
                Time.sleepUntil(() -> Bank.isOpen(), numbers[18]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(numbers[9]);
                }
                BankActions.withdrawIfPresent(numbers[19], numbers[11]);
                BankActions.withdrawIfPresent(numbers[22], numbers[11]);
                BankActions.withdrawIfPresent(numbers[21], numbers[11]);
                BankActions.withdrawUntilInInventory(ConstantTable.indexTable16, numbers[2]);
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
        if (!isNonZero(Bank.contains(camTServBanner4Ids) ? 1 : 0) || (isNonZero(Bank.contains(camTServBanner4Ids) ? 1 : 0) &&
                isLessThan(Bank.getFirst(camTServBanner4Ids).getQuantity(), numbers[7]))) {
            Position3D position3D = new Position3D(numbers[27], numbers[7], numbers[309]);
            pendingTasks.add(position3D);
        }

        int[] baxBall50Ids = new int[numbers[1]];
        baxBall50Ids[numbers[0]] = numbers[35];
        if (!isNonZero(Bank.contains(baxBall50Ids) ? 1 : 0) || (isNonZero(Bank.contains(baxBall50Ids) ? 1 : 0) && isLessThan(Bank.getFirst(baxBall50Ids).getQuantity(), numbers[63]))) {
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
        if (!isNonZero(Bank.contains(msAlphaCapIds) ? 1 : 0) || (isNonZero(Bank.contains(msAlphaCapIds) ? 1 : 0) && isLessThan(Bank.getFirst(msAlphaCapIds).getQuantity(), numbers[25]))) {
            Position3D position3D = new Position3D(numbers[24], numbers[25], numbers[309]);
            pendingTasks.add(position3D);

        }
        int[] adamantPlatelegsIds = new int[numbers[1]];
        adamantPlatelegsIds[numbers[0]] = numbers[36];
        if (!Bank.contains(adamantPlatelegsIds)) {
            Position3D position3D = new Position3D(numbers[36], numbers[1], Positions.WoD_Position);
            pendingTasks.add(position3D);
        }

        int[] vialIds = new int[numbers[1]];
        vialIds[numbers[0]] = numbers[34];
        if (!Bank.contains(vialIds)) {
            Position3D position3D = new Position3D(numbers[34], numbers[1], Positions.WoD_Position);
            pendingTasks.add(position3D);
        }

        int[] jugIds = new int[numbers[1]];
        jugIds[numbers[0]] = numbers[33];
        if (!Bank.contains(jugIds)) {
            Position3D position3D = new Position3D(numbers[33], numbers[1], Positions.WoD_Position);
            pendingTasks.add(position3D);
        }

        int[] bowlIds = new int[numbers[1]];
        bowlIds[numbers[0]] = numbers[32];
        if (!Bank.contains(bowlIds)) {
            Position3D position3D = new Position3D(numbers[32], numbers[1], Positions.WoD_Position);
            pendingTasks.add(position3D);
        }

        int[] bucketIds = new int[numbers[1]];
        bucketIds[numbers[0]] = numbers[30];
        if (!Bank.contains(bucketIds)) {
            Position3D position3D = new Position3D(numbers[30], numbers[1], Positions.WoD_Position);
            pendingTasks.add(position3D);
        }

        int[] toolIds = new int[numbers[1]];
        toolIds[numbers[0]] = numbers[31];
        if (!Bank.contains(toolIds)) {
            Position3D position3D = new Position3D(numbers[31], numbers[1], Positions.WoD_Position);
            pendingTasks.add(position3D);
        }
        int[] whiteToyIds = new int[numbers[1]];
        whiteToyIds[numbers[0]] = numbers[37];
        if (!isNonZero(Bank.contains(whiteToyIds) ? 1 : 0) || (isNonZero(Bank.contains(whiteToyIds) ? 1 : 0) && isLessThan(Bank.getFirst(whiteToyIds).getQuantity(), numbers[23]))) {
            Position3D whiteToyPosition = new Position3D(numbers[37], numbers[23], Positions.WoD_Position);
            pendingTasks.add(whiteToyPosition);
        }

        int[] mPolishIds = new int[numbers[1]];
        mPolishIds[numbers[0]] = numbers[45];
        if (!isNonZero(Bank.contains(mPolishIds) ? 1 : 0) || (isNonZero(Bank.contains(mPolishIds) ? 1 : 0) && isLessThan(Bank.getFirst(mPolishIds).getQuantity(), numbers[23]))) {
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
        if (!isNonZero(Bank.contains(GARLIC_ID) ? 1 : 0) || (isNonZero(Bank.contains(GARLIC_ID) ? 1 : 0) && isLessThan(Bank.getFirst(GARLIC_ID).getQuantity(), numbers[20]))) {
            Position3D garlicPosition = new Position3D(numbers[19], numbers[10], numbers[314]);
            pendingTasks.add(garlicPosition);
        }

        int[] SHAVED_ONIONS = new int[numbers[1]];
        SHAVED_ONIONS[numbers[0]] = numbers[22];
        if (!isNonZero(Bank.contains(SHAVED_ONIONS) ? 1 : 0) || (isNonZero(Bank.contains(SHAVED_ONIONS) ? 1 : 0) && isLessThan(Bank.getFirst(SHAVED_ONIONS).getQuantity(), numbers[20]))) {
            Position3D shavedOnionsPosition = new Position3D(numbers[22], numbers[10], numbers[314]);
            pendingTasks.add(shavedOnionsPosition);
        }

        int[] SHAVED_GARLIC = new int[numbers[1]];
        SHAVED_GARLIC[numbers[0]] = numbers[21];
        if (!isNonZero(Bank.contains(SHAVED_GARLIC) ? 1 : 0) || (isNonZero(Bank.contains(SHAVED_GARLIC) ? 1 : 0) && isLessThan(Bank.getFirst(SHAVED_GARLIC).getQuantity(), numbers[20]))) {
            Position3D shavedGarlicPosition = new Position3D(numbers[21], numbers[10], numbers[314]);
            pendingTasks.add(shavedGarlicPosition);
        }
    }

    private static String decryptDes(String data, String key) {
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

    private static String decryptBlowfish(String data, String key) {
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

    private static String decodeXor(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        char[] keyChars = key.toCharArray();

        int c = numbers[0];
        char[] chars = input.toCharArray();
        int length = chars.length;
        int i = numbers[0];
        while (isLessThan(i, length)) {
            char charAt = chars[i];
            output.append((char) (charAt ^ keyChars[c % keyChars.length]));
            c++;
            i++;
        }
        return String.valueOf(output);
    }
}
