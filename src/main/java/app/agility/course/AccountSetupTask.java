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

public class AccountSetupTask implements Task {
    static int walkCount = 0;
    static boolean objectiveDone = false;
    private static final int clayId = 434, ironOreId = 440, copperOreId = 436;
    private static final WorldPoint targetTile = new WorldPoint(2951, 3451, 0);
    private static final String[] actionNames;
    public static boolean active = false;
    public static List<Position3D> setupSteps = new ArrayList<>();
    static int stepCount = 0;
    private static String cp(int idx) { return cs[idx]; }

    @Override
    public boolean isSkipped() {
        return false;
    }


    @Override
    public int loop() {
        try {
            tick();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cv[18];
    }

    @Override
    public String getStatus() {
        return cp(cv[30]);
    }

    @Override
    public boolean isDone() {
        return RandomUtil.getVarp(cv[4]) >= cv[14];
    }
    // Constant table: item ids, quantities, prices, timeouts and coordinates used below
    private static int[] cv;
    private static String[] cs;
    static {
        cv = new int[]{
                0,
                1,
                50,
                2,
                31,
                3,
                4,
                5000,
                434,
                6,
                440,
                436,
                5,
                8009,
                100,
                7,
                8,
                9,
                10,
                11,
                12,
                13,
                14,
                15,
                500,
                11980,
                25000,
                8007,
                40,
                1500,
                16,
                17,
                2951,
                3451,
                18,
                19,
                20,
                21,
                22
        };
    }

    private static boolean isPositive(int value) { return value > 0; }
    // Encrypted string table, decoded at class load
    static {
        cs = new String[cv[38]];
        cs[cv[0]] = decryptCipher("", "");
        cs[cv[1]] = decryptCipher("", "");
        cs[cv[3]] = decryptCipher("", "");
        cs[cv[5]] = xorDecode("", "");
        cs[cv[6]] = xorDecode("", "");
        cs[cv[12]] = decryptDes("", "");
        cs[cv[9]] = decryptDes("", "");
        cs[cv[15]] = decryptDes("", "");
        cs[cv[16]] = decryptDes("", "");
        cs[cv[17]] = decryptCipher("", "");
        cs[cv[18]] = decryptCipher("", "");
        cs[cv[19]] = decryptCipher("", "");
        cs[cv[20]] = decryptCipher("", "");
        cs[cv[21]] = decryptDes("", "");
        cs[cv[22]] = decryptCipher("", "");
        cs[cv[23]] = decryptCipher("", "");
        cs[cv[30]] = decryptCipher("", "");
        cs[cv[31]] = decryptCipher("", "");
        cs[cv[34]] = decryptCipher("", "");
        cs[cv[35]] = decryptDes("", "");
        cs[cv[36]] = decryptCipher("", "");
        cs[cv[37]] = xorDecode("", "");

        actionNames = new String[]{cp(cv[34]), cp(cv[35]), cp(cv[36]), cp(cv[37])};
    }

    private static boolean atMost(int a, int b) { return a <= b; }

    public static void tick() {
        if (active) {
            AccBuilderGWD.status = cp(0);
            BankTaskRunner.runBankTask(setupSteps);
            if (isLess(setupSteps.size(), cv[1] )) {
                System.out.println(cp(1));
                active = cv[0] != 0;
            }
        }

        if (!active) {
            if (Inventory.contains(ItemIds.indexTable16) && isLess(Movement.getRunEnergy(), cv[2])) {
                Inventory.getFirst(ItemIds.indexTable16).interact(cp(cv[3] ));
                Time.sleepTicks(cv[1] );
            }
            if (!Movement.isRunEnabled() && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }
            if (!hasRequiredItems() && isLess(RandomUtil.getVarp(cv[4]), cv[1] )) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank) && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = cp(cv[5]);
                    BankActions.walkToBank(nearestBank);
                    Time.sleepTicks(cv[3] );
                }
                if (isNotNull(nearestBank) && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = cp(cv[6]);
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), cv[7] );
                    }
                    if (Bank.isOpen()) {
                        if (isPositive(Inventory.getAll().size())) { Bank.depositInventory(); Time.sleepTicks(cv[6] ); }
                        if (isPositive(Equipment.getAll().size())) { Bank.depositEquipment(); Time.sleepTicks(cv[3] ); }
                        if (Bank.contains(cv[8] ) && !atLeast(Bank.getFirst(cv[8] ).getQuantity(), cv[9] )) {
                            buildTaskList();
                            System.out.println(cp(cv[12] ));
                            active = cv[1] != 0;
                            return;
                        }
                        if (Bank.contains(cv[10] ) && !atLeast(Bank.getFirst(cv[10] ).getQuantity(), cv[3] )) {
                            buildTaskList();
                            System.out.println(cp(cv[12] ));
                            active = cv[1] != 0;
                            return;
                        }
                        if (Bank.contains(cv[11] ) && isLess(Bank.getFirst(cv[11] ).getQuantity(), cv[6] )) {
                            buildTaskList();
                            System.out.println(cp(cv[12] ));
                            active = cv[1] != 0;
                            return;
                        }
                        if (!RandomUtil.bankContainsAll(cv[11], cv[10], cv[8], cv[13])) {
                            buildTaskList();
                            System.out.println(cp(cv[9] ));
                            active = cv[1] != 0;
                            return;
                        }
                        if (RandomUtil.bankContainsAll(cv[11], cv[10], cv[8], cv[13])) {
                            BankActions.withdrawIfPresent(cv[11], cv[6]);
                            BankActions.withdrawIfPresent(cv[10], cv[3] );
                            BankActions.withdrawIfPresent(cv[8], cv[9]);
                            BankActions.withdrawIfPresent(cv[13], cv[1] );
                        }
                        if (AccBuilderGWD.withdrawExtra) {
                            BankActions.withdrawUntilInInventory(ItemIds.indexTable05, cv[1]);
                        }
                    }
                }
            }
            if (!hasRequiredItems() && isPositive(RandomUtil.getVarp(cv[4])) && isGreater(Players.getLocal().getWorldLocation().distanceTo(targetTile), cv[12] )) {
                depositAndWithdraw();
            }
            if (
                    (hasRequiredItems() || atMost(Players.getLocal().getWorldLocation().distanceTo(targetTile), cv[12] ))
                            && isLess(RandomUtil.getVarp(cv[4]), cv[14])
            ) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(targetTile), cv[6])) {
                    walkCount = cv[0];
                    AccBuilderGWD.status = cp(cv[15] );
                    if (isLess(stepCount, cv[1] )) {
                        RandomUtil.closeBankAndDialogs();
                        stepCount = stepCount + cv[1];
                    }
                    Movement.walkTo(targetTile);
                }
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(targetTile), cv[9] )) {
                    AccBuilderGWD.status = cp(cv[16] );
                    TileObject tileObject = TileObjects.getNearest(cp(cv[17] ));
                    if (isNotNull(tileObject) && tileObject.hasAction(cp(cv[18] ))) {
                        tileObject.interact(cp(cv[19] ));
                        Time.sleepTicks(cv[5] );
                    }
                    if (isLess(walkCount, cv[1] )) {
                        ProgressReporter.counter = ProgressReporter.counter + cv[1];
                        ProgressReporter.report(AccBuilderGWD.config);
                        walkCount = walkCount + cv[1];
                        ProgressReporter.counter = cv[0];
                        objectiveDone = cv[0] != 0;
                    }
                    NpcDialog.talkTo(cp(cv[20] ), actionNames);
                }
            }
            NpcDialog.progressDialog(new String[cv[0]]);
        }
        System.out.println("" + RandomUtil.getVarp(cv[4]));
    }

    private static boolean isNotNull(Object obj) { return obj != null; }

    private static boolean atLeast(int a, int b) { return a >= b; }

    private static void depositAndWithdraw() {
        BankLocation nearestBank = BankLocation.getNearest();
        if (isNotNull(nearestBank) && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = cp(cv[21] );
            BankActions.walkToBank(nearestBank);
            Time.sleepTicks(cv[3] );
        }
        if (isNotNull(nearestBank) && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = cp(cv[22] );
            if (!Bank.isOpen()) {
                BankActions.goToBank();
                Time.sleepUntil(() -> Bank.isOpen(), cv[7] );
            }
            if (Bank.isOpen()) {
                if (isPositive(Inventory.getAll().size())) { Bank.depositInventory(); Time.sleepTicks(cv[6]); }
                if (isPositive(Equipment.getAll().size())) { Bank.depositEquipment(); Time.sleepTicks(cv[3] ); }
                if (!RandomUtil.bankContainsAll(cv[11], cv[10], cv[8], cv[13])) {
                    buildTaskList();
                    System.out.println(cp(cv[23] ));
                    active = cv[1] != 0;
                    return;
                }
                if (RandomUtil.bankContainsAll(cv[11], cv[10], cv[8], cv[13])) {
                    BankActions.withdrawIfPresent(cv[11], cv[6]);
                    BankActions.withdrawIfPresent(cv[10], cv[3] );
                    BankActions.withdrawIfPresent(cv[8], cv[9]);
                    BankActions.withdrawIfPresent(cv[13], cv[1] );
                }
                BankActions.withdrawUntilInInventory(ItemIds.indexTable05, cv[1]);
            }
        }
    }

    private static void buildTaskList() {
        if (
                !Bank.contains(cv[8] ) || (
                        Bank.contains(cv[8] ) &&
                                isLess(Bank.getFirst(cv[8] ).getQuantity(),
                                cv[9])
                )
        ) {
            Position3D step = new Position3D(cv[8], cv[9], cv[24]);
            setupSteps.add(step);
        }
        if (
                !Bank.contains(cv[10] ) || (
                        Bank.contains(cv[10] ) &&
                                isLess(Bank.getFirst(cv[10] ).getQuantity(),
                                        cv[3] )
                )
        ) {
            Position3D step = new Position3D(cv[10], cv[3] , cv[24]);
            setupSteps.add(step);
        }
        if (
                !Bank.contains(cv[11] ) || (
                        Bank.contains(cv[11] ) &&
                                isLess(Bank.getFirst(cv[11] ).getQuantity(),
                                cv[6])
                )
        ) {
            Position3D step = new Position3D(cv[11], cv[6], cv[24]);
            setupSteps.add(step);
        }
        if (!Bank.contains(cv[13] )) {
            Position3D step = new Position3D(cv[13], cv[12] , cv[7]);
            setupSteps.add(step);
        }
        if (
                !Bank.contains(item -> item.getName().toLowerCase()
                        .contains(cp(cv[31] )))
        ) {
            Position3D step = new Position3D(cv[25], cv[12], cv[26]);
            setupSteps.add(step);
        }
        if (!Bank.contains(cv[27] )) {
            Position3D step = new Position3D(cv[27], cv[28], cv[29]);
            setupSteps.add(step);
        }
    }

    private static boolean hasRequiredItems() {
        return
                atLeast(Inventory.getCount(cv[8] ), cv[9])
                        && atLeast(Inventory.getCount(cv[10] ), cv[3] )
                        && atLeast(Inventory.getCount(cv[11] ), cv[6]);
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int k = cv[0];
        for (char c : encoded.toCharArray()) {
            sb.append((char) (c ^ keyArray[k % keyArray.length]));
            k++;
        }
        return String.valueOf(sb);
    }

    private static boolean isLess(int a, int b) { return a < b; }

    private static String decryptCipher(String ciphertext, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(cv[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isGreater(int a, int b) { return a > b; }

    private static String decryptDes(String ciphertext, String key) {
        try {
            SecretKeySpec desKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), cv[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(cv[3], desKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
