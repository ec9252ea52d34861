/*
 * Runs one woodcutting step per loop call. When the inventory lacks the axes needed for the
 * current Woodcutting level, or holds any of item 995, it walks to the nearest bank, deposits
 * everything and withdraws whichever of the five axe items the bank holds. Otherwise it drops logs
 * when the inventory is full and chops trees in one of two areas chosen by level. If an axe is
 * neither banked nor carried, it fills requirements and sets finished, and later cycles pass that
 * list to BankTaskRunner until it is empty. All state is static, so every instance shares
 * finished, requirements and the AccBuilderGWD status it writes.
 */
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

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Woodcutting task: gathers the axes for the current level from the bank, then chops and drops logs.
 */
public class WoodcutterBankScript implements Task {

    /**
     * Every number the class uses is read from this table by index, so changing an entry changes
     * each place that reads that index, not just one.
     */
    private static int[] constants;
    /**
     * Status and log texts, indexed by values from constants; it holds 18 slots, one for each
     * index filled in initStrings.
     */
    private static String[] strings;

    static {
        // initConstants must run first: initStrings sizes and indexes its array from constants.
        // This block also sits above the static field initializers, which read constants. Java
        // runs static initializers in text order, so moving this block lower would leave constants
        // null when those fields are built.
        initConstants();
        initStrings();
    }

    // lookup table of the numeric values used throughout the class
    private static void initConstants() {
        // 53 slots, indices 0 to 52; reading any index past 52 throws
        // ArrayIndexOutOfBoundsException.
        constants = new int[53];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 995;
        constants[3] = 2;
        constants[4] = 3;
        constants[5] = 5000;
        constants[6] = 4;
        constants[7] = 1351;
        constants[8] = 1353;
        constants[9] = 1355;
        constants[10] = 1357;
        constants[11] = 1359;
        constants[12] = 5;
        constants[13] = 6;
        constants[14] = 7;
        constants[15] = 15;
        constants[16] = 8;
        constants[17] = 9;
        constants[18] = 10;
        constants[19] = 11;
        constants[20] = 12;
        constants[21] = 13;
        constants[22] = 14;
        constants[23] = 41;
        constants[24] = 31;
        constants[25] = 21;
        constants[26] = 9000;
        constants[27] = 12000;
        constants[28] = 25000;
        constants[29] = 11980;
        constants[30] = 8007;
        constants[31] = 40;
        constants[32] = 900;
        constants[33] = 100;
        constants[34] = 16;
        constants[35] = 99;
        constants[36] = 17;
        constants[37] = 3157;
        constants[38] = 3374;
        constants[39] = 45;
        constants[40] = 3198;
        constants[41] = 3361;
        constants[42] = 3204;
        constants[43] = 3365;
        constants[44] = 1276;
        constants[45] = 1278;
        constants[46] = 1282;
        constants[47] = 1286;
        constants[48] = 10820;
        constants[49] = 1511;
        constants[50] = 1521;
        constants[51] = 1519;
        constants[52] = 18;
    }

    private static void initStrings() {
        // constants[52] is 18. Each of the 18 indices from 0 to 17 is set exactly once below,
        // though not in numeric order (index 15 is set after 14).
        strings = new String[constants[52]];
        strings[constants[0]] = xorDecode("", "");
        strings[constants[1]] = decryptDesWithKey("",
                "");
        strings[constants[3]] = decryptWithDigestKey("", "");
        strings[constants[4]] = xorDecode("", "");
        strings[constants[6]] = decryptWithDigestKey("", "");
        strings[constants[12]] = decryptWithDigestKey("",
                "");
        strings[constants[13]] = xorDecode("", "");
        strings[constants[14]] = decryptDesWithKey("", "");
        strings[constants[16]] = decryptDesWithKey("", "");
        strings[constants[17]] = decryptDesWithKey("", "");
        strings[constants[18]] = decryptWithDigestKey("", "");
        strings[constants[19]] = decryptWithDigestKey("", "");
        strings[constants[20]] = xorDecode("", "");
        strings[constants[21]] = xorDecode("", "");
        strings[constants[22]] = xorDecode("", "");
        strings[constants[15]] = decryptDesWithKey("", "");
        strings[constants[34]] = decryptWithDigestKey("", "");
        strings[constants[36]] = decryptDesWithKey("", "");
    }

