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

public class AlchemyBankTask implements Task {
    // Set while the bank orders are being fulfilled.
    public static boolean running;
    static WorldArea combatArea;
    public static List<Position3D> orders;
    public static boolean altMode;
    static WorldPoint homePoint;
    static WorldPoint combatAreaEntry;

    @Override
    public int loop() {
        try {
            runBankAlchemy();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    private static boolean hasAlchemyRunes() {
        if (Skills.getLevel(Skill.MAGIC) < 25) {
            if (Inventory.contains(558) && Inventory.contains(557)
                    && Inventory.contains(555) && Inventory.contains(554)
                    && Inventory.contains(379) && (Inventory.contains(1381) || Equipment.contains(1381)))
                return true;
            return false;
        } else if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55) {
            if (Inventory.contains(557) && Inventory.contains(555) && Inventory.contains(554) && Inventory.contains(563) && (Inventory.contains(1381) || Equipment.contains(1381)))
                return true;
            return false;
        } else if (Skills.getLevel(Skill.MAGIC) >= 55 && !altMode) {
            if (!Inventory.contains(1387) && !Equipment.contains(1387))
                return false;
            if (Inventory.contains(561) && Inventory.contains(63))
                return true;
            return false;
        } else if (Skills.getLevel(Skill.MAGIC) >= 55 && altMode) {
            if (!Inventory.contains(1387) && !Equipment.contains(1387))
                return false;
            if (Inventory.contains(563) && Inventory.contains(556) && Inventory.getFirst(556).getQuantity() >= 5 && Inventory.contains(561) && Inventory.contains(63))
                return true;
            return false;
        }

        return false;
    }

    private static boolean hasBankAlchemyRunes() {
        if (Skills.getLevel(Skill.MAGIC) < 25) {
            if (Bank.contains(558) && Bank.contains(557) && Bank.contains(555) && Bank.contains(554) && Bank.contains(379) && (Bank.contains(1381) || Equipment.contains(1381)))
                return true;
            return false;
        } else if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55) {
            if (Bank.contains(557) && Bank.contains(555) && Bank.contains(554) && Bank.contains(563) && (Bank.contains(1381) || Equipment.contains(1381)))
                return true;
            return false;
        } else if (Skills.getLevel(Skill.MAGIC) >= 55 && !altMode) {
            if (!Bank.contains(1387) && !Equipment.contains(1387))
                return false;
            if (Bank.contains(561) && Bank.contains(62))
                return true;
            return false;
        } else if (Skills.getLevel(Skill.MAGIC) >= 55 && altMode) {
            if (!Bank.contains(1387) && !Equipment.contains(1387))
                return false;
            if (Bank.contains(563) && Bank.contains(556) && Bank.getFirst(556).getQuantity() >= 5 && Bank.contains(561) && Bank.contains(62))
                return true;
            return false;
        }
        return false;
    }

    @Override
    public boolean isDone() {
        return Skills.getLevel(Skill.MAGIC) >= 50;
    }

    @Override
    public boolean isSkipped() {
        return false;
    }

    public static void fightInCombatArea() {
        if (Dialog.isOpen()) Dialog.close();
        if (!combatArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = stringTable[14];
            Movement.walkTo(combatAreaEntry);
            Time.sleepTicks(1);
        }
        if (combatArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = stringTable[15];
            fightNearbyNpc();
        }
    }

