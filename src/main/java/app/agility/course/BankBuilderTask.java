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

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * A task that gathers the required items from the bank and then walks to a target tile
 */
public class BankBuilderTask implements Task {

        public static boolean active;

    // Decrypted string table
    private static String[] strings;

    static {
        loadStrings();
    }

    
    /**
     * The tile to walk to once the items are gathered
     */
    public static final WorldPoint bankTile = new WorldPoint(3207, 3214, 0);

    
    /**
     * Item IDs that this task will withdraw from the bank
     */
    public static final int itemIdA = 1927;
    public static final int itemIdB = 1944;
    public static final int itemIdC = 1933;
    
    /**
     * Dialog options to click when a dialog appears
     */
    private static final String[] dialogOptions = {strings[10],
                    strings[11], strings[12], strings[13], strings[14]};
    static int walkAttempts = 0;
    static int actionCount = 0;
    
    
    @Override
    public int loop() {
            try {
                    // Execute bank operations
                    runBankCycle();
                    
            } catch (Exception e) {
                    e.printStackTrace();
                    return 100;
            }
            
            return 100;
    }

    public static WorldPoint bankSpot = new WorldPoint(3209, 3219, 2);
    static boolean walkDone = false;
    public static List<Position3D> bankItems = new ArrayList<>();


    public static void runBankCycle() {
            if (active) {
                    AccBuilderGWD.status = strings[0];
                    BankTaskRunner.runBankTask(bankItems);
            
                    if (bankItems.size() < 1) {
                            System.out.println(strings[1]);
                            active = false;
                    }
            }

            if (!active) {
            
            // Check if all required items are in the inventory
            if (!hasAllInventoryItems()) {
            
                    // Check if the player is away from the target tile and the varp condition is met
                    if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 4 && RandomUtil.getVarp(29) < 2) {
                    
                            // Get the nearest bank location using the pathfinding library
                            BankLocation bankLocation = BankLocation.getNearest();
                            
                            // Check if the bank location is valid and if the player is not within the bank area
                            if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                                    // Walk to the bank
                                    AccBuilderGWD.status = strings[2];
                                    BankActions.walkToBank(bankLocation);
                            }
                            
                            // Check if the bank location is valid and if the player is within the bank area
                            if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                                   
                                    // Open the bank if not already open
                                    AccBuilderGWD.status = strings[3];
                                    if (!Bank.isOpen()) {
                                            BankActions.goToBank();
                                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                                    }
                                    
                                    // Check if the bank is open
                                    if (Bank.isOpen()) {
                                            
                                            // Deposit items in the inventory if any
                                            if (Inventory.getAll().size() > 0) {
                                                    Bank.depositInventory();
                                                    Time.sleepTicks(4);
                                            }
                                            
                                            // Deposit items in the equipment if any
                                            if (Equipment.getAll().size() > 0) {
                                                    Bank.depositEquipment();
                                                    Time.sleepTicks(2);
                                            }

                                            
                                            // Check if the bank contains any of the specified item IDs
                                            if (!RandomUtil.bankContainsAll(itemIdC, itemIdB, itemIdA, 8008)) {
                                                    loadBankItems();
                                                    System.out.println(strings[4]);
                                                    active = true;
                                                    return;
                                            }

                                            // Withdraw the extra item if enabled
                                            if (AccBuilderGWD.withdrawExtra) {
                                                BankActions.withdrawUntilInInventory(ItemIds.indexTable05, 1);
                                            }
                                            
                                            // Check if the bank contains any of the specified item IDs
                                            if (RandomUtil.bankContainsAll(itemIdC, itemIdB, itemIdA, 8008)) {
                                                    
                                            //Withdraw required items if not already in the inventory
                                            BankActions.withdrawAllItems(itemIdC, itemIdB, itemIdA, 8008);
                                                    }
                                            }
                                    }
                            }
            }
                                            
                                            
            // When inventory has all items or the player is near the target tile
                        if (hasAllInventoryItems() || Players.getLocal().getWorldLocation().distanceTo(bankTile) <= 4) {
                        
                                // Check the varp condition
                                if (RandomUtil.getVarp(29) < 2) {
                                    AccBuilderGWD.status = strings[5];
                                    if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 3) {
                                        walkAttempts = 0;
                                        Movement.walkTo(bankTile);
                                    }
                                    if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= 3) {
                                        if (walkAttempts < 1) {
                                            	ProgressReporter.counter++;
                                    ProgressReporter.report(AccBuilderGWD.config);
                                    walkAttempts++;
                                    ProgressReporter.counter = 0;
                                    walkDone = false;
                                        }
    
                                        AccBuilderGWD.status = strings[6];
                                        if (actionCount < 1) {
                                            RandomUtil.closeBankAndDialogs();
                                            
                                            actionCount++;
                                            
                                        }
                                        
                                        
                                        NpcDialog.talkTo(strings[7], dialogOptions);
                                    }
                                }
                        }
        NpcDialog.progressDialog(new String[0]);
            }
    }
    
    /**
     * Loads missing bank items
     */
    private static void loadBankItems() {
            if (!Bank.contains(itemIdA)) {
                Position3D ItemRequest = new Position3D(itemIdA, 1, 5000);
                bankItems.add(ItemRequest); 
            }
        
            if (!Bank.contains(itemIdB)) {
                Position3D ItemRequest = new Position3D(itemIdB, 1, 5000);
                bankItems.add(ItemRequest);
            }
            
            if (!Bank.contains(itemIdC)) {
                Position3D ItemRequest = new Position3D(itemIdC, 1, 5000);
                bankItems.add(ItemRequest);
            }
            
            if (!Bank.contains(8008)) {
                Position3D ItemRequest = new Position3D(8008, 10, 2000);
                bankItems.add(ItemRequest);
            }
            
            if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[9]))) {
                Position3D ItemRequest = new Position3D(11980, 5, 25000);
                bankItems.add(ItemRequest);
                        }
            if (!Bank.contains(8007)) {
                Position3D ItemRequest = new Position3D(8007, 40, 1900);
                bankItems.add(ItemRequest);
            }

    }


    @Override
        public boolean isSkipped() {
                return false;
        }

    @Override
    public boolean isDone() {
        int varpPrayer = RandomUtil.getVarp(29);

        return varpPrayer >= 2;
    }

    @Override
        public String getStatus() {
                return strings[8];
        }
        
        /**
     * Checks if the inventory contains all required items
     *
     * @return true if all required items are present in the inventory, false otherwise
     */
    private static boolean hasAllInventoryItems() {
            return Inventory.getCount(itemIdC) > 0 && Inventory.getCount(itemIdA) > 0 && Inventory.getCount(itemIdB) > 0;
    }

    private static void loadStrings() {
        strings = new String[15];
        strings[0] = decryptDes("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decryptCipher("", "");
        strings[3] = decryptDes("", "");
        strings[4] = xorDecode("", "");
        strings[5] = decryptCipher("", "");
        strings[6] = decryptCipher("", "");
        strings[7] = decryptCipher("", "");
        strings[8] = decryptCipher("", "");
        strings[9] = decryptCipher("", "");
        strings[10] = decryptCipher("", "");
        strings[11] = decryptCipher("", "");
        strings[12] = xorDecode("", "");
        strings[13] = decryptCipher("", "");
        strings[14] = decryptCipher("", "");
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }
}
