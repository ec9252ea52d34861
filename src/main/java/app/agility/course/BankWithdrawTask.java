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
import net.runelite.api.TileItem;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;

public class BankWithdrawTask implements Task {

    private static String[] decodedStrings;private static int[] constants;public static List<Position3D> withdrawList;public static boolean active;static {initConstants();initStrings();
        withdrawList = new ArrayList();
    }
private static void collectItems() {
    if (isLess(Skills.getLevel(Skill.RANGED), constants[27])) {
        if (!Bank.contains(constants[12])) {
            Position3D req = new Position3D(constants[12],constants[1] , constants[46]);
            withdrawList.add(req);
        }
        if (!Bank.contains(constants[13])) {
            Position3D req = new Position3D(constants[13],constants[1] , constants[46]);
            withdrawList.add(req);
        }
        if (!Bank.contains(constants[14])) {
            Position3D req = new Position3D(constants[14],constants[1] , constants[46]);
            withdrawList.add(req);
        }
        if (!Bank.contains(constants[15]) || Bank.getFirst(constants[15]).getQuantity() < constants[47]) {
            Position3D req = new Position3D(constants[15],constants[48] , constants[35]);
            withdrawList.add(req);
        }
    }
    if (!Bank.contains(constants[18])) {
        Position3D req = new Position3D(constants[18],constants[1] , constants[49]);
        withdrawList.add(req);
    }
    if (!Bank.contains(constants[19])) {
        Position3D req = new Position3D(constants[19],constants[1] , constants[49]);
        withdrawList.add(req);
    }
    if (!Bank.contains(constants[17])) {
        Position3D req = new Position3D(constants[17],constants[1] , constants[49]);
        withdrawList.add(req);
    }
    if (!Bank.contains(constants[20])) {
        Position3D req = new Position3D(constants[20],constants[1] , constants[50]);
        withdrawList.add(req);
    }

    if (isLess(Skills.getLevel(Skill.RANGED), constants[7])) {
        if (!Bank.contains(constants[16])) {
            Position3D req = new Position3D(constants[16],constants[51] , constants[42]);
            withdrawList.add(req);
        }
    }

    if (!Bank.contains(constants[9])) {
        Position3D req = new Position3D(constants[9],constants[1] , constants[52]);
        withdrawList.add(req);
    }
    if (!Bank.contains(constants[10])) {
        Position3D req = new Position3D(constants[10],constants[1] , constants[52]);
        withdrawList.add(req);
    }

    if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), constants[7]) && !Bank.contains(constants[11])) {
        Position3D req = new Position3D(constants[11],constants[48] , constants[53]);
        withdrawList.add(req);
    }

    if(!Bank.contains(constants[22])) {
        Position3D req = new Position3D(constants[22], constants[1], DialogIds.chatId);
        withdrawList.add(req);
    }

    if(!Bank.contains(constants[26])) {
        Position3D req = new Position3D(constants[26], constants[54], constants[55]);
        withdrawList.add(req);
    }

    if (!Bank.contains(item -> item.getName().toLowerCase().contains(decodedStrings[constants[31]]))) {
        Position3D req = new Position3D(constants[56], constants[5], constants[57]);
        withdrawList.add(req);
    }

    if (!Bank.contains(constants[58])
            || Bank.contains(constants[58]) && Bank.getFirst(constants[58]).getQuantity() < constants[24]) {
        Position3D req = new Position3D(constants[58], constants[24], constants[59]);
        withdrawList.add(req);
    }

    if (!Bank.contains(constants[23])
            || Bank.contains(constants[23]) && Bank.getFirst(constants[23]).getQuantity() < constants[24]) {
        Position3D req = new Position3D(constants[23], constants[24], constants[59]);
        withdrawList.add(req);
    }
}

