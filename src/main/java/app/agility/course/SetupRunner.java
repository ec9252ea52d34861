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

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class SetupRunner implements Task {
    private static String[] strings;
    private static int[] ints;
    static {
        initIntTable();
        initStringTable();
    }
    private static final int BLACK_BEAD = ints[23];
    private static final int MIND_RUNE = ints[10];
    private static final int QUEST_VARP = ints[2];
    private static final int YELLOW_BEAD = ints[22];
    private static final int EARTH_RUNE = ints[13];
    private static final int WATER_RUNE = ints[15];
    private static final int LOBSTER = ints[25];
    private static final int CHEESE = ints[17];
    private static final int RED_BEAD = ints[21];
    private static final int FIRE_RUNE = ints[86];
    private static final int WHITE_BEAD = ints[24];
    private static final WorldPoint targetPoint = new WorldPoint(ints[87], ints[88], ints[3]);
    public static List<Position3D> bankRequests = new ArrayList<>();
    static String npcName = strings[58];
    static int closeAttempts;
    static String[] targetNames;
    static int clientCounter = 0;
    static boolean lastRunFlag = false;
    public static boolean running;
    static {
        targetNames = new String[ints[12]];
        targetNames[ints[0]] = strings[59];
        targetNames[ints[1]] = strings[60];
        targetNames[ints[3]] = strings[61];
        targetNames[ints[4]] = strings[62];
        targetNames[ints[6]] = strings[63];
        targetNames[ints[9]] = strings[64];
        closeAttempts = ints[0];
    }
     public static void runSetup() {

         if (running) {
             AccBuilderGWD.status = strings[0];
             BankTaskRunner.runBankTask(bankRequests);

             if (bankRequests.size() < ints[1]) {
                 System.out.println(strings[1]);
                 running = false;
             }
         }

         if (!running) {
             // varp 160 selects the stage: 0 = not started, 1 = in progress
             if (RandomUtil.getVarp(ints[2]) == 0) {
                 if (!hasSetupItems()) {

                     BankLocation location = BankLocation.getNearest();
                     if (location != null && !location.getArea().contains(Players.getLocal().getWorldLocation())) {
                         AccBuilderGWD.status = strings[2];
                         BankActions.walkToBank(location);
                     }
                     if (location != null && location.getArea().contains(Players.getLocal().getWorldLocation())) {
                         if (!Bank.isOpen()) {
                             AccBuilderGWD.status = strings[3];
                             BankActions.goToBank();
                             Time.sleepUntil(Bank::isOpen, ints[5]);
                         }
                         if (Bank.isOpen()) {
                             AccBuilderGWD.status = strings[4];

                             if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(ints[4]);
                             }
                             if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(ints[3]);
                             }

                             if (Bank.contains(ints[7]) && Bank.getFirst(ints[7]).getQuantity() < ints[8]) {
                                 addRequests();
                                 System.out.println(strings[5]);
                                 running = true;
                                 return;
                             }
                             if (Bank.contains(ints[10]) && Bank.getFirst(ints[10]).getQuantity() < ints[11]) {
                                 addRequests();
                                 System.out.println(strings[6]);
                                 running = true;
                                 return;
                             }
                             if (Bank.contains(ints[13]) && Bank.getFirst(ints[13]).getQuantity() < ints[11]) {
                                 addRequests();
                                 System.out.println(strings[7]);
                                 running = true;
                                 return;
                             }
                             if (Bank.contains(ints[15]) && Bank.getFirst(ints[15]).getQuantity() < ints[11]) {
                                 addRequests();
                                 System.out.println(strings[8]);
                                 running = true;
                                 return;
                             }
                             if (Bank.contains(ints[17]) && Bank.getFirst(ints[17]).getQuantity() < ints[9]) {
                                 addRequests();
                                 System.out.println(strings[9]);
                                 running = true;
                                 return;
                             }

                             final int[] items = {
                                     ints[20], ints[21], ints[22], ints[23],
                                     ints[24], ints[7], ints[17], ints[25], ints[10], ints[15], ints[13]};
                             if (!RandomUtil.bankContainsAll(items)) {
                                 addRequests();
                                 System.out.println(strings[10]);
                                 running = true;
                                 return;
                             }
                             while (RandomUtil.isMenuVarbitSet()) {
                                 RandomUtil.handleSettingsWidgets();
                                 Time.sleepTicks(ints[1]);
                             }

                             if (!Bank.isOpen()) {
                                 BankActions.goToBank();
                                 Time.sleepTicks(ints[6]);
                             }
                             if (Bank.contains(ints[22])) {
                                 if (Inventory.getCount(ints[22]) < ints[1]) {
                                     Bank.withdraw(ints[22], ints[1], Bank.WithdrawMode.DEFAULT);
                                     Time.sleepTicks(ints[1]);
                                     Time.sleepUntil(() -> Inventory.getCount(ints[22]) > 0, ints[5]);
                                 }

                             }
                             if (Bank.contains(ints[23])) {
                                 if (Inventory.getCount(ints[23]) < ints[1]) {
                                     Bank.withdraw(ints[23], ints[1], Bank.WithdrawMode.DEFAULT);
                                     Time.sleepTicks(ints[1]);
                                     Time.sleepUntil(() -> Inventory.getCount(ints[23]) > 0, ints[5]);
                                 }
                             }
                             if (Bank.contains(ints[21])) {
                                 if (Inventory.getCount(ints[21]) < ints[1]) {
                                     Bank.withdraw(ints[21], ints[1], Bank.WithdrawMode.DEFAULT);
                                     Time.sleepTicks(ints[1]);
                                     Time.sleepUntil(() -> Inventory.getCount(ints[21]) > 0, ints[5]);
                                 }
                             }
                             if (Bank.contains(ints[24])){
                                 if (Inventory.getCount(ints[24]) < ints[1]) {
                                     Bank.withdraw(ints[24], ints[1], Bank.WithdrawMode.DEFAULT);
                                     Time.sleepTicks(ints[1]);
                                     Time.sleepUntil(() -> Inventory.getCount(ints[24]) > 0, ints[5]);
                                 }
                             }

                             if (Bank.contains(ints[7])) {
                                 if (Inventory.getCount(ints[7]) < ints[1]) {
                                     Bank.withdraw(ints[7], ints[9], Bank.WithdrawMode.DEFAULT);
                                     Time.sleepTicks(ints[1]);
                                     Time.sleepUntil(() -> Inventory.getCount(ints[7]) > 0, ints[5]);

                                 }
                             }

                             if (Bank.contains(ints[17])) {
                                 if (Inventory.getCount(ints[17]) < ints[1]) {
                                     Bank.withdraw(ints[17], ints[6], Bank.WithdrawMode.DEFAULT);
                                     Time.sleepTicks(ints[1]);
                                     Time.sleepUntil(() -> Inventory.getCount(ints[17]) > 0, ints[5]);
                                 }
                             }
                             if (Bank.contains(ints[10])) {
                                 if (Inventory.getCount(ints[10]) < ints[1]) {
                                     Bank.withdraw(ints[10], ints[26], Bank.WithdrawMode.DEFAULT);
                                     Time.sleepTicks(ints[1]);
                                     Time.sleepUntil(() -> Inventory.getCount(ints[10]) > 0, ints[5]);
                                 }
                             }
                             if (Bank.contains(ints[15])) {
                                 if (Inventory.getCount(ints[15]) < ints[1]) {
                                     Bank.withdraw(ints[15], ints[26], Bank.WithdrawMode.DEFAULT);
                                     Time.sleepTicks(ints[1]);
                                     Time.sleepUntil(() -> Inventory.getCount(ints[15]) > 0, ints[5]);
                                 }
                             }
                             if (Bank.contains(ints[13])) {
                                 if (Inventory.getCount(ints[13]) < ints[1]) {
                                     Bank.withdraw(ints[13], ints[26], Bank.WithdrawMode.DEFAULT);
                                     Time.sleepTicks(ints[1]);
                                     Time.sleepUntil(() -> Inventory.getCount(ints[13]) > 0, ints[5]);
                                 }
                             }
                             if (Bank.contains(ints[27])) {
                                 if (!Inventory.contains(ints[27])) {
                                     Bank.withdraw(ints[27], ints[1], Bank.WithdrawMode.DEFAULT);
                                     Time.sleepTicks(ints[1]);
                                     Time.sleepUntil(() -> Inventory.contains(ints[27]), ints[5]);
                                 }
                             }
                             if (Bank.contains(ints[25])) {
                                 if (Inventory.getCount(ints[25]) < ints[1]) {
                                     Bank.withdrawAll(ints[25], Bank.WithdrawMode.DEFAULT);
                                     Time.sleepTicks(ints[1]);
                                     Time.sleepUntil(() -> Inventory.getCount(ints[25]) > 0, ints[5]);
                                 }
                             }


                         }
                     }
                 }
                 boolean canRun = false;
                 if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) > ints[6] &&
                         !(Players.getLocal().getWorldLocation().getPlane() == ints[3])) {
                     canRun = true;
                 }
                 if (canRun && hasSetupItems()) {
                     if (Bank.isOpen()) {
                         Bank.close();
                         Time.sleepTicks(ints[6]);
                     }
                     AccBuilderGWD.status = strings[11];
                     if (!Bank.isOpen()) {
                         if (closeAttempts < ints[1]) {
                             RandomUtil.closeBankAndDialogs();
                             closeAttempts += ints[1];
                         }
                         TileObject obstacle;

                         if (new WorldArea(ints[28], ints[29], ints[30], ints[31], ints[3]).contains(Players.getLocal().getWorldLocation())) {
                             obstacle = TileObjects.getNearest(strings[12]);
                             obstacle.interact(strings[13]);
                             Time.sleepTicks(RandomUtil.randomBetween(ints[12], ints[16]));
                         }
                         Movement.walkTo(targetPoint);
                         Time.sleepTicks(ints[3]);
                     }
                 }
                 if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) <= ints[12]) {
                     AccBuilderGWD.status = strings[14];
                     clientCounter = ints[0];
                     NpcDialog.talkTo(npcName, targetNames);
                     if (NpcDialog.isAnyWidgetVisible()) {
                         NpcDialog.progressDialog(targetNames);
                     }
                 }
             }
            if (RandomUtil.getVarp(ints[2]) > 0 && RandomUtil.getVarp(ints[2]) < ints[3]) {
                if (!hasSetupItems()) {
                    bankSetup();
                }
                if (hasSetupItems()) {
                    if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) > ints[12]) {
                        AccBuilderGWD.status = strings[15];
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        Movement.walkTo(targetPoint);
                        Time.sleepTicks(ints[1]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) <= ints[12]) {
                        AccBuilderGWD.status = strings[16];
                        if (clientCounter < ints[1]) {
                            ProgressReporter.counter += ints[1];
                            ProgressReporter.report(AccBuilderGWD.config);
                            clientCounter = clientCounter + ints[1];
                            ProgressReporter.counter = ints[0];
                            lastRunFlag = false;
                        }
                        NpcDialog.talkTo(npcName, targetNames);
                        if (NpcDialog.isAnyWidgetVisible()) {
                            NpcDialog.progressDialog(targetNames);
                        }
                    }
                }
            }
             System.out.println(""+ RandomUtil.getVarp(ints[2]));
             NpcDialog.progressDialog(new String[ints[0]]);
         }
    }
    @Override
    public int loop() {
         try {
             runSetup();
         } catch (Exception e) {
             e.printStackTrace();
         }
        return ints[42];
    }

    @Override
    public boolean isDone() {
         return (RandomUtil.getVarp(ints[2]) >= ints[3]);
    }

    @Override
    public String getStatus() {
        return strings[56];
    }

    @Override
    public boolean isSkipped() {
        return ints[0] != 0;
    }
    private static void addRequests() {
        if (!Bank.contains(ints[21])) {
            System.out.println(strings[17]);

            Position3D position = new Position3D(ints[21], ints[1], ints[37]);
            bankRequests.add(position);

        }
        if (!Bank.contains(ints[22])) {
            System.out.println(strings[18]);
            Position3D position = new Position3D(ints[22], ints[1], ints[39]);
            bankRequests.add(position);
        }
        if (!Bank.contains(ints[23])) {
            System.out.println(strings[19]);
            Position3D position = new Position3D(ints[23], ints[1], ints[39]);
            bankRequests.add(position);
        }
        if (!Bank.contains(ints[24])) {
            System.out.println(strings[20]);
            Position3D position = new Position3D(ints[24], ints[1], ints[39]);
            bankRequests.add(position);
        }
        if (!Bank.contains(ints[25])) {
            System.out.println(strings[21]);
            Position3D position = new Position3D(ints[25], ints[42], ints[43]);
            bankRequests.add(position);
        }
        if (Bank.contains(ints[25]) && Bank.getFirst(ints[25]).getQuantity() < ints[30]) {
            System.out.println(strings[22]);
            Position3D position = new Position3D(ints[25], ints[45], ints[43]);
            bankRequests.add(position);
        }
        if (!Bank.contains(ints[17])) {
            System.out.println(strings[23]);

            Position3D position = new Position3D(ints[17], ints[9], ints[47]);
            bankRequests.add(position);
        }
        if (!Bank.contains(ints[17]) || (Bank.contains(ints[17]) && Bank.getFirst(ints[17]).getQuantity() < ints[9])) {
            System.out.println(strings[24]);
            Position3D position = new Position3D(ints[17], ints[9], ints[47]);
            bankRequests.add(position);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[57]))) {
            System.out.println(strings[25]);
            Position3D position = new Position3D(ints[50], ints[38], ints[51]);
            bankRequests.add(position);
        }
        if (!Bank.contains(ints[20]) || (Bank.contains(ints[20]) && Bank.getFirst(ints[20]).getQuantity() < ints[30])) {
            System.out.println(strings[26]);
            Position3D position = new Position3D(ints[20], ints[45], ints[53]);
            bankRequests.add(position);
        }
        if (!Bank.contains(ints[7])) {
            System.out.println(strings[27]);
            Position3D position = new Position3D(ints[7], ints[30], ints[53]);
            bankRequests.add(position);
        }
        if (!Bank.contains(ints[7]) || (Bank.contains(ints[7]) && Bank.getFirst(ints[7]).getQuantity() < ints[30])) {
            System.out.println(strings[28]);
            Position3D position = new Position3D(ints[7], ints[30], ints[53]);
            bankRequests.add(position);
        }
        if (!Bank.contains(ints[27])) {
            System.out.println(strings[29]);
            Position3D position = new Position3D(ints[27], ints[9], DialogIds.chatId);
            bankRequests.add(position);
        }
        if (Bank.contains(ints[10]) && Bank.getFirst(ints[10]).getQuantity() < ints[11]) {
            System.out.println(strings[30]);
            Position3D position = new Position3D(ints[10], ints[58], ints[14]);
            bankRequests.add(position);
        }
        if (Bank.contains(ints[59]) && Bank.getFirst(ints[59]).getQuantity() < ints[11]) {
            System.out.println(strings[31]);
            Position3D position = new Position3D(ints[59], ints[58], ints[14]);
            bankRequests.add(position);
        }
        if (Bank.contains(ints[15]) && Bank.getFirst(ints[15]).getQuantity() < ints[11]) {
            System.out.println(strings[32]);
            Position3D position = new Position3D(ints[15], ints[58], ints[14]);
            bankRequests.add(position);
        }
        if (Bank.contains(ints[13]) && Bank.getFirst(ints[13]).getQuantity() < ints[11]) {
            System.out.println(strings[33]);
            Position3D position = new Position3D(ints[13], ints[58], ints[14]);
            bankRequests.add(position);
        }
        if (!Bank.contains(ints[59])) {
            System.out.println(strings[34]);
            Position3D position = new Position3D(ints[59], ints[58], ints[14]);
            bankRequests.add(position);
        }
        if (!Bank.contains(ints[15])) {
            System.out.println(strings[35]);
            Position3D position = new Position3D(ints[15], ints[58], ints[14]);
            bankRequests.add(position);
        }
        if (!Bank.contains(ints[13])) {
            System.out.println(strings[36]);
            Position3D position = new Position3D(ints[13], ints[58], ints[14]);
            bankRequests.add(position);
        }

        if (!Bank.contains(ints[10])) {
            System.out.println(strings[37]);
            Position3D position = new Position3D(ints[10], ints[58], ints[14]);
            bankRequests.add(position);
        }
    }

    private static void bankSetup() {
        BankLocation location = BankLocation.getNearest();

        if (location != null && !location.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[43];
            BankActions.walkToBank(location);
        }

        if (location != null && location.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                AccBuilderGWD.status = strings[44];
                BankActions.goToBank();
                Time.sleepUntil(Bank::isOpen, ints[5]);
            }

            if (Bank.isOpen()) {
                AccBuilderGWD.status = strings[45];

                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(ints[4]);
                }
                if (Equipment.getAll().size() > 0) {
                    Bank.depositEquipment();
                    Time.sleepTicks(ints[3]);
                }
                if (Bank.contains(strings[46]) && Bank.getFirst(strings[47]).getQuantity() < ints[11]) {
                    addRequests();
                    System.out.println(strings[48]);
                    running = true;
                    return;
                }
                if (Bank.contains(strings[49]) && Bank.getFirst(strings[50]).getQuantity() < ints[11]) {
                    addRequests();
                    System.out.println(strings[51]);
                    running = true;
                    return;
                }
                if (Bank.contains(strings[52]) && Bank.getFirst(strings[53]).getQuantity() < ints[11]) {
                    addRequests();
                    System.out.println(strings[54]);
                    running = true;
                    return;
                }
                final int[] items = {
                        ints[20], ints[21], ints[22], ints[23],
                        ints[24], ints[7], ints[17], ints[25], ints[10], ints[15], ints[13]};

                if (!RandomUtil.bankContainsAll(items)) {
                    addRequests();
                    System.out.println(strings[55]);
                    running = true;
                    return;
                }
                while (RandomUtil.isMenuVarbitSet()) {
                    RandomUtil.handleSettingsWidgets();
                    Time.sleepTicks(ints[1]);
                }
                if (!Bank.isOpen()) {
                    BankActions.goToBank();
                    Time.sleepTicks(ints[6]);
                }

                if (Bank.contains(ints[22])) {
                    if (Inventory.getCount(ints[22]) < ints[1]) {
                        Bank.withdraw(ints[22], ints[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Time.sleepUntil(() -> Inventory.getCount(ints[22]) > 0, ints[5]);
                    }

                }
                if (Bank.contains(ints[23])) {
                    if (Inventory.getCount(ints[23]) < ints[1]) {
                        Bank.withdraw(ints[23], ints[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Time.sleepUntil(() -> Inventory.getCount(ints[23]) > 0, ints[5]);
                    }
                }
                if (Bank.contains(ints[21])) {
                    if (Inventory.getCount(ints[21]) < ints[1]) {
                        Bank.withdraw(ints[21], ints[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Time.sleepUntil(() -> Inventory.getCount(ints[21]) > 0, ints[5]);
                    }
                }
                if (Bank.contains(ints[24])) {
                    if (Inventory.getCount(ints[24]) < ints[1]) {
                        Bank.withdraw(ints[24], ints[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Time.sleepUntil(() -> Inventory.getCount(ints[24]) > 0, ints[5]);
                    }
                }
                if (Bank.contains(ints[7])) {
                    if (Inventory.getCount(ints[7]) < ints[1]) {
                        Bank.withdraw(ints[7], ints[9], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Time.sleepUntil(() -> Inventory.getCount(ints[7]) > 0, ints[5]);
                    }
                }
                if (Bank.contains(ints[17])) {
                    if (Inventory.getCount(ints[17]) < ints[1]) {
                        Bank.withdraw(ints[17], ints[6], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Time.sleepUntil(() -> Inventory.getCount(ints[17]) > 0, ints[5]);
                    }
                }
                if (Bank.contains(ints[10])) {
                    if (Inventory.getCount(ints[10]) < ints[1]) {
                        Bank.withdraw(ints[10], ints[26], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Time.sleepUntil(() -> Inventory.getCount(ints[10]) > 0, ints[5]);
                    }
                }
                if (Bank.contains(ints[15])) {
                    if (Inventory.getCount(ints[15]) < ints[1]) {
                        Bank.withdraw(ints[15], ints[26], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Time.sleepUntil(() -> Inventory.getCount(ints[15]) > 0, ints[5]);
                    }
                }
                if (Bank.contains(ints[13])) {

                    if (Inventory.getCount(ints[13]) < ints[1]) {
                        Bank.withdraw(ints[13], ints[26], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Time.sleepUntil(() -> Inventory.getCount(ints[13]) > 0, ints[5]);
                    }
                }
                if (Bank.contains(ints[27])) {
                    if (!Inventory.contains(ints[27])) {
                        Bank.withdraw(ints[27], ints[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Time.sleepUntil(() -> Inventory.contains(ints[27]), ints[5]);
                    }
                }
                if (Bank.contains(ints[25])) {
                    if (Inventory.getCount(ints[25]) < ints[1]) {
                        Bank.withdrawAll(ints[25], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Time.sleepUntil(() -> Inventory.getCount(ints[25]) > 0, ints[5]);
                    }
                }

            }
        }
    }
    private static boolean hasSetupItems() {
        if (Inventory.contains(strings[38]) && Inventory.contains(strings[39]) && Inventory.contains(strings[40])
                && Inventory.contains(strings[41]) && Inventory.contains(ints[10]) && Inventory.contains(ints[15])
                && Inventory.contains(ints[13]) && Inventory.contains(ints[7]) && Inventory.contains(ints[25])
                && Inventory.contains(strings[42])) return true;
        else return false;
    }
    
    private static void initIntTable() {
        ints = new int[0x61];
        ints[0x0] = 0x0;
        ints[0x1] = 0x1;
        ints[0x2] = 0xa0;
        ints[0x3] = 0x2;
        ints[0x4] = 0x3;
        ints[0x5] = 0x1388;
        ints[0x6] = 0x4;
        ints[0x7] = 0x1f49;
        ints[0x8] = 0xa;
        ints[0x9] = 0x5;
        ints[0xa] = 0x22e;
        ints[0xb] = 0x3e8;
        ints[0xc] = 0x6;
        ints[0xd] = 0x22d;
        ints[0xe] = 0x7;
        ints[0xf] = 0x22b;
        ints[0x10] = 0x8;
        ints[0x11] = 0x7c1;
        ints[0x12] = 0x9;
        ints[0x13] = 0xb;
        ints[0x14] = 0x1f47;
        ints[0x15] = 0x5be;
        ints[0x16] = 0x5c0;
        ints[0x17] = 0x5c2;
        ints[0x18] = 0x5c4;
        ints[0x19] = 0x17b;
        ints[0x1a] = 0x1f4;
        ints[0x1b] = 0x3151;
        ints[0x1c] = 0xa14;
        ints[0x1d] = 0xc08;
        ints[0x1e] = 0x14;
        ints[0x1f] = 0xf;
        ints[0x20] = 0xc;
        ints[0x21] = 0xd;
        ints[0x22] = 0xe;
        ints[0x23] = 0x10;
        ints[0x24] = 0x11;
        ints[0x25] = 0x2526;
        ints[0x26] = 0x12;
        ints[0x27] = 0x2396;
        ints[0x28] = 0x13;
        ints[0x29] = 0x15;
        ints[0x2a] = 0x64;
        ints[0x2b] = 0x190;
        ints[0x2c] = 0x16;
        ints[0x2d] = 0x28;
        ints[0x2e] = 0x17;
        ints[0x2f] = 0x13f6;
        ints[0x30] = 0x18;
        ints[0x31] = 0x19;
        ints[0x32] = 0x2ecc;
        ints[0x33] = 0x4268;
        ints[0x34] = 0x1a;
        ints[0x35] = 0x76c;
        ints[0x36] = 0x1b;
        ints[0x37] = 0x1c;
        ints[0x38] = 0x1d;
        ints[0x39] = 0x1e;
        ints[0x3a] = 0x7d0;
        ints[0x3b] = 0x22c;
        ints[0x3c] = 0x1f;
        ints[0x3d] = 0x20;
        ints[0x3e] = 0x21;
        ints[0x3f] = 0x22;
        ints[0x40] = 0x23;
        ints[0x41] = 0x24;
        ints[0x42] = 0x25;
        ints[0x43] = 0x26;
        ints[0x44] = 0x27;
        ints[0x45] = 0x29;
        ints[0x46] = 0x2a;
        ints[0x47] = 0x2b;
        ints[0x48] = 0x2c;
        ints[0x49] = 0x2d;
        ints[0x4a] = 0x2e;
        ints[0x4b] = 0x2f;
        ints[0x4c] = 0x30;
        ints[0x4d] = 0x31;
        ints[0x4e] = 0x32;
        ints[0x4f] = 0x33;
        ints[0x50] = 0x34;
        ints[0x51] = 0x35;
        ints[0x52] = 0x36;
        ints[0x53] = 0x37;
        ints[0x54] = 0x38;
        ints[0x55] = 0x39;
        ints[0x56] = 0x22a;
        ints[0x57] = 0xc20;
        ints[0x58] = 0xc5b;
        ints[0x59] = 0x3a;
        ints[0x5a] = 0x3b;
        ints[0x5b] = 0x3c;
        ints[0x5c] = 0x3d;
        ints[0x5d] = 0x3e;
        ints[0x5e] = 0x3f;
        ints[0x5f] = 0x40;
        ints[0x60] = 0x41;
    }
    private static void initStringTable() {
        strings = new String[ints[0x60]];
        strings[0x0] = decryptDes("", "");
        strings[0x1] = decryptXor("", "");
        strings[0x2] = decryptXor("", "");
        strings[0x3] = decryptDes("", "");
        strings[0x4] = decryptXor("", "");
        strings[0x5] = decryptXor("", "");
        strings[0x6] = decryptDes("", "");
        strings[0x7] = decryptXor("", "");
        strings[0x8] = decryptXor("", "");
        strings[0x9] = decryptWithDigestKey("", "");
        strings[0xa] = decryptDes("", "");
        strings[0xb] = decryptWithDigestKey("", "");
        strings[0xc] = decryptWithDigestKey("", "");
        strings[0xd] = decryptDes("", "");
        strings[0xe] = decryptDes("", "");
        strings[0xf] = decryptWithDigestKey("", "");
        strings[0x10] = decryptXor("", "");
        strings[0x11] = decryptXor("", "");
        strings[0x12] = decryptWithDigestKey("", "");
        strings[0x13] = decryptXor("", "");
        strings[0x14] = decryptXor("", "");
        strings[0x15] = decryptWithDigestKey("", "");
        strings[0x16] = decryptXor("", "");
        strings[0x17] = decryptDes("", "");
        strings[0x18] = decryptXor("", "");
        strings[0x19] = decryptXor("", "");
        strings[0x1a] = decryptWithDigestKey("", "");
        strings[0x1b] = decryptXor("", "");
        strings[0x1c] = decryptWithDigestKey("", "");
        strings[0x1d] = decryptXor("", "");
        strings[0x1e] = decryptDes("", "");
        strings[0x1f] = decryptWithDigestKey("", "");
        strings[0x20] = decryptDes("", "");
        strings[0x21] = decryptDes("", "");
        strings[0x22] = decryptXor("", "");
        strings[0x23] = decryptXor("", "");
        strings[0x24] = decryptDes("", "");
        strings[0x25] = decryptWithDigestKey("", "");
        strings[0x26] = decryptXor("", "");
        strings[0x27] = decryptDes("", "");
        strings[0x28] = decryptDes("", "");
        strings[0x29] = decryptXor("", "");
        strings[0x2a] = decryptWithDigestKey("", "");
        strings[0x2b] = decryptDes("", "");
        strings[0x2c] = decryptDes("", "");
        strings[0x2d] = decryptDes("", "");
        strings[0x2e] = decryptDes("", "");
        strings[0x2f] = decryptDes("", "");
        strings[0x30] = decryptDes("", "");
        strings[0x31] = decryptXor("", "");
        strings[0x32] = decryptXor("", "");
        strings[0x33] = decryptXor("", "");
        strings[0x34] = decryptWithDigestKey("", "");
        strings[0x35] = decryptWithDigestKey("", "");
        strings[0x36] = decryptXor("", "");
        strings[0x37] = decryptWithDigestKey("", "");
        strings[0x38] = decryptXor("", "");
        strings[0x39] = decryptDes("", "");
        strings[0x3a] = decryptDes("", "");
        strings[0x3b] = decryptDes("", "");
        strings[0x3c] = decryptDes("", "");
        strings[0x3d] = decryptXor("", "");
        strings[0x3e] = decryptXor("", "");
        strings[0x3f] = decryptWithDigestKey("", "");
        strings[0x40] = decryptDes("", "");
    }

    // Base64-decodes the text and XORs it with the repeating key
    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = ints[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = ints[0];
        while (i < length) {
            char c = chars[i];
            decoded.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(decoded);
    }

    // Decrypts Base64 text with a DES key taken from the first 8 bytes of the key's digest
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), ints[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Decrypts Base64 text with a key made from the full digest of the key string
    private static String decryptWithDigestKey(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(ints[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }
    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }
    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }
    private static boolean isGreater(int a, int b) {
        return a > b;
    }
    private static boolean isZero(int a) {
        return a == 0;
    }
    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }
    private static boolean notEqual(int a, int b) {
        return a != b;
    }
    private static boolean isNotNull(Object a) {
        return a != null;
    }

}
