/*
 * Exposes three int ids, chatId, cancelId and closeId, each computed once from a masked hex
 * literal in values during static initialisation, before any field is read.
 */
package app.agility.course;

public class DialogIds {
    private static int[] values;
    public static int closeId;
    public static int chatId;
    public static int cancelId;

    private static void initValues() {
        values = new int[3];
        values[0] = ~0x4946 & 0x7ff6;
        values[1] = ~0x381 & 0x1ebc9;
        values[2] = ~0x2174 & 0x98b7f4;
    }

    static {
        initValues();
        chatId = values[0];
        cancelId = values[1];
        closeId = values[2];
    }
}
