/*
 * Drives NPC conversations through the Dialog, NPCs, Movement and Reachable helpers. talkTo,
 * walkAndTalkTo and talkUntilClosed each find the first NPC matching a name, interact with it,
 * wait for a dialog, then either continue or pick one of the given option texts; progressDialog
 * does only that last step. Interaction actions and status texts come from strings, and every
 * index, id, tick count and timeout comes from constants. The static initialiser must therefore
 * fill constants first, then strings, then the widget fields. Each status text is written to
 * AccBuilderGWD.status, and isAnyWidgetVisible checks a fixed list of widget groups.
 */
package app.agility.course;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class NpcDialog {
    private static final int closeWidget;
    /**
     * Eight texts at indices 0 to 7, used as interact actions and status messages; an entry is
     * null if its decrypt call failed.
     */
    private static String[] strings;
    private static final int npcDialogWidget;
    /**
     * Holds close, options, chat-continue, npc-dialog and enter-input ids in that order, which is
     * also the order isAnyWidgetVisible tests them.
     */
    private static final int[] widgetIds;
    private static final int enterInputWidget;
    private static final int optionsWidget;
    /**
     * Seventeen ints set by initConstants. As used for indices and counts, index 3 is 0, index 2
     * is 1, index 6 is 2, index 7 is 3, index 8 is 4, index 4 is 5, index 9 is 6, index 10 is 7
     * and index 16 is 8.
     */
    private static int[] constants;
    private static final int chatContinueWidget;

    /**
     * Hashes shift with the named digest and uses the hash bytes as the key. It runs the cipher in
     * mode 2, Cipher.DECRYPT_MODE, over the Base64-decoded text and reads the result as UTF-8. Any
     * failure prints the stack trace and yields null.
     */
    private static String decrypt(String text, String shift) {
        try {
            byte[] digest = MessageDigest.getInstance("").digest(shift.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec key = new SecretKeySpec(digest, "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[6], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    /**
     * Works like decrypt, but truncates the digest to constants[16], which is 8 bytes, the key
     * length DES takes.
     */
    private static String decryptDes(String encryptedString, String secretKey) {
        try {
            final MessageDigest sha = MessageDigest.getInstance("");
            byte[] key = sha.digest(secretKey.getBytes(StandardCharsets.UTF_8));
            key = Arrays.copyOf(key, constants[16]);

            final SecretKeySpec secretKeySpec = new SecretKeySpec(key, "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[6], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Picks an option only when no continue prompt of either kind is up. It then presses continue
     * if a prompt is showing, possibly one the chosen option just opened. Makes a single pass with
     * no waiting.
     */
    public static void progressDialog(String... stringsToChoose) {
        if (!Dialog.canContinueNPC()) {
            if (!Dialog.canContinue()) {
                Dialog.chooseOption(stringsToChoose);
            }
        }
        if (Dialog.canContinueNPC() || Dialog.canContinue())
            Dialog.continueSpace();
    }

    /**
     * Blocks the caller. It starts the conversation only if no dialog is open, then takes one
     * dialog step per pass until every dialog state is gone or chooseOption finds none of the
     * given texts.
     */
    public static void talkUntilClosed(String npc, String... stringsToChoose) {
        if (!Dialog.isOpen()) {
            // One-element name filter for NPCs.getAll, since constants[2] is 1 and constants[3] is
            // 0.
            String[] condition = new String[constants[2]];
            condition[constants[3]] = npc;
            List<NPC> npcs = NPCs.getAll(condition);
            if (isPositive(npcs.size())) {
                // Uses strings[6] as the action, then waits until the dialog opens or the
                // constants[5] timeout runs out.
                npcs.get(constants[3]).interact(strings[constants[9]]);
                Time.sleepUntil(() -> Dialog.isOpen(), constants[5]);
            }
        }
        // keep going until no dialog state is left or none of the given options is shown
        while (!(!Dialog.isOpen() && !Dialog.canContinue() && !Dialog.canContinueNPC() && !Dialog.isViewingOptions())) {
            try {
                AccBuilderGWD.status = strings[constants[10]];
                // An open text-input prompt is closed first, so it cannot block continuing or
                // choosing an option.
                if (Dialog.isEnterInputOpen())
                    Dialog.close();
                if (!Dialog.canContinueNPC()) {
                    if (!Dialog.canContinue()) {
                        // A false result means none of stringsToChoose is on screen, so the loop
                        // ends even though a dialog may still be open.
                        if (!Dialog.chooseOption(stringsToChoose))
                            break;
                    }
                }
                if (Dialog.canContinueNPC() || Dialog.canContinue())
                    Dialog.continueSpace();
                // Each pass sleeps one tick here and one tick after the try, so a pass that throws
                // still waits a tick before retrying.
                Time.sleepTicks(constants[2]);
            } catch (Exception err) {
                // ignored; the next pass retries
            }
            Time.sleepTicks(constants[2]);
        }

    }

    /**
     * Does at most one interaction and one dialog step per call, so callers invoke it repeatedly.
     * Unlike talkTo, it walks toward the NPC when the NPC cannot be interacted with.
     */
    public static void walkAndTalkTo(String npc, String[] stringsToChoose, boolean walkIfUnreachable) {
        // While varp constants[0] is below constants[1] and no continue or option prompt is up, it
        // interacts with the first match using strings[3] and waits five ticks. This comes before
        // the regular talk attempt below.
        if (isLessThan(Vars.getVarp(constants[0]), constants[1])) {
            if (!Dialog.canContinue()) {
                if (!Dialog.isViewingOptions()) {
                    String[] condition = new String[constants[2]];
                    condition[constants[3]] = npc;
                    List<NPC> npcs = NPCs.getAll(condition);
                    if (isPositive(npcs.size())) {
                        npcs.get(constants[3]).interact(strings[constants[7]]);
                        Time.sleepTicks(constants[4]);
                    }
                }
            }
        }
        if (!Dialog.isOpen()) {
            String[] condition = new String[constants[2]];
            condition[constants[3]] = npc;
            List<NPC> npcs = NPCs.getAll(condition);
            if (isPositive(npcs.size())) {
                // Walks to the NPC's tile and waits one tick. The second check then decides
                // whether the talk action, strings[4], is sent in this call or in a later one.
                if (!Reachable.isInteractable(npcs.get(constants[3]))) {
                    Movement.walkTo(npcs.get(constants[3]).getWorldLocation());
                    Time.sleepTicks(constants[2]);
                }
                if (Reachable.isInteractable(npcs.get(constants[3]))) {
                    npcs.get(constants[3]).interact(strings[constants[8]]);
                    Time.sleepUntil(() -> Dialog.isOpen(), constants[5]);
                }
            }
        }
        if (Dialog.isOpen() || Dialog.canContinue()
                || Dialog.canContinueNPC() || Dialog.isViewingOptions()) {
            // The status text is strings[5], the DES-decrypted entry.
            AccBuilderGWD.status = strings[constants[4]];
            if (Dialog.isEnterInputOpen())
                Dialog.close();
            if (!Dialog.canContinueNPC()) {
                if (!Dialog.canContinue()) {
                    Dialog.chooseOption(stringsToChoose);
                }
            }
            if (Dialog.canContinueNPC() || Dialog.canContinue())
                Dialog.continueSpace();
        }
    }

    /**
     * Must run before initStrings and before any other member is used, because every array size
     * and index comes from this array.
     */
    private static void initConstants() {
        constants = new int[17];
        constants[0] = -(0xda ^ 0x9d) & (~0x18a0 & 0x19ff);
        constants[1] = -(~0x42 & 0x5457) & (~0x2800 & 0x7ffc);
        constants[2] = " ".length();
        // 0x31 & ~0x31 gives 0.
        constants[3] = (0x11 ^ 0x20) & ~(0x4c ^ 0x7d);
        constants[4] = 0x17 ^ 0x12;
        constants[5] = -(~0x1ba0 & 0x7fa5) & (~0x40 & 0x6ffc);
        constants[6] = "  ".length();
        constants[7] = "   ".length();
        // 0x4e ^ 8 is 0x46 and 0xdf ^ 0x9d is 0x42, so the result is 4.
        constants[8] = 0x4e ^ 8 ^ (0xdf ^ 0x9d);
        constants[9] = 0x3b ^ 0x3d;
        constants[10] = 0x79 ^ 0xd ^ (0x45 ^ 0x36);
        constants[11] = 163 + 118 - 101 + 37;
        constants[12] = 52 + 206 - 161 + 122;
        constants[13] = 35 + 64 - 45 + 177;
        constants[14] = 146 + 56 - 96 + 48 + (197 + 149 - 207 + 77) - (53 + 79 - -35 + 55) + (0xef ^ 0xbe);
        constants[15] = 26 + 49 - -1 + 93 + (0xea ^ 0xa7) - (168 + 153 - 297 + 159) + (91 + 37 - 63 + 65);
        // + and - bind tighter than ^, so this is 178 ^ 186, which gives 8.
        constants[16] = 101 + 61 - 53 + 69 ^ 166 + 161 - 322 + 181;
    }

    /**
     * Returns true at the first group whose first widget is visible, after printing that id.
     * Groups that return no widgets are skipped. constants[2] != 0 serves as true and constants[3]
     * != 0 as false.
     */
    public static boolean isAnyWidgetVisible() {
        for (int i = constants[3]; isLessThan(i, widgetIds.length); i++) {
            List<Widget> component = Widgets.get(widgetIds[i]);
            if (!component.isEmpty()) {
                if (component.get(constants[3]).isVisible()) {
                    System.out.println("" + widgetIds[i]);
                    return constants[2] != 0;
                }
            }
        }
        return constants[3] != 0;
    }

    /**
     * Same steps as walkAndTalkTo without walking. It uses strings[0] for the varp-gated
     * interaction, strings[1] for the talk action and strings[2] for the status.
     */
    public static void talkTo(String npc, String[] stringsToChoose) {
        if (isLessThan(Vars.getVarp(constants[0]), constants[1])) {
            if (!Dialog.canContinue()) {
                if (!Dialog.isViewingOptions()) {
                    String[] condition = new String[constants[2]];
                    condition[constants[3]] = npc;
                    List<NPC> npcs = NPCs.getAll(condition);
                    if (isPositive(npcs.size())) {
                        npcs.get(constants[3]).interact(strings[constants[3]]);
                        Time.sleepTicks(constants[4]);
                    }
                }
            }
        }
        if (!Dialog.isOpen()) {
            String[] condition = new String[constants[2]];
            condition[constants[3]] = npc;
            List<NPC> npcs = NPCs.getAll(condition);
            if (isPositive(npcs.size())) {
                npcs.get(constants[3]).interact(strings[constants[2]]);
                Time.sleepUntil(() -> Dialog.isOpen(), constants[5]);
            }
        }
        if (Dialog.isOpen() || Dialog.canContinue()
                || Dialog.canContinueNPC() || Dialog.isViewingOptions()) {
            AccBuilderGWD.status = strings[constants[6]];
            if (Dialog.isEnterInputOpen())
                Dialog.close();
            if (!Dialog.canContinueNPC()) {
                if (!Dialog.canContinue()) {
                    Dialog.chooseOption(stringsToChoose);
                }
            }
            if (Dialog.canContinueNPC() || Dialog.canContinue())
                Dialog.continueSpace();
        }
    }

    /**
     * Base64-decodes the input as UTF-8, then XORs each char with the key, cycling from index 0.
     * With key "ab", chars 0, 1 and 2 use 'a', 'b' and 'a'.
     */
    private static String xorDecode(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder resultString = new StringBuilder();
        char[] keyArr = key.toCharArray();
        int keyIndex = constants[3];

        for (char curChar : input.toCharArray()) {
            curChar = (char) (curChar ^ (keyArr[keyIndex % keyArr.length]));
            resultString.append(curChar);
            keyIndex++;
        }
        return String.valueOf(resultString);
    }

    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }

    private static void initStrings() {
        // The size constants[16] is 8, which covers every index written below, 0 through 7.
        strings = new String[constants[16]];
        strings[constants[3]] = xorDecode("", "");
        strings[constants[2]] = decrypt("", "");
        strings[constants[6]] = xorDecode("", "");
        strings[constants[7]] = xorDecode("", "");
        strings[constants[8]] = xorDecode("", "");
        strings[constants[4]] = decryptDes("", "");
        strings[constants[9]] = decrypt("", "");
        strings[constants[10]] = decrypt("", "");
    }

    static {
        // initStrings and the widget fields both index into constants, which stays null until
        // initConstants runs.
        initConstants();
        initStrings();
        chatContinueWidget = constants[11];
        npcDialogWidget = constants[12];
        optionsWidget = constants[13];
        enterInputWidget = constants[14];
        closeWidget = constants[15];
        // Five slots, from constants[4]; indices 0 to 4 take the widget ids in the order
        // isAnyWidgetVisible checks them.
        widgetIds = new int[constants[4]];
        widgetIds[constants[3]] = closeWidget;
        widgetIds[constants[2]] = optionsWidget;
        widgetIds[constants[6]] = chatContinueWidget;
        widgetIds[constants[7]] = npcDialogWidget;
        widgetIds[constants[8]] = enterInputWidget;
    }
}
