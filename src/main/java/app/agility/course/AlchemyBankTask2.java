package app.agility.course;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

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
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class AlchemyBankTask2 implements Task {

    // Strings decoded at class load
    private static String[] stringConstants;

    static WorldArea alchemyArea = new WorldArea(3022, 3299, 20, 14, 0);
    static WorldPoint alchemyDestination = new WorldPoint(3031, 3305, 0);

    static WorldPoint standPoint = null;

    public static List<Position3D> withdrawRequests = new ArrayList<>();

    public static boolean bankRunRequired;
    public static boolean fastMode = false;

    static {
        stringConstants = new String[30];
        stringConstants[0] = decodeXor("", "");
        stringConstants[1] = decryptCipher("", "");
        stringConstants[2] = decryptDes("", "");
        stringConstants[3] = decodeXor("", "");
        stringConstants[4] = decryptCipher("", "");
        stringConstants[5] = decodeXor("", "");
        stringConstants[6] = decryptDes("", "");
        stringConstants[7] = decryptDes("", "");
        stringConstants[8] = decryptCipher("", "");
        stringConstants[9] = decodeXor("", "");
        stringConstants[10] = decodeXor("", "");
        stringConstants[11] = decryptDes("", "");
        stringConstants[12] = decryptDes("", "");
        stringConstants[13] = decodeXor("", "");
        stringConstants[14] = decodeXor("", "");
        stringConstants[15] = decodeXor("", "");
        stringConstants[16] = decryptDes("", "");
        stringConstants[17] = decodeXor("", "");
        stringConstants[18] = decryptCipher("", "");
        stringConstants[19] = decodeXor("", "");
        stringConstants[20] = decryptDes("", "");
        stringConstants[21] = decodeXor("", "");
        stringConstants[22] = decryptDes("", "");
        stringConstants[23] = decodeXor("", "");
        stringConstants[24] = decryptCipher("", "");
        stringConstants[25] = decryptDes("", "");
        stringConstants[26] = decodeXor("", "");
        stringConstants[27] = decryptDes("", "");
        stringConstants[28] = decodeXor("", "");
        stringConstants[29] = decryptCipher("", "");
    }

    @Override
    public String getStatus() {
        return stringConstants[27];
    }

    @Override
    public int loop() {
        try {
            AlchemyBankTask2.runBankingCycle();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isSkipped() {
        return false;
    }

    @Override
    public boolean isDone() {
        if (Skills.getLevel(Skill.MAGIC) >= 61) {
            return true;
        } else {
            return false;
        }

    }

    // Checks whether varbit 276 holds the value expected for the current magic level.
    public static boolean canAffordAlchemy() {
        if (Vars.getBit(276) == 1 && Skills.getLevel(Skill.MAGIC) < 5) {
            return true;
        } else if ((Vars.getBit(276) == 2 && Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5)) {
            return true;
        } else if ((Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13)) {
            return true;
        } else if ((Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && !Inventory.contains(554))) {
            return true;
        } else if (Vars.getBit(276) == 4 && Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554)) {
            return true;
        }
        return false;
    }

    private static void buildWithdrawList() {
        if (Skills.getLevel(Skill.MAGIC) < 55) {
            if (!Bank.contains(563)) {
                Position3D requirement = new Position3D(563, 1000, 170);
                withdrawRequests.add(requirement);
            }
            if (!Bank.contains(558)) {
                Position3D requirement = new Position3D(558, 4000, 6);
                withdrawRequests.add(requirement);
            }
            if (!Bank.contains(555)) {
                Position3D requirement = new Position3D(555, 2000, 6);
                withdrawRequests.add(requirement);
            }
            if (!Bank.contains(557)) {
                Position3D requirement = new Position3D(557, 3000, 6);
                withdrawRequests.add(requirement);
            }
            if (!Bank.contains(554)) {
                Position3D requirement = new Position3D(554, 5000, 6);
                withdrawRequests.add(requirement);
            }
            if (!Bank.contains(1381)) {
                Position3D requirement = new Position3D(1381, 1, RandomUtil.randomBetween(12500, 15500));
                withdrawRequests.add(requirement);
            }
        }
        if (Skills.getLevel(Skill.MAGIC) >= 55) {
            // Top up to the target amount, or request the full amount when none is banked.
            if (Bank.contains(561) && Bank.getFirst(561).getQuantity() < 3000) {
                Position3D requirement = new Position3D(561, 3000 - Bank.getFirst(561).getQuantity(), 120);
                withdrawRequests.add(requirement);
            }
            if (!Bank.contains(561)) {
                Position3D requirement = new Position3D(561, 3000, 120);
                withdrawRequests.add(requirement);
            }
            if (Bank.contains(62) && Bank.getFirst(62).getQuantity() < 3000) {
                Position3D requirement = new Position3D(62, 3000 - Bank.getFirst(62).getQuantity(), 150);
                withdrawRequests.add(requirement);
            }
            if (!Bank.contains(62)) {
                Position3D requirement = new Position3D(62, 3000, 150);
                withdrawRequests.add(requirement);
            }
            if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                Position3D requirement = new Position3D(1387, 1, 15000);
                withdrawRequests.add(requirement);
            }
            if (fastMode) {
                if (Bank.contains(563) && Bank.getFirst(563).getQuantity() < 3000) {
                    Position3D requirement = new Position3D(563, 3000 - Bank.getFirst(563).getQuantity(), 170);
                    withdrawRequests.add(requirement);
                }
                if (!Bank.contains(563)) {
                    Position3D requirement = new Position3D(563, 3000, 170);
                    withdrawRequests.add(requirement);
                }
                if (Bank.contains(556) && Bank.getFirst(556).getQuantity() < 15000) {
                    Position3D requirement = new Position3D(556, 15000 - Bank.getFirst(556).getQuantity(), 6);
                    withdrawRequests.add(requirement);
                }
                if (!Bank.contains(556)) {
                    Position3D requirement = new Position3D(556, 15000, 6);
                    withdrawRequests.add(requirement);
                }
            }
        }
        if (!Bank.contains(379)) {
            Position3D requirement = new Position3D(379, 100, 320);
            withdrawRequests.add(requirement);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[28]))) {
            Position3D requirement = new Position3D(11980, 5, 25000);
            withdrawRequests.add(requirement);
        }
        if (!Bank.contains(8007)) {
            Position3D requirement = new Position3D(8007, 10, 900);
            withdrawRequests.add(requirement);
        }
        if (!Bank.contains(8009)) {
            Position3D requirement = new Position3D(8009, 10, 900);
            withdrawRequests.add(requirement);
        }
    }

    private static boolean hasRequiredInventoryItems() {
        if (Skills.getLevel(Skill.MAGIC) < 25) {
            if (Inventory.contains(558) &&
                    Inventory.contains(557) &&
                    Inventory.contains(555) &&
                    Inventory.contains(554) &&
                    Inventory.contains(379) &&
                    (Inventory.contains(1381) || Equipment.contains(1381))
            ) {
                return true;
            }
        } else if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55) {
            if (Inventory.contains(557) &&
                    Inventory.contains(555) &&
                    Inventory.contains(554) &&
                    Inventory.contains(563) &&
                    (Inventory.contains(1381) || Equipment.contains(1381))
            ) {
                return true;
            }
        } else if (Skills.getLevel(Skill.MAGIC) >= 55 && !fastMode) {
            if (!Inventory.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }
            return Inventory.contains(561) &&
                    Inventory.contains(63);
        } else if (Skills.getLevel(Skill.MAGIC) >= 55 && fastMode) {
            if (!Inventory.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }
            return Inventory.contains(563) &&
                    Inventory.contains(556) &&
                    Inventory.getFirst(556).getQuantity() >= 5 &&
                    Inventory.contains(561) &&
                    Inventory.contains(63);
        }
        return false;
    }

    private static boolean hasRequiredBankItems() {
        if (Skills.getLevel(Skill.MAGIC) < 25) {
            if (Bank.contains(558) &&
                    Bank.contains(557) &&
                    Bank.contains(555) &&
                    Bank.contains(554) &&
                    Bank.contains(379) &&
                    (Bank.contains(1381) || Equipment.contains(1381))
            ) {
                return true;
            }
        } else if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55) {
            if (Bank.contains(557) &&
                    Bank.contains(555) &&
                    Bank.contains(554) &&
                    Bank.contains(563) &&
                    (Bank.contains(1381) || Equipment.contains(1381))
            ) {
                return true;
            }
        } else if (Skills.getLevel(Skill.MAGIC) >= 55 && !fastMode) {
            if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }
            return Bank.contains(561) &&
                    Bank.contains(62);
        } else if (Skills.getLevel(Skill.MAGIC) >= 55 && fastMode) {
            if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }
            return Bank.contains(563) &&
                    Bank.contains(556) &&
                    Bank.getFirst(556).getQuantity() >= 5 &&
                    Bank.contains(561) &&
                    Bank.contains(62);
        }

        return false;
    }


    public static void openSpellMenu() {
        if (Widgets.get(593, 26) != null) {
            AccBuilderGWD.status = stringConstants[20];
            Widgets.get(593, 26).interact(stringConstants[21]);
            Time.sleepTicks(4);
        }
        if (Widgets.get(593, 26) == null && !Widgets.get(201).isEmpty()) {
            Time.sleepTicks(1);
            if (Skills.getLevel(Skill.MAGIC) < 5) {
                Widgets.get(201, 1).getChild(1).interact(stringConstants[22]);
            }
            if (Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5) {
                Widgets.get(201, 1).getChild(2).interact(stringConstants[23]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13) {
                Widgets.get(201, 1).getChild(3).interact(stringConstants[24]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= 9 && !Inventory.contains(554)) {
                Widgets.get(201, 1).getChild(3).interact(stringConstants[25]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554)) {
                Widgets.get(201, 1).getChild(4).interact(stringConstants[26]);
            }
            Time.sleepTicks(1);
        }
    }

    public static void walkToAlchemyArea() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        if (!alchemyArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = stringConstants[14];
            Movement.walkTo(alchemyDestination);
            Time.sleepTicks(1);
        }

        if (alchemyArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = stringConstants[15];
            fightNearbyNpc();
        }
    }

    private static void fightNearbyNpc() {
        if (RandomUtil.hitpointsPercent() < 30.0) {
            if (Inventory.contains(379)) {
                Inventory.getFirst(379).interact(stringConstants[16]);
                Time.sleepTicks(1);
            }
        }
        if (Players.getLocal().getInteracting() == null) {
            NPC nearest = NPCs.getNearest(npc -> npc.getName().contains(stringConstants[29]) && !npc.isDead());
            List<NPC> attackingNpcs = NPCs.getAll(stringConstants[17], stringConstants[18])
                    .stream()
                    .filter(n -> n.getInteracting() == Players.getLocal())
                    .collect(Collectors.toList());
            if (Equipment.contains(1381) && !canAffordAlchemy()) {
                openSpellMenu();
            }
            if (nearest != null && !Players.getLocal().isMoving()) {
                nearest.interact(stringConstants[19]);
                Time.sleepTicks(3);
            }
        }
    }

    public static void runBankingCycle() {
        if (bankRunRequired) {
            AccBuilderGWD.status = stringConstants[0];
            BankTaskRunner.runBankTask(withdrawRequests);
            if (withdrawRequests.size() < 1) {
                System.out.println(stringConstants[1]);
                bankRunRequired = false;
            }
        }
        if (!bankRunRequired && Skills.getLevel(Skill.MAGIC) < 61) {
            if (!hasRequiredInventoryItems()) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = stringConstants[2];
                    BankActions.walkToBank(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = stringConstants[3];
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                        Time.sleepTicks(6);
                    }

                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        while (Skills.getLevel(Skill.MAGIC) < 55) {
                            if (!RandomUtil.isMenuVarbitSet()) {
                                break;
                            }
                            RandomUtil.handleSettingsWidgets();
                            Time.sleepTicks(1);
                        }
                        if (!hasRequiredBankItems()) {
                            buildWithdrawList();
                            System.out.println(stringConstants[4]);
                            bankRunRequired = true;
                            return;
                        }
                        if (Skills.getLevel(Skill.MAGIC) < 55) {
                            if (!Equipment.contains(1381)) {
                                Bank.withdraw(1381, 1, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }
                            if (Bank.contains(558) && Inventory.getCount(558) < 1) {
                                Bank.withdraw(558, 1500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(558) > 0, 5000);
                            }
                            if (Bank.contains(555) && Inventory.getCount(555) < 1) {
                                Bank.withdraw(555, 2500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(555) > 0, 5000);
                            }
                            if (Bank.contains(557) && Inventory.getCount(557) < 1) {
                                Bank.withdraw(557, 2500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(557) > 0, 5000);
                            }
                            if (Bank.contains(554) && Inventory.getCount(554) < 1) {
                                Bank.withdraw(554, 4500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(554) > 0, 5000);
                            }
                            if (Bank.contains(563) && Inventory.getCount(563) < 1) {
                                Bank.withdraw(563, 1500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(563) > 0, 5000);
                            }
                            if (Bank.contains(12625) && !Inventory.contains(12625)) {
                                Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                            }
                            Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                            if (Bank.contains(379) && Inventory.getCount(379) < 1 && Skills.getLevel(Skill.MAGIC) < 25) {
                                Bank.withdrawAll(379, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(379) > 0, 5000);
                            }
                        }

                        if (Skills.getLevel(Skill.MAGIC) >= 55) {
                            if (!Equipment.contains(1387)) {
                                Bank.withdraw(1387, 1, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }
                            if (fastMode) {
                                Bank.withdrawAll(556, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                                Bank.withdrawAll(563, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }
                            Time.sleepTicks(3);
                            Bank.withdrawAll(561, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Bank.withdrawAll(62, Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(1);
                        }
                    }
                }
            }
            if (hasRequiredInventoryItems()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                if (Skills.getLevel(Skill.MAGIC) < 55 && Inventory.contains(1381) && !Equipment.contains(1381)) {
                    Inventory.getFirst(1381).interact(stringConstants[12]);
                    Time.sleepTicks(1);
                }
                if (Skills.getLevel(Skill.MAGIC) < 25) {
                    if (!alchemyArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = stringConstants[5];
                        Movement.walkTo(alchemyDestination);
                        Time.sleepTicks(1);
                    }
                    if (alchemyArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = stringConstants[6];
                        fightNearbyNpc();
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 31) {
                    AccBuilderGWD.status = stringConstants[7];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 31 && Skills.getLevel(Skill.MAGIC) < 37) {
                    AccBuilderGWD.status = stringConstants[8];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 37 && Skills.getLevel(Skill.MAGIC) < 45) {
                    AccBuilderGWD.status = stringConstants[9];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 45 && Skills.getLevel(Skill.MAGIC) < 55) {
                    AccBuilderGWD.status = stringConstants[10];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 55) {
                    AccBuilderGWD.status = stringConstants[11];
                    if (standPoint == null) {
                        standPoint = new WorldPoint(3162 + RandomUtil.randomBetween(1, 4), 3487, 0);
                    }
                    if (Inventory.contains(1387) && !Equipment.contains(1387)) {
                        Inventory.getFirst(1387).interact(stringConstants[12]);
                        Time.sleepTicks(1);
                    }
                    if (GrandExchange.isOpen()) {
                        BankTaskRunner.interactWidget();
                    }
                    Item law = Inventory.getFirst(561);
                    Item highAlch = Inventory.getFirst(63);
                    if (!fastMode && standPoint != null) {
                        if (!Players.getLocal().getWorldLocation().equals(standPoint)) {
                            AccBuilderGWD.status = stringConstants[13];
                            Movement.walkTo(standPoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().equals(standPoint) && law != null && highAlch != null) {
                            int exp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, highAlch);
                            Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > exp, 1500);
                            Time.sleep(RandomUtil.randomBetween(320, 530));
                        }
                    }
                    if (fastMode) {
                        if (law != null && highAlch != null
                                && Players.getLocal().getAnimation() == -1
                        ) {
                            int exp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, highAlch);
                            Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > exp, 1500);
                        }
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> Players.getLocal().getAnimation() == -1, 3500);
                    }
                }
            }
        }
    }

    // Decrypts a Base64 ciphertext with a key derived from the digest of the given key.
    private static String decryptCipher(String ciphertext, String key) {
        try {
            SecretKeySpec skeySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(2, skeySpec);

            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String ciphertext, String key) {
        try {
            MessageDigest keyBytes = MessageDigest.getInstance("");
            byte[] key2 = keyBytes.digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] key22 = Arrays.copyOf(key2, 8);

            SecretKeySpec skeySpec = new SecretKeySpec(key22, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, skeySpec);

            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    // Decodes Base64 input and XORs each character with the repeating key.
    private static String decodeXor(String encodedInput, String secretKey) {
        encodedInput = new String(Base64.getDecoder().decode(encodedInput.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        char[] keyChars = secretKey.toCharArray();
        int keyIndex = 0;

        char[] inputChars = encodedInput.toCharArray();

        for (int index = 0; index < inputChars.length; index++) {
            char currentChar = inputChars[index];
            decrypted.append((char) (currentChar ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }

        return String.valueOf(decrypted);
    }
}