    /**
     * Base64-decodes the input as UTF-8 text, then XORs each character with the key character at
     * the same position, cycling through the key. For example, with a three-character key, the
     * fourth input character reuses key character 0.
     */
    private static String xorDecode(String decrypt, String key) {
        decrypt = new String(Base64.getDecoder().decode(decrypt.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyCharIndex = constants[0];
        for (char encodedChar : decrypt.toCharArray()) {
            decrypted.append((char) (encodedChar ^ keyChars[(keyCharIndex++) % keyChars.length]));
        }

        return String.valueOf(decrypted);
    }

    /**
     * Hashes the key with the named digest and keeps the first constants[16] (8) bytes as a DES
     * key. Mode constants[3] is 2, the value of Cipher.DECRYPT_MODE. Any failure, including bad
     * Base64 or bad padding, prints a stack trace and returns null, so callers can receive null.
     */
    private static String decryptDesWithKey(final String algorithm, final String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(
                    key.getBytes(StandardCharsets.UTF_8)), constants[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(algorithm.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return null;
    }

    /**
     * Same flow as decryptDesWithKey, except that the whole digest is used as the key. It also
     * returns null after printing the stack trace on any exception.
     */
    private static String decryptWithDigestKey(final String algorithm, final String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(
                    key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(algorithm.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return null;
    }

    /**
     * These five fields hold the same values as constants[7] to constants[11], which runCycle,
     * collectMissingRequirements and hasEnoughAxesForLevel read directly rather than through these
     * names.
     */
    public static final int bronzeAxeId = constants[7];
    public static final int adamantAxeId = constants[11];
    public static final int ironAxeId = constants[8];
    public static final int steelAxeId = constants[9];
    public static final int mithrilAxeId = constants[10];

    /**
     * RuneLite WorldArea takes x, y, width, height and plane. This area starts at (3157, 3374), is
     * 16 tiles wide and 45 high, and lies on plane 0. It is used while the Woodcutting level is
     * below 15.
     */
    public static final WorldArea westTreeArea = new WorldArea(
            constants[37],
            constants[38],
            constants[34],
            constants[39],
            constants[0]);
    /**
     * Starts at (3198, 3361), is 14 by 16 tiles and lies on plane 0. It is used from Woodcutting
     * level 15 upward.
     */
    public static final WorldArea eastTreeArea = new WorldArea(
            constants[40],
            constants[41],
            constants[22],
            constants[34],
            constants[0]);

    /**
     * The walk target for the east area. Its point (3204, 3365) falls inside eastTreeArea, which
     * spans x 3198 to 3211 and y 3361 to 3376, so arriving there satisfies the area check in
     * runCycle.
     */
    public static final WorldPoint eastTreeWalkPoint = new WorldPoint(
            constants[42],
           constants[43],
           constants[0]);
    /**
     * Sized 4, 1 and 3 by constants[6], constants[1] and constants[4]; the static block below
     * fills every slot.
     */
    public static int[] westTreeIds = new int[constants[6]];
    public static int[] eastTreeIds = new int[constants[1]];
    public static int[] dropItemIds = new int[constants[4]];
    /**
     * Set once a missing axe has been recorded; while true, runCycle only runs the bank task and
     * skips banking and chopping.
     */
    public static boolean finished;

    /**
     * Filled by collectMissingRequirements and consumed by BankTaskRunner.runBankTask; nothing
     * shown here clears it.
     */
    public static List<Position3D> requirements = new ArrayList<>();

    static {
        westTreeIds[constants[0]] = constants[44];
        westTreeIds[constants[1]] = constants[45];
        westTreeIds[constants[3]] = constants[46];
        westTreeIds[constants[4]] = constants[47];
        eastTreeIds[constants[0]] = constants[48];
        dropItemIds[constants[0]] = constants[49];
        dropItemIds[constants[1]] = constants[50];
        dropItemIds[constants[3]] = constants[51];
    }

    @Override
    public boolean isSkipped() {
        // constants[0] is 0, so this always returns false.
        return constants[0] != 0;
    }

    @Override
    public boolean isDone() {
        // True once the Woodcutting level reaches 99 (constants[35]); the right-hand operand is
        // always true.
        return isAtLeast(Skills.getLevel(Skill.WOODCUTTING), constants[35])
                & constants[1] != 0;
    }

    @Override
    public String getStatus() {
        // Always reports strings[16], whatever step the cycle is on.
        return strings[constants[34]];
    }

    @Override
    public int loop() {
        runCycle();
        // Returns 100 (constants[33]) after each cycle.
        return constants[33];
    }

    public static void runCycle() {
        // Runs the bank task with the recorded requirements. Once the list has fewer than 1 entry,
        // it clears finished, so the normal flow below resumes in this same call.
        if (finished) {
            AccBuilderGWD.status = strings[constants[0]];
            BankTaskRunner.runBankTask(requirements);
            if (isLessThan(requirements.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                finished = constants[0] != 0;
            }
        }
        if (!finished) {
            // Banking happens unless both hold: the level's axes are present and no item 995 is
            // carried. For example, carrying one of item 995 forces a bank trip even with every
            // axe in hand.
            if (!(hasEnoughAxesForLevel()
                    && !isPositive(Inventory.getCount(constants[2])))) {
                BankLocation closestBank = BankLocation.getNearest();
                // Walking and the in-bank work are separate checks. If the walk ends inside the
                // bank area, the same cycle goes on to open the bank.
                if (isNotNull(closestBank) && !closestBank
                        .getArea()
                        .contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[constants[3]];
                    BankActions.walkToBank(closestBank);
                }
                if (isNotNull(closestBank) && closestBank
                        .getArea()
                        .contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        AccBuilderGWD.status = strings[constants[4]];
                        BankActions.goToBank();
                        // Waits up to constants[5] (5000) for the bank to open; the next check
                        // repeats the test because the wait can time out.
                        Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderGWD.status = strings[constants[6]];
                        // Deposits run before the axe checks. A carried axe goes into the bank and
                        // counts through Bank.contains instead of through the inventory.
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }
                        // Each of the five checks ends the cycle at the first axe found neither
                        // banked nor carried. collectMissingRequirements then records every axe
                        // absent from the bank, not just this one.
                        if (!Bank.contains(constants[7])
                                && !isAtLeast(Inventory.getCount(constants[7]), constants[1])) {
                            collectMissingRequirements();
                            System.out.println(strings[constants[12]]);
                            finished = constants[1] != 0;
                            return;
                        }
                        if (!Bank.contains(constants[8])
                                && !isAtLeast(Inventory.getCount(constants[8]), constants[1])) {
                            collectMissingRequirements();
                            System.out.println(strings[constants[12]]);
                            finished = constants[1] != 0;
                            return;
                        }
                        if (!Bank.contains(constants[9])
                                && !isAtLeast(Inventory.getCount(constants[9]), constants[1])) {
                            collectMissingRequirements();
                            System.out.println(strings[constants[12]]);
                            finished = constants[1] != 0;
                            return;
                        }
                        if (!Bank.contains(constants[10])
                                && !isAtLeast(Inventory.getCount(constants[10]), constants[1])) {
                            collectMissingRequirements();
                            System.out.println(strings[constants[12]]);
                            finished = constants[1] != 0;
                            return;
                        }
                        if (!Bank.contains(constants[11])
                                && isLessThan(Inventory.getCount(constants[11]), constants[1])) {
                            collectMissingRequirements();
                            System.out.println(strings[constants[12]]);
                            finished = constants[1] != 0;
                            return;
                        }
                        // withdraw every axe that is still in the bank
                        if (Bank.contains(constants[7])) {
                            Bank.withdraw(constants[7], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[3]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[7])), constants[5]);
                        }
                        if (Bank.contains(constants[8])) {
                            Bank.withdraw(constants[8], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[3]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[8])), constants[5]);
                        }
                        if (Bank.contains(constants[9])) {
                            Bank.withdraw(constants[9], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[3]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[9])), constants[5]);
                        }
                        if (Bank.contains(constants[10])) {
                            Bank.withdraw(constants[10], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[3]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[10])), constants[5]);
                        }
                        if (Bank.contains(constants[11])) {
                            Bank.withdraw(constants[11], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[3]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[11])), constants[5]);
                        }
                    }
                }
            }

            // Checked again after banking, so a bank trip that supplies the axes lets chopping
            // start in the same cycle.
            if (hasEnoughAxesForLevel()) {
                if (Inventory.isFull()) {
                    AccBuilderGWD.status = strings[constants[13]];
                    System.out.println(strings[constants[14]]);
                    // Drops every carried item matching dropItemIds; other items stay, so the
                    // inventory can remain full and skip chopping.
                    Inventory.getAll(dropItemIds).stream().forEach(Item::drop);
                }
                if (!Inventory.isFull()) {
                    // Below level 15 only the west area is used. From 15 the east branch applies,
                    // and the two level tests never both pass in one cycle.
                    if (isLessThan(Skills.getLevel(Skill.WOODCUTTING), constants[15])) {
                        if (!westTreeArea.contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderGWD.status = strings[constants[16]];
                            Movement.walkTo(westTreeArea.toWorldPoint());
                            Time.sleepTicks(constants[6]);
                        }

                        if (westTreeArea.contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderGWD.status = strings[constants[17]];
                            TileObject tree = TileObjects.getNearest(
                                    Players.getLocal().getWorldLocation(),
                                    westTreeIds);
                            // Clicks a tree only when the player is idle and a matching object
                            // exists; otherwise it does nothing this cycle and waits for the next
                            // loop.
                            if (!Players.getLocal().isAnimating()
                                    && !Players.getLocal().isMoving()
                                    && isNotNull(tree)) {
                                System.out.println(strings[constants[18]]);
                                tree.interact(strings[constants[19]]);
                                Time.sleepTicks(constants[4]);
                            }
                        }
                    }
                    if (isAtLeast(Skills.getLevel(Skill.WOODCUTTING), constants[15])) {
                        if (!eastTreeArea.contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderGWD.status = strings[constants[20]];
                            Movement.walkTo(eastTreeWalkPoint);
                            Time.sleepTicks(constants[6]);
                        }

                        if (eastTreeArea.contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderGWD.status = strings[constants[21]];
                            TileObject tree = TileObjects.getNearest(
                                    Players.getLocal().getWorldLocation(),
                                    eastTreeIds);
                            if (!Players.getLocal().isAnimating()
                                    && !Players.getLocal().isMoving()
                                    && isNotNull(tree)) {
                                System.out.println(strings[constants[22]]);
                                tree.interact(strings[constants[15]]);
                                Time.sleepTicks(constants[4]);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds one Position3D per missing item, each built from an item value, an amount and a third
     * value. The five axes use amounts of 1 with third values 5000, 5000, 9000, 12000 and 25000.
     * Items are also added when no bank item's lowercased name contains strings[17], or when item
     * 8007 is absent. Repeat calls append duplicates, since nothing is removed or checked first.
     */
    public static void collectMissingRequirements() {
        if (!Bank.contains(constants[7])) {
            Position3D beer = new Position3D(constants[7], constants[1], constants[5]);
            requirements.add(beer);
        }
        if (!Bank.contains(constants[8])) {
            Position3D beer = new Position3D(constants[8], constants[1], constants[5]);
            requirements.add(beer);
        }
        if (!Bank.contains(constants[9])) {
            Position3D beer = new Position3D(constants[9], constants[1], constants[26]);
            requirements.add(beer);
        }
        if (!Bank.contains(constants[10])) {
            Position3D beer = new Position3D(constants[10], constants[1], constants[27]);
            requirements.add(beer);
        }
        if (!Bank.contains(constants[11])) {
            Position3D beer = new Position3D(constants[11], constants[1], constants[28]);
            requirements.add(beer);
        }

        if (!Bank.contains(it -> it.getName().toLowerCase().contains(strings[constants[36]]))) {
            Position3D beer = new Position3D(constants[29], constants[12], constants[28]);
            requirements.add(beer);
        }
        if (!Bank.contains(constants[30])) {
            Position3D beer = new Position3D(constants[30], constants[31], constants[32]);
            requirements.add(beer);
        }
    }

    /**
     * Lower levels need more axes: level 41 and up needs only item 1359. Levels 31 to 40 also need
     * 1357, and 21 to 30 add 1355. Levels 6 to 20 add 1353, and below 6 all five are needed,
     * including 1351. For example, at level 25 the third branch needs 1359, 1357 and 1355 in the
     * inventory.
     */
    public static boolean hasEnoughAxesForLevel() {
        if (isAtLeast(Skills.getLevel(Skill.WOODCUTTING), constants[23])) {
            return isPositive(Inventory.getCount(constants[11]));
        }
        if (isAtLeast(Skills.getLevel(Skill.WOODCUTTING), constants[24])
                && isLessThan(Skills.getLevel(Skill.WOODCUTTING), constants[23])) {
            return isPositive(Inventory.getCount(constants[11]))
                    && isPositive(Inventory.getCount(constants[10]));
        }
        if (isAtLeast(Skills.getLevel(Skill.WOODCUTTING), constants[25])
                && isLessThan(Skills.getLevel(Skill.WOODCUTTING), constants[24])) {
            return isPositive(Inventory.getCount(constants[11]))
                    && isPositive(Inventory.getCount(constants[10]))
                    && isPositive(Inventory.getCount(constants[9]));
        }
        if (isAtLeast(Skills.getLevel(Skill.WOODCUTTING), constants[13])
                && isLessThan(Skills.getLevel(Skill.WOODCUTTING), constants[25])) {
            return isPositive(Inventory.getCount(constants[11]))
                    && isPositive(Inventory.getCount(constants[10]))
                    && isPositive(Inventory.getCount(constants[9]))
                    && isPositive(Inventory.getCount(constants[8]));
        }
        return isPositive(Inventory.getCount(constants[11]))
                && isPositive(Inventory.getCount(constants[10]))
                && isPositive(Inventory.getCount(constants[9]))
                && isPositive(Inventory.getCount(constants[8]))
                && isPositive(Inventory.getCount(constants[7]));
    }

    /**
     * Small comparison helpers used throughout in place of inline operators.
     */
    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }
}
