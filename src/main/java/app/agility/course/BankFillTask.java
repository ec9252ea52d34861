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

import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class BankFillTask implements Task {
    public static boolean isBanking = false;

    public static List<Position3D> bankRequests = new ArrayList<>();

    static WorldPoint HOME_POINT = new WorldPoint(2896, 3528, 0);

    static int GWD_STATE = 314;

    // Counts how often the final step was recorded
    static int LIKELY_AREA = 0;
    public static boolean hasCraftingTools;

    public static boolean hasSupplies = false;
    public static boolean inSecondArea = false;
    public static boolean checkedDoor = false;
    public static boolean doorOpened = false;

    private static String[] strings;

    private static String[] dialogOptionsMenu;

    static {
        initStrings();
        dialogOptionsMenu = new String[] { strings[72], strings[73], strings[74], strings[75], strings[76] };
    }

    /**
     * Restocks from the bank when supplies run low, then acts on the
     * current value of the tracked varp.
     */
    public static void runTick(){
        if (isBanking) {
            // Try to bank the items
            BankTaskRunner.runBankTask(bankRequests);

            if (bankRequests.size() < 1) {
                System.out.println(strings[0]);
                isBanking = false;
            }
        }

        if(!isBanking) {
            if ((!inventoryHasAny()) && (RandomUtil.getVarp(GWD_STATE) < 1)) {
                BankLocation nearestBank = BankLocation.getNearest();

                if (nearestBank != null &&
                        !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[1];

                    BankActions.walkToBank(nearestBank);
                }

                if (nearestBank != null &&
                        nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderGWD.status = strings[2];

                        // Empty our bag
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (!Bank.contains(3853)) {
                            queueBankItems();
                            System.out.println(strings[3]);
                            isBanking = true;
                            return;
                        }

                        if (Bank.contains(2309) && (Bank.getFirst(2309).getQuantity() < 10)) {
                            queueBankItems();
                            System.out.println(strings[4]);
                            isBanking = true;
                            return;
                        }

                        if(Bank.contains(333) && (Bank.getFirst(333).getQuantity() < 10)) {
                            queueBankItems();
                            System.out.println(strings[5]);
                            isBanking = true;
                            return;
                        }

                        if(!RandomUtil.bankContainsAll(new int[]{8007, 2309, 333, 1905, 2028, 2351, 12625})) {
                            queueBankItems();
                            System.out.println(strings[6]);
                            isBanking = true;
                            return;
                        }

                        // The bank holds the supplies we need
                        if(RandomUtil.bankContainsAll(new int[]{8007, 2309, 333, 1905, 2028, 2351, 12625})) {
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }
                            BankActions.withdrawIfPresent(12625, 1);
                            BankActions.withdrawIfPresent(8007, 10);
                            BankActions.withdrawIfPresent(3853, 1);
                            BankActions.withdrawIfPresent(2351, 1);
                            BankActions.withdrawIfPresent(1905, 1);
                            BankActions.withdrawIfPresent(2028, 1);
                            BankActions.withdrawIfPresent(333, 10);
                            BankActions.withdrawIfPresent(2309, 10);
                            BankActions.withdrawIfPresent(995, 15000);
                        }
                    }
                }
            }

            if (Inventory.contains(ItemIds.indexTable16) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ItemIds.indexTable16).interact(strings[7]);
                Time.sleepTicks(1);
            }

            if (Inventory.contains(ItemIds.indexTable13) && Prayers.getPoints() < 24) {
                Inventory.getFirst(ItemIds.indexTable13).interact(strings[8]);
            }

            if (RandomUtil.hitpointsPercent() < 60.0) {
                if(Inventory.contains(strings[9])) {
                    Inventory.getFirst(strings[10]).interact(strings[11]);
                    Time.sleepTicks(2);
                }
            }

            if(inventoryHasAny() && RandomUtil.getVarp(GWD_STATE) == 0){
                if(Players.getLocal().getWorldLocation().distanceTo(HOME_POINT) > 8){
                    AccBuilderGWD.status = strings[12];
                    if(Dialog.isOpen()){
                        Dialog.close();
                    }
                    RandomUtil.useInventoryItem(3853);
                    Movement.walkTo(HOME_POINT);
                    Time.sleepTicks(1);
                }

                if(Players.getLocal().getWorldLocation().distanceTo(HOME_POINT) <= 8){
                    NpcDialog.walkAndTalkTo(strings[13], dialogOptionsMenu, true);
                }
            }

            if (RandomUtil.getVarp(GWD_STATE) == 10 || RandomUtil.getVarp(GWD_STATE) == 30) {
                WorldPoint grenwall = new WorldPoint(2900, 3567, 1);

                LIKELY_AREA = 0;

                if (Players.getLocal().getWorldLocation().distanceTo(grenwall) > 8) {
                    AccBuilderGWD.status = strings[14];
                    Movement.walkTo(grenwall);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(grenwall) <= 8) {
                    NpcDialog.walkAndTalkTo(strings[15], dialogOptionsMenu, true);
                }
            }

            if (RandomUtil.getVarp(GWD_STATE) == 20 || RandomUtil.getVarp(GWD_STATE) == 40) {
                WorldPoint recruitmentOfficer = new WorldPoint(2906, 3541, 1);

                if(Players.getLocal().getWorldLocation().distanceTo(recruitmentOfficer) > 8){
                    AccBuilderGWD.status = strings[16];
                    Movement.walkTo(recruitmentOfficer);
                    Time.sleepTicks(1);
                }
                if(Players.getLocal().getWorldLocation().distanceTo(recruitmentOfficer) <= 8){
                    NpcDialog.walkAndTalkTo(strings[17], dialogOptionsMenu, true);
                }
            }

            if (RandomUtil.getVarp(GWD_STATE) == 50) {
                if (Inventory.contains(1905) || Inventory.contains(2028)) {
                    NpcDialog.walkAndTalkTo(strings[18], new String[]{strings[19]}, true);
                }

                if (!Inventory.contains(1905) && !Inventory.contains(2028)) {
                    if (Widgets.get(99).isEmpty()) {
                        if (!Dialog.isEnterInputOpen()) {
                            NpcDialog.walkAndTalkTo(strings[20], new String[]{strings[21]}, true);
                        }
                        if (Dialog.isEnterInputOpen()) {
                            Dialog.enterAmount(101);
                        }
                    }
                    if (!Widgets.get(99).isEmpty()) {
                        Widget firstOption = Widgets.get(99, 28);
                        Widget secondOption = Widgets.get(99, 30);
                        if (firstOption != null) {
                            Time.sleepTicks(1);
                            Mouse.click(Widgets.get(99, 28).getClickPoint().getX(),
                                    Widgets.get(99, 28).getClickPoint().getY(), true);
                            Time.sleepTicks(2);
                        }
                        if (secondOption != null) {
                            Time.sleepTicks(1);
                            Mouse.click(Widgets.get(99, 30).getClickPoint().getX(),
                                    Widgets.get(99, 30).getClickPoint().getY(), true);
                            Time.sleepTicks(2);
                        }
                    }
                }
                NpcDialog.progressDialog(dialogOptionsMenu);
            }

            if (RandomUtil.getVarp(GWD_STATE) == 55) {
                if (Inventory.contains(strings[22]) && !Dialog.isOpen()) {
                    Inventory.getFirst(strings[23]).interact(strings[24]);
                    Time.sleepTicks(2);
                }
                NpcDialog.progressDialog(dialogOptionsMenu);
            }

            if (RandomUtil.getVarp(GWD_STATE) == 60) {
                WorldPoint wormbrainPoint = new WorldPoint(2895, 3563, 0);

                if (Players.getLocal().getWorldLocation().distanceTo(wormbrainPoint) > 5) {
                    AccBuilderGWD.status = strings[25];
                    Movement.walkTo(wormbrainPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(wormbrainPoint) <= 5) {
                    NpcDialog.progressDialog(dialogOptionsMenu);
                    // Items already placed on their spots
                    TileItem egg = TileItems.getNearest(o -> o.getId() == 3109 && o.getWorldLocation().equals(new WorldPoint(2894, 3563, 0)));
                    TileItem harvest = TileItems.getNearest(o -> o.getId() == 3110 && o.getWorldLocation().equals(new WorldPoint(2894, 3562, 0)));
                    TileItem pick = TileItems.getNearest(o -> o.getId() == 3112 && o.getWorldLocation().equals(new WorldPoint(2895, 3563, 0)));
                    TileItem relic = TileItems.getNearest(o -> o.getId() == 3113 && o.getWorldLocation().equals(new WorldPoint(2895, 3564, 0)));
                    TileItem plant = TileItems.getNearest(o -> o.getId() == 3111 && o.getWorldLocation().equals(new WorldPoint(2895, 3562, 0)));
                    TileObject table = TileObjects.getNearest(object -> {
                       return object.getName().contains(strings[70]) && object.hasAction(strings[71]) && object.getWorldLocation().distanceTo(new WorldPoint(2898, 3557, 0)) <= 2;
                    });


                    if(table != null){
                        AccBuilderGWD.status = strings[26];
                        table.interact(strings[27]);
                        Time.sleepTicks(6);
                    }

                    if(egg == null){
                        if(!Inventory.contains(3109)) {
                            TileItems.getNearest(3109).interact(strings[28]);
                            Time.sleepTicks(2);
                        }

                        if(Inventory.contains(3109)){
                            Inventory.getFirst(3109).useOn(TileObjects.getNearest(object -> {
                                return object.getName().contains(strings[69]) && object.getWorldLocation().equals(new WorldPoint(2894, 3563, 0));
                            }));
                        }
                    }

                    if(egg != null && harvest == null){
                        if(!Inventory.contains(3110)) {
                            TileItems.getNearest(3110).interact(strings[29]);
                            Time.sleepTicks(2);
                        }

                        if(Inventory.contains(3110)){
                            Inventory.getFirst(3110).useOn(TileObjects.getNearest(object -> {
                                return object.getName().contains(strings[68]) && object.getWorldLocation().equals(new WorldPoint(2894, 3562, 0));
                            }));
                        }
                    }

                    if(egg != null && harvest != null && plant == null){
                        if(!Inventory.contains(3111)) {
                            TileItems.getNearest(3111).interact(strings[30]);
                            Time.sleepTicks(2);
                        }

                        if(Inventory.contains(3111)){
                            Inventory.getFirst(3111).useOn(TileObjects.getNearest(object -> {
                                return object.getName().contains(strings[67]) && object.getWorldLocation().equals(new WorldPoint(2895, 3562, 0));
                            }));
                        }
                    }

                    if(egg != null && harvest != null && plant != null && pick == null){
                        if(!Inventory.contains(3112)) {
                            TileItems.getNearest(3112).interact(strings[31]);
                            Time.sleepTicks(2);
                        }

                        if(Inventory.contains(3112)){
                            Inventory.getFirst(3112).useOn(TileObjects.getNearest(object -> {
                                return object.getName().contains(strings[66]) && object.getWorldLocation().equals(new WorldPoint(2895, 3563, 0));
                            }));
                        }
                    }

                    if(egg != null && harvest != null && plant != null && pick != null && relic == null){
                        if(!Inventory.contains(3113)) {
                            TileItems.getNearest(3113).interact(strings[32]);
                            Time.sleepTicks(2);
                        }

                        if(Inventory.contains(3113)){
                            Inventory.getFirst(3113).useOn(TileObjects.getNearest(object -> {
                                return object.getName().contains(strings[65]) && object.getWorldLocation().equals(new WorldPoint(2895, 3564, 0));
                            }));
                        }
                    }
                }
            }

            if (RandomUtil.getVarp(GWD_STATE) == 70) {
                if(!hasSupplies){
                    if(!Inventory.contains(strings[33])) {
                        if (!hasCraftingTools) {
                            if (!Inventory.contains(strings[34])) {
                                if (NPCs.getNearest(strings[35]) == null) {
                                    WorldPoint stationMasterPoint = new WorldPoint(2858, 3577, 0);
                                    if (Players.getLocal().getWorldLocation().distanceTo(stationMasterPoint) > 4) {
                                        AccBuilderGWD.status = strings[36];
                                        Movement.walkTo(stationMasterPoint);
                                        Time.sleepTicks(1);
                                    }
                                    if (Players.getLocal().getWorldLocation().distanceTo(stationMasterPoint) <= 4) {
                                        TileObjects.getNearest(strings[37]).interact(strings[38]);
                                        Time.sleepTicks(4);
                                    }
                                }
                                if (NPCs.getNearest(strings[39]) != null) {
                                    NpcDialog.talkTo(strings[40], new String[]{strings[41]});
                                }
                            }
                        }

                        if(hasCraftingTools) {
                            if (!Inventory.contains(strings[42])) {
                                if (!Inventory.contains(strings[43])) {
                                    WorldPoint stationMasterPoint = new WorldPoint(2820, 3556, 0);
                                    if (Players.getLocal().getWorldLocation().distanceTo(stationMasterPoint) > 4) {
                                        AccBuilderGWD.status = strings[44];
                                        Movement.walkTo(stationMasterPoint);
                                        Time.sleepTicks(1);
                                    }
                                    if (Players.getLocal().getWorldLocation().distanceTo(stationMasterPoint) <= 4) {
                                        NpcDialog.walkAndTalkTo(strings[45], dialogOptionsMenu, true);
                                    }
                                }
                            }
                        }

                        if(hasCraftingTools) {
                            if (Inventory.contains(strings[46]) && !doorOpened && !checkedDoor) {
                                WorldPoint point = new WorldPoint(2920, 3573, 0);
                                if (Players.getLocal().getWorldLocation().distanceTo(point) > 5) {
                                    AccBuilderGWD.status = strings[47];
                                    Movement.walkTo(point);
                                    Time.sleepTicks(1);
                                }
                                if (Players.getLocal().getWorldLocation().distanceTo(point) <= 5) {
                                    NpcDialog.walkAndTalkTo(strings[48], dialogOptionsMenu, true);
                                }
                            }
                        }

                        if(doorOpened) {
                            if (!checkedDoor) {
                                if (Players.getLocal().getWorldLocation().distanceTo(HOME_POINT) > 8) {
                                    AccBuilderGWD.status = strings[49];
                                    if (Dialog.isOpen()) {
                                        Dialog.close();
                                    }
                                    RandomUtil.useInventoryItem(3853);
                                    Movement.walkTo(HOME_POINT);
                                    Time.sleepTicks(1);
                                }
                                if (Players.getLocal().getWorldLocation().distanceTo(HOME_POINT) <= 8) {
                                    NpcDialog.walkAndTalkTo(strings[50], dialogOptionsMenu, true);
                                }
                            }
                            if (checkedDoor) {
                                WorldPoint point = new WorldPoint(2920, 3573, 0);
                                if (Players.getLocal().getWorldLocation().distanceTo(point) > 5) {
                                    AccBuilderGWD.status = strings[51];
                                    Movement.walkTo(point);
                                    Time.sleepTicks(1);
                                }
                                if (Players.getLocal().getWorldLocation().distanceTo(point) <= 5) {
                                    NpcDialog.walkAndTalkTo(strings[52], dialogOptionsMenu, true);
                                }
                            }
                        }
                    }

                    if (Inventory.contains(strings[53])) {
                        WorldPoint point = new WorldPoint(2820, 3556, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(point) > 4) {
                            AccBuilderGWD.status = strings[54];
                            Movement.walkTo(point);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(point) <= 4) {
                            NpcDialog.walkAndTalkTo(strings[55], dialogOptionsMenu, true);
                        }
                    }
                }

                if(hasSupplies && !inSecondArea) {
                    if (!Inventory.contains(strings[56])) {
                        WorldPoint engineWorkerPoint = new WorldPoint(2820, 3556, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(engineWorkerPoint) <= 14) {
                            NpcDialog.walkAndTalkTo(strings[57], dialogOptionsMenu, true);
                        }
                    }
                    if (Inventory.contains(strings[58])) {
                        WorldPoint leverPoint = new WorldPoint(2874, 3607, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(leverPoint) > 2) {
                            AccBuilderGWD.status = strings[59];
                            Movement.walkTo(leverPoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(leverPoint) <= 2) {
                            inSecondArea = true;
                        }
                    }
                }

                if(inSecondArea) {
                    if (Players.getLocal().getWorldLocation().distanceTo(HOME_POINT) > 8) {
                        AccBuilderGWD.status = strings[60];
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        RandomUtil.useInventoryItem(3853);
                        Movement.walkTo(HOME_POINT);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(HOME_POINT) <= 8) {
                        // Record the arrival only once
                        if (LIKELY_AREA < 1) {
                            ProgressReporter.counter += 1;
                            ProgressReporter.report(AccBuilderGWD.config);
                            LIKELY_AREA += 1;
                            ProgressReporter.counter = 0;
                        }
                        NpcDialog.walkAndTalkTo(strings[61], dialogOptionsMenu, true);
                    }
                }
            }

            int distanceToHillAdventurer = Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2820, 3556, 0));
            if (distanceToHillAdventurer <= 15) {
                if(!Inventory.contains(333)) {
                    if(!Inventory.contains(2309))
                        hasSupplies = true;
                }
            }

            if(Inventory.contains(strings[62])) {
                checkedDoor = true;
            }
        }
    }

    private static boolean inventoryHasAny(){
       for(int id : new int[]{8007, 2309, 333, 1905, 2028, 2351, 12625}){
            if (!Inventory.contains(id)) {
                return false;
            }
       }
        return true;
    }

    private static void queueBankItems(){
        if(!Bank.contains(333) || Bank.getFirst(333).getQuantity() < 10){
            Position3D request = new Position3D(333, 10, 1020);
            bankRequests.add(request);
        }

        if(!Bank.contains(2309) || Bank.getFirst(2309).getQuantity() < 10){
            Position3D request = new Position3D(2309, 10, 1020);
            bankRequests.add(request);
        }

        if(!Bank.contains(1905)){
            Position3D request = new Position3D(1905, 2, 12220);
            bankRequests.add(request);
        }

        if(!Bank.contains(2351)){
            Position3D request = new Position3D(2351, 1, 12220);
            bankRequests.add(request);
        }

        if(!Bank.contains(2028)){
            Position3D request = new Position3D(2028, 1, 12220);
            bankRequests.add(request);
        }

        if(!Bank.contains(3853) || Bank.getFirst(3853).getQuantity() < 2){
            Position3D request = new Position3D(3853, 2, 5220);
            bankRequests.add(request);
        }

        if(!Bank.contains(item -> item.getName().toLowerCase().contains(strings[64]))) {
            Position3D request = new Position3D(11980, 5, 25000);
            bankRequests.add(request);
        }

        if(!Bank.contains(12625) || Bank.getFirst(12625).getQuantity() < 4) {
            Position3D request = new Position3D(12625, 4, DialogIds.chatId);
            bankRequests.add(request);
        }

        if(!Bank.contains(8007) || Bank.getFirst(8007).getQuantity() < 15) {
            Position3D request = new Position3D(8007, 40, 900);
            bankRequests.add(request);
        }
    }

    @Override
    public int loop() {
        try {
            runTick();
        } catch (Exception e) {
            return 100;
        }

        return 100;
    }

    @Override
    public String getStatus() {
        return strings[63];
    }

    @Override
    public boolean isDone() {
        return (RandomUtil.getVarp(GWD_STATE) >= 80);
    }

    @Override
    public boolean isSkipped() {
        return false;
    }

    private static void initStrings() {
        strings = new String[77];
        strings[0] = decryptCipher("", "");
        strings[1] = decryptCipher("", "");
        strings[2] = decryptXor("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decryptXor("", "");
        strings[6] = decryptCipher("", "");
        strings[7] = decryptCipher("", "");
        strings[8] = decryptCipher("", "");
        strings[9] = decryptCipher("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptCipher("", "");
        strings[12] = decryptXor("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptXor("", "");
        strings[15] = decryptCipher("", "");
        strings[16] = decryptXor("", "");
        strings[17] = decryptXor("", "");
        strings[18] = decryptCipher("", "");
        strings[19] = decryptCipher("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptDes("", "");
        strings[22] = decryptXor("", "");
        strings[23] = decryptCipher("", "");
        strings[24] = decryptCipher("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptXor("", "");
        strings[27] = decryptXor("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decryptXor("", "");
        strings[30] = decryptCipher("", "");
        strings[31] = decryptXor("", "");
        strings[32] = decryptCipher("", "");
        strings[33] = decryptCipher("", "");
        strings[34] = decryptXor("", "");
        strings[35] = decryptDes("", "");
        strings[36] = decryptCipher("", "");
        strings[37] = decryptCipher("", "");
        strings[38] = decryptCipher("", "");
        strings[39] = decryptCipher("", "");
        strings[40] = decryptXor("", "");
        strings[41] = decryptCipher("", "");
        strings[42] = decryptXor("", "");
        strings[43] = decryptCipher("", "");
        strings[44] = decryptXor("", "");
        strings[45] = decryptCipher("", "");
        strings[46] = decryptCipher("", "");
        strings[47] = decryptXor("", "");
        strings[48] = decryptDes("", "");
        strings[49] = decryptCipher("", "");
        strings[50] = decryptCipher("", "");
        strings[51] = decryptDes("", "");
        strings[52] = decryptXor("", "");
        strings[53] = decryptCipher("", "");
        strings[54] = decryptCipher("", "");
        strings[55] = decryptCipher("", "");
        strings[56] = decryptXor("", "");
        strings[57] = decryptCipher("", "");
        strings[58] = decryptXor("", "");
        strings[59] = decryptXor("", "");
        strings[60] = decryptDes("", "");
        strings[61] = decryptCipher("", "");
        strings[62] = decryptCipher("", "");
        strings[63] = decryptDes("", "");
        strings[64] = decryptDes("", "");
        strings[65] = decryptDes("", "");
        strings[66] = decryptXor("", "");
        strings[67] = decryptCipher("", "");
        strings[68] = decryptCipher("", "");
        strings[69] = decryptCipher("", "");
        strings[70] = decryptDes("", "");
        strings[71] = decryptCipher("", "");
        strings[72] = decryptXor("", "");
        strings[73] = decryptCipher("", "");
        strings[74] = decryptXor("", "");
        strings[75] = decryptDes("", "");
        strings[76] = decryptCipher("", "");
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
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
}
