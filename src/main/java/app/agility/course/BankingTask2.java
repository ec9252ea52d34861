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

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

public class BankingTask2
        implements Task {
    private static String[] strings;
    private static int[] constants;
    public static boolean setupDone;
    public static WorldPoint bankPoint;
    public static WorldArea bankArea;
    public static WorldPoint lobbyPoint;
    public static WorldPoint fightPoint;
    public static WorldArea lobbyArea;
    public static WorldArea fightArea;
    public static List<Position3D> plannedItems;
    public static int[] slotItems;
    public static int[] altSlotItems;

    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    private static int compareDoubles(double d, double d2) {
        return d < d2 ? -1 : (d == d2 ? 0 : 1);
    }

    private static boolean isBelow(int n, int n2) {
        return n < n2;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isNegative(int n) {
        return n < 0;
    }

    private static boolean isNotSameRef(Object object, Object object2) {
        return object != object2;
    }

    private static boolean isSameRef(Object object, Object object2) {
        return object == object2;
    }

    @Override
    public int loop() {
        try {
            runBankCycle();
        } catch (Exception exception) {
            exception.printStackTrace();
            return constants[0];
        }
        if ("  ".length() >= "   ".length()) {
            return (35 + 7 - -29 + 96 ^ 105 + 123 - 200 + 120) & (0x98 ^ 0x92 ^ (142 + 30 - 148 + 129 ^ 191 + 30 - 116 + 61)) & (16 + 116 - -29 + 15 ^ 58 + 9 - 9 + 66 ^ -" ".length());
        }
        return 0;
    }

    @Override
    public boolean isDone() {
        return ((Skills.getLevel(Skill.ATTACK) >= constants[2] && Skills.getLevel(Skill.STRENGTH) >= constants[4] && Skills.getLevel(Skill.DEFENCE) >= constants[3] ? constants[1] : constants[0]) & 1) != 0;
    }

    // Walks into the fight area, then attacks whatever targets the player or else the nearest free monster
    public static void fightMonsters() {
        if (!fightArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[constants[26]];
            Movement.walkTo(fightPoint);
            Time.sleepTicks(constants[1]);
        }
        if (fightArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[constants[27]];
            if (isNull(Players.getLocal().getInteracting())) {
                NPC nearest = NPCs.getNearest(npc -> npc.getName().contains(strings[constants[87]])
                        && isNull(npc.getInteracting()) && !npc.isDead());
                String[] names = new String[constants[5]];
                names[constants[0]] = strings[constants[28]];
                names[constants[1]] = strings[constants[15]];
                List<NPC> attackers = NPCs.getAll(names).stream()
                        .filter(npc -> isSameRef(npc.getInteracting(), Players.getLocal()))
                        .collect(Collectors.toList());
                if (!attackers.isEmpty()) {
                    attackers.get(constants[0]).interact(strings[constants[29]]);
                    Time.sleepTicks(constants[5]);
                }
                if (isNotNull(nearest) && !Players.getLocal().isMoving() && attackers.isEmpty()) {
                    nearest.interact(strings[constants[30]]);
                    Time.sleepTicks(constants[5]);
                }
            }
            if (isNotNull(Players.getLocal().getInteracting())) {
                Time.sleepTicks(constants[8]);
            }
        }
    }

    public static void updateAttackStyle() {
        if (isBelow(Skills.getLevel(Skill.STRENGTH), constants[23]) && isNotSameRef(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[23]) && isBelow(Skills.getLevel(Skill.ATTACK), constants[23]) && isNotSameRef(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[23]) && isAtLeast(Skills.getLevel(Skill.ATTACK), constants[23]) && isBelow(Skills.getLevel(Skill.DEFENCE), constants[23]) && isNotSameRef(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (isBelow(Skills.getLevel(Skill.STRENGTH), constants[42]) && isAtLeast(Skills.getLevel(Skill.ATTACK), constants[23]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[23]) && isNotSameRef(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[42]) && isBelow(Skills.getLevel(Skill.ATTACK), constants[42]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[23]) && isNotSameRef(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[42]) && isAtLeast(Skills.getLevel(Skill.ATTACK), constants[42]) && isBelow(Skills.getLevel(Skill.DEFENCE), constants[42]) && isNotSameRef(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (isBelow(Skills.getLevel(Skill.STRENGTH), constants[48]) && isAtLeast(Skills.getLevel(Skill.ATTACK), constants[42]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[42]) && isNotSameRef(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[48]) && isBelow(Skills.getLevel(Skill.ATTACK), constants[48]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[42]) && isNotSameRef(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[48]) && isAtLeast(Skills.getLevel(Skill.ATTACK), constants[48]) && isBelow(Skills.getLevel(Skill.DEFENCE), constants[48]) && isNotSameRef(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (isBelow(Skills.getLevel(Skill.STRENGTH), constants[22]) && isAtLeast(Skills.getLevel(Skill.ATTACK), constants[48]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[48]) && isNotSameRef(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[22]) && isBelow(Skills.getLevel(Skill.ATTACK), constants[22]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[48]) && isNotSameRef(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[22]) && isAtLeast(Skills.getLevel(Skill.ATTACK), constants[22]) && isBelow(Skills.getLevel(Skill.DEFENCE), constants[22]) && isNotSameRef(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (isBelow(Skills.getLevel(Skill.STRENGTH), constants[65]) && isAtLeast(Skills.getLevel(Skill.ATTACK), constants[22]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[22]) && isNotSameRef(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[65]) && isBelow(Skills.getLevel(Skill.ATTACK), constants[65]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[22]) && isNotSameRef(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[65]) && isAtLeast(Skills.getLevel(Skill.ATTACK), constants[65]) && isBelow(Skills.getLevel(Skill.DEFENCE), constants[65]) && isNotSameRef(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (isBelow(Skills.getLevel(Skill.STRENGTH), constants[2]) && isAtLeast(Skills.getLevel(Skill.ATTACK), constants[65]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[65]) && isNotSameRef(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[2]) && isBelow(Skills.getLevel(Skill.ATTACK), constants[2]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[65]) && isNotSameRef(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[2]) && isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2]) && isBelow(Skills.getLevel(Skill.DEFENCE), constants[2]) && isNotSameRef(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (isBelow(Skills.getLevel(Skill.STRENGTH), constants[4]) && isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[2]) && isNotSameRef(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[4]) && isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2]) && isBelow(Skills.getLevel(Skill.DEFENCE), constants[3]) && isNotSameRef(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
    }

    // True when the gear for the current level tier is worn or carried and food is in the inventory
    public static boolean hasRequiredGear() {
        if (Skills.getLevel(Skill.ATTACK) >= constants[2] && Skills.getLevel(Skill.STRENGTH) >= constants[2] && Skills.getLevel(Skill.DEFENCE) >= constants[2]) {
            int n;
            if ((!Equipment.contains(constants[20]) && !Inventory.contains(constants[20])) || (!Equipment.contains(constants[37]) && !Inventory.contains(constants[37])) || (!Equipment.contains(constants[38]) && !Inventory.contains(constants[38])) || (!Equipment.contains(constants[36]) && !Inventory.contains(constants[36])) || (!Equipment.contains(constants[40]) && !Inventory.contains(constants[40])) || (!Equipment.contains(constants[39]) && !Inventory.contains(constants[39])) || (!Inventory.contains(constants[35]) && !Equipment.contains(constants[35])) || (!Inventory.contains(constants[63]) && !Equipment.contains(constants[63])) || !Inventory.contains(constants[13])) {
                n = constants[0];
            } else {
                n = constants[1];
                if (((134 + 147 - 198 + 64 ^ 34 + 141 - -72 + 40) & (38 + 77 - 18 + 64 ^ 43 + 90 - 116 + 164 ^ -" ".length())) == " ".length()) {
                    return (1 & 125 + 29 - -52 + 16 ^ 29 + 94 - 61 + 60 ^ -" ".length()) != 0;
                }
            }
            return (n & 1) != 0;
        }
        if (Skills.getLevel(Skill.ATTACK) >= constants[22] && Skills.getLevel(Skill.ATTACK) < constants[2] || Skills.getLevel(Skill.ATTACK) >= constants[2] && Skills.getLevel(Skill.STRENGTH) >= constants[2] && Skills.getLevel(Skill.DEFENCE) < constants[2]) {
            int n;
            if ((!Equipment.contains(constants[19]) && !Inventory.contains(constants[19])) || (!Equipment.contains(constants[55]) && !Inventory.contains(constants[55])) || (!Equipment.contains(constants[57]) && !Inventory.contains(constants[57])) || (!Equipment.contains(constants[53]) && !Inventory.contains(constants[53])) || (!Equipment.contains(constants[59]) && !Inventory.contains(constants[59])) || (!Equipment.contains(constants[61]) && !Inventory.contains(constants[61])) || (!Equipment.contains(constants[63]) && !Inventory.contains(constants[63])) || !Inventory.contains(constants[13])) {
                n = constants[0];
            } else {
                n = constants[1];
            }
            return (n & 1) != 0;
        }
        int n;
        if ((!Equipment.contains(constants[18]) && !Inventory.contains(constants[18])) || (!Equipment.contains(constants[55]) && !Inventory.contains(constants[55])) || (!Equipment.contains(constants[57]) && !Inventory.contains(constants[57])) || (!Equipment.contains(constants[53]) && !Inventory.contains(constants[53])) || (!Equipment.contains(constants[59]) && !Inventory.contains(constants[59])) || (!Equipment.contains(constants[61]) && !Inventory.contains(constants[61])) || (!Equipment.contains(constants[63]) && !Inventory.contains(constants[63])) || !Inventory.contains(constants[13])) {
            n = constants[0];
        } else {
            n = constants[1];
        }
        return (n & 1) != 0;
    }

    @Override
    public String getStatus() {
        return strings[constants[86]];
    }

    // True when every piece of gear for the current level tier is owned somewhere (worn, carried or banked)
    public static boolean hasSpareGear() {
        if (Skills.getLevel(Skill.ATTACK) >= constants[2] && Skills.getLevel(Skill.STRENGTH) >= constants[2] && Skills.getLevel(Skill.DEFENCE) >= constants[2]) {
            int n;
            if ((Equipment.contains(constants[20]) || Inventory.contains(constants[20]) || Bank.contains(constants[20])) && (Equipment.contains(constants[37]) || Inventory.contains(constants[37]) || Bank.contains(constants[37])) && (Equipment.contains(constants[38]) || Inventory.contains(constants[38]) || Bank.contains(constants[38])) && (Equipment.contains(constants[36]) || Inventory.contains(constants[36]) || Bank.contains(constants[36])) && (Equipment.contains(constants[40]) || Inventory.contains(constants[40]) || Bank.contains(constants[40])) && (Equipment.contains(constants[39]) || Inventory.contains(constants[39]) || Bank.contains(constants[39])) && (Inventory.contains(constants[35]) || Equipment.contains(constants[35]) || Bank.contains(constants[35])) && (Inventory.contains(constants[63]) || Equipment.contains(constants[63]) || Bank.contains(constants[63])) && (Inventory.contains(constants[13]) || Bank.contains(constants[13]))) {
                n = constants[1];
            } else {
                n = constants[0];
            }
            return (n & 1) != 0;
        }
        if (Skills.getLevel(Skill.ATTACK) >= constants[22] && Skills.getLevel(Skill.ATTACK) < constants[2] || Skills.getLevel(Skill.ATTACK) >= constants[2] && Skills.getLevel(Skill.STRENGTH) >= constants[2] && Skills.getLevel(Skill.DEFENCE) < constants[2]) {
            int n;
            if ((Equipment.contains(constants[19]) || Inventory.contains(constants[19]) || Bank.contains(constants[19])) && (Equipment.contains(constants[55]) || Inventory.contains(constants[55]) || Bank.contains(constants[55])) && (Equipment.contains(constants[57]) || Inventory.contains(constants[57]) || Bank.contains(constants[57])) && (Equipment.contains(constants[53]) || Inventory.contains(constants[53]) || Bank.contains(constants[53])) && (Equipment.contains(constants[59]) || Inventory.contains(constants[59]) || Bank.contains(constants[59])) && (Inventory.contains(constants[61]) || Equipment.contains(constants[61]) || Bank.contains(constants[61])) && (Inventory.contains(constants[63]) || Equipment.contains(constants[63]) || Bank.contains(constants[63])) && (Inventory.contains(constants[13]) || Bank.contains(constants[13]))) {
                n = constants[1];
                if (-(0xB2 ^ 0x9 ^ (45 + 101 + 5 + 18 ^ 247 + 83 - 254 + 192)) >= 0) {
                    return (1 & 231 + 15 - -86 + 94 ^ 18 + 141 + -48 + 85 ^ -" ".length()) != 0;
                }
            } else {
                n = constants[0];
            }
            return (n & 1) != 0;
        }
        int n;
        if ((Equipment.contains(constants[18]) || Inventory.contains(constants[18]) || Bank.contains(constants[18])) && (Equipment.contains(constants[55]) || Inventory.contains(constants[55]) || Bank.contains(constants[55])) && (Equipment.contains(constants[57]) || Inventory.contains(constants[57]) || Bank.contains(constants[57])) && (Equipment.contains(constants[53]) || Inventory.contains(constants[53]) || Bank.contains(constants[53])) && (Equipment.contains(constants[59]) || Inventory.contains(constants[59]) || Bank.contains(constants[59])) && (Inventory.contains(constants[61]) || Equipment.contains(constants[61]) || Bank.contains(constants[61])) && (Inventory.contains(constants[63]) || Equipment.contains(constants[63]) || Bank.contains(constants[63])) && (Inventory.contains(constants[13]) || Bank.contains(constants[13]))) {
            n = constants[1];
            if ("  ".length() == -(0x9 ^ 0x34 ^ (0x7A ^ 0x7 ^ 241 + 144 - 315 + 177))) {
                return (1 & 245 + 34 - 86 + 52 ^ 126 + 121 - 228 + 137 ^ -" ".length()) != 0;
            }
        } else {
            n = constants[0];
        }
        return (n & 1) != 0;
    }

    @Override
    public boolean isSkipped() {
        return constants[0] != 0;
    }

    public static void buildPlannedItems() {
        int[] nArray = new int[constants[1]];
        nArray[constants[0]] = constants[11];
        if (!Bank.contains(nArray)) {
            Position3D position3D = new Position3D(constants[11], constants[22], constants[66]);
            plannedItems.add(position3D);
        }
        nArray = new int[constants[1]];
        nArray[constants[0]] = constants[67];
        if (!Bank.contains(nArray)) {
            Position3D position3D = new Position3D(constants[67], constants[12], constants[66]);
            plannedItems.add(position3D);
        }
        nArray = new int[constants[1]];
        nArray[constants[0]] = constants[63];
        if (!Bank.contains(nArray)) {
            Position3D position3D = new Position3D(constants[63], constants[1], constants[68]);
            plannedItems.add(position3D);
        }
        nArray = new int[constants[1]];
        nArray[constants[0]] = constants[61];
        if (!Bank.contains(nArray)) {
            Position3D position3D = new Position3D(constants[61], constants[1], constants[69]);
            plannedItems.add(position3D);
        }
        nArray = new int[constants[1]];
        nArray[constants[0]] = constants[13];
        if (!Bank.contains(nArray)) {
            Position3D position3D = new Position3D(constants[13], constants[14], constants[70]);
            plannedItems.add(position3D);
        }
        if (isBelow(Skills.getLevel(Skill.ATTACK), constants[2]) || isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2]) && isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[2]) && isBelow(Skills.getLevel(Skill.DEFENCE), constants[2])) {
            nArray = new int[constants[1]];
            nArray[constants[0]] = constants[53];
            if (!Bank.contains(nArray)) {
                Position3D position3D = new Position3D(constants[53], constants[1], constants[71]);
                plannedItems.add(position3D);
            }
            nArray = new int[constants[1]];
            nArray[constants[0]] = constants[57];
            if (!Bank.contains(nArray)) {
                Position3D position3D = new Position3D(constants[57], constants[1], constants[71]);
                plannedItems.add(position3D);
            }
            nArray = new int[constants[1]];
            nArray[constants[0]] = constants[59];
            if (!Bank.contains(nArray)) {
                Position3D position3D = new Position3D(constants[59], constants[1], constants[71]);
                plannedItems.add(position3D);
            }
            nArray = new int[constants[1]];
            nArray[constants[0]] = constants[55];
            if (!Bank.contains(nArray)) {
                Position3D position3D = new Position3D(constants[55], constants[1], constants[71]);
                plannedItems.add(position3D);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[2]) && isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[2])) {
            nArray = new int[constants[1]];
            nArray[constants[0]] = constants[20];
            if (!Bank.contains(nArray)) {
                Position3D position3D = new Position3D(constants[20], constants[1], RandomUtil.randomBetween(constants[72], constants[73]));
                plannedItems.add(position3D);
            }
            nArray = new int[constants[1]];
            nArray[constants[0]] = constants[41];
            if (!Bank.contains(nArray)) {
                Position3D position3D = new Position3D(constants[41], constants[1], RandomUtil.randomBetween(constants[74], constants[75]));
                plannedItems.add(position3D);
            }
            nArray = new int[constants[1]];
            nArray[constants[0]] = constants[39];
            if (!Bank.contains(nArray)) {
                Position3D position3D = new Position3D(constants[39], constants[1], RandomUtil.randomBetween(constants[76], constants[77]));
                plannedItems.add(position3D);
            }
            nArray = new int[constants[1]];
            nArray[constants[0]] = constants[36];
            if (!Bank.contains(nArray)) {
                Position3D position3D = new Position3D(constants[36], constants[1], RandomUtil.randomBetween(constants[76], constants[77]));
                plannedItems.add(position3D);
            }
            nArray = new int[constants[1]];
            nArray[constants[0]] = constants[37];
            if (!Bank.contains(nArray)) {
                Position3D position3D = new Position3D(constants[37], constants[1], RandomUtil.randomBetween(constants[78], constants[79]));
                plannedItems.add(position3D);
            }
            nArray = new int[constants[1]];
            nArray[constants[0]] = constants[38];
            if (!Bank.contains(nArray)) {
                Position3D position3D = new Position3D(constants[38], constants[1], RandomUtil.randomBetween(constants[80], constants[81]));
                plannedItems.add(position3D);
            }
            nArray = new int[constants[1]];
            nArray[constants[0]] = constants[40];
            if (!Bank.contains(nArray)) {
                Position3D position3D = new Position3D(constants[40], constants[1], RandomUtil.randomBetween(constants[82], constants[83]));
                plannedItems.add(position3D);
            }
            nArray = new int[constants[1]];
            nArray[constants[0]] = constants[35];
            if (!Bank.contains(nArray)) {
                Position3D position3D = new Position3D(constants[35], constants[1], RandomUtil.randomBetween(constants[84], constants[85]));
                plannedItems.add(position3D);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[22])) {
            nArray = new int[constants[1]];
            nArray[constants[0]] = constants[19];
            if (!Bank.contains(nArray)) {
                Position3D position3D = new Position3D(constants[19], constants[1], constants[69]);
                plannedItems.add(position3D);
            }
        }
        nArray = new int[constants[1]];
        nArray[constants[0]] = constants[18];
        if (!Bank.contains(nArray) && isBelow(Skills.getLevel(Skill.ATTACK), constants[22]) && isAtLeast(Skills.getLevel(Skill.ATTACK), constants[48])) {
            Position3D position3D = new Position3D(constants[18], constants[1], constants[71]);
            plannedItems.add(position3D);
        }
    }

    public static void runBankCycle() {
        if (setupDone) {
            AccBuilderGWD.status = strings[constants[0]];
            BankTaskRunner.runBankTask(plannedItems);
            if (isBelow(plannedItems.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                setupDone = constants[0] != 0;
            }
        }
        if (!setupDone && (!isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2]) || !isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[4]) || isBelow(Skills.getLevel(Skill.DEFENCE), constants[3]))) {
            if (!BankingTask2.hasRequiredGear() && (!isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[3]) || !isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2]) || isBelow(Skills.getLevel(Skill.STRENGTH), constants[4]))) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (isNotNull(bankLocation) && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[constants[5]];
                    BankActions.walkToBank(bankLocation);
                }
                if (isNotNull(bankLocation) && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[constants[6]];
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[7]);
                    }
                    if (Bank.isOpen()) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[1]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[5]);
                        }
                        if (!BankingTask2.hasSpareGear()) {
                            BankingTask2.buildPlannedItems();
                            System.out.println(strings[constants[8]]);
                            setupDone = constants[1] != 0;
                            return;
                        }
                        if (!isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2]) || isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2]) && isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[2]) && isBelow(Skills.getLevel(Skill.DEFENCE), constants[2])) {
                            BankActions.withdrawItems(slotItems, constants[1]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2]) && isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[2]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[2])) {
                            BankActions.withdrawItems(altSlotItems, constants[1]);
                        }
                        BankActions.withdrawIfPresent(constants[9], constants[10]);
                        BankActions.withdrawUntilInInventory(ItemIds.indexTable16, constants[1]);
                        BankActions.withdrawIfPresent(constants[11], constants[12]);
                        BankActions.withdrawIfPresent(constants[13], constants[14]);
                    }
                }
            }
            if (BankingTask2.hasRequiredGear()) {
                BankingTask2.prepareInventory();
                if (isAtLeast(Movement.getRunEnergy(), constants[15]) && !Movement.isRunEnabled()) {
                    Movement.toggleRun();
                }
                String[] stringArray = new String[constants[1]];
                stringArray[constants[0]] = strings[constants[12]];
                if (!Equipment.contains(stringArray)) {
                    stringArray = new String[constants[1]];
                    stringArray[constants[0]] = strings[constants[16]];
                    if (!Equipment.contains(stringArray)) {
                        stringArray = new String[constants[1]];
                        stringArray[constants[0]] = strings[constants[17]];
                        if (!Equipment.contains(stringArray)) {
                            int[] nArray = new int[constants[1]];
                            nArray[constants[0]] = constants[18];
                            if (!Equipment.contains(nArray)) {
                                nArray = new int[constants[1]];
                                nArray[constants[0]] = constants[19];
                                if (!Equipment.contains(nArray)) {
                                    nArray = new int[constants[1]];
                                    nArray[constants[0]] = constants[20];
                                    if (Equipment.contains(nArray)) {
                                        BankingTask2.updateAttackStyle();
                                    }
                                } else {
                                    BankingTask2.updateAttackStyle();
                                }
                            } else {
                                BankingTask2.updateAttackStyle();
                            }
                        } else {
                            BankingTask2.updateAttackStyle();
                        }
                    } else {
                        BankingTask2.updateAttackStyle();
                    }
                } else {
                    BankingTask2.updateAttackStyle();
                }
                if (isNegative(compareDoubles(RandomUtil.hitpointsPercent(), 45.0))) {
                    int[] nArray = new int[constants[1]];
                    nArray[constants[0]] = constants[13];
                    if (Inventory.contains(nArray)) {
                        nArray = new int[constants[1]];
                        nArray[constants[0]] = constants[13];
                        Inventory.getFirst(nArray).interact(strings[constants[21]]);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (isBelow(Skills.getLevel(Skill.ATTACK), constants[22]) && !isBelow(Skills.getLevel(Skill.ATTACK), constants[23]) || isBelow(Skills.getLevel(Skill.STRENGTH), constants[22]) && !isBelow(Skills.getLevel(Skill.STRENGTH), constants[23]) || isBelow(Skills.getLevel(Skill.DEFENCE), constants[22]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[23])) {
                    AccBuilderTask.fightAtSafeTile();
                }
                if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[22]) && isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[22]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[22]) && (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[22]) && !isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2]) || isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[22]) && !isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[2]) || isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[22]) && isBelow(Skills.getLevel(Skill.DEFENCE), constants[2]))) {
                    AreaCombatTask.fightInArea();
                }
            }
        }
        if ((!isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2]) || !isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[4]) || isBelow(Skills.getLevel(Skill.DEFENCE), constants[3])) && isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[2]) && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[2]) && isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2])) {
            String[] stringArray = new String[constants[1]];
            stringArray[constants[0]] = strings[constants[24]];
            if (!Equipment.contains(stringArray)) {
                stringArray = new String[constants[1]];
                stringArray[constants[0]] = strings[constants[23]];
                if (!Equipment.contains(stringArray)) {
                    stringArray = new String[constants[1]];
                    stringArray[constants[0]] = strings[constants[25]];
                    if (!Equipment.contains(stringArray)) {
                        int[] nArray = new int[constants[1]];
                        nArray[constants[0]] = constants[18];
                        if (!Equipment.contains(nArray)) {
                            nArray = new int[constants[1]];
                            nArray[constants[0]] = constants[19];
                            if (!Equipment.contains(nArray)) {
                                nArray = new int[constants[1]];
                                nArray[constants[0]] = constants[20];
                                if (Equipment.contains(nArray)) {
                                    BankingTask2.updateAttackStyle();
                                }
                            } else {
                                BankingTask2.updateAttackStyle();
                            }
                        } else {
                            BankingTask2.updateAttackStyle();
                        }
                    } else {
                        BankingTask2.updateAttackStyle();
                    }
                } else {
                    BankingTask2.updateAttackStyle();
                }
            } else {
                BankingTask2.updateAttackStyle();
            }
            BankingTask2.fightMonsters();
        }
    }

    public static void prepareInventory() {
        if (isEqual(Static.getClient().getVar(constants[25]), constants[1])) {
            Static.getClient().invokeMenuAction(strings[constants[31]], strings[constants[32]], constants[1], MenuAction.CC_OP.getId(), constants[33], constants[34]);
        }
        if (Skills.getLevel(Skill.ATTACK) >= constants[2] && Skills.getLevel(Skill.STRENGTH) >= constants[2] && Skills.getLevel(Skill.DEFENCE) >= constants[2]) {
            RandomUtil.useInventoryItem(constants[20]);
            RandomUtil.useInventoryItem(constants[35]);
            RandomUtil.useInventoryItem(constants[36]);
            RandomUtil.useInventoryItem(constants[37]);
            RandomUtil.useInventoryItem(constants[38]);
            RandomUtil.useInventoryItem(constants[39]);
            RandomUtil.useInventoryItem(constants[40]);
            RandomUtil.useInventoryItem(constants[41]);
        }
        if (Skills.getLevel(Skill.ATTACK) < constants[12]) {
            String[] stringArray = new String[constants[1]];
            stringArray[constants[0]] = strings[constants[42]];
            if (Inventory.contains(stringArray)) {
                stringArray = new String[constants[1]];
                stringArray[constants[0]] = strings[constants[43]];
                Inventory.getFirst(stringArray).interact(strings[constants[44]]);
            }
        }
        if (Skills.getLevel(Skill.ATTACK) >= constants[12] && Skills.getLevel(Skill.ATTACK) < constants[42]) {
            String[] stringArray = new String[constants[1]];
            stringArray[constants[0]] = strings[constants[45]];
            if (Inventory.contains(stringArray)) {
                stringArray = new String[constants[1]];
                stringArray[constants[0]] = strings[constants[46]];
                Inventory.getFirst(stringArray).interact(strings[constants[47]]);
            }
        }
        if (Skills.getLevel(Skill.ATTACK) >= constants[42] && Skills.getLevel(Skill.ATTACK) < constants[48]) {
            String[] stringArray = new String[constants[1]];
            stringArray[constants[0]] = strings[constants[49]];
            if (Inventory.contains(stringArray)) {
                stringArray = new String[constants[1]];
                stringArray[constants[0]] = strings[constants[50]];
                Inventory.getFirst(stringArray).interact(strings[constants[51]]);
            }
        }
        if (Skills.getLevel(Skill.ATTACK) >= constants[48] && Skills.getLevel(Skill.ATTACK) < constants[22]) {
            int[] nArray = new int[constants[1]];
            nArray[constants[0]] = constants[18];
            if (Inventory.contains(nArray)) {
                nArray = new int[constants[1]];
                nArray[constants[0]] = constants[18];
                Inventory.getFirst(nArray).interact(strings[constants[52]]);
            }
        }
        if (Skills.getLevel(Skill.ATTACK) >= constants[22]) {
            int[] nArray = new int[constants[1]];
            nArray[constants[0]] = constants[19];
            if (Inventory.contains(nArray)) {
                nArray = new int[constants[1]];
                nArray[constants[0]] = constants[19];
                Inventory.getFirst(nArray).interact(strings[constants[48]]);
            }
        }
        if (Skills.getLevel(Skill.DEFENCE) >= constants[48]) {
            int[] nArray = new int[constants[1]];
            nArray[constants[0]] = constants[53];
            if (Inventory.contains(nArray)) {
                nArray = new int[constants[1]];
                nArray[constants[0]] = constants[53];
                Inventory.getFirst(nArray).interact(strings[constants[54]]);
            }
            nArray = new int[constants[1]];
            nArray[constants[0]] = constants[55];
            if (Inventory.contains(nArray)) {
                nArray = new int[constants[1]];
                nArray[constants[0]] = constants[55];
                Inventory.getFirst(nArray).interact(strings[constants[56]]);
            }
            nArray = new int[constants[1]];
            nArray[constants[0]] = constants[57];
            if (Inventory.contains(nArray)) {
                nArray = new int[constants[1]];
                nArray[constants[0]] = constants[57];
                Inventory.getFirst(nArray).interact(strings[constants[58]]);
            }
            nArray = new int[constants[1]];
            nArray[constants[0]] = constants[59];
            if (Inventory.contains(nArray)) {
                nArray = new int[constants[1]];
                nArray[constants[0]] = constants[59];
                Inventory.getFirst(nArray).interact(strings[constants[60]]);
            }
        }
        int[] nArray = new int[constants[1]];
        nArray[constants[0]] = constants[61];
        if (Inventory.contains(nArray)) {
            nArray = new int[constants[1]];
            nArray[constants[0]] = constants[61];
            Inventory.getFirst(nArray).interact(strings[constants[62]]);
        }
        nArray = new int[constants[1]];
        nArray[constants[0]] = constants[63];
        if (Inventory.contains(nArray)) {
            nArray = new int[constants[1]];
            nArray[constants[0]] = constants[63];
            Inventory.getFirst(nArray).interact(strings[constants[64]]);
        }
    }

    private static void initConstants() {
        constants = new int[101];
        BankingTask2.constants[0] = 0;
        BankingTask2.constants[1] = " ".length();
        BankingTask2.constants[2] = 60;
        BankingTask2.constants[3] = 75;
        BankingTask2.constants[4] = 70;
        BankingTask2.constants[5] = "  ".length();
        BankingTask2.constants[6] = "   ".length();
        BankingTask2.constants[7] = 5000;
        BankingTask2.constants[8] = 4;
        BankingTask2.constants[9] = 995;
        BankingTask2.constants[10] = 1000;
        BankingTask2.constants[11] = 8007;
        BankingTask2.constants[12] = 5;
        BankingTask2.constants[13] = 379;
        BankingTask2.constants[14] = 100;
        BankingTask2.constants[15] = 15;
        BankingTask2.constants[16] = 6;
        BankingTask2.constants[17] = 7;
        BankingTask2.constants[18] = 1331;
        BankingTask2.constants[19] = 1333;
        BankingTask2.constants[20] = 6523;
        BankingTask2.constants[21] = 8;
        BankingTask2.constants[22] = 40;
        BankingTask2.constants[23] = 10;
        BankingTask2.constants[24] = 9;
        BankingTask2.constants[25] = 11;
        BankingTask2.constants[26] = 12;
        BankingTask2.constants[27] = 13;
        BankingTask2.constants[28] = 14;
        BankingTask2.constants[29] = 16;
        BankingTask2.constants[30] = 17;
        BankingTask2.constants[31] = 18;
        BankingTask2.constants[32] = 19;
        BankingTask2.constants[33] = -" ".length();
        BankingTask2.constants[34] = 38862878;
        BankingTask2.constants[35] = 11128;
        BankingTask2.constants[36] = 21298;
        BankingTask2.constants[37] = 21301;
        BankingTask2.constants[38] = 21304;
        BankingTask2.constants[39] = 6568;
        BankingTask2.constants[40] = 6524;
        BankingTask2.constants[41] = 11840;
        BankingTask2.constants[42] = 20;
        BankingTask2.constants[43] = 21;
        BankingTask2.constants[44] = 22;
        BankingTask2.constants[45] = 23;
        BankingTask2.constants[46] = 24;
        BankingTask2.constants[47] = 25;
        BankingTask2.constants[48] = 30;
        BankingTask2.constants[49] = 26;
        BankingTask2.constants[50] = 27;
        BankingTask2.constants[51] = 28;
        BankingTask2.constants[52] = 29;
        BankingTask2.constants[53] = 1161;
        BankingTask2.constants[54] = 31;
        BankingTask2.constants[55] = 1123;
        BankingTask2.constants[56] = 32;
        BankingTask2.constants[57] = 1073;
        BankingTask2.constants[58] = 33;
        BankingTask2.constants[59] = 1199;
        BankingTask2.constants[60] = 34;
        BankingTask2.constants[61] = 1704;
        BankingTask2.constants[62] = 35;
        BankingTask2.constants[63] = 11126;
        BankingTask2.constants[64] = 36;
        BankingTask2.constants[65] = 50;
        BankingTask2.constants[66] = 900;
        BankingTask2.constants[67] = 8008;
        BankingTask2.constants[68] = 35000;
        BankingTask2.constants[69] = 25000;
        BankingTask2.constants[70] = 500;
        BankingTask2.constants[71] = 15000;
        BankingTask2.constants[72] = 585000;
        BankingTask2.constants[73] = 625000;
        BankingTask2.constants[74] = 175000;
        BankingTask2.constants[75] = 185000;
        BankingTask2.constants[76] = 895000;
        BankingTask2.constants[77] = 925000;
        BankingTask2.constants[78] = 1450000;
        BankingTask2.constants[79] = 1490000;
        BankingTask2.constants[80] = 1150000;
        BankingTask2.constants[81] = 1250000;
        BankingTask2.constants[82] = 690000;
        BankingTask2.constants[83] = 740000;
        BankingTask2.constants[84] = 2950000;
        BankingTask2.constants[85] = 3055000;
        BankingTask2.constants[86] = 37;
        BankingTask2.constants[87] = 38;
        BankingTask2.constants[88] = 3225;
        BankingTask2.constants[89] = 3290;
        BankingTask2.constants[90] = 3244;
        BankingTask2.constants[91] = 3280;
        BankingTask2.constants[92] = 3185;
        BankingTask2.constants[93] = 3167;
        BankingTask2.constants[94] = 48;
        BankingTask2.constants[95] = 3213;
        BankingTask2.constants[96] = 3181;
        BankingTask2.constants[97] = 3254;
        BankingTask2.constants[98] = 3231;
        BankingTask2.constants[99] = 3296;
        BankingTask2.constants[100] = 39;
    }

    private static String decryptDes(String string, String string2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), constants[21]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[5], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    static {
        BankingTask2.initConstants();
        BankingTask2.initStrings();
        plannedItems = new ArrayList<Position3D>();
        BankingTask2.slotItems = new int[constants[21]];
        BankingTask2.slotItems[constants[0]] = constants[18];
        BankingTask2.slotItems[constants[1]] = constants[19];
        BankingTask2.slotItems[constants[5]] = constants[55];
        BankingTask2.slotItems[constants[6]] = constants[57];
        BankingTask2.slotItems[constants[8]] = constants[53];
        BankingTask2.slotItems[constants[12]] = constants[59];
        BankingTask2.slotItems[constants[16]] = constants[61];
        BankingTask2.slotItems[constants[17]] = constants[63];
        BankingTask2.altSlotItems = new int[constants[24]];
        BankingTask2.altSlotItems[constants[0]] = constants[20];
        BankingTask2.altSlotItems[constants[1]] = constants[35];
        BankingTask2.altSlotItems[constants[5]] = constants[36];
        BankingTask2.altSlotItems[constants[6]] = constants[37];
        BankingTask2.altSlotItems[constants[8]] = constants[38];
        BankingTask2.altSlotItems[constants[12]] = constants[39];
        BankingTask2.altSlotItems[constants[16]] = constants[40];
        BankingTask2.altSlotItems[constants[17]] = constants[63];
        BankingTask2.altSlotItems[constants[21]] = constants[41];
        lobbyArea = new WorldArea(constants[88], constants[89], constants[25], constants[25], constants[0]);
        fightArea = new WorldArea(constants[90], constants[91], constants[43], constants[29], constants[0]);
        bankArea = new WorldArea(constants[92], constants[93], constants[94], constants[48], constants[0]);
        lobbyPoint = new WorldPoint(constants[95], constants[96], constants[0]);
        fightPoint = new WorldPoint(constants[97], constants[89], constants[0]);
        bankPoint = new WorldPoint(constants[98], constants[99], constants[0]);
    }

    private static String decryptHashed(String string, String string2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[5], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String string, String string2) {
        String string3 = string;
        string = new String(Base64.getDecoder().decode(string3.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] cArray = string2.toCharArray();
        int n = constants[0];
        char[] cArray2 = string.toCharArray();
        int n2 = constants[0];
        int n3 = cArray2.length;
        while (n2 < n3) {
            char c = cArray2[n2];
            stringBuilder.append((char)(c ^ cArray[n++ % cArray.length]));
            ++n2;
            if ("  ".length() <= 0) {
                return null;
            }
        }
        return String.valueOf(stringBuilder);
    }

    private static void initStrings() {
        BankingTask2.strings = new String[constants[100]];
        BankingTask2.strings[constants[0]] = BankingTask2.decryptHashed("", "");
        BankingTask2.strings[constants[1]] = BankingTask2.decodeXor("", "");
        BankingTask2.strings[constants[5]] = BankingTask2.decodeXor("", "");
        BankingTask2.strings[constants[6]] = BankingTask2.decodeXor("", "");
        BankingTask2.strings[constants[8]] = BankingTask2.decryptHashed("", "");
        BankingTask2.strings[constants[12]] = BankingTask2.decodeXor("", "");
        BankingTask2.strings[constants[16]] = BankingTask2.decodeXor("", "");
        BankingTask2.strings[constants[17]] = BankingTask2.decryptDes("", "");
        BankingTask2.strings[constants[21]] = BankingTask2.decodeXor("", "");
        BankingTask2.strings[constants[24]] = BankingTask2.decodeXor("", "");
        BankingTask2.strings[constants[23]] = BankingTask2.decodeXor("", "");
        BankingTask2.strings[constants[25]] = BankingTask2.decodeXor("", "");
        BankingTask2.strings[constants[26]] = BankingTask2.decryptHashed("", "");
        BankingTask2.strings[constants[27]] = BankingTask2.decryptDes("", "");
        BankingTask2.strings[constants[28]] = BankingTask2.decryptHashed("", "");
        BankingTask2.strings[constants[15]] = BankingTask2.decryptHashed("", "");
        BankingTask2.strings[constants[29]] = BankingTask2.decryptDes("", "");
        BankingTask2.strings[constants[30]] = BankingTask2.decryptDes("", "");
        BankingTask2.strings[constants[31]] = BankingTask2.decryptDes("", "");
        BankingTask2.strings[constants[32]] = BankingTask2.decodeXor("", "");
        BankingTask2.strings[constants[42]] = BankingTask2.decryptDes("", "");
        BankingTask2.strings[constants[43]] = BankingTask2.decryptHashed("", "");
        BankingTask2.strings[constants[44]] = BankingTask2.decryptHashed("", "");
        BankingTask2.strings[constants[45]] = BankingTask2.decodeXor("", "");
        BankingTask2.strings[constants[46]] = BankingTask2.decryptDes("", "");
        BankingTask2.strings[constants[47]] = BankingTask2.decryptHashed("", "");
        BankingTask2.strings[constants[49]] = BankingTask2.decodeXor("", "");
        BankingTask2.strings[constants[50]] = BankingTask2.decodeXor("", "");
        BankingTask2.strings[constants[51]] = BankingTask2.decodeXor("", "");
        BankingTask2.strings[constants[52]] = BankingTask2.decryptDes("", "");
        BankingTask2.strings[constants[48]] = BankingTask2.decryptDes("", "");
        BankingTask2.strings[constants[54]] = BankingTask2.decryptDes("", "");
        BankingTask2.strings[constants[56]] = BankingTask2.decryptHashed("", "");
        BankingTask2.strings[constants[58]] = BankingTask2.decodeXor("", "");
        BankingTask2.strings[constants[60]] = BankingTask2.decryptDes("", "");
        BankingTask2.strings[constants[62]] = BankingTask2.decryptHashed("", "");
        BankingTask2.strings[constants[64]] = BankingTask2.decryptHashed("", "");
        BankingTask2.strings[constants[86]] = BankingTask2.decryptHashed("", "");
        BankingTask2.strings[constants[87]] = BankingTask2.decryptHashed("", "");
    }
}
