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

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;

public class RecipeForDisasterTask implements Task {
    static WorldPoint waypointA;
    static int initialStage;
    public static List<Position3D> bankRequests;
    public static boolean banking;
    static boolean needsReset;
    static String[] targetNames;
    static WorldPoint waypointB;
    static int retries;
    static WorldPoint waypointD;
    static WorldPoint waypointC;
    private static int[] intConstants; // <- Array of integer constants
    private static String[] stringTable; // <- Array of encrypted strings

    static {
        initIntConstants();
        initStringTable();
        bankRequests = new ArrayList<>();
        waypointB = new WorldPoint(intConstants[68], intConstants[69], 0);
        waypointC = new WorldPoint(intConstants[70], intConstants[71], 0);
        waypointA = new WorldPoint(intConstants[72], intConstants[73], 0);
        waypointD = new WorldPoint(intConstants[74], intConstants[75], 0);
        targetNames = new String[]{
                stringTable[39],
                stringTable[40],
                stringTable[41]
        };
        initialStage = intConstants[78];
    }


    @Override
    public int loop() {
        try {
            runTask();
        } catch (Exception e) {
            return intConstants[65];
        }
        return intConstants[65];
    }

    @Override
    public String getStatus() {
        return stringTable[37];
    }

    @Override
    public boolean isDone() {
        return Quests.getState(Quest.RECIPE_FOR_DISASTER__MOUNTAIN_DWARF) == QuestState.FINISHED;
    }

    @Override
    public boolean isSkipped() {
        return false;
    }


    private static boolean hasRecipeItems() {
        return Inventory.getCount(intConstants[25]) > 0 &&
                Inventory.getCount(intConstants[16]) > 0 &&
                Inventory.contains(intConstants[17]) &&
                Inventory.contains(intConstants[19]) &&
                Inventory.contains(intConstants[10]) &&
                Inventory.contains(intConstants[22]) &&
                Inventory.contains(intConstants[26]);
    }


