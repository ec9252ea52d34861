package app.agility.course;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;

public class BankingRoutine2 implements Task
{
    /**
     * This is a shared static list. It is filled by addBankRequirements, and its contents persist
     * across instances and calls.
     */
    public static List<Position3D> registry;
    private static String[] lookupStrings;
    private static int[] constants;

    /**
     * The result comes from the low bit of constants[0] only when all three ids are in the
     * inventory. Otherwise it comes from the low bit of constants[1].
     */
    private static boolean hasItemsInInventory() {
        final int[] first = new int[BankingRoutine2.constants[0]];
        first[BankingRoutine2.constants[1]] = BankingRoutine2.constants[14];
        if (isNonZero(Inventory.contains(first) ? 1 : 0)) {
            final int[] second = new int[BankingRoutine2.constants[0]];
            second[BankingRoutine2.constants[1]] = BankingRoutine2.constants[16];
            if (isNonZero(Inventory.contains(second) ? 1 : 0)) {
                final int[] third = new int[BankingRoutine2.constants[0]];
                third[BankingRoutine2.constants[1]] = BankingRoutine2.constants[18];
                if (isNonZero(Inventory.contains(third) ? 1 : 0)) {
                    return (BankingRoutine2.constants[0] & 1) != 0;
                }
            }
        }
        return (BankingRoutine2.constants[1] & 1) != 0;
    }

    private static boolean anyInventoryItem() {
        // Slots that are never assigned keep the default 0 and are still checked in the loop
        // below.
        final int[] array = new int[BankingRoutine2.constants[13]];
        array[BankingRoutine2.constants[1]] = BankingRoutine2.constants[22];
        array[BankingRoutine2.constants[0]] = BankingRoutine2.constants[23];
        array[BankingRoutine2.constants[7]] = BankingRoutine2.constants[36];
        array[BankingRoutine2.constants[9]] = BankingRoutine2.constants[24];
        array[BankingRoutine2.constants[10]] = BankingRoutine2.constants[26];
        array[BankingRoutine2.constants[11]] = BankingRoutine2.constants[25];
        final int[] array2 = array;
        int n = BankingRoutine2.constants[1];
        // The loop stops at the first id the inventory lacks and returns constants[1] != 0. It
        // returns constants[0] != 0 only when every id is held.
        while (isLess(n, array2.length)) {
            final int[] single = new int[BankingRoutine2.constants[0]];
            single[BankingRoutine2.constants[1]] = array2[n];
            if (isZero(Inventory.contains(single) ? 1 : 0)) {
                return BankingRoutine2.constants[1] != 0;
            }
            ++n;
        }
        return BankingRoutine2.constants[0] != 0;
    }

