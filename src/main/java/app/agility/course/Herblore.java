package app.agility.course;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

// Herblore training to level 31 at a bank: herb on vial of water, then the secondary on the unfinished potion.
public class Herblore {
    private static final int VIAL_OF_WATER = 227;

    // One recipe a level band: {from level, herb, unfinished potion, secondary, potions to buy for}
    private static final int[][] RECIPES = {
            {3, 249, 91, 221, 50},      // guam leaf + eye of newt: attack potion, to 12
            {12, 253, 95, 225, 150},    // tarromin + limpwurt root: strength potion, to 26
            {26, 255, 97, 1975, 95}     // harralander + chocolate dust: energy potion, to 31
    };
    private static final int HERB_PRICE = 1000;
    private static final int VIAL_PRICE = 50;
    private static final int SECONDARY_PRICE = 1500;

    public static List<Position3D> bankRequests = new ArrayList<>();
    public static boolean running;

    private static int[] recipe() {
        int[] chosen = RECIPES[0];
        for (int[] recipe : RECIPES) {
            if (Skills.getLevel(Skill.HERBLORE) >= recipe[0]) {
                chosen = recipe;
            }
        }
        return chosen;
    }

    private static void buildBankList(int[] recipe) {
        if (!Bank.contains(recipe[1]) && !Bank.contains(recipe[2])) {
            bankRequests.add(new Position3D(recipe[1], recipe[4], HERB_PRICE));
        }
        if (!Bank.contains(VIAL_OF_WATER) && !Bank.contains(recipe[2])) {
            bankRequests.add(new Position3D(VIAL_OF_WATER, recipe[4], VIAL_PRICE));
        }
        if (!Bank.contains(recipe[3])) {
            bankRequests.add(new Position3D(recipe[3], recipe[4], SECONDARY_PRICE));
        }
    }

    public static void brew() {
        if (running) {
            BankTaskRunner.runBankTask(bankRequests);
            if (bankRequests.size() < 1) {
                running = false;
            }
        }

        if (!running) {
            int[] recipe = recipe();
            if (Inventory.contains(recipe[2]) && Inventory.contains(recipe[3])) {
                mix(recipe[3], recipe[2]);
            } else if (Inventory.contains(recipe[1]) && Inventory.contains(VIAL_OF_WATER)) {
                mix(recipe[1], VIAL_OF_WATER);
            } else {
                bank(recipe);
            }
        }
    }

    private static void bank(int[] recipe) {
        if (BankActions.openNearestBank()) {
            if (Inventory.getAll().size() > 0) {
                Bank.depositInventory();
                Time.sleepTicks(2);
            }

            if (!Bank.contains(recipe[3])
                    || (!Bank.contains(recipe[2]) && (!Bank.contains(recipe[1]) || !Bank.contains(VIAL_OF_WATER)))) {
                buildBankList(recipe);
                running = true;
                return;
            }

            if (Bank.contains(recipe[2])) {
                BankActions.withdrawIfPresent(recipe[2], 14);
                BankActions.withdrawIfPresent(recipe[3], 14);
            } else {
                BankActions.withdrawIfPresent(recipe[1], 14);
                BankActions.withdrawIfPresent(VIAL_OF_WATER, 14);
            }
        }
    }

    private static void mix(int used, int target) {
        if (Bank.isOpen()) {
            Bank.close();
        }

        if (Dialog.canLevelUpContinue()) {
            Dialog.continueSpace();
        }

        if (!Production.isOpen() && !Players.getLocal().isAnimating()) {
            Item first = Inventory.getFirst(used);
            Item second = Inventory.getFirst(target);
            if (first != null && second != null) {
                first.useOn(second);
                Time.sleepUntil(() -> Production.isOpen(), 5000);
            }
        }

        if (Production.isOpen()) {
            Production.chooseOption(1);
            Time.sleepUntil(() -> !Inventory.contains(used) || Dialog.canLevelUpContinue(), 30000);
        }
    }
}
