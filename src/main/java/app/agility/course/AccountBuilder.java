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

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AccountBuilder implements Task {

    // Decoded once at class load; every text below is looked up from here.
    private static String[] strings;

    static {
        initStrings();
    }

    public static boolean done;

    public static final WorldPoint startPoint = new WorldPoint(3212, 3424, 0);
    public static final WorldPoint objectPoint = new WorldPoint(3157, 3425, 1);
    public static final WorldPoint altarPoint = new WorldPoint(3255, 3484, 0);
    public static final WorldPoint endPoint = new WorldPoint(3195, 3404, 0);
    public static String[] dialogOptions = {
            strings[46], strings[47], strings[48], strings[49], strings[50], strings[51], strings[52]
    };

    public static List<Position3D> itemRequirements = new ArrayList<>();

    static int resetCount = 0;
    static int dialogStep;
    static boolean dialogDone;

    private static boolean hasKeyItem() {
        return Inventory.contains(753);
    }

    private static void handleBank() {
        BankLocation location = BankLocation.getNearest();
        if (location != null && !location.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[37];
            BankActions.walkToBank(location);
            Time.sleepTicks(2);
        }
        if (location != null && location.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[38];
            if (!Bank.isOpen()) {
                BankActions.goToBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
            }
            if (Bank.isOpen()) {
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(4);
                }
                if (Equipment.getAll().size() > 0) {
                    Bank.depositEquipment();
                    Time.sleepTicks(2);
                }
                if (!RandomUtil.bankContainsAll(new int[]{753})) {
                    addRequiredItems();
                    System.out.println(strings[39]);
                    done = true;
                    return;
                }
                if (RandomUtil.bankContainsAll(new int[]{753})) {
                    BankActions.withdrawIfPresent(753, 1);
                    BankActions.withdrawUntilInInventory(ItemIds.indexTable16, 2);
                    BankActions.withdrawIfPresent(8007, 10);
                    BankActions.withdrawUntilInInventory(ItemIds.indexTable05, 1);
                }
            }
        }
    }

    private static void addRequiredItems() {
        if (!Bank.contains(12625)) {
            Position3D requirement = new Position3D(12625, 5, DialogIds.chatId);
            itemRequirements.add(requirement);
        }
        if (!Bank.contains(753)) {
            Position3D requirement = new Position3D(753, 1, 5900);
            itemRequirements.add(requirement);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[41]))) {
            Position3D requirement = new Position3D(11980, 5, 25000);
            itemRequirements.add(requirement);
        }
        if (!Bank.contains(8007)) {
            Position3D requirement = new Position3D(8007, 20, 1900);
            itemRequirements.add(requirement);
        }
    }

    private static boolean equalsInt(int left, int right) {
        return left == right;
    }

    public static void runRoutine() {
        if (AccountBuilder.done) {
            AccBuilderGWD.status = strings[0];
            BankTaskRunner.runBankTask(itemRequirements);
            if (AccountBuilder.itemRequirements.size() < 1) {
                System.out.println(strings[1]);
                AccountBuilder.done = false;
            }
        }
        if (!AccountBuilder.done) {
            if (Inventory.contains(ItemIds.indexTable16) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ItemIds.indexTable16).interact(strings[2]);
                Time.sleepTicks(1);
            }
            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
                Movement.toggleRun();
            }
            if ((!hasKeyItem() || Inventory.getCount(995) > 0) && RandomUtil.getVarp(144) < 1) {
                BankLocation location = BankLocation.getNearest();
                if (location != null && !location.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[3];
                    BankActions.walkToBank(location);
                    Time.sleepTicks(2);
                }
                if (location != null && location.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[4];
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (!RandomUtil.bankContainsAll(new int[]{753})) {
                            addRequiredItems();
                            System.out.println(strings[5]);
                            done = true;
                            return;
                        }
                        if (RandomUtil.bankContainsAll(new int[]{753})) {
                            BankActions.withdrawIfPresent(753, 1);
                            BankActions.withdrawUntilInInventory(ItemIds.indexTable16, 2);
                            BankActions.withdrawIfPresent(8007, 10);
                            BankActions.withdrawUntilInInventory(ItemIds.indexTable05, 1);
                        }
                    }
                }
            }
            if (hasKeyItem() && RandomUtil.getVarp(144) < 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 8) {
                    AccBuilderGWD.status = strings[6];
                    if (resetCount < 1) {
                        RandomUtil.closeBankAndDialogs();
                        resetCount += 1;
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 8) {
                    AccBuilderGWD.status = strings[7];
                    NpcDialog.talkTo(strings[8], dialogOptions);
                }
            }
            if (equalsInt(RandomUtil.getVarp(144), 10)) {
                if (Players.getLocal().getWorldLocation().distanceTo(objectPoint) > 2) {
                    if (Inventory.contains(ItemIds.indexTable05) && !Equipment.contains(ItemIds.indexTable05)) {
                        Inventory.getFirst(ItemIds.indexTable05).interact(strings[9]);
                        Time.sleepTicks(1);
                    }
                    AccBuilderGWD.status = strings[10];
                    Movement.walkTo(objectPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(objectPoint) <= 2) {
                    AccBuilderGWD.status = strings[11];
                    TileObject closeGate = TileObjects.getNearest(object -> object.getName().contains(strings[44])
                            && object.getWorldLocation().distanceTo(new WorldPoint(3158, 3426, 1)) <= 2
                            && object.hasAction(strings[45]));
                    if (closeGate != null) {
                        closeGate.interact(strings[12]);
                        Time.sleepTicks(3);
                    }
                    NpcDialog.talkTo(strings[13], dialogOptions);
                }
            }
            if (equalsInt(RandomUtil.getVarp(144), 20)) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 8) {
                    AccBuilderGWD.status = strings[14];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 8) {
                    AccBuilderGWD.status = strings[15];
                    NpcDialog.talkTo(strings[16], dialogOptions);
                }
            }
            if (equalsInt(RandomUtil.getVarp(144), 30)) {
                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 5) {
                    AccBuilderGWD.status = strings[17];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 5) {
                    AccBuilderGWD.status = strings[18];
                    NpcDialog.talkTo(strings[19], dialogOptions);
                }
                NpcDialog.progressDialog(dialogOptions);
            }
            if (equalsInt(RandomUtil.getVarp(144), 40)) {
                if (!hasKeyItem()) {
                    handleBank();
                }
                if (hasKeyItem()) {
                    if (Players.getLocal().getWorldLocation().distanceTo(endPoint) > 5) {
                        AccBuilderGWD.status = strings[20];
                        Movement.walkTo(endPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(endPoint) <= 5) {
                        AccBuilderGWD.status = strings[21];
                        NpcDialog.talkTo(strings[22], dialogOptions);
                    }
                }
            }
            if (equalsInt(RandomUtil.getVarp(144), 50)) {
                if (!Inventory.contains(strings[23]) && Players.getLocal().getWorldLocation().distanceTo(endPoint) > 5) {
                    if (!hasKeyItem()) {
                        handleBank();
                    }
                    if (hasKeyItem() && Players.getLocal().getWorldLocation().distanceTo(endPoint) > 5) {
                        AccBuilderGWD.status = strings[24];
                        Movement.walkTo(endPoint);
                        Time.sleepTicks(1);
                    }
                }
            }
            if (equalsInt(RandomUtil.getVarp(144), 50)) {
                if (!Inventory.contains(strings[25]) && Players.getLocal().getWorldLocation().distanceTo(endPoint) <= 5) {
                    dialogStep = 0;
                    AccBuilderGWD.status = strings[26];
                    NpcDialog.talkTo(strings[27], dialogOptions);
                }
            }
            if (equalsInt(RandomUtil.getVarp(144), 50)) {
                if (Inventory.contains(strings[28])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(objectPoint) > 2) {
                        if (Inventory.contains(ItemIds.indexTable05) && !Equipment.contains(ItemIds.indexTable05)) {
                            Inventory.getFirst(ItemIds.indexTable05).interact(strings[29]);
                            Time.sleepTicks(1);
                        }
                        AccBuilderGWD.status = strings[30];
                        Movement.walkTo(objectPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(objectPoint) <= 2) {
                        AccBuilderGWD.status = strings[31];
                        TileObject closeGate = TileObjects.getNearest(object -> object.getName().contains(strings[42])
                                && object.getWorldLocation().distanceTo(new WorldPoint(3158, 3426, 1)) <= 2
                                && object.hasAction(strings[43]));
                        if (closeGate != null) {
                            closeGate.interact(strings[32]);
                            Time.sleepTicks(3);
                        }
                        NpcDialog.talkTo(strings[33], dialogOptions);
                    }
                    NpcDialog.progressDialog(dialogOptions);
                }
            }
            if (equalsInt(RandomUtil.getVarp(144), 60)) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 8
                        && !Dialog.isOpen()) {
                    AccBuilderGWD.status = strings[34];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 8) {
                    AccBuilderGWD.status = strings[35];
                    if (dialogStep < 1) {
                        ProgressReporter.counter += 1;
                        ProgressReporter.report(AccBuilderGWD.config);
                        dialogStep += 1;
                        ProgressReporter.counter = 0;
                        dialogDone = false;
                    }
                    NpcDialog.talkTo(strings[36], dialogOptions);
                    Time.sleepTicks(5);
                }
            }
            NpcDialog.progressDialog(dialogOptions);
            System.out.println("" + RandomUtil.getVarp(144));
        }
    }

    @Override
    public boolean isSkipped() {
        return false;
    }

    @Override
    public String getStatus() {
        return strings[40];
    }

    @Override
    public boolean isDone() {
        return RandomUtil.getVarp(144) >= 100;
    }

    @Override
    public int loop() {
        try {
            runRoutine();
        } catch (Exception ignored) {
            return 100;
        }
        return 100;
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            char keyChar = keyChars[keyIndex % keyChars.length];
            decoded.append((char) (c ^ keyChar));
            keyIndex++;
        }
        return String.valueOf(decoded);
    }

    private static String decryptCipher(String data, String keyStr) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(keyStr.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String data, String keyStr) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(keyStr.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void initStrings() {
        strings = new String[53];
        strings[0] = decryptCipher("", "");
        strings[1] = xorDecode("", "");
        strings[2] = decryptCipher("", "");
        strings[3] = xorDecode("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decryptCipher("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptCipher("", "");
        strings[9] = decryptCipher("", "");
        strings[10] = decryptDes("", "");
        strings[11] = xorDecode("", "");
        strings[12] = decryptCipher("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptCipher("", "");
        strings[15] = decryptCipher("", "");
        strings[16] = decryptDes("", "");
        strings[17] = xorDecode("", "");
        strings[18] = decryptDes("", "");
        strings[19] = decryptCipher("", "");
        strings[20] = decryptDes("", "");
        strings[21] = xorDecode("", "");
        strings[22] = decryptCipher("", "");
        strings[23] = xorDecode("", "");
        strings[24] = decryptDes("", "");
        strings[25] = decryptDes("", "");
        strings[26] = xorDecode("", "");
        strings[27] = decryptCipher("", "");
        strings[28] = xorDecode("", "");
        strings[29] = xorDecode("", "");
        strings[30] = decryptCipher("", "");
        strings[31] = decryptCipher("", "");
        strings[32] = decryptCipher("", "");
        strings[33] = xorDecode("", "");
        strings[34] = decryptCipher("", "");
        strings[35] = decryptCipher("", "");
        strings[36] = decryptCipher("", "");
        strings[37] = decryptCipher("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decryptCipher("", "");
        strings[40] = decryptCipher("", "");
        strings[41] = xorDecode("", "");
        strings[42] = decryptCipher("", "");
        strings[43] = xorDecode("", "");
        strings[44] = decryptDes("", "");
        strings[45] = decryptCipher("", "");
        strings[46] = xorDecode("", "");
        strings[47] = decryptDes("", "");
        strings[48] = decryptDes("", "");
        strings[49] = xorDecode("", "");
        strings[50] = xorDecode("", "");
        strings[51] = decryptCipher("", "");
        strings[52] = decryptDes("", "");
    }
}