    public static void runBankAlchemy() {
        if (running) {
            AccBuilderGWD.status = stringTable[0];
            BankTaskRunner.runBankTask(orders);
            if (orders.size() < 1) {
                System.out.println(stringTable[1]);
                running = false;
            }
        }

        if (!running && Skills.getLevel(Skill.MAGIC) < 50) {
            if (!hasAlchemyRunes()) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null) {
                    if (!nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = stringTable[2];
                        BankActions.walkToBank(nearest);
                    }
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = stringTable[3];
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                        Time.sleepTicks(6);
                    }

                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        while (Skills.getLevel(Skill.MAGIC) < 55 && RandomUtil.isMenuVarbitSet()) {
                            RandomUtil.handleSettingsWidgets();
                            Time.sleepTicks(1);
                        }
                        if (!hasBankAlchemyRunes()) {
                            buildOrders();
                            System.out.println(stringTable[4]);
                            running = true;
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
                                Time.sleepUntil(() -> {
                                    return Inventory.getCount(558) > 0;
                                }, 5000);
                            }
                            if (Bank.contains(555) && Inventory.getCount(555) < 1) {
                                Bank.withdraw(555, 2500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> {
                                    return Inventory.getCount(555) > 0;
                                }, 5000);
                            }
                            if (Bank.contains(557) && Inventory.getCount(557) < 1) {
                                Bank.withdraw(557, 2500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> {
                                    return Inventory.getCount(557) > 0;
                                }, 5000);
                            }
                            if (Bank.contains(554) && Inventory.getCount(554) < 1) {
                                Bank.withdraw(554, 4500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> {
                                    return Inventory.getCount(554) > 0;
                                }, 5000);
                            }
                            if (Bank.contains(563) && Inventory.getCount(563) < 1) {
                                Bank.withdraw(563, 1500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> {
                                    return Inventory.getCount(563) > 0;
                                }, 5000);
                            }
                            if (Bank.contains(12625) && !Inventory.contains(12625)) {
                                Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> {
                                    return Inventory.contains(12625);
                                }, 5000);
                            }
                            Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                            if (Bank.contains(379) && Inventory.getCount(379) < 1 && Skills.getLevel(Skill.MAGIC) < 25) {
                                Bank.withdrawAll(379, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> {
                                    return Inventory.getCount(379) > 0;
                                }, 5000);
                            }
                        }
                        if (Skills.getLevel(Skill.MAGIC) >= 55) {
                            if (!Equipment.contains(1387)) {
                                Bank.withdraw(1387, 1, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }
                            if (altMode) {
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
            if (hasAlchemyRunes()) {
                if (Dialog.isOpen()) Dialog.close();
                if (Inventory.contains(1381) && !Equipment.contains(1381)) {
                    Inventory.getFirst(1381).interact(stringTable[12]);
                    Time.sleepTicks(1);
                }
                if (Skills.getLevel(Skill.MAGIC) < 25) {
                    if (!combatArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = stringTable[5];
                        Movement.walkTo(combatAreaEntry);
                        Time.sleepTicks(1);
                    }
                    if (combatArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = stringTable[6];
                        fightNearbyNpc();
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 31) {
                    AccBuilderGWD.status = stringTable[7];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 31 && Skills.getLevel(Skill.MAGIC) < 37) {
                    AccBuilderGWD.status = stringTable[8];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 37 && Skills.getLevel(Skill.MAGIC) < 45) {
                    AccBuilderGWD.status = stringTable[9];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 45 && Skills.getLevel(Skill.MAGIC) < 55) {
                    AccBuilderGWD.status = stringTable[10];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 55) {
                    AccBuilderGWD.status = stringTable[11];
                    if (homePoint == null) {
                        homePoint = new WorldPoint(3162 + RandomUtil.randomBetween(1, 4), 3487, 0);
                    }
                    if (Inventory.contains(1387) && !Equipment.contains(1387)) {
                        Inventory.getFirst(1387).interact(stringTable[12]);
                        Time.sleepTicks(1);
                    }
                    if (GrandExchange.isOpen()) BankTaskRunner.interactWidget();
                    Item natureRune = Inventory.getFirst(561);
                    Item item = Inventory.getFirst(63);

                    if (!altMode && homePoint != null) {
                        if (!Players.getLocal().getWorldLocation().equals(homePoint)) {
                            AccBuilderGWD.status = stringTable[13];
                            Movement.walkTo(homePoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().equals(homePoint)) {
                            if (natureRune != null && item != null && Players.getLocal().getAnimation() == -1) {
                                int xp = Skills.getExperience(Skill.MAGIC);
                                Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, item);
                                Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > xp, 1500);
                            }
                        }
                    }

                    if (altMode) {
                        if (natureRune != null && item != null && Players.getLocal().getAnimation() == -1) {
                            int xp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, item);
                            Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > xp, 1500);
                        }

                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> Players.getLocal().getAnimation() == -1, 3500);
                    }
                }
            }
        }
    }

    public static boolean hasAlchemyUnlock() {
        if (Vars.getBit(276) == 1 && Skills.getLevel(Skill.MAGIC) < 5)
            return true;
        else if (Vars.getBit(276) == 2 && Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5)
            return true;
        else if (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13)
            return true;
        else if (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && !Inventory.contains(554))
            return true;
        else if (Vars.getBit(276) == 4 && Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554))
            return true;
        return false;
    }

    public static void handleMagicWidgets() {
        if (Widgets.get(593, 26) != null) {
            AccBuilderGWD.status = stringTable[20];
            Widgets.get(593, 26).interact(stringTable[21]);
            Time.sleepTicks(4);
        }
        if (Widgets.get(593, 26) == null) {
            if (!Widgets.get(201).isEmpty()) {
                Time.sleepTicks(1);
                if (Skills.getLevel(Skill.MAGIC) < 5)
                    Widgets.get(201, 1).getChild(1).interact(stringTable[22]);
                if (Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5)
                    Widgets.get(201, 1).getChild(2).interact(stringTable[23]);
                if (Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13)
                    Widgets.get(201, 1).getChild(3).interact(stringTable[24]);
                if (Skills.getLevel(Skill.MAGIC) >= 9 && !Inventory.contains(554))
                    Widgets.get(201, 1).getChild(3).interact(stringTable[25]);
                if (Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554))
                    Widgets.get(201, 1).getChild(4).interact(stringTable[26]);
                Time.sleepTicks(1);
            }
        }
    }

    private static void fightNearbyNpc() {
        if (RandomUtil.hitpointsPercent() < 30) {
            if (Inventory.contains(379)) {
                Inventory.getFirst(379).interact(stringTable[16]);
                Time.sleepTicks(1);
            }
        }
        if (Players.getLocal().getInteracting() == null) {
            NPC nearest = NPCs.getNearest(x -> {
                return x.getName().contains(stringTable[29]) && !x.isDead();
            });

            List<NPC> checker = NPCs.getAll(stringTable[17], stringTable[18]).stream().filter(c -> c.getInteracting() == Players.getLocal()).collect(Collectors.toList());
            if (Equipment.contains(1381) && !hasAlchemyUnlock()) {
                handleMagicWidgets();
            }
            if (nearest != null && !Players.getLocal().isMoving()) {
                nearest.interact(stringTable[19]);
                Time.sleepTicks(3);
            }
        }
    }

    @Override
    public String getStatus() {
        return stringTable[27];
    }

    private static void buildOrders() {
        if (Skills.getLevel(Skill.MAGIC) < 55) {
            if (!Bank.contains(563))
                orders.add(new Position3D(563, 1000, 170));
            if (!Bank.contains(558))
                orders.add(new Position3D(558, 4000, 6));
            if (!Bank.contains(555))
                orders.add(new Position3D(555, 2000, 6));
            if (!Bank.contains(557))
                orders.add(new Position3D(557, 3000, 6));
            if (!Bank.contains(554))
                orders.add(new Position3D(554, 5000, 6));
            if (!Bank.contains(1381))
                orders.add(new Position3D(1381, 1, RandomUtil.randomBetween(12500, 15500)));
        }
        if (Skills.getLevel(Skill.MAGIC) >= 55) {
            if (Bank.contains(561) && Bank.getFirst(561).getQuantity() < 3000)
                orders.add(new Position3D(561, 3000 - Bank.getFirst(561).getQuantity(), 120));
            if (!Bank.contains(561))
                orders.add(new Position3D(561, 3000, 120));
            if (Bank.contains(62) && Bank.getFirst(62).getQuantity() < 3000)
                orders.add(new Position3D(62, 3000 - Bank.getFirst(62).getQuantity(), 150));
            if (!Bank.contains(62))
                orders.add(new Position3D(62, 3000, 150));
            if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                orders.add(new Position3D(1387, 1, 15000));
            }
            if (altMode) {
                if (Bank.contains(563) && Bank.getFirst(563).getQuantity() < 3000)
                    orders.add(new Position3D(563, 3000 - Bank.getFirst(563).getQuantity(), 170));
                if (!Bank.contains(563))
                    orders.add(new Position3D(563, 3000, 170));
                if (Bank.contains(556) && Bank.getFirst(556).getQuantity() < 15000)
                    orders.add(new Position3D(556, 15000 - Bank.getFirst(556).getQuantity(), 6));
                if (!Bank.contains(556))
                    orders.add(new Position3D(556, 15000, 6));
            }
        }
        if (!Bank.contains(379)) {
            orders.add(new Position3D(379, 100, 320));
        }
        if (!Bank.contains(x -> x.getName().toLowerCase().contains(stringTable[28]))) {
            orders.add(new Position3D(11980, 5, 25000));
        }

        if (!Bank.contains(8007)) {
            orders.add(new Position3D(8007, 10, 900));
        }
        if (!Bank.contains(8009)) {
            orders.add(new Position3D(8009, 10, 900));
        }
    }

    static {
        initStringTable();
        altMode = false;
        orders = new ArrayList<>();
        combatArea = new WorldArea(3022, 3299, 20, 14, 0);
        combatAreaEntry = new WorldPoint(3031, 3305, 0);
        homePoint = null;
    }

    private static void initStringTable() {
        stringTable = new String[30];
        stringTable[0] = xorDecode("", "");
        stringTable[1] = decryptDes("", "");
        stringTable[2] = decryptDes("", "");
        stringTable[3] = xorDecode("", "");
        stringTable[4] = decryptDes("", "");
        stringTable[5] = xorDecode("", "");
        stringTable[6] = decryptDes("", "");
        stringTable[7] = xorDecode("", "");
        stringTable[8] = xorDecode("", "");
        stringTable[9] = decryptDesHashed("", "");
        stringTable[10] = decryptDes("", "");
        stringTable[11] = decryptDesHashed("", "");
        stringTable[12] = xorDecode("", "");
        stringTable[13] = xorDecode("", "");
        stringTable[14] = decryptDesHashed("", "");
        stringTable[15] = xorDecode("", "");
        stringTable[16] = decryptDesHashed("", "");
        stringTable[17] = xorDecode("", "");
        stringTable[18] = decryptDesHashed("", "");
        stringTable[19] = xorDecode("", "");
        stringTable[20] = xorDecode("", "");
        stringTable[21] = xorDecode("", "");
        stringTable[22] = xorDecode("", "");
        stringTable[23] = decryptDesHashed("", "");
        stringTable[24] = xorDecode("", "");
        stringTable[25] = xorDecode("", "");
        stringTable[26] = decryptDesHashed("", "");
        stringTable[27] = xorDecode("", "");
        stringTable[28] = decryptDesHashed("", "");
        stringTable[29] = decryptDes("", "");
    }

    private static String xorDecode(String text, String key) {
        text = new String(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            char c = chars[i];
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }

        return String.valueOf(sb);
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            javax.crypto.spec.SecretKeySpec keySpec = new javax.crypto.spec.SecretKeySpec(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] decoded = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesHashed(String encrypted, String key) {
        try {
            javax.crypto.spec.SecretKeySpec keySpec = new javax.crypto.spec.SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    private static String[] stringTable;
}
