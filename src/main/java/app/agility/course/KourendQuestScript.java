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
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class KourendQuestScript implements Task {
    private static String[] stringConstants;
    private static int[] intConstants;

    public static boolean running;
    public static List<Position3D> tasks;

    public static boolean step1Done;
    public static boolean step2Done;
    public static boolean step3Done;
    public static boolean step4Done;
    public static boolean step5Done;

    static boolean resetPending;
    static int questStage;

    private static WorldPoint startTile;
    private static WorldPoint firstTile;
    private static WorldPoint secondTile;
    private static WorldPoint thirdTile;
    private static WorldPoint fourthTile;
    private static WorldPoint fifthTile;
    private static WorldPoint finalTile;

    private static String[] chatOptions;

    static int dialogCloseCount;

    static {
        KourendQuestScript.initIntConstants();
        KourendQuestScript.initStringConstants();
        tasks = new ArrayList<Position3D>();
        dialogCloseCount = KourendQuestScript.intConstants[1];
        startTile = new WorldPoint(KourendQuestScript.intConstants[91], KourendQuestScript.intConstants[92], KourendQuestScript.intConstants[1]);
        firstTile = new WorldPoint(KourendQuestScript.intConstants[93], KourendQuestScript.intConstants[94], KourendQuestScript.intConstants[1]);
        secondTile = new WorldPoint(KourendQuestScript.intConstants[95], KourendQuestScript.intConstants[96], KourendQuestScript.intConstants[1]);
        thirdTile = new WorldPoint(KourendQuestScript.intConstants[97], KourendQuestScript.intConstants[98], KourendQuestScript.intConstants[1]);
        fourthTile = new WorldPoint(KourendQuestScript.intConstants[99], KourendQuestScript.intConstants[100], KourendQuestScript.intConstants[1]);
        fifthTile = new WorldPoint(KourendQuestScript.intConstants[101], KourendQuestScript.intConstants[102], KourendQuestScript.intConstants[1]);
        finalTile = new WorldPoint(KourendQuestScript.intConstants[103], KourendQuestScript.intConstants[104], KourendQuestScript.intConstants[1]);
        String[] stringArray = new String[KourendQuestScript.intConstants[33]];
        stringArray[KourendQuestScript.intConstants[1]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[105]];
        stringArray[KourendQuestScript.intConstants[0]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[106]];
        stringArray[KourendQuestScript.intConstants[5]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[107]];
        stringArray[KourendQuestScript.intConstants[10]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[108]];
        stringArray[KourendQuestScript.intConstants[6]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[109]];
        stringArray[KourendQuestScript.intConstants[13]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[110]];
        stringArray[KourendQuestScript.intConstants[17]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[111]];
        stringArray[KourendQuestScript.intConstants[18]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[112]];
        stringArray[KourendQuestScript.intConstants[2]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[113]];
        stringArray[KourendQuestScript.intConstants[24]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[114]];
        stringArray[KourendQuestScript.intConstants[12]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[115]];
        stringArray[KourendQuestScript.intConstants[25]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[116]];
        stringArray[KourendQuestScript.intConstants[15]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[117]];
        stringArray[KourendQuestScript.intConstants[26]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[118]];
        stringArray[KourendQuestScript.intConstants[27]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[119]];
        stringArray[KourendQuestScript.intConstants[28]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[120]];
        stringArray[KourendQuestScript.intConstants[29]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[121]];
        stringArray[KourendQuestScript.intConstants[30]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[122]];
        stringArray[KourendQuestScript.intConstants[31]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[123]];
        stringArray[KourendQuestScript.intConstants[32]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[124]];
        chatOptions = stringArray;
    }

    public static void runQuestLogic() {
        if (running) {
            BankTaskRunner.runBankTask(tasks);
            if (KourendQuestScript.isLess(tasks.size(), KourendQuestScript.intConstants[0])) {
                System.out.println(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[1]]);
                running = KourendQuestScript.intConstants[1] != 0;
            }
        }
        if (!running) {
            int[] nArray;
            if (KourendQuestScript.isAtLeast(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), KourendQuestScript.intConstants[2])) {
                nArray = new int[KourendQuestScript.intConstants[0]];
                nArray[KourendQuestScript.intConstants[1]] = KourendQuestScript.intConstants[3];
                if (Inventory.contains(nArray)) {
                    XMarksBankScript.execute();
                }
            } else {
                XMarksBankScript.execute();
            }
            if (!KourendQuestScript.hasRequiredItems()) {
                if (KourendQuestScript.isLess(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), KourendQuestScript.intConstants[0])) {
                    if (KourendQuestScript.isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), KourendQuestScript.intConstants[2])) {
                        nArray = new int[KourendQuestScript.intConstants[0]];
                        nArray[KourendQuestScript.intConstants[1]] = KourendQuestScript.intConstants[3];
                        if (!Inventory.contains(nArray)) {
                            BankLocation nearestBank = BankLocation.getNearest();
                            if (KourendQuestScript.isNotNull(nearestBank) && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderGWD.status = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[0]];
                                BankActions.walkToBank(nearestBank);
                            }
                            if (KourendQuestScript.isNotNull(nearestBank) && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                                if (!Bank.isOpen()) {
                                    BankActions.goToBank();
                                    Time.sleepUntil(() -> Bank.isOpen(), KourendQuestScript.intConstants[4]);
                                }
                                if (Bank.isOpen()) {
                                    AccBuilderGWD.status = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[5]];
                                    if (KourendQuestScript.isPositive(Inventory.getAll().size())) {
                                        Bank.depositInventory();
                                        Time.sleepTicks(KourendQuestScript.intConstants[6]);
                                    }
                                    if (KourendQuestScript.isPositive(Equipment.getAll().size())) {
                                        Bank.depositEquipment();
                                        Time.sleepTicks(KourendQuestScript.intConstants[5]);
                                    }
                                    nArray = new int[KourendQuestScript.intConstants[6]];
                                    nArray[KourendQuestScript.intConstants[1]] = KourendQuestScript.intConstants[7];
                                    nArray[KourendQuestScript.intConstants[0]] = KourendQuestScript.intConstants[8];
                                    nArray[KourendQuestScript.intConstants[5]] = KourendQuestScript.intConstants[9];
                                    nArray[KourendQuestScript.intConstants[10]] = KourendQuestScript.intConstants[11];
                                    if (!RandomUtil.bankContainsAll(nArray)) {
                                        KourendQuestScript.collectBankTasks();
                                        System.out.println(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[10]]);
                                        running = KourendQuestScript.intConstants[0] != 0;
                                        return;
                                    }
                                    nArray = new int[KourendQuestScript.intConstants[6]];
                                    nArray[KourendQuestScript.intConstants[1]] = KourendQuestScript.intConstants[7];
                                    nArray[KourendQuestScript.intConstants[0]] = KourendQuestScript.intConstants[8];
                                    nArray[KourendQuestScript.intConstants[5]] = KourendQuestScript.intConstants[9];
                                    nArray[KourendQuestScript.intConstants[10]] = KourendQuestScript.intConstants[11];
                                    if (RandomUtil.bankContainsAll(nArray)) {
                                        BankActions.withdrawIfPresent(KourendQuestScript.intConstants[7], KourendQuestScript.intConstants[12]);
                                        BankActions.withdrawIfPresent(KourendQuestScript.intConstants[8], KourendQuestScript.intConstants[12]);
                                        BankActions.withdrawIfPresent(KourendQuestScript.intConstants[9], KourendQuestScript.intConstants[0]);
                                        BankActions.withdrawIfPresent(KourendQuestScript.intConstants[11], KourendQuestScript.intConstants[13]);
                                        BankActions.withdrawIfPresent(KourendQuestScript.intConstants[14], KourendQuestScript.intConstants[13]);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            nArray = new int[KourendQuestScript.intConstants[0]];
            nArray[KourendQuestScript.intConstants[1]] = KourendQuestScript.intConstants[14];
            if (Inventory.contains(nArray) && KourendQuestScript.isAtLeast(Combat.getMissingHealth(), KourendQuestScript.intConstants[15])) {
                nArray = new int[KourendQuestScript.intConstants[0]];
                nArray[KourendQuestScript.intConstants[1]] = KourendQuestScript.intConstants[14];
                Inventory.getFirst(nArray).interact(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[6]]);
                Time.sleepTicks(KourendQuestScript.intConstants[5]);
            }
            if (Inventory.contains(ItemIds.indexTable16) && KourendQuestScript.isLess(Movement.getRunEnergy(), KourendQuestScript.intConstants[16])) {
                Inventory.getFirst(ItemIds.indexTable16).interact(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[13]]);
                Time.sleepTicks(KourendQuestScript.intConstants[0]);
            }
            if (KourendQuestScript.isLess(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), KourendQuestScript.intConstants[0]) && KourendQuestScript.hasRequiredItems()) {
                if (KourendQuestScript.isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), KourendQuestScript.intConstants[2])) {
                    nArray = new int[KourendQuestScript.intConstants[0]];
                    nArray[KourendQuestScript.intConstants[1]] = KourendQuestScript.intConstants[3];
                    if (!Inventory.contains(nArray)) {
                        if (!Players.getLocal().getWorldLocation().equals(startTile)) {
                            AccBuilderGWD.status = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[17]];
                            if (Dialog.isOpen() && KourendQuestScript.isLess(dialogCloseCount, KourendQuestScript.intConstants[5])) {
                                Dialog.close();
                                dialogCloseCount += KourendQuestScript.intConstants[0];
                            }
                            RandomUtil.handleNpcArea(startTile);
                        }
                        if (Players.getLocal().getWorldLocation().equals(startTile)) {
                            AccBuilderGWD.status = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[18]];
                            NpcDialog.talkTo(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[2]], chatOptions);
                        }
                    }
                }
            }
            System.out.println("" + Vars.getBit(KourendQuestScript.intConstants[19]));
            System.out.println("" + Vars.getBit(KourendQuestScript.intConstants[20]));
            System.out.println("" + Vars.getBit(KourendQuestScript.intConstants[21]));
            System.out.println("" + Vars.getBit(KourendQuestScript.intConstants[22]));
            System.out.println("" + Vars.getBit(KourendQuestScript.intConstants[23]));
            if (KourendQuestScript.isEqual(Vars.getBit(KourendQuestScript.intConstants[19]), KourendQuestScript.intConstants[0])) {
                KourendQuestScript.step1Done = KourendQuestScript.intConstants[0] != 0;
            }
            if (KourendQuestScript.isEqual(Vars.getBit(KourendQuestScript.intConstants[20]), KourendQuestScript.intConstants[0])) {
                KourendQuestScript.step2Done = KourendQuestScript.intConstants[0] != 0;
            }
            if (KourendQuestScript.isEqual(Vars.getBit(KourendQuestScript.intConstants[21]), KourendQuestScript.intConstants[0])) {
                KourendQuestScript.step3Done = KourendQuestScript.intConstants[0] != 0;
            }
            if (KourendQuestScript.isEqual(Vars.getBit(KourendQuestScript.intConstants[22]), KourendQuestScript.intConstants[0])) {
                KourendQuestScript.step4Done = KourendQuestScript.intConstants[0] != 0;
            }
            if (KourendQuestScript.isEqual(Vars.getBit(KourendQuestScript.intConstants[23]), KourendQuestScript.intConstants[0])) {
                KourendQuestScript.step5Done = KourendQuestScript.intConstants[0] != 0;
            }
            if (KourendQuestScript.isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), KourendQuestScript.intConstants[0])) {
                questStage = KourendQuestScript.intConstants[1];
                if (!KourendQuestScript.step1Done) {
                    String[] stringArray = new String[KourendQuestScript.intConstants[0]];
                    stringArray[KourendQuestScript.intConstants[1]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[24]];
                    if (Inventory.contains(stringArray)) {
                        stringArray = new String[KourendQuestScript.intConstants[0]];
                        stringArray[KourendQuestScript.intConstants[1]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[12]];
                        if (Inventory.contains(stringArray)) {
                            stringArray = new String[KourendQuestScript.intConstants[0]];
                            stringArray[KourendQuestScript.intConstants[1]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[25]];
                            if (!Inventory.contains(stringArray)) {
                                stringArray = new String[KourendQuestScript.intConstants[0]];
                                stringArray[KourendQuestScript.intConstants[1]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[15]];
                                Inventory.getFirst(stringArray).useOn(Inventory.getFirst(new String[] {KourendQuestScript.stringConstants[KourendQuestScript.intConstants[26]]}));
                                Time.sleepTicks(KourendQuestScript.intConstants[5]);
                            }
                        }
                    }
                    stringArray = new String[KourendQuestScript.intConstants[0]];
                    stringArray[KourendQuestScript.intConstants[1]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[27]];
                    if (Inventory.contains(stringArray)) {
                        if (KourendQuestScript.isGreater(Players.getLocal().getWorldLocation().distanceTo(firstTile), KourendQuestScript.intConstants[2])) {
                            AccBuilderGWD.status = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[28]];
                            Movement.walkTo(firstTile);
                            Time.sleepTicks(KourendQuestScript.intConstants[0]);
                        }
                        if (KourendQuestScript.isAtMost(Players.getLocal().getWorldLocation().distanceTo(firstTile), KourendQuestScript.intConstants[2])) {
                            AccBuilderGWD.status = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[29]];
                            NpcDialog.walkAndTalkTo(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[30]], chatOptions, KourendQuestScript.intConstants[0] != 0);
                            Time.sleepTicks(KourendQuestScript.intConstants[0]);
                            List widgetList = Dialog.getOptions();
                            ArrayList<String> stringList = new ArrayList<String>();
                            if (!widgetList.isEmpty()) {
                                for (int i = KourendQuestScript.intConstants[1]; KourendQuestScript.isLess(i, widgetList.size()); ++i) {
                                    stringList.add(((Widget) widgetList.get(i)).getText());
                                }
                                boolean bl = stringList.stream().anyMatch(string -> string.equalsIgnoreCase(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[90]]));
                                boolean bl2 = stringList.stream().noneMatch(string -> string.equalsIgnoreCase(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[89]]));
                                if (bl && bl2) {
                                    System.out.println(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[31]]);
                                }
                            }
                        }
                    }
                }
                if (!KourendQuestScript.step2Done && KourendQuestScript.step1Done) {
                    if (KourendQuestScript.isGreater(Players.getLocal().getWorldLocation().distanceTo(secondTile), KourendQuestScript.intConstants[18])) {
                        AccBuilderGWD.status = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[32]];
                        Movement.walkTo(secondTile);
                        Time.sleepTicks(KourendQuestScript.intConstants[0]);
                    }
                    if (KourendQuestScript.isAtMost(Players.getLocal().getWorldLocation().distanceTo(secondTile), KourendQuestScript.intConstants[18])) {
                        AccBuilderGWD.status = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[33]];
                        NpcDialog.walkAndTalkTo(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[34]], chatOptions, KourendQuestScript.intConstants[0] != 0);
                        Time.sleepTicks(KourendQuestScript.intConstants[0]);
                        List widgetList = Dialog.getOptions();
                        ArrayList<String> stringList = new ArrayList<String>();
                        if (!widgetList.isEmpty()) {
                            for (int i = KourendQuestScript.intConstants[1]; KourendQuestScript.isLess(i, widgetList.size()); ++i) {
                                stringList.add(((Widget) widgetList.get(i)).getText());
                            }
                            boolean bl = stringList.stream().anyMatch(string -> string.equalsIgnoreCase(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[88]]));
                            boolean bl3 = stringList.stream().noneMatch(string -> string.equalsIgnoreCase(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[87]]));
                            if (bl && bl3) {
                                System.out.println(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[35]]);
                            }
                        }
                    }
                }
                if (!KourendQuestScript.step3Done && KourendQuestScript.step2Done && KourendQuestScript.step1Done) {
                    if (KourendQuestScript.isGreater(Players.getLocal().getWorldLocation().distanceTo(thirdTile), KourendQuestScript.intConstants[18])) {
                        AccBuilderGWD.status = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[36]];
                        Movement.walkTo(thirdTile);
                        Time.sleepTicks(KourendQuestScript.intConstants[0]);
                    }
                    if (KourendQuestScript.isAtMost(Players.getLocal().getWorldLocation().distanceTo(thirdTile), KourendQuestScript.intConstants[18])) {
                        AccBuilderGWD.status = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[37]];
                        NpcDialog.walkAndTalkTo(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[38]], chatOptions, KourendQuestScript.intConstants[0] != 0);
                        Time.sleepTicks(KourendQuestScript.intConstants[0]);
                        List widgetList = Dialog.getOptions();
                        ArrayList<String> stringList = new ArrayList<String>();
                        if (!widgetList.isEmpty()) {
                            for (int i = KourendQuestScript.intConstants[1]; KourendQuestScript.isLess(i, widgetList.size()); ++i) {
                                stringList.add(((Widget) widgetList.get(i)).getText());
                            }
                            boolean bl = stringList.stream().anyMatch(string -> string.equalsIgnoreCase(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[86]]));
                            boolean bl4 = stringList.stream().noneMatch(string -> string.equalsIgnoreCase(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[85]]));
                            if (bl && bl4) {
                                System.out.println(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[39]]);
                            }
                        }
                    }
                }
                if (!KourendQuestScript.step4Done && KourendQuestScript.step3Done && KourendQuestScript.step2Done && KourendQuestScript.step1Done) {
                    if (KourendQuestScript.isGreater(Players.getLocal().getWorldLocation().distanceTo(fourthTile), KourendQuestScript.intConstants[18])) {
                        AccBuilderGWD.status = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[40]];
                        Movement.walkTo(fourthTile);
                        Time.sleepTicks(KourendQuestScript.intConstants[0]);
                    }
                    if (KourendQuestScript.isAtMost(Players.getLocal().getWorldLocation().distanceTo(fourthTile), KourendQuestScript.intConstants[18])) {
                        AccBuilderGWD.status = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[41]];
                        NpcDialog.walkAndTalkTo(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[42]], chatOptions, KourendQuestScript.intConstants[0] != 0);
                        Time.sleepTicks(KourendQuestScript.intConstants[0]);
                        List widgetList = Dialog.getOptions();
                        ArrayList<String> stringList = new ArrayList<String>();
                        if (!widgetList.isEmpty()) {
                            for (int i = KourendQuestScript.intConstants[1]; KourendQuestScript.isLess(i, widgetList.size()); ++i) {
                                stringList.add(((Widget) widgetList.get(i)).getText());
                            }
                            boolean bl = stringList.stream().anyMatch(string -> string.equalsIgnoreCase(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[84]]));
                            boolean bl5 = stringList.stream().noneMatch(string -> string.equalsIgnoreCase(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[83]]));
                            if (bl && bl5) {
                                System.out.println(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[43]]);
                            }
                        }
                    }
                }
                if (!KourendQuestScript.step5Done && KourendQuestScript.step4Done && KourendQuestScript.step3Done && KourendQuestScript.step2Done && KourendQuestScript.step1Done) {
                    if (KourendQuestScript.isGreater(Players.getLocal().getWorldLocation().distanceTo(fifthTile), KourendQuestScript.intConstants[18])) {
                        AccBuilderGWD.status = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[44]];
                        Movement.walkTo(fifthTile);
                        Time.sleepTicks(KourendQuestScript.intConstants[0]);
                    }
                    if (KourendQuestScript.isAtMost(Players.getLocal().getWorldLocation().distanceTo(fifthTile), KourendQuestScript.intConstants[18])) {
                        AccBuilderGWD.status = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[45]];
                        NpcDialog.walkAndTalkTo(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[46]], chatOptions, KourendQuestScript.intConstants[0] != 0);
                        Time.sleepTicks(KourendQuestScript.intConstants[0]);
                        List widgetList = Dialog.getOptions();
                        ArrayList<String> stringList = new ArrayList<String>();
                        if (!widgetList.isEmpty()) {
                            for (int i = KourendQuestScript.intConstants[1]; KourendQuestScript.isLess(i, widgetList.size()); ++i) {
                                stringList.add(((Widget) widgetList.get(i)).getText());
                            }
                            boolean bl = stringList.stream().anyMatch(string -> string.equalsIgnoreCase(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[16]]));
                            boolean bl6 = stringList.stream().anyMatch(string -> string.contains(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[82]]));
                            boolean bl7 = stringList.stream().noneMatch(string -> string.equalsIgnoreCase(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[81]]));
                            if (bl || bl6) {
                                if (bl7) {
                                    System.out.println(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[47]]);
                                }
                            }
                        }
                    }
                }
            }
            if (KourendQuestScript.isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), KourendQuestScript.intConstants[5])) {
                if (KourendQuestScript.isGreater(Players.getLocal().getWorldLocation().distanceTo(startTile), KourendQuestScript.intConstants[5])) {
                    AccBuilderGWD.status = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[48]];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    RandomUtil.handleNpcArea(startTile);
                }
                if (KourendQuestScript.isAtMost(Players.getLocal().getWorldLocation().distanceTo(startTile), KourendQuestScript.intConstants[5])) {
                    AccBuilderGWD.status = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[49]];
                    NpcDialog.talkTo(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[50]], chatOptions);
                }
            }
            if (!KourendQuestScript.isNotEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), KourendQuestScript.intConstants[10]) || KourendQuestScript.isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), KourendQuestScript.intConstants[17])) {
                NpcDialog.progressDialog(chatOptions);
            }
            if (KourendQuestScript.isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), KourendQuestScript.intConstants[6])) {
                if (KourendQuestScript.isGreater(Players.getLocal().getWorldLocation().distanceTo(finalTile), KourendQuestScript.intConstants[6])) {
                    AccBuilderGWD.status = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[51]];
                    Movement.walkTo(finalTile);
                    Time.sleepTicks(KourendQuestScript.intConstants[0]);
                }
                if (KourendQuestScript.isAtMost(Players.getLocal().getWorldLocation().distanceTo(finalTile), KourendQuestScript.intConstants[6])) {
                    String[] stringArray = new String[KourendQuestScript.intConstants[0]];
                    stringArray[KourendQuestScript.intConstants[1]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[52]];
                    if (Inventory.contains(stringArray)) {
                        stringArray = new String[KourendQuestScript.intConstants[0]];
                        stringArray[KourendQuestScript.intConstants[1]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[53]];
                        Inventory.getFirst(stringArray).interact(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[54]]);
                        Time.sleepTicks(KourendQuestScript.intConstants[10]);
                    }
                }
            }
            if (KourendQuestScript.isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), KourendQuestScript.intConstants[13])) {
                if (KourendQuestScript.isGreater(Players.getLocal().getWorldLocation().distanceTo(startTile), KourendQuestScript.intConstants[5])) {
                    AccBuilderGWD.status = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[55]];
                    RandomUtil.handleNpcArea(startTile);
                }
                if (KourendQuestScript.isAtMost(Players.getLocal().getWorldLocation().distanceTo(startTile), KourendQuestScript.intConstants[5])) {
                    AccBuilderGWD.status = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[56]];
                    NpcDialog.talkTo(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[57]], chatOptions);
                }
            }
            if (!KourendQuestScript.isNotEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), KourendQuestScript.intConstants[18]) || KourendQuestScript.isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), KourendQuestScript.intConstants[2])) {
                // Report the finished quest once.
                if (KourendQuestScript.isLess(questStage, KourendQuestScript.intConstants[0])) {
                    ProgressReporter.counter += KourendQuestScript.intConstants[0];
                    ProgressReporter.report(AccBuilderGWD.config);
                    questStage += KourendQuestScript.intConstants[0];
                    ProgressReporter.counter = KourendQuestScript.intConstants[1];
                    resetPending = KourendQuestScript.intConstants[1] != 0;
                }
                String[] stringArray = new String[KourendQuestScript.intConstants[0]];
                stringArray[KourendQuestScript.intConstants[1]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[58]];
                if (Inventory.contains(stringArray)) {
                    if (KourendQuestScript.isNotNull(Widgets.get(KourendQuestScript.intConstants[59]))) {
                        AccBuilderGWD.status = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[60]];
                        stringArray = new String[KourendQuestScript.intConstants[0]];
                        stringArray[KourendQuestScript.intConstants[1]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[61]];
                        Inventory.getFirst(stringArray).interact(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[62]]);
                        Time.sleepTicks(KourendQuestScript.intConstants[6]);
                        AccBuilderGWD.status = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[63]];
                        Widget widget = Widgets.get(KourendQuestScript.intConstants[59], KourendQuestScript.intConstants[27]);
                        if (KourendQuestScript.isNotNull(widget)) {
                            widget.interact(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[64]]);
                            Time.sleepTicks(KourendQuestScript.intConstants[0]);
                        }
                        Widget widget2 = Widgets.get(KourendQuestScript.intConstants[59], KourendQuestScript.intConstants[39]);
                        if (KourendQuestScript.isNotNull(widget2)) {
                            widget2.interact(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[65]]);
                            Time.sleepTicks(KourendQuestScript.intConstants[5]);
                        }
                    }
                    Time.sleepTicks(KourendQuestScript.intConstants[0]);
                }
            }
        }
    }

    public static void useItemAndConfirm() {
        String[] stringArray = new String[KourendQuestScript.intConstants[0]];
        stringArray[KourendQuestScript.intConstants[1]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[66]];
        if (Inventory.contains(stringArray)) {
            if (KourendQuestScript.isNotNull(Widgets.get(KourendQuestScript.intConstants[59]))) {
                AccBuilderGWD.status = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[67]];
                stringArray = new String[KourendQuestScript.intConstants[0]];
                stringArray[KourendQuestScript.intConstants[1]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[68]];
                Inventory.getFirst(stringArray).interact(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[69]]);
                Time.sleepTicks(KourendQuestScript.intConstants[6]);
                AccBuilderGWD.status = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[70]];
                Widget widget = Widgets.get(KourendQuestScript.intConstants[59], KourendQuestScript.intConstants[27]);
                if (KourendQuestScript.isNotNull(widget)) {
                    widget.interact(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[71]]);
                    Time.sleepTicks(KourendQuestScript.intConstants[0]);
                }
                Widget widget2 = Widgets.get(KourendQuestScript.intConstants[59], KourendQuestScript.intConstants[39]);
                if (KourendQuestScript.isNotNull(widget2)) {
                    widget2.interact(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[72]]);
                    Time.sleepTicks(KourendQuestScript.intConstants[5]);
                }
            }
            Time.sleepTicks(KourendQuestScript.intConstants[0]);
        }
    }

    private static boolean hasRequiredItems() {
        String[] stringArray = new String[KourendQuestScript.intConstants[0]];
        stringArray[KourendQuestScript.intConstants[1]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[73]];
        return !KourendQuestScript.isPositive(Inventory.getCount(stringArray)) || !KourendQuestScript.isPositive(Inventory.getCount(new int[]{KourendQuestScript.intConstants[7]})) || !KourendQuestScript.isPositive(Inventory.getCount(ItemIds.indexTable16)) || !KourendQuestScript.isPositive(Inventory.getCount(new int[]{KourendQuestScript.intConstants[8]})) ? KourendQuestScript.intConstants[1] != 0 : KourendQuestScript.intConstants[0] != 0;
    }

    // Queues every required item that is missing from the bank.
    private static void collectBankTasks() {
        if (!Bank.contains(new int[]{KourendQuestScript.intConstants[9]})) {
            tasks.add(new Position3D(KourendQuestScript.intConstants[9], KourendQuestScript.intConstants[12], KourendQuestScript.intConstants[74]));
        }
        if (!Bank.contains(new int[]{KourendQuestScript.intConstants[11]})) {
            tasks.add(new Position3D(KourendQuestScript.intConstants[11], KourendQuestScript.intConstants[13], DialogIds.chatId));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(KourendQuestScript.stringConstants[KourendQuestScript.intConstants[80]]))) {
            tasks.add(new Position3D(KourendQuestScript.intConstants[75], KourendQuestScript.intConstants[13], KourendQuestScript.intConstants[76]));
        }
        if (!Bank.contains(new int[]{KourendQuestScript.intConstants[7]})) {
            tasks.add(new Position3D(KourendQuestScript.intConstants[7], KourendQuestScript.intConstants[53], KourendQuestScript.intConstants[74]));
        }
        if (!Bank.contains(new int[]{KourendQuestScript.intConstants[8]})) {
            tasks.add(new Position3D(KourendQuestScript.intConstants[8], KourendQuestScript.intConstants[12], KourendQuestScript.intConstants[74]));
        }
    }

    @Override
    public int loop() {
        try {
            KourendQuestScript.runQuestLogic();
        }
        catch (Exception exception) {
            return KourendQuestScript.intConstants[77];
        }
        return KourendQuestScript.intConstants[77];
    }

    @Override
    public boolean isSkipped() {
        return KourendQuestScript.intConstants[1] != 0;
    }

    @Override
    public String getStatus() {
        return KourendQuestScript.stringConstants[KourendQuestScript.intConstants[78]];
    }

    @Override
    public boolean isDone() {
        if (KourendQuestScript.isAtLeast(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), KourendQuestScript.intConstants[24])) {
            String[] stringArray = new String[KourendQuestScript.intConstants[0]];
            stringArray[KourendQuestScript.intConstants[1]] = KourendQuestScript.stringConstants[KourendQuestScript.intConstants[79]];
            if (!Inventory.contains(stringArray)) {
                return KourendQuestScript.intConstants[0] != 0;
            }
        }
        return KourendQuestScript.intConstants[1] != 0;
    }

    private static boolean isNotEqual(int n, int n2) {
        return n != n2;
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    private static boolean isLess(int n, int n2) {
        return n < n2;
    }

    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isGreater(int n, int n2) {
        return n > n2;
    }

    private static boolean isAtMost(int n, int n2) {
        return n <= n2;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static void initIntConstants() {
        KourendQuestScript.intConstants = new int[126];
        KourendQuestScript.intConstants[0] = " ".length();
        KourendQuestScript.intConstants[1] = (0xDF ^ 0x84) & ~(0xC2 ^ 0x99);
        KourendQuestScript.intConstants[2] = 168 + 136 - 243 + 113 ^ 99 + 110 - 108 + 65;
        KourendQuestScript.intConstants[3] = ~0x21DA & 0x7BFA;
        KourendQuestScript.intConstants[4] = ~0x6004 & 0x738C;
        KourendQuestScript.intConstants[5] = "  ".length();
        KourendQuestScript.intConstants[6] = 0x62 ^ 0x66;
        KourendQuestScript.intConstants[7] = ~0x2030 & 0x3F77;
        KourendQuestScript.intConstants[8] = -(~0x2500 & 0x65B7) & (~0x0 & 0x5FFF);
        KourendQuestScript.intConstants[9] = ~0x6405 & 0x653F;
        KourendQuestScript.intConstants[10] = "   ".length();
        KourendQuestScript.intConstants[11] = ~0x44A0 & 0x75F1;
        KourendQuestScript.intConstants[12] = 0xB6 ^ 0xBC;
        KourendQuestScript.intConstants[13] = 0x7D ^ 0x78;
        KourendQuestScript.intConstants[14] = -(~0x5832 & 0x7EB3) & (~0x1800 & 0x3FFB);
        KourendQuestScript.intConstants[15] = 51 + 69 - 56 + 93 ^ 138 + 17 - 123 + 113;
        KourendQuestScript.intConstants[16] = 0x40 ^ 0x52 ^ (0x37 ^ 0x64);
        KourendQuestScript.intConstants[17] = 0x9F ^ 0x9B ^ "  ".length();
        KourendQuestScript.intConstants[18] = 0x22 ^ 0x25;
        KourendQuestScript.intConstants[19] = ~0x400B & 0x55FF;
        KourendQuestScript.intConstants[20] = -(~0x11D0 & 0x59D1) & (~0x200A & 0x7DFF);
        KourendQuestScript.intConstants[21] = ~0x6A01 & 0x7FF7;
        KourendQuestScript.intConstants[22] = ~0x4A00 & 0x5FF7;
        KourendQuestScript.intConstants[23] = -(~0x5C2 & 0x6DCA) & (~0x0 & 0x7DFF);
        KourendQuestScript.intConstants[24] = 0x17 ^ 0x1E;
        KourendQuestScript.intConstants[25] = 0xCA ^ 0xC1;
        KourendQuestScript.intConstants[26] = 0x11 ^ 0x3C ^ (0xAD ^ 0x8D);
        KourendQuestScript.intConstants[27] = 45 + 42 - 50 + 149 ^ 49 + 93 - -25 + 13;
        KourendQuestScript.intConstants[28] = 0x8B ^ 0x84;
        KourendQuestScript.intConstants[29] = 0x2B ^ 0x3B;
        KourendQuestScript.intConstants[30] = 0xBF ^ 0xB4 ^ (0x57 ^ 0x4D);
        KourendQuestScript.intConstants[31] = 0x57 ^ 0x45;
        KourendQuestScript.intConstants[32] = 0xB4 ^ 0xA7;
        KourendQuestScript.intConstants[33] = 0x4F ^ 0x1D ^ (0x5D ^ 0x1B);
        KourendQuestScript.intConstants[34] = 0x18 ^ 0xD;
        KourendQuestScript.intConstants[35] = 0x1A ^ 0x12 ^ (0x4C ^ 0x52);
        KourendQuestScript.intConstants[36] = 0x46 ^ 0x73 ^ (0x23 ^ 0x1);
        KourendQuestScript.intConstants[37] = 0x69 ^ 0x71;
        KourendQuestScript.intConstants[38] = 0x8 ^ 0x11;
        KourendQuestScript.intConstants[39] = 0x9A ^ 0x80;
        KourendQuestScript.intConstants[40] = 0xA ^ 0x11;
        KourendQuestScript.intConstants[41] = 0x31 ^ 0x60 ^ (0x6A ^ 0x27);
        KourendQuestScript.intConstants[42] = 0x47 ^ 0x65 ^ (0x30 ^ 0xF);
        KourendQuestScript.intConstants[43] = 11 + 38 - -5 + 97 ^ 108 + 94 - 165 + 100;
        KourendQuestScript.intConstants[44] = 0x1B ^ 0x4;
        KourendQuestScript.intConstants[45] = 91 + 54 - 50 + 73 ^ 108 + 73 - 46 + 1;
        KourendQuestScript.intConstants[46] = 0xDA ^ 0x9D ^ (0x6A ^ 0xC);
        KourendQuestScript.intConstants[47] = 0x62 ^ 0x5A ^ (0x2E ^ 0x34);
        KourendQuestScript.intConstants[48] = 0xCA ^ 0x83 ^ (0xD9 ^ 0xB3);
        KourendQuestScript.intConstants[49] = 67 + 83 - 64 + 54 ^ 45 + 34 - -26 + 63;
        KourendQuestScript.intConstants[50] = 0x39 ^ 0x78 ^ (0x73 ^ 0x17);
        KourendQuestScript.intConstants[51] = 0xB ^ 0x2D;
        KourendQuestScript.intConstants[52] = 105 + 129 - 128 + 38 ^ 33 + 157 - 166 + 159;
        KourendQuestScript.intConstants[53] = (0x25 ^ 0x22) & ~(0x39 ^ 0x3E) ^ (0xE9 ^ 0xC1);
        KourendQuestScript.intConstants[54] = 0x45 ^ 0x7B ^ (0x52 ^ 0x45);
        KourendQuestScript.intConstants[55] = 0x94 ^ 0xBE;
        KourendQuestScript.intConstants[56] = 0x65 ^ 0x14 ^ (0xE6 ^ 0xBC);
        KourendQuestScript.intConstants[57] = 0x6C ^ 0x40;
        KourendQuestScript.intConstants[58] = 0x5F ^ 0x48 ^ (0x9E ^ 0xA4);
        KourendQuestScript.intConstants[59] = 183 + 204 - 266 + 119;
        KourendQuestScript.intConstants[60] = 0x3B ^ 0x15;
        KourendQuestScript.intConstants[61] = 0x74 ^ 0x5B;
        KourendQuestScript.intConstants[62] = 0xA ^ 0x60 ^ (0xC3 ^ 0x99);
        KourendQuestScript.intConstants[63] = 0xFE ^ 0x82 ^ (0x57 ^ 0x1A);
        KourendQuestScript.intConstants[64] = 0x28 ^ 0x1A;
        KourendQuestScript.intConstants[65] = 0x33 ^ 0x0;
        KourendQuestScript.intConstants[66] = 20 + 64 - 43 + 111 ^ 118 + 129 - 234 + 159;
        KourendQuestScript.intConstants[67] = 0x72 ^ 0x11 ^ (0x90 ^ 0xC6);
        KourendQuestScript.intConstants[68] = 0x8F ^ 0x9E ^ (0xB4 ^ 0x93);
        KourendQuestScript.intConstants[69] = 0x2D ^ 0x1A;
        KourendQuestScript.intConstants[70] = 0x5E ^ 0x53 ^ (0xF5 ^ 0xC0);
        KourendQuestScript.intConstants[71] = 0xD ^ 0x34;
        KourendQuestScript.intConstants[72] = 0x9C ^ 0xC1 ^ (0x7D ^ 0x1A);
        KourendQuestScript.intConstants[73] = 0xC ^ 0x49 ^ (0x3C ^ 0x42);
        KourendQuestScript.intConstants[74] = ~0xC78 & 0xFFC;
        KourendQuestScript.intConstants[75] = ~0x4003 & 0x6ECF;
        KourendQuestScript.intConstants[76] = -(~0x4CA8 & 0x5CBC) & (~0x640 & 0x77FB);
        KourendQuestScript.intConstants[77] = 0xC0 ^ 0xA4;
        KourendQuestScript.intConstants[78] = 126 + 18 - 87 + 101 ^ 147 + 8 - 89 + 96;
        KourendQuestScript.intConstants[79] = 0xA3 ^ 0x9E;
        KourendQuestScript.intConstants[80] = 0 + 79 - 55 + 142 ^ 132 + 1 - 115 + 134;
        KourendQuestScript.intConstants[81] = 0x27 ^ 0x18;
        KourendQuestScript.intConstants[82] = 0xC8 ^ 0xC6 ^ (0xC6 ^ 0x88);
        KourendQuestScript.intConstants[83] = 42 + 133 - 97 + 135 ^ 131 + 29 - 33 + 24;
        KourendQuestScript.intConstants[84] = 175 + 104 - 241 + 202 ^ 130 + 176 - 155 + 28;
        KourendQuestScript.intConstants[85] = 0x36 ^ 0x72;
        KourendQuestScript.intConstants[86] = 52 + 81 - -45 + 31 ^ 32 + 4 - -3 + 109;
        KourendQuestScript.intConstants[87] = 0x5D ^ 0x1B;
        KourendQuestScript.intConstants[88] = 0x13 ^ 0x73 ^ (0x79 ^ 0x5E);
        KourendQuestScript.intConstants[89] = 0x28 ^ 0x60;
        KourendQuestScript.intConstants[90] = 0x3B ^ 0x56 ^ (0x3 ^ 0x27);
        KourendQuestScript.intConstants[91] = ~0x20C4 & 0x27E5;
        KourendQuestScript.intConstants[92] = -(~0x446A & 0x55EF) & (~0x6011 & 0x7FFF);
        KourendQuestScript.intConstants[93] = -(~0x5028 & 0x58A9) & (~0x7040 & 0x7FCF);
        KourendQuestScript.intConstants[94] = -(~0x702C & 0x717D) & (~0x6000 & 0x6FDE);
        KourendQuestScript.intConstants[95] = -(~0x2024 & 0x616D) & (~0x1800 & 0x5FFF);
        KourendQuestScript.intConstants[96] = ~0x1162 & 0x1FEF;
        KourendQuestScript.intConstants[97] = ~0x41C0 & 0x47CF;
        KourendQuestScript.intConstants[98] = -(~0x222E & 0x727F) & (~0x210A & 0x7FFF);
        KourendQuestScript.intConstants[99] = -(~0x4192 & 0x539E) & (~0x4004 & 0x57FF);
        KourendQuestScript.intConstants[100] = -(~0x1804 & 0x797D) & (~0x1080 & 0x7FFF);
        KourendQuestScript.intConstants[101] = ~0x1801 & 0x1EEF;
        KourendQuestScript.intConstants[102] = -(~0x4EC8 & 0x6FFC) & (~0x50C0 & 0x7FF7);
        KourendQuestScript.intConstants[103] = ~0x7007 & 0x76B7;
        KourendQuestScript.intConstants[104] = -(~0x272A & 0x677F) & (~0x3080 & 0x7FFF);
        KourendQuestScript.intConstants[105] = 0x4C ^ 0x6;
        KourendQuestScript.intConstants[106] = 0xFC ^ 0xB7;
        KourendQuestScript.intConstants[107] = 0x32 ^ 0x7E;
        KourendQuestScript.intConstants[108] = 174 + 152 - 156 + 72 ^ 138 + 114 - 146 + 85;
        KourendQuestScript.intConstants[109] = 0xE6 ^ 0xB4 ^ (0x84 ^ 0x98);
        KourendQuestScript.intConstants[110] = 0x2B ^ 0x64;
        KourendQuestScript.intConstants[111] = 0x6B ^ 0x7D ^ (0x24 ^ 0x62);
        KourendQuestScript.intConstants[112] = 0x71 ^ 0x37 ^ (0x3D ^ 0x2A);
        KourendQuestScript.intConstants[113] = 0x11 ^ 0x43;
        KourendQuestScript.intConstants[114] = 0x3A ^ 0x4 ^ (0xEC ^ 0x81);
        KourendQuestScript.intConstants[115] = 0x6D ^ 0x39;
        KourendQuestScript.intConstants[116] = 0xC8 ^ 0x9A ^ (0xA7 ^ 0xA0);
        KourendQuestScript.intConstants[117] = 0x68 ^ 0x71 ^ (0x75 ^ 0x3A);
        KourendQuestScript.intConstants[118] = 52 + 74 - 59 + 186 ^ 33 + 20 - -110 + 7;
        KourendQuestScript.intConstants[119] = 0xC4 ^ 0x9C;
        KourendQuestScript.intConstants[120] = 173 + 199 - 253 + 117 ^ 50 + 39 - 44 + 136;
        KourendQuestScript.intConstants[121] = 0x67 ^ 0x1E ^ (0xBE ^ 0x9D);
        KourendQuestScript.intConstants[122] = 200 + 44 - 9 + 6 ^ 168 + 24 - 136 + 114;
        KourendQuestScript.intConstants[123] = 27 + 224 - 111 + 105 ^ 81 + 153 - 126 + 61;
        KourendQuestScript.intConstants[124] = 0xF6 ^ 0xAB;
        KourendQuestScript.intConstants[125] = 0x4A ^ 0x14;
    }

    private static void initStringConstants() {
        KourendQuestScript.stringConstants = new String[KourendQuestScript.intConstants[125]];
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[1]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[0]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[5]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[10]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[6]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[13]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[17]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[18]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[2]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[24]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[12]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[25]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[15]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[26]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[27]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[28]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[29]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[30]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[31]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[32]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[33]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[34]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[35]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[36]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[37]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[38]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[39]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[40]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[41]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[42]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[43]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[44]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[45]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[46]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[47]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[48]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[49]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[50]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[51]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[52]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[53]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[54]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[55]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[56]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[57]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[58]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[60]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[61]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[62]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[63]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[64]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[65]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[66]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[67]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[68]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[69]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[70]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[71]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[72]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[73]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[78]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[79]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[80]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[81]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[82]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[16]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[83]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[84]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[85]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[86]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[87]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[88]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[89]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[90]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[105]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[106]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[107]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[108]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[109]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[110]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[111]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[112]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[113]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[114]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[115]] = KourendQuestScript.desDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[116]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[117]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[118]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[119]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[120]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[121]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[122]] = KourendQuestScript.xorDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[123]] = KourendQuestScript.cipherDecrypt("", "");
        KourendQuestScript.stringConstants[KourendQuestScript.intConstants[124]] = KourendQuestScript.desDecrypt("", "");
    }

    // Base64-decodes the text, then XORs it with the repeating key.
    private static String xorDecrypt(String string, String string2) {
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] cArray = string2.toCharArray();
        int n = KourendQuestScript.intConstants[1];
        char[] cArray2 = string.toCharArray();
        int n2 = cArray2.length;
        int n3 = KourendQuestScript.intConstants[1];
        while (KourendQuestScript.isLess(n3, n2)) {
            char c = cArray2[n3];
            stringBuilder.append((char) (c ^ cArray[n % cArray.length]));
            ++n;
            ++n3;
        }
        return String.valueOf(stringBuilder);
    }

    private static String desDecrypt(String string, String string2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), KourendQuestScript.intConstants[2]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(KourendQuestScript.intConstants[5], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String cipherDecrypt(String string, String string2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(KourendQuestScript.intConstants[5], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }
}