private static boolean hasBankedKit() {
    if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), constants[7]) &&
            isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[41])
            && isGreaterOrEqual(Skills.getLevel(Skill.DEFENCE), constants[36])) {
        return Bank.contains(constants[9]) &&
                Bank.contains(constants[10]) &&
                Bank.contains(constants[18]) &&
                Bank.contains(constants[20]) &&
                Bank.contains(constants[11]) &&
                Bank.contains(constants[8]) &&
                Bank.contains(constants[26]);
    } else if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), constants[27]) && isLess(Skills.getLevel(Skill.RANGED), constants[7])) {
        return Bank.contains(constants[17]) &&
                Bank.contains(constants[19]) &&
                Bank.contains(constants[18]) &&
                Bank.contains(constants[20]) &&
                Bank.contains(constants[16]) &&
                Bank.contains(constants[26]);
    } else {
        return Bank.contains(constants[17]) &&
                Bank.contains(constants[19]) &&
                Bank.contains(constants[18]) &&
                Bank.contains(constants[20]) &&
                Bank.contains(constants[12]) &&
                Bank.contains(constants[23]) &&
                Bank.contains(constants[13]) &&
                Bank.contains(constants[14]) &&
                (Bank.contains(constants[15]) || Equipment.contains(constants[15])) &&
                Bank.contains(constants[16]) &&
                Bank.contains(constants[26]);
    }
}

    private static boolean hasEquipmentKit() {
        if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), constants[7]) &&
                isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[41])
                && isGreaterOrEqual(Skills.getLevel(Skill.DEFENCE), constants[36])) {
            return ((Inventory.contains(constants[9]) || Equipment.contains(constants[9])) &&
                    (Inventory.contains(constants[10]) || Equipment.contains(constants[10])) &&
                    (Inventory.contains(constants[18]) || Equipment.contains(constants[18])) &&
                    (Inventory.contains(constants[20]) || Equipment.contains(constants[20])) &&
                    (Inventory.contains(constants[11]) || Equipment.contains(constants[11])) &&
                    (Inventory.contains(constants[8]) || Equipment.contains(constants[8]))
            ) && Inventory.contains(constants[26]);
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), constants[7]) &&
                isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[41])
                && isLess(Skills.getLevel(Skill.DEFENCE), constants[36])) {
            return ((Inventory.contains(constants[9]) || Equipment.contains(constants[9])) &&
                    (Inventory.contains(constants[19]) || Equipment.contains(constants[19])) &&
                    (Inventory.contains(constants[18]) || Equipment.contains(constants[18])) &&
                    (Inventory.contains(constants[20]) || Equipment.contains(constants[20])) &&
                    (Inventory.contains(constants[11]) || Equipment.contains(constants[11])) &&
                    (Inventory.contains(constants[8]) || Equipment.contains(constants[8]))
            ) && Inventory.contains(constants[26]);
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), constants[27]) && isLess(Skills.getLevel(Skill.RANGED), constants[7])) {
            return ((Inventory.contains(constants[17]) || Equipment.contains(constants[17])) &&
                    (Inventory.contains(constants[19]) || Equipment.contains(constants[19])) &&
                    (Inventory.contains(constants[18]) || Equipment.contains(constants[18])) &&
                    (Inventory.contains(constants[20]) || Equipment.contains(constants[20])) &&
                    (Inventory.contains(constants[16]) || Equipment.contains(constants[16]))
            ) && Inventory.contains(constants[26]);
        }
        return ((Inventory.contains(constants[17]) || Equipment.contains(constants[17])) &&
                (Inventory.contains(constants[19]) || Equipment.contains(constants[19])) &&
                (Inventory.contains(constants[18]) || Equipment.contains(constants[18])) &&
                (Inventory.contains(constants[20]) || Equipment.contains(constants[20])) &&
                (Inventory.contains(constants[15]) || Equipment.contains(constants[15])) &&
                (Inventory.contains(constants[12]) || Equipment.contains(constants[12])) &&
                (Inventory.contains(constants[13]) || Equipment.contains(constants[13])) &&
                (Inventory.contains(constants[14]) || Equipment.contains(constants[14])) &&
                (Inventory.contains(constants[16]) || Equipment.contains(constants[16]))
        ) && Inventory.contains(constants[26]);
    }

    private static boolean isNonNull(Object o) {
        return o != null;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    @Override
    public String getStatus() {
        return decodedStrings[constants[60]];
    }

    private static void equipItemsFromInventory() {
        if (Equipment.contains(constants[28]) ||
                Equipment.contains(constants[29]) ||
                Equipment.contains(constants[16]) ||
                Equipment.contains(constants[11])
                        || Equipment.contains(item -> item.getName().contains(decodedStrings[constants[61]])
                )
        ) {
            if (isNotSame(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
                Combat.setAttackStyle(Combat.AttackStyle.SECOND);
            }
        }

        if (isLess(Skills.getLevel(Skill.RANGED), constants[27])) {
            if (Inventory.contains(constants[28])) {
                Inventory.getFirst(constants[28]).interact(decodedStrings[constants[30]]);
            }

            if (Inventory.contains(constants[12])
                    && isLess(Skills.getLevel(Skill.RANGED), constants[5])) {
                RandomUtil.useInventoryItem(constants[12]);
            }
            if (Inventory.contains(constants[13])
                    && isGreaterOrEqual(Skills.getLevel(Skill.RANGED), constants[5])
                    && isLess(Skills.getLevel(Skill.RANGED), constants[31])) {
                RandomUtil.useInventoryItem(constants[13]);
            }
            if (Inventory.contains(constants[14])
                    && isGreaterOrEqual(Skills.getLevel(Skill.RANGED), constants[31])) {
                RandomUtil.useInventoryItem(constants[14]);
            }
            if (Inventory.contains(constants[15])) {
                RandomUtil.useInventoryItem(constants[15]);
            }
        }

        if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), constants[31])) {
            if (Inventory.contains(constants[18])) {
                Inventory.getFirst(constants[18]).interact(decodedStrings[constants[32]]);
            }
        }

        if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), constants[27])) {
            if (Inventory.contains(constants[29])) {
                Inventory.getFirst(constants[29]).interact(decodedStrings[constants[33]]);
            }
            if (Inventory.contains(constants[34])) {
                Inventory.getFirst(constants[34]).interact(decodedStrings[constants[35]]);
            }
            if (Inventory.contains(constants[16])) {
                Inventory.getFirst(constants[16]).interact(decodedStrings[constants[24]]);
            }
        }
        if (isLess(Skills.getLevel(Skill.DEFENCE), constants[36])) {
            if (Inventory.contains(constants[19])) {
                Inventory.getFirst(constants[19]).interact(decodedStrings[constants[37]]);
            }
        }
        if (isLess(Skills.getLevel(Skill.RANGED), constants[7])) {
            if (Inventory.contains(constants[17])) {
                Inventory.getFirst(constants[17]).interact(decodedStrings[constants[38]]);
            }
        }

        if (Inventory.contains(constants[20])) {
            Inventory.getFirst(constants[20]).interact(decodedStrings[constants[39]]);
        }

        if (Inventory.contains(constants[21])) {
            Inventory.getFirst(constants[21]).interact(decodedStrings[constants[40]]);
        }

        if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[41])) {
            if (Inventory.contains(constants[8]) && !Equipment.contains(constants[8])) {
                Inventory.getFirst(constants[8]).interact(decodedStrings[constants[42]]);
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), constants[7])) {
                if (Inventory.contains(constants[9]) && !Equipment.contains(constants[9])) {
                    Inventory.getFirst(constants[9]).interact(decodedStrings[constants[43]]);
                }
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), constants[7]) && isGreaterOrEqual(Skills.getLevel(Skill.DEFENCE), constants[36])) {
                if (Inventory.contains(constants[10]) && !Equipment.contains(constants[10])) {
                    Inventory.getFirst(constants[10]).interact(decodedStrings[constants[44]]);
                }
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), constants[7])) {
                if (Inventory.contains(constants[11])) {
                    Inventory.getFirst(constants[11]).interact(decodedStrings[constants[45]]);
                }
            }
        }
    }

    private static void initStrings() {
        decodedStrings = new String[constants[62]];
        decodedStrings[constants[0]] = decryptXor("", "");
        decodedStrings[constants[1]] = decryptXor("","");
        decodedStrings[constants[2]] = decryptDes("", "");
        decodedStrings[constants[3]] = decryptWithKey("", "");
        decodedStrings[constants[6]] = decryptXor("", "");
        decodedStrings[constants[5]] = decryptWithKey("", "");
        decodedStrings[constants[30]] = decryptWithKey("", "");
        decodedStrings[constants[32]] = decryptDes("", "");
        decodedStrings[constants[33]] = decryptWithKey("", "");
        decodedStrings[constants[35]] = decryptXor("", "");
        decodedStrings[constants[24]] = decryptXor("", "");
        decodedStrings[constants[37]] = decryptWithKey("", "");
        decodedStrings[constants[38]] = decryptDes("", "");
        decodedStrings[constants[39]] = decryptWithKey("", "");
        decodedStrings[constants[40]] = decryptDes("", "");
        decodedStrings[constants[42]] = decryptWithKey("", "");
        decodedStrings[constants[43]] = decryptWithKey("", "");
        decodedStrings[constants[44]] = decryptXor("", "");
        decodedStrings[constants[45]] = decryptWithKey("", "");
        decodedStrings[constants[60]] = decryptWithKey("", "");
        decodedStrings[constants[31]] = decryptWithKey("", "");
        decodedStrings[constants[61]] = decryptDes("", "");

    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    public static void runCycle() {
        if (isNonZero(active ? constants[1] : constants[0])) {
            AccBuilderGWD.status = decodedStrings[constants[0]];
            BankTaskRunner.runBankTask(withdrawList);
            if (isLess(withdrawList.size(), constants[1])) {
                System.out.println(decodedStrings[constants[1]]);
                active = constants[0] != 0;
            }
        }
        if (isZero(active ? constants[1] : constants[0])) {
            if (isZero(hasEquipmentKit() ? constants[1] : constants[0])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNonNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0])) { //need to walk to bank
                    AccBuilderGWD.status = decodedStrings[constants[2]];
                    BankActions.walkToBank(nearest);
                }
                if (isNonNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0])) {
                    AccBuilderGWD.status = decodedStrings[constants[3]];
                    if (isZero(Bank.isOpen() ? constants[1] : constants[0])) {
                        BankActions.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[4]);
                        Time.sleepTicks(constants[3]);
                    }
                    if (isNonZero(Bank.isOpen() ? constants[1] : constants[0])) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[5]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[2]);
                        }
                        if (isZero(hasBankedKit() ? constants[1] : constants[0])) {
                            collectItems();
                            System.out.println(decodedStrings[constants[6]]);
                            active = constants[1] != 0;
                            return;
                        }
                        if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), constants[7])) {
                            BankActions.withdrawIfPresent(constants[8], constants[1]);
                            BankActions.withdrawIfPresent(constants[9], constants[1]);
                            BankActions.withdrawIfPresent(constants[10], constants[1]);
                            Bank.withdrawAll(constants[11], Bank.WithdrawMode.ITEM);
                        }
                        if (isLess(Skills.getLevel(Skill.RANGED), constants[7])) {
                            BankActions.withdrawIfPresent(constants[12], constants[1]);
                            BankActions.withdrawIfPresent(constants[13], constants[1]);
                            BankActions.withdrawIfPresent(constants[14], constants[1]);
                            Bank.withdrawAll(constants[15], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Bank.withdrawAll(constants[16], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            BankActions.withdrawIfPresent(constants[17], constants[1]);
                        }
                        BankActions.withdrawIfPresent(constants[18], constants[1]);
                        BankActions.withdrawIfPresent(constants[19], constants[1]);
                        BankActions.withdrawIfPresent(constants[20], constants[1]);
                        BankActions.withdrawIfPresent(constants[21], constants[1]);
                        BankActions.withdrawIfPresent(constants[22], constants[1]);
                        BankActions.withdrawIfPresent(constants[23], constants[24]);
                        BankActions.withdrawIfPresent(constants[25], constants[24]);
                        BankActions.withdrawIfPresent(constants[26], Inventory.getFreeSlots());
                    }
                }
            }
            if (isNonZero(hasEquipmentKit() ? constants[1] : constants[0])) {
                equipItemsFromInventory();
                if (isLess(Skills.getLevel(Skill.RANGED), constants[27])) {
                    MagicBankTask.moveToTarget();
                }
                if (isGreaterOrEqual(Skills.getLevel(Skill.RANGED), constants[27])) {
                    TileItem nearest = TileItems.getNearest(item -> isEqual(item.getId(), constants[16]) && isGreaterOrEqual(item.getQuantity(), constants[42]));
                    if (isNonNull(nearest)) {
                        nearest.interact(decodedStrings[constants[5]]);
                        Time.sleepTicks(constants[6]);
                    }
                    AreaCombatTask.fightInArea();
                }
            }
        }
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isNotSame(Object a, Object b) {
        return a != b;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    @Override
    public boolean isDone() {
        return constants[0] != 0;
    }
    private static boolean isGreaterOrEqual(int a, int b) {
        return a >= b;
    }
    private static String decryptDes(String decrypt, String key) {
        try {
            SecretKeySpec skey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[33]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], skey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(decrypt.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isSkipped() {
        return isGreaterOrEqual(Skills.getLevel(Skill.RANGED), constants[7]);
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }
    private static void initConstants(){constants=new int[63];constants[0x00]=(0x26 ^ 0x42 ^ (0x40 ^ 0x1B)) & (0x97 + 0x86 - 0xCF + 0x53 ^ 0x53 + 0x35 - -6 + 0x10 ^ -" ".length());constants[0x01]=" ".length();constants[0x02]="  ".length();constants[0x03]="   ".length();constants[0x04]=0x7B98 & ~0x6810;constants[0x05]=0x7C + 0x8D - 0xEC + 0x84 ^ 0x72 + 0x79 - 0x76 + 0x2F;constants[0x06]=0x6A + 0x5D - 0x81 + 0x59 ^ 0x89 + 0x5F - 0x8C + 0x3F;constants[0x07]=0x2D ^ 0x79 ^ (0xD6 ^ 0xB0);constants[0x08]=0x7F1F & ~0x214 & -(0x56BD & ~0x2B4);constants[0x09]=0x4BBD & ~0x4200;constants[0x0A]=0x3BFF & ~0x20C & -(0x3EF9 & ~0xEC8);constants[0x0B]=0x7FA & ~0x4D0;constants[0x0C]=0x33C9 & ~0x3080;constants[0x0D]=0x57FF & ~0x4400 & -(0x31B7 & ~0x2102);constants[0x0E]=0x73F1 & ~0x70A0;constants[0x0F]=0x7F7A & ~0x1C08 & -(0x6151 & ~0x150);constants[0x10]=0x47FF & ~0x0 & -(0x56F7 & ~0x1220);constants[0x11]=0x5CDF & ~0x5898;constants[0x12]=0x7FFF & ~0x1000 & -(0x6B6F & ~0x0);constants[0x13]=0x4DED & ~0x4984;constants[0x14]=0x2FF6 & ~0x480;constants[0x15]=0x7EBC & ~0x7814;constants[0x16]=0x3F5F & ~0x204 & -(0x3E1B & ~0x3210);constants[0x17]=0x3FDF & ~0x2 & -(0x6FBD & ~0x4F28);constants[0x18]=0xD1 ^ 0x90 ^ (0x29 ^ 0x62);constants[0x19]=0x7FFF & ~0x60B5;constants[0x1A]=0x697B & ~0x6800;constants[0x1B]=0x6D ^ 0x73;constants[0x1C]=0x5F77 & ~0x4800 & -(0x1EDF & ~0xA8E);constants[0x1D]=0x67FF & ~0x4E & -(0x6D92 & ~0x2890);constants[0x1E]=0x19 + 0x17 - 0x29 + 0x98 ^ 0x2F + 0xD - 0xF + 0x6C;constants[0x1F]=0x86 ^ 0x92;constants[0x20]=0x77 + 0x73 - 0xDF + 0xA9 ^ 0x55 + 0x4D - 0x7F + 0x90;constants[0x21]=0x64 ^ 0x6C;constants[0x22]=0x2ABF & ~0x80D;constants[0x23]=0x3A ^ 0x33;constants[0x24]=0x85 ^ 0xAD;constants[0x25]=0x80 ^ 0xC0 ^ (0x6E ^ 0x25);constants[0x26]=0x2 ^ 0xE;constants[0x27]=0x71 + 0x6D - 0x65 + 0x11 ^ 0x29 + 0x7D - 0x5B + 0x3C;constants[0x28]=0xE9 ^ 0x86 ^ (0x21 ^ 0x40);constants[0x29]=(0x69 ^ 0x1A) + (0x8E + 0x8B - 0xC2 + 0x3B) - (0x36 ^ 0x70) + (0xAA ^ 0x9B);constants[0x2A]=0x9E ^ 0xAE ^ (0x45 ^ 0x7A);constants[0x2B]=0x9F + 0x49 - 0xD9 + 0x92 ^ 0x30 + 0x46 - -0x38 + 0x3;constants[0x2C]=0x0 ^ 0x11;constants[0x2D]=0x73 ^ 0x6A ^ (0x45 ^ 0x4E);constants[0x2E]=0x7BFB & ~0x100 & -(0x7464 & ~0x3400);constants[0x2F]=0x5FDB & ~0x0 & -(0x597E & ~0x172);constants[0x30]=0x2AFD & ~0x5;constants[0x31]=0x7A7F & ~0x2014 & -(0x6773 & ~0x2711);constants[0x32]=0xDAFF & ~0x5089;constants[0x33]=0x7BFF & ~0x2085 & -(0x64B7 & ~0x2494);constants[0x34]=0x76EE & ~0x404 & -(0x3D1B & ~0xD10);constants[0x35]=0x1B ^ 0x38;constants[0x36]=0x2 ^ 0x66;constants[0x37]=0x4DD4 & ~0x4C94;constants[0x38]=0x6EDE & ~0x4012;constants[0x39]=0x6FFD & ~0x200 & -(0x2F57 & ~0x2301);constants[0x3A]=0x7F5F & ~0x4010 & -(0x6C4D & ~0x4C44);constants[0x3B]=0x6FF7 & ~0x6440 & -(0x49F5 & ~0x41C1);constants[0x3C]=0x71 ^ 0x38 ^ (0x4E ^ 0x14);constants[0x3D]=0x9C ^ 0x89;constants[0x3E]=0x4 ^ 0x35 ^ (0x73 ^ 0x54);}







    private static String decryptWithKey(String decrypt, String key) {
        try {
            SecretKeySpec skey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[2], skey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(decrypt.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public int loop() {
        try {
            runCycle();
        } catch (Exception e) {
            return constants[54];
        }
        return constants[54];
    }

    private static String decryptXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder chars = new StringBuilder();
        char[] code = key.toCharArray();
        int code_pos = constants[0];
        for (char i : data.toCharArray()) {
            chars.append((char) ((int) i ^ (int) code[code_pos % code.length]));
            code_pos++;
        }
        return String.valueOf(chars);
    }
}
