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
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.items.Shop;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class AccountSetupScript {

    static WorldPoint anchorPoint = null;
    static WorldPoint anchorTarget = null;

    public static List<Position3D> requirements;

    private static int[] ints;

    private static String[] s;

    static {
        initInts();
        initStrings();
        requirements = new ArrayList<>();
    }

    public static boolean running;
    static WorldArea bankArea = new WorldArea(ints[209], ints[210], ints[37], ints[46], ints[3]);
    static WorldPoint bankWalkPoint = new WorldPoint(ints[211], ints[212], ints[3]);
    static WorldPoint walkPoint = new WorldPoint(ints[213], ints[214], ints[3]);
    static int trackedVarbit = ints[215];
    static int STATE_VARBIT = ints[58];
    static int sessionCounter = ints[3];
    static int drinkDelayTicks = RandomUtil.randomBetween(ints[0], ints[4]);

    private static int[] gearItemIds = new int[] {
            ints[111],
            ints[117],
            ints[114],
            ints[112],
            ints[113],
            ints[116],
            ints[115],
            ints[105],
            ints[171]
    };

    public static void runScript(String COMBAT_STYLE) {
        RandomUtil.skipSpaceWidgets();
        if (running) {
            AccBuilderGWD.status = s[ints[3]];
            BankTaskRunner.runBankTask(requirements);

            if (requirements.size() < ints[0]) {
                System.out.println(s[ints[0]]);
                running = ints[3] != 0;
            }
        }

        if (!running) {
            if (!equipmentMatches(COMBAT_STYLE) && Static.getClient().isInInstancedRegion()) {
                if (TileObjects.getNearest(s[ints[4]]) != null) {
                    if (Equipment.contains(ItemIds.indexTable06)) {
                        Equipment.getFirst(ItemIds.indexTable06).interact(s[ints[5]]);
                        Time.sleepUntil(() -> TileObjects.getNearest(ints[207]) == null, ints[6]);
                    }

                    if (!Equipment.contains(ItemIds.indexTable06) && Inventory.contains(ItemIds.indexTable06)) {
                        Inventory.getFirst(ItemIds.indexTable06).interact(s[ints[7]]);
                    }
                }

                AccBuilderGWD.status = s[ints[8]];
                TileObjects.getNearest(s[ints[9]]).interact(s[ints[10]]);
                Time.sleepTicks(ints[7]);
            }

            if (
                    (!equipmentMatches(COMBAT_STYLE) || !Inventory.contains(item -> item.getName().contains(s[ints[206]]) && !item.isNoted()))
                            && !Static.getClient().isInInstancedRegion()
            ) {
                if (COMBAT_STYLE.equalsIgnoreCase(s[ints[11]])) {
                    bankTask(s[ints[12]]);
                }

                if (COMBAT_STYLE.equalsIgnoreCase(s[ints[13]])) {
                    bankTask(s[ints[14]]);
                }
            }

            if (
                    equipmentMatches(COMBAT_STYLE) &&
                            Vars.getBit(STATE_VARBIT) < ints[15] &&
                            bankArea.contains(Players.getLocal().getWorldLocation())
            ) {
                if (!Inventory.contains(ints[16])) {
                    bankTask(COMBAT_STYLE);
                }

                if (Inventory.contains(ints[16])) {
                    AccBuilderGWD.status = s[ints[17]];
                    if (!Dialog.isOpen()) {

                        TileObject obstacle = TileObjects.getNearest(s[ints[18]]);

                        if (obstacle.hasAction(s[ints[19]])) {
                            TileObjects.getNearest(s[ints[20]]).interact(s[ints[21]]);
                            Time.sleepTicks(ints[4]);
                        } else {
                            TileObjects.getNearest(s[ints[22]]).interact(s[ints[23]]);
                        }
                    }

                    if (!Dialog.isEnterInputOpen()) {
                        NpcDialog.progressDialog(new String[] {s[ints[24]]});
                    }

                    if (Dialog.isEnterInputOpen()) {
                        Dialog.enterAmount(RandomUtil.randomBetween(ints[25], ints[26]));
                        Time.sleepTicks(ints[9]);
                        Dialog.close();
                    }
                }
            }

            if (
                    equipmentMatches(COMBAT_STYLE) &&
                            !bankArea.contains(Players.getLocal().getWorldLocation()) &&
                            !Static.getClient().isInInstancedRegion()
            ) {
                bankTask(COMBAT_STYLE);
            }

            if (
                    equipmentMatches(COMBAT_STYLE) && Inventory.contains(item -> item.getName().contains(s[ints[205]]) && !item.isNoted()) &&
                            Vars.getBit(STATE_VARBIT) >= ints[15]
            ) {
                if (Players.getLocal().getWorldLocation().distanceTo(walkPoint) > ints[13] && !Static.getClient().isInInstancedRegion()) {
                    AccBuilderGWD.status = s[ints[27]];
                    Movement.walkTo(walkPoint);
                    Time.sleepTicks(ints[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(walkPoint) <= ints[13]) {
                    if (Vars.getBit(STATE_VARBIT) >= ints[15] && Vars.getBit(trackedVarbit) < ints[27] && RandomUtil.getVarp(ints[1]) >= ints[2]) {
                        while (Vars.getBit(trackedVarbit) < ints[27] && RandomUtil.getVarp(ints[1]) >= ints[2] && !AccBuilderGWD.stopped) {
                            // Buy from Shop
                            if (Widgets.get(ints[28]).isEmpty()) {
                                AccBuilderGWD.status = s[ints[29]];
                                TileObjects.getNearest(s[ints[30]]).interact(s[ints[31]]);
                                Time.sleepTicks(ints[5]);
                            }

                            if (!Widgets.get(ints[28]).isEmpty()) {
                                Widgets.get(ints[28], ints[4]).getChild(ints[7]);
                                Widget commonStall = Widgets.get(ints[28], ints[9]).getChild(ints[9]);

                                if (commonStall != null) {
                                    AccBuilderGWD.status = s[ints[32]];
                                    commonStall.interact(s[ints[33]]);
                                }

                                if (commonStall == null) {
                                    AccBuilderGWD.status = s[ints[34]];
                                    Shop.buyFifty(s[ints[35]]);
                                }
                            }

                            Time.sleepTicks(ints[4]);
                        }
                    }

                    if (Vars.getBit(STATE_VARBIT) >= ints[15] && Vars.getBit(trackedVarbit) > 0 && !Inventory.isFull()) {
                        AccBuilderGWD.status = s[ints[36]];
                        if (!Dialog.isEnterInputOpen()) {
                            TileObjects.getNearest(s[ints[37]]).interact(s[ints[15]]);
                            Time.sleepTicks(ints[5]);
                        }

                        if (Dialog.isEnterInputOpen()) {
                            Dialog.enterAmount(RandomUtil.randomBetween(ints[38], ints[39]));
                        }
                    }

                    if (Vars.getBit(STATE_VARBIT) < ints[15] && Inventory.contains(ints[16])) {
                        AccBuilderGWD.status = s[ints[40]];
                        if (!Dialog.isOpen()) {
                            if (TileObjects.getNearest(s[ints[41]]).hasAction(s[ints[42]])) {
                                TileObjects.getNearest(s[ints[43]]).interact(s[ints[44]]);
                                Time.sleepTicks(ints[4]);
                            } else {
                                TileObjects.getNearest(s[ints[45]]).interact(s[ints[46]]);
                            }
                        }

                        if (!Dialog.isEnterInputOpen()) {
                            NpcDialog.progressDialog(new String[] {s[ints[47]]});
                        }

                        if (Dialog.isEnterInputOpen()) {
                            Dialog.enterAmount(RandomUtil.randomBetween(ints[25], ints[26]));
                            Time.sleepTicks(ints[5]);
                            Dialog.close();
                        }
                    }

                    if (shouldUseInventory() && Vars.getBit(STATE_VARBIT) >= ints[15] && Vars.getBit(ints[48]) < ints[0]) {
                        AccBuilderGWD.status = s[ints[49]];
                        if (Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(s[ints[50]])) > ints[0] && Dialog.isOpen()) {
                            NPCs.getNearest(s[ints[51]]).interact(s[ints[52]]);
                        }
                        if (!Dialog.isOpen()) {
                            NPCs.getNearest(s[ints[53]]).interact(s[ints[54]]);
                            Time.sleepTicks(ints[4]);
                        }

                        NpcDialog.progressDialog(new String[] {s[ints[55]], s[ints[56]], s[ints[57]]});
                    }

                    if (Vars.getBit(ints[58]) >= ints[15] && Vars.getBit(ints[48]) > 0) {
                        if (Widgets.get(ints[59]).isEmpty()) {
                            TileObjects.getNearest(s[ints[60]]).interact(s[ints[61]]);
                            Time.sleepTicks(ints[5]);
                        }

                        if (!Widgets.get(ints[59]).isEmpty()) {
                            AccBuilderGWD.status = s[ints[62]];
                            Widget textWidget = Widgets.get(ints[59], ints[9]);
                            int baseColor = ints[63];
                            int highlightColor = ints[64];
                            int incorrectCount = ints[3];
                            int correctCount = ints[3];
                            Widget[] children = Widgets.get(ints[59], ints[18]).getChildren();

                            for (int i = ints[3]; i < children.length; i++) {
                                if (children[i].getTextColor() == highlightColor) {
                                    correctCount++;
                                } else {
                                    incorrectCount++;
                                }
                            }

                            if (correctCount > ints[8]) {
                                Widget nextWidget = Widgets.get(ints[59], ints[11]);
                                if (nextWidget != null) {
                                    Mouse.click(nextWidget.getClickPoint().getX(), nextWidget.getClickPoint().getY(), ints[0] != 0);
                                    Time.sleepTicks(ints[0]);
                                }
                            }

                            if (correctCount < ints[8]) {
                                boolean firstDone = ints[3] != 0;
                                boolean secondDone = ints[3] != 0;
                                boolean thirdDone = ints[3] != 0;
                                boolean fourthDone = ints[3] != 0;
                                boolean fifthDone = ints[3] != 0;

                                for (int i = ints[3]; i < children.length; i++) {
                                    Widget currentWidget = children[i];

                                    if (currentWidget.getName().contains(s[ints[65]]) && !firstDone) {
                                        AccBuilderGWD.status = s[ints[66]];
                                        currentWidget.interact(s[ints[67]]);
                                        Time.sleepTicks(ints[0]);
                                        firstDone = ints[0] != 0;
                                    }
                                    if (currentWidget.getName().contains(s[ints[68]]) && !secondDone) {
                                        AccBuilderGWD.status = s[ints[69]];
                                        currentWidget.interact(s[ints[70]]);
                                        Time.sleepTicks(ints[0]);
                                        secondDone = ints[0] != 0;
                                    }
                                    if (currentWidget.getName().contains(s[ints[71]]) && !thirdDone) {
                                        AccBuilderGWD.status = s[ints[72]];
                                        currentWidget.interact(s[ints[73]]);
                                        Time.sleepTicks(ints[0]);
                                        thirdDone = ints[0] != 0;
                                    }
                                    if (currentWidget.getName().contains(s[ints[74]]) && !fourthDone) {
                                        AccBuilderGWD.status = s[ints[75]];
                                        currentWidget.interact(s[ints[76]]);
                                        Time.sleepTicks(ints[0]);
                                        fourthDone = ints[0] != 0;
                                    }
                                    if (currentWidget.getName().contains(s[ints[77]]) && !fifthDone) {
                                        AccBuilderGWD.status = s[ints[78]];
                                        currentWidget.interact(s[ints[79]]);
                                        Time.sleepTicks(ints[0]);
                                        fifthDone = ints[0] != 0;
                                    }
                                }
                            }
                            if (correctCount == ints[8]) {
                                AccBuilderGWD.status = s[ints[80]];
                                if (textWidget != null) {
                                    Mouse.click(textWidget.getClickPoint().getX(), textWidget.getClickPoint().getY(), ints[0] != 0);
                                    Time.sleepTicks(ints[8]);
                                }
                            }
                        }
                    }
                }

                if (NPCs.getNearest(s[ints[81]]) != null) {
                    anchorPoint = null;
                }

                if (Static.getClient().isInInstancedRegion()) {
                    if (anchorPoint == null) {
                        Time.sleepTicks(ints[7]);
                        System.out.println(s[ints[82]]);
                        anchorPoint = Players.getLocal().getWorldLocation();
                        anchorTarget = new WorldPoint(anchorPoint.getX() - RandomUtil.randomBetween(ints[0], ints[5]), anchorPoint.getY() + RandomUtil.randomBetween(ints[19], ints[21]), anchorPoint.getPlane());
                    }
                }

                if (Static.getClient().isInInstancedRegion() && anchorPoint != null) {
                    if (Players.getLocal().getWorldLocation().distanceTo(anchorTarget) > ints[5]) {
                        if (TileObjects.getNearest(s[ints[83]]) == null) {
                            AccBuilderGWD.status = s[ints[84]];
                            RandomUtil.clickWorldPoint(anchorTarget);
                            Time.sleepTicks(ints[0]);
                        }
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(anchorTarget) <= ints[5]) {
                        if (TileObjects.getNearest(s[ints[85]]) == null) {

                            AccBuilderGWD.status = s[ints[86]];
                            List<NPC> enemies = NPCs.getAll(npc -> npc.getName().contains(s[ints[204]]));

                            if (enemies.size() >= ints[5] && Players.getLocal().getInteracting() == null) {
                                enemies.get(ints[3]).interact(s[ints[87]]);
                                Time.sleepTicks(ints[4]);
                            }

                            Item sbPot = Inventory.getFirst(item -> item.getName().contains(s[ints[203]]));
                            if (sbPot != null &&
                                Skills.getLevel(Skill.STRENGTH) == Skills.getBoostedLevel(Skill.STRENGTH) &&
                                Skills.getBoostedLevel(Skill.HITPOINTS) >= ints[65]
                            ) {
                                sbPot.interact(s[ints[88]]);
                                Time.sleepTicks(ints[5]);
                                Time.sleepTicks(ints[20]);
                            }
                        }
                    }

                    if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) && Prayers.getPoints() > ints[3]) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                }



                boolean targetNearby = NPCs.getNearest(npc -> npc.getName().contains(s[ints[202]])) != null ||
                        NPCs.getNearest(npc -> npc.getName().contains(s[ints[162]])) != null;

                if (targetNearby) {
                    RandomUtil.openCombatTabWhenVarpOne();
                    if (Equipment.contains(item -> item.getId() == ints[102])) {
                        if (Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
                            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
                        }

                        if (TileObjects.getNearest(s[ints[89]]) != null) {
                            TileObjects.getNearest(s[ints[90]]).interact(s[ints[91]]);
                            Time.sleepTicks(ints[5]);
                        }

                        if (Combat.getSpecEnergy() >= ints[62] && !Combat.isSpecEnabled()) {
                            if (Equipment.contains(ints[92]) && Equipment.getFirst(ints[92]).getQuantity() >= ints[4]) {
                                Combat.toggleSpec();
                            }
                        }
                    }

                    if (Prayers.getPoints() < ints[27]) {
                        if (Inventory.contains(item -> item.getName().contains(s[ints[201]]))) {
                            Inventory.getFirst(item -> item.getName().contains(s[ints[200]])).interact(s[ints[93]]);
                            Time.sleepTicks(ints[0]);
                        }
                    }
                }
            }
        }
    }

    private static boolean equipmentMatches(String COMBAT_STYLE) {
        if (COMBAT_STYLE.equalsIgnoreCase(s[ints[94]])) {
            return ints[0] != 0;
        } else if (COMBAT_STYLE.equalsIgnoreCase(s[ints[95]])) {
            if (Skills.getLevel(Skill.RANGED) >= ints[62] && Skills.getLevel(Skill.RANGED) < ints[74]) {
                return     Equipment.contains(ints[96])
                        && Equipment.contains(ints[97])
                        && (Equipment.contains(ints[98])
                        ||  Equipment.contains(ints[99]))
                        && Equipment.contains(ints[100])
                        && (Equipment.contains(ints[101])
                        ||  Equipment.contains(ints[102]))
                        && Equipment.contains(ints[103])
                        && Equipment.contains(ints[92])
                        && Equipment.contains(ints[104])
                        && Equipment.contains(ints[105]);
            }
            if (Skills.getLevel(Skill.RANGED) >= ints[74] && Skills.getLevel(Skill.RANGED) < ints[84]) {
                return     Equipment.contains(ints[106])
                        && Equipment.contains(ints[107])
                        && (Equipment.contains(ints[98])
                        ||  Equipment.contains(ints[99]))
                        && Equipment.contains(ints[100])
                        && (Equipment.contains(ints[101])
                        ||  Equipment.contains(ints[102]))
                        && Equipment.contains(ints[103])
                        && Equipment.contains(ints[92])
                        && Equipment.contains(ints[104])
                        && Equipment.contains(ints[105]);
            }
            if (Skills.getLevel(Skill.RANGED) >= ints[84]) {
                return     Equipment.contains(ints[108])
                        && Equipment.contains(ints[109])
                        && (Equipment.contains(ints[98])
                        ||  Equipment.contains(ints[99]))
                        && Equipment.contains(ints[100])
                        && (Equipment.contains(ints[101])
                        ||  Equipment.contains(ints[102]))
                        && Equipment.contains(ints[103])
                        && Equipment.contains(ints[92])
                        && Equipment.contains(ints[104])
                        && Equipment.contains(ints[105]);
            }
        }
        if (COMBAT_STYLE.equalsIgnoreCase(s[ints[110]])) {
            return // Every piece has to be worn or carried
                    (Equipment.contains(ints[111]) || Inventory.contains(ints[111])) &&
                    (Equipment.contains(ints[112]) || Inventory.contains(ints[112])) &&
                    (Equipment.contains(ints[113]) || Inventory.contains(ints[113])) &&
                    (Equipment.contains(ints[114]) || Inventory.contains(ints[114])) &&
                    (Equipment.contains(ints[115]) || Inventory.contains(ints[115])) &&
                    (Equipment.contains(ints[116]) || Inventory.contains(ints[116])) &&
                    (Inventory.contains(ints[117]) || Equipment.contains(ints[117])) &&
                    (Inventory.contains(ints[105]) || Equipment.contains(ints[105]));
        }

        return ints[3] != 0;
    }

    private static boolean bankHasKeyItems() {
        // Checks to see if the bank has all of the key items we need
        return      (
                    Bank.contains(ints[146]) && Bank.contains(ints[151]) && Bank.contains(ints[152]) &&
                    Bank.contains(ints[153]) &&
                    Bank.contains(item -> item.getName().contains(s[ints[198]]))
                );
    }

    private static void restoreStats() {
        Item SBPot = Inventory.getFirst(item -> item.getName().contains(s[ints[197]]));
        Item RegularPot = Inventory.getFirst(item -> item.getName().contains(s[ints[196]]));

        // Strength not boosted and hitpoints high enough, so drink the regular potion
        if ( RegularPot != null &&
                Skills.getLevel(Skill.STRENGTH) == Skills.getBoostedLevel(Skill.STRENGTH) &&
                Skills.getBoostedLevel(Skill.HITPOINTS) >= ints[65])
        {
            RegularPot.interact(s[ints[154]]);
            Time.sleepTicks(ints[5]);
            if (SBPot != null) {
                SBPot.interact(s[ints[155]]);
                Time.sleepTicks(ints[0]);
            }
            Time.sleepTicks(ints[20]);
        }

        // Strength is boosted and hitpoints are low
        if ( SBPot != null &&
                Vars.getBit(ints[156]) <= ints[62] &&
                Skills.getLevel(Skill.STRENGTH) != Skills.getBoostedLevel(Skill.STRENGTH)
                && Skills.getBoostedLevel(Skill.HITPOINTS) < ints[65])
        {
            while (Vars.getBit(ints[156]) < ints[157]) {
                if (SBPot != null) {
                    SBPot.interact(s[ints[158]]);
                    Time.sleepTicks(ints[0]);
                }
                SBPot = Inventory.getFirst(item -> item.getName().contains(s[ints[195]]));
                if (SBPot == null) break;
            }
        }

        // Strength boosted and hitpoints low but above one
        Item superStrength = Inventory.getFirst(s[ints[159]]);
        if ( superStrength != null &&
                Skills.getLevel(Skill.STRENGTH) != Skills.getBoostedLevel(Skill.STRENGTH) &&
                Skills.getBoostedLevel(Skill.HITPOINTS) < ints[65] &&
                Skills.getBoostedLevel(Skill.HITPOINTS) > ints[0])
        {
            superStrength.interact(s[ints[160]]);
            drinkDelayTicks = RandomUtil.randomBetween(ints[0], ints[4]);
        }
    }

    private static void bankTask(String COMBAT_STYLE) {
        ///////////////////////////////////////
        // Bank Task
        BankLocation bankLocation = BankLocation.getNearest();
        if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) == false) {
            AccBuilderGWD.status = s[ints[118]];
            BankActions.walkToBank(bankLocation);
        }

        if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = s[ints[119]];
            if (Bank.isOpen() == false) {
                BankActions.goToBank();
                Time.sleepUntil(() -> Bank.isOpen(), ints[120]);
                int x = RandomUtil.randomBetween(ints[5], ints[8]);
                Time.sleepTicks(x);
            }

            if (Bank.isOpen()) {
                if (Inventory.getAll().size() > ints[3]) {
                    Bank.depositInventory();
                    Time.sleepTicks(ints[5]);
                }

                if (COMBAT_STYLE.equalsIgnoreCase(s[ints[121]])) {
                    if (!Bank.contains(ints[102]) && !Equipment.contains(ints[102]) && (Bank.contains(ints[101]) == false || !Bank.contains(ints[122]))) {
                        buildBankRequests(s[ints[123]]);
                        System.out.println(s[ints[124]]);
                        running = ints[0] != 0;
                        return;
                    }

                    if (!Bank.contains(ints[102]) && !Equipment.contains(ints[102]) && Bank.contains(ints[101]) && Bank.contains(ints[122])) {
                        while (!Inventory.contains(ints[102]) && !AccBuilderGWD.stopped) {
                            AccBuilderGWD.status = s[ints[125]];
                            if (!Inventory.contains(ints[101])) BankActions.withdrawIfPresent(ints[101], ints[0]);
                            if (!Inventory.contains(ints[122])) BankActions.withdrawIfPresent(ints[122], ints[0]);
                            if (Inventory.contains(ints[101]) && Inventory.contains(ints[122])) {
                                Inventory.getFirst(ints[101]).useOn(Inventory.getFirst(ints[122]));
                                Time.sleepTicks(ints[4]);
                            }

                            if (Bank.isOpen() && Bank.contains(ints[102])) {
                                BankActions.withdrawIfPresent(ints[102], ints[0]);
                            }

                            if (Inventory.contains(ints[102])) {
                                if (!Bank.isOpen()) {
                                    BankActions.goToBank();
                                    Time.sleepTicks(ints[9]);
                                }

                                if (Bank.isOpen()) {
                                    Bank.depositInventory();
                                    Time.sleepTicks(ints[5]);
                                    break;
                                }
                            }

                            Time.sleepTicks(ints[0]);
                        }
                    }

                    if (Bank.contains(ints[92]) == false || (Bank.contains(ints[92]) && Bank.getFirst(ints[92]).getQuantity() < ints[126])) {
                        if (Equipment.contains(ints[92]) == false) {
                            buildBankRequests(s[ints[127]]);
                            System.out.println(s[ints[128]]);
                            running = ints[0] != 0;
                            return;
                        }
                    }
                    ///////////////////////////////////////
                }

                ////////////////////////////////////////////
                while (RandomUtil.isMenuVarbitSet() && !AccBuilderGWD.stopped) {

                    if (COMBAT_STYLE.equalsIgnoreCase(s[ints[129]]) || COMBAT_STYLE.equalsIgnoreCase(s[ints[131]])) {
                        RandomUtil.handleSettingsWidgets();
                    }

                    Time.sleepTicks(ints[0]);
                }

                if (COMBAT_STYLE.equalsIgnoreCase(s[ints[133]])) {
                    if (Bank.contains(ints[92])) {
                        Bank.withdrawAll(ints[92], Bank.WithdrawMode.ITEM);
                        Time.sleepTicks(ints[4]);
                        if (Inventory.contains(ints[92])) {
                            Inventory.getFirst(ints[92]).interact(s[ints[134]]);
                            Time.sleepTicks(ints[0]);
                        }

                        if (!Bank.isOpen()) {
                            BankActions.goToBank();
                            Time.sleepTicks(ints[9]);
                        }
                    }
                }

                if (!bankHasKeyItems() && (!equipmentMatches(s[ints[135]]) || equipmentMatches(s[ints[136]]))) {
                    //////////////////////////////////////////
                    // No key item and no regular gear
                    buildBankRequests(s[ints[137]]);
                    System.out.println(s[ints[138]]);
                    running = ints[0] != 0;
                    //////////////////////////////////////////
                    return;
                }

                if (bankHasKeyItems() && (!equipmentMatches(s[ints[139]]) || equipmentMatches(s[ints[140]]))) {
                    while (!bankArea.contains(Players.getLocal().getWorldLocation())) {
                        if (Bank.isOpen()) {
                            BankActions.withdrawIfPresent(ints[16], ints[141]);
                            BankActions.withdrawUntilInInventory(ItemIds.indexTable06, ints[4]);
                            Bank.withdraw(item -> item.getName().contains(s[ints[199]]), ints[0], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(ints[0]);
                        }

                        if (Bank.isOpen()) {
                            Bank.close();
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(bankWalkPoint) > ints[8]) {
                            AccBuilderGWD.status = s[ints[142]];
                            Movement.walkTo(bankWalkPoint);
                            Time.sleepTicks(ints[0]);
                        }
                        Time.sleepTicks(ints[0]);
                    }

                    if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = s[ints[143]];
                        if (Bank.isOpen() == false) {
                            BankActions.goToBank();
                            Time.sleepUntil(() -> Bank.isOpen(), ints[120]);
                            int x = RandomUtil.randomBetween(ints[5], ints[8]);
                            Time.sleepTicks(x);
                        }

                        if (Inventory.getAll().size() > ints[3]) {
                            Bank.depositInventory();
                            Time.sleepTicks(ints[5]);
                        }

                        if (Vars.getBit(ints[58]) < ints[15]) {
                            BankActions.withdrawIfPresent(ints[16], ints[144]);
                        }

                        if (COMBAT_STYLE.equalsIgnoreCase(s[ints[145]])) {
                            Bank.withdrawAll(ints[92], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(ints[4]);
                        }

                        if (Inventory.contains(ints[92])) {
                            RandomUtil.useInventoryItem(ints[92]);
                            if (!Bank.isOpen()) {
                                BankActions.goToBank();
                                Time.sleepTicks(ints[9]);
                            }
                        }

                        BankActions.withdrawIfPresent(ints[146], ints[27]);
                        BankActions.withdrawIfPresent(ints[147], ints[13]);
                        BankActions.withdrawIfPresent(ints[148], ints[13]);
                        BankActions.withdrawIfPresent(ints[149], ints[13]);
                        BankActions.withdrawIfPresent(ints[150], ints[13]);
                    }
                }
            }
        }
    }

    public static void buildBankRequests(String COMBAT_STYLE) {
        if (COMBAT_STYLE.equalsIgnoreCase(s[ints[161]])) {
            if (!Bank.contains(ints[146])) {
                requirements.add(new Position3D(ints[146], ints[162], ints[163]));
            }
        }

        if (!Bank.contains(ints[152]) || (Bank.contains(ints[152]) && Bank.getFirst(ints[152]).getQuantity() < ints[13])) {
            requirements.add(new Position3D(ints[152], ints[13], DialogIds.chatId));
        }

        if (!Bank.contains(ints[164])) {
            requirements.add(new Position3D(ints[164], ints[13], ints[165]));
        }

        if (!Bank.contains(ints[153])) {
            requirements.add(new Position3D(ints[153], ints[50], ints[166]));
        }

        if (!Bank.contains(ints[151])) {
            requirements.add(new Position3D(ints[151], ints[50], ints[166]));
        }

        if (COMBAT_STYLE.equalsIgnoreCase(s[ints[167]])) {
            if (!Bank.contains(ints[105])) {
                requirements.add(new Position3D(ints[105], ints[0], ints[168]));
            }

            if (Skills.getLevel(Skill.ATTACK) >= ints[74]
                    && Skills.getLevel(Skill.DEFENCE) >= ints[74]
                    && Skills.getLevel(Skill.STRENGTH) >= ints[74]) {
                if (!Bank.contains(ints[111])) {
                    requirements.add(new Position3D(ints[111], ints[0], RandomUtil.randomBetween(ints[169], ints[170])));
                }
                if (!Bank.contains(ints[171])) {
                    requirements.add(new Position3D(ints[171], ints[0], RandomUtil.randomBetween(ints[172], ints[173])));
                }
                if (!Bank.contains(ints[116])) {
                    requirements.add(new Position3D(ints[116], ints[0], RandomUtil.randomBetween(ints[174], ints[175])));
                }
                if (!Bank.contains(ints[114])) {
                    requirements.add(new Position3D(ints[114], ints[0], RandomUtil.randomBetween(ints[174], ints[175])));
                }
                if (!Bank.contains(ints[112])) {
                    requirements.add(new Position3D(ints[112], ints[0], RandomUtil.randomBetween(ints[176], ints[177])));
                }
                if (!Bank.contains(ints[113])) {
                    requirements.add(new Position3D(ints[113], ints[0], RandomUtil.randomBetween(ints[178], ints[179])));
                }
                if (!Bank.contains(ints[115])) {
                    requirements.add(new Position3D(ints[115], ints[0], RandomUtil.randomBetween(ints[180], ints[181])));
                }
                if (!Bank.contains(ints[117])) {
                    requirements.add(new Position3D(ints[117], ints[0], RandomUtil.randomBetween(ints[182], ints[183])));
                }
            }
        }

        if (COMBAT_STYLE.equalsIgnoreCase(s[ints[184]])) {
            if (!Bank.contains(ints[103]) && !Equipment.contains(ints[103])) {
                requirements.add(new Position3D(ints[103], ints[0], RandomUtil.randomBetween(ints[185], ints[186])));
            }

            if (!Bank.contains(ints[100])) {
                requirements.add(new Position3D(ints[100], ints[4], ints[187]));
            }

            if (!Bank.contains(ints[98])) {
                requirements.add(new Position3D(ints[98], ints[4], ints[187]));
            }

            if (!Bank.contains(ints[92]) || (Bank.contains(ints[92]) && Bank.getFirst(ints[92]).getQuantity() < ints[126])) {
                requirements.add(new Position3D(ints[92], ints[188], RandomUtil.randomBetween(ints[189], ints[190])));
            }

            if (!Bank.contains(ints[102]) && !Equipment.contains(ints[102])) {
                if (!Bank.contains(ints[122])) {
                    requirements.add(new Position3D(ints[122], ints[0], RandomUtil.randomBetween(ints[191], ints[192])));
                }
                if (!Bank.contains(ints[101])) {
                    requirements.add(new Position3D(ints[101], ints[4], ints[187]));
                }
            }

            if (Skills.getBoostedLevel(Skill.RANGED) < ints[74]) {
                if (!Bank.contains(ints[97])) {
                    requirements.add(new Position3D(ints[97], ints[4], ints[187]));
                }
                if (Bank.contains(ints[97]) && Bank.getFirst(ints[97]).getQuantity() < ints[4]) {
                    requirements.add(new Position3D(ints[97], ints[4] - Bank.getFirst(ints[97]).getQuantity(), ints[187]));
                }
                if (!Bank.contains(ints[96])) {
                    requirements.add(new Position3D(ints[96], ints[4], ints[187]));
                }
                if (Bank.contains(ints[96]) && Bank.getFirst(ints[96]).getQuantity() < ints[4]) {
                    requirements.add(new Position3D(ints[96], ints[4] - Bank.getFirst(ints[96]).getQuantity(), ints[187]));
                }
            }

            if (Skills.getLevel(Skill.RANGED) >= ints[74] && Skills.getLevel(Skill.RANGED) < ints[84]) {
                if (!Bank.contains(ints[107])) {
                    requirements.add(new Position3D(ints[107], ints[4], ints[193]));
                }
                if (Bank.contains(ints[107]) && Bank.getFirst(ints[107]).getQuantity() < ints[4]) {
                    requirements.add(new Position3D(ints[107], ints[4] - Bank.getFirst(ints[107]).getQuantity(), ints[193]));
                }
                if (!Bank.contains(ints[106])) {
                    requirements.add(new Position3D(ints[106], ints[4], ints[194]));
                }
                if (Bank.contains(ints[106]) && Bank.getFirst(ints[106]).getQuantity() < ints[4]) {
                    requirements.add(new Position3D(ints[106], ints[4] - Bank.getFirst(ints[106]).getQuantity(), ints[194]));
                }
            }

            if (Skills.getLevel(Skill.RANGED) >= ints[84]) {
                if (!Bank.contains(ints[109])) {
                    requirements.add(new Position3D(ints[109], ints[4], ints[193]));
                }
                if (Bank.contains(ints[109]) && Bank.getFirst(ints[109]).getQuantity() < ints[4]) {
                    requirements.add(new Position3D(ints[109], ints[4] - Bank.getFirst(ints[109]).getQuantity(), ints[193]));
                }
                if (!Bank.contains(ints[108])) {
                    requirements.add(new Position3D(ints[108], ints[4], ints[6]));
                }
                if (Bank.contains(ints[108]) && Bank.getFirst(ints[108]).getQuantity() < ints[4]) {
                    requirements.add(new Position3D(ints[108], ints[4] - Bank.getFirst(ints[108]).getQuantity(), ints[6]));
                }
            }
        }
    }

    static boolean shouldUseInventory() {
        return  (
                (
                        (Inventory.contains(item -> item.getName().contains(s[ints[208]]))
                                && (Inventory.isFull()
                                || (Vars.getBit(trackedVarbit) < ints[0] && !(RandomUtil.getVarp(ints[1]) >= ints[2])))) ||
                        (Vars.getBit(trackedVarbit) < ints[0] && RandomUtil.getVarp(ints[1]) < ints[2])
                )
        );
    }

    private static void initInts()  {
        int[] ints = new int[217];
        ints[0] = " ".length();
        ints[1] = ~0x42c0 & 0x46e4;
        ints[2] = -(~0x1658 & 0x7e7b) & (~0x201 & 0x6fff);
        ints[3] = (0x59 ^ 0x40 ^ (0x38 ^ 0x19)) & (159 + 174 - 220 + 74 ^ 122 + 32 - 132 + 109 ^ -" ".length());
        ints[4] = "  ".length();
        ints[5] = "   ".length();
        ints[6] = -(~0x433c & 0x577d) & (~0xa02 & 0x3f76);
        ints[7] = 0xaf ^ 0xab;
        ints[8] = 0x8a ^ 0x80 ^ (0x8b ^ 0x84);
        ints[9] = 113 + 82 - 90 + 48 ^ 100 + 83 - 34 + 10;
        ints[10] = 0x95 ^ 0xc3 ^ (0xf5 ^ 0xa4);
        ints[11] = 0x20 ^ 0x28;
        ints[12] = 135 + 96 - 185 + 103 ^ 137 + 72 - 103 + 50;
        ints[13] = 0x85 ^ 0x8f;
        ints[14] = 0x76 ^ 0x55 ^ (0x20 ^ 8);
        ints[15] = 0x18 ^ 0x4c ^ (0xfc ^ 0xb6);
        ints[16] = ~0x3808 & 0x3beb;
        ints[17] = 81 + 120 - 174 + 148 ^ 151 + 4 - 36 + 44;
        ints[18] = 0x72 ^ 0x6e ^ (4 ^ 0x15);
        ints[19] = 0x20 ^ 0x2e;
        ints[20] = 0x22 ^ 0x2d;
        ints[21] = 0x2b ^ 0x48 ^ (0xf0 ^ 0x83);
        ints[22] = 0x56 ^ 0x38 ^ 74 + 113 - 159 + 99;
        ints[23] = 0x52 ^ 0x7f ^ (0x92 ^ 0xad);
        ints[24] = 101 + 122 - 195 + 187 ^ 121 + 21 - 56 + 110;
        ints[25] = -(~0x3140 & 0x336b) & (~0x3051 & 0x1eb6fb);
        ints[26] = ~0x1a4d & 0x263fed;
        ints[27] = 120 + 132 - 235 + 130 ^ 98 + 55 - 118 + 100;
        ints[28] = 145 + 61 - 1 + 1;
        ints[29] = 0x6d ^ 0x78;
        ints[30] = 0xbe ^ 0xa8;
        ints[31] = 0x65 ^ 0x17 ^ (0xf1 ^ 0x94);
        ints[32] = 0xb5 ^ 0xad;
        ints[33] = 0x63 ^ 0x7a;
        ints[34] = 0x49 ^ 0x54 ^ (0x27 ^ 0x20);
        ints[35] = 0x67 ^ 0x2d ^ (0x65 ^ 0x34);
        ints[36] = 0x19 ^ 0x1e ^ (0x2b ^ 0x30);
        ints[37] = 116 + 162 - 162 + 51 ^ 89 + 182 - 249 + 164;
        ints[38] = ~0x2c0 & 0x3ec;
        ints[39] = -(~0x2c6 & 0x5acf) & (~0x2403 & 0x7dff);
        ints[40] = 0x59 ^ 0x46;
        ints[41] = 0x22 ^ 8 ^ (0x26 ^ 0x2c);
        ints[42] = 0xd0 ^ 0xbf ^ (0x33 ^ 0x7d);
        ints[43] = 0xe1 ^ 0xc3;
        ints[44] = 0x5d ^ 0x7e;
        ints[45] = 0xdc ^ 0x86 ^ (0xea ^ 0x94);
        ints[46] = 2 ^ 0x77 ^ (9 ^ 0x59);
        ints[47] = 132 + 90 - 110 + 33 ^ 92 + 133 - 110 + 68;
        ints[48] = ~0x6085 & 0x6fef;
        ints[49] = 0xab ^ 0xb4 ^ (0x86 ^ 0xbe);
        ints[50] = 176 + 145 - 315 + 185 ^ 32 + 146 - 81 + 54;
        ints[51] = 0x1f ^ 0x36;
        ints[52] = 0x16 ^ 0x3c;
        ints[53] = 0x17 ^ 0x24 ^ (0xb7 ^ 0xaf);
        ints[54] = 0x41 ^ 0x6d;
        ints[55] = 0x4b ^ 0x66;
        ints[56] = 0xc ^ 0x22;
        ints[57] = 0x81 ^ 0xae;
        ints[58] = ~0x5083 & 0x5fef;
        ints[59] = (0xb0 ^ 0x8d) + (0x51 ^ 0x6d) - (0x6c ^ 0x3b) + (0xce ^ 0x91);
        ints[60] = 0x17 ^ 0x3d ^ (0x4a ^ 0x50);
        ints[61] = 107 + 92 - 124 + 53 ^ 98 + 145 - 85 + 19;
        ints[62] = 40 + 128 - -36 + 37 ^ 124 + 136 - 199 + 134;
        ints[63] = ~0x4060 & 0x8fcfef;
        ints[64] = ~0x2e0 & 0xff9aff;
        ints[65] = 0xb4 ^ 0x87;
        ints[66] = 0xf4 ^ 0xc0;
        ints[67] = 0x61 ^ 0x54;
        ints[68] = 0x62 ^ 0x54;
        ints[69] = 0x48 ^ 0x7f;
        ints[70] = 0xbe ^ 0x86;
        ints[71] = 0x84 ^ 0xbd;
        ints[72] = 0x34 ^ 0x7c ^ (0xc2 ^ 0xb0);
        ints[73] = 6 ^ 0x3d;
        ints[74] = 0x65 ^ 0x59;
        ints[75] = 0x8d ^ 0xb0;
        ints[76] = 6 ^ 0x2d ^ (0x6e ^ 0x7b);
        ints[77] = 0xd5 ^ 0xc1 ^ (0x6c ^ 0x47);
        ints[78] = 0x4f ^ 0xf;
        ints[79] = 0xce ^ 0x90 ^ (0x39 ^ 0x26);
        ints[80] = 0x3c ^ 0x72 ^ (0x22 ^ 0x2e);
        ints[81] = 0xf7 ^ 0xb4;
        ints[82] = 0x9d ^ 0xb0 ^ (0xe ^ 0x67);
        ints[83] = 0x4a ^ 0xf;
        ints[84] = 0x8a ^ 0xc1 ^ (0xb9 ^ 0xb4);
        ints[85] = 0x80 ^ 0xc7;
        ints[86] = 0xbd ^ 0x88 ^ (0xe4 ^ 0x99);
        ints[87] = 0xf3 ^ 0xba;
        ints[88] = "  ".length() ^ (0x73 ^ 0x3b);
        ints[89] = 0xe9 ^ 0xa2;
        ints[90] = 0x82 ^ 0xa7 ^ (0x29 ^ 0x40);
        ints[91] = 0x15 ^ 0x43 ^ (0x43 ^ 0x58);
        ints[92] = ~0x5c02 & 0x5f7e;
        ints[93] = 0x65 ^ 0x51 ^ (0xef ^ 0x95);
        ints[94] = 0x5a ^ 0x15;
        ints[95] = 29 + 65 - -28 + 128 ^ 119 + 134 - 173 + 90;
        ints[96] = ~0x2240 & 0x2bfd;
        ints[97] = ~0x6038 & 0x69fb;
        ints[98] = ~0x6509 & 0x7dbf;
        ints[99] = ~0x380 & 0x37c9;
        ints[100] = ~0x4645 & 0x5efd;
        ints[101] = ~0x5480 & 0x57dd;
        ints[102] = -(~0x34c0 & 0x3eca) & (~0x400 & 0x3ffd);
        ints[103] = ~0x7945 & 0x7fed;
        ints[104] = ~0x54 & 0x2957;
        ints[105] = ~0x5401 & 0x7f77;
        ints[106] = ~0x3240 & 0x3bff;
        ints[107] = ~0x7032 & 0x79f7;
        ints[108] = -(~0x25c2 & 0x27fb) & (~0x3000 & 0x3bff);
        ints[109] = -(~0x11c8 & 0x35cb) & (~0x1228 & 0x3feb);
        ints[110] = 0x4b ^ 0x78 ^ (0x2c ^ 0x4e);
        ints[111] = -(~0x2fa & 0x62fb) & (~0x200 & 0x7b7b);
        ints[112] = ~0x2842 & 0x7b77;
        ints[113] = -(0x50 ^ 0x57) & (~0xc40 & 0x5f7e);
        ints[114] = ~0x408 & 0x573a;
        ints[115] = -(~0x50f8 & 0x72f9) & (~0x400 & 0x3f7c);
        ints[116] = -(~0x12c & 0x276e) & (~4 & 0x3fed);
        ints[117] = ~0x481 & 0x2ff9;
        ints[118] = 0x76 ^ 0x72 ^ (0x60 ^ 0x36);
        ints[119] = 0x13 ^ 8 ^ (0xfa ^ 0xb2);
        ints[120] = -(~0x1b14 & 0x7f56) & (~0x16 & 0x77df);
        ints[121] = 0x49 ^ 0x58 ^ (0xf6 ^ 0xb3);
        ints[122] = ~0xa01 & 0x3bf3;
        ints[123] = 0xdc ^ 0x89;
        ints[124] = 0x7c ^ 0x2a;
        ints[125] = 0x97 ^ 0xc0;
        ints[126] = ~0x403 & 0x7eb;
        ints[127] = 0x48 ^ 0x10;
        ints[128] = 0x4f ^ 0x27 ^ (0x6b ^ 0x5a);
        ints[129] = 0xcc ^ 0x96;
        ints[130] = 0x3a ^ 0x61;
        ints[131] = 0x44 ^ 0x59 ^ (0xe1 ^ 0xa0);
        ints[132] = 0xea ^ 0xb7;
        ints[133] = 174 + 150 - 230 + 153 ^ 6 + 112 - -22 + 29;
        ints[134] = 113 + 46 - 150 + 215 ^ 116 + 123 - 118 + 70;
        ints[135] = 97 + 92 - -31 + 7 ^ 113 + 26 - 99 + 91;
        ints[136] = 0x3b ^ 0x5a;
        ints[137] = 0xfa ^ 0x98;
        ints[138] = 0xfb ^ 0x98;
        ints[139] = 0x49 ^ 0x2d;
        ints[140] = 0x51 ^ 0x6c ^ (0x27 ^ 0x7f);
        ints[141] = ~0x240a & 0x26dfa;
        ints[142] = 0x29 ^ 0x50 ^ (0x53 ^ 0x4c);
        ints[143] = 0xfe ^ 0xc2 ^ (0x1a ^ 0x41);
        ints[144] = -(~0x4448 & 0x654f) & (~0xa01 & 0x3fb97);
        ints[145] = 0xc ^ 0x64;
        ints[146] = -(~0x4145 & 0x756f) & (~0x250 & 0x3ffb);
        ints[147] = ~0x4220 & 0x6ff2;
        ints[148] = ~0x102c & 0x3dff;
        ints[149] = -(~0x2248 & 0x624b) & (~0x1200 & 0x7fd6);
        ints[150] = ~0x5228 & 0x7ffd;
        ints[151] = -(~0x2e0 & 0x62f5) & (~0xa0 & 0x7ffe);
        ints[152] = ~0x400 & 0x3551;
        ints[153] = -(124 + 57 - 130 + 134) & (~0x4000 & 0x5fff);
        ints[154] = 0x72 ^ 0x65 ^ (0x69 ^ 0x17);
        ints[155] = 0x44 ^ 0x1b ^ (0x71 ^ 0x44);
        ints[156] = ~0x5001 & 0x5f75;
        ints[157] = -(~0xb0 & 0x68b3) & (~0x41 & 0x6aff);
        ints[158] = 0x44 ^ 0x2f;
        ints[159] = 0x3b ^ 0x57;
        ints[160] = 160 + 17 - 9 + 47 ^ 29 + 99 - 87 + 145;
        ints[161] = 0xdb ^ 0xb5;
        ints[162] = 0xd0 ^ 0xa8;
        ints[163] = -(~0x1210 & 0x5e1c) & (~0x184 & 0x6fef);
        ints[164] = ~0x6005 & 0x69fd;
        ints[165] = ~0x3800 & 0x3f6c;
        ints[166] = ~0x1872 & 0x1bf6;
        ints[167] = 231 + 247 - 316 + 93 ^ 91 + 7 - -24 + 22;
        ints[168] = ~0x206 & 0x8abe;
        ints[169] = -(~0x2500 & 0x35c2) & (~6 & 0x8fdef);
        ints[170] = -(~0x1308 & 0x530e) & (~0x2490 & 0x9edfd);
        ints[171] = ~0xb & 0x2e4b;
        ints[172] = -(~0x2b22 & 0x7b6a) & (~0x20 & 0x2fbff);
        ints[173] = -(~0x62d0 & 0x6ed7) & (~0x2110 & 0x2ffbe);
        ints[174] = ~0x1c0 & 0xda9d8;
        ints[175] = ~0x6091 & 0xe7dd9;
        ints[176] = -(~0x6081 & 0x7fed) & (~4 & 0x163f7f);
        ints[177] = -(~0x1068 & 0x11ef) & (~0x4028 & 0x16fdfe);
        ints[178] = -(~0x3941 & 0x7b4d) & (~0x144 & 0x11cf7f);
        ints[179] = ~0x4508 & 0x1357d8;
        ints[180] = ~0x388a & 0xabfda;
        ints[181] = -(~6 & 0x351f) & (~0x42 & 0xb7ffa);
        ints[182] = -(~0x160 & 0x2565) & (~0x1801 & 0x2d3f75);
        ints[183] = -(~0x4d8 & 0x46fe) & (~2 & 0x2edfbf);
        ints[184] = 0xfc ^ 0x8c;
        ints[185] = ~6 & 0xd6de;
        ints[186] = -(0xae ^ 0xbd) & (~0x205 & 0xffff);
        ints[187] = ~0x6801 & 0x7f71;
        ints[188] = ~0x5105 & 0x7bfd;
        ints[189] = (0x97 ^ 0x86) + (0xbe ^ 0x93) - (0x92 ^ 0x8d) + (0x79 ^ 0x1a);
        ints[190] = (0x35 ^ 0x69) + (0xac ^ 0xc0) - (0x68 ^ 0x30) + (0x79 ^ 0x5f);
        ints[191] = ~0x2042 & 0x63bee;
        ints[192] = -(0x73 ^ 0x5b) & (~0x108 & 0x6b7ef);
        ints[193] = -(0x6f ^ 0x4d) & (~0x2090 & 0x3dfd);
        ints[194] = -(~0x3101 & 0x3b4b) & (~0x4022 & 0x5bff);
        ints[195] = 0xe ^ 6 ^ (0x57 ^ 0x2e);
        ints[196] = 0x46 ^ 0x7b ^ (0xcf ^ 0x80);
        ints[197] = 0xd1 ^ 0xb5 ^ (0x79 ^ 0x6e);
        ints[198] = 0xf1 ^ 0x85;
        ints[199] = 0xd2 ^ 0xa7;
        ints[200] = 0xd2 ^ 0xa4;
        ints[201] = 0x12 ^ 0x65;
        ints[202] = 0x8e ^ 0xaa ^ (0x15 ^ 0x48);
        ints[203] = 0x7a ^ 0x50 ^ (0xf2 ^ 0xa2);
        ints[204] = 192 + 29 - 126 + 108 ^ 81 + 79 - -7 + 9;
        ints[205] = 64 + 58 - 81 + 168 ^ 149 + 41 - 152 + 135;
        ints[206] = 0x70 ^ 4 ^ (0x72 ^ 0x7b);
        ints[207] = -(~0x1a52 & 0x7e53) & (~0x802 & 0x7daf);
        ints[208] = 0x69 ^ 0x71 ^ (0x6f ^ 9);
        ints[209] = ~0x3595 & 0x3fb7;
        ints[210] = ~0x63c1 & 0x6fcf;
        ints[211] = ~0x40 & 0xa75;
        ints[212] = -(~0xc91 & 0x7efb) & (~0x180 & 0x7fff);
        ints[213] = ~0x25d2 & 0x2ffe;
        ints[214] = -(~0x145e & 0x77df) & (~0x54 & 0x6fff);
        ints[215] = ~0x3080 & 0x3ff1;
        ints[216] = (0x9b ^ 0xb1) + " ".length() - -(0x34 ^ 0x38) + (0x7c ^ 0x34);
        AccountSetupScript.ints = ints;
    }

    private static void initStrings() {
        String[] s = new String[ints[216]];
        s[ints[3]] = decryptDefault("", "");
        s[ints[0]] = decryptDefault("", "");
        s[ints[4]] = decodeXor("", "");
        s[ints[5]] = decryptDes("", "");
        s[ints[7]] = decryptDes("", "");
        s[ints[8]] = decryptDes("", "");
        s[ints[9]] = decryptDefault("", "");
        s[ints[10]] = decryptDes("", "");
        s[ints[11]] = decryptDes("", "");
        s[ints[12]] = decodeXor("", "");
        s[ints[13]] = decodeXor("", "");
        s[ints[14]] = decryptDefault("", "");
        s[ints[17]] = decryptDefault("", "");
        s[ints[18]] = decryptDefault("", "");
        s[ints[19]] = decryptDefault("", "");
        s[ints[20]] = decryptDes("", "");
        s[ints[21]] = decryptDefault("", "");
        s[ints[22]] = decryptDes("", "");
        s[ints[23]] = decryptDes("", "");
        s[ints[24]] = decodeXor("", "");
        s[ints[27]] = decodeXor("", "");
        s[ints[29]] = decodeXor("", "");
        s[ints[30]] = decryptDefault("", "");
        s[ints[31]] = decryptDes("", "");
        s[ints[32]] = decodeXor("", "");
        s[ints[33]] = decryptDes("", "");
        s[ints[34]] = decodeXor("", "");
        s[ints[35]] = decryptDes("", "");
        s[ints[36]] = decodeXor("", "");
        s[ints[37]] = decryptDes("", "");
        s[ints[15]] = decryptDes("", "");
        s[ints[40]] = decodeXor("", "");
        s[ints[41]] = decryptDefault("", "");
        s[ints[42]] = decryptDes("", "");
        s[ints[43]] = decryptDes("", "");
        s[ints[44]] = decryptDes("", "");
        s[ints[45]] = decodeXor("", "");
        s[ints[46]] = decryptDes("", "");
        s[ints[47]] = decodeXor("", "");
        s[ints[49]] = decryptDes("", "");
        s[ints[50]] = decodeXor("", "");
        s[ints[51]] = decryptDes("", "");
        s[ints[52]] = decodeXor("", "");
        s[ints[53]] = decodeXor("", "");
        s[ints[54]] = decryptDes("", "");
        s[ints[55]] = decodeXor("", "");
        s[ints[56]] = decryptDes("", "");
        s[ints[57]] = decodeXor("", "");
        s[ints[60]] = decryptDes("", "");
        s[ints[61]] = decryptDefault("", "");
        s[ints[62]] = decryptDefault("", "");
        s[ints[65]] = decryptDefault("", "");
        s[ints[66]] = decryptDefault("", "");
        s[ints[67]] = decodeXor("", "");
        s[ints[68]] = decryptDefault("", "");
        s[ints[69]] = decryptDefault("", "");
        s[ints[70]] = decryptDefault("", "");
        s[ints[71]] = decodeXor("", "");
        s[ints[72]] = decodeXor("", "");
        s[ints[73]] = decodeXor("", "");
        s[ints[74]] = decryptDes("", "");
        s[ints[75]] = decryptDefault("", "");
        s[ints[76]] = decodeXor("", "");
        s[ints[77]] = decodeXor("", "");
        s[ints[78]] = decodeXor("", "");
        s[ints[79]] = decryptDes("", "");
        s[ints[80]] = decryptDefault("", "");
        s[ints[81]] = decryptDes("", "");
        s[ints[82]] = decodeXor("", "");
        s[ints[83]] = decryptDes("", "");
        s[ints[84]] = decryptDefault("", "");
        s[ints[85]] = decryptDes("", "");
        s[ints[86]] = decryptDes("", "");
        s[ints[87]] = decryptDes("", "");
        s[ints[88]] = decodeXor("", "");
        s[ints[89]] = decodeXor("", "");
        s[ints[90]] = decodeXor("", "");
        s[ints[91]] = decryptDefault("", "");
        s[ints[93]] = decryptDefault("", "");
        s[ints[94]] = decryptDes("", "");
        s[ints[95]] = decodeXor("", "");
        s[ints[110]] = decryptDefault("", "");
        s[ints[118]] = decryptDes("", "");
        s[ints[119]] = decryptDefault("", "");
        s[ints[121]] = decryptDes("", "");
        s[ints[123]] = decodeXor("", "");
        s[ints[124]] = decryptDefault("", "");
        s[ints[125]] = decodeXor("", "");
        s[ints[127]] = decodeXor("", "");
        s[ints[128]] = decodeXor("", "");
        s[ints[129]] = decodeXor("", "");
        s[ints[130]] = decryptDefault("", "");
        s[ints[131]] = decodeXor("", "");
        s[ints[132]] = decryptDes("", "");
        s[ints[133]] = decryptDefault("", "");
        s[ints[134]] = decryptDes("", "");
        s[ints[135]] = decryptDes("", "");
        s[ints[136]] = decryptDes("", "");
        s[ints[137]] = decryptDes("", "");
        s[ints[138]] = decryptDes("", "");
        s[ints[139]] = decodeXor("", "");
        s[ints[140]] = decryptDefault("", "");
        s[ints[142]] = decodeXor("", "");
        s[ints[143]] = decodeXor("", "");
        s[ints[145]] = decryptDefault("", "");
        s[ints[154]] = decryptDes("", "");
        s[ints[155]] = decryptDefault("", "");
        s[ints[158]] = decryptDes("", "");
        s[ints[159]] = decryptDes("", "");
        s[ints[160]] = decryptDes("", "");
        s[ints[161]] = decodeXor("", "");
        s[ints[167]] = decryptDefault("", "");
        s[ints[184]] = decryptDefault("", "");
        s[ints[195]] = decodeXor("", "");
        s[ints[196]] = decryptDes("", "");
        s[ints[197]] = decryptDes("", "");
        s[ints[198]] = decryptDes("", "");
        s[ints[199]] = decodeXor("", "");
        s[ints[200]] = decryptDes("", "");
        s[ints[201]] = decryptDes("", "");
        s[ints[162]] = decryptDes("", "");
        s[ints[202]] = decryptDes("", "");
        s[ints[203]] = decodeXor("", "");
        s[ints[204]] = decryptDefault("", "");
        s[ints[205]] = decodeXor("", "");
        s[ints[206]] = decryptDes("", "");
        s[ints[208]] = decryptDes("", "");
        AccountSetupScript.s = s;
    }

    private static String decryptDefault(String b64, String key) {

        try {

            SecretKeySpec keySpec = new SecretKeySpec(
                    MessageDigest.getInstance("")
                            .digest(key.getBytes(StandardCharsets.UTF_8)),
                    ""
            );

            Cipher cipher = Cipher.getInstance("");
            cipher.init(ints[4], keySpec);


            byte[] encryptedBytes = Base64.getDecoder().decode(b64.getBytes(StandardCharsets.UTF_8));

            return new String(cipher.doFinal(encryptedBytes),
                    StandardCharsets.UTF_8);


        } catch (Exception e) {

            e.printStackTrace();
            return null;

        }

    }

    private static String decryptDes(String b64, String key) {

        try {

            SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance("")
                                    .digest(key.getBytes(StandardCharsets.UTF_8)),
                            ints[11]
                    ),
                    "DES"
            );

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[4], keySpec);


            byte[] encryptedBytes = Base64.getDecoder().decode(b64.getBytes(StandardCharsets.UTF_8));

            return new String(cipher.doFinal(encryptedBytes),
                    StandardCharsets.UTF_8);


        } catch (Exception e) {

            e.printStackTrace();
            return null;

        }

    }

    /**
     * Base64-decodes the input and XORs each character with the repeating key.
     */
    private static String decodeXor(String input, String xorKey) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] key = xorKey.toCharArray();
        int keyIndex = ints[3];
        char[] chars = input.toCharArray();
        int length = chars.length;

        for(int i = ints[3]; i < length; ++i) {
            char ch = chars[i];
            stringBuilder.append((char)(ch ^ key[keyIndex % key.length]));
            keyIndex++;
        }

        return String.valueOf(stringBuilder);
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isAtMost(int i, int j) {
        return i <= j;
    }

    private static boolean isBelow(int i, int j) {
        return i < j;
    }

    private static boolean isAbove(int i, int j) {
        return i > j;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isAtLeast(int i, int j) {
        return i >= j;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isNotEqual(int i, int j) {
        return i != j;
    }

    private static boolean isEqual(int i, int j) {
        return i == j;
    }

    private static boolean isDifferent(Object o, Object p) {
        return o != p;
    }

}
