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

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AccBuilderTask implements Task {

    public static WorldArea spawnArea = new WorldArea(3154, 3319, 34, 25, 0);
    public static WorldArea trainingArea = new WorldArea(3185, 3167, 48, 30, 0);
    public static WorldArea bankArea = new WorldArea(3225, 3290, 11, 11, 0);
    public static WorldArea combatArea = new WorldArea(3244, 3280, 21, 16, 0);
    public static boolean finished = false;
    public static WorldPoint safeTile = new WorldPoint(3169, 3330, 0);
    public static WorldPoint dropTile = new WorldPoint(3231, 3296, 0);

    public static WorldPoint edgeTile = new WorldPoint(3213, 3181, 0);
    public static WorldPoint startTile = new WorldPoint(3254, 3290, 0);
    public static int[] bankIds = new int[] {1323, 1325, 1331, 1329, 1333};
    public static List<Position3D> bankItems = new ArrayList<>();

    // Encrypted text table, decoded once when the class loads.
    private static String[] strings;

    static {
        initStrings();
    }


    @Override
    public String getStatus() {
        return strings[26];
    }

    @Override
    public int loop() {
        try {
            runBankingLoop();
            return 0;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }


    @Override
    public boolean isSkipped() {
        return false;
    }

    @Override
    public boolean isDone() {
        if (Skills.getLevel(Skill.ATTACK) >= 12 && Skills.getLevel(Skill.STRENGTH) >= 14 && Skills.getLevel(Skill.DEFENCE) >= 15) {
            return true;
        }
        return false;
    }


    public static void runBankingLoop() {
        if(finished) {
            AccBuilderGWD.status = strings[0];
            BankTaskRunner.runBankTask(bankItems);
            if(bankItems.size() < 1) {
                System.out.println(strings[1]);
                finished = false;
            }
        }
        if(!finished) {
            if(Skills.getLevel(Skill.ATTACK) < 12 || Skills.getLevel(Skill.STRENGTH) < 14 || Skills.getLevel(Skill.DEFENCE) < 15) {
                if (!hasUnequippedWeapon()) {
                    BankLocation bankLocation = BankLocation.getNearest();
                    if(bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) { //walk to the banking location if not there
                        AccBuilderGWD.status = strings[2];
                        BankActions.walkToBank(bankLocation);
                    }
                    if(bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = strings[3];
                        if (!Bank.isOpen()) { //open the bank nearest if it isn't open
                            BankActions.goToBank();
                            Time.sleepUntil(Bank::isOpen, 5000);
                        }
                        if (Bank.isOpen()) {
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(1);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }
                            if(!isAllGearBanked()) {
                                loadBankItems();
                                System.out.println(strings[4]);
                                finished = true;
                                return;
                            }
                            while(RandomUtil.isMenuVarbitSet() && !AccBuilderGWD.stopped) {
                                RandomUtil.handleSettingsWidgets();
                                Time.sleepTicks(1);
                            }
                            BankActions.withdrawItems(bankIds, 1);
                            BankActions.withdrawIfPresent(995, 1000);
                            BankActions.withdrawUntilInInventory(ItemIds.indexTable16, 1);
                            if(Inventory.contains(bankIds)) {
                                BankActions.withdrawIfPresent(379, 100);
                            }
                        }
                    }
                }
                if(hasUnequippedWeapon()) {
                    equipWeaponsByLevel();
                    if(Movement.getRunEnergy() >= 15) {
                        if(!Movement.isRunEnabled()) {
                            Movement.toggleRun();
                        }
                    }
                    if(Equipment.contains(1323) || Equipment.contains(1325) || Equipment.contains(1329)
                            || Equipment.contains(1331) || Equipment.contains(1333)) {
                        setAttackStyleByLevels();
                    }
                    if(RandomUtil.hitpointsPercent() < 45.0) {
                        if(Inventory.contains(379)) {
                            Inventory.getFirst(379).interact(strings[6]);
                            Time.sleepTicks(1);
                        }
                    }
                    if(Skills.getLevel(Skill.ATTACK) < 20 && Skills.getLevel(Skill.STRENGTH) < 20){
                        fightInArea();
                    }
                    if (Skills.getLevel(Skill.ATTACK) < 30
                    && !(Skills.getLevel(Skill.ATTACK) < 20) || Skills.getLevel(Skill.STRENGTH) < 30 && !(Skills.getLevel(Skill.STRENGTH) < 20)
                            || Skills.getLevel(Skill.DEFENCE) < 30 && !(Skills.getLevel(Skill.DEFENCE) < 20) || Skills.getLevel(Skill.ATTACK) >= 20
                            && Skills.getLevel(Skill.STRENGTH) >= 20) {
                        fightAtSafeTile();
                    }
                    if(Skills.getLevel(Skill.ATTACK) >= 30 && Skills.getLevel(Skill.STRENGTH) >= 30
                            && Skills.getLevel(Skill.DEFENCE) >= 30) {
                        attackNearbyTarget();
                    }
                }
            }
        }
    }
    public static void setAttackStyleByLevels() {
        if(Skills.getLevel(Skill.STRENGTH) < 4 && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 4 && Skills.getLevel(Skill.ATTACK) < 6
                && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 4 && Skills.getLevel(Skill.ATTACK) >= 6
                && Skills.getLevel(Skill.DEFENCE) < 7 && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 8 && Skills.getLevel(Skill.ATTACK) >= 6 &&
                Skills.getLevel(Skill.DEFENCE) >= 7 && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 8 && Skills.getLevel(Skill.ATTACK) < 8
                && Skills.getLevel(Skill.DEFENCE) >= 7 && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 8 && Skills.getLevel(Skill.ATTACK) >= 8 &&
                Skills.getLevel(Skill.DEFENCE) < 11 && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 12 && Skills.getLevel(Skill.ATTACK) >= 8
                && Skills.getLevel(Skill.DEFENCE) >= 11 && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 12 && Skills.getLevel(Skill.ATTACK) < 12
                && Skills.getLevel(Skill.DEFENCE) >= 11 && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 12 && Skills.getLevel(Skill.ATTACK) >= 12 &&
                Skills.getLevel(Skill.DEFENCE) < 15 && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 14 && Skills.getLevel(Skill.ATTACK) >= 12
                && Skills.getLevel(Skill.DEFENCE) >= 15 && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
    }

    public static boolean isAllGearBanked() {
        return (Equipment.contains(1323) || Inventory.contains(1323) || Bank.contains(1323))
                && (Equipment.contains(1325) || Inventory.contains(1325) || Bank.contains(1325))
                && (Equipment.contains(1329) || Inventory.contains(1329) || Bank.contains(1329))
                && (Equipment.contains(1331) || Inventory.contains(1331) || Bank.contains(1331))
                && (Equipment.contains(1333) || Inventory.contains(1333) || Bank.contains(1333))
                && (Inventory.contains(379) || Bank.contains(379));
    }

    public static void hopToWorld() {
        Worlds.hopTo(Worlds.getRandom(world -> !world.isMembers()
                && world.getPlayerCount() <= 1950
                && world.getId() != Worlds.getCurrentId()
                && !world.getActivity().endsWith(strings[27])
                && !world.getActivity().endsWith(strings[28])
                && !world.getActivity().startsWith(strings[29])
                && !world.getActivity().startsWith(strings[30])
                && world.getId() != 474
                && world.getId() != 533
                && world.getId() != 533
                && !world.getActivity().contains(strings[31])
                && !world.getActivity().contains(strings[32])
                && !world.getActivity().contains(strings[33])
                && !world.getActivity().startsWith(strings[34])
                && !world.getActivity().endsWith(strings[35])
                && !world.getActivity().endsWith(strings[36])
                && !world.getActivity().endsWith(strings[37])
                && !world.getActivity().startsWith(strings[38])
                && world.getPlayerCount() > 30
        ));
    }

    public static void equipWeaponsByLevel() {
        RandomUtil.openCombatTabWhenVarpOne();
        if(Skills.getLevel(Skill.ATTACK) < 5) {
            if(Inventory.contains(1323)) {
                Inventory.getFirst(1323).interact(strings[19]);
            }
        }
        if (Skills.getLevel(Skill.ATTACK) >= 5 && Skills.getLevel(Skill.ATTACK) < 20) {
            if(Inventory.contains(1325)) {
                Inventory.getFirst(1325).interact(strings[20]);
            }
        }
        if (Skills.getLevel(Skill.ATTACK) >= 20 && Skills.getLevel(Skill.ATTACK) < 30) {
            if(Inventory.contains(1329)) {
                Inventory.getFirst(1329).interact(strings[21]);
            }
        }
        if (Skills.getLevel(Skill.ATTACK) >= 30 && Skills.getLevel(Skill.ATTACK) < 40) {
            if(Inventory.contains(1331)) {
                Inventory.getFirst(1331).interact(strings[22]);
            }
        }
        if (Skills.getLevel(Skill.ATTACK) >= 40) {
            if(Inventory.contains(1333)) {
                Inventory.getFirst(1333).interact(strings[23]);
            }
        }
    }

    public static boolean hasUnequippedWeapon(){
        return (Equipment.contains(1323) || Inventory.contains(1323))
                && (Equipment.contains(1325) || Inventory.contains(1325))
                && (Equipment.contains(1329) || Inventory.contains(1329))
                && (Equipment.contains(1331) || Inventory.contains(1331))
                && (Equipment.contains(1333) || Inventory.contains(1333))
                && Inventory.contains(379);
    }

    public static void loadBankItems() {
        if(!Bank.contains(379)) {
            Position3D utilItem = new Position3D(379, 100, 500);
            bankItems.add(utilItem);
        }
        if(!Bank.contains(1333)) {
            Position3D weaponItem = new Position3D(1333, 1, 25000);
            bankItems.add(weaponItem);
        }
        if(!Bank.contains(1323)) {
            Position3D weaponItem = new Position3D(1323, 1, 5000);
            bankItems.add(weaponItem);
        }
        if(!Bank.contains(1325)) {
            Position3D weaponItem = new Position3D(1325, 1, 5000);
            bankItems.add(weaponItem);
        }
        if(!Bank.contains(1329)) {
            Position3D weaponItem = new Position3D(1329, 1, 15000);
            bankItems.add(weaponItem);
        }
        if(!Bank.contains(1331)) {
            Position3D weaponItem = new Position3D(1331, 1, 15000);
            bankItems.add(weaponItem);
        }
    }

    private static void handleCombat() {
        if(RandomUtil.hitpointsPercent() < 30.0) {
            if (Inventory.contains(379)) {
                Inventory.getFirst(379).interact(strings[15]);
                Time.sleepTicks(1);
            }
        }
        RandomUtil.openCombatTabWhenVarpOne();
        if(Players.getLocal().getInteracting() == null) {
            NPC targetNpc = NPCs.getNearest(npc -> {
                return (npc.getName().contains(strings[39]) || npc.getName().contains(strings[40])) && npc.hasAction(strings[41]) && npc.getInteracting() == null && !npc.isDead();
            });
            List<NPC> attackers = NPCs.getAll(strings[16]).stream()
                    .filter(npc -> npc.getInteracting() == Players.getLocal())
                    .collect(Collectors.toList());
            if (targetNpc != null && attackers.isEmpty() && !Players.getLocal().isMoving()) {
                targetNpc.interact(strings[17]);
                Time.sleepTicks(3);
            }
            if(!attackers.isEmpty() && Players.getLocal().getInteracting() == null) {
                attackers.get(0).interact(strings[18]);
                Time.sleepTicks(3);
            }
        }
    }
    public static void fightInArea() {
        if(Dialog.isOpen())
            Dialog.close();
        if(!spawnArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[13];
            Movement.walkTo(new WorldPoint(3170, 3330, 0));
            Time.sleepTicks(1);
        }
        if(spawnArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[14];
            handleCombat();
        }
    }

    public static void fightAtSafeTile() {
        if(Dialog.isOpen())
            Dialog.close();
        if(!spawnArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[24];
            Movement.walkTo(safeTile);
            Time.sleepTicks(1);
        }
        if(spawnArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[25];
            handleCombat();
        }
    }

    private static void attackNearbyTarget() {
        WorldArea gwdArea = new WorldArea(3355, 3131, 38, 39, 0);
        WorldPoint gwdPrisonTile = new WorldPoint(3377, 3150, 0);
        WorldPoint gwdSafeTile = new WorldPoint(3370, 3166, 0);
        RandomUtil.openCombatTabWhenVarpOne();
        if(!gwdArea.contains(Players.getLocal().getWorldLocation())) {
            WorldPoint forgeTeleTile = new WorldPoint(3268, 3228, 0);
            WorldPoint gwdForgeTeleTile = new WorldPoint(3268, 3227, 0);
            if(Players.getLocal().getWorldLocation().equals(forgeTeleTile) || Players.getLocal().getWorldLocation().equals(gwdForgeTeleTile)) {
                WorldPoint forgeTele = new WorldPoint(3278, 3226, 0);
                RandomUtil.clickWorldPoint(forgeTele);
                Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(forgeTele), 4500);
            }
            AccBuilderGWD.status = strings[7];
            Movement.walkTo(gwdPrisonTile);
            Time.sleepTicks(1);
        }
        List<Player> nearbyPlayers = Players.getAll(player -> gwdArea.contains(player));
        if(gwdArea.contains(Players.getLocal().getWorldLocation()) && nearbyPlayers.size() >= 6) {
            if(Players.getLocal().getWorldLocation().distanceTo(gwdSafeTile) > 2) {
                AccBuilderGWD.status = strings[8];
                Movement.walkTo(gwdSafeTile);
                Time.sleepTicks(1);
            }
            if(Players.getLocal().getWorldLocation().distanceTo(gwdSafeTile) <= 2) {
                AccBuilderGWD.status = strings[9];
                hopToWorld();
            }
        }
        if(gwdArea.contains(Players.getLocal().getWorldLocation()) &&   nearbyPlayers.size() < 6) {
            if (Players.getLocal().getInteracting() != null) {
                AccBuilderGWD.status = strings[10];
            }
            if (Players.getLocal().getInteracting() == null) {
                NPC regularGoblin = NPCs.getNearest(npc -> npc.getName().contains(strings[43]) && npc.getInteracting() == null && !npc.isDead());
                NPC biggerGoblin = NPCs.getNearest(npc -> npc.getName().contains(strings[42]) && npc.getInteracting() == Players.getLocal() && !npc.isDead());
                if (regularGoblin != null && biggerGoblin == null) {
                    AccBuilderGWD.status = strings[11];
                    regularGoblin.interact(strings[12]);
                    Time.sleepTicks(2);
                }
            }
        }
    }


    private static String decryptWithDigestKey(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder result = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        final char[] chars = encoded.toCharArray();
        final int length = chars.length;
        int i = 0;
        while (i < length) {
            final char c = chars[i];
            result.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++i;
        }
        return String.valueOf(result);
    }

    private static void initStrings() {
        strings = new String[44];
        strings[0] = decryptDes("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptXor("", "");
        strings[4] = decryptWithDigestKey("", "");
        strings[5] = decryptXor("", "");
        strings[6] = decryptWithDigestKey("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptWithDigestKey("", "");
        strings[9] = decryptXor("", "");
        strings[10] = decryptWithDigestKey("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptXor("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptXor("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptDes("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decryptWithDigestKey("", "");
        strings[21] = decryptDes("", "");
        strings[22] = decryptWithDigestKey("", "");
        strings[23] = decryptWithDigestKey("", "");
        strings[24] = decryptDes("", "");
        strings[25] = decryptXor("", "");
        strings[26] = decryptDes("", "");
        strings[27] = decryptWithDigestKey("", "");
        strings[28] = decryptXor("", "");
        strings[29] = decryptXor("", "");
        strings[30] = decryptXor("", "");
        strings[31] = decryptWithDigestKey("", "");
        strings[32] = decryptXor("", "");
        strings[33] = decryptWithDigestKey("", "");
        strings[34] = decryptWithDigestKey("", "");
        strings[35] = decryptDes("", "");
        strings[36] = decryptXor("", "");
        strings[37] = decryptXor("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decryptWithDigestKey("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decryptWithDigestKey("", "");
        strings[42] = decryptXor("", "");
        strings[43] = decryptDes("", "");
    }
}
