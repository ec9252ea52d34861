package app.agility.course;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

// X Marks the Spot (quest bit 0 to 8, then its antique lamp rubbed), which KourendQuestScript runs first.
public class XMarksBankScript {
    private static final int QUEST_DONE = 8;
    private static final int SPADE = 952;

    private static final WorldPoint VEOS_LUMBRIDGE = new WorldPoint(3228, 3241, 0);
    private static final WorldPoint VEOS_PORT_SARIM = new WorldPoint(3054, 3245, 0);
    // Dig spots of the four treasure scrolls, for quest bit 2 to 5
    private static final WorldPoint[] DIG_SPOTS = {
            new WorldPoint(3230, 3209, 0),     // behind Bob's axes, Lumbridge
            new WorldPoint(3203, 3212, 0),     // west of Lumbridge castle
            new WorldPoint(3109, 3264, 0),     // Draynor Village, north of the market
            new WorldPoint(3078, 3259, 0)      // by the Draynor pig pen
    };
    // The NPC's name, its dialogue options and the spade's action, hidden like the project's other strings
    private static final String VEOS = "", DIG = "";
    private static final String[] CHAT_OPTIONS = {"", "", "", ""};

    public static List<Position3D> bankRequests = new ArrayList<>();
    public static boolean running;

    private static int stage() {
        return Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId());
    }

    public static void execute() {
        if (running) {
            BankTaskRunner.runBankTask(bankRequests);
            if (bankRequests.size() < 1) {
                running = false;
            }
        }

        if (!running) {
            int stage = stage();
            if (stage >= QUEST_DONE) {
                KourendQuestScript.useItemAndConfirm();
            } else if (stage < 2) {
                talkToVeos(VEOS_LUMBRIDGE);
            } else if (stage < 6 && !Inventory.contains(SPADE)) {
                getSpade();
            } else if (stage < 6) {
                dig(DIG_SPOTS[stage - 2]);
            } else {
                talkToVeos(VEOS_PORT_SARIM);
            }
        }
    }

    private static void talkToVeos(WorldPoint point) {
        if (Players.getLocal().getWorldLocation().distanceTo(point) > 5) {
            if (Dialog.isOpen()) {
                Dialog.close();
            }
            Movement.walkTo(point);
            Time.sleepTicks(1);
        }
        if (Players.getLocal().getWorldLocation().distanceTo(point) <= 5) {
            NpcDialog.walkAndTalkTo(VEOS, CHAT_OPTIONS, true);
        }
    }

    private static void dig(WorldPoint spot) {
        if (!Players.getLocal().getWorldLocation().equals(spot)) {
            Movement.walkTo(spot);
            Time.sleepTicks(1);
        }
        if (Players.getLocal().getWorldLocation().equals(spot)) {
            Inventory.getFirst(SPADE).interact(DIG);
            Time.sleepTicks(3);
            if (Dialog.isOpen()) {
                NpcDialog.progressDialog(CHAT_OPTIONS);
            }
        }
    }

    // The quest items stay in the inventory: the bank is only opened to take the spade out.
    private static void getSpade() {
        if (BankActions.openNearestBank()) {
            if (!Bank.contains(SPADE)) {
                bankRequests.add(new Position3D(SPADE, 1, 5000));
                running = true;
                return;
            }
            BankActions.withdrawIfPresent(SPADE, 1);
        }
    }
}
