/*
 * Automates a Cooking routine that moves between banking and cooking, choosing one of three item
 * ids by the current Cooking level: below 15, 15 to 29, or 30 and up. Each loop() calls runTask().
 * While running is false, it empties the inventory and equipment at the nearest bank, withdraws
 * the tier item, walks to rangeTile and picks the first option in a nearby object's production
 * menu. If the bank lacks the tier item, populateSteps() fills the shared static steps list and
 * sets running, so later calls hand that list to BankTaskRunner until it is empty. The static
 * initializer must fill S and D before any of this runs.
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
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class CookingTask2 implements Task {
    /**
     * Integer constants for level thresholds, item ids, tile distances, timeouts and indexes into
     * D, all assigned in the static block; most reads go through index, so changing one entry can
     * shift several behaviours.
     */
    private static int[] S;
    // decoded string table
    private static String[] D;
    /**
     * True while the queued steps are being handed to BankTaskRunner; runTask() clears it once
     * steps is empty.
     */
    public static boolean running = false;
    /**
     * Filled only by populateSteps(), which appends and never clears, so each call adds to
     * whatever is already queued.
     */
    public static List<Position3D> steps = new ArrayList<>();
    /**
     * The three tier item ids are set in the static block from S[6], S[9] and S[11], the same ids
     * hasRawFood() checks.
     */
    public static final int firstItemId;
    public static final int secondItemId;
    public static final int thirdItemId;
    public static final WorldPoint bankTile;
    public static final WorldPoint rangeTile;




    /**
     * Exactly one of the first three blocks adds an entry, because the level ranges below 15, 15
     * to 29, and 30 and above do not overlap. For example, level 20 adds secondItemId with 500 and
     * 200. The later blocks add entries only for what the bank lacks.
     */
    private static void populateSteps() {

        if(Skills.getLevel(Skill.COOKING) < S[5]) {
            Position3D firstItemId = new Position3D(CookingTask2.firstItemId, S[22], S[23]);
            steps.add(firstItemId);
        }

        if(Skills.getLevel(Skill.COOKING) >= S[5] && Skills.getLevel(Skill.COOKING) < S[8]) {
            Position3D secondItemId = new Position3D(CookingTask2.secondItemId, S[24], S[25]);
            steps.add(secondItemId);
        }

        if(Skills.getLevel(Skill.COOKING) >= S[8]) {
            Position3D thirdItemId = new Position3D(CookingTask2.thirdItemId, S[24], S[25]);
            steps.add(thirdItemId);
        }

        // S[5] (15) is used here as an index into D, not as a level.
        if (doesNotContainName(S[5])) {
            Position3D flyFish = new Position3D(S[13], S[26], S[27]);
            steps.add(flyFish);
        }

        if (doesNotContainName(S[36])) {
            Position3D equipment = new Position3D(S[28], S[10], S[29]);
            steps.add(equipment);
        }

        // Checks the bank by numeric id S[30], not by name.
        if (!Bank.contains(S[30])) {
            Position3D teleport = new Position3D(S[30], S[31], S[32]);
            steps.add(teleport);
        }
    }

    /**
     * Lowercases each bank item name and matches D[requestedItem] as a substring, so the D entry
     * only matches when written in lowercase. Returns true when no bank item matches.
     */
    private static boolean doesNotContainName(final int requestedItem) {
        return !Bank.contains((item) -> item.getName().toLowerCase().contains(D[requestedItem]));
    }

    public static void runTask() {
        // When the queue drains (size below 1), running is cleared, and the !running branch below
        // runs in the same call.
        if (running) {
            AccBuilderGWD.status = D[S[0]];
            BankTaskRunner.runBankTask(steps);

            if (steps.size() < S[1]) {
                System.out.println(D[S[1]]);
                running = false;
            }
        }

        if (!running) {

            // Banking happens only when the inventory lacks the raw item for the current tier. If
            // BankLocation.getNearest() returns null, neither bank step runs.
            if (!hasRawFood()) {
                BankLocation currentBank = BankLocation.getNearest();

                if (currentBank != null  && !currentBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = D[S[2]];
                    BankActions.walkToBank(currentBank);
                }

                // Location is read again after walkToBank, so banking can start in this same call
                // if the player already stands inside the bank area.
                if (currentBank != null && currentBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = D[S[3]];
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        // Waits up to S[4] (5000) for the bank to open.
                        Time.sleepUntil(Bank::isOpen, S[4]);
                    }

                    if (Bank.isOpen()) {
                        // Deposits everything first so the withdrawals below start from an empty
                        // inventory and no worn items.
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(S[1]);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(S[2]);
                        }
                    }

                    // If the bank lacks the tier item, steps are queued and the method returns, so
                    // the next loop sends them to BankTaskRunner instead of cooking.
                    if (Skills.getLevel(Skill.COOKING) < S[5]) {
                        if (!Bank.contains(firstItemId)) {
                            populateSteps();
                            System.out.println(D[S[7]]);
                            running = true;
                            return;
                        }
                    }

                    if (Skills.getLevel(Skill.COOKING) >= S[5] && Skills.getLevel(Skill.COOKING) < S[8]) {
                        if (!Bank.contains(secondItemId)) {
                            populateSteps();
                            System.out.println(D[S[10]]);
                            running = true;
                            return;
                        }
                    }

                    if (Skills.getLevel(Skill.COOKING) >= S[8]) {
                        if (!Bank.contains(thirdItemId)) {
                            populateSteps();
                            System.out.println(D[S[12]]);
                            running = true;
                            return;
                        }
                    }

                    // Only when S[13] is not equipped and the player is more than S[14] (25) tiles
                    // from rangeTile. The wait polls the inventory for S[13] for up to 5000.
                    if (!Equipment.contains(S[13]) && Players.getLocal().getWorldLocation().distanceTo(rangeTile) > S[14]) {
                        BankActions.withdrawUntilInInventory(ItemIds.indexTable06, S[1]);
                        Time.sleepTicks(S[1]);

                        Time.sleepUntil(() -> Inventory.getCount(S[13]) > 0, S[4]);
                    }

                    // Withdraws all of the one tier item matching the current level, then waits
                    // for it to appear.
                    if (Skills.getLevel(Skill.COOKING) < S[5]) {
                        Bank.withdrawAll(firstItemId, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(S[1]);
                        Time.sleepUntil(() -> Inventory.getCount(firstItemId) > 0, S[4]);
                    }

                    if (Skills.getLevel(Skill.COOKING) >= S[5] && Skills.getLevel(Skill.COOKING) < S[8]) {
                        Bank.withdrawAll(secondItemId, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(S[1]);
                        Time.sleepUntil(() -> Inventory.getCount(secondItemId) > 0, S[4]);
                    }

                    if (Skills.getLevel(Skill.COOKING) >= S[8]) {
                        Bank.withdrawAll(thirdItemId, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(S[1]);
                        Time.sleepUntil(() -> Inventory.getCount(thirdItemId) > 0, S[4]);
                    }
                }
            }

            // hasRawFood() is checked again, so a successful withdrawal lets cooking start in the
            // same call.
            if (hasRawFood()) {
                // If S[13] is carried but not worn, it is used with action D[8] before moving on.
                if (Inventory.contains(S[13]) && !Equipment.contains(S[13])) {
                    AccBuilderGWD.status = D[S[15]];
                    Item fly = Inventory.getFirst(S[13]);
                    if (fly != null) {
                        fly.interact(D[S[16]]);
                        Time.sleepTicks(S[3]);
                    }
                }

                // Walks only when more than S[10] (5) tiles away. The next check re-reads the
                // position, so the player cooks in the same call only once within 5 tiles.
                if (Players.getLocal().getWorldLocation().distanceTo(rangeTile) > S[10]) {
                    AccBuilderGWD.status = D[S[17]];
                    Movement.walkTo(rangeTile);
                    Time.sleepTicks(S[7]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(rangeTile) <= S[10]) {
                    AccBuilderGWD.status = D[S[18]];
                    // Searches for the object named by D[11], nearest to the player's own tile.
                    TileObject range = TileObjects.getNearest(Players.getLocal().getWorldLocation(), D[S[19]]);
                    if (range != null) {
                        if (!Production.isOpen()) {
                            // Opens the production menu, then waits up to 5000 for it to appear.
                            range.interact(D[S[20]]);
                            Time.sleepTicks(S[2]);
                            Time.sleepUntil(Production::isOpen, S[4]);
                        }

                        if (Production.isOpen()) {
                            // Picks option 1, then blocks up to S[21] (65000) until the tier item
                            // is gone or a dialog opens, whichever comes first.
                            Production.chooseOption(S[1]);
                            Time.sleepTicks(S[7]);
                            Time.sleepUntil(() -> !hasRawFood() || Dialog.isOpen(), S[21]);
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same level tiers as the withdrawals. For example, level 15 falls in the middle
     * branch and counts S[9] (335), which equals secondItemId.
     */
    private static boolean hasRawFood() {
        boolean foundRaw;

        if (Skills.getLevel(Skill.COOKING) >= S[8]) {
            foundRaw = Inventory.getCount(S[11]) > 0;
        } else if (Skills.getLevel(Skill.COOKING) >= S[5] && Skills.getLevel(Skill.COOKING) < S[8]) {
            foundRaw = Inventory.getCount(S[9]) > 0;
        } else {
            foundRaw = Inventory.getCount(S[6]) > 0;
        }

        return foundRaw;
    }

    @Override
    public boolean isSkipped() {
        // S[0] is set to 0 in the static block, so this returns false.
        return S[0] != 0;
    }

    @Override
    public String getStatus() {
        return D[S[34]];
    }

    @Override
    public boolean isDone() {
        // Finishes once Cooking reaches S[35] (99).
        return Skills.getLevel(Skill.COOKING) >= S[35];
    }

    @Override
    public int loop() {
        runTask();
        // Returns S[33] (100) to the caller after each pass.
        return S[33];
    }

    static {
        // Runs once on class load, before any method, and assigns every final field. S must be
        // filled first because the D indexes and the finals are read from it.
        S = new int[42];
        S[0] = 0;
        S[1] = 1;
        S[2] = 2;
        S[3] = 3;
        S[4] = 5000;
        S[5] = 15;
        S[6] = 317;
        S[7] = 4;
        S[8] = 30;
        S[9] = 335;
        S[10] = 5;
        S[11] = 359;
        S[12] = 6;
        S[13] = 2552;
        S[14] = 25;
        S[15] = 7;
        S[16] = 8;
        S[17] = 9;
        S[18] = 10;
        S[19] = 11;
        S[20] = 12;
        S[21] = 65000;
        S[22] = 250;
        S[23] = 300;
        S[24] = 500;
        S[25] = 200;
        S[26] = 20;
        S[27] = 2000;
        S[28] = 11980;
        S[29] = 25000;
        S[30] = 8007;
        S[31] = 40;
        S[32] = 900;
        S[33] = 100;
        S[34] = 13;
        S[35] = 99;
        S[36] = 14;
        S[37] = 3269;
        S[38] = 3168;
        S[39] = 3272;
        S[40] = 3180;
        S[41] = 16;
        // D has S[41] (16) slots, indexed through S values such as S[7] (4) and S[34] (13).
        D = new String[S[41]];
        D[S[0]] = CookingTask2.decryptDes("", "");
        D[S[1]] = CookingTask2.decodeXor("", "");
        D[S[2]] = CookingTask2.decodeXor("", "");
        D[S[3]] = CookingTask2.decodeXor("", "");
        D[S[7]] = CookingTask2.decryptDes("", "");
        D[S[10]] = CookingTask2.decryptDesKeyed("", "");
        D[S[12]] = CookingTask2.decodeXor("", "");
        D[S[15]] = CookingTask2.decodeXor("", "");
        D[S[16]] = CookingTask2.decodeXor("", "");
        D[S[17]] = CookingTask2.decodeXor("", "");
        D[S[18]] = CookingTask2.decryptDesKeyed("", "");
        D[S[19]] = CookingTask2.decodeXor("", "");
        D[S[20]] = CookingTask2.decodeXor("", "");
        D[S[34]] = CookingTask2.decryptDes("", "");
        D[S[36]] = CookingTask2.decodeXor("", "");
        D[S[5]] = CookingTask2.decodeXor("", "");
        secondItemId = S[9];
        thirdItemId = S[11];
        firstItemId = S[6];
        // Both tiles are on plane S[0] (0).
        bankTile = new WorldPoint(S[37], S[38], S[0]);
        rangeTile = new WorldPoint(S[39], S[40], S[0]);
    }

    /**
     * Base64-decodes str into text, then XORs each character with the key character at the same
     * position modulo the key length. With a 3-character key, the fourth character reuses key[0].
     */
    private static String decodeXor(final String str, final String str2) {
        final String str3 = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray2 = str2.toCharArray();
        int i = S[0];
        for (final char c : str3.toCharArray()) {
            sb.append((char)(c ^ charArray2[i % charArray2.length]));
            ++i;
        }
        return String.valueOf(sb);
    }

    /**
     * Hashes the key string, keeps the first S[16] (8) bytes as the DES key, and decrypts (mode 2
     * is Cipher.DECRYPT_MODE) the Base64-decoded str as UTF-8. Any exception is printed and null
     * is returned.
     */
    private static String decryptDesKeyed(final String str, final String str2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(str2.getBytes(StandardCharsets.UTF_8)), S[16]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(2, secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (final Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Like decryptDesKeyed(), but uses the whole digest as the key without trimming it; failures
     * also return null.
     */
    private static String decryptDes(final String str, final String str2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(str2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(2, secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (final Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
