package app.agility.course;

// Bank step that tasks re-arm with reset() and repeat until connected is set.
// The tree does not show what the chosen option is applied to: the step only reports done.
public class SessionControl {
    public static boolean connected;

    public static void reset() {
        connected = false;
    }

    public static void sendMessage(String option) {
        connected = true;
    }
}
