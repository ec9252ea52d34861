package app.agility.course;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;

// Waterfall Quest (varp 65: 0 to 10), which BankSetupScript and CourseScript run first.
public class PrerequisiteScript {
    private static final int QUEST_VARP = 65;

    private static final int ROPE = 954;
    private static final int AIR_RUNE = 556;
    private static final int WATER_RUNE = 555;
    private static final int EARTH_RUNE = 557;
    private static final int LOBSTER = 379;
    private static final int BOOK_ON_BAXTORIAN = 292;
    private static final int GOLRIE_KEY = 293;
    private static final int GLARIALS_PEBBLE = 294;
    private static final int GLARIALS_AMULET = 295;
    private static final int GLARIALS_URN = 296;
    private static final int WATERFALL_KEY = 298;
    private static final int[] RUNES = {AIR_RUNE, WATER_RUNE, EARTH_RUNE};
    private static final int[] QUEST_ITEMS = {GLARIALS_PEBBLE, GLARIALS_AMULET, GLARIALS_URN};
    // What the quest takes along: {item, amount, price}
    private static final int[][] SUPPLIES = {{ROPE, 1, 9000}, {AIR_RUNE, 6, 100}, {WATER_RUNE, 6, 100}, {EARTH_RUNE, 6, 100}, {LOBSTER, 10, 900}};

    private static final WorldPoint ALMERA = new WorldPoint(2521, 3495, 0);
    private static final WorldPoint RAFT = new WorldPoint(2509, 3494, 0);
    private static final WorldPoint HUDON_ISLAND = new WorldPoint(2512, 3481, 0);
    private static final WorldPoint LEDGE = new WorldPoint(2511, 3463, 0);
    private static final WorldPoint HADLEY_BOOKCASE = new WorldPoint(2519, 3427, 1);
    private static final WorldPoint GOLRIE = new WorldPoint(2514, 9580, 0);
    private static final WorldPoint TOMBSTONE = new WorldPoint(2559, 3445, 0);
    private static final WorldPoint TOMB = new WorldPoint(2541, 9812, 0);
    private static final WorldArea WATERFALL_DUNGEON = new WorldArea(2555, 9860, 45, 60, 0);
    // NPC and object names, actions and dialogue options, hidden like the project's other strings
    private static final String ALMERA_NPC = "", HUDON_NPC = "", GOLRIE_NPC = "";
    private static final String LOG_RAFT = "", BARREL = "", BOOKCASE = "", ROCK = "", DEAD_TREE = "", DOOR = "", CRATE = "", CHEST = "",
            GLARIALS_TOMBSTONE = "", GLARIALS_TOMB = "", PILLAR = "", STATUE_OF_GLARIAL = "", CHALICE = "";
    private static final String BOARD = "", GET_IN = "", SEARCH = "", OPEN = "", READ = "", EAT = "", WEAR = "", REMOVE = "";
    private static final String[] CHAT_OPTIONS = {"", "", "", "", ""};

    public static List<Position3D> bankRequests = new ArrayList<>();
    public static boolean running;
    private static final Set<WorldPoint> runedPillars = new HashSet<>();

    private static boolean has(int item) {
        return Inventory.contains(item) || Equipment.contains(item);
    }

    private static boolean hasSupplies() {
        for (int[] supply : SUPPLIES) {
            if (Inventory.getCount(supply[0]) < (supply[0] == LOBSTER ? 1 : supply[1])) {
                return false;
            }
        }
        return true;
    }

    private static boolean near(WorldPoint point, int distance) {
        return Players.getLocal().getWorldLocation().distanceTo(point) <= distance;
    }

    private static boolean inWaterfallDungeon() {
        return WATERFALL_DUNGEON.contains(Players.getLocal().getWorldLocation());
    }

    public static void execute() {
        if (running) {
            BankTaskRunner.runBankTask(bankRequests);
            if (bankRequests.size() < 1) {
                running = false;
            }
        }

        if (!running) {
            int stage = RandomUtil.getVarp(QUEST_VARP);
            if (!hasSupplies() && !inWaterfallDungeon()) {
                bank();
            } else if (RandomUtil.hitpointsPercent() < 50 && Inventory.contains(LOBSTER)) {
                Inventory.getFirst(LOBSTER).interact(EAT);
                Time.sleepTicks(2);
            } else if (inWaterfallDungeon()) {
                dungeon();
            } else if (stage == 0) {
                if (reach(ALMERA, 5)) {
                    NpcDialog.walkAndTalkTo(ALMERA_NPC, CHAT_OPTIONS, true);
                }
            } else if (stage == 1) {
                if (!near(HUDON_ISLAND, 6)) {
                    boardRaft();
                } else {
                    NpcDialog.talkTo(HUDON_NPC, CHAT_OPTIONS);
                }
            } else if (stage == 2) {
                if (near(HUDON_ISLAND, 6) || near(LEDGE, 10)) {
                    crossFalls(BARREL, GET_IN);
                } else if (!Inventory.contains(BOOK_ON_BAXTORIAN)) {
                    if (reach(HADLEY_BOOKCASE, 4)) {
                        interact(BOOKCASE, SEARCH);
                    }
                } else {
                    Inventory.getFirst(BOOK_ON_BAXTORIAN).interact(READ);
                    Time.sleepTicks(2);
                    continueDialog();
                }
            } else if (!has(GLARIALS_PEBBLE) && !has(GLARIALS_AMULET)) {
                golrie();
            } else if (!has(GLARIALS_AMULET) || !has(GLARIALS_URN)) {
                tomb();
            } else {
                if (Inventory.contains(GLARIALS_AMULET)) {
                    Inventory.getFirst(GLARIALS_AMULET).interact(WEAR);
                    Time.sleepTicks(1);
                }
                crossFalls(DOOR, OPEN);
            }
        }
    }

