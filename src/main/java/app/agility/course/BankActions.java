package app.agility.course;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankActions {

    public static final WorldPoint varrockPoint;
    public static WorldPoint faladorPoint;
    public static WorldPoint castleWarsPoint;

    static WorldPoint originPoint;

    // Numeric constants used throughout this class, filled by initIntConstants()
    private static int[] intTable;
    // Decoded strings used throughout this class, filled by initStringTable()
    private static String[] stringTable;

    public static final WorldArea castleWarsArea;
    public static final WorldArea grandExchangeArea;
    public static final WorldArea varrockBankArea;

    public static final WorldArea faladorEastArea;
    public static final WorldArea faladorWestArea;
    public static final WorldArea faladorWestBankArea;

    public static final WorldArea barbarianOutpostArea;

    public static final WorldArea shantayPassArea;

    // Decodes a Base64 string with the cipher keyed by the digest of the key string
    private static String decryptDesNoKey(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(intTable[14], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Decodes a Base64 string with DES keyed by the first 8 bytes of the key string's digest
    private static String decryptDesWithKey(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), intTable[29]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(intTable[14], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Decodes a Base64 string and XORs it with the repeated key string
    private static String decryptXor(final String s, final String s2) {
        final String s3 = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        int n = intTable[2];
        final char[] charArray2 = s3.toCharArray();
        for (int length = charArray2.length, i = intTable[2]; i < length; ++i, ++n) {
            sb.append((char)(charArray2[i] ^ charArray[n % charArray.length]));
        }
        return String.valueOf(sb);
    }

    public static void goToBank() {
        if (Players.getLocal().getWorldLocation().distanceTo(BankActions.originPoint) <= intTable[28]) {
            NPCs.getNearest(BankActions.stringTable[intTable[27]]).interact(BankActions.stringTable[intTable[29]]);
            Time.sleepUntil(() -> Bank.isOpen(), intTable[30]);
        }
        if (BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(Players.getLocal().getWorldLocation())
                || BankActions.grandExchangeArea.contains(Players.getLocal().getWorldLocation()))
            {
            GrandExchange.openBank();
            Time.sleepTicks(intTable[15]);
            Time.sleepUntil(() -> Bank.isOpen(), intTable[30]);
            } else if (BankLocation.CASTLE_WARS_BANK.getArea().contains(Players.getLocal().getWorldLocation())
                || BankLocation.BARBARIAN_OUTPOST_BANK.getArea().contains(Players.getLocal().getWorldLocation())
                || BankLocation.SHANTAY_PASS_BANK.getArea().contains(Players.getLocal().getWorldLocation())
                || BankActions.shantayPassArea.contains(Players.getLocal().getWorldLocation())
                || BankActions.castleWarsArea.contains(Players.getLocal().getWorldLocation()) || Players.getLocal().getWorldLocation().distanceTo(BankActions.castleWarsPoint) <= intTable[11]) {
            TileObject tileObject = TileObjects.getNearest(Players.getLocal().getWorldLocation(), BankActions.stringTable[intTable[31]]);
            if (tileObject != null) {
                if (tileObject.hasAction(BankActions.stringTable[intTable[23]])) {
                    tileObject.interact(BankActions.stringTable[intTable[22]]);
                    Time.sleepTicks(intTable[15]);
                    Time.sleepUntil(() -> Bank.isOpen(), intTable[30]);
                }
                if (tileObject.hasAction(BankActions.stringTable[intTable[32]])) {
                    tileObject.interact(BankActions.stringTable[intTable[33]]);
                    Time.sleepTicks(intTable[15]);
                    Time.sleepUntil(() -> Bank.isOpen(), intTable[30]);
                }
            }
        }
        else if (!BankActions.grandExchangeArea.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getWorldLocation().distanceTo(BankActions.originPoint) > intTable[28]) {
                final TileObject nearest = TileObjects.getNearest(Players.getLocal().getWorldLocation(), BankActions.stringTable[intTable[34]]);
                if (nearest != null) {
                    nearest.interact(BankActions.stringTable[intTable[35]]);
                    Time.sleepTicks(intTable[15]);
                    Time.sleepUntil(() -> Bank.isOpen(), intTable[30]);
                }
            }
        }
    }

    public static void withdrawNoted(final int n, final int n2) {
            Bank.withdraw(n, n2, Bank.WithdrawMode.NOTED);

            Time.sleepTicks(intTable[1]);

    }

    public static void withdrawIfPresent(final int n, final int amount) {
        if (!Bank.contains(n)) {
            System.out.println(""+n+"");
        }
        if (Bank.contains(n)) {
            Bank.withdraw(n, amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intTable[1]);
        }
    }

    public static void withdrawUntilInInventory(final int[] array, final int amount) {
        for (int i = intTable[2]; i < array.length; ++i) {
            Bank.withdraw(array[i], amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intTable[1]);
            if(Inventory.contains(array[i])){
                break;
            }
        }
    }

    public static void withdrawItems(final int[] array, final int amount) {
        for (int i = intTable[2]; i < array.length; ++i) {
            Bank.withdraw(array[i], amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intTable[1]);
        }
    }

    public static void withdrawAllItems(final int... array) {
        for (int i = intTable[2]; i < array.length; ++i) {
            Bank.withdraw(array[i],1, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intTable[1]);
        }
    }

    // Walks to the nearest bank and opens it there; true once it is open (used by the tasks written beside the first ones).
    public static boolean openNearestBank() {
        final BankLocation bank = BankLocation.getNearest();
        if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            walkToBank(bank);
        }
        if (bank == null || !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            return false;
        }
        if (!Bank.isOpen()) {
            goToBank();
            Time.sleepUntil(() -> Bank.isOpen(), 5000);
        }
        return Bank.isOpen();
    }

    public static void walkToBank(final BankLocation bankLocation) {
        if (Vars.getBit(intTable[0]) == intTable[1] && Dialog.isOpen()) {
            NpcDialog.progressDialog(new String[]{BankActions.stringTable[intTable[2]]});
        }
        final WorldPoint worldPoint = new WorldPoint(intTable[3], intTable[4], intTable[2]);
        final WorldPoint worldPoint2 = new WorldPoint(intTable[5], intTable[6], intTable[2]);
        final WorldArea worldArea = new WorldArea(intTable[7], intTable[8], intTable[9], intTable[10], intTable[2]);
        if ((Players.getLocal().getWorldLocation().equals(worldPoint) || Players.getLocal().getWorldLocation().distanceTo(worldPoint2) <= intTable[11] || worldArea.contains(Players.getLocal().getWorldLocation())) && Inventory.contains(item -> item.getName().contains(BankActions.stringTable[intTable[39]])) && Players.getLocal().getAnimation() == intTable[12]) {
            Inventory.getFirst(item -> item.getName().contains(BankActions.stringTable[intTable[38]])).interact(BankActions.stringTable[intTable[1]]);
            Time.sleepTicks(intTable[13]);
        }
        if (Inventory.contains(ItemIds.indexTable05) && !Equipment.contains(ItemIds.indexTable05)) {
            Inventory.getFirst(ItemIds.indexTable05).interact(BankActions.stringTable[intTable[14]]);
            Time.sleepTicks(intTable[14]);
        }
        if (Inventory.contains(ItemIds.indexTable20) && !Equipment.contains(ItemIds.indexTable20)) {
            Inventory.getFirst(ItemIds.indexTable20).interact(BankActions.stringTable[intTable[15]]);
            Time.sleepTicks(intTable[14]);
        }
        if (Players.getLocal().getWorldLocation().distanceTo(BankActions.varrockPoint) <= intTable[11] || BankActions.varrockBankArea.contains(Players.getLocal().getWorldLocation())) {
            Movement.walkTo(BankLocation.VARROCK_WEST_BANK);
            Time.sleepTicks(intTable[14]);
        }
        else if (Players.getLocal().getWorldLocation().distanceTo(BankActions.faladorPoint) <= intTable[16] || BankActions.barbarianOutpostArea.contains(Players.getLocal().getWorldLocation()) || BankActions.faladorEastArea.contains(Players.getLocal().getWorldLocation())) {
            Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
            Time.sleepTicks(intTable[14]);
        }
        else if (BankActions.faladorWestBankArea.contains(Players.getLocal().getWorldLocation())) {
            Movement.walkTo(BankLocation.FALADOR_WEST_BANK);
            Time.sleepTicks(intTable[14]);
        }
        else if (BankActions.faladorWestArea.contains(Players.getLocal().getWorldLocation())) {
            Movement.walkTo(BankTaskRunner.BANK_TILE);
            Time.sleepTicks(intTable[14]);
        }
        else {
            final WorldArea worldArea2 = new WorldArea(intTable[17], intTable[18], intTable[13], intTable[19], intTable[2]);
            final WorldArea worldArea3 = new WorldArea(intTable[20], intTable[21], intTable[22], intTable[23], intTable[2]);
            if ((worldArea2.contains(Players.getLocal().getWorldLocation()) || worldArea3.contains(Players.getLocal().getWorldLocation())) && Inventory.contains(item2 -> item2.getName().contains(BankActions.stringTable[intTable[37]]))) {
                Inventory.getFirst(item3 -> item3.getName().contains(BankActions.stringTable[intTable[36]])).interact(BankActions.stringTable[intTable[24]]);
                Time.sleepTicks(intTable[24]);
            }
            if (new WorldArea(intTable[25], intTable[26], intTable[27], intTable[13], intTable[2]).contains(Players.getLocal().getWorldLocation())) {
                final TileObject nearest = TileObjects.getNearest(BankActions.stringTable[intTable[19]]);
                if (nearest != null) {
                    nearest.interact(BankActions.stringTable[intTable[13]]);
                    Time.sleepTicks(intTable[24]);
                }
            }
            Movement.walkTo(bankLocation);
            Time.sleepTicks(intTable[14]);
        }
    }

    private static void initIntConstants() {
        (intTable = new int[74])[0] = 2176;
        intTable[1] = " ".length();
        intTable[2] = 0;
        intTable[3] = 2452;
        intTable[4] = 4473;
        intTable[5] = 2952;
        intTable[6] = 5773;
        intTable[7] = 2940;
        intTable[8] = 5760;
        intTable[9] = 27;
        intTable[10] = 28;
        intTable[11] = 20;
        intTable[12] = -1;
        intTable[13] = 6;
        intTable[14] = "  ".length();
        intTable[15] = "   ".length();
        intTable[16] = 40;
        intTable[17] = 2608;
        intTable[18] = 3392;
        intTable[19] = 5;
        intTable[20] = 2564;
        intTable[21] = 2860;
        intTable[22] = 11;
        intTable[23] = 10;
        intTable[24] = 4;
        intTable[25] = 3151;
        intTable[26] = 3921;
        intTable[27] = 7;
        intTable[28] = 30;
        intTable[29] = 8;
        intTable[30] = 4000;
        intTable[31] = 9;
        intTable[32] = 12;
        intTable[33] = 13;
        intTable[34] = 14;
        intTable[35] = 15;
        intTable[36] = 16;
        intTable[37] = 17;
        intTable[38] = 18;
        intTable[39] = 19;
        intTable[40] = 3143;
        intTable[41] = 3473;
        intTable[42] = 41;
        intTable[43] = 39;
        intTable[44] = 3204;
        intTable[45] = 3365;
        intTable[46] = 2907;
        intTable[47] = 3210;
        intTable[48] = 105;
        intTable[49] = 3196;
        intTable[50] = 3366;
        intTable[51] = 35;
        intTable[52] = 58;
        intTable[53] = 3125;
        intTable[54] = 3619;
        intTable[55] = 3614;
        intTable[56] = 3418;
        intTable[57] = 92;
        intTable[58] = 37;
        intTable[59] = 3130;
        intTable[60] = 3441;
        intTable[61] = 49;
        intTable[62] = 68;
        intTable[63] = 1630;
        intTable[64] = 3936;
        intTable[65] = 3309;
        intTable[66] = 45;
        intTable[67] = 36;
        intTable[68] = 2975;
        intTable[69] = 3242;
        intTable[70] = 1722;
        intTable[71] = 3465;
        intTable[72] = 3044;
        intTable[73] = 4973;
    }

    private static void initStringTable() {
        BankActions.stringTable = new String[intTable[11]];
        BankActions.stringTable[intTable[2]] = decryptDesNoKey("", "");
        BankActions.stringTable[intTable[1]] = decryptXor("", "");
        BankActions.stringTable[intTable[14]] = decryptXor("", "");
        BankActions.stringTable[intTable[15]] = decryptDesNoKey("", "");
        BankActions.stringTable[intTable[24]] = decryptXor("", "");
        BankActions.stringTable[intTable[19]] = decryptXor("", "");
        BankActions.stringTable[intTable[13]] = decryptDesWithKey("", "");
        BankActions.stringTable[intTable[27]] = decryptDesNoKey("", "");
        BankActions.stringTable[intTable[29]] = decryptDesWithKey("", "");
        BankActions.stringTable[intTable[31]] = decryptXor("", "");
        BankActions.stringTable[intTable[23]] = decryptDesNoKey("", "");
        BankActions.stringTable[intTable[22]] = decryptXor("", "");
        BankActions.stringTable[intTable[32]] = decryptDesNoKey("", "");
        BankActions.stringTable[intTable[33]] = decryptXor("", "");
        BankActions.stringTable[intTable[34]] = decryptXor("", "");
        BankActions.stringTable[intTable[35]] = decryptXor("", "");
        BankActions.stringTable[intTable[36]] = decryptDesNoKey("", "");
        BankActions.stringTable[intTable[37]] = decryptDesWithKey("", "");
        BankActions.stringTable[intTable[38]] = decryptDesWithKey("", "");
        BankActions.stringTable[intTable[39]] = decryptXor("", "");
    }

    static {
        initIntConstants();
        initStringTable();
        grandExchangeArea = new WorldArea(intTable[40], intTable[41], intTable[42], intTable[43],
                intTable[2]);
        varrockPoint = new WorldPoint(intTable[44], intTable[45], intTable[2]);
        barbarianOutpostArea = new WorldArea(intTable[46], intTable[47], intTable[48], intTable[48],
                intTable[2]);
        varrockBankArea = new WorldArea(intTable[49], intTable[50], intTable[51], intTable[52],
                intTable[2]);
        shantayPassArea = new WorldArea(intTable[53], intTable[54], intTable[38], intTable[11],
                intTable[2]);
        faladorEastArea = new WorldArea(intTable[55], intTable[56], intTable[57],
                intTable[58], intTable[2]);
        faladorWestArea = new WorldArea(intTable[59], intTable[60], intTable[61], intTable[62],
                intTable[2]);
        castleWarsArea = new WorldArea(intTable[63], intTable[64], intTable[35], intTable[36],
                intTable[2]);
        faladorWestBankArea = new WorldArea(intTable[7], intTable[65], intTable[66], intTable[67],
                intTable[2]);
        BankActions.faladorPoint = new WorldPoint(intTable[68], intTable[69], intTable[2]);
        BankActions.castleWarsPoint = new WorldPoint(intTable[70], intTable[71], intTable[2]);
        BankActions.originPoint = new WorldPoint(intTable[72], intTable[73], intTable[1]);

    }

}