    public static void runTask() {
        if (RandomUtil.getVarp(intConstants[0]) < intConstants[1]) {
            CookingTask.runCycle();
        }

        if (RandomUtil.getVarp(intConstants[0]) >= intConstants[1] && RandomUtil.getVarp(intConstants[2]) < intConstants[3]) {
            FishingBankBot.runBankingCycle();
        }

        if (Skills.getLevel(Skill.COOKING) >= intConstants[4] &&
                RandomUtil.getVarp(intConstants[0]) >= intConstants[1] &&
                RandomUtil.getVarp(intConstants[2]) == intConstants[3]) {

            /*
             * While banking, process requests until the list is
             * empty. Then continue the quest
             */
            if (banking) {
                BankTaskRunner.runBankTask(bankRequests);

                if (bankRequests.size() < intConstants[5]) {
                    System.out.println(stringTable[0]);
                    banking = false;
                }
            }


            /*
             * Collect the items required for the quest from the bank
             */
            if (!banking) {

                if (!hasRecipeItems() && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 0) {
                    BankLocation nearestBank = BankLocation.getNearest();
                    if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = stringTable[1];
                        BankActions.walkToBank(nearestBank);
                    }

                    if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            BankActions.goToBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intConstants[7]);
                        }
                        if (Bank.isOpen()) {
                            AccBuilderGWD.status = stringTable[2];
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[9]);
                            }

                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[8]);
                            }

                            if (Bank.contains(intConstants[10]) && Bank.getFirst(intConstants[10]).getQuantity() < intConstants[9]) {
                                addBankRequests();
                                System.out.println(stringTable[3]);
                                banking = intConstants[5] != 0;
                                return;
                            }
                            if (Bank.contains(intConstants[11]) && Bank.getFirst(intConstants[11]).getQuantity() < intConstants[3]) {
                                addBankRequests();
                                System.out.println(stringTable[3]);
                                banking = intConstants[5] != 0;
                                return;
                            }
                            if (Bank.contains(intConstants[12]) && Bank.getFirst(intConstants[12]).getQuantity() < intConstants[4]) {
                                addBankRequests();
                                System.out.println(stringTable[3]);
                                banking = intConstants[5] != 0;
                                return;
                            }
            
                            if (!RandomUtil.bankContainsAll(new int[]{intConstants[13], intConstants[14], intConstants[12], intConstants[15], intConstants[16], intConstants[17], intConstants[19], intConstants[10], intConstants[22], intConstants[24], intConstants[25]})) {
                                addBankRequests();
                                System.out.println(stringTable[4]);
                                banking = intConstants[5] != 0;
                                return;
                            }

                            if (RandomUtil.bankContainsAll(new int[]{intConstants[13], intConstants[14], intConstants[12], intConstants[15], intConstants[16], intConstants[17], intConstants[19], intConstants[10], intConstants[22], intConstants[24], intConstants[25]})) {
                                BankActions.withdrawIfPresent(intConstants[13], intConstants[4]);
                                BankActions.withdrawIfPresent(intConstants[14], intConstants[4]);
                                BankActions.withdrawIfPresent(intConstants[12], intConstants[4]);
                                BankActions.withdrawIfPresent(intConstants[15], intConstants[5]);
                                BankActions.withdrawIfPresent(intConstants[16], intConstants[5]);
                                BankActions.withdrawIfPresent(intConstants[17], intConstants[5]);
                                BankActions.withdrawIfPresent(intConstants[19], intConstants[5]);
                                BankActions.withdrawIfPresent(intConstants[10], intConstants[9]);
                                BankActions.withdrawIfPresent(intConstants[22], intConstants[5]);
                                BankActions.withdrawIfPresent(intConstants[25], intConstants[5]);
                                BankActions.withdrawIfPresent(intConstants[24], intConstants[3]);
                                BankActions.withdrawIfPresent(intConstants[11], intConstants[8]);
                                BankActions.withdrawIfPresent(intConstants[26], intConstants[7]);
                            }
                        }
                    }
                }

                // Restore run energy when it drops below the threshold
                if (Inventory.contains(ItemIds.indexTable16) && Movement.getRunEnergy() < intConstants[27]) {
                    Inventory.getFirst(ItemIds.indexTable16).interact(stringTable[5]);
                    Time.sleepTicks(intConstants[5]);
                }

                // Quest not started yet and all items are in the inventory
                if (hasRecipeItems() && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 0) {
                    if (Players.getLocal().getWorldLocation().distanceTo(waypointB) > intConstants[9] && NPCs.getNearest(stringTable[6]) == null) {
                        AccBuilderGWD.status = stringTable[7];
                        CookingTask.handleNpc();
                    }
                    if (NPCs.getNearest(stringTable[8]) != null) {
                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(stringTable[9]).interact(stringTable[10]);
                            Time.sleepTicks(intConstants[5]);
                        }
                        NpcDialog.progressDialog(targetNames);
                    }
                }

                // ========== RECIPE QUEST STAGE HANDLERS ==========
                // Stage 10
                if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == intConstants[4]) {
                    if (Vars.getBit(intConstants[28]) != intConstants[5]) {
                        if (Players.getLocal().getWorldLocation().distanceTo(waypointC) > intConstants[20]) {
                            AccBuilderGWD.status = stringTable[11];
                            Movement.walkTo(waypointC);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(waypointC) <= intConstants[20]) {
                            AccBuilderGWD.status = stringTable[12];
                            NpcDialog.talkTo(stringTable[13], targetNames);
                        }
                    }
                    if (Vars.getBit(intConstants[28]) == intConstants[5]) {
                        if (Inventory.contains(intConstants[10])) {
                            Inventory.getFirst(intConstants[26]).useOn(Inventory.getFirst(intConstants[10]));
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (!Inventory.contains(intConstants[10])) {
                            if (Players.getLocal().getWorldLocation().distanceTo(waypointA) > intConstants[20]) {
                                AccBuilderGWD.status = stringTable[14];
                                Movement.walkTo(waypointA);
                                Time.sleepTicks(intConstants[5]);
                            }
                            if (Players.getLocal().getWorldLocation().distanceTo(waypointA) <= intConstants[20]) {
                                AccBuilderGWD.status = stringTable[15];
                                NpcDialog.talkTo(stringTable[16], targetNames);
                            }
                        }
                    }
                }
                // Stage 20
                if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == intConstants[34]) {
                    if (Vars.getBit(intConstants[35]) != intConstants[9]) {
                        retries = 0;
                        if (Players.getLocal().getWorldLocation().distanceTo(waypointA) > intConstants[20]) {
                            AccBuilderGWD.status = stringTable[17];
                            Movement.walkTo(waypointA);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(waypointA) <= intConstants[20]) {
                            AccBuilderGWD.status = stringTable[18];
                            NpcDialog.talkTo(stringTable[19], targetNames);
                            NpcDialog.talkTo(stringTable[20], targetNames);
                        }
                    }
                    if (Vars.getBit(intConstants[35]) == intConstants[9]) {
                        AccBuilderGWD.status = stringTable[21];
                        NpcDialog.talkTo(stringTable[22], targetNames);
                    }
                }
                // Stage 30 or 40
                if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == intConstants[41] || Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == intConstants[42]) {
                    AccBuilderGWD.status = stringTable[23];
                    NpcDialog.talkTo(stringTable[24], targetNames);
                }

                // Stage 50
                if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == intConstants[27]) {
                    if (!Equipment.contains(intConstants[22]) && Inventory.contains(intConstants[22])) {
                        Inventory.getFirst(intConstants[22]).interact(stringTable[25]);
                        Time.sleepTicks(intConstants[5]);
                    }

                    // Take the ground item once the item above is worn
                    if (Equipment.contains(intConstants[22])) {
                        if (TileItems.getNearest(intConstants[46]) != null) {
                            TileItems.getNearest(intConstants[46]).interact(stringTable[26]);
                            Time.sleepTicks(intConstants[5]);
                        }
                    }

                    if (Inventory.contains(intConstants[46])) {
                        if (Inventory.contains(intConstants[25]) && !Equipment.contains(intConstants[25])) {
                            Inventory.getFirst(intConstants[25]).interact(stringTable[27]);
                            Time.sleepTicks(intConstants[5]);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(waypointD) > intConstants[18]) {
                            AccBuilderGWD.status = stringTable[28];
                            Movement.walkTo(waypointD);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(waypointD) <= intConstants[18]) {
                            AccBuilderGWD.status = stringTable[29];
                            if (Players.getLocal().getInteracting() == null) {
                                NPCs.getNearest(stringTable[30]).interact(stringTable[31]);
                                Time.sleepTicks(intConstants[1]);
                            }
                        }
                    }


                    if (Inventory.contains(intConstants[52])) {
                        WorldPoint spawnLocation = new WorldPoint(intConstants[53], intConstants[54], 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(waypointB) > intConstants[9]
                                && NPCs.getNearest(stringTable[32]) == null) {
                            AccBuilderGWD.status = stringTable[33];
                            CookingTask.handleNpc();
                        } else if (Players.getLocal().getWorldLocation().distanceTo(spawnLocation) <= intConstants[41]) {
                            AccBuilderGWD.status = stringTable[33];
                            CookingTask.handleNpc();
                        }

                        if (NPCs.getNearest(stringTable[34]) != null) {
                            if (!Dialog.isOpen()) {
                                AccBuilderGWD.status = stringTable[35];
                                // Only done on the first attempt
                                if (retries < intConstants[5]) {
                                    ProgressReporter.counter += intConstants[5];
                                    ProgressReporter.report(AccBuilderGWD.config);
                                    retries += 1;
                                    ProgressReporter.counter = 0;
                                    needsReset = false;
                                }
                                Inventory.getFirst(intConstants[52]).useOn(TileObjects.getNearest(stringTable[36]));
                                Time.sleepTicks(intConstants[5]);
                            }
                            NpcDialog.progressDialog(targetNames);
                        }
                    }
                }
            }
        }
    }


    private static void addBankRequests(){
        if (!Bank.contains(intConstants[11]) || Bank.getFirst(intConstants[11]).getQuantity() < intConstants[3]){
            Position3D request = new Position3D(intConstants[11], intConstants[3], DialogIds.chatId);
            bankRequests.add(request);
        }
        if (!Bank.contains(intConstants[25])){
            Position3D request = new Position3D(intConstants[25], intConstants[5], intConstants[60]);
            bankRequests.add(request);
        }
        if (!Bank.contains(intConstants[22])){
            Position3D request = new Position3D(intConstants[22], intConstants[5], intConstants[60]);
            bankRequests.add(request);
        }
        if (!Bank.contains(intConstants[24])){
            Position3D request = new Position3D(intConstants[24], intConstants[4], intConstants[62]);
            bankRequests.add(request);
        }
        if (!Bank.contains(intConstants[10]) || Bank.getFirst(intConstants[10]).getQuantity() < intConstants[9]){
            Position3D request = new Position3D(intConstants[10], intConstants[9], intConstants[61]);
            bankRequests.add(request);
        }
        if (!Bank.contains(intConstants[19])){
            Position3D request = new Position3D(intConstants[19], intConstants[5], intConstants[60]);
            bankRequests.add(request);
        }
        if (!Bank.contains(intConstants[17])){
            Position3D request = new Position3D(intConstants[17], intConstants[5], intConstants[60]);
            bankRequests.add(request);
        }
        if (!Bank.contains(intConstants[15])){
            Position3D request = new Position3D(intConstants[15], intConstants[5], intConstants[60]);
            bankRequests.add(request);
        }
        if (!Bank.contains(intConstants[16])){
            Position3D request = new Position3D(intConstants[16], intConstants[5], intConstants[60]);
            bankRequests.add(request);
        }
        if (!Bank.contains(intConstants[14])  || Bank.getFirst(intConstants[14]).getQuantity() < intConstants[3]){
            Position3D request = new Position3D(intConstants[14], intConstants[4], intConstants[62]);
            bankRequests.add(request);
        }
        if (!Bank.contains(intConstants[12]) || Bank.getFirst(intConstants[12]).getQuantity() < intConstants[4]){
            Position3D request = new Position3D(intConstants[12], intConstants[4], intConstants[62]);
            bankRequests.add(request);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[38]))){
            Position3D request = new Position3D(intConstants[63], intConstants[3], intConstants[64]);
            bankRequests.add(request);
        }
        if (!Bank.contains(intConstants[13])){
            Position3D request = new Position3D(intConstants[13], intConstants[42], intConstants[62]);
            bankRequests.add(request);
        }
    }

    private static String decryptAes(String encText, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[8],  secretKey);
            byte[] encrypted = Base64.getDecoder().decode(encText.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String encText, String key) {
        encText = new String(Base64.getDecoder().decode(encText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] keychars = key.toCharArray();
        int klength = keychars.length;
        int k = intConstants[6];
        for (char c : encText.toCharArray()) {
            out.append((char) (c ^ keychars[k % klength]));
            k++;
        }
        return String.valueOf(out);
    }

    private static String decryptDes(String encText, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(keyBytes, intConstants[21]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[8],  secretKey);
            byte[] encrypted = Base64.getDecoder().decode(encText.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isPositive(int n){
        return n > 0;
    }

    private static boolean isNull(Object obj){
        return obj == null;
    }

    private static boolean isNotNull(Object obj){
        return obj != null;
    }

    private static boolean isNonZero(int n){
        return n != 0;
    }

    private static boolean isLessThan(int n, int r){
        return n < r;
    }

    private static boolean isAtLeast(int n, int r){
        return n >= r;
    }

    private static boolean isGreaterThan(int n, int r){
        return n > r;
    }

    private static boolean isZero(int n){
        return n == 0;
    }

    private static boolean isAtMost(int n, int r){
        return n <= r;
    }

    private static boolean isEqual(int n, int r){
        return n == r;
    }

    private static boolean isNotEqual(int n, int r){
        return n != r;
    }

    private static boolean isSameRef(Object obj1, Object obj2){
        return obj1 == obj2;
    }

    private static void initIntConstants() {
        intConstants = new int[80];
        intConstants[0] = -(~0x1d0d & 0x7d4f) & (~0x808 & 0x6aef);
        intConstants[1] = 3;
        intConstants[2] = 0x8a ^ 0x81;
        intConstants[3] = 0xc1 ^ 0xc4;
        intConstants[4] = 0xa ^ 0x0;
        intConstants[5] = 1;
        intConstants[6] = (0x1b ^ 0x44) & ~(0x2 ^ 0x5d);
        intConstants[7] = ~0x860 & 0x1be8;
        intConstants[8] = 2;
        intConstants[9] = 0x80 ^ 0x84;
        intConstants[10] = -(~0x43d2 & 0x73df) & (~0x2 & 0x377f);
        intConstants[11] = ~0x4cae & 0x7dff;
        intConstants[12] = -(~0x27c0 & 0x67d1) & (~0x20a2 & 0x7ffb);
        intConstants[13] = -(~0x244c & 0x645d) & (~0x20 & 0x5f77);
        intConstants[14] = -135 & (~0x30 & 0x1ffe);
        intConstants[15] = ~0x6820 & 0x6fa7;
        intConstants[16] = -(~0x3a0 & 0x13f3) & (~0x4020 & 0x57ff);
        intConstants[17] = ~0x3843 & 0x3fdb;
        intConstants[18] = 0x59 ^ 0x5f;
        intConstants[19] = -(~0x5720 & 0x7f2d) & (~0x4070 & 0x6ffd);
        intConstants[20] = 0x1b ^ 0x1c;
        intConstants[21] = 0x45 ^ 0x4d;
        intConstants[22] = -(~0x5122 & 0x79fb) & (~0x0 & 0x2cfb);
        intConstants[23] = 0x6e ^ 0x67;
        intConstants[24] = ~0xc00 & 0xd7b;
        intConstants[25] = ~0x6a8c & 0x6fbf;
        intConstants[26] = ~0x5010 & 0x53f3;
        intConstants[27] = 0x94 ^ 0xa6;
        intConstants[28] = -(~0x10a & 0x718f) & (~0x10 & 0x77f7);
        intConstants[29] = 0x6e ^ 0x62;
        intConstants[30] = 0x1 ^ 0xc;
        intConstants[31] = 0x7d ^ 0x73;
        intConstants[32] = 0x1c ^ 0x13;
        intConstants[33] = 0x23 ^ 0x33;
        intConstants[34] = 0x4a ^ 0x5e;
        intConstants[35] = ~0x1000 & 0x17bf;
        intConstants[36] = 0x21 ^ 0x30;
        intConstants[37] = 0x6d ^ 0x7f;
        intConstants[38] = 0x5d ^ 0x4e;
        intConstants[39] = 0xa3 ^ 0xb6;
        intConstants[40] = 0xad ^ 0xbb;
        intConstants[41] = 0x29 ^ 0x37;
        intConstants[42] = 0x23 ^ 0x0b;
        intConstants[43] = 0x4f ^ 0x58;
        intConstants[44] = 0xb2 ^ 0xaa;
        intConstants[45] = 0x9c ^ 0x85;
        intConstants[46] = ~0x2202 & 0x3f57;
        intConstants[47] = 0x72 ^ 0x68;
        intConstants[48] = 0xa1 ^ 0xba;
        intConstants[49] = 0xd9 ^ 0xc5;
        intConstants[50] = 0x27 ^ 0x3a;
        intConstants[51] = 0x4d ^ 0x52;
        intConstants[52] = -(~0x5014 & 0x72be) & (~0x4000 & 0x7fff);
        intConstants[53] = ~0x351 & 0xfd7;
        intConstants[54] = -(~0x43 & 0x725f) & (~0x80 & 0x7ffb);
        intConstants[55] = 0xb6 ^ 0x96;
        intConstants[56] = 0x25 ^ 0x04;
        intConstants[57] = 0x1a ^ 0x38;
        intConstants[58] = 0x36 ^ 0x15;
        intConstants[59] = 0x3b ^ 0x1f;
        intConstants[60] = ~0x410 & 0x2738;
        intConstants[61] = -(~0x3bcc & 0x7bdf) & (~0x1005 & 0x5fb7);
        intConstants[62] = -(~0x588 & 0x658c) & (~0x10 & 0x677f);
        intConstants[63] = ~0x1110 & 0x3fdc;
        intConstants[64] = -(~0x4148 & 0x5b4f) & (~0x411 & 0x7fbf);
        intConstants[65] = 0x40 ^ 0x24;
        intConstants[66] = 0x1d ^ 0x38;
        intConstants[67] = 0x35 ^ 0x13;
        intConstants[68] = -(~0x1806 & 0x396f) & (~0x5200 & 0x7fef);
        intConstants[69] = -(~0x1484 & 0x75ce) & (~0x0 & 0x6ddf);
        intConstants[70] = ~0x6422 & 0x6faf;
        intConstants[71] = ~0x91 & 0xdbd;
        intConstants[72] = -(~0x708 & 0x370f) & (~0x40 & 0x3b77);
        intConstants[73] = -(~0x6030 & 0x6939) & (~0x1022 & 0x3fbf);
        intConstants[74] = -(~0x202 & 0x6217) & (~0x42a & 0x6fff);
        intConstants[75] = -(~0xc90 & 0x7edd) & (~0x2 & 0x7fdf);
        intConstants[76] = 0xaf ^ 0x88;
        intConstants[77] = 0x24 ^ 0x0d;
        intConstants[78] = -(~0x70b0 & 0x79f3) & (~0x3410 & 0x3ffb);
        intConstants[79] = 0x29 ^ 0x03;
    }

    private static void initStringTable() {
        stringTable = new String[42];
        stringTable[0] = decryptAes("", "");
        stringTable[1] = decryptXor("", "");
        stringTable[2] = decryptAes("", "");
        stringTable[3] = decryptAes("", "");
        stringTable[4] = decryptAes("", "");
        stringTable[5] = decryptDes("", "");
        stringTable[6] = decryptDes("", "");
        stringTable[7] = decryptXor("", "");
        stringTable[8] = decryptAes("", "");
        stringTable[9] = decryptDes("", "");
        stringTable[10] = decryptXor("", "");
        stringTable[11] = decryptAes("", "");
        stringTable[12] = decryptAes("", "");
        stringTable[13] = decryptDes("", "");
        stringTable[14] = decryptAes("", "");
        stringTable[15] = decryptAes("", "");
        stringTable[16] = decryptDes("", "");
        stringTable[17] = decryptXor("", "");
        stringTable[18] = decryptAes("", "");
        stringTable[19] = decryptAes("", "");
        stringTable[20] = decryptDes("", "");
        stringTable[21] = decryptDes("", "");
        stringTable[22] = decryptAes("", "");
        stringTable[23] = decryptAes("", "");
        stringTable[24] = decryptXor("", "");
        stringTable[25] = decryptXor("", "");
        stringTable[26] = decryptDes("", "");
        stringTable[27] = decryptDes("", "");
        stringTable[28] = decryptAes("", "");
        stringTable[29] = decryptXor("", "");
        stringTable[30] = decryptXor("", "");
        stringTable[31] = decryptXor("", "");
        stringTable[32] = decryptAes("", "");
        stringTable[33] = decryptAes("", "");
        stringTable[34] = decryptAes("", "");
        stringTable[35] = decryptXor("", "");
        stringTable[36] = decryptDes("", "");
        stringTable[37] = decryptXor("", "");
        stringTable[38] = decryptAes("", "");
        stringTable[39] = decryptXor("", "");
        stringTable[40] = decryptAes("", "");
        stringTable[41] = decryptAes("", "");
    }

}
