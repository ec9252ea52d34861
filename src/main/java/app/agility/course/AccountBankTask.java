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

public class AccountBankTask implements Task {
    private static String decodeXor(String s, String s2) {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyArray = s2.toCharArray();
        int key = 0;

        char[] charArray = s.toCharArray();
        for (int i = 0, n = charArray.length; i < n; i++) {
            char currentChar = charArray[i];
            sb.append((char) (currentChar ^ keyArray[(key++) % keyArray.length]));
        }

        return String.valueOf(sb);
    }

    private static String decryptAes(String s, String s2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            @SuppressWarnings("GetInstance") Cipher cipher = Cipher.getInstance("");
            cipher.init(2, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String s, String s2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(s2.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            @SuppressWarnings("GetInstance") Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String[] stringConstants;
    private static String[] menuOptions;

    public static boolean running = false;
    public static final WorldPoint firstPoint;
    public static final WorldPoint secondPoint;
    public static final WorldPoint thirdPoint;

    public static List<Position3D> itemRequirements;

    static int cycleCount;
    static int stepCount;
    static boolean initialized;

    static {
        initStringConstants();
        firstPoint = new WorldPoint(2927, 3484, 0);
        secondPoint = new WorldPoint(2898, 3427, 1);
        thirdPoint = new WorldPoint(2892, 9831, 0);
        itemRequirements = new ArrayList<>();
        stepCount = 0;
        String[] options = new String[5];
        options[0] = stringConstants[35];
        options[1] = stringConstants[36];
        options[2] = stringConstants[37];
        options[3] = stringConstants[38];
        options[4] = stringConstants[39];
        menuOptions = options;
    }

    private static void initStringConstants() {
        stringConstants = new String[40];

        stringConstants[0] = decryptDes("", "");
        stringConstants[1] = decryptAes("", "");
        stringConstants[2] = decryptAes("", "");
        stringConstants[3] = decodeXor("", "");
        stringConstants[4] = decodeXor("", "");
        stringConstants[5] = decodeXor("", "");
        stringConstants[6] = decryptAes("", "");
        stringConstants[7] = decryptAes("", "");
        stringConstants[8] = decryptAes("", "");
        stringConstants[9] = decodeXor("", "");
        stringConstants[10] = decodeXor("", "");
        stringConstants[11] = decryptAes("", "");
        stringConstants[12] = decryptDes("", "");
        stringConstants[13] = decodeXor("", "");
        stringConstants[14] = decryptAes("", "");
        stringConstants[15] = decodeXor("", "");
        stringConstants[16] = decodeXor("", "");
        stringConstants[17] = decodeXor("", "");
        stringConstants[18] = decryptAes("", "");
        stringConstants[19] = decryptAes("", "");
        stringConstants[20] = decodeXor("", "");
        stringConstants[21] = decryptAes("", "");
        stringConstants[22] = decryptAes("", "");
        stringConstants[23] = decodeXor("", "");
        stringConstants[24] = decryptAes("", "");
        stringConstants[25] = decryptDes("", "");
        stringConstants[26] = decryptAes("", "");
        stringConstants[27] = decryptDes("", "");
        stringConstants[28] = decodeXor("", "");
        stringConstants[29] = decryptAes("", "");
        stringConstants[30] = decryptAes("", "");
        stringConstants[31] = decryptDes("", "");
        stringConstants[32] = decryptDes("", "");
        stringConstants[33] = decryptDes("", "");
        stringConstants[34] = decryptAes("", "");
        stringConstants[35] = decryptDes("", "");
        stringConstants[36] = decryptDes("", "");
        stringConstants[37] = decryptDes("", "");
        stringConstants[38] = decryptAes("", "");
        stringConstants[39] = decryptDes("", "");
    }

    public static void execute() {
        if (running) {
            AccBuilderGWD.status = stringConstants[0];
            BankTaskRunner.runBankTask(itemRequirements);

            if (itemRequirements.size() < 1) {
                System.out.println(stringConstants[1]);
                running = false;
            }
        }

        if (!running) {

            if (Inventory.contains(ItemIds.indexTable16)
                    && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ItemIds.indexTable16)
                        .interact(stringConstants[2]);
                Time.sleepTicks(1);
            }

            if (RandomUtil.hitpointsPercent() < 70.0) {
                if (Inventory.contains(379)) {
                    Inventory.getFirst(379).interact(stringConstants[3]);
                }
            }

            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
                Movement.toggleRun();
            }

            if ((!hasSetupItems() || Inventory.getCount(995) > 0) && RandomUtil.getVarp(80) < 1) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = stringConstants[4];
                    BankActions.walkToBank(nearestBank);
                    Time.sleepTicks(2);
                }

                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = stringConstants[5];
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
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

                        // Queue the missing items and switch to buying them
                        if (!RandomUtil.bankContainsAll(2138, 2132, 2136, 2134, 379)) {
                            buildItemRequirements();
                            System.out.println(stringConstants[6]);
                            running = true;
                            return;
                        }

                        if (RandomUtil.bankContainsAll(2138, 2132, 2136, 2134, 379)) {
                            Bank.withdraw(2138, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(2132, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(2136, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(2134, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            BankActions.withdrawIfPresent(8009, 5);
                            BankActions.withdrawUntilInInventory(ItemIds.indexTable16, 5);
                            BankActions.withdrawIfPresent(379, 10);
                            BankActions.withdrawUntilInInventory(ItemIds.indexTable05, 1);
                        }
                    }
                }
            }

            if (hasSetupItems() && RandomUtil.getVarp(80) < 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(firstPoint) > 3) {
                    AccBuilderGWD.status = stringConstants[7];
                    if (stepCount < 1) {
                        RandomUtil.closeBankAndDialogs();
                        stepCount += 1;
                    }

                    Movement.walkTo(firstPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(firstPoint) <= 3) {
                    AccBuilderGWD.status = stringConstants[8];
                    NpcDialog.talkTo(stringConstants[9], menuOptions);
                }
            }

            if (RandomUtil.getVarp(80) == 1) {
                cycleCount = 0;
                if (Players.getLocal().getWorldLocation().distanceTo(secondPoint) > 3) {
                    AccBuilderGWD.status = stringConstants[10];
                    Movement.walkTo(secondPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(secondPoint) <= 3) {
                    AccBuilderGWD.status = stringConstants[11];
                    NpcDialog.talkTo(stringConstants[12], menuOptions);
                }
            }

            if (RandomUtil.getVarp(80) == 2 && !hasToolItems()) {
                if (Players.getLocal().getWorldLocation().distanceTo(thirdPoint) > 3) {
                    AccBuilderGWD.status = stringConstants[13];
                    Movement.walkTo(thirdPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(thirdPoint) <= 3) {
                    AccBuilderGWD.status = stringConstants[14];
                    TileObject tileObject = TileObjects.getNearest(2142);
                    if (tileObject != null) {
                        Item firstItem = Inventory.getFirst(stringConstants[15]);
                        Item secondItem = Inventory.getFirst(stringConstants[16]);
                        Item thirdItem = Inventory.getFirst(stringConstants[17]);
                        Item fourthItem = Inventory.getFirst(stringConstants[18]);

                        if (firstItem != null) {
                            firstItem.useOn(tileObject);
                            Time.sleepTicks(1);
                        }

                        if (secondItem != null) {
                            secondItem.useOn(tileObject);
                            Time.sleepTicks(1);
                        }

                        if (thirdItem != null) {
                            thirdItem.useOn(tileObject);
                            Time.sleepTicks(1);
                        }

                        if (fourthItem != null) {
                            fourthItem.useOn(tileObject);
                            Time.sleepTicks(1);
                        }
                    }
                }
            }

            if (RandomUtil.getVarp(80) == 2 && hasToolItems()) {
                if (Players.getLocal().getWorldLocation().distanceTo(secondPoint) > 3) {
                    AccBuilderGWD.status = stringConstants[19];
                    Movement.walkTo(secondPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(secondPoint) <= 3) {
                    AccBuilderGWD.status = stringConstants[20];
                    NpcDialog.talkTo(stringConstants[21], menuOptions);
                }
            }

            if (RandomUtil.getVarp(80) == 3) {
                if (Players.getLocal().getWorldLocation().distanceTo(firstPoint) > 3) {
                    AccBuilderGWD.status = stringConstants[22];
                    Movement.walkTo(firstPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(firstPoint) <= 3) {
                    AccBuilderGWD.status = stringConstants[23];
                    if (cycleCount < 1) {
                        ProgressReporter.counter += 1;
                        ProgressReporter.report(AccBuilderGWD.config);
                        cycleCount += 1;
                        ProgressReporter.counter = 0;
                    }

                    NpcDialog.talkTo(stringConstants[24], menuOptions);
                }
            }

            NpcDialog.progressDialog(menuOptions);
        }
    }

    @Override
    public int loop() {
        try {
            execute();
        } catch (Exception e) {
            return 100;
        }

        return 100;
    }

    public static boolean hasToolItems() {
        return Inventory.getCount(stringConstants[25]) > 0
                && Inventory.getCount(stringConstants[26]) > 0
                && Inventory.getCount(stringConstants[27]) > 0
                && Inventory.getCount(stringConstants[28]) > 0;
    }

    private static boolean hasSetupItems() {
        return Inventory.getCount(stringConstants[29]) > 0
                && Inventory.getCount(stringConstants[30]) > 0
                && Inventory.getCount(stringConstants[31]) > 0
                && Inventory.getCount(stringConstants[32]) > 0;
    }

    @Override
    public boolean isDone() {
        return RandomUtil.getVarp(80) >= 4;
    }

    @Override
    public boolean isSkipped() {
        return false;
    }

    @Override
    public String getStatus() {
        return stringConstants[33];
    }

    private static void buildItemRequirements() {
        if (!Bank.contains(12625)) {
            Position3D requirement = new Position3D(12625, 5, DialogIds.chatId);
            itemRequirements.add(requirement);
        }

        if (!Bank.contains(2138)) {
            Position3D requirement = new Position3D(2138, 1, 5900);
            itemRequirements.add(requirement);
        }

        if (!Bank.contains(2132)) {
            Position3D requirement = new Position3D(2132, 1, 5900);
            itemRequirements.add(requirement);
        }

        if (!Bank.contains(2134)) {
            Position3D requirement = new Position3D(2134, 1, 5900);
            itemRequirements.add(requirement);
        }

        if (!Bank.contains(2136)) {
            Position3D requirement = new Position3D(2136, 1, 5900);
            itemRequirements.add(requirement);
        }

        if (!Bank.contains(379)) {
            Position3D requirement = new Position3D(379, 10, 5900);
            itemRequirements.add(requirement);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[34]))) {
            Position3D requirement = new Position3D(11980, 5, 25000);
            itemRequirements.add(requirement);
        }

        if (!Bank.contains(8007)) {
            Position3D requirement = new Position3D(8007, 40, 900);
            itemRequirements.add(requirement);
        }
    }
}
