package app.agility.course;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.stream.Stream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class AgilityBankTask implements Task {

    private static final int REQUIRED_AGILITY_LEVEL = 25;
    public static final WorldPoint START_POINT = new WorldPoint(2466, 3497, 0);
    public static final WorldPoint SOUTH_POINT = new WorldPoint(2677, 3088, 1);
    public static final WorldPoint EAST_POINT = new WorldPoint(2475, 3463, 1);
    public static final WorldPoint ROOF_POINT = new WorldPoint(2465, 3495, 3);
    public static final WorldPoint NORTH_POINT = new WorldPoint(2944, 3042, 0);
    public static final WorldPoint WEST_POINT = new WorldPoint(3001, 3046, 0);
    public static final WorldPoint SOUTH_WEST_POINT = new WorldPoint(2388, 3514, 1);
    public static final WorldPoint NORTH_EAST_POINT = new WorldPoint(2483, 3463, 1);
    public static final WorldPoint EAST_EDGE_POINT = new WorldPoint(2486, 3465, 2);
    public static final WorldPoint BANK_POINT = new WorldPoint(2465, 9896, 0);
    public static boolean running;
    public static List<Position3D> bankTasks = new ArrayList<>();
    static boolean firstStepDone;
    static boolean secondStepDone;
    static boolean thirdStepDone;
    static boolean fourthStepDone;
    static boolean fifthStepDone;
    static boolean sixthStepDone;
    static boolean seventhStepDone;
    static boolean eighthStepDone;
    static boolean ninthStepDone;
    static boolean tenthStepDone;
    static boolean eleventhStepDone;
    static boolean twelfthStepDone;
    static boolean thirteenthStepDone;
    static boolean fourteenthStepDone;
    static boolean fifteenthStepDone;
    public static boolean enabled;
    static boolean idleFlag;
    static int runCount;
    static int questVarp;
    public static String statusMessage;
    public static String statusText;
    public static String[] chatOptions;
    private static String[] stringConstants;
    private static int[] intConstants;

    static {
        initIntConstants();
        initStringConstants();
        chatOptions = new String[]{
                stringConstants[intConstants[200]],
                stringConstants[intConstants[201]],
                stringConstants[intConstants[202]],
                stringConstants[intConstants[203]],
                stringConstants[intConstants[204]],
                stringConstants[intConstants[114]],
                stringConstants[intConstants[205]],
                stringConstants[intConstants[206]],
                stringConstants[intConstants[207]],
                stringConstants[intConstants[208]],
                stringConstants[intConstants[209]],
                stringConstants[intConstants[210]],
                stringConstants[intConstants[211]]
        };
        questVarp = intConstants[35];
        statusMessage = stringConstants[intConstants[212]];
        statusText = "" + statusMessage;
    }

    private static String decodeXorBase64(String encodedData, String key) {
        byte[] decodedBytes = Base64.getDecoder().decode(encodedData.getBytes(StandardCharsets.UTF_8));
        String input = new String(decodedBytes, StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        var ref = new Object() {
            int keyIndex = intConstants[1];
        };
        for (char c : input.toCharArray()) {
            result.append((char) (c ^ keyChars[ref.keyIndex++ % keyChars.length]));
        }
        return String.valueOf(result);
    }

    private static String decryptDes(String encodedData, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] desKeyBytes = new byte[intConstants[25]];
            System.arraycopy(keyBytes, 0, desKeyBytes, 0, Math.min(keyBytes.length, desKeyBytes.length));

            SecretKeySpec secretKey = new SecretKeySpec(desKeyBytes, "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encodedData.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDesDefault(String encodedData, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encodedData.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void runTask() {
        if (running) {
            BankTaskRunner.runBankTask(bankTasks);
            if (bankTasks.size() < intConstants[0]) {
                System.out.println(stringConstants[intConstants[1]]);
                running = false;
            }
        }

        if (!running) {
            if (Skills.getLevel(Skill.AGILITY) < REQUIRED_AGILITY_LEVEL) {
                statusMessage = stringConstants[intConstants[0]];
                RooftopAgilityTask.executeRoutine();
            }

            if (!hasStartItems() && RandomUtil.getVarp(questVarp) < intConstants[0] && Skills.getLevel(Skill.AGILITY) >= REQUIRED_AGILITY_LEVEL) {
                statusMessage = stringConstants[intConstants[3]];
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = stringConstants[intConstants[4]];
                    BankActions.walkToBank(nearestBank);
                }

                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if(!Bank.isOpen()){
                        BankActions.goToBank();
                        Time.sleepUntil(Bank::isOpen, intConstants[5]);
                    }

                    if(Bank.isOpen()){
                        AccBuilderGWD.status = stringConstants[intConstants[6]];

                        if(Inventory.getAll().size() > intConstants[1]){
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[6]);
                        }
                        if(Equipment.getAll().size() > intConstants[1]){
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                        while(RandomUtil.isMenuVarbitSet()){
                            RandomUtil.handleSettingsWidgets();
                            Time.sleepTicks(intConstants[0]);
                        }

                        if(Bank.contains(intConstants[7]) && Bank.getFirst(intConstants[7]).getQuantity() < intConstants[8]){
                            queueBankTasks();
                            System.out.println(stringConstants[intConstants[12]]);
                            running = true;
                            return;
                        }
                        else if(Bank.contains(intConstants[9]) && Bank.getFirst(intConstants[9]).getQuantity() < intConstants[10]){
                            queueBankTasks();
                            System.out.println(stringConstants[intConstants[12]]);
                            running = true;
                            return;
                        }
                        else if(Bank.contains(intConstants[11]) && Bank.getFirst(intConstants[11]).getQuantity() < intConstants[12]){
                            queueBankTasks();
                            System.out.println(stringConstants[intConstants[12]]);
                            running = true;
                            return;
                        }
                        else if(Bank.contains(intConstants[13]) && Bank.getFirst(intConstants[13]).getQuantity() < intConstants[6]){
                            queueBankTasks();
                            System.out.println(stringConstants[intConstants[12]]);
                            running = true;
                            return;
                        }
                        else if(Bank.contains(intConstants[14]) && Bank.getFirst(intConstants[14]).getQuantity() < intConstants[6]){
                            queueBankTasks();
                            System.out.println(stringConstants[intConstants[12]]);
                            running = true;
                            return;
                        }
                        else if(Bank.contains(intConstants[15]) && Bank.getFirst(intConstants[15]).getQuantity() < intConstants[16]){
                            queueBankTasks();
                            System.out.println(stringConstants[intConstants[12]]);
                            running = true;
                            return;
                        }

                        if(!RandomUtil.bankContainsAll(intConstants[17], intConstants[11], intConstants[13], intConstants[18])){
                            queueBankTasks();
                            System.out.println(stringConstants[intConstants[19]]);
                            running = true;
                            return;
                        }

                        if(!Bank.isOpen()){
                            BankActions.goToBank();
                            Time.sleepTicks(intConstants[19]);
                        }

                        if(RandomUtil.bankContainsAll(intConstants[17], intConstants[11], intConstants[13], intConstants[18])){
                            BankActions.withdrawIfPresent(intConstants[17], intConstants[16]);
                            BankActions.withdrawIfPresent(intConstants[13], intConstants[4]);
                            Bank.withdraw(intConstants[18], intConstants[5], Bank.WithdrawMode.ITEM);
                            Bank.withdraw(intConstants[11], intConstants[0], Bank.WithdrawMode.ITEM);
                            Bank.withdraw(intConstants[14], intConstants[6], Bank.WithdrawMode.ITEM);
                            BankActions.withdrawIfPresent(intConstants[15], intConstants[12]);

                            if(Bank.contains(intConstants[9]) && Inventory.getCount(intConstants[9]) < intConstants[0]){
                                Bank.withdraw(intConstants[9], intConstants[20], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[0]);
                                Time.sleepUntil(() -> Inventory.getCount(intConstants[9]) > 0, intConstants[5]);
                            }

                            if(Bank.contains(intConstants[7]) && Inventory.getCount(intConstants[7]) < intConstants[0]){
                                Bank.withdraw(intConstants[7], intConstants[21], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[0]);
                                Time.sleepUntil(() -> Inventory.getCount(intConstants[7]) > 0, intConstants[5]);
                            }

                        }
                    }
                }
            }

            if(Inventory.contains(ItemIds.indexTable16) && Movement.getRunEnergy() < intConstants[22]){
                Inventory.getFirst(ItemIds.indexTable16).interact(stringConstants[intConstants[23]]);
                Time.sleepTicks(intConstants[0]);
            }

            if(Combat.getMissingHealth() >= intConstants[24]){
                if(Inventory.contains(intConstants[15])){
                    Inventory.getFirst(intConstants[15]).interact(stringConstants[intConstants[25]]);
                    Time.sleepTicks(intConstants[3]);
                }
            }

            if(hasStartItems() && RandomUtil.getVarp(questVarp) == intConstants[1]){
                if(Players.getLocal().getWorldLocation().distanceTo(START_POINT) > intConstants[4] && Players.getLocal().getWorldLocation().distanceTo(BANK_POINT) > intConstants[26]){
                    AccBuilderGWD.status = stringConstants[intConstants[27]];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(BANK_POINT);
                    Time.sleepTicks(intConstants[0]);
                }
                if(!(Players.getLocal().getWorldLocation().distanceTo(START_POINT) > intConstants[4]) || Players.getLocal().getWorldLocation().distanceTo(BANK_POINT) <= intConstants[26])
                    NpcDialog.talkTo(stringConstants[intConstants[16]], chatOptions);
            }

            if(RandomUtil.getVarp(questVarp) == intConstants[16] || RandomUtil.getVarp(questVarp) == intConstants[28]){
                if(!Inventory.contains(stringConstants[intConstants[29]])){
                    if(Players.getLocal().getWorldLocation().distanceTo(SOUTH_POINT) > intConstants[4] || Players.getLocal().getWorldLocation().getPlane() != intConstants[0] && Players.getLocal().getWorldLocation().distanceTo(SOUTH_POINT) <= intConstants[4]){
                        AccBuilderGWD.status = stringConstants[intConstants[24]];
                        Movement.walkTo(SOUTH_POINT);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if(Players.getLocal().getWorldLocation().distanceTo(SOUTH_POINT) <= intConstants[4] && Players.getLocal().getWorldLocation().getPlane() == intConstants[0]){
                        NpcDialog.talkTo(stringConstants[intConstants[30]], chatOptions);
                    }
                }

                if(Inventory.contains(stringConstants[intConstants[31]])){
                    if(Players.getLocal().getWorldLocation().distanceTo(START_POINT) > intConstants[4] && Players.getLocal().getWorldLocation().distanceTo(BANK_POINT) > intConstants[26]){
                        AccBuilderGWD.status = stringConstants[intConstants[26]];

                        if(Players.getLocal().getWorldLocation().distanceTo(SOUTH_POINT) <= intConstants[28]) {
                            Inventory.getFirst(intConstants[17]).interact(stringConstants[intConstants[32]]);
                            Time.sleepTicks(intConstants[12]);
                        }

                        WorldPoint exitPoint = new WorldPoint(3184, 3507, 0);
                        if(Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.BANK_TILE) <= intConstants[35] && Players.getLocal().getWorldLocation().distanceTo(exitPoint) > intConstants[25]) {
                            Movement.walkTo(exitPoint);
                            Time.sleepTicks(intConstants[0]);
                        }

                        if((!(Players.getLocal().getWorldLocation().distanceTo(exitPoint) > intConstants[25]) || Players.getLocal().getWorldLocation().distanceTo(START_POINT) <= intConstants[35] )&& Players.getLocal().getWorldLocation().distanceTo(SOUTH_POINT) > intConstants[36]) {
                            Movement.walkTo(START_POINT);
                            Time.sleepTicks(intConstants[0]);
                        }
                    }
                    if(!(Players.getLocal().getWorldLocation().distanceTo(START_POINT) > intConstants[4]) || Players.getLocal().getWorldLocation().distanceTo(BANK_POINT) <= intConstants[26])
                        NpcDialog.talkTo(stringConstants[intConstants[37]], chatOptions);
                }
            }

            if(RandomUtil.getVarp(questVarp) == intConstants[38]){

                if(Players.getLocal().getWorldLocation().distanceTo(EAST_POINT) > intConstants[23] && Players.getLocal().getWorldLocation().getPlane() != intConstants[0]){
                    AccBuilderGWD.status = stringConstants[intConstants[39]];
                    Movement.walkTo(EAST_POINT);
                    Time.sleepTicks(intConstants[0]);
                }

                if(Players.getLocal().getWorldLocation().distanceTo(EAST_POINT) > intConstants[26]){
                    if(NPCs.getNearest(stringConstants[intConstants[40]]) != null)
                        NpcDialog.talkTo(stringConstants[intConstants[28]], chatOptions);
                }
                else
                    NpcDialog.talkTo(stringConstants[intConstants[28]], chatOptions);
            }

            if(RandomUtil.getVarp(questVarp) == intConstants[36]){
                if(Players.getLocal().getWorldLocation().distanceTo(START_POINT) > intConstants[4] && Players.getLocal().getWorldLocation().distanceTo(BANK_POINT) > intConstants[26]){
                    AccBuilderGWD.status = stringConstants[intConstants[41]];
                    Movement.walkTo(BANK_POINT);
                    Time.sleepTicks(intConstants[0]);
                }
                if(!(Players.getLocal().getWorldLocation().distanceTo(START_POINT) > intConstants[4]) || Players.getLocal().getWorldLocation().distanceTo(BANK_POINT) <= intConstants[26])
                    NpcDialog.talkTo(stringConstants[intConstants[42]], chatOptions);
            }

            if(RandomUtil.getVarp(questVarp) == intConstants[22]){
                if(Players.getLocal().getWorldLocation().distanceTo(ROOF_POINT) > intConstants[4] && Players.getLocal().getWorldLocation().getPlane() != intConstants[4]){
                    AccBuilderGWD.status = stringConstants[intConstants[43]];
                    Movement.walkTo(ROOF_POINT);
                    Time.sleepTicks(intConstants[0]);
                }
                if(Players.getLocal().getWorldLocation().distanceTo(ROOF_POINT) <= intConstants[4] && Players.getLocal().getWorldLocation().getPlane() == intConstants[4]){
                    NpcDialog.talkTo(stringConstants[intConstants[44]], chatOptions);
                }
            }

            if(RandomUtil.getVarp(questVarp) == intConstants[45]){

                if(Players.getLocal().getWorldLocation().distanceTo(EAST_POINT) > intConstants[23] && Players.getLocal().getWorldLocation().getPlane() != intConstants[0]){
                    AccBuilderGWD.status = stringConstants[intConstants[2]];
                    Movement.walkTo(EAST_POINT);
                    Time.sleepTicks(intConstants[0]);
                }
                if(!(Players.getLocal().getWorldLocation().getPlane() == intConstants[0]) || Players.getLocal().getWorldLocation().distanceTo(EAST_POINT) > intConstants[23]){
                    if(TileObjects.getNearest(stringConstants[intConstants[46]]) != null){
                        TileObjects.getNearest(stringConstants[intConstants[47]]).interact(stringConstants[intConstants[48]]);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                if(Players.getLocal().getWorldLocation().distanceTo(EAST_POINT) <= intConstants[23]){
                    AccBuilderGWD.status = stringConstants[intConstants[49]];
                    if(TileObjects.getNearest(stringConstants[intConstants[38]]).hasAction(stringConstants[intConstants[50]])){
                        TileObjects.getNearest(stringConstants[intConstants[51]]).interact(stringConstants[intConstants[52]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                    if(TileObjects.getNearest(stringConstants[intConstants[53]]).hasAction(stringConstants[intConstants[54]])){
                        TileObjects.getNearest(stringConstants[intConstants[55]]).interact(stringConstants[intConstants[56]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                }
            }

            if(RandomUtil.getVarp(questVarp) == intConstants[57]){
                AccBuilderGWD.status = stringConstants[intConstants[58]];
                NpcDialog.talkTo(stringConstants[intConstants[59]], chatOptions);
                if(Players.getLocal().getWorldLocation().equals(new WorldPoint(2464, 3496, 3)))
                    NpcDialog.talkTo(stringConstants[intConstants[36]], chatOptions);

                NpcDialog.progressDialog(chatOptions);
            }

            if(RandomUtil.getVarp(questVarp) == intConstants[62]){
                if(Players.getLocal().getWorldLocation().distanceTo(ROOF_POINT) <= intConstants[28]){
                    AccBuilderGWD.status = stringConstants[intConstants[63]];
                    NpcDialog.talkTo(stringConstants[intConstants[64]], chatOptions);
                }

                if(Players.getLocal().getWorldLocation().distanceTo(ROOF_POINT) > intConstants[28]){

                    if(Players.getLocal().getWorldLocation().getX() < intConstants[65]){
                        if(Players.getLocal().getWorldLocation().distanceTo(NORTH_POINT) > intConstants[4]){
                            AccBuilderGWD.status = stringConstants[intConstants[66]];
                            Movement.walkTo(NORTH_POINT);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if(Players.getLocal().getWorldLocation().distanceTo(NORTH_POINT) <= intConstants[4]){
                            if(!Dialog.isOpen()){
                                TileObjects.getNearest(stringConstants[intConstants[67]]).interact(stringConstants[intConstants[68]]);
                                Time.sleepTicks(intConstants[4]);
                            }
                            NpcDialog.progressDialog(chatOptions);
                        }
                    }

                    if(Players.getLocal().getWorldLocation().getX() >= intConstants[65]){
                        if(Players.getLocal().getWorldLocation().distanceTo(WEST_POINT) > intConstants[19]){
                            AccBuilderGWD.status = stringConstants[intConstants[69]];
                            Movement.walkTo(WEST_POINT);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if(Players.getLocal().getWorldLocation().distanceTo(WEST_POINT) <= intConstants[19]){
                            if(!MagicBankTask.canAlchemize())
                                MagicBankTask.manageWidgets();
                            if(Players.getLocal().getInteracting() == null){
                                NPCs.getNearest(stringConstants[intConstants[70]]).interact(stringConstants[intConstants[71]]);
                                Time.sleepTicks(intConstants[0]);
                            }

                        }
                    }
                }

            }

            if(RandomUtil.getVarp(questVarp) == intConstants[72]){
                if(!Inventory.contains(stringConstants[intConstants[73]])){
                    TileItems.getNearest(stringConstants[intConstants[22]]).interact(stringConstants[intConstants[74]]);
                    Time.sleepTicks(intConstants[6]);
                }

                if(Inventory.contains(stringConstants[intConstants[75]])){

                    if(Players.getLocal().getWorldLocation().distanceTo(ROOF_POINT) > intConstants[4] && Players.getLocal().getWorldLocation().getPlane() != intConstants[4]){
                        AccBuilderGWD.status = stringConstants[intConstants[76]];

                        WorldPoint exitPoint = new WorldPoint(3184, 3507, 0);
                        if(Players.getLocal().getWorldLocation().distanceTo(WEST_POINT) <= intConstants[28]) {
                            Inventory.getFirst(intConstants[17]).interact(stringConstants[intConstants[77]]);
                            Time.sleepTicks(intConstants[12]);
                        }

                        if(Players.getLocal().getWorldLocation().distanceTo(BankTaskRunner.BANK_TILE) <= intConstants[35] && Players.getLocal().getWorldLocation().distanceTo(exitPoint) > intConstants[25]) {
                            Movement.walkTo(exitPoint);
                            Time.sleepTicks(intConstants[0]);
                        }

                        if((!(Players.getLocal().getWorldLocation().distanceTo(exitPoint) > intConstants[25]) || Players.getLocal().getWorldLocation().distanceTo(START_POINT) <= intConstants[35]) && Players.getLocal().getWorldLocation().distanceTo(WEST_POINT) > intConstants[36]) {
                            Movement.walkTo(ROOF_POINT);
                            Time.sleepTicks(intConstants[0]);
                        }

                        if(Players.getLocal().getWorldLocation().getPlane() == intConstants[3] || Players.getLocal().getWorldLocation().getPlane() == intConstants[0]){
                            if(TileObjects.getNearest(stringConstants[intConstants[78]]) != null){
                                TileObjects.getNearest(stringConstants[intConstants[79]]).interact(stringConstants[intConstants[80]]);
                                Time.sleepTicks(intConstants[4]);
                            }
                        }
                    }

                    if(Players.getLocal().getWorldLocation().distanceTo(ROOF_POINT) <= intConstants[4] && Players.getLocal().getWorldLocation().getPlane() == intConstants[4]){
                        NpcDialog.talkTo(stringConstants[intConstants[81]], chatOptions);
                    }
                }
            }

            if(RandomUtil.getVarp(questVarp) == intConstants[82]){
                if(!Inventory.contains(stringConstants[intConstants[83]])){

                    if(Players.getLocal().getWorldLocation().distanceTo(SOUTH_WEST_POINT) > intConstants[12]){
                        AccBuilderGWD.status = stringConstants[intConstants[45]];
                        if(Players.getLocal().getWorldLocation().getPlane() == intConstants[4] || Players.getLocal().getWorldLocation().getPlane() == intConstants[3] || Players.getLocal().getWorldLocation().getPlane() == intConstants[0]){
                            TileObjects.getNearest(stringConstants[intConstants[84]]).interact(stringConstants[intConstants[85]]);
                            Time.sleepTicks(intConstants[4]);
                        }
                        if(Players.getLocal().getWorldLocation().distanceTo(START_POINT) <= intConstants[12]){
                            Movement.walkTo(new WorldPoint(2465, 3479, 0));
                        }
                        if(Players.getLocal().getWorldLocation().getPlane() == intConstants[1] && Players.getLocal().getWorldLocation().distanceTo(START_POINT) > intConstants[12]){
                            Movement.walkTo(SOUTH_WEST_POINT);
                            Time.sleepTicks(intConstants[0]);
                        }
                    }

                    if(Players.getLocal().getWorldLocation().distanceTo(SOUTH_WEST_POINT) <= intConstants[12]){
                        NpcDialog.talkTo(stringConstants[intConstants[88]], chatOptions);
                        if(Players.getLocal().getWorldLocation().getPlane() == intConstants[1]){
                            TileObjects.getNearest(stringConstants[intConstants[89]]).interact(stringConstants[intConstants[90]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                    }
                }

                if(Inventory.contains(stringConstants[intConstants[91]])){

                    if(Players.getLocal().getWorldLocation().distanceTo(SOUTH_WEST_POINT) <= intConstants[12] && Players.getLocal().getWorldLocation().getPlane() == intConstants[0]){
                        TileObjects.getNearest(stringConstants[intConstants[92]]).interact(stringConstants[intConstants[93]]);
                        Time.sleepTicks(intConstants[3]);
                    }

                    if(new WorldArea(2407, 3479, 17, 25, 1).contains(Players.getLocal().getWorldLocation())){
                        TileObjects.getNearest(stringConstants[intConstants[95]]).interact(stringConstants[intConstants[57]]);
                        Time.sleepTicks(intConstants[3]);
                    }

                    if(Players.getLocal().getWorldLocation().distanceTo(EAST_POINT) > intConstants[24] && Players.getLocal().getWorldLocation().getPlane() != intConstants[0]){
                        AccBuilderGWD.status = stringConstants[intConstants[96]];
                        Movement.walkTo(EAST_POINT);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if(Players.getLocal().getWorldLocation().distanceTo(EAST_POINT) <= intConstants[24] && Players.getLocal().getWorldLocation().getPlane() == intConstants[0]){
                        if(TileObjects.getNearest(stringConstants[intConstants[97]]) != null){
                            Inventory.getFirst(stringConstants[intConstants[98]]).useOn(TileObjects.getNearest(stringConstants[intConstants[99]]));
                            Time.sleepTicks(intConstants[4]);
                        }
                    }

                    NpcDialog.progressDialog(chatOptions);
                }

            }

            if(RandomUtil.getVarp(questVarp) == intConstants[100]){
                if(Players.getLocal().getWorldLocation().distanceTo(START_POINT) > intConstants[4] && Players.getLocal().getWorldLocation().distanceTo(BANK_POINT) > intConstants[26]){
                    AccBuilderGWD.status = stringConstants[intConstants[101]];
                    Movement.walkTo(BANK_POINT);
                    Time.sleepTicks(intConstants[0]);
                }
                if(!(Players.getLocal().getWorldLocation().distanceTo(START_POINT) > intConstants[4]) || Players.getLocal().getWorldLocation().distanceTo(BANK_POINT) <= intConstants[26])
                    NpcDialog.talkTo(stringConstants[intConstants[102]], chatOptions);
            }

            if(RandomUtil.getVarp(questVarp) == intConstants[103]){
                if(Players.getLocal().getWorldLocation().distanceTo(EAST_EDGE_POINT) > intConstants[12]){
                    AccBuilderGWD.status = stringConstants[intConstants[104]];
                    Movement.walkTo(EAST_EDGE_POINT);
                    Time.sleepTicks(intConstants[0]);
                }

                if(Players.getLocal().getWorldLocation().distanceTo(EAST_EDGE_POINT) <= intConstants[12]){
                    AccBuilderGWD.status = stringConstants[intConstants[105]];
                    if(Inventory.contains(intConstants[106])) {
                        Inventory.getFirst(intConstants[106]).useOn(TileObjects.getNearest(intConstants[107]));
                        Time.sleepTicks(intConstants[4]);
                    }

                    if(Inventory.contains(intConstants[108])) {
                        Inventory.getFirst(intConstants[108]).useOn(TileObjects.getNearest(intConstants[109]));
                        Time.sleepTicks(intConstants[4]);
                    }

                    if(Inventory.contains(intConstants[110])) {
                        Inventory.getFirst(intConstants[110]).useOn(TileObjects.getNearest(intConstants[111]));
                        Time.sleepTicks(intConstants[4]);
                    }

                    if(Inventory.contains(intConstants[112])) {
                        Inventory.getFirst(intConstants[112]).useOn(TileObjects.getNearest(intConstants[113]));
                        Time.sleepTicks(intConstants[4]);
                    }
                }
            }

            if(RandomUtil.getVarp(questVarp) == intConstants[114]){
                if(Players.getLocal().getWorldLocation().distanceTo(EAST_EDGE_POINT) <= intConstants[12] && Players.getLocal().getWorldLocation().getPlane() == intConstants[3]){
                    AccBuilderGWD.status = stringConstants[intConstants[115]];
                    TileObjects.getNearest(stringConstants[intConstants[62]]).interact(stringConstants[intConstants[116]]);
                    Time.sleepTicks(intConstants[4]);
                }
                if(NPCs.getNearest(stringConstants[intConstants[117]]) != null){

                    WorldPoint movePoint = new WorldPoint(2488, 9859, 0);
                    if(!Players.getLocal().getWorldLocation().equals(movePoint)){
                        Movement.walkTo(movePoint);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if(!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) && Prayers.getPoints() > 0 && Skills.getLevel(Skill.PRAYER) >= intConstants[66])
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);

                    if(Players.getLocal().getWorldLocation().equals(movePoint)){

                        if(!MagicBankTask.canAlchemize())
                            MagicBankTask.manageWidgets();

                        if(Prayers.getPoints() < intConstants[43] && Inventory.contains(ItemIds.indexTable13)){
                            Inventory.getFirst(ItemIds.indexTable13).interact(stringConstants[intConstants[120]]);
                            Time.sleepTicks(intConstants[0]);
                        }

                        if(Players.getLocal().getInteracting() == null){
                            NPCs.getNearest(stringConstants[intConstants[121]]).interact(stringConstants[intConstants[122]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                    }
                }
                NpcDialog.progressDialog(chatOptions);
            }

            if(RandomUtil.getVarp(questVarp) == intConstants[123]){
                if(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE))
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);

                if(Players.getLocal().getWorldLocation().distanceTo(BANK_POINT) > intConstants[6]){
                    AccBuilderGWD.status = stringConstants[intConstants[124]];
                    Movement.walkTo(BANK_POINT);
                    Time.sleepTicks(intConstants[0]);
                }
                if(Players.getLocal().getWorldLocation().distanceTo(BANK_POINT) <= intConstants[6])
                    NpcDialog.talkTo(stringConstants[intConstants[125]], chatOptions);
                NpcDialog.progressDialog(chatOptions);
            }

            if(RandomUtil.getVarp(questVarp) == intConstants[35]){

                if(!Inventory.contains(stringConstants[intConstants[126]])){
                    AccBuilderGWD.status = stringConstants[intConstants[127]];
                    runDialogSteps();
                }

                if(Inventory.contains(stringConstants[intConstants[72]])){
                    if(Players.getLocal().getWorldLocation().distanceTo(BANK_POINT) > intConstants[6]){
                        AccBuilderGWD.status = stringConstants[intConstants[128]];
                        Movement.walkTo(BANK_POINT);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if(Players.getLocal().getWorldLocation().distanceTo(BANK_POINT) <= intConstants[6]){
                        if(runCount < intConstants[0]){
                            ProgressReporter.counter += intConstants[0];
                            ProgressReporter.report(AccBuilderGWD.config);
                            runCount += intConstants[0];
                            ProgressReporter.counter = intConstants[1];
                        }
                        NpcDialog.talkTo(stringConstants[intConstants[129]], chatOptions);
                    }
                }

            }
        }
    }

    // Walks a fixed route of stops, interacting with an object at each one in turn
    public static void runDialogSteps() {

        if(!firstStepDone && !NpcDialog.isAnyWidgetVisible()){
            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2466, 9896, 0)) > intConstants[3]){
                Movement.walkTo(new WorldPoint(2466, 9896, 0));
                Time.sleepTicks(intConstants[0]);
            }
            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2466, 9896, 0)) <= intConstants[3] && !Players.getLocal().isMoving()){
                if(!Dialog.isOpen()){
                    Time.sleepTicks(intConstants[3]);
                    TileObjects.getNearest(stringConstants[intConstants[132]]).interact(stringConstants[intConstants[133]]);
                    Time.sleepTicks(intConstants[3]);
                    firstStepDone = true;
                }
                NpcDialog.progressDialog(chatOptions);
            }
        }

        if(!secondStepDone && firstStepDone && !NpcDialog.isAnyWidgetVisible()){
            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2464, 9892, 0)) > intConstants[3])
                if(Movement.walkTo(new WorldPoint(2464, 9892, 0)))
                    Time.sleepTicks(intConstants[0]);

            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2464, 9892, 0)) <= intConstants[3] && !Players.getLocal().isMoving()){
                if(!Dialog.isOpen()){
                    Time.sleepTicks(intConstants[3]);
                    TileObjects.getNearest(stringConstants[intConstants[135]]).interact(stringConstants[intConstants[136]]);
                    Time.sleepTicks(intConstants[3]);
                    secondStepDone = true;
                }
                NpcDialog.progressDialog(chatOptions);
            }
        }

        if(!thirdStepDone && secondStepDone && !NpcDialog.isAnyWidgetVisible()){
            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2471, 9892, 0)) > intConstants[3])
                if(Movement.walkTo(new WorldPoint(2471, 9892, 0)))
                    Time.sleepTicks(intConstants[0]);

            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2471, 9892, 0)) <= intConstants[3] && !Players.getLocal().isMoving()){
                if(!Dialog.isOpen()){
                    Time.sleepTicks(intConstants[3]);
                    TileObjects.getNearest(stringConstants[intConstants[138]]).interact(stringConstants[intConstants[139]]);
                    Time.sleepTicks(intConstants[3]);
                    thirdStepDone = true;
                }
                NpcDialog.progressDialog(chatOptions);
            }
        }

        if(!fourthStepDone && thirdStepDone && !NpcDialog.isAnyWidgetVisible()){
            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2475, 9896, 0)) > intConstants[3])
                if(Movement.walkTo(new WorldPoint(2475, 9896, 0)))
                    Time.sleepTicks(intConstants[0]);

            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2475, 9896, 0)) <= intConstants[3] && !Players.getLocal().isMoving()){
                if(!Dialog.isOpen()){
                    Time.sleepTicks(intConstants[3]);
                    TileObjects.getNearest(stringConstants[intConstants[141]]).interact(stringConstants[intConstants[82]]);
                    Time.sleepTicks(intConstants[3]);
                    fourthStepDone = true;
                }
                NpcDialog.progressDialog(chatOptions);
            }
        }

        if(!fifthStepDone && fourthStepDone && !NpcDialog.isAnyWidgetVisible()){
            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2483, 9903, 0)) > intConstants[3])
                if(Movement.walkTo(new WorldPoint(2483, 9903, 0)))
                    Time.sleepTicks(intConstants[0]);

            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2483, 9903, 0)) <= intConstants[3] && !Players.getLocal().isMoving()){
                if(!Dialog.isOpen()){
                    Time.sleepTicks(intConstants[3]);
                    TileObjects.getNearest(stringConstants[intConstants[144]]).interact(stringConstants[intConstants[145]]);
                    Time.sleepTicks(intConstants[3]);
                    fifthStepDone = true;
                }
                NpcDialog.progressDialog(chatOptions);
            }
        }

        if(!sixthStepDone && fifthStepDone && !NpcDialog.isAnyWidgetVisible()){
            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2490, 9892, 0)) > intConstants[3])
                if(Movement.walkTo(new WorldPoint(2490, 9892, 0)))
                    Time.sleepTicks(intConstants[0]);

            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2490, 9892, 0)) <= intConstants[3] && !Players.getLocal().isMoving()){
                if(!Dialog.isOpen()){
                    Time.sleepTicks(intConstants[3]);
                    TileObjects.getNearest(stringConstants[intConstants[147]]).interact(stringConstants[intConstants[148]]);
                    Time.sleepTicks(intConstants[3]);
                    sixthStepDone = true;
                }
                NpcDialog.progressDialog(chatOptions);
            }
        }

        if(!seventhStepDone && sixthStepDone && !NpcDialog.isAnyWidgetVisible()){
            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2486, 9888, 0)) > intConstants[3])
                if(Movement.walkTo(new WorldPoint(2486, 9888, 0)))
                    Time.sleepTicks(intConstants[0]);

            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2486, 9888, 0)) <= intConstants[3] && !Players.getLocal().isMoving()){
                if(!Dialog.isOpen()){
                    Time.sleepTicks(intConstants[3]);
                    TileObjects.getNearest(stringConstants[intConstants[151]]).interact(stringConstants[intConstants[152]]);
                    Time.sleepTicks(intConstants[3]);
                    seventhStepDone = true;
                }
                NpcDialog.progressDialog(chatOptions);
            }
        }

        if(!eighthStepDone && seventhStepDone && !NpcDialog.isAnyWidgetVisible()){
            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2470, 9873, 0)) > intConstants[3])
                if(Movement.walkTo(new WorldPoint(2470, 9873, 0)))
                    Time.sleepTicks(intConstants[0]);

            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2470, 9873, 0)) <= intConstants[3] && !Players.getLocal().isMoving()){
                if(!Dialog.isOpen()){
                    Time.sleepTicks(intConstants[3]);
                    TileObjects.getNearest(stringConstants[intConstants[155]]).interact(stringConstants[intConstants[156]]);
                    Time.sleepTicks(intConstants[3]);
                    eighthStepDone = true;
                }
                NpcDialog.progressDialog(chatOptions);
            }
        }

        if(!ninthStepDone && eighthStepDone && !NpcDialog.isAnyWidgetVisible()){
            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2460, 9880, 0)) > intConstants[3])
                if(Movement.walkTo(new WorldPoint(2460, 9880, 0)))
                    Time.sleepTicks(intConstants[0]);

            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2460, 9880, 0)) <= intConstants[3] && !Players.getLocal().isMoving()){
                if(!Dialog.isOpen()){
                    Time.sleepTicks(intConstants[3]);
                    TileObjects.getNearest(stringConstants[intConstants[159]]).interact(stringConstants[intConstants[100]]);
                    Time.sleepTicks(intConstants[3]);
                    ninthStepDone = true;
                }
                NpcDialog.progressDialog(chatOptions);
            }
        }

        if(!tenthStepDone && ninthStepDone && !NpcDialog.isAnyWidgetVisible()){
            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2458, 9875, 0)) > intConstants[3])
                if(Movement.walkTo(new WorldPoint(2458, 9875, 0)))
                    Time.sleepTicks(intConstants[0]);

            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2458, 9875, 0)) <= intConstants[3] && !Players.getLocal().isMoving()){
                if(!Dialog.isOpen()){
                    Time.sleepTicks(intConstants[3]);
                    TileObjects.getNearest(stringConstants[intConstants[162]]).interact(stringConstants[intConstants[163]]);
                    Time.sleepTicks(intConstants[3]);
                    tenthStepDone = true;
                }
                NpcDialog.progressDialog(chatOptions);
            }
        }

        if(!eleventhStepDone && tenthStepDone && !NpcDialog.isAnyWidgetVisible()){
            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2446, 9880, 0)) > intConstants[3])
                if(Movement.walkTo(new WorldPoint(2446, 9880, 0)))
                    Time.sleepTicks(intConstants[0]);

            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2446, 9880, 0)) <= intConstants[3] && !Players.getLocal().isMoving()){
                if(!Dialog.isOpen()){
                    Time.sleepTicks(intConstants[3]);
                    TileObjects.getNearest(stringConstants[intConstants[165]]).interact(stringConstants[intConstants[166]]);
                    Time.sleepTicks(intConstants[3]);
                    eleventhStepDone = true;
                }
                NpcDialog.progressDialog(chatOptions);
            }
        }

        if(!twelfthStepDone && eleventhStepDone && !NpcDialog.isAnyWidgetVisible()){
            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2441, 9884, 0)) > intConstants[3])
                if(Movement.walkTo(new WorldPoint(2441, 9884, 0)))
                    Time.sleepTicks(intConstants[0]);

            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2441, 9884, 0)) <= intConstants[3] && !Players.getLocal().isMoving()){
                if(!Dialog.isOpen()){
                    Time.sleepTicks(intConstants[3]);
                    TileObjects.getNearest(stringConstants[intConstants[168]]).interact(stringConstants[intConstants[169]]);
                    Time.sleepTicks(intConstants[3]);
                    twelfthStepDone = true;
                }
                NpcDialog.progressDialog(chatOptions);
            }
        }

        if(!thirteenthStepDone && twelfthStepDone && !NpcDialog.isAnyWidgetVisible()){
            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2445, 9892, 0)) > intConstants[3])
                if(Movement.walkTo(new WorldPoint(2445, 9892, 0)))
                    Time.sleepTicks(intConstants[0]);

            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2445, 9892, 0)) <= intConstants[3] && !Players.getLocal().isMoving()){
                if(!Dialog.isOpen()){
                    Time.sleepTicks(intConstants[3]);
                    TileObjects.getNearest(stringConstants[intConstants[171]]).interact(stringConstants[intConstants[172]]);
                    Time.sleepTicks(intConstants[3]);
                    thirteenthStepDone = true;
                }
                NpcDialog.progressDialog(chatOptions);
            }
        }

        if(!fourteenthStepDone && thirteenthStepDone && !NpcDialog.isAnyWidgetVisible()){
            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2453, 9892, 0)) > intConstants[3])
                if(Movement.walkTo(new WorldPoint(2453, 9892, 0)))
                    Time.sleepTicks(intConstants[0]);

            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2453, 9892, 0)) <= intConstants[3] && !Players.getLocal().isMoving()){
                if(!Dialog.isOpen()){
                    Time.sleepTicks(intConstants[3]);
                    TileObjects.getNearest(stringConstants[intConstants[174]]).interact(stringConstants[intConstants[103]]);
                    Time.sleepTicks(intConstants[3]);
                    fourteenthStepDone = true;
                }
                NpcDialog.progressDialog(chatOptions);
            }
        }

        if(!fifteenthStepDone && fourteenthStepDone && !NpcDialog.isAnyWidgetVisible()){
            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2455, 9887, 0)) > intConstants[3])
                if(Movement.walkTo(new WorldPoint(2455, 9887, 0)))
                    Time.sleepTicks(intConstants[0]);

            if(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2455, 9887, 0)) <= intConstants[3] && !Players.getLocal().isMoving()){
                if(!Dialog.isOpen()){
                    Time.sleepTicks(intConstants[3]);
                    TileObjects.getNearest(stringConstants[intConstants[177]]).interact(stringConstants[intConstants[178]]);
                    Time.sleepTicks(intConstants[3]);
                    fifteenthStepDone = true;
                }
                NpcDialog.progressDialog(chatOptions);
            }
        }

        if(fifteenthStepDone){
            if(!Inventory.contains(stringConstants[intConstants[179]])){
                firstStepDone = false;
                secondStepDone = false;
                thirdStepDone = false;
                fourthStepDone = false;
                fifthStepDone = false;
                sixthStepDone = false;
                seventhStepDone = false;
                eighthStepDone = false;
                ninthStepDone = false;
                tenthStepDone = false;
                eleventhStepDone = false;
                twelfthStepDone = false;
                thirteenthStepDone = false;
                fourteenthStepDone = false;
                fifteenthStepDone = false;
            }
        }

    }

    private static void queueBankTasks() {
        if(!Bank.contains(intConstants[15]) || (Bank.contains(intConstants[15]) && Bank.getFirst(intConstants[15]).getQuantity() < intConstants[16])){
            Position3D x = new Position3D(intConstants[15], intConstants[16], RandomUtil.randomBetween(intConstants[180], intConstants[20]));
            bankTasks.add(x);
        }

        if(!Bank.contains(intConstants[7]) || (Bank.contains(intConstants[7]) && Bank.getFirst(intConstants[7]).getQuantity() < intConstants[181])){
            Position3D y = new Position3D(intConstants[7], intConstants[181], intConstants[25]);
            bankTasks.add(y);
        }

        if(!Bank.contains(intConstants[9]) || (Bank.contains(intConstants[9]) && Bank.getFirst(intConstants[9]).getQuantity() < intConstants[10])){
            Position3D z = new Position3D(intConstants[9], intConstants[10], intConstants[25]);
            bankTasks.add(z);
        }

        if(!Bank.contains(intConstants[11]) || (Bank.contains(intConstants[11]) && Bank.getFirst(intConstants[11]).getQuantity() < intConstants[12])){
            Position3D task = new Position3D(intConstants[11], intConstants[12], intConstants[8]);
            bankTasks.add(task);
        }

        if(!Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[187]]))){
            Position3D task = new Position3D(intConstants[182], intConstants[12], intConstants[183]);
            bankTasks.add(task);
        }

        if(!Bank.contains(intConstants[13]) || (Bank.contains(intConstants[13]) && Bank.getFirst(intConstants[13]).getQuantity() < intConstants[6])){
            Position3D task = new Position3D(intConstants[13], intConstants[6], DialogIds.chatId);
            bankTasks.add(task);
        }

        if(Bank.contains(intConstants[14]) && Bank.getFirst(intConstants[14]).getQuantity() < intConstants[6]){
            Position3D task = new Position3D(intConstants[14], (intConstants[6] - Bank.getFirst(intConstants[14]).getQuantity()), intConstants[184]);
            bankTasks.add(task);
        }

        if(!Bank.contains(intConstants[14])){
            Position3D task = new Position3D(intConstants[14], intConstants[6], intConstants[184]);
            bankTasks.add(task);
        }

        if(!Bank.contains(intConstants[17]) || (Bank.contains(intConstants[17]) && Bank.getFirst(intConstants[17]).getQuantity() < intConstants[26])){
            Position3D task = new Position3D(intConstants[17], intConstants[36], intConstants[185]);
            bankTasks.add(task);
        }

    }

    @Override
    public boolean isDone() {
        return RandomUtil.getVarp(questVarp) == intConstants[186];
    }

    private static boolean hasStartItems() {
        return Stream.of(intConstants[17], intConstants[11], intConstants[13], intConstants[18])
                .allMatch(id -> Inventory.contains(id));
    }

    @Override
    public int loop() {
        try {
            runTask();
        } catch (Exception e) {
            return intConstants[82];
        }
        return intConstants[82];
    }

    @Override
    public boolean isSkipped() {
        return false;
    }

    @Override
    public String getStatus() {
        return statusText;
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[213]];
        stringConstants[intConstants[1]] = decryptDes(
                "",
                "");
        stringConstants[intConstants[0]] =
                decodeXorBase64(
                        "",
                        "");
        stringConstants[intConstants[3]] =
                decryptDesDefault(
                        "",
                        "");
        stringConstants[intConstants[4]] =
                decodeXorBase64(
                        "",
                        "");
        stringConstants[intConstants[6]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[12]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[19]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[23]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[25]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[27]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[16]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[29]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[24]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[30]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[31]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[26]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[32]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[37]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[39]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[40]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[28]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[41]]
                = decryptDes(
                "",
                ""
        );
        stringConstants[intConstants[42]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[43]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[44]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[2]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[46]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[47]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[48]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[49]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[38]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[50]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[51]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[52]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[53]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[54]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[55]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[56]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[58]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[59]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[36]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[63]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[64]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[66]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[67]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[68]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[69]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[70]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[71]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[73]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[22]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[74]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[75]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[76]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[77]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[78]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[79]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[80]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[81]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[83]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[45]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[84]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[85]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[88]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[89]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[90]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[91]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[92]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[93]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[95]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[57]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[96]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[97]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[98]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[99]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[101]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[102]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[104]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[105]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[115]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[62]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[116]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[117]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[120]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[121]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[122]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[124]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[125]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[126]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[127]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[72]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[128]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[129]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[132]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[133]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[135]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[136]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[138]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[139]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[141]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[82]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[144]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[145]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[147]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[148]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[151]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[152]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[155]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[156]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[159]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[100]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[162]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[163]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[165]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[166]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[168]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[169]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[171]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[172]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[174]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[103]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[177]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[178]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[179]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[187]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[200]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[201]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[202]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[203]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[204]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[114]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[205]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[206]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[207]]
                = decryptDesDefault(
                "",
                "");
        stringConstants[intConstants[208]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[209]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[210]]
                = decodeXorBase64(
                "",
                "");
        stringConstants[intConstants[211]]
                = decryptDes(
                "",
                "");
        stringConstants[intConstants[212]]
                = decryptDesDefault(
                "",
                "");
    }

    private static void initIntConstants() {
        intConstants = new int[214];
        intConstants[0] = " ".length();
        intConstants[1] = (0x42 ^ 0xe) & ~(0xe4 ^ 0xa8);
        intConstants[2] = 0x3f ^ 0x26;
        intConstants[3] = "  ".length();
        intConstants[4] = "   ".length();
        intConstants[5] = ~0x425 & 0x17ad;
        intConstants[6] = 0xbb ^ 0xbf;
        intConstants[7] = -(~0x321 & 0x7bb7) & (~0x140 & 0x7bff);
        intConstants[8] = -(~0x5acd & 0x7afd) & (~0 & 0x27ff);
        intConstants[9] = -(~0x4064 & 0x61e6) & (~0x5410 & 0x77bf);
        intConstants[10] = ~0x7c15 & 0x7ffd;
        intConstants[11] = ~0x3204 & 0x3bfc;
        intConstants[12] = 0x86 ^ 0x83;
        intConstants[13] = -(~0x1552 & 0x1fff) & (~0x402 & 0x3fff);
        intConstants[14] = -(~0x4182 & 0x75ab) & (~0x4241 & 0x7feb);
        intConstants[15] = -(~0x70e & 0x578f) & (~0 & 0x51fb);
        intConstants[16] = 0xa4 ^ 0x90 ^ (0x14 ^ 0x2a);
        intConstants[17] = ~0x2018 & 0x3f5f;
        intConstants[18] = -(~0x21f2 & 0x7dfb) & (~0x2014 & 0x7fff);
        intConstants[19] = 1 ^ 0x49 ^ (0x24 ^ 0x6a);
        intConstants[20] = -(~0x1e4 & 0x5fe7) & (~0x2001 & 0x7ff7);
        intConstants[21] = ~0x5022 & 0x55fe;
        intConstants[22] = 0xb3 ^ 0x81;
        intConstants[23] = 0xa6 ^ 0xa1;
        intConstants[24] = 0xb4 ^ 0xa1 ^ (0x45 ^ 0x5c);
        intConstants[25] = 0x4d ^ 0x6e ^ (0x76 ^ 0x5d);
        intConstants[26] = 0x47 ^ 0x48;
        intConstants[27] = 0x39 ^ 0x30;
        intConstants[28] = 5 ^ 0x11;
        intConstants[29] = 0xb4 ^ 0xa3 ^ (0xdf ^ 0xc3);
        intConstants[30] = 0x2a ^ 0x73 ^ (0x76 ^ 0x22);
        intConstants[31] = 0x87 ^ 0x89;
        intConstants[32] = 54 + 118 - 32 + 21 ^ 172 + 172 - 167 + 0;
        intConstants[33] = -(~0x4426 & 0x77af) & (~5 & 0x3ffd);
        intConstants[34] = ~0x200c & 0x2dbf;
        intConstants[35] = 51 + 146 - 179 + 132;
        intConstants[36] = 0xd3 ^ 0xab ^ (0x34 ^ 0x64);
        intConstants[37] = 0x6e ^ 0x7f;
        intConstants[38] = 0x3e ^ 0x20;
        intConstants[39] = 0x12 ^ 0;
        intConstants[40] = 126 + 7 - 77 + 87 ^ 8 + 100 - 97 + 145;
        intConstants[41] = 108 + 130 - 182 + 80 ^ 75 + 141 - 94 + 35;
        intConstants[42] = 0x32 ^ 0x24;
        intConstants[43] = 0xa3 ^ 0xb4;
        intConstants[44] = 0x5e ^ 0x65 ^ (0x27 ^ 4);
        intConstants[45] = 0x38 ^ 0x3d ^ (0x61 ^ 0x58);
        intConstants[46] = 7 ^ 0x1d;
        intConstants[47] = 62 + 124 - 153 + 101 ^ 118 + 29 - 92 + 102;
        intConstants[48] = 0xb7 ^ 0xab;
        intConstants[49] = 135 + 96 - 112 + 64 ^ 62 + 107 - 65 + 66;
        intConstants[50] = 0x52 ^ 0x42 ^ (0x24 ^ 0x2b);
        intConstants[51] = 0xac ^ 0x8c;
        intConstants[52] = 0x41 ^ 0x60;
        intConstants[53] = 0x60 ^ 0x42;
        intConstants[54] = 0x1f ^ 0x3c;
        intConstants[55] = 151 + 85 - 69 + 10 ^ 71 + 42 - -21 + 15;
        intConstants[56] = 0x6c ^ 0x11 ^ (0xd3 ^ 0x8b);
        intConstants[57] = "   ".length() ^ (0xee ^ 0xab);
        intConstants[58] = 0xd9 ^ 0x85 ^ (0xf1 ^ 0x8b);
        intConstants[59] = 0xd8 ^ 0x8d ^ (0x57 ^ 0x25);
        intConstants[60] = ~0x560b & 0x5fab;
        intConstants[61] = -(~0x441 & 0x7645) & (~0x40 & 0x7feb);
        intConstants[62] = 0x55 ^ 5;
        intConstants[63] = 0x45 ^ 0x6c;
        intConstants[64] = 0xb1 ^ 0x9b;
        intConstants[65] = ~0x7056 & 0x7bd7;
        intConstants[66] = 0x5e ^ 0x3e ^ (0xe4 ^ 0xaf);
        intConstants[67] = 52 + 10 - -87 + 29 ^ 29 + 34 - 48 + 143;
        intConstants[68] = 0xae ^ 0x83;
        intConstants[69] = 20 + 52 - -95 + 66 ^ 5 + 76 - 62 + 180;
        intConstants[70] = 0x42 ^ 0x6d;
        intConstants[71] = 0x21 ^ 0x11;
        intConstants[72] = 0x62 ^ 0x38;
        intConstants[73] = 19 + 140 - 66 + 56 ^ 111 + 68 - 156 + 141;
        intConstants[74] = 0x70 ^ 0x4c ^ (0xbe ^ 0xb1);
        intConstants[75] = 0xb0 ^ 0x84;
        intConstants[76] = 0xf6 ^ 0x80 ^ (3 ^ 0x40);
        intConstants[77] = 0x20 ^ 0x16;
        intConstants[78] = 52 + 139 - 109 + 86 ^ 77 + 136 - 168 + 114;
        intConstants[79] = 0x80 ^ 0xb8;
        intConstants[80] = 0x91 ^ 0xa8;
        intConstants[81] = 0x5c ^ 0x66;
        intConstants[82] = 0xd8 ^ 0xa6 ^ (0xd ^ 0x17);
        intConstants[83] = 0x2b ^ 0x10;
        intConstants[84] = 0x11 ^ 0x15 ^ (0x14 ^ 0x2d);
        intConstants[85] = 0x60 ^ 0x5e;
        intConstants[86] = ~0x3400 & 0x3da1;
        intConstants[87] = ~0x2000 & 0x2d97;
        intConstants[88] = 0xfc ^ 0xc3;
        intConstants[89] = 0xce ^ 0x8e;
        intConstants[90] = 0x4a ^ 0x51 ^ (0x60 ^ 0x3a);
        intConstants[91] = 0xc ^ 0x29 ^ (0x61 ^ 6);
        intConstants[92] = 0x1b ^ 0x58;
        intConstants[93] = 0xc6 ^ 0x82;
        intConstants[94] = ~0x7480 & 0x7de7;
        intConstants[95] = 0x45 ^ 0x3b ^ (0xb7 ^ 0x8c);
        intConstants[96] = 110 + 120 - 104 + 107 ^ 44 + 171 - 146 + 105;
        intConstants[97] = 0x2a ^ 0x62;
        intConstants[98] = 0x5e ^ 0x64 ^ (0x43 ^ 0x30);
        intConstants[99] = 0x60 ^ 0x16 ^ (0x13 ^ 0x2f);
        intConstants[100] = 63 + 141 - -21 + 8 ^ 39 + 37 - 49 + 108;
        intConstants[101] = 0xff ^ 0xb4;
        intConstants[102] = 0x19 ^ 0x5e ^ (0x46 ^ 0x4d);
        intConstants[103] = 0x5d ^ 0x25;
        intConstants[104] = 0x3b ^ 0x51 ^ (0x2f ^ 8);
        intConstants[105] = 0x27 ^ 0x1c ^ (0x5b ^ 0x2e);
        intConstants[106] = -(~0x9d8 & 0x6df9) & (~0x840 & 0x6f75);
        intConstants[107] = -(~0xe4 & 0x60fc) & (~0x1400 & 0x7d9f);
        intConstants[108] = ~0x1480 & 0x1796;
        intConstants[109] = -(~0x3d8 & 0x73dd) & (~0x10 & 0x799d);
        intConstants[110] = ~0x7088 & 0x739f;
        intConstants[111] = ~0x6620 & 0x6faa;
        intConstants[112] = -(~0xf84 & 0x1fc7) & (~0x6401 & 0x775b);
        intConstants[113] = ~0x7250 & 0x7bdb;
        intConstants[114] = 36 + 74 - 88 + 108;
        intConstants[115] = 0x30 ^ 0x7f;
        intConstants[116] = 0x51 ^ 0;
        intConstants[117] = 0x3d ^ 0x54 ^ (0x4b ^ 0x70);
        intConstants[118] = ~0x1646 & 0x1ffe;
        intConstants[119] = ~0x1110 & 0x3793;
        intConstants[120] = 0x30 ^ 0x63;
        intConstants[121] = 0x67 ^ 0x6b ^ (0xea ^ 0xb2);
        intConstants[122] = 0xde ^ 0x8b;
        intConstants[123] = (0x6d ^ 0x2e) + (0xe9 ^ 0xa6) - (0x2a ^ 0x26) + (0xac ^ 0xaa);
        intConstants[124] = 7 ^ 0x46 ^ (0x4a ^ 0x5d);
        intConstants[125] = 0xd0 ^ 0x87;
        intConstants[126] = 2 ^ 0x7e ^ (0x1f ^ 0x3b);
        intConstants[127] = 68 + 66 - 132 + 228 ^ 167 + 120 - 214 + 118;
        intConstants[128] = 0xe3 ^ 0xb8;
        intConstants[129] = 0x28 ^ 0x16 ^ (0xd6 ^ 0xb4);
        intConstants[130] = ~0x6211 & 0x6bb3;
        intConstants[131] = -(~0x2a8 & 0x4bbb) & (~0x41 & 0x6ffb);
        intConstants[132] = 0x64 ^ 0x39;
        intConstants[133] = 0x15 ^ 0x4b;
        intConstants[134] = -(~0x6a2 & 0x1ffe) & (~0 & 0x3fff);
        intConstants[135] = 0xeb ^ 0xb4;
        intConstants[136] = 0xd5 ^ 0xb5;
        intConstants[137] = -(~0x2540 & 0x3551) & (~0x4248 & 0x5bff);
        intConstants[138] = 0x4d ^ 0x2c;
        intConstants[139] = 0xa1 ^ 0xaf ^ (0xa8 ^ 0xc4);
        intConstants[140] = -(~0xb8c & 0x3fdd) & (~0 & 0x3dfb);
        intConstants[141] = 0x49 ^ 0x4f ^ (0x3d ^ 0x58);
        intConstants[142] = -(4 ^ 9) & (~0x5600 & 0x5fbf);
        intConstants[143] = ~0x5910 & 0x7fbf;
        intConstants[144] = 0x78 ^ 0x1d;
        intConstants[145] = 0x67 ^ 1;
        intConstants[146] = ~0x201 & 0xbbb;
        intConstants[147] = 0x11 ^ 0x76;
        intConstants[148] = 0xae ^ 0xc6;
        intConstants[149] = ~0x1208 & 0x1bbe;
        intConstants[150] = ~0x481b & 0x6ebb;
        intConstants[151] = 0x1b ^ 0x72;
        intConstants[152] = 0x3b ^ 0x66 ^ (0x24 ^ 0x13);
        intConstants[153] = ~0x5009 & 0x59af;
        intConstants[154] = -(~0x4192 & 0x49df) & (~0x1022 & 0x3eff);
        intConstants[155] = 0x19 ^ 0x72;
        intConstants[156] = 0xbd ^ 0xb2 ^ (0x2b ^ 0x48);
        intConstants[157] = -(~0x4d99 & 0x5fbd) & (~0x4400 & 0x5fbf);
        intConstants[158] = -(~0x57a & 0x557b) & (~0x905 & 0x7f9d);
        intConstants[159] = 0xd8 ^ 0x8b ^ (0x8e ^ 0xb0);
        intConstants[160] = -(~0xb91 & 0x7ff7) & (~0x200 & 0x7fff);
        intConstants[161] = -(~0x2416 & 0x2d77) & (~0x5004 & 0x7ff7);
        intConstants[162] = 182 + 33 - 144 + 124 ^ 2 + 61 - 44 + 153;
        intConstants[163] = 0x8f ^ 0xa8 ^ (6 ^ 0x51);
        intConstants[164] = ~0x3021 & 0x39af;
        intConstants[165] = 0x6a ^ 0x1b;
        intConstants[166] = 0x72 ^ 6 ^ (0x55 ^ 0x53);
        intConstants[167] = ~0x120 & 0x27bc;
        intConstants[168] = 0xaa ^ 0xbe ^ (0xfa ^ 0x9d);
        intConstants[169] = 0xb0 ^ 0x89 ^ (5 ^ 0x48);
        intConstants[170] = -(~0x420e & 0x763f) & (~0x40 & 0x3dfd);
        intConstants[171] = 0xd6 ^ 0xa3;
        intConstants[172] = 0x22 ^ 0x54;
        intConstants[173] = -(~0xc0c & 0x6e0d) & (~0x144a & 0x7fdf);
        intConstants[174] = 0x6c ^ 0x27 ^ (0xa5 ^ 0x99);
        intConstants[175] = ~0x7408 & 0x7d9f;
        intConstants[176] = -(~0x420c & 0x536d) & (~0x800 & 0x3fff);
        intConstants[177] = 0x7a ^ 3;
        intConstants[178] = 0x65 ^ 0x46 ^ (0x1c ^ 0x45);
        intConstants[179] = 0x77 ^ 0x36 ^ (0x24 ^ 0x1e);
        intConstants[180] = ~0x5e65 & 0x5ff5;
        intConstants[181] = -(~0x480c & 0x7e3f) & (~1 & 0x3ff7);
        intConstants[182] = -(~0x3784 & 0x7797) & (~0x1001 & 0x7edf);
        intConstants[183] = ~0xc12 & 0x6dba;
        intConstants[184] = -(~0x1098 & 0x11ff) & (~0x4000 & 0x7bfe);
        intConstants[185] = -(~0x6a2a & 0x6e3e) & (~0x840 & 0xfd7);
        intConstants[186] = 51 + 116 - 72 + 65;
        intConstants[187] = 0xee ^ 0x92;
        intConstants[188] = -(~0x456a & 0x476f) & (~0x5000 & 0x5fad);
        intConstants[189] = -(~0x19a4 & 0x79a5) & (~0x1480 & 0x7ef5);
        intConstants[190] = ~0x626b & 0x6e7b;
        intConstants[191] = ~0x7240 & 0x7fc7;
        intConstants[192] = ~0x3058 & 0x3dff;
        intConstants[193] = -(~0x66a0 & 0x76f9) & (~0x2027 & 0x3bff);
        intConstants[194] = -(~0x6e0 & 0x76f9) & (~0x405 & 0x7fff);
        intConstants[195] = ~0x5406 & 0x5fbf;
        intConstants[196] = ~0x6411 & 0x6ff7;
        intConstants[197] = ~0x54a9 & 0x5dfd;
        intConstants[198] = -(~0x4968 & 0x7b6e) & (~0x4000 & 0x7fbf);
        intConstants[199] = -(~0x4cea & 0x7eff) & (~0x40 & 0x3fdd);
        intConstants[200] = 0x59 ^ 0x24;
        intConstants[201] = 8 ^ 0x76;
        intConstants[202] = 56 + 82 - 117 + 106;
        intConstants[203] = (8 ^ 0x7a) + (0xea ^ 0xc1) - (0x29 ^ 0x79) + (0x97 ^ 0xa4);
        intConstants[204] = 94 + 42 - 76 + 69;
        intConstants[205] = (0xea ^ 0x9e) + (0x93 ^ 0x85) - (0x5a ^ 0x2c) + (0x1d ^ 0x72);
        intConstants[206] = 30 + 48 - 63 + 117;
        intConstants[207] = 89 + 114 - 117 + 47;
        intConstants[208] = (0xe5 ^ 0x95) + (0x1d ^ 0x33) - (10 + 44 - -85 + 12) + (21 + 57 - -36 + 13);
        intConstants[209] = (0x7a ^ 0x76) + (0x17 ^ 0x28) - (0xb8 ^ 0xa9) + (0x56 ^ 0x1b);
        intConstants[210] = 28 + 31 - -5 + 72;
        intConstants[211] = 60 + 136 - 69 + 10;
        intConstants[212] = 37 + 36 - 71 + 136;
        intConstants[213] = 89 + 7 - -37 + 6;
    }

}
