package app.agility.course;

import gg.normetro.account.AccBuilderGWD;

import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.quests.QuestVarbits;

// Quest KourendQuestScript runs first (quest bit below 8, or item 23072 still held). Its steps are
// not in the tree, so the step stops the builder, as the tree does where it cannot go on.
public class XMarksBankScript implements Task {
    private static final int QUEST_DONE = 8;
    private static final int REWARD_ITEM = 23072;

    public static void execute() {
        AccBuilderGWD.stopped = true;
    }

    @Override
    public String getExamine() {
        return "";
    }

    @Override
    public boolean isStackable() {
        return Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) >= QUEST_DONE && !Inventory.contains(REWARD_ITEM);
    }

    @Override
    public int getValue() {
        execute();
        return 100;
    }

    @Override
    public boolean isTradeable() {
        return false;
    }
}
