package app.agility.course;

import gg.normetro.account.AccBuilderGWD;
import gg.normetro.account.BuilderConfig;

// Tasks bump counter when they reach their end, call report once, then reset counter.
public class ProgressReporter {
    public static int counter;

    // counterValue: what the last report carried; totalValue: all finished steps reported so far.
    public static void report(BuilderConfig config) {
        AccBuilderGWD.counterValue = counter;
        AccBuilderGWD.totalValue += counter;
    }
}