    private static void bank() {
        if (BankActions.openNearestBank()) {
            if (Inventory.getAll().size() > 0) {
                Bank.depositInventory();
                Time.sleepTicks(2);
            }

            // Glarial's tomb lets no weapon or armour in
            if (Equipment.getAll().size() > 0) {
                Bank.depositEquipment();
                Time.sleepTicks(2);
            }

            for (int[] supply : SUPPLIES) {
                if (!Bank.contains(supply[0]) || Bank.getFirst(supply[0]).getQuantity() < supply[1]) {
                    bankRequests.add(new Position3D(supply[0], supply[1], supply[2]));
                }
            }
            if (bankRequests.size() > 0) {
                running = true;
                return;
            }

            for (int[] supply : SUPPLIES) {
                BankActions.withdrawIfPresent(supply[0], supply[1]);
            }
            for (int item : QUEST_ITEMS) {
                BankActions.withdrawIfPresent(item, 1);
            }
        }
    }

    // Walks towards a place; true once there.
    private static boolean reach(WorldPoint point, int distance) {
        if (!near(point, distance)) {
            Movement.walkTo(point);
            Time.sleepTicks(1);
        }
        return near(point, distance);
    }

    private static void interact(String objectName, String action) {
        TileObject object = TileObjects.getNearest(objectName);
        if (object != null) {
            object.interact(action);
            Time.sleepTicks(3);
        }
    }

    private static void useItemOn(int item, String objectName) {
        TileObject object = TileObjects.getNearest(objectName);
        if (Inventory.contains(item) && object != null) {
            Inventory.getFirst(item).useOn(object);
            Time.sleepTicks(4);
        }
    }

    private static void boardRaft() {
        if (reach(RAFT, 4)) {
            interact(LOG_RAFT, BOARD);
        }
    }

    // Raft to Hudon's island, rope to the rock, rope to the dead tree, then the ledge by the waterfall.
    private static void crossFalls(String ledgeObject, String action) {
        if (near(LEDGE, 3)) {
            interact(ledgeObject, action);
        } else if (near(HUDON_ISLAND, 4)) {
            useItemOn(ROPE, ROCK);
        } else if (near(LEDGE, 10)) {
            useItemOn(ROPE, DEAD_TREE);
        } else {
            boardRaft();
        }
    }

    private static void golrie() {
        if (reach(GOLRIE, 15)) {
            NPC golrie = NPCs.getNearest(GOLRIE_NPC);
            if (golrie != null && Reachable.isInteractable(golrie)) {
                NpcDialog.walkAndTalkTo(GOLRIE_NPC, CHAT_OPTIONS, true);
            } else if (Inventory.contains(GOLRIE_KEY)) {
                useItemOn(GOLRIE_KEY, DOOR);
            } else {
                interact(CRATE, SEARCH);
            }
        }
    }

    private static void tomb() {
        if (!near(TOMB, 20)) {
            if (reach(TOMBSTONE, 3)) {
                useItemOn(GLARIALS_PEBBLE, GLARIALS_TOMBSTONE);
            }
        } else if (!has(GLARIALS_AMULET)) {
            TileObject chest = TileObjects.getNearest(CHEST);
            if (chest != null) {
                interact(CHEST, chest.hasAction(SEARCH) ? SEARCH : OPEN);
            }
        } else {
            interact(GLARIALS_TOMB, SEARCH);
        }
    }

    // Key from the crate opens the door; one air, water and earth rune on each of the six pillars,
    // the amulet on Glarial's statue, then the urn on the chalice.
    private static void dungeon() {
        TileObject pillar = TileObjects.getNearest(o -> PILLAR.equals(o.getName()) && !runedPillars.contains(o.getWorldLocation()));
        if (runedPillars.size() < 6 && pillar == null) {
            if (!Inventory.contains(WATERFALL_KEY)) {
                interact(CRATE, SEARCH);
            } else {
                useItemOn(WATERFALL_KEY, DOOR);
            }
        } else if (runedPillars.size() < 6) {
            for (int rune : RUNES) {
                if (Inventory.contains(rune)) {
                    Inventory.getFirst(rune).useOn(pillar);
                    Time.sleepTicks(3);
                }
            }
            runedPillars.add(pillar.getWorldLocation());
        } else if (has(GLARIALS_AMULET)) {
            if (Equipment.contains(GLARIALS_AMULET)) {
                Equipment.getFirst(GLARIALS_AMULET).interact(REMOVE);
                Time.sleepTicks(1);
            }
            useItemOn(GLARIALS_AMULET, STATUE_OF_GLARIAL);
        } else {
            useItemOn(GLARIALS_URN, CHALICE);
        }
        continueDialog();
    }

    private static void continueDialog() {
        if (Dialog.isOpen()) {
            NpcDialog.progressDialog(CHAT_OPTIONS);
        }
    }
}
