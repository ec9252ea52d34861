/*
 * Gets a player supplied at a fixed bank tile and then buys a queue of items on the Grand
 * Exchange. runBankTask first makes sure the player holds at least one of item constants[2] within
 * 10 tiles of BANK_TILE, pulling other items from the bank and walking there if needed. It then
 * opens the Grand Exchange and places buy offers for the head of the queue until that item shows
 * up in the inventory. sellItems lists chosen inventory items for sale at a price of 1. All
 * numbers come from the constants table and all text from the strings table, so initConstants must
 * run before initStrings, and both before BANK_TILE is built. itemIds, quantities and prices are
 * shared static queues: they are filled once from the caller's list and consumed from the front.
 */
package app.agility.course;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

/**
 * Holds only static state, so every call shares the same queues; a later runBankTask call with a
 * new list is ignored while itemIds still has entries.
 */
public class BankTaskRunner {
    private static String[] strings;               // decrypted string table
    private static int[] constants;                // constant integer table
    public static final WorldPoint BANK_TILE;
    /**
     * itemIds, quantities and prices are parallel, so entry i of each describes one purchase;
     * every removal takes index 0 from all three together so they stay aligned.
     */
    public static List<Integer> itemIds;
    public static List<Integer> quantities;
    public static List<Integer> prices;

    static {
        // Order matters: initStrings sizes its table with constants[32] and indexes it through
        // constants, so the constant table must exist first.
        initConstants();
        initStrings();
        // constants[0] is (102^115) & ~(109^120) = 21 & ~21 = 0, so the tile lies on plane 0.
        BANK_TILE = new WorldPoint(
                constants[30], constants[31], constants[0]
        );
        itemIds  = new ArrayList<>();
        quantities = new ArrayList<>();
        prices   = new ArrayList<>();
    }

    // Description: Decrypts encoded constant strings.
    private static void initStrings() {
        // constants[32] works out to (102^74)^(15^47) = 44^32 = 12, and the twelve assignments
        // below fill indices 0 to 11 once each; for example, constants[27] = 40^35 = 11 and
        // constants[29] = 108^101 = 9.
        strings = new String[constants[32]];
        strings[constants[0]] = decryptAes("", "");
        strings[constants[1]] = decodeXor("", "");
        strings[constants[8]] = decryptDes("", "");
        strings[constants[4]] = decryptDes("", "");
        strings[constants[7]] = decryptAes("", "");
        strings[constants[25]] = decryptAes("", "");
        strings[constants[26]] = decryptAes("", "");
        strings[constants[13]] = decryptDes("", "");
        strings[constants[28]] = decodeXor("", "");
        strings[constants[29]] = decodeXor("", "");
        strings[constants[3]] = decryptAes("", "");
        strings[constants[27]] = decodeXor("", "");
    }

    // Description: Decrypts a Base64 DES string with a key cut from the digest of the key string.
    private static String decryptDes(final String encryptedBase64, final String keyString) {
        // The key is the digest of keyString cut to constants[28] = 193^201 = 8 bytes, the length
        // a DES key needs; any failure, including bad Base64 or bad padding, is printed and
        // becomes a null return.
        try {
            SecretKeySpec desedeKeySpec = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance("")
                                    .digest(keyString.getBytes(StandardCharsets.UTF_8)),
                            constants[28]
                    ),
                    "DES"
            );

            final Cipher cipher5 = Cipher.getInstance("DES");

            // constants[8] is "  ".length() = 2, the value of Cipher.DECRYPT_MODE.
            cipher5.init(constants[8], desedeKeySpec);

