package app.agility.course;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class PrayerBankTrainer implements Task {

    public static final WorldPoint bankPoint;
    public static final WorldPoint homePoint;
    public static final WorldPoint altarPoint;
    public static final WorldPoint dropPoint;

    static final WorldPoint spawnPoint;
    static final WorldPoint originPoint;
    static final WorldPoint walkPoint;
    private static int[] intConstants;
    private static String[] stringConstants;
    public static boolean finished;
    public static List<Position3D> bankTasks;
    private final int priority;

    static {
        initIntConstants();
        initStringConstants();
        homePoint = new WorldPoint(intConstants[78], intConstants[79], intConstants[1]);
        altarPoint = new WorldPoint(intConstants[80], intConstants[81], intConstants[1]);
        bankPoint = new WorldPoint(intConstants[82], intConstants[83], intConstants[1]);
        dropPoint = new WorldPoint(intConstants[84], intConstants[43], intConstants[1]);
        spawnPoint = new WorldPoint(intConstants[1], intConstants[1], intConstants[1]);
        originPoint = new WorldPoint(intConstants[1], intConstants[1], intConstants[1]);
        walkPoint = new WorldPoint(intConstants[85], intConstants[86], intConstants[1]);
        bankTasks = new ArrayList<>();
    }

    public PrayerBankTrainer() {
        this.priority = intConstants[0];
    }

    @Override
    public boolean isDone() {
        final int result;
        if (isAtLeast(Skills.getLevel(Skill.PRAYER), intConstants[76])) {
            result = intConstants[2];
            if (-(0xc7 ^ 0xc2) >= 0) {
                return ((0x1c ^ 0) & ~(0x25 ^ 0x39) & 1) != 0;
            }
        } else {
            result = intConstants[1];
        }
        return (result & 1) != 0;
    }

    public static void runCycle() {
        if (PrayerBankTrainer.finished) {
            AccBuilderGWD.status = stringConstants[intConstants[1]];
            BankTaskRunner.runBankTask(PrayerBankTrainer.bankTasks);
            if (isLess(PrayerBankTrainer.bankTasks.size(), intConstants[2])) {
                System.out.println(stringConstants[intConstants[2]]);
                PrayerBankTrainer.finished = (intConstants[1] != 0);
            }
        }
        if (!PrayerBankTrainer.finished) {
            if (!hasSupplies() && isLess(Game.getWildyLevel(), intConstants[2])) {
                final BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = stringConstants[intConstants[3]];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest) && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = stringConstants[intConstants[4]];
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[5]);
                    }
                    if (Bank.isOpen()) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                        final int[] supplyIds = new int[intConstants[4]];
                        supplyIds[intConstants[1]] = intConstants[7];
                        supplyIds[intConstants[2]] = intConstants[0];
                        supplyIds[intConstants[3]] = intConstants[8];
                        if (!RandomUtil.bankContainsAll(supplyIds)) {
                            loadBankTasks();
                            System.out.println(stringConstants[intConstants[6]]);
                            PrayerBankTrainer.finished = (intConstants[2] != 0);
                            return;
                        }
                        final int[] supplyIdsRecheck = new int[intConstants[4]];
                        supplyIdsRecheck[intConstants[1]] = intConstants[7];
                        supplyIdsRecheck[intConstants[2]] = intConstants[0];
                        supplyIdsRecheck[intConstants[3]] = intConstants[8];
                        if (RandomUtil.bankContainsAll(supplyIdsRecheck)) {
                            if (!Equipment.contains(ItemIds.indexTable10)) {
                                BankActions.withdrawUntilInInventory(ItemIds.indexTable10, intConstants[2]);
                            }
                            BankActions.withdrawUntilInInventory(ItemIds.indexTable16, intConstants[2]);
                            BankActions.withdrawIfPresent(intConstants[9], intConstants[10]);
                            BankActions.withdrawNoted(intConstants[0], intConstants[11]);
                        }
                    }
                }
            }
            if (hasSupplies()) {
                if (Inventory.contains(ItemIds.indexTable16) && isLess(Movement.getRunEnergy(), intConstants[12])) {
                    Inventory.getFirst(ItemIds.indexTable16).interact(stringConstants[intConstants[13]]);
                    Time.sleepTicks(intConstants[2]);
                }
                if (!Movement.isRunEnabled() && isGreater(Movement.getRunEnergy(), intConstants[14])) {
                    Movement.toggleRun();
                    Time.sleepTicks(intConstants[13]);
                }
                if (isLess(Game.getWildyLevel(), intConstants[2])) {
                    AccBuilderGWD.status = stringConstants[intConstants[15]];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    if (!Dialog.isOpen() && Inventory.contains(ItemIds.indexTable10) && isEqual(Players.getLocal().getAnimation(), intConstants[16])) {
                        Inventory.getFirst(ItemIds.indexTable10).interact(stringConstants[intConstants[17]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                    final String[] dialogOptions = new String[intConstants[3]];
                    dialogOptions[intConstants[1]] = stringConstants[intConstants[18]];
                    dialogOptions[intConstants[2]] = stringConstants[intConstants[19]];
                    NpcDialog.progressDialog(dialogOptions);
                }
                if (isPositive(Game.getWildyLevel())) {
                    final int[] ids = new int[intConstants[2]];
                    ids[intConstants[1]] = intConstants[0];
                    if (Inventory.contains(ids)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[20])) {
                            AccBuilderGWD.status = stringConstants[intConstants[21]];

                            final WorldPoint[] worldPoints = {new WorldPoint(intConstants[22], intConstants[23], intConstants[1]), new WorldPoint(intConstants[24], intConstants[25], intConstants[1]), new WorldPoint(intConstants[26], intConstants[27], intConstants[1]), new WorldPoint(intConstants[28], intConstants[29], intConstants[1]), new WorldPoint(intConstants[30], intConstants[31], intConstants[1]), new WorldPoint(intConstants[32], intConstants[33], intConstants[1]), new WorldPoint(intConstants[34], intConstants[35], intConstants[1]), new WorldPoint(intConstants[36], intConstants[37], intConstants[1]), new WorldPoint(intConstants[38], intConstants[37], intConstants[1]), new WorldPoint(intConstants[39], intConstants[37], intConstants[1]), new WorldPoint(intConstants[40], intConstants[37], intConstants[1]), new WorldPoint(intConstants[42], intConstants[43], intConstants[1]), new WorldPoint(intConstants[45], intConstants[43], intConstants[1])};

                            Walker.walkAlong(Arrays.asList(worldPoints), new HashMap<>());
                            Time.sleepTicks(intConstants[2]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[20])) {
                            AccBuilderGWD.status = stringConstants[intConstants[41]];
                            final String[] names = new String[intConstants[2]];
                            names[intConstants[1]] = stringConstants[intConstants[44]];
                            final TileObject nearest2 = TileObjects.getNearest(names);
                            final String[] names2 = new String[intConstants[2]];
                            names2[intConstants[1]] = stringConstants[intConstants[20]];
                            final TileObject nearest3 = TileObjects.getNearest(names2);
                            final String[] interactCheck = new String[intConstants[2]];
                            interactCheck[intConstants[1]] = stringConstants[intConstants[46]];
                            if (nearest3.hasAction(interactCheck)) {
                                nearest3.interact(stringConstants[intConstants[47]]);
                            }
                            if (isNotNull(nearest2)) {
                                final String[] useCheck = new String[intConstants[2]];
                                useCheck[intConstants[1]] = stringConstants[intConstants[48]];
                                if (!nearest3.hasAction(useCheck)) {
                                    Skills.getExperience(Skill.PRAYER);
                                    final int[] ids2 = new int[intConstants[2]];
                                    ids2[intConstants[1]] = intConstants[0];
                                    final Item boneItem = Inventory.getFirst(ids2);
                                    final String[] names3 = new String[intConstants[2]];
                                    names3[intConstants[1]] = stringConstants[intConstants[49]];
                                    boneItem.useOn(TileObjects.getNearest(names3));
                                    Time.sleepTicks(intConstants[2]);
                                }
                            }
                        }
                    }
                    final int[] ids3 = new int[intConstants[2]];
                    ids3[intConstants[1]] = intConstants[0];
                    if (!Inventory.contains(ids3)) {
                        final int[] ids4 = new int[intConstants[2]];
                        ids4[intConstants[1]] = intConstants[50];
                        if (Inventory.contains(ids4)) {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[20])) {
                                AccBuilderGWD.status = stringConstants[intConstants[51]];

                                final WorldPoint[] worldPoints2 = {new WorldPoint(intConstants[22], intConstants[23], intConstants[1]), new WorldPoint(intConstants[24], intConstants[25], intConstants[1]), new WorldPoint(intConstants[26], intConstants[27], intConstants[1]), new WorldPoint(intConstants[28], intConstants[29], intConstants[1]), new WorldPoint(intConstants[30], intConstants[31], intConstants[1]), new WorldPoint(intConstants[32], intConstants[33], intConstants[1]), new WorldPoint(intConstants[34], intConstants[35], intConstants[1]), new WorldPoint(intConstants[36], intConstants[37], intConstants[1]), new WorldPoint(intConstants[38], intConstants[37], intConstants[1]), new WorldPoint(intConstants[39], intConstants[37], intConstants[1]), new WorldPoint(intConstants[40], intConstants[37], intConstants[1]), new WorldPoint(intConstants[42], intConstants[43], intConstants[1]), new WorldPoint(intConstants[45], intConstants[43], intConstants[1])};

                                Walker.walkAlong(Arrays.asList(worldPoints2), new HashMap<>());
                                Time.sleepTicks(intConstants[2]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[20])) {
                                AccBuilderGWD.status = stringConstants[intConstants[52]];
                                if (Dialog.canLevelUpContinue() || Dialog.isOpen()) {
                                    Dialog.close();
                                }
                                final String[] names4 = new String[intConstants[2]];
                                names4[intConstants[1]] = stringConstants[intConstants[14]];
                                final NPC nearest4 = NPCs.getNearest(names4);
                                final String[] names5 = new String[intConstants[2]];
                                names5[intConstants[1]] = stringConstants[intConstants[53]];
                                final TileObject nearest5 = TileObjects.getNearest(names5);
                                final String[] interactCheck2 = new String[intConstants[2]];
                                interactCheck2[intConstants[1]] = stringConstants[intConstants[54]];
                                if (nearest5.hasAction(interactCheck2)) {
                                    nearest5.interact(stringConstants[intConstants[55]]);
                                }
                                if (isNotNull(nearest4)) {
                                    final String[] useCheck2 = new String[intConstants[2]];
                                    useCheck2[intConstants[1]] = stringConstants[intConstants[56]];
                                    if (!nearest5.hasAction(useCheck2)) {
                                        if (!Dialog.isOpen()) {
                                            final int[] ids5 = new int[intConstants[2]];
                                            ids5[intConstants[1]] = intConstants[50];
                                            Inventory.getFirst(ids5).useOn(nearest4);
                                            Time.sleepTicks(intConstants[3]);
                                        }
                                        if (Dialog.isOpen()) {
                                            final List<Widget> options = Dialog.getOptions();
                                            if (!options.isEmpty()) {
                                                int n = intConstants[1];
                                                while (isLess(n, options.size())) {
                                                    final int[] ids6 = new int[intConstants[2]];
                                                    ids6[intConstants[1]] = intConstants[50];
                                                    if (isEqual(Inventory.getAll(ids6).get(intConstants[1]).getQuantity(), intConstants[2]) && options.get(n).getText().contains(stringConstants[intConstants[57]])) {
                                                        Mouse.click(options.get(n).getClickPoint().getX(), options.get(n).getClickPoint().getY(), intConstants[2] != 0);
                                                        Time.sleepTicks(intConstants[3]);
                                                    }
                                                    final int[] ids7 = new int[intConstants[2]];
                                                    ids7[intConstants[1]] = intConstants[50];
                                                    if (isEqual(Inventory.getAll(ids7).get(intConstants[1]).getQuantity(), intConstants[13]) && options.get(n).getText().contains(stringConstants[intConstants[58]])) {
                                                        Mouse.click(options.get(n).getClickPoint().getX(), options.get(n).getClickPoint().getY(), intConstants[2] != 0);
                                                        Time.sleepTicks(intConstants[3]);
                                                    }
                                                    if (options.get(n).getText().contains(stringConstants[intConstants[59]])) {
                                                        Mouse.click(options.get(n).getClickPoint().getX(), options.get(n).getClickPoint().getY(), intConstants[2] != 0);
                                                        Time.sleepTicks(intConstants[3]);
                                                    }
                                                    ++n;
                                                    if ((0x82 ^ 0xbb ^ (0x63 ^ 0x5e)) <= -" ".length()) {
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            final int[] ids8 = new int[intConstants[2]];
            ids8[intConstants[1]] = intConstants[9];
            if (Inventory.contains(ids8)) {
                final int[] ids9 = new int[intConstants[2]];
                ids9[intConstants[1]] = intConstants[0];
                if (Inventory.contains(ids9)) {
                    return;
                }
                final int[] ids10 = new int[intConstants[2]];
                ids10[intConstants[1]] = intConstants[50];
                if (Inventory.contains(ids10)) {
                    return;
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[20])) {
                AccBuilderGWD.status = stringConstants[intConstants[60]];
                final String[] names6 = new String[intConstants[2]];
                names6[intConstants[1]] = stringConstants[intConstants[61]];
                final TileItem tileItem = TileItems.getNearest(names6);
                if (isNotNull(tileItem)) {
                    tileItem.interact(stringConstants[intConstants[62]]);
                }
            }
        }
    }

    private static String decryptAes(final String encoded, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[87]];
        PrayerBankTrainer.stringConstants[intConstants[1]] = decryptXor("", "");
        PrayerBankTrainer.stringConstants[intConstants[2]] = decryptXor("", "");
        PrayerBankTrainer.stringConstants[intConstants[3]] = decryptDes("", "");
        PrayerBankTrainer.stringConstants[intConstants[4]] = decryptDes("", "");
        PrayerBankTrainer.stringConstants[intConstants[6]] = decryptAes("", "");
        PrayerBankTrainer.stringConstants[intConstants[13]] = decryptAes("", "");
        PrayerBankTrainer.stringConstants[intConstants[15]] = decryptXor("", "");
        PrayerBankTrainer.stringConstants[intConstants[17]] = decryptDes("", "");
        PrayerBankTrainer.stringConstants[intConstants[18]] = decryptAes("", "");
        PrayerBankTrainer.stringConstants[intConstants[19]] = decryptXor("", "");
        PrayerBankTrainer.stringConstants[intConstants[21]] = decryptXor("", "");
        PrayerBankTrainer.stringConstants[intConstants[41]] = decryptDes("", "");
        PrayerBankTrainer.stringConstants[intConstants[44]] = decryptAes("", "");
        PrayerBankTrainer.stringConstants[intConstants[20]] = decryptDes("", "");
        PrayerBankTrainer.stringConstants[intConstants[46]] = decryptXor("", "");
        PrayerBankTrainer.stringConstants[intConstants[47]] = decryptDes("", "");
        PrayerBankTrainer.stringConstants[intConstants[48]] = decryptDes("", "");
        PrayerBankTrainer.stringConstants[intConstants[49]] = decryptDes("", "");
        PrayerBankTrainer.stringConstants[intConstants[51]] = decryptXor("", "");
        PrayerBankTrainer.stringConstants[intConstants[52]] = decryptXor("", "");
        PrayerBankTrainer.stringConstants[intConstants[14]] = decryptXor("", "");
        PrayerBankTrainer.stringConstants[intConstants[53]] = decryptDes("", "");
        PrayerBankTrainer.stringConstants[intConstants[54]] = decryptAes("", "");
        PrayerBankTrainer.stringConstants[intConstants[55]] = decryptDes("", "");
        PrayerBankTrainer.stringConstants[intConstants[56]] = decryptAes("", "");
        PrayerBankTrainer.stringConstants[intConstants[57]] = decryptAes("", "");
        PrayerBankTrainer.stringConstants[intConstants[58]] = decryptXor("", "");
        PrayerBankTrainer.stringConstants[intConstants[59]] = decryptXor("", "");
        PrayerBankTrainer.stringConstants[intConstants[60]] = decryptXor("", "");
        PrayerBankTrainer.stringConstants[intConstants[61]] = decryptAes("", "");
        PrayerBankTrainer.stringConstants[intConstants[62]] = decryptXor("", "");
        PrayerBankTrainer.stringConstants[intConstants[75]] = decryptXor("", "");
        PrayerBankTrainer.stringConstants[intConstants[77]] = decryptXor("", "");
    }

    @Override
    public boolean isSkipped() {
        return intConstants[1] != 0;
    }

    private static boolean isLess(final int left, final int right) {
        return left < right;
    }

    private static String decryptXor(final String encoded, final String key) {
        final String decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int index = intConstants[1];
        for (final char c : decoded.toCharArray()) {
            sb.append((char) (c ^ keyChars[index % keyChars.length]));
            ++index;
            if ((0xb3 ^ 0x9a ^ (0x7b ^ 0x56)) <= "   ".length()) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    @Override
    public String getStatus() {
        return stringConstants[intConstants[75]];
    }

    private static boolean isPositive(final int value) {
        return value > 0;
    }

    private static boolean isEqual(final int left, final int right) {
        return left == right;
    }

    private static boolean isAtLeast(final int left, final int right) {
        return left >= right;
    }

    private static boolean isAtMost(final int left, final int right) {
        return left <= right;
    }

    private static boolean hasSupplies() {
        final int[] ids = new int[intConstants[2]];
        ids[intConstants[1]] = intConstants[9];
        final int found = Inventory.contains(ids) ? 1 : 0;
        final int result;
        if (found != 0) {
            final int[] ids2 = new int[intConstants[2]];
            ids2[intConstants[1]] = intConstants[9];
            if (!isAtLeast(Inventory.getFirst(ids2).getQuantity(), intConstants[12])) {
                result = intConstants[1];
                return (result & 1) != 0;
            }
            if (!Inventory.contains(ItemIds.indexTable10)) {
                if (!Equipment.contains(ItemIds.indexTable10)) {
                    result = intConstants[1];
                    return (result & 1) != 0;
                }
                final int[] ids3 = new int[intConstants[2]];
                ids3[intConstants[1]] = intConstants[0];
                if (!Inventory.contains(ids3)) {
                    final int[] ids4 = new int[intConstants[2]];
                    ids4[intConstants[1]] = intConstants[50];
                    if (!Inventory.contains(ids4)) {
                        result = intConstants[1];
                        return (result & 1) != 0;
                    }
                }
            }
            result = intConstants[2];
            if (((0x88 ^ 0xc6) & ~(0x21 ^ 0x6f)) != 0) {
                return ((0xef ^ 0xa0) & ~(0xd9 ^ 0x96) & 1) != 0;
            }
        } else {
            result = intConstants[1];
        }
        return (result & 1) != 0;
    }

    @Override
    public int loop() {
        try {
            runCycle();
        } catch (Exception ex) {
            return intConstants[74];
        }
        if ("  ".length() <= " ".length()) {
            return ("  ".length() ^ (0x7b ^ 0x46)) & (0xe8 ^ 0xb0 ^ (0x63 ^ 4) ^ -" ".length());
        }
        return intConstants[74];
    }

    private static void initIntConstants() {
        intConstants = new int[88];
        PrayerBankTrainer.intConstants[0] = -(~0x5258 & 0x56db) & (~0x7800 & 0x7e9a);
        PrayerBankTrainer.intConstants[1] = (116 + 132 - 190 + 118 ^ 120 + 25 - -41 + 3) & (0x56 ^ 0x28 ^ (0x12 ^ 0x61) ^ -" ".length());
        PrayerBankTrainer.intConstants[2] = " ".length();
        PrayerBankTrainer.intConstants[3] = "  ".length();
        PrayerBankTrainer.intConstants[4] = "   ".length();
        PrayerBankTrainer.intConstants[5] = ~0x410 & 0x1798;
        PrayerBankTrainer.intConstants[6] = 0x9d ^ 0x99;
        PrayerBankTrainer.intConstants[7] = -(~0x11d8 & 0x39d9) & (~0x100 & 0x7bae);
        PrayerBankTrainer.intConstants[8] = -(~0x3100 & 0x7f0b) & (~0xa0 & 0x7ffb);
        PrayerBankTrainer.intConstants[9] = ~0x400c & 0x43ef;
        PrayerBankTrainer.intConstants[10] = -(~0x10 & 0x507b) & (~0x200 & 0x7b6e);
        PrayerBankTrainer.intConstants[11] = 96 + 103 - 68 + 18 + (0x27 ^ 0x18) - (92 + 10 - 69 + 135) + (14 + 39 - -92 + 11);
        PrayerBankTrainer.intConstants[12] = 85 + 161 - 192 + 127 ^ 60 + 81 - 10 + 4;
        PrayerBankTrainer.intConstants[13] = 0x7a ^ 0x7f;
        PrayerBankTrainer.intConstants[14] = 0x70 ^ 0x64;
        PrayerBankTrainer.intConstants[15] = 0x66 ^ 0x60;
        PrayerBankTrainer.intConstants[16] = -" ".length();
        PrayerBankTrainer.intConstants[17] = 0xc ^ 0x3f ^ (0x57 ^ 0x63);
        PrayerBankTrainer.intConstants[18] = 0xf8 ^ 0xa3 ^ (0x55 ^ 6);
        PrayerBankTrainer.intConstants[19] = 0x2d ^ 0x24;
        PrayerBankTrainer.intConstants[20] = 0x82 ^ 0x8f;
        PrayerBankTrainer.intConstants[21] = 0x7b ^ 0x7d ^ (0x3d ^ 0x31);
        PrayerBankTrainer.intConstants[22] = -(~0x855 & 0x4c77) & (~0x3008 & 0x7ffd);
        PrayerBankTrainer.intConstants[23] = ~0x4094 & 0x4f96;
        PrayerBankTrainer.intConstants[24] = ~0x1008 & 0x1bda;
        PrayerBankTrainer.intConstants[25] = ~0x1100 & 0x1ffb;
        PrayerBankTrainer.intConstants[26] = -(~0x34e & 0x377f) & (~0 & 0x3ffb);
        PrayerBankTrainer.intConstants[27] = -(~0x7056 & 0x715e) & (~0x1000 & 0x1fff);
        PrayerBankTrainer.intConstants[28] = ~0x1410 & 0x1fd7;
        PrayerBankTrainer.intConstants[29] = ~0x610a & 0x6fff;
        PrayerBankTrainer.intConstants[30] = -(~0x1040 & 0x545e) & (~0x2020 & 0x6fff);
        PrayerBankTrainer.intConstants[31] = ~0x3004 & 0x3ef5;
        PrayerBankTrainer.intConstants[32] = -(~0xe9e & 0x4edf) & (~0x400 & 0x4ffd);
        PrayerBankTrainer.intConstants[33] = -(~0xef0 & 0x6ef1) & (~0x110 & 0x6ffe);
        PrayerBankTrainer.intConstants[34] = -(~0x4b6 & 0x34ff) & (~0x4400 & 0x7fff);
        PrayerBankTrainer.intConstants[35] = -(~0xd8e & 0x6d8f) & (~5 & 0x6eef);
        PrayerBankTrainer.intConstants[36] = ~0x1050 & 0x1bff;
        PrayerBankTrainer.intConstants[37] = -(~0x24c & 0x335d) & (~0x4004 & 0x7fff);
        PrayerBankTrainer.intConstants[38] = -(~0x2a6 & 0x56ff) & (~0x2000 & 0x7fff);
        PrayerBankTrainer.intConstants[39] = ~0xf & 0xbaf;
        PrayerBankTrainer.intConstants[40] = ~0x1004 & 0x1b9e;
        PrayerBankTrainer.intConstants[41] = 0xac ^ 0xa7;
        PrayerBankTrainer.intConstants[42] = -(~0x300 & 0x7349) & (~4 & 0x7bdf);
        PrayerBankTrainer.intConstants[43] = -(~0x43 & 0x2147) & (~0x10 & 0x2fff);
        PrayerBankTrainer.intConstants[44] = 0x5d ^ 0x51;
        PrayerBankTrainer.intConstants[45] = -(~0x2388 & 0x77c9) & (~0x30 & 0x5fff);
        PrayerBankTrainer.intConstants[46] = 0x4e ^ 4 ^ (0x23 ^ 0x67);
        PrayerBankTrainer.intConstants[47] = 0x92 ^ 0x9d;
        PrayerBankTrainer.intConstants[48] = 0x41 ^ 0x51;
        PrayerBankTrainer.intConstants[49] = 0xe3 ^ 0xa2 ^ (0xe4 ^ 0xb4);
        PrayerBankTrainer.intConstants[50] = ~0x7de6 & 0x7fff;
        PrayerBankTrainer.intConstants[51] = 0x7c ^ 0x6e;
        PrayerBankTrainer.intConstants[52] = 5 ^ 2 ^ (0xaf ^ 0xbb);
        PrayerBankTrainer.intConstants[53] = 109 + 40 - 79 + 109 ^ 37 + 57 - -69 + 3;
        PrayerBankTrainer.intConstants[54] = 0x2e ^ 0x32 ^ (0x92 ^ 0x98);
        PrayerBankTrainer.intConstants[55] = 0x1f ^ 8;
        PrayerBankTrainer.intConstants[56] = 0x21 ^ 0x39;
        PrayerBankTrainer.intConstants[57] = 0x22 ^ 0x34 ^ (0x70 ^ 0x7f);
        PrayerBankTrainer.intConstants[58] = 6 ^ 0x1c;
        PrayerBankTrainer.intConstants[59] = 0x58 ^ 0x43;
        PrayerBankTrainer.intConstants[60] = 61 + 111 - 16 + 5 ^ 156 + 90 - 243 + 186;
        PrayerBankTrainer.intConstants[61] = 0x5d ^ 0x6b ^ (0x76 ^ 0x5d);
        PrayerBankTrainer.intConstants[62] = 72 + 100 - 92 + 71 ^ 110 + 91 - 168 + 104;
        PrayerBankTrainer.intConstants[63] = ~0x1103 & 0x1bf3;
        PrayerBankTrainer.intConstants[64] = ~0x1103 & 0x3fcf;
        PrayerBankTrainer.intConstants[65] = -(~0x4118 & 0x5b1f) & (~0x40 & 0x7bee);
        PrayerBankTrainer.intConstants[66] = ~0xa0 & 0x1fe7;
        PrayerBankTrainer.intConstants[67] = 0x96 ^ 0xbe;
        PrayerBankTrainer.intConstants[68] = -(~0x2110 & 0x7d5c) & (~0x2010 & 0x7fdf);
        PrayerBankTrainer.intConstants[69] = -(~0x4ca2 & 0x4eb3) & (~0x81 & 0x42fdf);
        PrayerBankTrainer.intConstants[70] = 84 + 76 - 80 + 67 ^ 40 + 165 - 95 + 65;
        PrayerBankTrainer.intConstants[71] = 111 + 43 - 121 + 121 ^ 84 + 70 - 44 + 73;
        PrayerBankTrainer.intConstants[72] = -(~0xc8 & 0x56ca) & (~0x2028 & 0x77eb);
        PrayerBankTrainer.intConstants[73] = ~0x236 & 0xf27e;
        PrayerBankTrainer.intConstants[74] = 0xf6 ^ 0x92;
        PrayerBankTrainer.intConstants[75] = 0x46 ^ 0x59;
        PrayerBankTrainer.intConstants[76] = 0xc0 ^ 0x97 ^ (0xac ^ 0x98);
        PrayerBankTrainer.intConstants[77] = 0x41 ^ 0x27 ^ (0x7a ^ 0x3c);
        PrayerBankTrainer.intConstants[78] = ~0x740a & 0x7fdf;
        PrayerBankTrainer.intConstants[79] = -(~0x4e42 & 0x7eee) & (~0x50 & 0x3fff);
        PrayerBankTrainer.intConstants[80] = ~0x340d & 0x3fbf;
        PrayerBankTrainer.intConstants[81] = ~0x3112 & 0x3ffb;
        PrayerBankTrainer.intConstants[82] = ~0x6458 & 0x6fde;
        PrayerBankTrainer.intConstants[83] = ~0x1110 & 0x1ffd;
        PrayerBankTrainer.intConstants[84] = -(~0x304 & 0x577e) & (~0 & 0x5ffd);
        PrayerBankTrainer.intConstants[85] = -(~0x6c30 & 0x7c72) & (~0x28 & 0x1c7f);
        PrayerBankTrainer.intConstants[86] = ~0x1054 & 0x1df7;
        PrayerBankTrainer.intConstants[87] = 0x21 ^ 0;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static String decryptDes(final String encoded, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), PrayerBankTrainer.intConstants[18]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Queues a bank task for each required item the bank does not hold
    private static void loadBankTasks() {
        final int[] ids = new int[intConstants[2]];
        ids[intConstants[1]] = intConstants[8];
        if (!Bank.contains(ids)) {
            final Position3D task = new Position3D(intConstants[8], intConstants[13], DialogIds.chatId);
            PrayerBankTrainer.bankTasks.add(task);
        }

        final int[] ids2 = new int[intConstants[2]];
        ids2[intConstants[1]] = intConstants[0];
        if (!Bank.contains(ids2)) {
            final Position3D task = new Position3D(intConstants[0], estimatePrayerTicks(), intConstants[63]);
            PrayerBankTrainer.bankTasks.add(task);
        }

        final int[] ids3 = new int[intConstants[2]];
        ids3[intConstants[1]] = intConstants[7];
        if (!Bank.contains(ids3)) {
            final Position3D task = new Position3D(intConstants[7], intConstants[3], intConstants[5]);
            PrayerBankTrainer.bankTasks.add(task);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(PrayerBankTrainer.stringConstants[intConstants[77]]))) {
            final Position3D task = new Position3D(intConstants[64], intConstants[13], intConstants[65]);
            PrayerBankTrainer.bankTasks.add(task);
        }

        final int[] ids5 = new int[intConstants[2]];
        ids5[intConstants[1]] = intConstants[66];
        if (!Bank.contains(ids5)) {
            final Position3D task = new Position3D(intConstants[66], intConstants[67], intConstants[68]);
            PrayerBankTrainer.bankTasks.add(task);
        }
    }

    private static boolean isGreater(final int left, final int right) {
        return left > right;
    }

    private static int estimatePrayerTicks() {
        int targetXp = intConstants[69];
        if (isLess(Skills.getLevel(Skill.PRAYER), intConstants[70]) && isAtLeast(Skills.getLevel(Skill.PRAYER), intConstants[71])) {
            return (targetXp - Skills.getExperience(Skill.PRAYER)) / intConstants[72] + intConstants[21];
        }
        return Math.max(intConstants[73] - Skills.getExperience(Skill.PRAYER), intConstants[1]) / intConstants[72] + intConstants[62];
    }

}
