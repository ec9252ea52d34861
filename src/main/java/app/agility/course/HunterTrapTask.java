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

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Widgets;

public class HunterTrapTask implements Task {
    public static final int START_VARP = 1014;
    public static final int SLEEP_TICKS = 2;
    public static final int DIALOG_GROUP = 533;
    // Object used at each stage of varp 1010 (2048, 2050, ... 2074)
    public static final int STAGE_0_OBJECT = 24617;
    public static final int STAGE_1_OBJECT = 24618;
    public static final int STAGE_2_OBJECT = 24615;
    public static final int STAGE_3_OBJECT = 24616;
    public static final int STAGE_4_OBJECT = 24614;
    public static final int STAGE_5_OBJECT = 24613;
    public static final int STAGE_6_OBJECT = 24608;
    public static final int STAGE_7_OBJECT = 24607;
    public static final int STAGE_8_OBJECT = 24606;
    public static final int STAGE_9_OBJECT = 24605;
    public static final int STAGE_10_OBJECT = 24610;
    public static final int STAGE_11_OBJECT = 24609;
    public static final int STAGE_12_OBJECT = 24611;
    public static final int STAGE_13_OBJECT = 24612;

    // Text constants, decrypted when the class is loaded
    public static final String TEXT_01 = decryptDes("", "");
    public static final String TEXT_02 = decryptDesEmptyKey("", "");
    public static final String TEXT_03 = decryptDes("", "");
    public static final String TEXT_04 = decryptDes("", "");
    public static final String TEXT_05 = decryptXor("", "");
    public static final String TEXT_06 = decryptDes("", "");
    public static final String TEXT_07 = decryptDesEmptyKey("", "");
    public static final String TEXT_08 = decryptXor("", "");
    public static final String TEXT_09 = decryptDesEmptyKey("", "");
    public static final String TEXT_10 = decryptDesEmptyKey("", "");
    public static final String TEXT_11 = decryptDesEmptyKey("", "");
    public static final String TEXT_12 = decryptXor("", "");
    public static final String TEXT_13 = decryptDesEmptyKey("", "");
    public static final String TEXT_14 = decryptDesEmptyKey("", "");
    public static final String TEXT_15 = decryptDesEmptyKey("", "");
    public static final String TEXT_16 = decryptDesEmptyKey("", "");
    public static final String TEXT_17 = decryptXor("", "");
    public static final String TEXT_18 = decryptDes("", "");
    public static final String TEXT_19 = decryptDes("", "");
    public static final String TEXT_20 = decryptDesEmptyKey("", "");
    public static final String TEXT_21 = decryptXor("", "");
    public static final String TEXT_22 = decryptDes("", "");
    public static final String TEXT_23 = decryptXor("", "");
    public static final String TEXT_24 = decryptDes("", "");
    public static final String TEXT_25 = decryptDesEmptyKey("", "");
    public static final String TEXT_26 = decryptDes("", "");
    public static final String TEXT_27 = decryptXor("", "");
    public static final String TEXT_28 = decryptDes("", "");
    public static final String TEXT_29 = decryptDesEmptyKey("", "");
    public static final String TEXT_30 = decryptXor("", "");
    public static final String TEXT_31 = decryptDes("", "");
    public static final String TEXT_32 = decryptDes("", "");
    public static final String TEXT_33 = decryptDesEmptyKey("", "");
    public static final String TEXT_34 = decryptDes("", "");
    public static final String TEXT_35 = decryptDes("", "");
    public static final String TEXT_36 = decryptDesEmptyKey("", "");
    public static final String TEXT_37 = decryptDes("", "");
    public static final String TEXT_38 = decryptDes("", "");
    public static final String TEXT_39 = decryptXor("", "");
    public static final String TEXT_40 = decryptDesEmptyKey("", "");
    public static final String TEXT_41 = decryptDesEmptyKey("", "");
    public static final String TEXT_42 = decryptDes("", "");
    public static final String TEXT_43 = decryptDesEmptyKey("", "");
    public static final String TEXT_44 = decryptDesEmptyKey("", "");
    public static final String TEXT_45 = decryptDesEmptyKey("", "");
    public static final String TEXT_46 = decryptDes("", "");
    public static final String TEXT_47 = decryptXor("", "");
    public static final String TEXT_48 = decryptXor("", "");
    public static final String TEXT_49 = decryptDes("", "");
    public static final String TEXT_50 = decryptDes("", "");
    public static final String TEXT_51 = decryptXor("", "");
    public static final String TEXT_52 = decryptXor("", "");
    public static final String TEXT_53 = decryptDes("", "");
    public static final String TEXT_54 = decryptDes("", "");
    public static final String TEXT_55 = decryptDesEmptyKey("", "");
    public static final String TEXT_56 = decryptXor("", "");
    public static final String TEXT_57 = decryptDesEmptyKey("", "");
    public static final String TEXT_58 = decryptXor("", "");
    public static final String TEXT_59 = decryptDesEmptyKey("", "");
    public static final String TEXT_60 = decryptDesEmptyKey("", "");
    public static final String TEXT_61 = decryptXor("", "");
    public static final String TEXT_62 = decryptDesEmptyKey("", "");
    public static final String TEXT_63 = decryptXor("", "");
    public static final String TEXT_64 = decryptDesEmptyKey("", "");
    public static final String TEXT_65 = decryptDesEmptyKey("", "");
    public static final String TEXT_66 = decryptXor("", "");
    public static final String TEXT_67 = decryptDesEmptyKey("", "");
    public static final String TEXT_68 = decryptDesEmptyKey("", "");
    public static final String TEXT_69 = decryptDes("", "");
    public static final String TEXT_70 = decryptDes("", "");
    public static final String TEXT_71 = decryptXor("", "");
    public static final String TEXT_72 = decryptXor("", "");
    public static final String TEXT_73 = decryptXor("", "");
    public static final String TEXT_74 = decryptDes("", "");
    public static final String TEXT_75 = decryptDes("", "");
    public static final String TEXT_76 = decryptXor("", "");
    public static final String TEXT_77 = decryptDes("", "");
    public static final String TEXT_78 = decryptDesEmptyKey("", "");
    public static final String TEXT_79 = decryptDes("", "");
    public static final String TEXT_80 = decryptDesEmptyKey("", "");
    public static final String TEXT_81 = decryptDes("", "");
    public static final String TEXT_82 = decryptXor("", "");
    public static final String TEXT_83 = decryptDesEmptyKey("", "");
    public static final String TEXT_84 = decryptDesEmptyKey("", "");