            return new String(
                    cipher5.doFinal(
                            Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8))
                    ),
                    StandardCharsets.UTF_8
            );
        } catch (final Exception ex) {
            ex.printStackTrace();

            return null;
        }
    }

    // Description: Initializes the constant integer table used for all numeric constants.
    // Initializes integer constants using arithmetic and simple encoding.
    private static void initConstants() {
        // Each entry folds to a fixed int. Some worked values: constants[1] = 1, constants[8] = 2,
        // constants[4] = 3, constants[5] = ~10320 & 15320 = 5000 (a millisecond timeout for
        // Time.sleepUntil), and constants[12] = 1000000 (the guide-price cut-off in runBankTask).
        constants = new int[33];

        constants[0]  = (102 ^ 115) & ~(109 ^ 120);
        constants[1]  = " ".length();
        constants[2]  = ~6152 & 7147;
        constants[3]  = 9 ^ 3;
        constants[4]  = "   ".length();
        constants[5]  = ~10320 & 15320;
        constants[6]  = -(~1382 & 17791) & (~128 & 24543);
        constants[7]  = 123 ^ 127;
        constants[8]  = "  ".length();
        constants[9]  = ~18485 & 19199;
        constants[10] = -(~17308 & 31647) & (~1024 & 15827);
        constants[11] = 105 ^ 114;
        constants[12] = -(~10806 & 16055) & (~10257 & 1015505);
        constants[13] = 32 ^ 119 ^ (56 ^ 104);
        constants[14] = ~24645 & 25071;
        constants[15] = ~1044 & 4063;
        constants[16] = -(~4733 & 31359) & (~128 & 28607);
        constants[17] = -(~8770 & 31427) & (~2 & 24575);
        constants[18] = ~128 & 2046;
        constants[19] = -(~8226 & 30310) & (~10256 & 32767);
        constants[20] = -(~2172 & 26879) & (~0 & 32719);
        constants[21] = -(~16414 & 32383) & (~14 & 16255);
        constants[22] = -(~10320 & 27903) & (~2560 & 32767);
        constants[23] = -(~48 & 27315) & (~1 & 32767);
        constants[24] = -1;
        // Java puts + and - above ^, so this is (15+80-22+64) ^ (9+36+76+19) = 137 ^ 140 = 5.
        constants[25] = 15 + 80 - 22 + 64 ^ 9 + 36 - -76 + 19;
        constants[26] = 6 ^ 0;
        constants[27] = 121 ^ 81 ^ (86 ^ 117);
        constants[28] = 193 ^ 201;
        constants[29] = 108 ^ 101;
        constants[30] = ~17026 & 20191;
        constants[31] = ~20577 & 24063;
        constants[32] = 102 ^ 74 ^ (15 ^ 47);
    }

    // Description: Entry method — gets supplies from the bank, walks to the Grand Exchange and buys each listed item until it is in the inventory.
    public static void runBankTask(final List<Position3D> array) {
        // The queues are filled only when itemIds is empty, so repeated calls keep draining the
        // same queue; Position3D's x, y and z are read as item id, quantity and price.
        if (!array.isEmpty() && itemIds.isEmpty()) {
            for (int i = constants[0]; lessThan(i, array.size()); ++i) {
                itemIds.add(array.get(i).getX());
                quantities.add(array.get(i).getY());
                prices.add(array.get(i).getZ());
            }
        }

        // The bank stage runs when the player holds fewer than constants[1] = 1 of item
        // constants[2], or stands more than constants[3] = 9^3 = 10 tiles from BANK_TILE.
        if (!atLeast(Inventory.getCount(new int[] { constants[2] }), constants[1]) || greaterThan(Players.getLocal().getWorldLocation().distanceTo(BANK_TILE), constants[3])) {
            if (Bank.isOpen()) {
                Time.sleepTicks(constants[4]);

                // The item name is lowercased before it is tested against strings[11].
                final Predicate<Item> predicate = item -> item.getName().toLowerCase().contains(strings[constants[27]]);

                // This withdrawal happens only while the player is still far from the tile and the
                // inventory holds nothing named by strings[10], so at most one copy is taken per
                // pass.
                if (Bank.contains(predicate) && !Inventory.contains(item -> item.getName().contains(strings[constants[3]])) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(BANK_TILE), constants[3])) {
                    Bank.withdraw(predicate, constants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[4]);
                    // The lambda maps the count check to 1 or 0 and tests the low bit, which
                    // amounts to waiting up to 5000 ms for a positive count.
                    Time.sleepUntil(() -> {
                        int n;
                        if (isPositive(Inventory.getCount(predicate))) {
                            n = constants[1];
                        }
                        else {
                            n = constants[0];
                        }
                        return (n & 1) != 0x0;
                    }, constants[5]);
                }

                // Item constants[6] is withdrawn only when neither bank nor inventory holds an
                // item of ItemIds.indexTable05 or a name containing strings[9].
                if (!Bank.contains(ItemIds.indexTable05) && !Inventory.contains(item -> item.getName().contains(strings[constants[29]]))) {
                    if (Bank.contains(new int[] { constants[6] }) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(BANK_TILE), constants[3])) {
                        Bank.withdraw(constants[6], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[4]);
                        Time.sleepUntil(() -> {
                            int n;
                            if (isPositive(Inventory.getCount(new int[] { constants[6] }))) {
                                n = constants[1];
                            }
                            else {
                                n = constants[0];
                            }
                            return (n & 1) != 0x0;
                        }, constants[5]);
                    }
                }

                // Once within 10 tiles, all of item constants[2] is withdrawn; the wait ends as
                // soon as the inventory shows it, or after 5000 ms.
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(BANK_TILE), constants[3]) && lessThan(Inventory.getCount(new int[] { constants[2] }), constants[1])) {
                    Bank.withdrawAll(constants[2], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[4]);
                    Time.sleepUntil(() -> Inventory.contains(new int[] { constants[2] }), constants[5]);
                }
            }

            // Travel happens with the bank closed; constants[7] = 123^127 = 4 ticks gives the
            // close time to register before the check below.
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(BANK_TILE), constants[3])) {
                if (Bank.isOpen()) {
                    Bank.close();
                    Time.sleepTicks(constants[7]);
                }
                if (!Bank.isOpen()) {
                    // An ItemIds.indexTable05 item is first used with action strings[0], and when
                    // it is equipped and the animation differs from constants[9], with strings[1];
                    // the walk to BANK_TILE follows either way.
                    if (Inventory.contains(ItemIds.indexTable05)) {
                        Inventory.getFirst(ItemIds.indexTable05).interact(strings[constants[0]]);
                        Time.sleepTicks(constants[8]);
                    }

                    if (Equipment.contains(ItemIds.indexTable05) && notEqual(Players.getLocal().getAnimation(), constants[9])) {
                        Equipment.getFirst(ItemIds.indexTable05).interact(strings[constants[1]]);
                        Time.sleepTicks(constants[4]);
                    }

                    Movement.walkTo(BANK_TILE);
                }
            }
        }

        // Near the tile with the bank closed and none of the item in hand, BankActions.goToBank is
        // called; the stage below needs at least one of item constants[2] and a position within 10
        // tiles.
        if (!Bank.isOpen() && atMost(Players.getLocal().getWorldLocation().distanceTo(BANK_TILE), constants[3]) && lessThan(Inventory.getCount(new int[] { constants[2] }), constants[1])) {
            BankActions.goToBank();
        }

        if (!GrandExchange.isOpen() && isPositive(Inventory.getCount(new int[] { constants[2] })) && atMost(Players.getLocal().getWorldLocation().distanceTo(BANK_TILE), constants[3])) {
            GrandExchange.open();
            Time.sleepUntil(() -> GrandExchange.isOpen(), constants[5]);
        }

        if (GrandExchange.isOpen() && isPositive(Inventory.getCount(new int[] { constants[2] }))) {
            // The for loop has no update clause and n starts at 0, so every pass works on the head
            // of the queue. Progress comes only from removing index 0 from all lists, and continue
            // buying restarts with the new head; the loop also ends once AccBuilderGWD.stopped is
            // set.
            buying:
            for (int n = constants[0]; lessThan(n, itemIds.size()) && !AccBuilderGWD.stopped; ) {
                // The result of ItemNames.fetchPrice is used as a name fragment: the inner loop
                // repeats until some inventory item's name contains it.
                final String priceByItemId = ItemNames.fetchPrice(itemIds.get(n));
                System.out.println("" + priceByItemId + "" + itemIds.get(n));
                while (!hasInventoryItem(priceByItemId)) {
                    // New offers are handled only when nothing is waiting to be collected.
                    if (!GrandExchange.canCollect()) {
                        final int current = n;
                        // The copy into current is needed because the lambdas may only capture an
                        // effectively final variable.
                        final boolean hasOffer = isPositive(GrandExchange.getOffers().stream().filter(offer -> equal(offer.getItemId(), itemIds.get(current))).collect(Collectors.toList()).size());

                        // more than one offer for the same item: abort them
                        if (hasOffer && greaterThan(GrandExchange.getOffers().stream().filter(offer -> equal(offer.getItemId(), itemIds.get(current))).collect(Collectors.toList()).size(), constants[1])) {
                            GrandExchange.abortOffer(itemIds.get(n));
                        }

                        // Without an open offer for the item, one is built step by step: item,
                        // then quantity, then price. Each confirm happens only when the screen
                        // already shows the expected item and price, so a step that did not take
                        // effect is retried on the next pass.
                        if (!hasOffer) {
                            if (!GrandExchange.isBuying() || notEqual(GrandExchange.getItemId(), itemIds.get(n))) {
                                setGeItem(itemIds.get(n));
                            }

                            if (equal(GrandExchange.getItemId(), itemIds.get(n)) && notEqual(GrandExchange.getQuantity(), quantities.get(n))) {
                                GrandExchange.setQuantity(quantities.get(n));
                            }

                            final int intValue = prices.get(n);

                            // guidePrice stays 0 unless widget (constants[10], constants[11]) has
                            // text while a buy offer is open; with 0, any positive listed price
                            // takes the else branch.
                            int guidePrice = constants[0];

                            final Widget value = Widgets.get(constants[10], constants[11]);

                            if (GrandExchange.isOpen() && GrandExchange.isBuying() && nonNull(value) && !value.getText().isEmpty()) {
                                guidePrice = GrandExchange.getGuidePrice();
                                System.out.println("" + guidePrice + "" + prices.get(n));
                            }

                            // When the guide price is at or above the listed price, the bid goes
                            // over the guide: +10% above 1000000 and +30% otherwise. Guide 2000
                            // with list 1500 bids (int)(2000 + 600.0) = 2600; guide 2000000 bids
                            // 2200000.
                            if (atLeast(guidePrice, intValue)) {
                                double n2;
                                if (greaterThan(guidePrice, constants[12])) {
                                    n2 = 0.1;
                                }
                                else {
                                    n2 = 0.3;
                                }
                                final int n3 = (int)(guidePrice + guidePrice * n2);
                                System.out.println("" + n3);

                                if (equal(GrandExchange.getItemId(), itemIds.get(n)) && notEqual(GrandExchange.getPrice(), n3)) {
                                    GrandExchange.setPrice(n3);
                                }

                                if (equal(GrandExchange.getItemId(), itemIds.get(n)) && equal(GrandExchange.getPrice(), n3)) {
                                    GrandExchange.confirm();
                                }
                            }
                            else {
                                // Otherwise the listed price from prices is bid unchanged.
                                if (equal(GrandExchange.getItemId(), itemIds.get(n)) && notEqual(GrandExchange.getPrice(), prices.get(n))) {
                                    GrandExchange.setPrice(prices.get(n));
                                }

                                if (equal(GrandExchange.getItemId(), itemIds.get(n)) && equal(GrandExchange.getPrice(), prices.get(n))) {
                                    GrandExchange.confirm();
                                }
                            }
                        }
                    }

                    // outside a members world: flag the account builder and stop
                    if (!Worlds.inMembersWorld()) {
                        System.out.println(strings[constants[8]]);
                        // constants[1] != 0 is simply true.
                        AccBuilderGWD.stopped = (constants[1] != 0x0);
                        return;
                    }

                    // ensure GE is open and player close enough before collecting
                    if (!GrandExchange.isOpen()) {
                        GrandExchange.open();
                    }

                    // While waiting, the player walks back if farther than constants[13] =
                    // (32^119)^(56^104) = 87^80 = 7 tiles.
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(BANK_TILE), constants[13])) {
                        Movement.walkTo(BANK_TILE);
                        Time.sleepTicks(constants[1]);
                    }

                    // The wait ends once nothing is left to collect, or after 5000 ms.
                    if (GrandExchange.canCollect()) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> {
                            int result;
                            if (!GrandExchange.canCollect()) {
                                result = constants[1];
                            }
                            else {
                                result = constants[0];
                            }
                            return (result & 1) != 0x0;
                        }, constants[5]);
                    }

                    // item counts as bought: drop it from the lists
                    if ((equal(itemIds.get(n), constants[14]) && Inventory.contains(new int[] { constants[14] }))
                            || equal(itemIds.get(n), constants[15])
                            || (equal(itemIds.get(n), constants[16]) && Inventory.contains(new int[] { constants[16] }))
                            || (equal(itemIds.get(n), constants[17]) && Inventory.contains(new int[] { constants[18] }))
                            || (equal(itemIds.get(n), constants[19]) && Inventory.contains(new int[] { constants[19] }))
                            || (equal(itemIds.get(n), constants[20]) && Inventory.contains(new int[] { constants[20] }))
                            || (equal(itemIds.get(n), constants[21]) && Inventory.contains(new int[] { constants[21] }))
                            || (equal(itemIds.get(n), constants[22]) && (Inventory.contains(new String[] { strings[constants[4]] }) || Inventory.contains(new String[] { strings[constants[7]] })))) {
                        // remove gets an int here, so the remove-by-index overload drops the head
                        // entry and does not search for the value 0. Item constants[15] counts as
                        // bought with no inventory check. array is trimmed in step so it keeps
                        // matching the queue.
                        itemIds.remove(constants[0]);
                        quantities.remove(constants[0]);
                        prices.remove(constants[0]);
                        array.remove(constants[0]);
                        Time.sleepTicks(constants[8]);
                        continue buying;
                    }

                    // If the item is still missing, the loop pauses 3 ticks and tries again; when
                    // stopped is set, break leaves only this while loop and the for condition then
                    // ends the purchases.
                    if (!hasInventoryItem(priceByItemId)) {
                        if (AccBuilderGWD.stopped) {
                            break;
                        }
                        Time.sleepTicks(constants[4]);
                        continue;
                    }
                    // Once found, the inner loop ends and the head is finished below.
                    break;
                }

                if (GrandExchange.canCollect()) {
                    GrandExchange.collect();
                    Time.sleepUntil(() -> {
                        int result;
                        if (!GrandExchange.canCollect()) {
                            result = constants[1];
                        }
                        else {
                            result = constants[0];
                        }
                        return (result & 1) != 0x0;
                    }, constants[5]);
                }
                // Prints the x of the caller's head entry, which is the item id being processed.
                System.out.println(array.get(n).getX());

                // The head is dropped when it is item constants[15] or its name fragment is in the
                // inventory; otherwise the same head is tried again after 2 ticks.
                if (equal(itemIds.get(n), constants[15])) {
                    itemIds.remove(constants[0]);
                    quantities.remove(constants[0]);
                    prices.remove(constants[0]);
                    array.remove(constants[0]);
                }
                else if (hasInventoryItem(priceByItemId)) {
                    itemIds.remove(constants[0]);
                    quantities.remove(constants[0]);
                    prices.remove(constants[0]);
                    array.remove(constants[0]);
                }
                Time.sleepTicks(constants[8]);
            }
        }
    }

    /**
     * Sells each listed item the inventory holds, one offer at a time, at a price of 1. If the
     * bank still reports open right after close, the Grand Exchange is not opened and nothing is
     * sold in this call.
     */
    public static void sellItems(final List<Integer> list) {
        if (!GrandExchange.isOpen()) {
            if (Bank.isOpen()) {
                Bank.close();
            }

            if (!Bank.isOpen()) {
                GrandExchange.open();
            }
        }

        if (GrandExchange.isOpen()) {
            Time.sleepTicks(constants[8]);
            for (int n = constants[0]; lessThan(n, list.size()); ++n) {
                if (isPositive(Inventory.getCount(new int[] { list.get(n) }))) {
                    // A sell offer is started only when none is in progress; the wait, up to
                    // constants[23] ms, ends once the offer shows this item id.
                    if (!GrandExchange.isSelling()) {
                        GrandExchange.sell(new int[] { list.get(n) });
                        Time.sleepTicks(constants[8]);

                        final int n4 = n;
                        Time.sleepUntil(() -> {
                            int result;
                            if (equal(GrandExchange.getItemId(), list.get(n4))) {
                                result = constants[1];
                            }
                            else {
                                result = constants[0];
                            }
                            return (result & 1) != 0x0;
                        }, constants[23]);
                    }

                    if (GrandExchange.isSelling()) {
                        // constants[24] is -1, so the price is set to 1 unless the screen reports
                        // -1. The offer is confirmed only once the price reads 1, and then the
                        // wait runs until something can be collected.
                        if (notEqual(GrandExchange.getPrice(), constants[24])) {
                            GrandExchange.setPrice(constants[1]);
                            Time.sleepTicks(constants[8]);

                            final int n5 = n;
                            Time.sleepUntil(() -> {
                                int result;
                                if (equal(GrandExchange.getPrice(), constants[1])) {
                                    result = constants[1];
                                }
                                else {
                                    result = constants[0];
                                }
                                return (result & 1) != 0x0;
                            }, constants[23]);
                        }

                        if (equal(GrandExchange.getPrice(), constants[1])) {
                            GrandExchange.confirm();
                            Time.sleepUntil(() -> GrandExchange.canCollect(), constants[23]);
                        }
                    }

                    // Collecting after each item frees the offer screen before the next list
                    // entry.
                    if (GrandExchange.canCollect()) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> {
                            int result;
                            if (!GrandExchange.canCollect()) {
                                result = constants[1];
                            }
                            else {
                                result = constants[0];
                            }
                            return (result & 1) != 0x0;
                        }, constants[5]);
                    }
                }
            }
        }
    }

    /**
     * Clicks child constants[27] = 11 of widget (constants[10], constants[8]) with action
     * strings[8] when that widget exists, then waits 2 ticks.
     */
    public static void interactWidget() {
        final Widget value = Widgets.get(constants[10], constants[8], constants[27]);
        if (nonNull(value)) {
            value.interact(strings[constants[28]]);
            Time.sleepTicks(constants[8]);
        }
    }

    /**
     * Returns true when any inventory item name contains s. When s contains strings[5], a variant
     * of s with strings[6] replaced by strings[7] and trimmed also counts. constants[1] != 0 and
     * constants[0] != 0 are just true and false, and an empty inventory gives false.
     */
    public static boolean hasInventoryItem(final String s) {
        final List<Item> all = Inventory.getAll();
        if (!all.isEmpty()) {
            String substring = null;
            if (s.contains(strings[constants[25]])) {
                substring = s.replace(strings[constants[26]], strings[constants[13]]).trim();
            }
            for (int n = constants[0]; lessThan(n, all.size()); ++n) {
                final String name = all.get(n).getName();
                if (nonNull(name)) {
                    if (name.contains(s)) {
                        return constants[1] != 0;
                    }
                    if (nonNull(substring) && name.contains(substring)) {
                        return constants[1] != 0;
                    }
                }
            }
        }
        return constants[0] != 0;
    }

    /**
     * Works like decryptDes but uses the whole digest of keyString as the key bytes, with no
     * truncation; constants[8] = 2 again selects Cipher.DECRYPT_MODE, and any exception is printed
     * and yields null.
     */
    private static String decryptAes(final String encryptedBase64, final String keyString) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(
                    MessageDigest.getInstance("")
                            .digest(keyString.getBytes(StandardCharsets.UTF_8)),
                    ""
            );
            final Cipher cipher = Cipher.getInstance("");

            cipher.init(constants[8], secretKeySpec);

            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8
            );
        }
        catch (final Exception ex) {
            ex.printStackTrace();

            return null;
        }
    }

    // Named helper methods
    public static void setGeItem(final int intValue) {
        if (!GrandExchange.isBuying()) {
            GrandExchange.createBuyOffer();
        }

        int linkedNoteId;
        if (Static.getClient().isItemDefinitionCached(intValue)) {
            linkedNoteId = Static.getClient().getItemComposition(intValue).getLinkedNoteId();
        }
        else {
            linkedNoteId = (Integer)GameThread.invokeLater(() -> Static.getClient().getItemComposition(intValue).getLinkedNoteId());
        }
        final int n = linkedNoteId;

        // already set to this item or its noted form
        if (notEqual(GrandExchange.getItemId(), constants[24]) && (!notEqual(GrandExchange.getItemId(), intValue) || !notEqual(GrandExchange.getItemId(), n))) {
            return;
        }
        // A screen item id of -1 never counts as a match above, so an empty screen always leads to
        // a search for intValue.
        if (!GrandExchange.isSearchingItem()) {
            GrandExchange.openItemSearch();
        }
        GrandExchange.setItem(intValue);
    }

    /**
     * These one-line helpers are plain wrappers over the Java comparison operators and a null
     * test.
     */
    private static boolean nonNull(final Object o) { return o != null; }

    private static boolean notEqual(final int a, final int b) { return a != b; }

    private static boolean equal(final int a, final int b) { return a == b; }

    private static boolean atLeast(final int a, final int b) { return a >= b; }

    private static boolean greaterThan(final int a, final int b) { return a > b; }

    private static boolean isPositive(final int v) { return v > 0; }

    private static boolean atMost(final int a, final int b) { return a <= b; }

    private static boolean lessThan(final int a, final int b) { return a < b; }

    /**
     * Base64-decodes encoded, reads the bytes as UTF-8, and XORs each char with the key chars in
     * turn, wrapping by keyIdx % key length; with a 3-char key, for example, the fourth char uses
     * key char 0 again.
     */
    private static String decodeXor(final String encoded, final String key) {
        final StringBuilder sb = new StringBuilder();
        int keyIdx = constants[0];
        for (final char c : new String(
                Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8
        ).toCharArray()) {
            sb.append((char)(c ^ key.toCharArray()[keyIdx % key.toCharArray().length]));
            ++keyIdx;
        }
        return String.valueOf(sb);
    }
}
