package app.agility.course;

import gg.normetro.account.AccBuilderGWD;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

import static java.nio.charset.StandardCharsets.UTF_8;

public class AccountBuilderScript implements Task {
    private static int[] intTable;
    private static String[] stringTable2;

    // The lookup tables must be filled before any other static field uses them.
    static {
        initIntTable();
        initStringTable();
    }

    public static final WorldPoint fightPoint = new WorldPoint(intTable[110], intTable[111], intTable[1]);
    public static final WorldPoint altarPoint = new WorldPoint(intTable[112], intTable[113], intTable[1]);
    public static final WorldPoint prayerPoint = new WorldPoint(intTable[114], intTable[115], intTable[1]);
    public static final WorldPoint safePoint = new WorldPoint(intTable[116], intTable[117], intTable[1]);
    public static final WorldPoint lootPoint = new WorldPoint(intTable[112], intTable[118], intTable[1]);
    public static final WorldPoint spawnPoint = new WorldPoint(intTable[119], intTable[120], intTable[1]);
    public static final WorldPoint itemPoint = new WorldPoint(intTable[121], intTable[122], intTable[1]);
    public static final WorldPoint obstaclePoint = new WorldPoint(intTable[123], intTable[124], intTable[1]);
    public static final WorldPoint startPoint = new WorldPoint(intTable[125], intTable[126], intTable[1]);

    public static boolean running;
    public static int stage = intTable[127];
    public static int retryCount = intTable[1];
    public static String statusText = stringTable2[intTable[136]];
    public static String label = "" + statusText;
    public static String[] targetNames = new String[]{ stringTable2[intTable[128]], stringTable2[intTable[129]],
            stringTable2[intTable[130]], stringTable2[intTable[131]], stringTable2[intTable[132]],
            stringTable2[intTable[133]], stringTable2[intTable[134]], stringTable2[intTable[135]]};
    public static List<Position3D> bankRequests = new ArrayList<>();

    static int clientCounter;

