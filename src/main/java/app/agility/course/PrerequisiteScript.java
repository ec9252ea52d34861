package app.agility.course;

import gg.normetro.account.AccBuilderGWD;

// Quest that BankSetupScript and CourseScript wait for (varp 65 below 10). Its steps are not in the
// tree, so the step stops the builder, as the tree does where it cannot go on.
public class PrerequisiteScript implements Task {
    private static final int QUEST_VARP = 65;
    private static final int QUEST_DONE = 10;

    public static void execute() {
        AccBuilderGWD.stopped = true;
    }

    @Override
    public String getExamine() {
        return "";
    }

    @Override
    public boolean isStackable() {
        return RandomUtil.getVarp(QUEST_VARP) >= QUEST_DONE;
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