    /**
     * Entries are only appended and the registry is never cleared here, so calling this twice adds
     * the same shortfalls again. Each block builds a one-element id array and checks it against
     * the bank.
     */
    private static void addBankRequirements() {
        int[] ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[238];
        // The Bank.contains test on the right guards Bank.getFirst, which is reached only when the
        // item is present. An item is requested when it is absent or its quantity is below the
        // threshold.
        if (!isNonZero(Bank.contains(ids) ? 1 : 0) || (isNonZero(Bank.contains(ids) ? 1 : 0) && isLess(Bank.getFirst(ids).getQuantity(), BankingRoutine2.constants[15]))) {
            // The third argument is drawn anew by RandomUtil.randomBetween on every call, so it varies
            // between runs.
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[238], BankingRoutine2.constants[15], RandomUtil.randomBetween(BankingRoutine2.constants[239], BankingRoutine2.constants[240])));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[19];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0) || (isNonZero(Bank.contains(ids) ? 1 : 0) && isLess(Bank.getFirst(ids).getQuantity(), BankingRoutine2.constants[15]))) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[19], BankingRoutine2.constants[15], BankingRoutine2.constants[241]));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[14];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0) || (isNonZero(Bank.contains(ids) ? 1 : 0) && isLess(Bank.getFirst(ids).getQuantity(), BankingRoutine2.constants[15]))) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[14], BankingRoutine2.constants[15], RandomUtil.randomBetween(BankingRoutine2.constants[242], BankingRoutine2.constants[243])));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[16];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0) || (isNonZero(Bank.contains(ids) ? 1 : 0) && isLess(Bank.getFirst(ids).getQuantity(), BankingRoutine2.constants[11]))) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[16], BankingRoutine2.constants[11], RandomUtil.randomBetween(BankingRoutine2.constants[242], BankingRoutine2.constants[243])));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[28];
        // For this and similar blocks only absence matters, so any quantity in the bank, even a
        // single one, counts as enough.
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[28], BankingRoutine2.constants[0], RandomUtil.randomBetween(BankingRoutine2.constants[244], BankingRoutine2.constants[245])));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[32];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[32], BankingRoutine2.constants[0], RandomUtil.randomBetween(BankingRoutine2.constants[244], BankingRoutine2.constants[245])));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[30];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[30], BankingRoutine2.constants[0], RandomUtil.randomBetween(BankingRoutine2.constants[246], BankingRoutine2.constants[247])));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[24];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[24], BankingRoutine2.constants[0], RandomUtil.randomBetween(BankingRoutine2.constants[244], BankingRoutine2.constants[245])));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[34];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[34], BankingRoutine2.constants[11], RandomUtil.randomBetween(BankingRoutine2.constants[248], BankingRoutine2.constants[249])));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[25];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[25], BankingRoutine2.constants[0], RandomUtil.randomBetween(BankingRoutine2.constants[250], BankingRoutine2.constants[251])));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[26];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[26], BankingRoutine2.constants[0], RandomUtil.randomBetween(BankingRoutine2.constants[250], BankingRoutine2.constants[251])));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[18];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0) || (isNonZero(Bank.contains(ids) ? 1 : 0) && isLess(Bank.getFirst(ids).getQuantity(), BankingRoutine2.constants[7]))) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[18], BankingRoutine2.constants[7], RandomUtil.randomBetween(BankingRoutine2.constants[250], BankingRoutine2.constants[251])));
        }
        // This matches any bank item whose lowercased name contains the looked-up string. The id
        // added below is fixed and is not the matched item.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[260]])) ? 1 : 0)) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[252], BankingRoutine2.constants[11], BankingRoutine2.constants[253]));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[254];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[254], BankingRoutine2.constants[0], BankingRoutine2.constants[255]));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[17];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0) || (isNonZero(Bank.contains(ids) ? 1 : 0) && isLess(Bank.getFirst(ids).getQuantity(), BankingRoutine2.constants[15]))) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[17], BankingRoutine2.constants[15], RandomUtil.randomBetween(BankingRoutine2.constants[256], BankingRoutine2.constants[257])));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[36];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0) || (isNonZero(Bank.contains(ids) ? 1 : 0) && isLess(Bank.getFirst(ids).getQuantity(), BankingRoutine2.constants[10]))) {
            // The third argument here is Codes.chatId rather than a table constant or a random
            // range.
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[36], BankingRoutine2.constants[10], Codes.chatId));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[35];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0) || (isNonZero(Bank.contains(ids) ? 1 : 0) && isLess(Bank.getFirst(ids).getQuantity(), BankingRoutine2.constants[44]))) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[35], BankingRoutine2.constants[44], BankingRoutine2.constants[241]));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[22];
        // Here the threshold index differs from the requested amount index, so the restock trigger
        // and the requested amount are not the same value.
        if (!isNonZero(Bank.contains(ids) ? 1 : 0) || (isNonZero(Bank.contains(ids) ? 1 : 0) && isLess(Bank.getFirst(ids).getQuantity(), BankingRoutine2.constants[39]))) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[22], BankingRoutine2.constants[65], BankingRoutine2.constants[258]));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[23];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0) || (isNonZero(Bank.contains(ids) ? 1 : 0) && isLess(Bank.getFirst(ids).getQuantity(), BankingRoutine2.constants[39]))) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[23], BankingRoutine2.constants[39], BankingRoutine2.constants[259]));
        }
    }

    /**
     * When either value is NaN, both comparisons are false, so the result is 1.
     */
    private static int compareDoubles(final double n, final double n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    @Override
    public int getValue() {
        // Any exception from runTick is swallowed, so the caller gets the same value whether the
        // tick succeeded or threw.
        try {
            runTick();
            return BankingRoutine2.constants[139];
        }
        catch (Exception ex) {
            return BankingRoutine2.constants[139];
        }
    }

    private static boolean lessOrEqual(final int n, final int n2) {
        return n <= n2;
    }

    // Decodes Base64 text and decrypts it with Blowfish, keyed by the MD5 digest of the key string
    private static String decryptString(final String s, final String s2) {
        try {
            final SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(s2.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            final Cipher instance = Cipher.getInstance("Blowfish");
            // Any failure, including a null key string or text that fails to decode or decrypt,
            // prints the stack trace and returns null, so callers must handle null. The MD5 digest
            // always yields a 16-byte Blowfish key, and the cipher mode comes from the constants
            // table.
            instance.init(BankingRoutine2.constants[7], key);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Zero and negative values both return false.
     */
    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }
}