    public static boolean trapPending = false;
    static boolean flag;
    static int counter;
    public static final WorldPoint worldSpotW = new WorldPoint(3258, 3452, 0);
    public static final WorldPoint bankPoint = new WorldPoint(1758, 4955, 0);
    public static final WorldPoint trapPointY = new WorldPoint(1757, 4939, 0);
    public static final WorldPoint trapPointZ = new WorldPoint(1777, 4959, 0);
    public static final WorldPoint trapPointA = new WorldPoint(1772, 4977, 0);
    public static final WorldPoint trapPointB = new WorldPoint(1746, 4976, 0);
    public static final WorldPoint trapPointC = new WorldPoint(1742, 4960, 0);
    public static List<Position3D> bankItems = new ArrayList<>();
    public static String[] actionArgs = new String[]{decryptXor("", "")};
    public static WorldArea huntArea = new WorldArea(1166, 3384, 787, 695, 0);

    public static void handleBankingAndTraps() {
        // Restore run energy once it drops below 50
        if (Inventory.contains(ItemIds.indexTable16) && Movement.getRunEnergy() < 50) {
            Inventory.getFirst(ItemIds.indexTable16).interact(decryptDes("", ""));
            Time.sleepTicks(1);
        }
        if (Movement.isRunEnabled() == false) {
            Movement.toggleRun();
        }
        // Obtain the missing bank requirements first
        if (trapPending == true) {
            BankTaskRunner.runBankTask(bankItems);
            if (bankItems.size() < 1) {
                System.out.println(decryptDes("", ""));
                trapPending = false;
            }
        }
        if (trapPending == false) {
            if (hasTrapSupplies() == false && RandomUtil.getVarp(1014) < 1) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null
                        && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) == false) {
                    BankActions.walkToBank(nearestBank);
                }
                if (nearestBank != null
                        && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) == true) {
                    if (Bank.isOpen() == false) {
                        BankActions.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen() == true) {
                        // Deposit all items (both Inventory and Equipment)
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        // Queue the missing items when the bank lacks them
                        if (RandomUtil.bankContainsAll(new int[]{8007, 12625}) == false) {
                            collectBankItems();
                            System.out.println(decryptXor("", ""));
                            trapPending = true;
                            return;
                        }
                        if (RandomUtil.bankContainsAll(new int[]{8007, 12625}) == true) {
                            BankActions.withdrawIfPresent(8007, 10);
                            BankActions.withdrawUntilInInventory(ItemIds.indexTable16, 5);
                        }
                    }
                }
            }
            if (hasTrapSupplies() == true && RandomUtil.getVarp(1014) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 8) {
                    if (huntArea.contains(Players.getLocal().getWorldLocation()) == true) {
                        if (Inventory.contains(8007) == true) {
                            Inventory.getFirst(8007).interact(decryptDes("", ""));
                            Time.sleepTicks(8);
                        }
                    }
                    AccBuilderGWD.status = decryptXor("", "");
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 8) {
                    NpcDialog.talkTo(decryptDesEmptyKey("", ""), actionArgs);
                    Time.sleepTicks(1);
                }
            }
            if (RandomUtil.getVarp(1014) > 0) {
                // Each value of varp 1010 has its own spot and object
                if (RandomUtil.getVarp(1010) == 2048) {
                    AccBuilderGWD.status = decryptXor("", "");
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointY) > 9) {
                        Movement.walkTo(trapPointY);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointY) <= 9) {
                        interactNearestTrap(24617);
                        if (Widgets.get(533).isEmpty() == false || Widgets.get(
                                533) != null) {
                            selectWidgetOption();
                        }
                    }
                }
                if (RandomUtil.getVarp(1010) == 2050) {
                    AccBuilderGWD.status = decryptDesEmptyKey("", "");
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointY) > 9) {
                        Movement.walkTo(trapPointY);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointY) <= 9) {
                        interactNearestTrap(24618);
                        if (Widgets.get(533).isEmpty() == false || Widgets.get(
                                533) != null) {
                            selectWidgetOption();
                        }
                    }
                }
                if (RandomUtil.getVarp(1010) == 2052) {
                    AccBuilderGWD.status = decryptDes("", "");
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointZ) > 9) {
                        Movement.walkTo(trapPointZ);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointZ) <= 9) {
                        interactNearestTrap(24615);
                        if (Widgets.get(533).isEmpty() == false || Widgets.get(
                                533) != null) {
                            selectWidgetOption();
                        }
                    }
                }
                if (RandomUtil.getVarp(1010) == 2054) {
                    AccBuilderGWD.status = decryptDesEmptyKey("", "");
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointZ) > 9) {
                        Movement.walkTo(trapPointZ);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointZ) <= 9) {
                        interactNearestTrap(24616);
                        if (Widgets.get(533).isEmpty() == false || Widgets.get(
                                533) != null) {
                            selectWidgetOption();
                        }
                    }
                }
                if (RandomUtil.getVarp(1010) == 2056) {
                    AccBuilderGWD.status = decryptDes("", "");
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointZ) > 9) {
                        Movement.walkTo(trapPointZ);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointZ) <= 9) {
                        interactNearestTrap(24614);
                        if (Widgets.get(533).isEmpty() == false || Widgets.get(
                                533) != null) {
                            selectWidgetOption();
                        }
                    }
                }
                if (RandomUtil.getVarp(1010) == 2058) {
                    AccBuilderGWD.status = decryptDesEmptyKey("", "");
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointZ) > 9) {
                        Movement.walkTo(trapPointZ);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointZ) <= 9) {
                        interactNearestTrap(24613);
                        if (Widgets.get(533).isEmpty() == false || Widgets.get(
                                533) != null) {
                            selectWidgetOption();
                        }
                    }
                }
                if (RandomUtil.getVarp(1010) == 2060) {
                    AccBuilderGWD.status = decryptDesEmptyKey("", "");
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointA) > 9) {
                        Movement.walkTo(trapPointA);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointA) <= 9) {
                        interactNearestTrap(24608);
                        if (Widgets.get(533).isEmpty() == false || Widgets.get(
                                533) != null) {
                            selectWidgetOption();
                        }
                    }
                }
                if (RandomUtil.getVarp(1010) == 2062) {
                    AccBuilderGWD.status = decryptDesEmptyKey("", "");
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointA) > 9) {
                        Movement.walkTo(trapPointA);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointA) <= 9) {
                        interactNearestTrap(24607);
                        if (Widgets.get(533).isEmpty() == false || Widgets.get(
                                533) != null) {
                            selectWidgetOption();
                        }
                    }
                }
                if (RandomUtil.getVarp(1010) == 2064) {
                    AccBuilderGWD.status = decryptXor("", "");
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointB) > 9) {
                        Movement.walkTo(trapPointB);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointB) <= 9) {
                        interactNearestTrap(24606);
                        if (Widgets.get(533).isEmpty() == false || Widgets.get(
                                533) != null) {
                            selectWidgetOption();
                        }
                    }
                }
                if (RandomUtil.getVarp(1010) == 2066) {
                    AccBuilderGWD.status = decryptDes("", "");
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointB) > 9) {
                        Movement.walkTo(trapPointB);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointB) <= 9) {
                        interactNearestTrap(24605);
                        if (Widgets.get(533).isEmpty() == false || Widgets.get(
                                533) != null) {
                            selectWidgetOption();
                        }
                    }
                }
                if (RandomUtil.getVarp(1010) == 2068) {
                    AccBuilderGWD.status = decryptDes("", "");
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointC) > 9) {
                        Movement.walkTo(trapPointC);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointC) <= 9) {
                        interactNearestTrap(24610);
                        if (Widgets.get(533).isEmpty() == false || Widgets.get(
                                533) != null) {
                            selectWidgetOption();
                        }
                    }
                }
                if (RandomUtil.getVarp(1010) == 2070) {
                    AccBuilderGWD.status = decryptDes("", "");
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointC) > 9) {
                        Movement.walkTo(trapPointC);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointC) <= 9) {
                        interactNearestTrap(24609);
                        if (Widgets.get(533).isEmpty() == false || Widgets.get(
                                533) != null) {
                            selectWidgetOption();
                        }
                    }
                }
                if (RandomUtil.getVarp(1010) == 2072) {
                    AccBuilderGWD.status = decryptXor("", "");
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointC) > 9) {
                        Movement.walkTo(trapPointC);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointC) <= 9) {
                        interactNearestTrap(24611);
                        if (Widgets.get(533).isEmpty() == false || Widgets.get(
                                533) != null) {
                            selectWidgetOption();
                        }
                    }
                }
                if (RandomUtil.getVarp(1010) == 2074) {
                    AccBuilderGWD.status = decryptDes("", "");
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointC) > 9) {
                        Movement.walkTo(trapPointC);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(trapPointC) <= 9) {
                        interactNearestTrap(24612);
                        if (Widgets.get(533).isEmpty() == false || Widgets.get(
                                533) != null) {
                            selectWidgetOption();
                        }
                    }
                }
                if (RandomUtil.getVarp(1010) == 2076 && Skills.getLevel(Skill.HUNTER) < 9) {
                    AccBuilderGWD.status = decryptDes("", "");
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 8) {
                        AccBuilderGWD.status = decryptXor("", "");
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 8) {
                        AccBuilderGWD.status = decryptDes("", "");
                        NpcDialog.talkTo(decryptXor("", ""), actionArgs);
                        Time.sleepTicks(1);
                    }
                }
            }
            System.out.println(RandomUtil.getVarp(1010));
        }
    }

    private static void interactNearestTrap(int trapId) {
        // Only interact while widget group 533 has no children
        if (Widgets.get(533).isEmpty() == true || Widgets.get(
                533) == null) {
            if (TileObjects.getNearest(trapId) != null) {
                TileObjects.getNearest(trapId).interact(decryptDesEmptyKey("", ""));
                Time.sleepTicks(2);
            }
        }
    }

    private static void selectWidgetOption() {
        Widget main = Widgets.get(533, 28);
        if (main == null) {
            System.out.println(decryptDesEmptyKey("", ""));
            return;
        }
        if (main != null) {
            System.out.println(main.getText());
        }
        // Click the option whose text contains the trap name matching the widget text
        for (int i = 0; i < TrapType.values().length; ++i) {
            if (main.getText().equalsIgnoreCase(TrapType.values()[i].getWidgetText())) {
                System.out.println("" + TrapType.values()[i].getTrapName());
                final int finalIndex = i;
                Widget trapWidget = Widgets.get(533,
                        w -> w.getText().strip().contains(TrapType.values()[finalIndex].getTrapName()));
                if (trapWidget != null) {
                    System.out.println(decryptXor("", ""));
                    Mouse.click(trapWidget.getClickPoint().getX(), trapWidget.getClickPoint().getY(), true);
                    Time.sleepTicks(2);
                    return;
                }
            }
        }
    }

    private static void collectBankItems() {
        if (!Bank.contains(12625)) {
            bankItems.add(new Position3D(12625, 5, DialogIds.chatId));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(decryptXor("", "")))) {
            bankItems.add(new Position3D(11980, 5, 25000));
        }
        if (!Bank.contains(8007)) {
            bankItems.add(new Position3D(8007, 40, 900));
        }
    }

    @Override
    public boolean isSkipped() {
        return false;
    }

    @Override
    public boolean isDone() {
        return RandomUtil.getVarp(1010) >= 2076 && Skills.getLevel(Skill.HUNTER) >= 9;
    }

    @Override
    public String getStatus() {
        return decryptDesEmptyKey("", "");
    }

    private static boolean hasTrapSupplies() {
        return Inventory.getCount(ItemIds.indexTable16) > 0 && Inventory.getCount(8007) > 0;
    }

    @Override
    public int loop() {
        try {
            handleBankingAndTraps();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    // Base64-decodes the data and decrypts it with a key taken from the digest of the given key
    private static String decryptDesEmptyKey(String encodedEncryptedData, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decoded = Base64.getDecoder().decode(encodedEncryptedData.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Base64-decodes the data and DES-decrypts it with the first 8 bytes of the key's digest
    private static String decryptDes(String encodedEncryptedData, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decoded = Base64.getDecoder().decode(encodedEncryptedData.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Base64-decodes the data and XORs each char with the repeating key
    private static String decryptXor(String encodedEncryptedData, String key) {
        String encryptedData;
        encryptedData = new String(Base64.getDecoder().decode(encodedEncryptedData.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int keyIndex = 0;
        for (char c : encryptedData.toCharArray()) {
            result.append((char) (c ^ keyArray[keyIndex % keyArray.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }
}
