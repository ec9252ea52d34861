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
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankFishingTask implements Task {
    public static boolean active;
    public static List<Position3D> pendingItems;
    public static WorldArea fishingArea;
    private static WorldPoint approachPoint;
    private static WorldPoint fishingSpot;
    private static int[] junkItemIds;
    private static String[] strings;

    static {
        initStrings();
        fishingArea = new WorldArea(2506, 3556, 19, 28, 0);
        pendingItems = new ArrayList<>();
        approachPoint = new WorldPoint(2517, 3572, 0);
        fishingSpot = new WorldPoint(2532, 3412, 0);
        junkItemIds = new int[]{1511, 1521, 1519, 317, 327, 331, 345, 335, 11330, 11332, 11328};
    }

    public static void dropJunkAndInteract() {
        if (Inventory.isFull()) {
            AccBuilderGWD.status = strings[27];
            System.out.println(strings[28]);
            Inventory.getAll(junkItemIds).stream().forEach(Item::drop);
        }
        if (!Inventory.isFull() && Players.getLocal().getAnimation() == -1 && NPCs.getNearest(strings[29]) != null) {
            NPCs.getNearest(strings[29]).interact(strings[30]);
            Time.sleepTicks(2);
        }
    }

    public static void runSimpleBankTask() {
        if (active) {
            AccBuilderGWD.status = strings[31];
            BankTaskRunner.runBankTask(pendingItems);
            if (pendingItems.size() < 1) {
                System.out.println(strings[32]);
                active = false;
            }
        }
        if (!active) {
            if (!hasFishingSupplies()) {
                BankLocation nearestBank = BankLocation.getNearest();

                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))  {
                    AccBuilderGWD.status = strings[33];
                    BankActions.walkToBank(nearestBank);
                }

                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ) {
                    if (!Bank.isOpen()) {
                        AccBuilderGWD.status = strings[34];
                        BankActions.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderGWD.status = strings[35];

                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (!Bank.contains(303)) {
                            if (!(Inventory.getCount(strings[36]) >= 1)) {
                                collectBankItems();
                                System.out.println(strings[37]);
                                active = true;
                                return;
                            }
                        }

						// nothing to withdraw and nothing carried or worn: queue the missing items
						if (!Bank.contains(ItemIds.indexTable20) && !Inventory.contains(ItemIds.indexTable20) && !Equipment.contains(ItemIds.indexTable20)) {
							collectBankItems();
							System.out.println(strings[37]);
							active = true;
							return;
						}
                        
                        if (Bank.contains(303)) {
                            Bank.withdraw(strings[38], 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(strings[51]) > 0, 5000);
                        }
                        
                        if (Bank.contains(ItemIds.indexTable20)) {
                            BankActions.withdrawUntilInInventory(ItemIds.indexTable20, 1);
                        }
                    }
                }
            }
            if (hasFishingSupplies()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                if (Inventory.isFull()) {
                    if (!Inventory.contains(321)) {
                        WorldPoint bank = new WorldPoint(2535, 3573, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(bank) > 6) {
                            AccBuilderGWD.status = strings[39];
                            Movement.walkTo(bank);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(bank) <= 8) {
                            if (!Bank.isOpen()) {
                                BankActions.goToBank();
                            }
                            if (Bank.isOpen()) {
                                Time.sleepTicks(2);
                                Bank.depositInventory();
                                Time.sleepTicks(2);
                                BankActions.withdrawIfPresent(303, 1);

                            }
                        }
                    }
                }
                if (!Inventory.isFull()) {

                    if (!fishingArea.contains(Players.getLocal().getWorldLocation())) {
                        if (Players.getLocal().getWorldLocation().distanceTo(approachPoint) > 5) {
                            AccBuilderGWD.status = strings[40];
                            if (Inventory.contains(ItemIds.indexTable20)) {
                                Inventory.getFirst(ItemIds.indexTable20).interact(strings[41]);
                            }

                            Movement.walkTo(approachPoint);

                            Time.sleepTicks(1);
                        }
                    }
                    if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = strings[42];
                        if (Players.getLocal().getAnimation() == -1) {
                            if (NPCs.getNearest(1544) != null) {
                                NPCs.getNearest(1544).interact(0);

                                Time.sleepTicks(5);
                            }
                        }
                    }

                }
                if (Inventory.isFull()) {
                    if (Inventory.contains(321)) {
                        Inventory.getAll(321).stream().forEach(Item::drop);
                    }
                }


            }
        }
    }

    public static void runBankTask() {
        if (active) {
            AccBuilderGWD.status = strings[0];
            BankTaskRunner.runBankTask(pendingItems);
            if (pendingItems.size() < 1) {
                System.out.println(strings[1]);
                active = false;
            }
        }
        if (!active) {
            if (!hasRequiredItems()) {
                BankLocation nearestBank = BankLocation.getNearest();

				if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))  {
					AccBuilderGWD.status = strings[2];
					BankActions.walkToBank(nearestBank);
				}

				if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ) {
					if (!Bank.isOpen()) {
						AccBuilderGWD.status = strings[3];
						BankActions.goToBank();
						Time.sleepUntil(() -> Bank.isOpen(), 5000);
					}
					if (Bank.isOpen()) {
						AccBuilderGWD.status = strings[4];

                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }


                        if (!Bank.contains(303)) {
                            if (!(Inventory.getCount(strings[5]) >= 1)) {
                                collectBankItems();
                                System.out.println(strings[10]);
                                active = true;
                                return;
                            }
                        }
                        if (!Bank.contains(307)) {
                            if (!(Inventory.getCount(strings[6]) >= 1)) {
                                collectBankItems();
                                System.out.println(strings[10]);
                                active = true;
                                return;
                            }
                        }
                        if (!Bank.contains(309)) {
                            if (!(Inventory.getCount(strings[7]) >= 1)) {
                                collectBankItems();
                                System.out.println(strings[10]);
                                active = true;
                                return;
                            }
                        }
                        if (!Bank.contains(314)) {
                            if (!(Inventory.getCount(strings[8]) >= 1)) {
                                collectBankItems();
                                System.out.println(strings[10]);
                                active = true;
                                return;
                            }
                        }
                        if (!Bank.contains(313)) {
                            if (!(Inventory.getCount(strings[9]) >= 1)) {
                                collectBankItems();
                                System.out.println(strings[10]);
                                active = true;
                                return;
                            }
                        }
                        if (!Bank.contains(ItemIds.indexTable20) && !(Inventory.getCount(ItemIds.indexTable20) >= 1)
                                || Equipment.contains(ItemIds.indexTable20)) {
                            collectBankItems();
                            System.out.println(strings[10]);
                            active = true;
                            return;
                        }
                        if (Bank.contains(303)) {
                            Bank.withdraw(strings[11], 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(strings[56]) > 0, 5000);
                        }
                        if (Bank.contains(307)) {
                            Bank.withdraw(strings[12], 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(strings[55]) > 0, 5000);
                        }
                        if (Bank.contains(309)) {
                            Bank.withdraw(strings[13], 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(strings[54]) > 0, 5000);
                        }
                        if (Bank.contains(314)) {
                            Bank.withdraw(strings[14], 100000, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(strings[53]) > 0, 5000);
                        }
                        if (Bank.contains(313)) {
                            Bank.withdraw(strings[15], 1000, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(strings[52]) > 0, 5000);
                        }
                        if (Bank.contains(ItemIds.indexTable20)) {
                            BankActions.withdrawUntilInInventory(ItemIds.indexTable20, 1);
                        }
                        if (Bank.contains(8008)) {
                            BankActions.withdrawIfPresent(8008, 1);

                        }
                    }
                }
            }
            if (hasRequiredItems()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                if (Inventory.isFull()) {
                    AccBuilderGWD.status = strings[16];
                    System.out.println(strings[17]);
                    Inventory.getAll(junkItemIds).stream().forEach(Item::drop);
                }

                if (!Inventory.isFull()) {
                    if (Skills.getLevel(Skill.FISHING) < 20) {
                        if (Skills.getLevel(Skill.FISHING) < 5) {
                            if (!fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                if (Players.getLocal().getWorldLocation().distanceTo(approachPoint) > 5) {
                                    AccBuilderGWD.status = strings[18];
                                    if (Inventory.contains(ItemIds.indexTable20)) {
                                        Inventory.getFirst(ItemIds.indexTable20).interact(strings[19]);
                                    }
                                    Movement.walkTo(approachPoint);

                                    Time.sleepTicks(1);

                                }
                            }
                            if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderGWD.status = strings[20];

                                if (Players.getLocal().getAnimation() == -1) {
                                    NPC nearestSpot = NPCs.getNearest(1544);
                                    if (nearestSpot != null && fishingArea.contains(nearestSpot)) {
                                        NPCs.getNearest(1544).interact(0);
                                        Time.sleepTicks(2);

                                    }
                                }
                            }
                        }
                        if (Skills.getLevel(Skill.FISHING) >= 5 && Skills.getLevel(Skill.FISHING) < 20) {
                            if (!fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderGWD.status = strings[21];
                                Movement.walkTo(approachPoint);

                                Time.sleepTicks(1);
                            }
                            if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderGWD.status = strings[22];
                                if (Players.getLocal().getAnimation() == -1) {
                                    NPC nearestSpot = NPCs.getNearest(1544);
                                    if (nearestSpot != null && fishingArea.contains(nearestSpot)) {
                                        NPCs.getNearest(1544).interact(strings[23]);

                                        Time.sleepTicks(2);

                                    }
                                }
                            }
                        }
                    }
                    if (Skills.getLevel(Skill.FISHING) >= 20) {
                        if (Players.getLocal().getWorldLocation().distanceTo(fishingSpot) > 15) {
                            AccBuilderGWD.status = strings[24];
                            Movement.walkTo(fishingSpot);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(fishingSpot) <= 15) {
                            AccBuilderGWD.status = strings[25];
                            if (Players.getLocal().getAnimation() == -1) {
                                if (NPCs.getNearest(n -> n.getId() == 1508 && n.getWorldLocation().distanceTo(fishingSpot) <= 15) != null) {
                                    NPCs.getNearest(n -> n.getId() == 1508 && n.getWorldLocation().distanceTo(fishingSpot) <= 15).interact(strings[26]);
                                    Time.sleepTicks(2);

                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static boolean hasRequiredItems() {
        return (Inventory.contains(strings[44]) &&
                Inventory.contains(strings[45]) &&
                Inventory.contains(strings[46]) &&
                Inventory.contains(strings[47]) &&
                Inventory.contains(strings[48]) &&
                ((Inventory.contains(ItemIds.indexTable20) || Equipment.contains(ItemIds.indexTable20))));
    }

    public static boolean hasFishingSupplies() {
        return (Inventory.contains(strings[43]) && (Inventory.contains(ItemIds.indexTable20) || Equipment.contains(ItemIds.indexTable20)));
    }

    public static void collectBankItems() {
        if (!Bank.contains(303)) {
            Position3D ladys = new Position3D(303, 1, 5000);
            pendingItems.add(ladys);
        }

        if (!Bank.contains(307)) {
            Position3D ladys = new Position3D(307, 1, 5000);
            pendingItems.add(ladys);
        }

        if (!Bank.contains(309)) {
            Position3D ladys = new Position3D(309, 1, 9000);
            pendingItems.add(ladys);
        }

        if (!Bank.contains(313)) {
            Position3D ladys = new Position3D(313, 300, 500);
            pendingItems.add(ladys);
        }

        if (!Bank.contains(314)) {
            Position3D ladys = new Position3D(314, 13000, 5);
            pendingItems.add(ladys);
        }

        if (!Bank.contains(3853)) {
            Position3D ladys = new Position3D(3853, 1, 5000);
            pendingItems.add(ladys);
        }

        if (!Bank.contains(8008)) {
            Position3D ladys = new Position3D(8008, 10, 5000);
            pendingItems.add(ladys);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[50]))) {
            Position3D ladys = new Position3D(11980, 5, 25000);
            pendingItems.add(ladys);
        }

        if (!Bank.contains(8007)) {
            Position3D ladys = new Position3D(8007, 40, 900);
            pendingItems.add(ladys);
        }

    }

    @Override
    public boolean isSkipped() {
        return false;
    }

    @Override
    public int loop() {
        runBankTask();
        return 100;
    }

    @Override
    public boolean isDone() {
        return Skills.getLevel(Skill.FISHING) >= 99;
    }

    @Override
    public String getStatus() {
        return strings[49];
    }

    // fills the string table, each entry decoded by one of the three routines below
    private static void initStrings() {
        strings = new String[57];
        strings[0] = decryptWithDigestKey("", "");
        strings[1] = decryptXor("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptWithDigestKey("", "");
        strings[4] = decryptDes("", "");
        strings[5] = decryptXor("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptWithDigestKey("", "");
        strings[10] = decryptWithDigestKey("", "");
        strings[11] = decryptXor("", "");
        strings[12] = decryptWithDigestKey("", "");
        strings[13] = decryptXor("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptWithDigestKey("", "");
        strings[16] = decryptWithDigestKey("", "");
        strings[17] = decryptXor("", "");
        strings[18] = decryptXor("", "");
        strings[19] = decryptXor("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptWithDigestKey("", "");
        strings[22] = decryptWithDigestKey("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptWithDigestKey("", "");
        strings[25] = decryptWithDigestKey("", "");
        strings[26] = decryptDes("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decryptWithDigestKey("", "");
        strings[29] = decryptDes("", "");
        strings[30] = decryptXor("", "");
        strings[31] = decryptWithDigestKey("", "");
        strings[32] = decryptWithDigestKey("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decryptWithDigestKey("", "");
        strings[35] = decryptWithDigestKey("", "");
        strings[36] = decryptXor("", "");
        strings[37] = decryptWithDigestKey("", "");
        strings[38] = decryptWithDigestKey("", "");
        strings[39] = decryptXor("", "");
        strings[40] = decryptWithDigestKey("", "");
        strings[41] = decryptXor("", "");
        strings[42] = decryptWithDigestKey("", "");
        strings[43] = decryptWithDigestKey("", "");
        strings[44] = decryptXor("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decryptXor("", "");
        strings[47] = decryptWithDigestKey("", "");
        strings[48] = decryptDes("", "");
        strings[49] = decryptWithDigestKey("", "");
        strings[50] = decryptDes("", "");
        strings[51] = decryptWithDigestKey("", "");
        strings[52] = decryptWithDigestKey("", "");
        strings[53] = decryptXor("", "");
        strings[54] = decryptDes("", "");
        strings[55] = decryptDes("", "");
        strings[56] = decryptWithDigestKey("", "");
    }

    private static String decryptWithDigestKey(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
