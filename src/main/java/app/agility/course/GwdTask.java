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

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class GwdTask implements Task {

    private static int[] constantTable;
    private static String[] stringTable;

    static {
        initIntTable();
        initStringTable();
    }

    private static final int doorKeyId = 2409;
    private static final int prerequisiteStage = 2;
    private static final int patrolNpcId = 3995;
    private static final int thirdStage = 3;
    private static final int firstStage = 1;
    private static final int mindRuneId = 558;
    private static final int waterRuneId = 555;
    private static final int prerequisiteVarp = 160;
    private static final int secondLootItemId = 1472;
    private static final int foodId = 379;
    private static final int earthRuneId = 557;
    private static final int searchObjectId = 2867;
    private static final int magnetId = 2410;
    private static final int fourthLootItemId = 1476;
    private static final int finalStage = 7;
    private static final int cheeseId = 1985;
    private static final int secondStage = 2;
    private static final int sixthStage = 6;
    private static final int progressVarp = 226;
    private static final int lootItemId = 1470;
    private static final int fireRuneId = 554;
    private static final int keyId = 2411;
    private static final int thirdLootItemId = 1474;

    public static final WorldPoint pathPointA = new WorldPoint(2916, 3460, 0);
    public static final WorldPoint pathPointB = new WorldPoint(2933, 3464, 0);
    public static final WorldPoint pathPointC = new WorldPoint(2919, 3466, 0);
    public static final WorldArea entranceArea = new WorldArea(2900, 3459, 18, 6, 0);
    public static final WorldArea northArea = new WorldArea(2915, 3459, 17, 6, 0);
    public static final WorldArea westArea = new WorldArea(2930, 3458, 4, 10, 0);
    public static final WorldArea eastArea = new WorldArea(2902, 3461, 11, 4, 0);
    public static final WorldArea cornerArea = new WorldArea(2917, 3461, 7, 5, 0);
    public static final WorldArea hallArea = new WorldArea(2912, 3463, 9, 7, 0);
    public static final WorldArea pathArea = new WorldArea(2903, 3461, 4, 4, 0);
    public static final WorldArea bridgeArea = new WorldArea(2929, 3461, 4, 5, 0);
    private static final WorldPoint startPoint = new WorldPoint(3104, 3163, 2);
    private static final WorldPoint homePoint = new WorldPoint(2927, 3455, 0);
    private static final WorldPoint altarPoint = new WorldPoint(2936, 3459, 0);
    private static final WorldPoint farPoint = new WorldPoint(2966, 3381, 0);
    private static final WorldPoint runeEntrancePoint = new WorldPoint(2899, 3473, 0);
    private static final WorldPoint pathPointE = new WorldPoint(2902, 3466, 0);
    private static final WorldPoint pathPointG = new WorldPoint(2905, 3475, 0);
    private static final WorldPoint pathPointH = new WorldPoint(2906, 9876, 0);
    private static final WorldPoint southPoint = new WorldPoint(2899, 9874, 0);
    private static final WorldPoint pathPointI = new WorldPoint(2902, 9874, 0);
    private static final WorldPoint pathPointJ = new WorldPoint(2902, 9873, 0);
    private static final WorldPoint pathPointK = new WorldPoint(2903, 9874, 0);
    private static final WorldPoint waitPoint = new WorldPoint(2903, 9873, 0);
    private static final WorldPoint houseEntrance = new WorldPoint(2901, 3465, 0);
    private static final WorldPoint pathPointF = new WorldPoint(2933, 3463, 0);
    private static final WorldPoint pathPointD = new WorldPoint(2911, 3469, 0);
    private static final WorldArea southArea = new WorldArea(new WorldPoint(2907, 3476, 0), new WorldPoint(2901, 3466, 0));
    private static final WorldArea shopArea = new WorldArea(new WorldPoint(2899, 9870, 0), new WorldPoint(2909, 9877, 0));
    private static final WorldArea kharidArea = new WorldArea(2933, 3458, 6, 10, 0);

    public static boolean running;
    public static List<Position3D> bankTargets = new ArrayList<>();
    public static int runCount = constantTable[161];
    public static int startCount = constantTable[162];
    static String lastMessage = stringTable[constantTable[163]];

    static String[] bankLabels = new String[] {
            stringTable[constantTable[164]], stringTable[constantTable[165]], stringTable[constantTable[166]],
            stringTable[constantTable[167]], stringTable[constantTable[168]], stringTable[constantTable[169]] };
    static boolean exitFlag;
    static int loopCounter;
    private static int[] npcIds = { 3996, 3997, 3998, 3999 };

    public static void runTask() {
        // Finish the prerequisite first
        if (RandomUtil.getVarp(prerequisiteVarp) < 2) {
            try {
                SetupRunner.runSetup();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Stage 0: restock, then travel to the start
        if (RandomUtil.getVarp(prerequisiteVarp) == 2 && RandomUtil.getVarp(progressVarp) < 1) {
            if (running) {
                AccBuilderGWD.status = stringTable[constantTable[4]];
                BankTaskRunner.runBankTask(bankTargets);
                if (bankTargets.size() < 1) {
                    System.out.println(stringTable[constantTable[3]]);
                    running = false;
                }
            }
            while (RandomUtil.isMenuVarbitSet() || !Inventory.contains(waterRuneId) || !Inventory.contains(earthRuneId)
                    || !Inventory.contains(mindRuneId) || !Inventory.contains(foodId)
                    || !Inventory.contains(cheeseId) || !Inventory.contains(8009)) {
                if (AccBuilderGWD.stopped || running) break;
                bankItems();
                Time.sleepTicks(1);
            }
            if (!running) {
                if (Players.getLocal().getWorldLocation().distanceTo(homePoint) > 150 && Inventory.contains(8009)) {
                    AccBuilderGWD.status = stringTable[constantTable[1]];
                    Inventory.getFirst(8009).interact(stringTable[constantTable[12]]);
                    Time.sleepTicks(5);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(homePoint) < 150
                        && Players.getLocal().getWorldLocation().distanceTo(homePoint) > 6) {
                    AccBuilderGWD.status = stringTable[constantTable[15]];
                    if (Inventory.contains(ItemIds.indexTable16) && Movement.getRunEnergy() < 80) {
                        Inventory.getFirst(ItemIds.indexTable16).interact(stringTable[constantTable[13]]);
                        Time.sleepTicks(1);
                    }
                    Movement.walkTo(homePoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(homePoint) <= 6) {
                    NpcDialog.talkTo(stringTable[constantTable[14]], bankLabels);
                }
            }
        }
        // Stage 1: get the door key
        if (RandomUtil.getVarp(prerequisiteVarp) == 2 && RandomUtil.getVarp(progressVarp) == 1) {
            if (Players.getLocal().getWorldLocation().distanceTo(runeEntrancePoint) > 4
                    && !shopArea.contains(Players.getLocal().getWorldLocation())
                    && !Inventory.contains(doorKeyId)) {
                AccBuilderGWD.status = stringTable[constantTable[18]];
                Movement.walkTo(runeEntrancePoint);
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(runeEntrancePoint) <= 4 && !Players.getLocal().isMoving()) {
                if (!Inventory.contains(doorKeyId)) {
                    TileObject darkMage = TileObjects.getNearest(searchObjectId);
                    if (Inventory.isFull()) {
                        Inventory.getFirst(foodId).interact(stringTable[constantTable[20]]);
                        Time.sleepTicks(1);
                    }
                    if (!Inventory.isFull()) {
                        if (darkMage != null && !Dialog.isOpen()) {
                            AccBuilderGWD.status = stringTable[constantTable[21]];
                            darkMage.interact(stringTable[constantTable[22]]);
                            Dialog.continueSpace();
                        }
                        Widget dialogChoice = Widgets.get(229, 1);
                        if (dialogChoice != null) {
                            dialogChoice.interact(stringTable[constantTable[24]]);
                            dialogChoice.interact(0);
                            dialogChoice.interact(stringTable[constantTable[25]]);
                            Keyboard.type(stringTable[constantTable[26]]);
                        }
                    }
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(runeEntrancePoint) <= 4 && Inventory.contains(doorKeyId)) {
                if (!southArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = stringTable[constantTable[27]];
                    Movement.walkTo(southPoint);
                    Time.sleepTicks(1);
                }
            }
            if (shopArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = stringTable[constantTable[28]];
                if (Players.getLocal().getWorldLocation().distanceTo(southPoint) > 1) {
                    Movement.walkTo(southPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(southPoint) <= 1) {
                    TileObject altar = TileObjects.getNearest(stringTable[constantTable[29]]);
                    AccBuilderGWD.status = stringTable[constantTable[30]];
                    if (Inventory.isFull()) {
                        Inventory.getFirst(foodId).interact(stringTable[constantTable[31]]);
                        Time.sleepTicks(1);
                    }
                    if (altar != null) {
                        if (altar.hasAction(stringTable[constantTable[32]])) {
                            altar.interact(stringTable[constantTable[33]]);
                            Time.sleepTicks(2);
                        }
                        if (altar.hasAction(stringTable[constantTable[34]])) {
                            altar.interact(stringTable[constantTable[35]]);
                            Time.sleepTicks(2);
                            Widget dialogChoice = Widgets.get(229, 1);
                            if (dialogChoice != null) {
                                dialogChoice.interact(stringTable[constantTable[36]]);
                                dialogChoice.interact(0);
                                dialogChoice.interact(stringTable[constantTable[37]]);
                                Keyboard.type(stringTable[constantTable[38]]);
                            }
                        }
                    }
                }
            }
        }
        // Stage 2
        if (RandomUtil.getVarp(prerequisiteVarp) == 2 && RandomUtil.getVarp(progressVarp) == 2) {
            loopCounter = 0;
            if (Players.getLocal().getWorldLocation().distanceTo(homePoint) <= 10) {
                while (Players.getLocal().getWorldLocation().distanceTo(runeEntrancePoint) > 2 && !AccBuilderGWD.stopped) {
                    Movement.walkTo(runeEntrancePoint);
                    Time.sleepTicks(1);
                }
            }
            if (!Inventory.contains(magnetId) && shopArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = stringTable[constantTable[40]];
                if (Players.getLocal().getWorldLocation().distanceTo(southPoint) > 1) {
                    Movement.walkTo(southPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(southPoint) <= 1) {
                    TileObject altar = TileObjects.getNearest(stringTable[constantTable[41]]);
                    AccBuilderGWD.status = stringTable[constantTable[42]];
                    if (altar != null) {
                        if (altar.hasAction(stringTable[constantTable[43]])) {
                            altar.interact(stringTable[constantTable[44]]);
                            Time.sleepTicks(2);
                        }
                        if (altar.hasAction(stringTable[constantTable[45]])) {
                            altar.interact(stringTable[constantTable[46]]);
                            Time.sleepTicks(2);
                            Widget dialogChoice = Widgets.get(229, 1);
                            if (dialogChoice != null) {
                                dialogChoice.interact(stringTable[constantTable[47]]);
                                dialogChoice.interact(0);
                                dialogChoice.interact(stringTable[constantTable[48]]);
                                Keyboard.type(stringTable[constantTable[49]]);
                            }
                        }
                    }
                }
            }
            if (Inventory.contains(magnetId) && Players.getLocal().getWorldLocation().distanceTo(pathPointE) > 1) {
                AccBuilderGWD.status = stringTable[constantTable[50]];
                Movement.walkTo(pathPointE);
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(pathPointE) <= 2) {
                TileObject carvingTable = TileObjects.getNearest(stringTable[constantTable[51]]);
                NPC priest = NPCs.getNearest(stringTable[constantTable[52]]);
                if (carvingTable != null && (priest == null)) {
                    AccBuilderGWD.status = stringTable[constantTable[53]];
                    if (Inventory.contains(stringTable[constantTable[54]])) {
                        Inventory.getFirst(stringTable[constantTable[55]]).useOn(carvingTable);
                    }
                    Time.sleepTicks(1);
                }
                if (priest != null) {
                    AccBuilderGWD.status = stringTable[constantTable[56]];
                    if (Inventory.contains(magnetId)) {
                        Inventory.getFirst(magnetId).useOn(priest);
                    }
                    Time.sleepTicks(1);
                }
            }
        }
        // Stage 3: leave the south area
        if (southArea.contains(Players.getLocal().getWorldLocation()) && RandomUtil.getVarp(progressVarp) == 3) {
            AccBuilderGWD.status = stringTable[constantTable[57]];
            Movement.walkTo(new WorldPoint(2901, 3460, 0));
            Time.sleepTicks(1);
        }
        // Stage 3: get past the patrolling NPC
        if (!southArea.contains(Players.getLocal().getWorldLocation()) && RandomUtil.getVarp(progressVarp) == 3) {
            if (!Inventory.contains(keyId)
                    || Inventory.contains(keyId) && Players.getLocal().getWorldLocation().distanceTo(pathPointF) > 3) {
                AccBuilderGWD.status = stringTable[constantTable[61]];
                if (Movement.getRunEnergy() >= 20) {
                    fetchFromNpc();
                }
            }
        }
        // Use the key on the nearby object
        if (Players.getLocal().getWorldLocation().distanceTo(pathPointF) <= 3) {
            if (Inventory.contains(keyId)) {
                if (Players.getLocal().getWorldLocation().getX() == 2933) {
                    TileObject objA = TileObjects.getNearest(stringTable[constantTable[63]]);
                    if (objA != null) {
                        AccBuilderGWD.status = stringTable[constantTable[64]];
                        if (Inventory.contains(keyId)) {
                            Inventory.getFirst(keyId).useOn(objA);
                            Time.sleepTicks(2);
                        }
                    }
                }
            }
        }
        // Fight at the fixed spot
        if (kharidArea.contains(Players.getLocal().getWorldLocation()) && Inventory.contains(keyId)) {
            if (!Players.getLocal().getWorldLocation().equals(altarPoint)) {
                AccBuilderGWD.status = stringTable[constantTable[65]];
                Movement.walkTo(altarPoint);
            }
            if (Skills.getBoostedLevel(Skill.HITPOINTS) <= 5) {
                if (Inventory.contains(foodId)) {
                    Inventory.getFirst(foodId).interact(stringTable[constantTable[66]]);
                }
            }
            if (Players.getLocal().getWorldLocation().equals(altarPoint)) {
                NPC geozard = NPCs.getNearest(npcIds);
                if (geozard != null && !geozard.isDead()) {
                    AccBuilderGWD.status = stringTable[constantTable[67]];
                    // Water strike
                    if (Skills.getLevel(Skill.MAGIC) < 9) {
                        Magic.cast(SpellBook.Standard.WATER_STRIKE, geozard);
                        Time.sleepTicks(1);
                    }
                    // Earth strike
                    if (Skills.getLevel(Skill.MAGIC) >= 13 || Skills.getLevel(Skill.MAGIC) < 9) {
                        if (Skills.getLevel(Skill.MAGIC) >= 9) {
                            if (Inventory.contains(earthRuneId) && !Inventory.contains(stringTable[constantTable[68]])) {
                                Magic.cast(SpellBook.Standard.EARTH_STRIKE, geozard);
                                Time.sleepTicks(1);
                            }
                        }
                    } else {
                        Magic.cast(SpellBook.Standard.EARTH_STRIKE, geozard);
                        Time.sleepTicks(1);
                    }
                    // Fire strike
                    if (Skills.getLevel(Skill.MAGIC) >= 13) {
                        if (Inventory.contains(stringTable[constantTable[69]])) {
                            Magic.cast(SpellBook.Standard.FIRE_STRIKE, geozard);
                            Time.sleepTicks(1);
                        }
                    }
                }
            }
        }
        // Loot pickup
        if (RandomUtil.getVarp(progressVarp) == 6 && !Inventory.contains(stringTable[constantTable[70]])) {
            TileItem loot = TileItems.getNearest(stringTable[constantTable[71]]);
            if (loot != null) {
                AccBuilderGWD.status = stringTable[constantTable[72]];
                loot.interact(stringTable[constantTable[73]]);
                Time.sleepTicks(2);
            }
        }
        // Return sequence
        if (RandomUtil.getVarp(progressVarp) == 6) {
            if (Inventory.contains(stringTable[constantTable[74]])) {
                if (kharidArea.contains(Players.getLocal().getWorldLocation()) && Inventory.contains(8009)) {
                    AccBuilderGWD.status = stringTable[constantTable[75]];
                    Inventory.getFirst(8009).interact(stringTable[constantTable[76]]);
                    Time.sleepTicks(5);
                }
                if (!kharidArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(homePoint) > 4) {
                    AccBuilderGWD.status = stringTable[constantTable[77]];
                    Movement.walkTo(homePoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(homePoint) <= 5) {
                    AccBuilderGWD.status = stringTable[constantTable[78]];
                    if (loopCounter < 1) {
                        ProgressReporter.counter += 1;
                        ProgressReporter.report(AccBuilderGWD.config);
                        loopCounter++;
                        ProgressReporter.counter = 0;
                        exitFlag = false;
                    }
                    NpcDialog.talkTo(stringTable[constantTable[79]], bankLabels);
                }
            }
        }
    }

    private static void bankItems() {
        BankLocation bankLocation = BankLocation.getNearest();
        if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = stringTable[constantTable[97]];
            BankActions.walkToBank(bankLocation);
        }
        if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                AccBuilderGWD.status = stringTable[constantTable[98]];
                BankActions.goToBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
            }
            if (Bank.isOpen()) {
                AccBuilderGWD.status = stringTable[constantTable[100]];
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(3);
                }
                if (Equipment.getAll().size() > 0) {
                    Bank.depositEquipment();
                    Time.sleepTicks(2);
                }
                while (RandomUtil.isMenuVarbitSet() && !AccBuilderGWD.stopped) {
                    RandomUtil.handleSettingsWidgets();
                    Time.sleepTicks(1);
                }
                if (Bank.contains(mindRuneId) && Bank.getFirst(mindRuneId).getQuantity() < 1000) {
                    addBankRequests();
                    System.out.println(stringTable[constantTable[102]]);
                    running = true;
                    return;
                }
                if (Bank.contains(earthRuneId) && Bank.getFirst(earthRuneId).getQuantity() < 1000) {
                    addBankRequests();
                    System.out.println(stringTable[constantTable[16]]);
                    running = true;
                    return;
                }
                if (Bank.contains(waterRuneId) && Bank.getFirst(waterRuneId).getQuantity() < 1000) {
                    addBankRequests();
                    System.out.println(stringTable[constantTable[103]]);
                    running = true;
                    return;
                }
                if (Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 10) {
                    addBankRequests();
                    System.out.println(stringTable[constantTable[104]]);
                    running = true;
                    return;
                }
                if (Bank.contains(cheeseId) && Bank.getFirst(cheeseId).getQuantity() < 5) {
                    addBankRequests();
                    System.out.println(stringTable[constantTable[104]]);
                    running = true;
                    return;
                }
                if (Bank.contains(foodId) && Bank.getFirst(foodId).getQuantity() < 20) {
                    addBankRequests();
                    System.out.println(stringTable[constantTable[104]]);
                    running = true;
                    return;
                }
                if (!RandomUtil.bankContainsAll(
                        8007, 8009, cheeseId, foodId,
                        mindRuneId, waterRuneId, earthRuneId)) {
                    addBankRequests();
                    System.out.println(stringTable[constantTable[106]]);
                    running = true;
                    return;
                }
                if (!Bank.isOpen()) {
                    BankActions.goToBank();
                    Time.sleepTicks(4);
                }
                if (Bank.contains(8009) && Inventory.getCount(8009) < 1) {
                    Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(8009) > 0, 5000);
                }
                if (Bank.contains(cheeseId) && Inventory.getCount(cheeseId) < 1) {
                    Bank.withdraw(cheeseId, 4, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(cheeseId) > 0, 5000);
                }
                if (Bank.contains(mindRuneId) && Inventory.getCount(mindRuneId) < 1) {
                    Bank.withdraw(mindRuneId, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(mindRuneId) > 0, 5000);
                }
                if (Bank.contains(waterRuneId) && Inventory.getCount(waterRuneId) < 1) {
                    Bank.withdraw(waterRuneId, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(waterRuneId) > 0, 5000);
                }
                if (Bank.contains(earthRuneId) && Inventory.getCount(earthRuneId) < 1) {
                    Bank.withdraw(earthRuneId, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(earthRuneId) > 0, 5000);
                }
                if (Bank.contains(12625) && !Inventory.contains(12625)) {
                    Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                }
                if (Bank.contains(foodId) && Inventory.getCount(foodId) < 1) {
                    Bank.withdrawAll(foodId, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(foodId) > 0, 5000);
                }
            }
        }
    }

    public static void fetchFromNpc() {
        // Run energy check
        if (Inventory.contains(ItemIds.indexTable16) && Movement.getRunEnergy() < 50) {
            Inventory.getFirst(ItemIds.indexTable16).interact(stringTable[constantTable[80]]);
            Time.sleepTicks(1);
        }
        if (!Movement.isRunEnabled()) {
            Movement.toggleRun();
        }
        WorldPoint loc = Players.getLocal().getWorldLocation();
        if (southArea.contains(loc) || loc.distanceTo(pathPointE) <= 2) {
            AccBuilderGWD.status = stringTable[constantTable[81]];
            Movement.walkTo(new WorldPoint(2901, 3460, 0));
            Time.sleepTicks(1);
        }
        NPC knight = NPCs.getNearest(patrolNpcId);
        if (!Inventory.contains(keyId)) {
            if (entranceArea.contains(Players.getLocal().getWorldLocation()) && knight != null && pathArea.contains(knight.getWorldLocation())) {
                Time.sleepTicks(11);
                while (Players.getLocal().getWorldLocation().distanceTo(pathPointA) > 1 && !AccBuilderGWD.stopped) {
                    AccBuilderGWD.status = stringTable[constantTable[83]];
                    Movement.walkTo(pathPointA);
                    Time.sleepTicks(1);
                }
            }
            if (northArea.contains(Players.getLocal().getWorldLocation())
                    && knight != null && eastArea.contains(knight.getWorldLocation())) {
                while (Players.getLocal().getWorldLocation().distanceTo(pathPointB) > 1 && !AccBuilderGWD.stopped) {
                    AccBuilderGWD.status = stringTable[constantTable[84]];
                    Movement.walkTo(pathPointB);
                    Time.sleepTicks(1);
                }
            }
            if (westArea.contains(Players.getLocal().getWorldLocation())
                    && knight != null && bridgeArea.contains(knight.getWorldLocation())) {
                Time.sleepTicks(7);
                while (Players.getLocal().getWorldLocation().distanceTo(pathPointC) > 1 && !AccBuilderGWD.stopped) {
                    AccBuilderGWD.status = stringTable[constantTable[85]];
                    Movement.walkTo(pathPointC);
                    Time.sleepTicks(1);
                }
            }
            if (hallArea.contains(Players.getLocal().getWorldLocation()) && knight != null && bridgeArea.contains(knight.getWorldLocation())) {
                while (Players.getLocal().getWorldLocation().distanceTo(pathPointD) > 2 && !AccBuilderGWD.stopped) {
                    AccBuilderGWD.status = stringTable[constantTable[86]];
                    Movement.walkTo(pathPointD);
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(pathPointD) <= 3) {
                AccBuilderGWD.status = stringTable[constantTable[87]];
                TileObject leave = TileObjects.getNearest(stringTable[constantTable[88]]);
                if (leave != null) {
                    leave.interact(stringTable[constantTable[89]]);
                    Time.sleepTicks(2);
                    Widget dlg = Widgets.get(229, 1);
                    if (dlg != null) {
                        dlg.interact(stringTable[constantTable[90]]);
                        dlg.interact(0);
                        dlg.interact(stringTable[constantTable[91]]);
                        Keyboard.type(stringTable[constantTable[92]]);
                    }
                }
            }
        }
        if (Inventory.contains(keyId)) {
            // Holding the key: walk back out past the patrolling NPC
            if (Players.getLocal().getWorldLocation().distanceTo(pathPointD) <= 3) {
                while (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2913, 3466, 0)) > 1
                        && !AccBuilderGWD.stopped) {
                    AccBuilderGWD.status = stringTable[constantTable[95]];
                    Movement.walkTo(new WorldPoint(2913, 3466, 0));
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2913, 3466, 0)) <= 2
                    && knight != null && pathArea.contains(knight.getWorldLocation())) {
                while (Players.getLocal().getWorldLocation().distanceTo(pathPointB) > 1 && !AccBuilderGWD.stopped) {
                    AccBuilderGWD.status = stringTable[constantTable[96]];
                    Movement.walkTo(pathPointB);
                    Time.sleepTicks(1);
                }
            }
        }
    }

    @Override
    public boolean isDone() {
        return RandomUtil.getVarp(progressVarp) >= 7;
    }

    private static void addBankRequests() {
        if (!Bank.contains(foodId)) {
            Position3D pos = new Position3D(foodId, 100, 400);
            bankTargets.add(pos);
        }
        if (Bank.contains(foodId) && Bank.getFirst(foodId).getQuantity() < 20) {
            Position3D pos = new Position3D(foodId, 40, 400);
            bankTargets.add(pos);
        }
        if (!Bank.contains(cheeseId) || !Bank.contains(cheeseId)
                || Bank.getFirst(cheeseId).getQuantity() < 5) {
            Position3D pos = new Position3D(cheeseId, 5, 5110);
            bankTargets.add(pos);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[constantTable[117]]))) {
            Position3D pos = new Position3D(11980, 18, 17000);
            bankTargets.add(pos);
        }
        if (!Bank.contains(8007)) {
            Position3D pos = new Position3D(8007, 40, 1900);
            bankTargets.add(pos);
        }
        if (!Bank.contains(8009) || !Bank.contains(8009)
                || Bank.getFirst(8009).getQuantity() < 10) {
            Position3D pos = new Position3D(8009, 20, 1900);
            bankTargets.add(pos);
        }
        if (!Bank.contains(12625)) {
            Position3D pos = new Position3D(12625, 5, DialogIds.chatId);
            bankTargets.add(pos);
        }
        if (!Bank.contains(mindRuneId) || Bank.getFirst(mindRuneId).getQuantity() < 1000) {
            Position3D pos = new Position3D(mindRuneId, 2000, 7);
            bankTargets.add(pos);
        }
        if (!Bank.contains(waterRuneId) || Bank.getFirst(waterRuneId).getQuantity() < 1000) {
            Position3D pos = new Position3D(waterRuneId, 2000, 7);
            bankTargets.add(pos);
        }
        if (!Bank.contains(earthRuneId) || Bank.getFirst(earthRuneId).getQuantity() < 1000) {
            Position3D pos = new Position3D(earthRuneId, 2000, 7);
            bankTargets.add(pos);
        }
    }

    @Override
    public boolean isSkipped() {
        return false;
    }

    @Override
    public String getStatus() {
        return stringTable[constantTable[116]];
    }

    @Override
    public int loop() {
        runTask();
        return 100;
    }

    private static void initIntTable() {
        constantTable = new int[175];
        constantTable[0] = 160;
        constantTable[1] = 2;
        constantTable[2] = 226;
        constantTable[3] = 1;
        constantTable[4] = 0;
        constantTable[5] = 555;
        constantTable[6] = 557;
        constantTable[7] = 558;
        constantTable[8] = 379;
        constantTable[9] = 1985;
        constantTable[10] = 8009;
        constantTable[11] = 150;
        constantTable[12] = 3;
        constantTable[13] = 5;
        constantTable[14] = 6;
        constantTable[15] = 4;
        constantTable[16] = 80;
        constantTable[17] = 2409;
        constantTable[18] = 7;
        constantTable[19] = 2867;
        constantTable[20] = 8;
        constantTable[21] = 9;
        constantTable[22] = 10;
        constantTable[23] = 229;
        constantTable[24] = 11;
        constantTable[25] = 12;
        constantTable[26] = 13;
        constantTable[27] = 14;
        constantTable[28] = 15;
        constantTable[29] = 16;
        constantTable[30] = 17;
        constantTable[31] = 18;
        constantTable[32] = 19;
        constantTable[33] = 20;
        constantTable[34] = 21;
        constantTable[35] = 22;
        constantTable[36] = 23;
        constantTable[37] = 24;
        constantTable[38] = 25;
        constantTable[39] = 2410;
        constantTable[40] = 26;
        constantTable[41] = 27;
        constantTable[42] = 28;
        constantTable[43] = 29;
        constantTable[44] = 30;
        constantTable[45] = 31;
        constantTable[46] = 32;
        constantTable[47] = 33;
        constantTable[48] = 34;
        constantTable[49] = 35;
        constantTable[50] = 36;
        constantTable[51] = 37;
        constantTable[52] = 38;
        constantTable[53] = 39;
        constantTable[54] = 40;
        constantTable[55] = 41;
        constantTable[56] = 42;
        constantTable[57] = 43;
        constantTable[58] = 2901;
        constantTable[59] = 3460;
        constantTable[60] = 2411;
        constantTable[61] = 44;
        constantTable[62] = 2933;
        constantTable[63] = 45;
        constantTable[64] = 46;
        constantTable[65] = 47;
        constantTable[66] = 48;
        constantTable[67] = 49;
        constantTable[68] = 50;
        constantTable[69] = 51;
        constantTable[70] = 52;
        constantTable[71] = 53;
        constantTable[72] = 54;
        constantTable[73] = 55;
        constantTable[74] = 56;
        constantTable[75] = 57;
        constantTable[76] = 58;
        constantTable[77] = 59;
        constantTable[78] = 60;
        constantTable[79] = 61;
        constantTable[80] = 62;
        constantTable[81] = 63;
        constantTable[82] = 3995;
        constantTable[83] = 64;
        constantTable[84] = 65;
        constantTable[85] = 66;
        constantTable[86] = 67;
        constantTable[87] = 68;
        constantTable[88] = 69;
        constantTable[89] = 70;
        constantTable[90] = 71;
        constantTable[91] = 72;
        constantTable[92] = 73;
        constantTable[93] = 2913;
        constantTable[94] = 3466;
        constantTable[95] = 74;
        constantTable[96] = 75;
        constantTable[97] = 76;
        constantTable[98] = 77;
        constantTable[99] = 5000;
        constantTable[100] = 78;
        constantTable[101] = 1000;
        constantTable[102] = 79;
        constantTable[103] = 81;
        constantTable[104] = 82;
        constantTable[105] = 8007;
        constantTable[106] = 83;
        constantTable[107] = 500;
        constantTable[108] = 12625;
        constantTable[109] = 100;
        constantTable[110] = 400;
        constantTable[111] = 5110;
        constantTable[112] = 11980;
        constantTable[113] = 17000;
        constantTable[114] = 1900;
        constantTable[115] = 2000;
        constantTable[116] = 84;
        constantTable[117] = 85;
        constantTable[118] = 1472;
        constantTable[119] = 1476;
        constantTable[120] = 1470;
        constantTable[121] = 554;
        constantTable[122] = 1474;
        constantTable[123] = 2916;
        constantTable[124] = 3464;
        constantTable[125] = 2919;
        constantTable[126] = 2900;
        constantTable[127] = 3459;
        constantTable[128] = 2915;
        constantTable[129] = 2930;
        constantTable[130] = 3458;
        constantTable[131] = 2902;
        constantTable[132] = 3461;
        constantTable[133] = 2917;
        constantTable[134] = 2912;
        constantTable[135] = 3463;
        constantTable[136] = 2903;
        constantTable[137] = 2929;
        constantTable[138] = 3104;
        constantTable[139] = 3163;
        constantTable[140] = 2927;
        constantTable[141] = 3455;
        constantTable[142] = 2936;
        constantTable[143] = 2966;
        constantTable[144] = 3381;
        constantTable[145] = 2899;
        constantTable[146] = 3473;
        constantTable[147] = 2905;
        constantTable[148] = 3475;
        constantTable[149] = 2906;
        constantTable[150] = 9876;
        constantTable[151] = 9874;
        constantTable[152] = 9873;
        constantTable[153] = 3465;
        constantTable[154] = 2911;
        constantTable[155] = 3469;
        constantTable[156] = 2907;
        constantTable[157] = 3476;
        constantTable[158] = 9870;
        constantTable[159] = 2909;
        constantTable[160] = 9877;
        constantTable[161] = 15363;
        constantTable[162] = 5123;
        constantTable[163] = 86;
        constantTable[164] = 87;
        constantTable[165] = 88;
        constantTable[166] = 89;
        constantTable[167] = 90;
        constantTable[168] = 91;
        constantTable[169] = 92;
        constantTable[170] = 3996;
        constantTable[171] = 3997;
        constantTable[172] = 3998;
        constantTable[173] = 3999;
        constantTable[174] = 93;
    }

    private static void initStringTable() {
        stringTable = new String[constantTable[174]];
        stringTable[constantTable[4]] = decryptAes("", "");
        stringTable[constantTable[3]] = decryptAes("",
                "");
        stringTable[constantTable[1]] = decryptAes("", "");
        stringTable[constantTable[12]] = decryptAes("", "");
        stringTable[constantTable[15]] = decryptDes("", "");
        stringTable[constantTable[13]] = decryptBase64Xor("", "");
        stringTable[constantTable[14]] = decryptBase64Xor("", "");
        stringTable[constantTable[18]] = decryptBase64Xor("", "");
        stringTable[constantTable[20]] = decryptBase64Xor("", "");
        stringTable[constantTable[21]] = decryptDes("", "");
        stringTable[constantTable[22]] = decryptAes("", "");
        stringTable[constantTable[24]] = decryptDes("", "");
        stringTable[constantTable[25]] = decryptBase64Xor("", "");
        stringTable[constantTable[26]] = decryptDes("", "");
        stringTable[constantTable[27]] = decryptDes("", "");
        stringTable[constantTable[28]] = decryptAes("", "");
        stringTable[constantTable[29]] = decryptBase64Xor("", "");
        stringTable[constantTable[30]] = decryptBase64Xor("", "");
        stringTable[constantTable[31]] = decryptBase64Xor("", "");
        stringTable[constantTable[32]] = decryptBase64Xor("", "");
        stringTable[constantTable[33]] = decryptAes("", "");
        stringTable[constantTable[34]] = decryptBase64Xor("", "");
        stringTable[constantTable[35]] = decryptBase64Xor("", "");
        stringTable[constantTable[36]] = decryptBase64Xor("", "");
        stringTable[constantTable[37]] = decryptAes("", "");
        stringTable[constantTable[38]] = decryptBase64Xor("", "");
        stringTable[constantTable[40]] = decryptAes("", "");
        stringTable[constantTable[41]] = decryptDes("", "");
        stringTable[constantTable[42]] = decryptBase64Xor("", "");
        stringTable[constantTable[43]] = decryptBase64Xor("", "");
        stringTable[constantTable[44]] = decryptBase64Xor("", "");
        stringTable[constantTable[45]] = decryptAes("", "");
        stringTable[constantTable[46]] = decryptDes("", "");
        stringTable[constantTable[47]] = decryptDes("", "");
        stringTable[constantTable[48]] = decryptBase64Xor("", "");
        stringTable[constantTable[49]] = decryptAes("", "");
        stringTable[constantTable[50]] = decryptAes("", "");
        stringTable[constantTable[51]] = decryptAes("", "");
        stringTable[constantTable[52]] = decryptBase64Xor("", "");
        stringTable[constantTable[53]] = decryptAes("", "");
        stringTable[constantTable[54]] = decryptAes("", "");
        stringTable[constantTable[55]] = decryptDes("", "");
        stringTable[constantTable[56]] = decryptAes("", "");
        stringTable[constantTable[57]] = decryptBase64Xor("", "");
        stringTable[constantTable[61]] = decryptBase64Xor("", "");
        stringTable[constantTable[63]] = decryptBase64Xor("", "");
        stringTable[constantTable[64]] = decryptDes("", "");
        stringTable[constantTable[65]] = decryptDes("", "");
        stringTable[constantTable[66]] = decryptBase64Xor("", "");
        stringTable[constantTable[67]] = decryptBase64Xor("", "");
        stringTable[constantTable[68]] = decryptDes("", "");
        stringTable[constantTable[69]] = decryptDes("", "");
        stringTable[constantTable[70]] = decryptAes("", "");
        stringTable[constantTable[71]] = decryptAes("", "");
        stringTable[constantTable[72]] = decryptBase64Xor("", "");
        stringTable[constantTable[73]] = decryptAes("", "");
        stringTable[constantTable[74]] = decryptAes("", "");
        stringTable[constantTable[75]] = decryptDes("", "");
        stringTable[constantTable[76]] = decryptAes("", "");
        stringTable[constantTable[77]] = decryptBase64Xor("", "");
        stringTable[constantTable[78]] = decryptDes("", "");
        stringTable[constantTable[79]] = decryptAes("", "");
        stringTable[constantTable[80]] = decryptDes("", "");
        stringTable[constantTable[81]] = decryptAes("", "");
        stringTable[constantTable[83]] = decryptAes("", "");
        stringTable[constantTable[84]] = decryptAes("", "");
        stringTable[constantTable[85]] = decryptBase64Xor("", "");
        stringTable[constantTable[86]] = decryptDes("", "");
        stringTable[constantTable[87]] = decryptAes("", "");
        stringTable[constantTable[88]] = decryptAes("", "");
        stringTable[constantTable[89]] = decryptBase64Xor("", "");
        stringTable[constantTable[90]] = decryptDes("", "");
        stringTable[constantTable[91]] = decryptAes("", "");
        stringTable[constantTable[92]] = decryptBase64Xor("", "");
        stringTable[constantTable[95]] = decryptAes("", "");
        stringTable[constantTable[96]] = decryptBase64Xor("", "");
        stringTable[constantTable[97]] = decryptDes("", "");
        stringTable[constantTable[98]] = decryptDes("", "");
        stringTable[constantTable[100]] = decryptAes("", "");
        stringTable[constantTable[102]] = decryptAes("",
                "");
        stringTable[constantTable[16]] = decryptDes("",
                "");
        stringTable[constantTable[103]] = decryptBase64Xor("",
                "");
        stringTable[constantTable[104]] = decryptAes("",
                "");
        stringTable[constantTable[106]] = decryptDes("",
                "");
        stringTable[constantTable[116]] = decryptDes("", "");
        stringTable[constantTable[117]] = decryptAes("", "");
        stringTable[constantTable[163]] = decryptBase64Xor("", "");
        stringTable[constantTable[164]] = decryptAes("", "");
        stringTable[constantTable[165]] = decryptAes("", "");
        stringTable[constantTable[166]] = decryptBase64Xor("", "");
        stringTable[constantTable[167]] = decryptDes("", "");
        stringTable[constantTable[168]] = decryptDes("", "");
        stringTable[constantTable[169]] = decryptDes("", "");
    }

    private static String decryptAes(String string, String string2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(constantTable[1], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptBase64Xor(String string, String string2) {
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        int n = constantTable[4];
        final char[] charArray = string2.toCharArray();
        final char[] charArray2;
        final int length = (charArray2 = string.toCharArray()).length;
        int i = constantTable[4];
        while (i < length) {
            final char c = charArray2[i];
            sb.append((char)(c ^ charArray[n % charArray.length]));
            ++n;
            ++i;
        }
        return String.valueOf(sb);
    }

    private static String decryptDes(String string, String string2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), constantTable[20]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(constantTable[1], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