    public static void runScript() {
        if (running) {
            BankTaskRunner.runBankTask(bankRequests);
            if (bankRequests.size() < intTable[0]) {
                System.out.println(stringTable2[intTable[1]]);
                running = false;
            }
        }
        if (!running) {
            if (Skills.getLevel(Skill.CRAFTING) < intTable[2]) {
                statusText = stringTable2[intTable[0]];
                CraftingTask.runCycle();
            }
            if (Skills.getLevel(Skill.CRAFTING) >= intTable[2] && Skills.getLevel(Skill.WOODCUTTING) < intTable[3]) {
                statusText = stringTable2[intTable[4]];
                WoodcutterBankScript.runCycle();
            }
            if (Skills.getLevel(Skill.CRAFTING) >= intTable[2] && Skills.getLevel(Skill.WOODCUTTING) >= intTable[3] && Skills.getLevel(Skill.PRAYER) < intTable[5]) {
                statusText = stringTable2[intTable[6]];
                PrayerBankTrainer.runCycle();
            }
            if (!hasRequiredItems() && RandomUtil.getVarp(stage) < intTable[0] && Skills.getLevel(Skill.CRAFTING) >= intTable[2] && Skills.getLevel(Skill.WOODCUTTING) >= intTable[3] && Skills.getLevel(Skill.PRAYER) >= intTable[5]) {
                statusText = stringTable2[intTable[7]];
                BankLocation bankLocation = BankLocation.getNearest();
                if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = stringTable2[intTable[8]];
                    BankActions.walkToBank(bankLocation);
                }
                if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.goToBank();
                        Time.sleepUntil(Bank::isOpen, intTable[9]);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderGWD.status = stringTable2[intTable[10]];
                        if (Inventory.getAll().size() > intTable[1]) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[7]);
                        }
                        if (Equipment.getAll().size() > intTable[1]) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[4]);
                        }
                        if (!RandomUtil.bankContainsAll(new int[]{ intTable[12], intTable[13], intTable[14],
                                intTable[15], intTable[16], intTable[17], intTable[18], intTable[20], intTable[22],
                                intTable[24], intTable[26], intTable[27]})) {
                            collectRequirements();
                            System.out.println(stringTable2[intTable[19]]);
                            running = true;
                            return;
                        }
                        // A banked item below its minimum amount: queue purchases and stop.
                        if (Bank.contains(intTable[20]) && Bank.getFirst(intTable[20]).getQuantity() < intTable[25]
                                || Bank.contains(intTable[17]) && Bank.getFirst(intTable[17]).getQuantity() < intTable[25]
                                || Bank.contains(intTable[26]) && Bank.getFirst(intTable[26]).getQuantity() < intTable[25]
                                || Bank.contains(intTable[27]) && Bank.getFirst(intTable[27]).getQuantity() < intTable[25]
                                || Bank.contains(intTable[24]) && Bank.getFirst(intTable[24]).getQuantity() < intTable[28]
                                || Bank.contains(intTable[18]) && Bank.getFirst(intTable[18]).getQuantity() < intTable[25]
                                || Bank.contains(intTable[22]) && Bank.getFirst(intTable[22]).getQuantity() < intTable[29]
                                || Bank.contains(intTable[16]) && Bank.getFirst(intTable[16]).getQuantity() < intTable[6]
                                || Bank.contains(intTable[13]) && Bank.getFirst(intTable[13]).getQuantity() < intTable[11]
                                || Bank.contains(intTable[30]) && Bank.getFirst(intTable[30]).getQuantity() < intTable[7]
                                || Bank.contains(intTable[12]) && Bank.getFirst(intTable[12]).getQuantity() < intTable[11]) {
                            collectRequirements();
                            System.out.println(stringTable2[intTable[21]]);
                            running = true;
                            return;
                        }
                        if (RandomUtil.bankContainsAll(new int[]{intTable[12], intTable[13], intTable[14], intTable[15],
                                intTable[16], intTable[17], intTable[18], intTable[20], intTable[22], intTable[24], intTable[26],
                                intTable[27]})) {
                            BankActions.withdrawIfPresent(intTable[12], intTable[11]);
                            BankActions.withdrawIfPresent(intTable[13], intTable[11]);
                            BankActions.withdrawIfPresent(intTable[14], intTable[0]);
                            BankActions.withdrawIfPresent(intTable[15], intTable[0]);
                            BankActions.withdrawIfPresent(intTable[16], intTable[6]);
                            BankActions.withdrawUntilInInventory(ItemIds.indexTable22, intTable[0]);
                            BankActions.withdrawIfPresent(intTable[22], intTable[19]);
                            BankActions.withdrawIfPresent(intTable[17], intTable[25]);
                            BankActions.withdrawIfPresent(intTable[18], intTable[25]);
                            BankActions.withdrawIfPresent(intTable[27], intTable[25]);
                            BankActions.withdrawIfPresent(intTable[26], intTable[25]);
                            BankActions.withdrawIfPresent(intTable[24], intTable[25]);
                            BankActions.withdrawIfPresent(intTable[20], intTable[25]);
                            BankActions.withdrawIfPresent(intTable[32], intTable[25]);
                            BankActions.withdrawIfPresent(intTable[30], intTable[0]);
                        }
                    }
                }
            }
            if (Inventory.contains(ItemIds.indexTable16) && Movement.getRunEnergy() < intTable[33]) {
                Inventory.getFirst(ItemIds.indexTable16).interact(stringTable2[intTable[23]]);
                Time.sleepTicks(intTable[0]);
            }
            if (RandomUtil.hitpointsPercent() < 50.0 && Inventory.contains(stringTable2[intTable[11]])) {
                Inventory.getFirst(stringTable2[intTable[31]]).interact(stringTable2[intTable[29]]);
                Time.sleepTicks(intTable[4]);
            }
            if (Prayers.getPoints() < intTable[34] && Inventory.contains(ItemIds.indexTable13)) {
                Inventory.getFirst(ItemIds.indexTable13).interact(stringTable2[intTable[35]]);
                Time.sleepTicks(intTable[4]);
            }
            if (hasRequiredItems() && RandomUtil.getVarp(stage) < intTable[0]) {
                if (Players.getLocal().getWorldLocation().distanceTo(fightPoint) > intTable[19]) {
                    AccBuilderGWD.status = stringTable2[intTable[36]];
                    if (Dialog.isOpen()) Dialog.close();
                    Movement.walkTo(fightPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(fightPoint) <= intTable[19]) {
                    AccBuilderGWD.status = stringTable2[intTable[37]];
                    NpcDialog.talkTo(stringTable2[intTable[38]], targetNames);
                }
            }
            if (RandomUtil.getVarp(stage) == intTable[0]) {
                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[39], intTable[40], intTable[1])) > intTable[8]) {
                    AccBuilderGWD.status = stringTable2[intTable[41]];
                    Movement.walkTo(new WorldPoint(intTable[39], intTable[40], intTable[1]));
                    Time.sleepTicks(intTable[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[39], intTable[40], intTable[1])) <= intTable[8]) {
                    AccBuilderGWD.status = stringTable2[intTable[42]];
                    if (NPCs.getNearest(stringTable2[intTable[43]]) == null) {
                        TileObjects.getNearest(intTable[44]).interact(stringTable2[intTable[45]]);
                        Time.sleepTicks(intTable[6]);
                    }
                    if (NPCs.getNearest(stringTable2[intTable[46]]) != null) {
                        NpcDialog.talkTo(stringTable2[intTable[47]], targetNames);
                    }
                }
            }
            if (RandomUtil.getVarp(stage) == intTable[4]) {
                if (Inventory.contains(stringTable2[intTable[34]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[39], intTable[40], intTable[1])) <= intTable[48]) {
                        AccBuilderGWD.status = stringTable2[intTable[49]];
                        Inventory.getFirst(stringTable2[intTable[50]]).interact(stringTable2[intTable[51]]);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= intTable[52] && Players.getLocal().getWorldLocation().distanceTo(safePoint) > intTable[7]) {
                        AccBuilderGWD.status = stringTable2[intTable[53]];
                        if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        Movement.walkTo(safePoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(safePoint) <= intTable[7]) {
                        if (NPCs.getNearest(intTable[54]) == null) {
                            TileObjects.getNearest(stringTable2[intTable[55]]).interact(stringTable2[intTable[56]]);
                            Time.sleepTicks(intTable[4]);
                        }
                        if (NPCs.getNearest(intTable[54]) != null) {
                            AccBuilderGWD.status = stringTable2[intTable[48]];
                            if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            if (!Players.getLocal().isAnimating()) {
                                if (Skills.getLevel(Skill.MAGIC) >= intTable[35] && Skills.getLevel(Skill.MAGIC) < intTable[41] || !Inventory.contains(stringTable2[intTable[2]])) {
                                    Magic.cast(SpellBook.Standard.FIRE_STRIKE, NPCs.getNearest(npc ->
                                            npc.getId() == intTable[54] && !npc.isDead()));
                                    Time.sleepTicks(intTable[4]);
                                }
                                if (Inventory.contains(stringTable2[intTable[57]])) {
                                    if (Skills.getLevel(Skill.MAGIC) >= intTable[41] && Skills.getLevel(Skill.MAGIC) < intTable[34]) {
                                        Magic.cast(SpellBook.Standard.WIND_BOLT, NPCs.getNearest(npc ->
                                                npc.getId() == intTable[54] && !npc.isDead()));
                                        Time.sleepTicks(intTable[4]);
                                    }
                                    if (Skills.getLevel(Skill.MAGIC) >= intTable[34] && Skills.getLevel(Skill.MAGIC) < intTable[56]) {
                                        Magic.cast(SpellBook.Standard.WATER_BOLT, NPCs.getNearest(npc ->
                                                npc.getId() == intTable[54] && !npc.isDead()));
                                        Time.sleepTicks(intTable[4]);
                                    }
                                    if (Skills.getLevel(Skill.MAGIC) >= intTable[56] && Skills.getLevel(Skill.MAGIC) < intTable[58]) {
                                        Magic.cast(SpellBook.Standard.EARTH_BOLT, NPCs.getNearest(npc ->
                                                npc.getId() == intTable[54] && !npc.isDead()));
                                        Time.sleepTicks(intTable[4]);
                                    }
                                    if (Skills.getLevel(Skill.MAGIC) >= intTable[58]) {
                                        Magic.cast(SpellBook.Standard.FIRE_BOLT, NPCs.getNearest(npc ->
                                                npc.getId() == intTable[54] && !npc.isDead()));
                                        Time.sleepTicks(intTable[4]);
                                    }
                                }
                            }
                        }
                    }
                }
                if (!Inventory.contains(stringTable2[intTable[59]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(lootPoint) > intTable[7] && Players.getLocal().getWorldLocation().distanceTo(altarPoint) > intTable[52]) {
                        if (Inventory.contains(ItemIds.indexTable22) && !Equipment.contains(ItemIds.indexTable22)) {
                            RandomUtil.useItemList(ItemIds.indexTable22);
                        }
                        AccBuilderGWD.status = stringTable2[intTable[60]];
                        if (!Dialog.isOpen()) {
                            Movement.walkTo(lootPoint);
                            Time.sleepTicks(intTable[0]);
                        }
                        NpcDialog.progressDialog(new String[]{stringTable2[intTable[58]], stringTable2[intTable[3]], stringTable2[intTable[61]]});
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(lootPoint) <= intTable[7]) {
                        AccBuilderGWD.status = stringTable2[intTable[62]];
                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(stringTable2[intTable[63]]).interact(stringTable2[intTable[64]]);
                            Time.sleepTicks(intTable[6]);
                        }
                        NpcDialog.progressDialog(targetNames);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= intTable[52]) {
                        if (Players.getLocal().getWorldLocation().distanceTo(prayerPoint) > intTable[21]) {
                            AccBuilderGWD.status = stringTable2[intTable[65]];
                            Movement.walkTo(prayerPoint);
                            Time.sleepTicks(intTable[0]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(prayerPoint) <= intTable[21]) {
                            AccBuilderGWD.status = stringTable2[intTable[66]];
                            if (Skills.getLevel(Skill.PRAYER) >= intTable[67] && Prayers.getPoints() > intTable[1] && !Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                            if (!Players.getLocal().isAnimating()) {
                                if (TileItems.getNearest(stringTable2[intTable[67]]) == null) {
                                    if (Skills.getLevel(Skill.MAGIC) >= intTable[35] && Skills.getLevel(Skill.MAGIC) < intTable[41] || !Inventory.contains(stringTable2[intTable[68]])) {
                                        Magic.cast(SpellBook.Standard.FIRE_STRIKE, NPCs.getNearest(npc ->
                                                npc.getName().equalsIgnoreCase(stringTable2[intTable[109]]) && !npc.isDead()));
                                        Time.sleepTicks(intTable[4]);
                                    }
                                    if (Inventory.contains(stringTable2[intTable[5]])) {
                                        if (Skills.getLevel(Skill.MAGIC) >= intTable[41] && Skills.getLevel(Skill.MAGIC) < intTable[34]) {
                                            Magic.cast(SpellBook.Standard.WIND_BOLT, NPCs.getNearest(npc ->
                                                    npc.getName().equalsIgnoreCase(stringTable2[intTable[108]]) && !npc.isDead()));
                                            Time.sleepTicks(intTable[4]);
                                        }
                                        if (Skills.getLevel(Skill.MAGIC) >= intTable[34] && Skills.getLevel(Skill.MAGIC) < intTable[56]) {
                                            Magic.cast(SpellBook.Standard.WATER_BOLT, NPCs.getNearest(npc ->
                                                    npc.getName().equalsIgnoreCase(stringTable2[intTable[107]]) && !npc.isDead()));
                                            Time.sleepTicks(intTable[4]);
                                        }
                                        if (Skills.getLevel(Skill.MAGIC) >= intTable[56] && Skills.getLevel(Skill.MAGIC) < intTable[58]) {
                                            Magic.cast(SpellBook.Standard.EARTH_BOLT, NPCs.getNearest(npc ->
                                                    npc.getName().equalsIgnoreCase(stringTable2[intTable[106]]) && !npc.isDead()));
                                            Time.sleepTicks(intTable[4]);
                                        }
                                        if (Skills.getLevel(Skill.MAGIC) >= intTable[58]) {
                                            Magic.cast(SpellBook.Standard.FIRE_BOLT, NPCs.getNearest(npc ->
                                                    npc.getName().equalsIgnoreCase(stringTable2[intTable[52]]) && !npc.isDead()));
                                            Time.sleepTicks(intTable[4]);
                                        }
                                    }
                                }
                            }
                            if (TileItems.getNearest(stringTable2[intTable[69]]) != null) {
                                TileItems.getNearest(stringTable2[intTable[70]]).interact(stringTable2[intTable[71]]);
                                Time.sleepTicks(intTable[4]);
                            }
                        }
                    }
                }
            }
            if (RandomUtil.getVarp(stage) == intTable[6]) {
                AccBuilderGWD.status = stringTable2[intTable[72]];
                if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                if (!Players.getLocal().isAnimating()) {
                    TileObjects.getNearest(stringTable2[intTable[33]]).interact(stringTable2[intTable[73]]);
                    Time.sleepTicks(intTable[0]);
                }
            }
            if (RandomUtil.getVarp(stage) == intTable[7]) {
                if (Players.getLocal().getWorldLocation().distanceTo(safePoint) <= intTable[64] && Players.getLocal().getAnimation() == intTable[74]) {
                    Inventory.getFirst(intTable[13]).interact(stringTable2[intTable[75]]);
                    Time.sleepTicks(intTable[10]);
                }
                if (!Inventory.contains(stringTable2[intTable[76]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(itemPoint) > intTable[7]) {
                        AccBuilderGWD.status = stringTable2[intTable[77]];
                        Movement.walkTo(itemPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(itemPoint) <= intTable[7]) {
                        if (TileItems.getNearest(stringTable2[intTable[78]]) != null) {
                            TileItems.getNearest(stringTable2[intTable[79]]).interact(stringTable2[intTable[80]]);
                            Time.sleepTicks(intTable[4]);
                        }
                    }
                }
                if (Inventory.contains(stringTable2[intTable[81]])) {
                    Item sourceItem = Inventory.getFirst(stringTable2[intTable[82]]);
                    Item targetItem = Inventory.getFirst(stringTable2[intTable[83]]);
                    sourceItem.useOn(targetItem);
                    Time.sleepTicks(intTable[4]);
                }
            }
            if (RandomUtil.getVarp(stage) == intTable[8]) {
                if (!Equipment.contains(stringTable2[intTable[84]])) {
                    if (Inventory.contains(stringTable2[intTable[85]])) {
                        Inventory.getFirst(stringTable2[intTable[86]]).interact(stringTable2[intTable[87]]);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(obstaclePoint) > intTable[8]) {
                    AccBuilderGWD.status = stringTable2[intTable[88]];
                    Movement.walkTo(obstaclePoint);
                    Time.sleepTicks(intTable[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(obstaclePoint) <= intTable[8]) {
                    AccBuilderGWD.status = stringTable2[intTable[89]];

                    // Report progress only once.
                    if (clientCounter < intTable[0]) {
                        ProgressReporter.counter += intTable[0];
                        ProgressReporter.report(AccBuilderGWD.config);
                        clientCounter = clientCounter + intTable[0];
                        ProgressReporter.counter = intTable[1];
                    }

                    TileObjects.getNearest(stringTable2[intTable[90]]).interact(stringTable2[intTable[91]]);
                    Time.sleepUntil(() -> RandomUtil.getVarp(stage) == intTable[10], intTable[92]);
                }
            }
        }
    }

    @Override
    public boolean isSkipped() {
        return false;
    }

    @Override
    public boolean isDone() {
        return RandomUtil.getVarp(stage) == intTable[10];
    }

    @Override
    public String getStatus() {
        return label;
    }

    @Override
    public int loop() {
        try {
            runScript();
            return intTable[104];
        } catch (Exception ex) {
            return intTable[104];
        }
    }

    private static String decodeXorString(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(UTF_8)), UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[1];
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static String decryptDes(String encryptedText, String secretKey) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(
                    MessageDigest.getInstance("").digest(secretKey.getBytes(UTF_8)),
                    intTable[21]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[4], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(UTF_8))), UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptAes(String encryptedText, String secretKey) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(secretKey.getBytes(UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[4], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(UTF_8))),UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Queues every item that is missing from the bank or below its minimum amount.
    private static void collectRequirements() {
        if (!Bank.contains(intTable[22]) || Bank.getFirst(intTable[22]).getQuantity() < intTable[29])
            bankRequests.add(new Position3D(intTable[22], intTable[29], intTable[93]));

        if (!Bank.contains(intTable[94]))
            bankRequests.add(new Position3D(intTable[94], intTable[0], intTable[95]));

        if (!Bank.contains(intTable[16]) || Bank.getFirst(intTable[16]).getQuantity() < intTable[6])
            bankRequests.add(new Position3D(intTable[16], intTable[6], intTable[96]));

        if (!Bank.contains(intTable[20]) || Bank.getFirst(intTable[20]).getQuantity() < intTable[25])
            bankRequests.add(new Position3D(intTable[20], intTable[25], intTable[11]));

        if (!Bank.contains(intTable[18]) || Bank.getFirst(intTable[18]).getQuantity() < intTable[25])
            bankRequests.add(new Position3D(intTable[18], intTable[25], intTable[11]));

        if (!Bank.contains(intTable[27]) || Bank.getFirst(intTable[27]).getQuantity() < intTable[25])
            bankRequests.add(new Position3D(intTable[27], intTable[25], intTable[11]));

        if (!Bank.contains(intTable[26]) || Bank.getFirst(intTable[26]).getQuantity() < intTable[25])
            bankRequests.add(new Position3D(intTable[26], intTable[25], intTable[11]));

        if (!Bank.contains(intTable[24]) || Bank.getFirst(intTable[24]).getQuantity() < intTable[28])
            bankRequests.add(new Position3D(intTable[24], intTable[28], intTable[97]));

        if (!Bank.contains(intTable[17]) || Bank.getFirst(intTable[17]).getQuantity() < intTable[25])
            bankRequests.add(new Position3D(intTable[17], intTable[25], intTable[11]));

        if (!Bank.contains(intTable[17]) || Bank.getFirst(intTable[17]).getQuantity() < intTable[25])
            bankRequests.add(new Position3D(intTable[17], intTable[25], intTable[11]));

        if (!Bank.contains(intTable[15]))
            bankRequests.add(new Position3D(intTable[15], intTable[0], intTable[98]));

        if (!Bank.contains(intTable[13]) || Bank.getFirst(intTable[13]).getQuantity() < intTable[11])
            bankRequests.add(new Position3D(intTable[13], intTable[11], intTable[99]));

        if (!Bank.contains(intTable[14]))
            bankRequests.add(new Position3D(intTable[14], intTable[0], intTable[100]));

        if (!Bank.contains(intTable[15]))
            bankRequests.add(new Position3D(intTable[15], intTable[0], intTable[98]));

        if (!Bank.contains((item -> item.getName().toLowerCase().contains(stringTable2[intTable[105]]))))
            bankRequests.add(new Position3D(intTable[101], intTable[8], intTable[102]));

        if (!Bank.contains(intTable[30]) || Bank.getFirst(intTable[30]).getQuantity() < intTable[7])
            bankRequests.add(new Position3D(intTable[30], intTable[7], DialogIds.chatId));

        if (!Bank.contains(intTable[12]) || Bank.getFirst(intTable[12]).getQuantity() < intTable[11])
            bankRequests.add(new Position3D(intTable[12], intTable[11], intTable[103]));
    }

    // True only when every one of these items is in the inventory.
    private static boolean hasRequiredItems() {
        return Arrays.stream(new int[]{ intTable[12], intTable[13], intTable[14], intTable[15], intTable[16],
                intTable[17], intTable[18], intTable[20], intTable[22]}).allMatch(item -> Inventory.contains(item));
    }

    private static void initIntTable() {
        intTable = new int[138];
        intTable[0] = 1;
        intTable[1] = 0;
        intTable[2] = 31;
        intTable[3] = 36;
        intTable[4] = 2;
        intTable[5] = 45;
        intTable[6] = 3;
        intTable[7] = 4;
        intTable[8] = 5;
        intTable[9] = 5000;
        intTable[10] = 6;
        intTable[11] = 10;
        intTable[12] = 8007;
        intTable[13] = 8008;
        intTable[14] = 1351;
        intTable[15] = 2552;
        intTable[16] = 2434;
        intTable[17] = 558;
        intTable[18] = 554;
        intTable[19] = 7;
        intTable[20] = 556;
        intTable[21] = 8;
        intTable[22] = 385;
        intTable[23] = 9;
        intTable[24] = 562;
        intTable[25] = 1000;
        intTable[26] = 555;
        intTable[27] = 557;
        intTable[28] = 200;
        intTable[29] = 12;
        intTable[30] = 12625;
        intTable[31] = 11;
        intTable[32] = 995;
        intTable[33] = 50;
        intTable[34] = 23;
        intTable[35] = 13;
        intTable[36] = 14;
        intTable[37] = 15;
        intTable[38] = 16;
        intTable[39] = 3139;
        intTable[40] = 3209;
        intTable[41] = 17;
        intTable[42] = 18;
        intTable[43] = 19;
        intTable[44] = 2409;
        intTable[45] = 20;
        intTable[46] = 21;
        intTable[47] = 22;
        intTable[48] = 30;
        intTable[49] = 24;
        intTable[50] = 25;
        intTable[51] = 26;
        intTable[52] = 70;
        intTable[53] = 27;
        intTable[54] = 1163;
        intTable[55] = 28;
        intTable[56] = 29;
        intTable[57] = 32;
        intTable[58] = 35;
        intTable[59] = 33;
        intTable[60] = 34;
        intTable[61] = 37;
        intTable[62] = 38;
        intTable[63] = 39;
        intTable[64] = 40;
        intTable[65] = 41;
        intTable[66] = 42;
        intTable[67] = 43;
        intTable[68] = 44;
        intTable[69] = 46;
        intTable[70] = 47;
        intTable[71] = 48;
        intTable[72] = 49;
        intTable[73] = 51;
        intTable[74] = -1;
        intTable[75] = 52;
        intTable[76] = 53;
        intTable[77] = 54;
        intTable[78] = 55;
        intTable[79] = 56;
        intTable[80] = 57;
        intTable[81] = 58;
        intTable[82] = 59;
        intTable[83] = 60;
        intTable[84] = 61;
        intTable[85] = 62;
        intTable[86] = 63;
        intTable[87] = 64;
        intTable[88] = 65;
        intTable[89] = 66;
        intTable[90] = 67;
        intTable[91] = 68;
        intTable[92] = 6500;
        intTable[93] = 1920;
        intTable[94] = 11978;
        intTable[95] = 22920;
        intTable[96] = 12920;
        intTable[97] = 180;
        intTable[98] = 2920;
        intTable[99] = 920;
        intTable[100] = 9020;
        intTable[101] = 11980;
        intTable[102] = 25000;
        intTable[103] = 900;
        intTable[104] = 100;
        intTable[105] = 69;
        intTable[106] = 71;
        intTable[107] = 72;
        intTable[108] = 73;
        intTable[109] = 74;
        intTable[110] = 3149;
        intTable[111] = 3205;
        intTable[112] = 2822;
        intTable[113] = 9774;
        intTable[114] = 2843;
        intTable[115] = 9766;
        intTable[116] = 2860;
        intTable[117] = 9736;
        intTable[118] = 3373;
        intTable[119] = 3222;
        intTable[120] = 3217;
        intTable[121] = 3207;
        intTable[122] = 3212;
        intTable[123] = 3199;
        intTable[124] = 3170;
        intTable[125] = 2452;
        intTable[126] = 4473;
        intTable[127] = 147;
        intTable[128] = 75;
        intTable[129] = 76;
        intTable[130] = 77;
        intTable[131] = 78;
        intTable[132] = 79;
        intTable[133] = 80;
        intTable[134] = 81;
        intTable[135] = 82;
        intTable[136] = 83;
        intTable[137] = 84;
    }

    private static void initStringTable() {
        stringTable2 = new String[intTable[137]];
        stringTable2[intTable[1]] = decryptAes("", "");
        stringTable2[intTable[0]] = decryptDes("", "");
        stringTable2[intTable[4]] = decryptAes("", "");
        stringTable2[intTable[6]] = decryptDes("", "");
        stringTable2[intTable[7]] = decryptDes("", "");
        stringTable2[intTable[8]] = decryptDes("", "");
        stringTable2[intTable[10]] = decryptAes("", "");
        stringTable2[intTable[19]] = decodeXorString("", "");
        stringTable2[intTable[21]] = decryptDes("", "");
        stringTable2[intTable[23]] = decryptDes("", "");
        stringTable2[intTable[11]] = decryptDes("", "");
        stringTable2[intTable[31]] = decodeXorString("", "");
        stringTable2[intTable[29]] = decodeXorString("", "");
        stringTable2[intTable[35]] = decryptAes("", "");
        stringTable2[intTable[36]] = decodeXorString("", "");
        stringTable2[intTable[37]] = decryptDes("", "");
        stringTable2[intTable[38]] = decodeXorString("", "");
        stringTable2[intTable[41]] = decryptDes("", "");
        stringTable2[intTable[42]] = decodeXorString("", "");
        stringTable2[intTable[43]] = decryptDes("", "");
        stringTable2[intTable[45]] = decryptAes("", "");
        stringTable2[intTable[46]] = decryptAes("", "");
        stringTable2[intTable[47]] = decodeXorString("", "");
        stringTable2[intTable[34]] = decryptDes("", "");
        stringTable2[intTable[49]] = decodeXorString("", "");
        stringTable2[intTable[50]] = decryptAes("", "");
        stringTable2[intTable[51]] = decryptDes("", "");
        stringTable2[intTable[53]] = decodeXorString("", "");
        stringTable2[intTable[55]] = decodeXorString("", "");
        stringTable2[intTable[56]] = decryptAes("", "");
        stringTable2[intTable[48]] = decryptAes("", "");
        stringTable2[intTable[2]] = decryptAes("", "");
        stringTable2[intTable[57]] = decryptDes("", "");
        stringTable2[intTable[59]] = decryptDes("", "");
        stringTable2[intTable[60]] = decryptDes("", "");
        stringTable2[intTable[58]] = decodeXorString("", "");
        stringTable2[intTable[3]] = decodeXorString("", "");
        stringTable2[intTable[61]] = decryptDes("", "");
        stringTable2[intTable[62]] = decryptDes("", "");
        stringTable2[intTable[63]] = decodeXorString("", "");
        stringTable2[intTable[64]] = decodeXorString("", "");
        stringTable2[intTable[65]] = decryptAes("", "");
        stringTable2[intTable[66]] = decryptDes("", "");
        stringTable2[intTable[67]] = decryptAes("", "");
        stringTable2[intTable[68]] = decryptAes("", "");
        stringTable2[intTable[5]] = decodeXorString("", "");
        stringTable2[intTable[69]] = decodeXorString("", "");
        stringTable2[intTable[70]] = decryptDes("", "");
        stringTable2[intTable[71]] = decryptDes("", "");
        stringTable2[intTable[72]] = decodeXorString("", "");
        stringTable2[intTable[33]] = decryptDes("", "");
        stringTable2[intTable[73]] = decodeXorString("", "");
        stringTable2[intTable[75]] = decryptDes("", "");
        stringTable2[intTable[76]] = decryptAes("", "");
        stringTable2[intTable[77]] = decryptAes("", "");
        stringTable2[intTable[78]] = decryptAes("", "");
        stringTable2[intTable[79]] = decodeXorString("", "");
        stringTable2[intTable[80]] = decryptDes("", "");
        stringTable2[intTable[81]] = decryptDes("", "");
        stringTable2[intTable[82]] = decryptAes("", "");
        stringTable2[intTable[83]] = decodeXorString("", "");
        stringTable2[intTable[84]] = decryptDes("", "");
        stringTable2[intTable[85]] = decryptDes("", "");
        stringTable2[intTable[86]] = decryptAes("", "");
        stringTable2[intTable[87]] = decodeXorString("", "");
        stringTable2[intTable[88]] = decryptAes("", "");
        stringTable2[intTable[89]] = decryptAes("", "");
        stringTable2[intTable[90]] = decryptAes("", "");
        stringTable2[intTable[91]] = decodeXorString("", "");
        stringTable2[intTable[105]] = decryptAes("", "");
        stringTable2[intTable[52]] = decryptDes("", "");
        stringTable2[intTable[106]] = decryptDes("", "");
        stringTable2[intTable[107]] = decryptAes("", "");
        stringTable2[intTable[108]] = decryptAes("", "");
        stringTable2[intTable[109]] = decryptDes("", "");
        stringTable2[intTable[128]] = decryptAes("", "");
        stringTable2[intTable[129]] = decodeXorString("", "");
        stringTable2[intTable[130]] = decryptDes("", "");
        stringTable2[intTable[131]] = decryptAes("", "");
        stringTable2[intTable[132]] = decodeXorString("", "");
        stringTable2[intTable[133]] = decryptAes("", "");
        stringTable2[intTable[134]] = decryptDes("", "");
        stringTable2[intTable[135]] = decryptAes("", "");
        stringTable2[intTable[136]] = decryptDes("", "");
    }
}
