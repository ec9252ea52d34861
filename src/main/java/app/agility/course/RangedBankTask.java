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

public class RangedBankTask implements Task
{
    public static boolean bankingDone;
    public static List<Position3D> requirements;
    private static String[] stringTable;
    private static int[] intTable;
    static
    {
        initIntTable();
        initStringTable();
        RangedBankTask.requirements = new ArrayList<>();
    }
    
    @Override
    public int loop() {
        try {
            execute();
        }
        catch (Exception ex) {
            return intTable[57];
        }
        return intTable[57];
    }
    
    @Override
    public boolean isSkipped() {
        return false;
    }
    
    @Override
    public boolean isDone() {
        return Skills.getLevel(Skill.RANGED) >= intTable[28];
    }
    
    private static void equipGear() {
        if (Equipment.contains(new int[]{intTable[31]})
                || Equipment.contains(new int[]{intTable[32]})
                || Equipment.contains(new int[]{intTable[16]})
                || Equipment.contains(new int[]{intTable[11]})
                || Equipment.contains(item -> item.getName().contains(stringTable[intTable[64]]))) {
            if (Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
                Combat.setAttackStyle(Combat.AttackStyle.SECOND);
            }
        }
        if (Skills.getLevel(Skill.RANGED) < intTable[27]) {
            if (Inventory.contains(new int[]{intTable[31]})) {
                Inventory.getFirst(new int[]{intTable[31]}).interact(stringTable[intTable[33]]);
            }
            if (Inventory.contains(new int[]{intTable[12]}) && Skills.getLevel(Skill.RANGED) < intTable[6]) {
                RandomUtil.useInventoryItem(intTable[12]);
            }
            if (Inventory.contains(new int[]{intTable[13]})
                    && Skills.getLevel(Skill.RANGED) >= intTable[6]
                    && Skills.getLevel(Skill.RANGED) < intTable[34]) {
                RandomUtil.useInventoryItem(intTable[13]);
            }
            if (Inventory.contains(new int[]{intTable[14]}) && Skills.getLevel(Skill.RANGED) >= intTable[34]) {
                RandomUtil.useInventoryItem(intTable[14]);
            }
            if (Inventory.contains(new int[]{intTable[15]})) {
                RandomUtil.useInventoryItem(intTable[15]);
            }
        }
        if (Skills.getLevel(Skill.RANGED) >= intTable[34]) {
            if (Inventory.contains(new int[]{intTable[18]})) {
                Inventory.getFirst(new int[]{intTable[18]}).interact(stringTable[intTable[35]]);
            }
        }
        if (Skills.getLevel(Skill.RANGED) >= intTable[27]) {
            if (Inventory.contains(new int[]{intTable[32]})) {
                Inventory.getFirst(new int[]{intTable[32]}).interact(stringTable[intTable[36]]);
            }
            if (Inventory.contains(new int[]{intTable[37]})) {
                Inventory.getFirst(new int[]{intTable[37]}).interact(stringTable[intTable[24]]);
            }
            if (Inventory.contains(new int[]{intTable[16]})) {
                Inventory.getFirst(new int[]{intTable[16]}).interact(stringTable[intTable[38]]);
            }
        }
        if (Skills.getLevel(Skill.DEFENCE) < intTable[39]) {
            if (Inventory.contains(new int[]{intTable[19]})) {
                Inventory.getFirst(new int[]{intTable[19]}).interact(stringTable[intTable[40]]);
            }
        }
        if (Skills.getLevel(Skill.RANGED) < intTable[2]) {
            if (Inventory.contains(new int[]{intTable[17]})) {
                Inventory.getFirst(new int[]{intTable[17]}).interact(stringTable[intTable[41]]);
            }
        }
        if (Inventory.contains(new int[]{intTable[20]})) {
            Inventory.getFirst(new int[]{intTable[20]}).interact(stringTable[intTable[42]]);
        }
        if (Inventory.contains(new int[]{intTable[21]})) {
            Inventory.getFirst(new int[]{intTable[21]}).interact(stringTable[intTable[43]]);
        }
        if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intTable[44]) {
            if (Inventory.contains(new int[]{intTable[8]})) {
                if (!Equipment.contains(new int[]{intTable[8]})) {
                    Inventory.getFirst(new int[]{intTable[8]}).interact(stringTable[intTable[45]]);
                }
            }
            if (Skills.getLevel(Skill.RANGED) >= intTable[2]) {
                if (Inventory.contains(new int[]{intTable[9]})) {
                    if (!Equipment.contains(new int[]{intTable[9]})) {
                        Inventory.getFirst(new int[]{intTable[9]}).interact(stringTable[intTable[46]]);
                    }
                }
            }
            if (Skills.getLevel(Skill.RANGED) >= intTable[2] && Skills.getLevel(Skill.DEFENCE) >= intTable[39]) {
                if (Inventory.contains(new int[]{intTable[10]})) {
                    if (!Equipment.contains(new int[]{intTable[10]})) {
                        Inventory.getFirst(new int[]{intTable[10]}).interact(stringTable[intTable[47]]);
                    }
                }
            }
            if (Skills.getLevel(Skill.RANGED) >= intTable[2]) {
                if (Inventory.contains(new int[]{intTable[11]})) {
                    Inventory.getFirst(new int[]{intTable[11]}).interact(stringTable[intTable[48]]);
                }
            }
        }
    }
    
    private static boolean bankHasRequiredItems() {
        if (Skills.getLevel(Skill.RANGED) >= intTable[2]
                && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intTable[44]
                && Skills.getLevel(Skill.DEFENCE) >= intTable[39]) {
            return Bank.contains(new int[]{intTable[9]})
                    && Bank.contains(new int[]{intTable[10]})
                    && Bank.contains(new int[]{intTable[18]})
                    && Bank.contains(new int[]{intTable[20]})
                    && Bank.contains(new int[]{intTable[11]})
                    && Bank.contains(new int[]{intTable[8]})
                    && Bank.contains(new int[]{intTable[26]});
        }
        if (Skills.getLevel(Skill.RANGED) >= intTable[27] && Skills.getLevel(Skill.RANGED) < intTable[2]) {
            return Bank.contains(new int[]{intTable[17]})
                    && Bank.contains(new int[]{intTable[19]})
                    && Bank.contains(new int[]{intTable[18]})
                    && Bank.contains(new int[]{intTable[20]})
                    && Bank.contains(new int[]{intTable[16]})
                    && Bank.contains(new int[]{intTable[26]});
        }
        if (!(Bank.contains(new int[]{intTable[17]})
                && Bank.contains(new int[]{intTable[19]})
                && Bank.contains(new int[]{intTable[18]})
                && Bank.contains(new int[]{intTable[20]})
                && Bank.contains(new int[]{intTable[12]})
                && Bank.contains(new int[]{intTable[23]})
                && Bank.contains(new int[]{intTable[13]})
                && Bank.contains(new int[]{intTable[14]}))) {
            return false;
        }
        if (!Bank.contains(new int[]{intTable[15]}) && !Equipment.contains(new int[]{intTable[15]})) {
            return false;
        }
        return Bank.contains(new int[]{intTable[16]}) && Bank.contains(new int[]{intTable[26]});
    }
    
    private static void addMissingRequirements() {
        if (Skills.getLevel(Skill.RANGED) < intTable[27]) {
            if (!Bank.contains(new int[]{intTable[12]})) {
                RangedBankTask.requirements.add(new Position3D(intTable[12], intTable[1], intTable[49]));
            }
            if (!Bank.contains(new int[]{intTable[13]})) {
                RangedBankTask.requirements.add(new Position3D(intTable[13], intTable[1], intTable[49]));
            }
            if (!Bank.contains(new int[]{intTable[14]})) {
                RangedBankTask.requirements.add(new Position3D(intTable[14], intTable[1], intTable[49]));
            }
            if (!Bank.contains(new int[]{intTable[15]})
                    || Bank.getFirst(new int[]{intTable[15]}).getQuantity() < intTable[50]) {
                RangedBankTask.requirements.add(new Position3D(intTable[15], intTable[51], intTable[36]));
            }
        }
        if (!Bank.contains(new int[]{intTable[18]})) {
            RangedBankTask.requirements.add(new Position3D(intTable[18], intTable[1], intTable[52]));
        }
        if (!Bank.contains(new int[]{intTable[19]})) {
            RangedBankTask.requirements.add(new Position3D(intTable[19], intTable[1], intTable[52]));
        }
        if (!Bank.contains(new int[]{intTable[17]})) {
            RangedBankTask.requirements.add(new Position3D(intTable[17], intTable[1], intTable[52]));
        }
        if (!Bank.contains(new int[]{intTable[20]})) {
            RangedBankTask.requirements.add(new Position3D(intTable[20], intTable[1], intTable[53]));
        }
        if (Skills.getLevel(Skill.RANGED) < intTable[2]) {
            if (!Bank.contains(new int[]{intTable[16]})) {
                RangedBankTask.requirements.add(new Position3D(intTable[16], intTable[54], intTable[43]));
            }
        }
        if (!Bank.contains(new int[]{intTable[9]})) {
            RangedBankTask.requirements.add(new Position3D(intTable[9], intTable[1], intTable[55]));
        }
        if (!Bank.contains(new int[]{intTable[10]})) {
            RangedBankTask.requirements.add(new Position3D(intTable[10], intTable[1], intTable[55]));
        }
        if (Skills.getLevel(Skill.RANGED) >= intTable[2]) {
            if (!Bank.contains(new int[]{intTable[11]})) {
                RangedBankTask.requirements.add(new Position3D(intTable[11], intTable[51], intTable[56]));
            }
        }
        if (!Bank.contains(new int[]{intTable[22]})) {
            RangedBankTask.requirements.add(new Position3D(intTable[22], intTable[1], DialogIds.chatId));
        }
        if (!Bank.contains(new int[]{intTable[26]})) {
            RangedBankTask.requirements.add(new Position3D(intTable[26], intTable[57], intTable[58]));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[63]]))) {
            RangedBankTask.requirements.add(new Position3D(intTable[59], intTable[6], intTable[60]));
        }
        if (!Bank.contains(new int[]{intTable[61]})
                || (Bank.contains(new int[]{intTable[61]})
                && Bank.getFirst(new int[]{intTable[61]}).getQuantity() < intTable[24])) {
            RangedBankTask.requirements.add(new Position3D(intTable[61], intTable[24], intTable[62]));
        }
        if (!Bank.contains(new int[]{intTable[23]})
                || (Bank.contains(new int[]{intTable[23]})
                && Bank.getFirst(new int[]{intTable[23]}).getQuantity() < intTable[24])) {
            RangedBankTask.requirements.add(new Position3D(intTable[23], intTable[24], intTable[62]));
        }
    }
    
    // Each required item must be either in the inventory or already worn.
    private static boolean hasRequiredItems() {
        if (Skills.getLevel(Skill.RANGED) >= intTable[2]
                && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intTable[44]
                && Skills.getLevel(Skill.DEFENCE) >= intTable[39]) {
            if (!Inventory.contains(new int[]{intTable[9]}) && !Equipment.contains(new int[]{intTable[9]})) {
                return false;
            }
            if (!Inventory.contains(new int[]{intTable[10]}) && !Equipment.contains(new int[]{intTable[10]})) {
                return false;
            }
            if (!Inventory.contains(new int[]{intTable[18]}) && !Equipment.contains(new int[]{intTable[18]})) {
                return false;
            }
            if (!Inventory.contains(new int[]{intTable[20]}) && !Equipment.contains(new int[]{intTable[20]})) {
                return false;
            }
            if (!Inventory.contains(new int[]{intTable[11]}) && !Equipment.contains(new int[]{intTable[11]})) {
                return false;
            }
            if (!Inventory.contains(new int[]{intTable[8]}) && !Equipment.contains(new int[]{intTable[8]})) {
                return false;
            }
            return Inventory.contains(new int[]{intTable[26]});
        }
        if (Skills.getLevel(Skill.RANGED) >= intTable[2]
                && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intTable[44]
                && Skills.getLevel(Skill.DEFENCE) < intTable[39]) {
            if (!Inventory.contains(new int[]{intTable[9]}) && !Equipment.contains(new int[]{intTable[9]})) {
                return false;
            }
            if (!Inventory.contains(new int[]{intTable[19]}) && !Equipment.contains(new int[]{intTable[19]})) {
                return false;
            }
            if (!Inventory.contains(new int[]{intTable[18]}) && !Equipment.contains(new int[]{intTable[18]})) {
                return false;
            }
            if (!Inventory.contains(new int[]{intTable[20]}) && !Equipment.contains(new int[]{intTable[20]})) {
                return false;
            }
            if (!Inventory.contains(new int[]{intTable[11]}) && !Equipment.contains(new int[]{intTable[11]})) {
                return false;
            }
            if (!Inventory.contains(new int[]{intTable[8]}) && !Equipment.contains(new int[]{intTable[8]})) {
                return false;
            }
            return Inventory.contains(new int[]{intTable[26]});
        }
        if (Skills.getLevel(Skill.RANGED) >= intTable[27] && Skills.getLevel(Skill.RANGED) < intTable[2]) {
            if (!Inventory.contains(new int[]{intTable[17]}) && !Equipment.contains(new int[]{intTable[17]})) {
                return false;
            }
            if (!Inventory.contains(new int[]{intTable[19]}) && !Equipment.contains(new int[]{intTable[19]})) {
                return false;
            }
            if (!Inventory.contains(new int[]{intTable[18]}) && !Equipment.contains(new int[]{intTable[18]})) {
                return false;
            }
            if (!Inventory.contains(new int[]{intTable[20]}) && !Equipment.contains(new int[]{intTable[20]})) {
                return false;
            }
            if (!Inventory.contains(new int[]{intTable[16]}) && !Equipment.contains(new int[]{intTable[16]})) {
                return false;
            }
            return Inventory.contains(new int[]{intTable[26]});
        }
        if (!Inventory.contains(new int[]{intTable[17]}) && !Equipment.contains(new int[]{intTable[17]})) {
            return false;
        }
        if (!Inventory.contains(new int[]{intTable[19]}) && !Equipment.contains(new int[]{intTable[19]})) {
            return false;
        }
        if (!Inventory.contains(new int[]{intTable[18]}) && !Equipment.contains(new int[]{intTable[18]})) {
            return false;
        }
        if (!Inventory.contains(new int[]{intTable[20]}) && !Equipment.contains(new int[]{intTable[20]})) {
            return false;
        }
        if (!Inventory.contains(new int[]{intTable[15]}) && !Equipment.contains(new int[]{intTable[15]})) {
            return false;
        }
        if (!Inventory.contains(new int[]{intTable[12]}) && !Equipment.contains(new int[]{intTable[12]})) {
            return false;
        }
        if (!Inventory.contains(new int[]{intTable[13]}) && !Equipment.contains(new int[]{intTable[13]})) {
            return false;
        }
        if (!Inventory.contains(new int[]{intTable[14]}) && !Equipment.contains(new int[]{intTable[14]})) {
            return false;
        }
        if (!Inventory.contains(new int[]{intTable[16]}) && !Equipment.contains(new int[]{intTable[16]})) {
            return false;
        }
        return Inventory.contains(new int[]{intTable[26]});
    }
    
    @Override
    public String getStatus() {
        return RangedBankTask.stringTable[intTable[34]];
    }
    
    public static void execute() {
        if (RangedBankTask.bankingDone) {
            AccBuilderGWD.status = RangedBankTask.stringTable[intTable[0]];
            BankTaskRunner.runBankTask(RangedBankTask.requirements);
            if (RangedBankTask.requirements.size() < intTable[1]) {
                System.out.println(RangedBankTask.stringTable[intTable[1]]);
                RangedBankTask.bankingDone = false;
            }
        }
        if (!RangedBankTask.bankingDone && Skills.getLevel(Skill.RANGED) < intTable[2]) {
            if (!hasRequiredItems()) {
                final BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = RangedBankTask.stringTable[intTable[3]];
                    BankActions.walkToBank(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = RangedBankTask.stringTable[intTable[4]];
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[5]);
                        Time.sleepTicks(intTable[4]);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[6]);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[3]);
                        }
                        if (!bankHasRequiredItems()) {
                            addMissingRequirements();
                            System.out.println(RangedBankTask.stringTable[intTable[7]]);
                            RangedBankTask.bankingDone = true;
                            return;
                        }
                        if (Skills.getLevel(Skill.RANGED) >= intTable[2]) {
                            BankActions.withdrawIfPresent(intTable[8], intTable[1]);
                            BankActions.withdrawIfPresent(intTable[9], intTable[1]);
                            BankActions.withdrawIfPresent(intTable[10], intTable[1]);
                            Bank.withdrawAll(intTable[11], Bank.WithdrawMode.ITEM);
                        }
                        if (Skills.getLevel(Skill.RANGED) < intTable[2]) {
                            BankActions.withdrawIfPresent(intTable[12], intTable[1]);
                            BankActions.withdrawIfPresent(intTable[13], intTable[1]);
                            BankActions.withdrawIfPresent(intTable[14], intTable[1]);
                            Bank.withdrawAll(intTable[15], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intTable[1]);
                            Bank.withdrawAll(intTable[16], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intTable[1]);
                            BankActions.withdrawIfPresent(intTable[17], intTable[1]);
                        }
                        BankActions.withdrawIfPresent(intTable[18], intTable[1]);
                        BankActions.withdrawIfPresent(intTable[19], intTable[1]);
                        BankActions.withdrawIfPresent(intTable[20], intTable[1]);
                        BankActions.withdrawIfPresent(intTable[21], intTable[1]);
                        BankActions.withdrawIfPresent(intTable[22], intTable[1]);
                        BankActions.withdrawIfPresent(intTable[23], intTable[24]);
                        BankActions.withdrawIfPresent(intTable[25], intTable[24]);
                        BankActions.withdrawIfPresent(intTable[26], Inventory.getFreeSlots());
                    }
                }
            }
            if (hasRequiredItems()) {
                equipGear();
                if (Skills.getLevel(Skill.RANGED) < intTable[27]) {
                    MagicBankTask.moveToTarget();
                }
                if (Skills.getLevel(Skill.RANGED) >= intTable[27] && Skills.getLevel(Skill.RANGED) < intTable[2]) {
                    final TileItem groundItem = TileItems.getNearest(item -> item.getId() == intTable[16]
                            && item.getQuantity() >= intTable[43]);
                    if (groundItem != null) {
                        groundItem.interact(RangedBankTask.stringTable[intTable[6]]);
                        Time.sleepTicks(intTable[7]);
                    }
                    AreaCombatTask.fightInArea();
                }
            }
        }
        if (Skills.getLevel(Skill.RANGED) >= intTable[2] && Skills.getLevel(Skill.RANGED) < intTable[28]) {
            GwdAccountTask.performBankAndWalk();
            if (Equipment.contains(new int[]{intTable[29]})) {
                Equipment.getFirst(new int[]{intTable[29]}).interact(RangedBankTask.stringTable[intTable[30]]);
            }
        }
    }
    
    private static void initIntTable() {
        intTable = new int[66];
        intTable[0] = (0xca ^ 0xaa) & ~(0x60 ^ 0);
        intTable[1] = " ".length();
        intTable[2] = 0x6a ^ 0xd ^ (0x4e ^ 0x1b);
        intTable[3] = "  ".length();
        intTable[4] = "   ".length();
        intTable[5] = -(~0x5f88 & 0x7f9d) & (~0x4802 & 0x7b9e);
        intTable[6] = 0 ^ 5;
        intTable[7] = 108 + 45 - -25 + 15 ^ 45 + 34 - 20 + 138;
        intTable[8] = ~0x1048 & 0x394b;
        intTable[9] = ~0x6600 & 0x6fbd;
        intTable[10] = ~0x6418 & 0x6ddb;
        intTable[11] = ~0x18c5 & 0x1bef;
        intTable[12] = ~0x18b4 & 0x1bfd;
        intTable[13] = -(~0x4752 & 0x77f7) & (~0x4000 & 0x73ef);
        intTable[14] = -(~0x7242 & 0x7ec7) & (~0x202a & 0x2fff);
        intTable[15] = ~0x884 & 0xbf6;
        intTable[16] = -(~0x2868 & 0x7cff) & (~0x800 & 0x5fbf);
        intTable[17] = ~0x2818 & 0x2c5f;
        intTable[18] = ~0x6240 & 0x66d1;
        intTable[19] = -(~0x6060 & 0x71e5) & (~0x6800 & 0x7ded);
        intTable[20] = ~0x1000 & 0x3b76;
        intTable[21] = -(~0x17ba & 0x7fff) & (~0x1001 & 0x7eed);
        intTable[22] = -(~0x112a & 0x53af) & (~2 & 0x73d7);
        intTable[23] = -(~0x4048 & 0x60ff) & (~0x4000 & 0x7fff);
        intTable[24] = 135 + 120 - 179 + 61 ^ 32 + 112 - 123 + 110;
        intTable[25] = ~0x4021 & 0x5f6b;
        intTable[26] = ~0x4484 & 0x45ff;
        intTable[27] = 0x39 ^ 0x27;
        intTable[28] = 0x5d ^ 0x2e ^ (0x2d ^ 0xe);
        intTable[29] = -(65 + 65 - 1 + 9) & (~0x7400 & 0x77ff);
        intTable[30] = 0x59 ^ 0x5f;
        intTable[31] = -(~0x28 & 0x7439) & (~0x8c8 & 0x7fff);
        intTable[32] = -(~0x28b0 & 0x68f5) & (~0x1403 & 0x76f7);
        intTable[33] = 160 + 159 - 253 + 122 ^ 22 + 41 - -43 + 81;
        intTable[34] = 0xbd ^ 0xa9;
        intTable[35] = 58 + 31 - 62 + 110 ^ 112 + 60 - 103 + 60;
        intTable[36] = 0x11 ^ 0x18;
        intTable[37] = -(~0x6a12 & 0x6b5b) & (~0x4400 & 0x67fa);
        intTable[38] = 58 + 2 - -73 + 52 ^ 133 + 80 - 196 + 161;
        intTable[39] = 0x19 ^ 0x31;
        intTable[40] = 25 + 105 - 124 + 194 ^ 46 + 146 - 48 + 52;
        intTable[41] = 0xcb ^ 0xc6;
        intTable[42] = 0xb4 ^ 0xba;
        intTable[43] = 0x5c ^ 0x53;
        intTable[44] = 14 + 19 - -83 + 124;
        intTable[45] = 140 + 157 - 151 + 18 ^ 116 + 38 - 60 + 86;
        intTable[46] = 140 + 106 - 108 + 38 ^ 90 + 137 - 220 + 154;
        intTable[47] = 0x61 ^ 0x55 ^ (4 ^ 0x22);
        intTable[48] = 0x1d ^ 0xe;
        intTable[49] = ~0x4020 & 0x7ab8;
        intTable[50] = -(~0x1189 & 0x71ab) & (~0x1002 & 0x77f3);
        intTable[51] = -(~0x5be2 & 0x5fe6) & (~0x100 & 0x2ffb);
        intTable[52] = -(~0x5408 & 0x74fa) & (~0x100 & 0x3bfb);
        intTable[53] = -(~0x580e & 0x7d0f) & (~0x1081 & 0xbff7);
        intTable[54] = ~0x84 & 0x1bdc;
        intTable[55] = ~0x114 & 0x43f4;
        intTable[56] = 0xe0 ^ 0xc3;
        intTable[57] = 0x2c ^ 0x48;
        intTable[58] = ~0x1239 & 0x1379;
        intTable[59] = ~0x4113 & 0x6fdf;
        intTable[60] = -(~0x4140 & 0x4752) & (~0x40 & 0x67f9);
        intTable[61] = -(~0x2280 & 0x62a9) & (~0x2080 & 0x7fef);
        intTable[62] = -(~0x414 & 0x747e) & (~0xc12 & 0x7fff);
        intTable[63] = 0x81 ^ 0x94;
        intTable[64] = 0x1f ^ 9;
        intTable[65] = 0x99 ^ 0x8e;
    }
    
    private static void initStringTable() {
        stringTable = new String[intTable[65]];
        stringTable[intTable[0]] = desDecrypt("", "");
        stringTable[intTable[1]] = cipherDecrypt("", "");
        stringTable[intTable[3]] = xorDecrypt("", "");
        stringTable[intTable[4]] = cipherDecrypt("", "");
        stringTable[intTable[7]] = cipherDecrypt("", "");
        stringTable[intTable[6]] = desDecrypt("", "");
        stringTable[intTable[30]] = xorDecrypt("", "");
        stringTable[intTable[33]] = desDecrypt("", "");
        stringTable[intTable[35]] = cipherDecrypt("", "");
        stringTable[intTable[36]] = xorDecrypt("", "");
        stringTable[intTable[24]] = desDecrypt("", "");
        stringTable[intTable[38]] = desDecrypt("", "");
        stringTable[intTable[40]] = xorDecrypt("", "");
        stringTable[intTable[41]] = cipherDecrypt("", "");
        stringTable[intTable[42]] = desDecrypt("", "");
        stringTable[intTable[43]] = desDecrypt("", "");
        stringTable[intTable[45]] = cipherDecrypt("", "");
        stringTable[intTable[46]] = cipherDecrypt("", "");
        stringTable[intTable[47]] = cipherDecrypt("", "");
        stringTable[intTable[48]] = cipherDecrypt("", "");
        stringTable[intTable[34]] = desDecrypt("", "");
        stringTable[intTable[63]] = xorDecrypt("", "");
        stringTable[intTable[64]] = cipherDecrypt("", "");
    }
    
    // Key is the digest of the key text; decrypts Base64 input.
    private static String cipherDecrypt(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(intTable[3], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    // DES key is the first bytes of the digest of the key text.
    private static String desDecrypt(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), intTable[35]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(intTable[3], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    // Decodes Base64 text and XORs it with the repeating key.
    private static String xorDecrypt(String s, final String s2) {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        int n = intTable[0];
        for (final char c : s.toCharArray()) {
            sb.append((char)(c ^ charArray[n % charArray.length]));
            ++n;
        }
        return String.valueOf(sb);
    }
}
