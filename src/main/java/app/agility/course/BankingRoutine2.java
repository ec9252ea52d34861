package app.agility.course;

import gg.normetro.account.AccBuilderGWD;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.NPC;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

// Holds a static table of int constants, filled in by a private static initializer method.
/**
 * Task that restocks at a bank and walks a fixed route. Every coordinate, id, count and status
 * text comes from the constants and lookupStrings tables, so each index must match its entry
 * there.
 */
public class BankingRoutine2 implements Task {
    /**
     * Starts out null and stays null until initLookupTable runs, so any read of an index before
     * that call throws NullPointerException. Each entry is read by its fixed index, so moving or
     * reordering assignments changes the value behind that index.
     */
   private static int[] constants;
   private static String[] lookupStrings;
   public static boolean active;
   public static boolean started;

   static int state, currentState, index;
   static WorldPoint homePoint;

    /**
     * This is a shared static list. It is filled by abortRun, and its contents persist
     * across instances and calls.
     */
   public static List<Position3D> registry;

   public static boolean flagR, flagQ;
   static String titleSuffix;
   static String title;

   private static String[] chatTargets;
   static String currentTask;
   public static boolean paused;

   static {
      // Load the constant and string tables before anything reads them
      initLookupTable();
      initStrings();
      registry = new ArrayList<>();
      homePoint = new WorldPoint(constants[302], constants[303], constants[0]);
      currentState = constants[304];
      index = constants[1];
      String[] targets = new String[constants[9]];
      // Slots that are not assigned here stay null.
      targets[constants[1]] = lookupStrings[constants[305]];
      targets[constants[0]] = lookupStrings[constants[306]];
      targets[constants[7]] = lookupStrings[constants[307]];
      chatTargets = targets;
      titleSuffix = lookupStrings[constants[308]];
      title = "Eadgars Ruse " + titleSuffix;
   }

   @Override
   public String getStatus() {
      return title;
   }
   public BankingRoutine2() {
   } 


   @Override
   public boolean isSkipped() {
      return constants[1] != 0;
   }
   @Override
   public boolean isDone() {
      int result;
      // True only when the game value is at or past the threshold and the player is more than
      // constants[15] tiles from homePoint.
      if (isAtLeast(RandomUtil.getVarp(currentState), constants[152]) && 
              isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[15])) {
         result = constants[0];
      } else {
         result = constants[1];
      }
      return (result & 1) != 0;
   }



   private static boolean isEqualInt(int a, int b) { return a == b; }
   private static boolean isGreater(int a, int b) { return a > b; }
   private static boolean isAtLeast(int a, int b) { return a >= b; }
   private static boolean isLess(int a, int b) { return a < b; }
   private static boolean isNotNull(Object o){return o != null;}
   
   private static String xorDecode(String encoded, String key) {
      // The input must be Base64 of UTF-8 text. The XOR then runs per char on the decoded string,
      // not per byte.
      encoded = new String(java.util.Base64.getDecoder().decode(encoded.getBytes(java.nio.charset.StandardCharsets.UTF_8)), java.nio.charset.StandardCharsets.UTF_8);
      StringBuilder decoded = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = constants[1];
      char[] encodedChars = encoded.toCharArray();
      
      for (int i = constants[1]; isLess(i, encodedChars.length); i++) {
         char c = encodedChars[i];
         // The key repeats cyclically over the text, so an empty key fails on the modulo by zero.
         char keyChar = keyChars[keyIndex % keyChars.length];
         decoded.append((char)(c ^ keyChar));
         keyIndex++;
      }
      
      return String.valueOf(decoded);
   }
   
   private static String decryptDes(String data, String key) {
      try {
         // Generate key
         MessageDigest md = MessageDigest.getInstance("MD5");
         byte[] keyBytes = md.digest(key.getBytes(java.nio.charset.StandardCharsets.UTF_8));
         // MD5 yields 16 bytes and only the first constants[27] are kept. DES needs at least 8 key
         // bytes, so a smaller table entry makes cipher init fail.
         keyBytes = Arrays.copyOf(keyBytes, constants[27]);
         SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");
         
         // Create cipher
         Cipher cipher = Cipher.getInstance("DES");
         // The mode comes from the table and must equal Cipher.DECRYPT_MODE for this method to
         // decrypt.
         cipher.init(constants[7], keySpec);
         
         // Decode base64 and decrypt
         byte[] decoded = java.util.Base64.getDecoder().decode(data.getBytes(java.nio.charset.StandardCharsets.UTF_8));
         byte[] decrypted = cipher.doFinal(decoded);
         
         return new String(decrypted, java.nio.charset.StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         // Any failure, such as bad Base64, a wrong key or bad padding, is printed and turned into
         // null, so callers must handle a null result.
         return null;
      }
   }
   

    /**
     * Private, so only code inside this class can fill the table. Each call builds a new array and
     * replaces the old one, giving the same values every time because every right-hand side is
     * fixed integer arithmetic.
     */
    private static void initLookupTable() {
        // The length must stay above the highest index assigned, which is 309. Adding an entry at
        // 310 without growing this size throws ArrayIndexOutOfBoundsException at run time, not at
        // compile time.
        constants = new int[310];
        // A one-character literal has length 1, so this entry is 1.
        constants[0] = " ".length();
        // In Java, + and - bind tighter than &, and & binds tighter than ^, so each parenthesised
        // group is evaluated on its own first. The unary minus applies to the length, giving -1,
        // and XOR with -1 flips every bit of the left side.
        constants[1] = (109 + 13 - 83 + 101 ^ 48 + 68 - 20 + 39) & (0x51 ^ 0x41 ^ (0x4b ^ 0x50) ^ -" ".length());
        // Plain left-to-right addition and subtraction: 111 + 54 - 53 + 53 = 165.
        constants[2] = 111 + 54 - 53 + 53;
        // Worked example of a single XOR: 0x48 ^ 0x56 = 0x1E, which is 30.
        constants[3] = 0x48 ^ 0x56;
        // Pattern -(p) & (q): p is negated in two's complement before the AND. q is a positive
        // mask, so the result can never be negative. Entries of this shape keep that property.
        constants[4] = -(~0x126c & 0x7a7f) & (~0x200 & 0x6ff3);
        constants[5] = -(~0x80e & 0x3c8f) & (~0xa02 & 0x3fbf);
        constants[6] = 22 + 177 - 93 + 82 ^ 0 + 70 - 49 + 121;
        // A two-character literal, so this entry is 2.
        constants[7] = "  ".length();
        constants[8] = 0xbd ^ 0xa2;
        // A three-character literal, so this entry is 3.
        constants[9] = "   ".length();
        constants[10] = 0xae ^ 0xaa;
        constants[11] = 0x88 ^ 0x8d;
        constants[12] = ~0x2034 & 0x33bc;
        constants[13] = 0xc8 ^ 0xc0 ^ (0x9e ^ 0x90);
        constants[14] = ~0x6824 & 0x6fbf;
        constants[15] = 0x42 ^ 0x48;
        constants[16] = ~0x7524 & 0x7d7e;
        constants[17] = -(~0xc02 & 0x5c77) & (~0x2201 & 0x7bf7);
        constants[18] = -(~0x3690 & 0x7e91) & (~0x3010 & 0x7df7);
        // ~0 has every bit set, so ~0 & 0x3ffb is just 0x3ffb. Worked value: ~0x1f44 & 0x3ff7 =
        // 0x20b3, negated gives low bits 0xdf4d, and masking with 0x3ffb gives 0x1f49, which is
        // 8009.
        constants[19] = -(~0x1f44 & 0x3ff7) & (~0 & 0x3ffb);
        constants[20] = 0xd7 ^ 0x86 ^ (0x77 ^ 0x21);
        constants[21] = 0x68 ^ 0x3a ^ (0x16 ^ 0x49);
        constants[22] = -(0xb3 ^ 0x8a) & (~0 & 0x1f7f);
        constants[23] = -(~0x1554 & 0x75f5) & (~0x10 & 0x7ffb);
        constants[24] = ~0x61d6 & 0x6df7;
        // Pattern ~x & y clears the bits of x out of y. Here 0xfff with 0x820 removed is 0x7df,
        // which is 2015.
        constants[25] = ~0x820 & 0xfff;
        constants[26] = ~0x672b & 0x6f6f;
        constants[27] = 0x5c ^ 0x54;
        constants[28] = 118 + 25 - 46 + 136;
        constants[29] = 0x77 ^ 0x7e;
        constants[30] = 0xdd ^ 0xa0 ^ (0x1b ^ 5);
        constants[31] = 0x62 ^ 0x69;
        constants[32] = -(~0x661 & 0x5ff3) & (~0x2400 & 0x7fdf);
        constants[33] = 0x2a ^ 0x26;
        constants[34] = -(~0x1902 & 0x39d3) & (~0x4022 & 0x6fff);
        constants[35] = ~0x6632 & 0x67b3;
        constants[36] = ~0x2a4 & 0x33f5;
        constants[37] = 0x56 ^ 0x4e;
        constants[38] = 0xa3 ^ 0xad;
        constants[39] = 0x54 ^ 0x35 ^ (0x65 ^ 0xb);
        constants[40] = 7 ^ 0x17;
        constants[41] = 0x63 ^ 0x35 ^ (0x3b ^ 0x7c);
        constants[42] = 0x50 ^ 0x42;
        constants[43] = 0x88 ^ 0x9b;
        constants[44] = 0xb3 ^ 0xa7;
        constants[45] = 0x97 ^ 0x82;
        constants[46] = 0x84 ^ 0xbe ^ (0xba ^ 0x96);
        // With no parentheses, both sums are finished before the XOR: 36 + 111 - 113 + 96 = 130
        // and 108 + 15 - 97 + 123 = 149, and 130 ^ 149 = 23.
        constants[47] = 36 + 111 - 113 + 96 ^ 108 + 15 - 97 + 123;
        constants[48] = 0x97 ^ 0x8e;
        constants[49] = 124 + 11 - 91 + 144 ^ 55 + 133 - 153 + 131;
        constants[50] = 0x86 ^ 0x9d;
        constants[51] = -(~0x7984 & 0x7de7) & (~0x80 & 0xfff);
        constants[52] = ~0x4030 & 0x6773;
        constants[53] = 0xbb ^ 0xa7;
        constants[54] = 0x7f ^ 0x62;
        constants[55] = 57 + 67 - 7 + 36 ^ 21 + 160 - 95 + 99;
        constants[56] = 154 + 95 - 215 + 140 ^ 1 + 59 - 51 + 134;
        constants[57] = 0xa1 ^ 0x83;
        constants[58] = 0x1b ^ 0x62 ^ (0x46 ^ 0x1c);
        constants[59] = ~0x10c9 & 0x1bdd;
        constants[60] = -(~0x2f44 & 0x6fd6) & (~0x800 & 0x6ffb);
        constants[61] = 0x10 ^ 0x4c ^ (0xb ^ 0x73);
        constants[62] = 0x77 ^ 0x52;
        constants[63] = 0x65 ^ 0xe ^ (0x29 ^ 0x64);
        constants[64] = 8 + 131 - 95 + 99 ^ 44 + 88 - 80 + 116;
        constants[65] = 0x1a ^ 0x32;
        constants[66] = -(0x3b ^ 0x76) & (~0x5000 & 0x5b5f);
        constants[67] = ~0x401c & 0x4e7d;
        constants[68] = 0xa8 ^ 0x81;
        constants[69] = -(~0x5028 & 0x746d) & (~0x5000 & 0x7f75);
        constants[70] = ~0x51ae & 0x5ffe;
        constants[71] = 119 + 82 - 170 + 138 ^ 97 + 2 - 15 + 47;
        constants[72] = 0x55 ^ 0x7e;
        constants[73] = -(~0x1470 & 0x367d) & (~0x5130 & 0x7ffe);
        constants[74] = 0x46 ^ 0x6a;
        constants[75] = 4 ^ 0x29;
        // Writing "- -53" subtracts a negative, so 53 is added: 49 + 50 + 53 + 13 = 165. The left
        // sum is 139, and 139 ^ 165 = 46.
        constants[76] = 29 + 46 - 60 + 124 ^ 49 + 50 - -53 + 13;
        constants[77] = 0x38 ^ 0x17;
        constants[78] = 0xba ^ 0xc1 ^ (0x28 ^ 0x63);
        constants[79] = -(~0xa04 & 0x7f0d) & (~0x80 & 0x7fbb);
        constants[80] = ~0x4008 & 0x4cdb;
        // The trailing sum is not parenthesised, so 12 + 122 - 19 + 12 is computed first and then
        // XORed with 0x68 ^ 0x26. Adding parentheses around only part of it would change the
        // value.
        constants[81] = 0x68 ^ 0x26 ^ 12 + 122 - 19 + 12;
        constants[82] = 137 + 42 - 131 + 118 ^ 109 + 115 - 143 + 68;
        constants[83] = 2 ^ 0x14 ^ (0xbf ^ 0x9d);
        constants[84] = 0x17 ^ 0x22;
        constants[85] = 0x1e ^ 0x28;
        constants[86] = 0xdc ^ 0xb1 ^ (0x6e ^ 0x34);
        constants[87] = -(~0x7cf4 & 0x7ffe) & (~0x7010 & 0x7fdf);
        constants[88] = 0x36 ^ 0x61 ^ (0x52 ^ 0x3d);
        constants[89] = 124 + 7 - 4 + 0 ^ (0x6a ^ 0x2c);
        constants[90] = 0xa ^ 0x63 ^ (0xee ^ 0xbd);
        constants[91] = 0x84 ^ 0xbf;
        constants[92] = 0xe3 ^ 0x80 ^ (0x7a ^ 0x25);
        constants[93] = 0x63 ^ 0x14 ^ (0xc0 ^ 0x8a);
        constants[94] = 0xb0 ^ 0x8e;
        constants[95] = 0x16 ^ 0xb ^ (3 ^ 0x21);
        constants[96] = 209 + 176 - 353 + 223 ^ 175 + 117 - 224 + 123;
        constants[97] = 0x1e ^ 0x5f;
        constants[98] = 0x40 ^ 2;
        constants[99] = 0xba ^ 0x87 ^ (0x47 ^ 0x39);
        constants[100] = 127 + 18 - 121 + 109 ^ 43 + 164 - 38 + 24;
        constants[101] = ~0x880 & 0x2ffd;
        constants[102] = 0x56 ^ 0x13;
        constants[103] = 0x59 ^ 0x21 ^ (0x21 ^ 0x1f);
        constants[104] = 0x5e ^ 0x19;
        constants[105] = 188 + 35 - 82 + 81 ^ 125 + 137 - 133 + 21;
        constants[106] = 0x52 ^ 0x1b;
        constants[107] = 176 + 54 - 63 + 60 ^ 98 + 34 - -22 + 15;
        constants[108] = 190 + 158 - 169 + 26 ^ 48 + 73 - 66 + 79;
        constants[109] = 0x89 ^ 0xc5;
        constants[110] = 0x45 ^ 8;
        constants[111] = ~0x6450 & 0x6f5f;
        constants[112] = -(77 + 99 - 121 + 82) & (~0x4802 & 0x6ffb);
        constants[113] = 0xef ^ 0xa1;
        constants[114] = 69 + 154 - 23 + 28 ^ 158 + 95 - 112 + 30;
        constants[115] = 0xf5 ^ 0xa5;
        constants[116] = ~0x5308 & 0x5fcb;
        constants[117] = ~0x749c & 0x7ffd;
        constants[118] = -(~0x2d04 & 0x3d25) & (~0x204 & 0x1f7f);
        constants[119] = 0xc5 ^ 0x94;
        constants[120] = 0xf4 ^ 0xbf ^ (0x21 ^ 0x38);
        constants[121] = 0x2f ^ 0x7c;
        constants[122] = 0xe1 ^ 0x9b ^ (0x65 ^ 0x4b);
        constants[123] = 0xa7 ^ 0x84 ^ (0xe0 ^ 0x96);
        // XOR with 0 leaves a value unchanged, so only 0x55 and the length 3 decide this entry.
        constants[124] = 0 ^ 0x55 ^ "   ".length();
        constants[125] = 0x34 ^ 0x63;
        constants[126] = 0x82 ^ 0x8a ^ (0x1b ^ 0x4b);
        constants[127] = 145 + 162 - 177 + 70 ^ 75 + 31 - 51 + 90;
        constants[128] = 0x3c ^ 0x4d ^ (0x48 ^ 0x63);
        constants[129] = 0x93 ^ 0xa9 ^ (0xf3 ^ 0x92);
        constants[130] = 0x22 ^ 0x57 ^ (0x26 ^ 0xf);
        constants[131] = 0x7d ^ 0x28 ^ (0x2d ^ 0x25);
        constants[132] = 0x69 ^ 0xe ^ (0x3e ^ 7);
        constants[133] = 0x39 ^ 0x66;
        constants[134] = ~0x4232 & 0x4ef2;
        constants[135] = -(~0x812 & 0x5a13) & (~0x2140 & 0x7fff);
        constants[136] = 0x2f ^ 8 ^ (0xee ^ 0xa9);
        constants[137] = 0x5b ^ 0x3a;
        constants[138] = 0xdc ^ 0xbe;
        constants[139] = 162 + 53 - 206 + 216 ^ 68 + 79 - 127 + 113;
        constants[140] = ~0x4090 & 0x4bd9;
        constants[141] = -(~0x2572 & 0x6573) & (~0x1100 & 0x5f5d);
        constants[142] = 0x4e ^ 0x2b;
        constants[143] = 0x56 ^ 0x73 ^ (0x60 ^ 0x23);
        constants[144] = 0xef ^ 0x88;
        constants[145] = 0x5f ^ 0x37;
        constants[146] = 0x4b ^ 0x3e ^ (0x30 ^ 0x2c);
        constants[147] = 84 + 167 - 225 + 168 ^ 43 + 38 - 34 + 121;
        constants[148] = 0xac ^ 0xc7;
        constants[149] = 0x4a ^ 0x26;
        constants[150] = 0xe9 ^ 0x84;
        constants[151] = -(~0x794c & 0x7b4f) & (~0x213c & 0x2fff);
        constants[152] = 0x1b ^ 0x75;
        constants[153] = 0x5d ^ 0x32;
        constants[154] = 0xf8 ^ 0x88;
        constants[155] = 0xc7 ^ 0xb6;
        constants[156] = 0x28 ^ 0x7e ^ (0x2a ^ 0xe);
        constants[157] = 0x87 ^ 0xae ^ (0x48 ^ 0x12);
        // From here the XOR pairs are parenthesised because they are summed. Without the
        // parentheses, + would bind first and pair different operands.
        constants[158] = 0xef ^ 0x9b;
        constants[159] = 0x19 ^ 0x70 ^ (0x94 ^ 0x88);
        constants[160] = 0xe6 ^ 0x90;
        constants[161] = 0xb8 ^ 0xbe ^ (0x54 ^ 0x25);
        constants[162] = 0x3d ^ 0x45;
        constants[163] = 0x1a ^ 0x43 ^ (0xb8 ^ 0x98);
        constants[164] = 0x5d ^ 0x27;
        constants[165] = 110 + 171 - 249 + 160 ^ 72 + 121 - 177 + 171;
        constants[166] = 206 + 122 - 141 + 23 ^ 2 + 21 - -146 + 5;
        constants[167] = 0x5b ^ 0x49 ^ (0xcd ^ 0xa2);
        constants[168] = 82 + 83 - 35 + 108 ^ 46 + 65 - 27 + 60;
        constants[169] = (0x29 ^ 0x24) + (0x33 ^ 0x2f) - (0x83 ^ 0x99) + (0x73 ^ 3);
        constants[170] = 11 + 48 - 58 + 127;
        constants[171] = 108 + 126 - 157 + 52;
        constants[172] = (0x6d ^ 0x56) + (0x73 ^ 0xa) - (0xce ^ 0x85) + (0x48 ^ 0x51);
        constants[173] = -(~0x4781 & 0x77cb) & (~0x12 & 0x3b5f);
        constants[174] = ~0x4090 & 0x67fd;
        constants[175] = ~0x34c0 & 0x3fe2;
        constants[176] = ~0x4085 & 0x67ff;
        constants[177] = 127 + 88 - 151 + 67;
        constants[178] = 97 + 129 - 205 + 111;
        constants[179] = 78 + 116 - 104 + 43;
        constants[180] = (0x10 ^ 0x1b) + (0x16 ^ 5) - (0x3c ^ 0x21) + (6 + 31 - -94 + 2);
        constants[181] = ~0x60ac & 0x6bbe;
        constants[182] = -(~0x31b0 & 0x39be) & (~0x4080 & 0x6fff);
        constants[183] = (0x3e ^ 0x12) + (0x72 ^ 0x5f) - -(0xa6 ^ 0xa0) + (0x95 ^ 0xbd);
        constants[184] = (0xa7 ^ 0xbc) + (0x36 ^ 0xe) - (0x7a ^ 0x47) + (0x57 ^ 0x25);
        constants[185] = (0x33 ^ 0x41) + (0x7b ^ 9) - (209 + 177 - 173 + 6) + (99 + 41 - 20 + 8);
        constants[186] = 134 + 83 - 79 + 0;
        constants[187] = 137 + 9 - 132 + 125;
        constants[188] = (0x11 ^ 0x27) + (63 + 115 - 145 + 95) - (106 + 165 - 228 + 130) + (69 + 65 - 38 + 35);
        constants[189] = 82 + 110 - 69 + 18;
        constants[190] = 81 + 106 - 105 + 60;
        constants[191] = 99 + 132 - 208 + 120;
        constants[192] = 52 + 122 - 88 + 58;
        constants[193] = 129 + 130 - 208 + 94;
        constants[194] = 16 + 142 - 52 + 40;
        constants[195] = 98 + 10 - 83 + 122;
        constants[196] = (0x5d ^ 0x61) + (0x82 ^ 0x93) - -(0x99 ^ 0xab) + (8 ^ 0x1d);
        constants[197] = (0x4c ^ 0x5f) + (0x51 ^ 0x79) - (0x3f ^ 0x28) + (0x56 ^ 0x27);
        // A mix of bare sums and parenthesised XORs. The bare terms join the running left-to-right
        // addition, while each parenthesised XOR is one operand.
        constants[198] = 17 + 100 - 70 + 103;
        constants[199] = 4 + 55 - -27 + 65;
        constants[200] = (0xa0 ^ 0x8d) + (0x7f ^ 0x71) - -(0x91 ^ 0xad) + (0x33 ^ 0x12);
        constants[201] = (0x37 ^ 0x30) + (0xa4 ^ 0xb9) - (0xb0 ^ 0xab) + (25 + 7 - -30 + 82);
        constants[202] = -(~0xa4c & 0x4a7d) & (~0x2108 & 0x6dfd);
        constants[203] = 99 + 115 - 117 + 57;
        constants[204] = 42 + 47 - -59 + 7;
        constants[205] = 142 + 64 - 197 + 147;
        constants[206] = (0xed ^ 0x87) + (0x58 ^ 0x62) - (0x87 ^ 0x93) + (0x58 ^ 0x55);
        constants[207] = 101 + 135 - 228 + 150;
        constants[208] = (0x99 ^ 0x92) + (0x86 ^ 0x81) - -(0xc1 ^ 0xa2) + (0x99 ^ 0xb3);
        constants[209] = 21 + 29 - -53 + 39 + (0x50 ^ 0x6b) - (45 + 132 - 74 + 47) + (0xd4 ^ 0xb9);
        constants[210] = 52 + 39 - -24 + 46;
        constants[211] = ~0x1342 & 0x1fff;
        constants[212] = 62 + 29 - -51 + 20;
        constants[213] = 18 + 19 - -99 + 27;
        constants[214] = (0x4c ^ 0x73) + (0x66 ^ 0x7f) - (0x3c ^ 0x71) + (69 + 3 - -35 + 46);
        constants[215] = -(~0xd09 & 0x6d9f) & (~0x400 & 0x6fb5);
        constants[216] = ~0x1822 & 0x3f7b;
        constants[217] = -(~0x1406 & 0x5c8f) & (~2 & 0x6fef);
        constants[218] = ~0x20d0 & 0x2bfd;
        constants[219] = -(~0x120 & 0x19b4) & (~0x4000 & 0x7fff);
        constants[220] = -(~0x4b34 & 0x5f35) & (~0x41 & 0x1f6d);
        constants[221] = -(~0x5874 & 0x7c7d) & (~0x1045 & 0x3f7f);
        constants[222] = ~0x5010 & 0x5b3f;
        constants[223] = ~0x898 & 0x2fff;
        constants[224] = ~0x7450 & 0x7f7e;
        constants[225] = 3 + 83 - -15 + 65;
        // The subtracted group is a whole parenthesised sum, so all of it is taken away, not just
        // its first term.
        constants[226] = 159 + 80 - 116 + 38 + (7 + 25 - -10 + 96) - (96 + 160 - 217 + 198) + (0xad ^ 0xc4);
        constants[227] = (0xe8 ^ 0x9d) + (0x1c ^ 0x24) - (0x7e ^ 0x13) + (0x5b ^ 0x33);
        constants[228] = ~0x880 & 0x2fe8;
        constants[229] = -(~0x6108 & 0x655d) & (~0x5080 & 0x5ffe);
        constants[230] = -(~0x958 & 0x49fe) & (~0x800 & 0x6fff);
        constants[231] = ~0x64c0 & 0x6feb;
        constants[232] = -(~0x1b34 & 0x5bbf) & (~0x810 & 0x6ffe);
        constants[233] = (0xdf ^ 0xc4) + (0x7e ^ 0x5b) - -(0x2c ^ 0xd) + (0xc2 ^ 0x8a);
        constants[234] = 42 + 117 - -3 + 8;
        constants[235] = (0x75 ^ 0x62) + (160 + 155 - 219 + 69) - (0x48 ^ 0xc) + (0x4f ^ 0x7c);
        constants[236] = 139 + 57 - 194 + 170;
        constants[237] = (0x83 ^ 0xc5) + (0x88 ^ 0xbf) - -(0x2c ^ 0x27) + (0xb1 ^ 0x94);
        constants[238] = -(0x48 ^ 0x69) & (~0x2080 & 0x3fea);
        constants[239] = -(~0x689a & 0x7a9f) & (~0x802 & 0x1f7e);
        constants[240] = ~0x688e & 0x6ece;
        constants[241] = ~0x3401 & 0x37fd;
        constants[242] = ~0x1218 & 0x1efc;
        constants[243] = -(~0x1132 & 0x3b3b) & (~0x404 & 0x3f3c);
        constants[244] = ~0x4b04 & 0x5f54;
        constants[245] = ~0x201 & 0x177d;
        constants[246] = ~0x1809 & 0x7a79;
        constants[247] = -(~0x2c & 0x757f) & (~1 & 0xffff);
        constants[248] = ~0x147 & 0x9df;
        constants[249] = -(~0x826 & 0x5e3f) & (~0x2003 & 0x7fdf);
        constants[250] = -(~0x6b40 & 0x6f5d) & (~0x82 & 0x3ffe);
        constants[251] = -(~0x2a46 & 0x2b77) & (~0x4200 & 0x7fbc);
        constants[252] = -(~0x2018 & 0x311a) & (~0x4020 & 0x7fed);
        constants[253] = -(~0x5c00 & 0x5e46) & (~0x412 & 0x67ff);
        constants[254] = ~0x2045 & 0x29d5;
        constants[255] = ~0x404a & 0x58fa;
        constants[256] = -(~0x600c & 0x6d0f) & (~0x4024 & 0x7fee);
        constants[257] = -(~0x2a44 & 0x6b67) & (~0x400 & 0x7fba);
        constants[258] = ~0x3859 & 0x3bdd;
        constants[259] = -(~0x58 & 0x78dc) & (~0x10 & 0x7fff);
        constants[260] = 69 + 8 - 8 + 105;
        constants[261] = (0x46 ^ 0xe) + (2 + 154 - 87 + 92) - (104 + 6 - 18 + 41) + (0x60 ^ 0x2b);
        constants[262] = ~0x10d6 & 0x1bff;
        constants[263] = ~0x584 & 0x15be;
        constants[264] = -(~0x400 & 0x5c85) & (~0x18 & 0x7ffe);
        constants[265] = ~0x64d3 & 0x6ffb;
        constants[266] = ~0x4fc8 & 0x5ffe;
        constants[267] = ~0x4882 & 0x6feb;
        constants[268] = -(~0x2032 & 0x617e) & (~0x2080 & 0x71ff);
        constants[269] = 0 + 16 - -150 + 10;
        constants[270] = 92 + 8 - 26 + 103;
        constants[271] = 146 + 153 - 167 + 46;
        constants[272] = -(~0x2e0 & 0x13e7) & (~0x6000 & 0x7fef);
        constants[273] = -(~0x2246 & 0x72cf) & (~0x2454 & 0x7fff);
        constants[274] = -(~0x7301 & 0x7b1f) & (~0x1020 & 0x3f7f);
        constants[275] = -(~0x412 & 0x5416) & (~0x2114 & 0x7fff);
        constants[276] = 73 + 152 - 130 + 84;
        constants[277] = 97 + 27 - 19 + 75;
        constants[278] = 119 + 120 - 78 + 20;
        constants[279] = 29 + 140 - 60 + 73;
        constants[280] = (0x64 ^ 0x2a) + (0xb3 ^ 0x91) - (7 ^ 0x12) + (0x9e ^ 0xc2);
        constants[281] = 34 + 127 - 97 + 120;
        constants[282] = 162 + 167 - 228 + 84;
        constants[283] = 124 + 22 - 107 + 147;
        constants[284] = 23 + 11 - 10 + 109 + (98 + 152 - 135 + 54) - (142 + 155 - 226 + 96) + (0xa ^ 0x3e);
        constants[285] = 149 + 13 - 144 + 170;
        constants[286] = 103 + 129 - 158 + 115;
        constants[287] = 180 + 0 - 141 + 151;
        constants[288] = 4 + 108 - -75 + 4;
        constants[289] = (0x58 ^ 0x35) + (0xe0 ^ 0xbe) - (0xcf ^ 0x84) + (0x18 ^ 0x58);
        constants[290] = 129 + 128 - 152 + 88;
        constants[291] = (0xe9 ^ 0xc0) + (37 + 89 - 44 + 92) - (153 + 148 - 142 + 38) + (38 + 88 - 122 + 172);
        constants[292] = 134 + 141 - 236 + 156;
        constants[293] = (0xb4 ^ 0xae) + (120 + 151 - 245 + 133) - (0x2c ^ 0xd) + (0x33 ^ 0x1f);
        constants[294] = 121 + 71 - 109 + 114;
        constants[295] = (0x38 ^ 0x21) + (126 + 58 - 151 + 94) - (0xf7 ^ 0xa1) + (67 + 4 - -30 + 31);
        constants[296] = 105 + 177 - 196 + 113;
        constants[297] = 113 + 141 - 59 + 5;
        constants[298] = (0x68 ^ 0x60) + (103 + 43 - 70 + 63) - (33 + 102 - 18 + 22) + (44 + 12 - -42 + 95);
        constants[299] = 122 + 5 - 43 + 118;
        constants[300] = (0x62 ^ 0xd) + (0x4e ^ 0x6f) - (0x4d ^ 0x41) + (0x14 ^ 0x53);
        constants[301] = 189 + 17 - 162 + 160;
        constants[302] = -(~0x18c4 & 0x5cc5) & (~0x10a8 & 0x5ffa);
        constants[303] = -(~0x1032 & 0x32bb) & (~0 & 0x2feb);
        constants[304] = ~0x34b0 & 0x35ff;
        constants[305] = 123 + 113 - 224 + 193;
        constants[306] = 27 + 93 - 102 + 188;
        constants[307] = (0xcc ^ 0xb0) + (101 + 103 - 115 + 96) - (62 + 41 - 55 + 83) + (0x9c ^ 0x81);
        constants[308] = 105 + 145 - 169 + 127;
        // Last slot of the 310-entry array. All operands are small literals, so no sum here comes
        // near int overflow.
        constants[309] = (0xa8 ^ 0xa7) + (25 + 13 - 6 + 107) - -(0xb9 ^ 0x9f) + (0x98 ^ 0x89);
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    /**
     * Walks to the nearest bank, opens it, empties the inventory and withdraws the supply list. If
     * no bank location is found, nothing happens.
     */
    private static void bankAndRestock() {
        BankLocation bankLoc = BankLocation.getNearest();
        boolean notInBankArea = isNotNull(bankLoc) &&
                !bankLoc.getArea().contains(Players.getLocal().getWorldLocation());
        if (notInBankArea) {
            AccBuilderGWD.status = lookupStrings[constants[236]];
            BankActions.walkToBank(bankLoc);
        }

        // Checked again after walking, because walkToBank may return before the player arrives. If
        // the player is still outside, restocking waits for a later call.
        boolean inBankArea = isNotNull(bankLoc) &&
                bankLoc.getArea().contains(Players.getLocal().getWorldLocation());

        if (inBankArea) {
            if (!Bank.isOpen()) {
                BankActions.goToBank();
                // Waits at most constants[12] for the bank to open. The check below skips
                // restocking if it did not open.
                Time.sleepUntil(() -> Bank.isOpen(), constants[12]);
            }
            if (Bank.isOpen()) {
                AccBuilderGWD.status = lookupStrings[constants[237]];
                // Deposits only when something is carried, then pauses so the empty inventory is
                // seen before withdrawing.
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[10]);
                }
                // Restock: item id and amount pairs; the last one fills the remaining slots but one
                BankActions.withdrawIfPresent(constants[22], constants[15]);
                BankActions.withdrawIfPresent(constants[36], constants[7]);
                BankActions.withdrawIfPresent(constants[14], constants[15]);
                BankActions.withdrawIfPresent(constants[16], constants[11]);
                BankActions.withdrawIfPresent(constants[18], constants[7]);
                BankActions.withdrawIfPresent(constants[32], constants[0]);
                BankActions.withdrawIfPresent(constants[30], constants[0]);
                BankActions.withdrawIfPresent(constants[28], constants[0]);
                BankActions.withdrawIfPresent(constants[19], constants[15]);
                // The free slot count is read here, after the earlier withdrawals, so it reflects
                // what they left.
                BankActions.withdrawIfPresent(constants[35], Inventory.getFreeSlots() - constants[0]);
            }
        }
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    /**
     * Each call makes one pass and is meant to be repeated. It reaches a tutorial area or
     * tutorialStart, crosses to the entrance only while both NPCs stand on their listed tiles,
     * then opens the door.
     */
    public static void runTutorialRoute() {
        WorldArea tutorialArea = new WorldArea(constants[215], constants[216], constants[42], constants[38], constants[1]);
        WorldArea tutorialArea2 = new WorldArea(constants[215], constants[217], constants[38], constants[31], constants[1]);
        WorldPoint tutorialStart = new WorldPoint(constants[218], constants[219], constants[1]);
        boolean outsideTutorialAreas = !tutorialArea.contains(Players.getLocal().getWorldLocation())
                && !tutorialArea2.contains(Players.getLocal().getWorldLocation());
        if (outsideTutorialAreas) {
            WorldPoint firstGidClick = new WorldPoint(constants[220], constants[219], constants[1]);

            AccBuilderGWD.status = lookupStrings[constants[2]];
            Movement.walkTo(tutorialStart);
            Time.sleepTicks(constants[0]);

            WorldArea clickArea = new WorldArea(constants[221], constants[217], constants[20], constants[29], constants[1]);
            WorldArea zoneCheck = new WorldArea(constants[222], constants[223], constants[11], constants[20], constants[1]);

            // Only handle the gate when standing in one of the two approach areas
            if (clickArea.contains(Players.getLocal().getWorldLocation()) ||
                    zoneCheck.contains(Players.getLocal().getWorldLocation())) {
                WorldPoint targetPoint = new WorldPoint(constants[224], constants[219], constants[1]);
                // Only a gate closer than constants[9] tiles to targetPoint counts, so objects
                // with the same name elsewhere are ignored.
                TileObject gate = TileObjects.getNearest(obj ->
                        obj.getName().contains(lookupStrings[constants[269]]) &&
                                isLess(obj.getWorldLocation().distanceTo(targetPoint), constants[9])
                );

                if (isNotNull(gate)) {
                    if (gate.hasAction(new String[]{lookupStrings[constants[225]]})) {
                        gate.interact(lookupStrings[constants[226]]);
                        Time.sleepTicks(constants[9]);
                    }
                    // Once the gate no longer lists this action, the player steps onto
                    // tutorialStart unless already there.
                    if (!gate.hasAction(new String[]{lookupStrings[constants[227]]})) {
                        if (!Players.getLocal().getWorldLocation().equals(tutorialStart)) {
                            RandomUtil.clickWorldPoint(tutorialStart);
                            Time.sleepTicks(constants[7]);
                        }
                    }
                }
            }
        }

        // This is not an else, so a player brought into an area by the block above moves on in the
        // same pass.
        if (tutorialArea.contains(Players.getLocal().getWorldLocation()) ||
                tutorialArea2.contains(Players.getLocal().getWorldLocation()) ||
                Players.getLocal().getWorldLocation().equals(tutorialStart)) {
            WorldArea entranceArea = new WorldArea(constants[215], constants[228], constants[27], constants[13], constants[1]);
            WorldPoint entrancePoint = new WorldPoint(constants[229], constants[230], constants[1]);

            NPC entranceNpc = NPCs.getNearest(npc -> isEqualInt(npc.getId(), constants[268]) &&
                    entranceArea.contains(npc.getWorldLocation()));

            // NPCs match by id and exact tile, so the moves below happen only at these positions.
            NPC firstPatrolNpc = NPCs.getNearest(npc ->
                    isEqualInt(npc.getId(), constants[266]) && (
                            npc.getWorldLocation().equals(new WorldPoint(constants[231], constants[267], constants[1])) ||
                                    npc.getWorldLocation().equals(new WorldPoint(constants[262], constants[267], constants[1])) ||
                                    npc.getWorldLocation().equals(new WorldPoint(constants[229], constants[267], constants[1]))
                    )
            );

            NPC secondPatrolNpc = NPCs.getNearest(npc ->
                    isEqualInt(npc.getId(), constants[263]) && (
                            npc.getWorldLocation().equals(new WorldPoint(constants[262], constants[264], constants[1])) ||
                                    npc.getWorldLocation().equals(new WorldPoint(constants[265], constants[264], constants[1]))
                    )
            );

            WorldPoint corner = new WorldPoint(constants[231], constants[232], constants[1]);
            // The corner is tried only with Y above constants[217] and run energy of at least
            // constants[44].
            if (isNotNull(entranceNpc) && isNotNull(firstPatrolNpc) &&
                    isGreater(Players.getLocal().getWorldLocation().getY(), constants[217]) &&
                    isAtLeast(Movement.getRunEnergy(), constants[44])) {
                AccBuilderGWD.status = lookupStrings[constants[233]];
                RandomUtil.clickWorldPoint(corner);
                Time.sleepTicks(constants[7]);
            }

            // The second leg needs the player exactly on corner and the second NPC on one of its
            // two tiles.
            if (Players.getLocal().getWorldLocation().equals(corner) && isNotNull(secondPatrolNpc)) {
                AccBuilderGWD.status = lookupStrings[constants[234]];
                RandomUtil.clickWorldPoint(entrancePoint);
                Time.sleepTicks(constants[7]);
            }

            if (Players.getLocal().getWorldLocation().equals(entrancePoint)) {
                TileObject door = TileObjects.getNearest(obj ->
                        obj.getName().contains(lookupStrings[constants[261]]) &&
                                obj.getWorldLocation().equals(new WorldPoint(constants[262], constants[230], constants[1]))
                );

                if (isNotNull(door)) {
                    door.interact(lookupStrings[constants[235]]);
                    Time.sleepTicks(constants[7]);
                }
            }
        }
    }


	// Fills the string table, decoding each entry with one of the class's decoders
	private static void initStrings()
	{
		lookupStrings = new String[constants[309]];

		lookupStrings[constants[1]] = xorDecode("", "");
		lookupStrings[constants[0]] = decryptDes("", "");
		lookupStrings[constants[7]] = xorDecode("", "");
		lookupStrings[constants[9]] = decodeVariant("", "");
		lookupStrings[constants[10]] = xorDecode("", "");
		lookupStrings[constants[11]] = xorDecode("", "");
		lookupStrings[constants[13]] = xorDecode("", "");
		lookupStrings[constants[20]] = decodeVariant("", "");
		lookupStrings[constants[27]] = xorDecode("", "");
		lookupStrings[constants[29]] = decodeVariant("", "");
		lookupStrings[constants[15]] = decodeVariant("", "");
		lookupStrings[constants[31]] = xorDecode("", "");
		lookupStrings[constants[33]] = decodeVariant("", "");
		lookupStrings[constants[21]] = decodeVariant("", "");
		lookupStrings[constants[38]] = decodeVariant("", "");
		lookupStrings[constants[39]] = decryptDes("", "");
		lookupStrings[constants[40]] = decryptDes("", "");
		lookupStrings[constants[41]] = decryptDes("", "");
		lookupStrings[constants[42]] = decodeVariant("", "");
		lookupStrings[constants[43]] = decodeVariant("", "");
		lookupStrings[constants[44]] = decodeVariant("", "");
		lookupStrings[constants[45]] = decryptDes("", "");
		lookupStrings[constants[46]] = decryptDes("", "");
		lookupStrings[constants[47]] = decodeVariant("", "");
		lookupStrings[constants[37]] = decryptDes("", "");
		lookupStrings[constants[48]] = decodeVariant("", "");
		lookupStrings[constants[49]] = xorDecode("", "");
		lookupStrings[constants[50]] = xorDecode("", "");
		lookupStrings[constants[53]] = decryptDes("", "");
		lookupStrings[constants[54]] = decodeVariant("", "");
		lookupStrings[constants[3]] = decodeVariant("", "");
		lookupStrings[constants[8]] = xorDecode("", "");
		lookupStrings[constants[55]] = decryptDes("", "");
		lookupStrings[constants[56]] = xorDecode("", "");
		lookupStrings[constants[57]] = xorDecode("", "");
		lookupStrings[constants[58]] = decodeVariant("", "");
		lookupStrings[constants[61]] = decodeVariant("", "");
		lookupStrings[constants[62]] = decryptDes("", "");
		lookupStrings[constants[63]] = decodeVariant("", "");
		lookupStrings[constants[64]] = decodeVariant("", "");
		lookupStrings[constants[65]] = decodeVariant("", "");
		lookupStrings[constants[68]] = xorDecode("", "");
		lookupStrings[constants[71]] = decodeVariant("", "");
		lookupStrings[constants[72]] = decryptDes("", "");
		lookupStrings[constants[74]] = xorDecode("", "");
		lookupStrings[constants[75]] = decodeVariant("", "");
		lookupStrings[constants[76]] = decodeVariant("", "");
		lookupStrings[constants[77]] = decodeVariant("", "");
		lookupStrings[constants[78]] = decodeVariant("", "");
		lookupStrings[constants[81]] = decodeVariant("", "");
		lookupStrings[constants[6]] = xorDecode("", "");
		lookupStrings[constants[82]] = decodeVariant("", "");
		lookupStrings[constants[83]] = decodeVariant("", "");
		lookupStrings[constants[84]] = decryptDes("", "");
		lookupStrings[constants[85]] = decodeVariant("", "");
		lookupStrings[constants[86]] = decodeVariant("", "");
		lookupStrings[constants[88]] = decryptDes("", "");
		lookupStrings[constants[89]] = decodeVariant("", "");
		lookupStrings[constants[90]] = xorDecode("", "");
		lookupStrings[constants[91]] = xorDecode("", "");
		lookupStrings[constants[92]] = xorDecode("", "");
		lookupStrings[constants[93]] = decryptDes("", "");
		lookupStrings[constants[94]] = decodeVariant("", "");
		lookupStrings[constants[95]] = decryptDes("", "");
		lookupStrings[constants[96]] = decryptDes("", "");
		lookupStrings[constants[97]] = xorDecode("", "");
		lookupStrings[constants[98]] = xorDecode("", "");
		lookupStrings[constants[99]] = xorDecode("", "");
		lookupStrings[constants[100]] = decodeVariant("", "");
		lookupStrings[constants[102]] = decodeVariant("", "");
		lookupStrings[constants[103]] = decodeVariant("", "");
		lookupStrings[constants[104]] = decodeVariant("", "");
		lookupStrings[constants[105]] = decodeVariant("", "");
		lookupStrings[constants[106]] = decryptDes("", "");
		lookupStrings[constants[107]] = xorDecode("", "");
		lookupStrings[constants[108]] = xorDecode("", "");
		lookupStrings[constants[109]] = decodeVariant("", "");
		lookupStrings[constants[110]] = decryptDes("", "");
		lookupStrings[constants[113]] = decodeVariant("", "");
		lookupStrings[constants[114]] = xorDecode("", "");
		lookupStrings[constants[115]] = decryptDes("", "");
		lookupStrings[constants[119]] = decryptDes("", "");
		lookupStrings[constants[120]] = decodeVariant("", "");
		lookupStrings[constants[121]] = decryptDes("", "");
		lookupStrings[constants[122]] = decryptDes("", "");
		lookupStrings[constants[123]] = xorDecode("", "");
		lookupStrings[constants[124]] = decryptDes("", "");
		lookupStrings[constants[125]] = decodeVariant("", "");
		lookupStrings[constants[126]] = decodeVariant("", "");
		lookupStrings[constants[127]] = decryptDes("", "");
		lookupStrings[constants[128]] = decodeVariant("", "");
		lookupStrings[constants[129]] = decodeVariant("", "");
		lookupStrings[constants[130]] = decodeVariant("", "");
		lookupStrings[constants[131]] = decryptDes("", "");
		lookupStrings[constants[132]] = decodeVariant("", "");
		lookupStrings[constants[133]] = decodeVariant("", "");
		lookupStrings[constants[136]] = decodeVariant("", "");
		lookupStrings[constants[137]] = decodeVariant("", "");
		lookupStrings[constants[138]] = decodeVariant("", "");
		lookupStrings[constants[30]] = decryptDes("", "");
		lookupStrings[constants[139]] = decryptDes("", "");
		lookupStrings[constants[142]] = decodeVariant("", "");
		lookupStrings[constants[143]] = xorDecode("", "");
		lookupStrings[constants[144]] = xorDecode("", "");
		lookupStrings[constants[145]] = xorDecode("", "");
		lookupStrings[constants[146]] = xorDecode("", "");
		lookupStrings[constants[147]] = decryptDes("", "");
		lookupStrings[constants[148]] = decryptDes("", "");
		lookupStrings[constants[149]] = xorDecode("", "");
		lookupStrings[constants[150]] = xorDecode("", "");
		lookupStrings[constants[152]] = decryptDes("", "");
		lookupStrings[constants[153]] = decryptDes("", "");
		lookupStrings[constants[154]] = xorDecode("", "");
		lookupStrings[constants[155]] = xorDecode("", "");
		lookupStrings[constants[156]] = decodeVariant("", "");
		lookupStrings[constants[157]] = decryptDes("", "");
		lookupStrings[constants[158]] = xorDecode("", "");
		lookupStrings[constants[159]] = decryptDes("", "");
		lookupStrings[constants[160]] = xorDecode("", "");
		lookupStrings[constants[161]] = decryptDes("", "");
		lookupStrings[constants[162]] = decodeVariant("", "");
		lookupStrings[constants[163]] = xorDecode("", "");
		lookupStrings[constants[164]] = decryptDes("", "");
		lookupStrings[constants[165]] = xorDecode("", "");
		lookupStrings[constants[166]] = xorDecode("", "");
		lookupStrings[constants[167]] = xorDecode("", "");
		lookupStrings[constants[168]] = xorDecode("", "");
		lookupStrings[constants[169]] = decryptDes("", "");
		lookupStrings[constants[170]] = decodeVariant("", "");
		lookupStrings[constants[171]] = decryptDes("", "");
		lookupStrings[constants[172]] = decodeVariant("", "");
		lookupStrings[constants[177]] = decryptDes("", "");
		lookupStrings[constants[178]] = decodeVariant("", "");
		lookupStrings[constants[179]] = decodeVariant("", "");
		lookupStrings[constants[180]] = xorDecode("", "");
		lookupStrings[constants[183]] = decryptDes("", "");
		lookupStrings[constants[184]] = xorDecode("", "");
		lookupStrings[constants[185]] = xorDecode("", "");
		lookupStrings[constants[186]] = xorDecode("", "");
		lookupStrings[constants[187]] = decodeVariant("", "");
		lookupStrings[constants[188]] = decodeVariant("", "");
		lookupStrings[constants[189]] = decryptDes("", "");
		lookupStrings[constants[190]] = decodeVariant("", "");
		lookupStrings[constants[191]] = xorDecode("", "");
		lookupStrings[constants[192]] = decodeVariant("", "");
		lookupStrings[constants[193]] = xorDecode("", "");
		lookupStrings[constants[194]] = decodeVariant("", "");
		lookupStrings[constants[195]] = decodeVariant("", "");
		lookupStrings[constants[196]] = decodeVariant("", "");
		lookupStrings[constants[197]] = decryptDes("", "");
		lookupStrings[constants[198]] = decodeVariant("", "");
		lookupStrings[constants[199]] = xorDecode("", "");
		lookupStrings[constants[200]] = xorDecode("", "");
		lookupStrings[constants[201]] = decodeVariant("", "");
		lookupStrings[constants[203]] = decryptDes("", "");
		lookupStrings[constants[204]] = decodeVariant("", "");
		lookupStrings[constants[205]] = decryptDes("", "");
		lookupStrings[constants[206]] = xorDecode("", "");
		lookupStrings[constants[207]] = decodeVariant("", "");
		lookupStrings[constants[208]] = decryptDes("", "");
		lookupStrings[constants[209]] = decodeVariant("", "");
		lookupStrings[constants[210]] = xorDecode("", "");
		lookupStrings[constants[212]] = decodeVariant("", "");
		lookupStrings[constants[213]] = decodeVariant("", "");
		lookupStrings[constants[214]] = xorDecode("", "");
		lookupStrings[constants[2]] = xorDecode("", "");
		lookupStrings[constants[225]] = decodeVariant("", "");
		lookupStrings[constants[226]] = decodeVariant("", "");
		lookupStrings[constants[227]] = xorDecode("", "");
		lookupStrings[constants[233]] = decodeVariant("", "");
		lookupStrings[constants[234]] = decryptDes("", "");
		lookupStrings[constants[235]] = decryptDes("", "");
		lookupStrings[constants[236]] = decodeVariant("", "");
		lookupStrings[constants[237]] = decodeVariant("", "");
		lookupStrings[constants[260]] = decryptDes("", "");
		lookupStrings[constants[261]] = decryptDes("", "");
		lookupStrings[constants[269]] = xorDecode("", "");
		lookupStrings[constants[270]] = decodeVariant("", "");
		lookupStrings[constants[271]] = decodeVariant("", "");
		lookupStrings[constants[276]] = decryptDes("", "");
		lookupStrings[constants[277]] = decodeVariant("", "");
		lookupStrings[constants[278]] = decodeVariant("", "");
		lookupStrings[constants[279]] = decryptDes("", "");
		lookupStrings[constants[280]] = decodeVariant("", "");
		lookupStrings[constants[281]] = decodeVariant("", "");
		lookupStrings[constants[282]] = xorDecode("", "");
		lookupStrings[constants[283]] = decodeVariant("", "");
		lookupStrings[constants[284]] = decryptDes("", "");
		lookupStrings[constants[285]] = xorDecode("", "");
		lookupStrings[constants[286]] = decryptDes("", "");
		lookupStrings[constants[287]] = decryptDes("", "");
		lookupStrings[constants[288]] = decryptDes("", "");
		lookupStrings[constants[289]] = decryptDes("", "");
		lookupStrings[constants[290]] = decryptDes("", "");
		lookupStrings[constants[291]] = xorDecode("", "");
		lookupStrings[constants[292]] = decodeVariant("", "");
		lookupStrings[constants[293]] = decodeVariant("", "");
		lookupStrings[constants[294]] = decryptDes("", "");
		lookupStrings[constants[295]] = decodeVariant("", "");
		lookupStrings[constants[296]] = decryptDes("", "");
		lookupStrings[constants[297]] = decodeVariant("", "");
		lookupStrings[constants[298]] = decodeVariant("", "");
		lookupStrings[constants[299]] = decodeVariant("", "");
		lookupStrings[constants[300]] = xorDecode("", "");
		lookupStrings[constants[301]] = decryptDes("", "");
		lookupStrings[constants[305]] = decryptDes("", "");
		lookupStrings[constants[306]] = decodeVariant("", "");
		lookupStrings[constants[307]] = decodeVariant("", "");
		lookupStrings[constants[308]] = xorDecode("", "");
	}

	private static boolean notEqual(int lhs, int rhs)
	{
		return lhs != rhs;
	}

   public static void runTick() {
      if(active) {
         BankTaskRunner.runBankTask(BankingRoutine2.registry);
         if(isLess(BankingRoutine2.registry.size(), BankingRoutine2.constants[0])) {
            System.out.println(BankingRoutine2.lookupStrings[BankingRoutine2.constants[1]]);
            active = BankingRoutine2.constants[1] != 0;
         }
      }

      if(!active) {
         if(isAtLeast(RandomUtil.getVarp(BankingRoutine2.constants[2]), BankingRoutine2.constants[3])) {
            int[] itemIds = new int[BankingRoutine2.constants[0]];
            itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[4];
            if(Inventory.contains(itemIds)) {
               currentTask = BankingRoutine2.lookupStrings[BankingRoutine2.constants[0]];
               PlagueCityTask.runStep();
            }
         } else {
            currentTask = BankingRoutine2.lookupStrings[BankingRoutine2.constants[0]];
            PlagueCityTask.runStep();
         }

         if(isAtLeast(RandomUtil.getVarp(BankingRoutine2.constants[2]), BankingRoutine2.constants[3])) {
            int[] itemIds = new int[BankingRoutine2.constants[0]];
            itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[4];
            if(!Inventory.contains(itemIds) && isLess(RandomUtil.getVarp(BankingRoutine2.constants[5]), BankingRoutine2.constants[6])) {
               currentTask = BankingRoutine2.lookupStrings[BankingRoutine2.constants[7]];
               GwdRouteTask.runQuestStep();
            }
         }

         if(isAtLeast(RandomUtil.getVarp(BankingRoutine2.constants[2]), BankingRoutine2.constants[3])) {
            int[] itemIds = new int[BankingRoutine2.constants[0]];
            itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[4];
            if(!Inventory.contains(itemIds) && isAtLeast(RandomUtil.getVarp(BankingRoutine2.constants[5]), BankingRoutine2.constants[6]) && isLess(Skills.getLevel(Skill.HERBLORE), BankingRoutine2.constants[8])) {
               currentTask = BankingRoutine2.lookupStrings[BankingRoutine2.constants[9]];
               Herblore.brew();
            }
         }

         RandomUtil.skipSpaceWidgets();
         if(!hasAnyTask() && isAtLeast(RandomUtil.getVarp(BankingRoutine2.constants[2]), BankingRoutine2.constants[3])) {
            int[] itemIds = new int[BankingRoutine2.constants[0]];
            itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[4];
            if(!Inventory.contains(itemIds) && isAtLeast(RandomUtil.getVarp(BankingRoutine2.constants[5]), BankingRoutine2.constants[6]) && isAtLeast(Skills.getLevel(Skill.HERBLORE), BankingRoutine2.constants[8]) && isLess(RandomUtil.getVarp(BankingRoutine2.currentState), BankingRoutine2.constants[0])) {
               currentTask = BankingRoutine2.lookupStrings[BankingRoutine2.constants[10]];
               BankLocation nearestBank = BankLocation.getNearest();
               if(isNotNull(nearestBank) && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                  AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[11]];
                  BankActions.walkToBank(nearestBank);
               }

               if(isNotNull(nearestBank) && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                  if(!Bank.isOpen()) {
                     BankActions.goToBank();
                     Time.sleepUntil(() -> {
                        return Bank.isOpen();
                     }, BankingRoutine2.constants[12]);
                  }

                  if(Bank.isOpen()) {
                     AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[13]];
                     if(isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(BankingRoutine2.constants[10]);
                     }

                     if(isPositive(Equipment.getAll().size())) {
                        Bank.depositEquipment();
                        Time.sleepTicks(BankingRoutine2.constants[7]);
                     }

                     // Stop when a banked supply is below its required amount
                     int[] searchIds = new int[BankingRoutine2.constants[0]];
                     searchIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[14];
                     if(Bank.contains(searchIds)) {
                        int[] stackIds = new int[BankingRoutine2.constants[0]];
                        stackIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[14];
                        if(!isAtLeast(Bank.getFirst(stackIds).getQuantity(), BankingRoutine2.constants[15])) {
                           abortRun();
                           System.out.println(BankingRoutine2.lookupStrings[BankingRoutine2.constants[20]]);
                           active = BankingRoutine2.constants[0] != 0;
                           return;
                        }
                     }

                     searchIds = new int[BankingRoutine2.constants[0]];
                     searchIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[16];
                     if(Bank.contains(searchIds)) {
                        int[] stackIds = new int[BankingRoutine2.constants[0]];
                        stackIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[16];
                        if(!isAtLeast(Bank.getFirst(stackIds).getQuantity(), BankingRoutine2.constants[11])) {
                           abortRun();
                           System.out.println(BankingRoutine2.lookupStrings[BankingRoutine2.constants[20]]);
                           active = BankingRoutine2.constants[0] != 0;
                           return;
                        }
                     }

                     searchIds = new int[BankingRoutine2.constants[0]];
                     searchIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[17];
                     if(Bank.contains(searchIds)) {
                        int[] stackIds = new int[BankingRoutine2.constants[0]];
                        stackIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[17];
                        if(!isAtLeast(Bank.getFirst(stackIds).getQuantity(), BankingRoutine2.constants[11])) {
                           abortRun();
                           System.out.println(BankingRoutine2.lookupStrings[BankingRoutine2.constants[20]]);
                           active = BankingRoutine2.constants[0] != 0;
                           return;
                        }
                     }

                     searchIds = new int[BankingRoutine2.constants[0]];
                     searchIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[18];
                     if(Bank.contains(searchIds)) {
                        int[] stackIds = new int[BankingRoutine2.constants[0]];
                        stackIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[18];
                        if(!isAtLeast(Bank.getFirst(stackIds).getQuantity(), BankingRoutine2.constants[7])) {
                           abortRun();
                           System.out.println(BankingRoutine2.lookupStrings[BankingRoutine2.constants[20]]);
                           active = BankingRoutine2.constants[0] != 0;
                           return;
                        }
                     }

                     searchIds = new int[BankingRoutine2.constants[0]];
                     searchIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[19];
                     if(Bank.contains(searchIds)) {
                        int[] stackIds = new int[BankingRoutine2.constants[0]];
                        stackIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[19];
                        if(isLess(Bank.getFirst(stackIds).getQuantity(), BankingRoutine2.constants[11])) {
                           abortRun();
                           System.out.println(BankingRoutine2.lookupStrings[BankingRoutine2.constants[20]]);
                           active = BankingRoutine2.constants[0] != 0;
                           return;
                        }
                     }

                     int[] supplyIds = new int[BankingRoutine2.constants[21]];
                     supplyIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[22];
                     supplyIds[BankingRoutine2.constants[0]] = BankingRoutine2.constants[23];
                     supplyIds[BankingRoutine2.constants[7]] = BankingRoutine2.constants[24];
                     supplyIds[BankingRoutine2.constants[9]] = BankingRoutine2.constants[25];
                     supplyIds[BankingRoutine2.constants[10]] = BankingRoutine2.constants[26];
                     supplyIds[BankingRoutine2.constants[11]] = BankingRoutine2.constants[18];
                     supplyIds[BankingRoutine2.constants[13]] = BankingRoutine2.constants[14];
                     supplyIds[BankingRoutine2.constants[20]] = BankingRoutine2.constants[16];
                     supplyIds[BankingRoutine2.constants[27]] = BankingRoutine2.constants[28];
                     supplyIds[BankingRoutine2.constants[29]] = BankingRoutine2.constants[30];
                     supplyIds[BankingRoutine2.constants[15]] = BankingRoutine2.constants[17];
                     supplyIds[BankingRoutine2.constants[31]] = BankingRoutine2.constants[32];
                     supplyIds[BankingRoutine2.constants[33]] = BankingRoutine2.constants[19];
                     if(!RandomUtil.bankContainsAll(supplyIds)) {
                        abortRun();
                        System.out.println(BankingRoutine2.lookupStrings[BankingRoutine2.constants[27]]);
                        active = BankingRoutine2.constants[0] != 0;
                        return;
                     }

                     supplyIds = new int[BankingRoutine2.constants[21]];
                     supplyIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[22];
                     supplyIds[BankingRoutine2.constants[0]] = BankingRoutine2.constants[23];
                     supplyIds[BankingRoutine2.constants[7]] = BankingRoutine2.constants[24];
                     supplyIds[BankingRoutine2.constants[9]] = BankingRoutine2.constants[25];
                     supplyIds[BankingRoutine2.constants[10]] = BankingRoutine2.constants[26];
                     supplyIds[BankingRoutine2.constants[11]] = BankingRoutine2.constants[18];
                     supplyIds[BankingRoutine2.constants[13]] = BankingRoutine2.constants[14];
                     supplyIds[BankingRoutine2.constants[20]] = BankingRoutine2.constants[16];
                     supplyIds[BankingRoutine2.constants[27]] = BankingRoutine2.constants[28];
                     supplyIds[BankingRoutine2.constants[29]] = BankingRoutine2.constants[30];
                     supplyIds[BankingRoutine2.constants[15]] = BankingRoutine2.constants[17];
                     supplyIds[BankingRoutine2.constants[31]] = BankingRoutine2.constants[32];
                     supplyIds[BankingRoutine2.constants[33]] = BankingRoutine2.constants[19];
                     if(RandomUtil.bankContainsAll(supplyIds)) {
                        BankActions.withdrawIfPresent(BankingRoutine2.constants[22], BankingRoutine2.constants[15]);
                        BankActions.withdrawIfPresent(BankingRoutine2.constants[25], BankingRoutine2.constants[0]);
                        BankActions.withdrawIfPresent(BankingRoutine2.constants[26], BankingRoutine2.constants[0]);
                        BankActions.withdrawIfPresent(BankingRoutine2.constants[23], BankingRoutine2.constants[15]);
                        BankActions.withdrawIfPresent(BankingRoutine2.constants[34], BankingRoutine2.constants[0]);
                        BankActions.withdrawIfPresent(BankingRoutine2.constants[35], BankingRoutine2.constants[13]);
                        BankActions.withdrawIfPresent(BankingRoutine2.constants[17], BankingRoutine2.constants[7]);
                        BankActions.withdrawIfPresent(BankingRoutine2.constants[36], BankingRoutine2.constants[9]);
                        BankActions.withdrawIfPresent(BankingRoutine2.constants[24], BankingRoutine2.constants[0]);
                        BankActions.withdrawIfPresent(BankingRoutine2.constants[19], BankingRoutine2.constants[15]);
                     }
                  }
               }
            }
         }

         if(Inventory.contains(ItemIds.indexTable16) && isLess(Movement.getRunEnergy(), BankingRoutine2.constants[6])) {
            Inventory.getFirst(ItemIds.indexTable16).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[29]]);
            Time.sleepTicks(BankingRoutine2.constants[0]);
         }

         if(Inventory.contains(ItemIds.indexTable13) && isLess(Prayers.getPoints(), BankingRoutine2.constants[37])) {
            Inventory.getFirst(ItemIds.indexTable13).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[15]]);
         }

         if(isNegative(compare(RandomUtil.hitpointsPercent(), 60.0))) {
            String[] itemNames = new String[BankingRoutine2.constants[0]];
            itemNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[31]];
            if(Inventory.contains(itemNames)) {
               String[] firstNames = new String[BankingRoutine2.constants[0]];
               firstNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[33]];
               Inventory.getFirst(firstNames).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[21]]);
               Time.sleepTicks(BankingRoutine2.constants[7]);
            }
         }

         if(RandomUtil.isStackable() && Inventory.contains((item) -> {
            return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[301]]);
         })) {
            Inventory.getFirst((item) -> {
               return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[300]]);
            }).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[38]]);
            Time.sleepTicks(BankingRoutine2.constants[7]);
         }

         // Steps keyed on the current state value
         if(isZero(RandomUtil.getVarp(BankingRoutine2.currentState)) && hasAnyTask()) {
            if(isGreater(Players.getLocal().getWorldLocation().distanceTo(BankingRoutine2.homePoint), BankingRoutine2.constants[15])) {
               AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[39]];
               if(Dialog.isOpen()) {
                  Dialog.close();
               }

               Movement.walkTo(BankingRoutine2.homePoint);
               Time.sleepTicks(BankingRoutine2.constants[0]);
            }

            if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankingRoutine2.homePoint), BankingRoutine2.constants[15])) {
               NpcDialog.walkAndTalkTo(BankingRoutine2.lookupStrings[BankingRoutine2.constants[40]], BankingRoutine2.chatTargets, BankingRoutine2.constants[0] != 0);
            }
         }

         if(isEqualInt(RandomUtil.getVarp(BankingRoutine2.currentState), BankingRoutine2.constants[15])) {
            index = BankingRoutine2.constants[1];
            if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankingRoutine2.homePoint), BankingRoutine2.constants[15])) {
               AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[41]];
               if(Inventory.contains((item) -> {
                  return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[299]]);
               })) {
                  Inventory.getFirst((item) -> {
                     return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[298]]);
                  }).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[42]]);
               }

               if(Equipment.contains((item) -> {
                  return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[297]]);
               })) {
                  Equipment.getFirst((item) -> {
                     return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[296]]);
                  }).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[43]]);
                  Time.sleepTicks(BankingRoutine2.constants[13]);
               }
            }

            String[] npcNames = new String[BankingRoutine2.constants[0]];
            npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[44]];
            if(isNull(NPCs.getNearest(npcNames))) {
               GwdRouteTask.runAgilityCourse();
            }

            npcNames = new String[BankingRoutine2.constants[0]];
            npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[45]];
            if(isNotNull(NPCs.getNearest(npcNames))) {
               NpcDialog.talkTo(BankingRoutine2.lookupStrings[BankingRoutine2.constants[46]], BankingRoutine2.chatTargets);
            }
         }

         if(isEqualInt(RandomUtil.getVarp(BankingRoutine2.currentState), BankingRoutine2.constants[39])) {
            String[] npcNames = new String[BankingRoutine2.constants[0]];
            npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[47]];
            if(isNotNull(NPCs.getNearest(npcNames))) {
               AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[37]];
               String[] objectNames = new String[BankingRoutine2.constants[0]];
               objectNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[48]];
               TileObjects.getNearest(objectNames).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[49]]);
               Time.sleepTicks(BankingRoutine2.constants[9]);
            }

            npcNames = new String[BankingRoutine2.constants[0]];
            npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[50]];
            if(isNull(NPCs.getNearest(npcNames))) {
               if(!GwdRouteTask.isInBoundArea()) {
                  GwdRouteTask.runRoute2();
               }

               if(GwdRouteTask.isInBoundArea()) {
                  if(isEqualInt(Players.getLocal().getWorldLocation().getPlane(), BankingRoutine2.constants[7])) {
                     WorldPoint target = new WorldPoint(BankingRoutine2.constants[51], BankingRoutine2.constants[52], BankingRoutine2.constants[7]);
                     if(isGreater(Players.getLocal().getWorldLocation().distanceTo(target), BankingRoutine2.constants[10])) {
                        AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[53]];
                        Movement.walkTo(target);
                        Time.sleepTicks(BankingRoutine2.constants[0]);
                     }

                     if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(target), BankingRoutine2.constants[10])) {
                        AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[54]];
                        String[] objectNames = new String[BankingRoutine2.constants[0]];
                        objectNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[3]];
                        TileObjects.getNearest(objectNames).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[8]]);
                        Time.sleepTicks(BankingRoutine2.constants[10]);
                     }
                  }

                  if(isEqualInt(Players.getLocal().getWorldLocation().getPlane(), BankingRoutine2.constants[0])) {
                     NpcDialog.talkTo(BankingRoutine2.lookupStrings[BankingRoutine2.constants[55]], BankingRoutine2.chatTargets);
                  }
               }
            }
         }

         if(isEqualInt(RandomUtil.getVarp(BankingRoutine2.currentState), BankingRoutine2.constants[48])) {
            if(GwdRouteTask.isInBoundArea()) {
               if(isEqualInt(Players.getLocal().getWorldLocation().getPlane(), BankingRoutine2.constants[0])) {
                  AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[56]];
                  String[] objectNames = new String[BankingRoutine2.constants[0]];
                  objectNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[57]];
                  TileObjects.getNearest(objectNames).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[58]]);
                  Time.sleepTicks(BankingRoutine2.constants[10]);
               }

               if(isEqualInt(Players.getLocal().getWorldLocation().getPlane(), BankingRoutine2.constants[7])) {
                  WorldPoint target = new WorldPoint(BankingRoutine2.constants[59], BankingRoutine2.constants[60], BankingRoutine2.constants[7]);
                  if(isGreater(Players.getLocal().getWorldLocation().distanceTo(target), BankingRoutine2.constants[9])) {
                     AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[61]];
                     Movement.walkTo(target);
                     Time.sleepTicks(BankingRoutine2.constants[0]);
                  }

                  if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(target), BankingRoutine2.constants[9])) {
                     AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[62]];
                     String[] objectNames = new String[BankingRoutine2.constants[0]];
                     objectNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[63]];
                     TileObjects.getNearest(objectNames).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[64]]);
                     Time.sleepTicks(BankingRoutine2.constants[9]);
                  }
               }
            }

            if(!GwdRouteTask.isInBoundArea()) {
               String[] npcNames = new String[BankingRoutine2.constants[0]];
               npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[65]];
               if(isNull(NPCs.getNearest(npcNames))) {
                  WorldArea area = new WorldArea(BankingRoutine2.constants[66], BankingRoutine2.constants[67], BankingRoutine2.constants[44], BankingRoutine2.constants[43], BankingRoutine2.constants[1]);
                  if(area.contains(Players.getLocal().getWorldLocation())) {
                     AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[68]];
                     Movement.walkTo(new WorldPoint(BankingRoutine2.constants[69], BankingRoutine2.constants[70], BankingRoutine2.constants[1]));
                     Time.sleepTicks(BankingRoutine2.constants[0]);
                  }

                  if(!area.contains(Players.getLocal().getWorldLocation())) {
                     GwdRouteTask.runAgilityCourse();
                  }
               }
            }

            String[] npcNames = new String[BankingRoutine2.constants[0]];
            npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[71]];
            if(isNotNull(NPCs.getNearest(npcNames))) {
               NpcDialog.talkTo(BankingRoutine2.lookupStrings[BankingRoutine2.constants[72]], BankingRoutine2.chatTargets);
            }
         }

         if(isEqualInt(RandomUtil.getVarp(BankingRoutine2.currentState), BankingRoutine2.constants[3])) {
            int[] itemIds = new int[BankingRoutine2.constants[0]];
            itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[73];
            if(!Inventory.contains(itemIds)) {
               String[] npcNames = new String[BankingRoutine2.constants[0]];
               npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[74]];
               if(isNotNull(NPCs.getNearest(npcNames))) {
                  int[] heldIds = new int[BankingRoutine2.constants[0]];
                  heldIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[23];
                  if(Inventory.contains(heldIds)) {
                     AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[75]];
                     int[] firstIds = new int[BankingRoutine2.constants[0]];
                     firstIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[23];
                     Inventory.getFirst(firstIds).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[76]]);
                     Time.sleepTicks(BankingRoutine2.constants[13]);
                  }
               }

               npcNames = new String[BankingRoutine2.constants[0]];
               npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[77]];
               if(isNull(NPCs.getNearest(npcNames))) {
                  String[] otherNames = new String[BankingRoutine2.constants[0]];
                  otherNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[78]];
                  if(isNull(NPCs.getNearest(otherNames))) {
                     WorldPoint target = new WorldPoint(BankingRoutine2.constants[79], BankingRoutine2.constants[80], BankingRoutine2.constants[1]);
                     AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[81]];
                     Movement.walkTo(target);
                     Time.sleepTicks(BankingRoutine2.constants[0]);
                  }
               }

               npcNames = new String[BankingRoutine2.constants[0]];
               npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[6]];
               if(isNotNull(NPCs.getNearest(npcNames))) {
                  if(!paused && !flagQ) {
                     NpcDialog.talkTo(BankingRoutine2.lookupStrings[BankingRoutine2.constants[82]], BankingRoutine2.chatTargets);
                  }

                  if(!paused) {
                     String message = BankingRoutine2.lookupStrings[BankingRoutine2.constants[83]];
                     String[] options = new String[BankingRoutine2.constants[0]];
                     options[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[84]];
                     NpcDialog.talkTo(message, options);
                  }

                  if(paused && !flagQ) {
                     String message = BankingRoutine2.lookupStrings[BankingRoutine2.constants[85]];
                     String[] options = new String[BankingRoutine2.constants[0]];
                     options[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[86]];
                     NpcDialog.talkTo(message, options);
                  }

                  if(flagQ && paused) {
                     int[] toolIds = new int[BankingRoutine2.constants[0]];
                     toolIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[26];
                     if(Inventory.contains(toolIds)) {
                        int[] firstIds = new int[BankingRoutine2.constants[0]];
                        firstIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[26];
                        Item first = Inventory.getFirst(firstIds);
                        int[] targetIds = new int[BankingRoutine2.constants[0]];
                        targetIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[25];
                        first.useOn(Inventory.getFirst(targetIds));
                     }

                     int[] usableIds = new int[BankingRoutine2.constants[0]];
                     usableIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[87];
                     if(Inventory.contains(usableIds)) {
                        int[] firstIds = new int[BankingRoutine2.constants[0]];
                        firstIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[87];
                        Item first = Inventory.getFirst(firstIds);
                        String[] objectNames = new String[BankingRoutine2.constants[0]];
                        objectNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[88]];
                        first.useOn(TileObjects.getNearest(objectNames));
                     }
                  }
               }
            }

            int[] questItemIds = new int[BankingRoutine2.constants[0]];
            questItemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[73];
            if(Inventory.contains(questItemIds)) {
               String[] npcNames = new String[BankingRoutine2.constants[0]];
               npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[89]];
               if(isNotNull(NPCs.getNearest(npcNames))) {
                  AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[90]];
                  if(Inventory.contains((item) -> {
                     return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[295]]);
                  })) {
                     Inventory.getFirst((item) -> {
                        return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[294]]);
                     }).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[91]]);
                  }

                  if(Equipment.contains((item) -> {
                     return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[293]]);
                  })) {
                     Equipment.getFirst((item) -> {
                        return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[292]]);
                     }).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[92]]);
                     Time.sleepTicks(BankingRoutine2.constants[13]);
                  }
               }

               npcNames = new String[BankingRoutine2.constants[0]];
               npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[93]];
               if(isNull(NPCs.getNearest(npcNames))) {
                  GwdRouteTask.runAgilityCourse();
               }

               npcNames = new String[BankingRoutine2.constants[0]];
               npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[94]];
               if(isNotNull(NPCs.getNearest(npcNames))) {
                  NpcDialog.talkTo(BankingRoutine2.lookupStrings[BankingRoutine2.constants[95]], BankingRoutine2.chatTargets);
               }
            }
         }

         if(isEqualInt(RandomUtil.getVarp(BankingRoutine2.currentState), BankingRoutine2.constants[6])) {
            String[] npcNames = new String[BankingRoutine2.constants[0]];
            npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[96]];
            if(isNotNull(NPCs.getNearest(npcNames))) {
               AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[97]];
               String[] objectNames = new String[BankingRoutine2.constants[0]];
               objectNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[98]];
               TileObjects.getNearest(objectNames).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[99]]);
               Time.sleepTicks(BankingRoutine2.constants[9]);
            }

            npcNames = new String[BankingRoutine2.constants[0]];
            npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[100]];
            if(isNull(NPCs.getNearest(npcNames))) {
               if(!GwdRouteTask.isInBoundArea()) {
                  GwdRouteTask.runRoute2();
               }

               if(GwdRouteTask.isInBoundArea()) {
                  if(isEqualInt(Players.getLocal().getWorldLocation().getPlane(), BankingRoutine2.constants[7])) {
                     WorldPoint target = new WorldPoint(BankingRoutine2.constants[51], BankingRoutine2.constants[101], BankingRoutine2.constants[7]);
                     if(isGreater(Players.getLocal().getWorldLocation().distanceTo(target), BankingRoutine2.constants[10])) {
                        AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[102]];
                        Movement.walkTo(target);
                        Time.sleepTicks(BankingRoutine2.constants[0]);
                     }

                     if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(target), BankingRoutine2.constants[10])) {
                        AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[103]];
                        String[] objectNames = new String[BankingRoutine2.constants[0]];
                        objectNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[104]];
                        TileObjects.getNearest(objectNames).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[105]]);
                        Time.sleepTicks(BankingRoutine2.constants[10]);
                     }
                  }

                  if(isEqualInt(Players.getLocal().getWorldLocation().getPlane(), BankingRoutine2.constants[0])) {
                     TileObject nearest = TileObjects.getNearest((object) -> {
                        return object.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[290]]) && object.hasAction(BankingRoutine2.lookupStrings[BankingRoutine2.constants[291]]);
                     });
                     if(isNotNull(nearest)) {
                        if(!Reachable.isInteractable(nearest)) {
                           AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[106]];
                           Movement.walkTo(nearest.getWorldLocation());
                           Time.sleepTicks(BankingRoutine2.constants[0]);
                        }

                        if(Reachable.isInteractable(nearest)) {
                           nearest.interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[107]]);
                           Time.sleepTicks(BankingRoutine2.constants[7]);
                        }
                     }
                  }

                  if(isZero(Players.getLocal().getWorldLocation().getPlane())) {
                     if(isNegative(compare(RandomUtil.hitpointsPercent(), 100.0))) {
                        int[] itemIds = new int[BankingRoutine2.constants[0]];
                        itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[35];
                        if(Inventory.contains(itemIds)) {
                           String[] itemNames = new String[BankingRoutine2.constants[0]];
                           itemNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[108]];
                           Inventory.getFirst(itemNames).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[109]]);
                           Time.sleepTicks(BankingRoutine2.constants[0]);
                        }
                     }

                     if(notEqual(Prayers.getPoints(), Skills.getLevel(Skill.PRAYER)) && Inventory.contains((item) -> {
                        return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[289]]);
                     })) {
                        Inventory.getFirst((item) -> {
                           return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[288]]);
                        }).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[110]]);
                        Time.sleepTicks(BankingRoutine2.constants[0]);
                     }

                     WorldPoint target = new WorldPoint(BankingRoutine2.constants[111], BankingRoutine2.constants[112], BankingRoutine2.constants[1]);
                     if(isGreater(Players.getLocal().getWorldLocation().distanceTo(target), BankingRoutine2.constants[15])) {
                        AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[113]];
                        Movement.walkTo(target);
                        Time.sleepTicks(BankingRoutine2.constants[0]);
                     }

                     if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(target), BankingRoutine2.constants[15])) {
                        int[] itemIds = new int[BankingRoutine2.constants[0]];
                        itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[73];
                        if(Inventory.contains(itemIds)) {
                           AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[114]];
                           int[] firstIds = new int[BankingRoutine2.constants[0]];
                           firstIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[73];
                           Item first = Inventory.getFirst(firstIds);
                           String[] objectNames = new String[BankingRoutine2.constants[0]];
                           objectNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[115]];
                           first.useOn(TileObjects.getNearest(objectNames));
                           Time.sleepTicks(BankingRoutine2.constants[9]);
                        }
                     }
                  }
               }
            }
         }

         if(isEqualInt(RandomUtil.getVarp(BankingRoutine2.currentState), BankingRoutine2.constants[92])) {
            int[] itemIds = new int[BankingRoutine2.constants[0]];
            itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[116];
            if(!Inventory.contains(itemIds)) {
               if(!shouldBank()) {
                  bankAndRestock();
               }

               if(shouldBank()) {
                  WorldPoint target = new WorldPoint(BankingRoutine2.constants[117], BankingRoutine2.constants[118], BankingRoutine2.constants[1]);
                  if(isGreater(Players.getLocal().getWorldLocation().distanceTo(target), BankingRoutine2.constants[11])) {
                     AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[119]];
                     Movement.walkTo(target);
                     Time.sleepTicks(BankingRoutine2.constants[0]);
                  }

                  if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(target), BankingRoutine2.constants[11])) {
                     String message = BankingRoutine2.lookupStrings[BankingRoutine2.constants[120]];
                     String[] options = new String[BankingRoutine2.constants[0]];
                     options[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[121]];
                     NpcDialog.talkTo(message, options);
                  }
               }
            }

            int[] heldIds = new int[BankingRoutine2.constants[0]];
            heldIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[116];
            if(Inventory.contains(heldIds)) {
               String[] npcNames = new String[BankingRoutine2.constants[0]];
               npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[122]];
               if(isNotNull(NPCs.getNearest(npcNames))) {
                  AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[123]];
                  if(Inventory.contains((item) -> {
                     return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[287]]);
                  })) {
                     Inventory.getFirst((item) -> {
                        return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[286]]);
                     }).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[124]]);
                  }

                  if(Equipment.contains((item) -> {
                     return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[285]]);
                  })) {
                     Equipment.getFirst((item) -> {
                        return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[284]]);
                     }).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[125]]);
                     Time.sleepTicks(BankingRoutine2.constants[13]);
                  }
               }

               npcNames = new String[BankingRoutine2.constants[0]];
               npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[126]];
               if(isNull(NPCs.getNearest(npcNames))) {
                  GwdRouteTask.runAgilityCourse();
               }

               npcNames = new String[BankingRoutine2.constants[0]];
               npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[127]];
               if(isNotNull(NPCs.getNearest(npcNames))) {
                  NpcDialog.talkTo(BankingRoutine2.lookupStrings[BankingRoutine2.constants[128]], BankingRoutine2.chatTargets);
               }
            }
         }

         if(isEqualInt(RandomUtil.getVarp(BankingRoutine2.currentState), BankingRoutine2.constants[103])) {
            String[] options = new String[BankingRoutine2.constants[1]];
            NpcDialog.progressDialog(options);
         }

         if(isEqualInt(RandomUtil.getVarp(BankingRoutine2.currentState), BankingRoutine2.constants[115])) {
            String[] itemNames = new String[BankingRoutine2.constants[0]];
            itemNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[129]];
            if(!Inventory.contains(itemNames)) {
               String[] npcNames = new String[BankingRoutine2.constants[0]];
               npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[130]];
               if(isNotNull(NPCs.getNearest(npcNames))) {
                  AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[131]];
                  String[] objectNames = new String[BankingRoutine2.constants[0]];
                  objectNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[132]];
                  TileObjects.getNearest(objectNames).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[133]]);
                  Time.sleepTicks(BankingRoutine2.constants[10]);
               }

               int[] itemIds = new int[BankingRoutine2.constants[0]];
               itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[134];
               if(!Inventory.contains(itemIds)) {
                  int[] partIds = new int[BankingRoutine2.constants[0]];
                  partIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[135];
                  if(!Inventory.contains(partIds)) {
                     String[] toolNames = new String[BankingRoutine2.constants[0]];
                     toolNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[136]];
                     if(!Inventory.contains(toolNames)) {
                        AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[137]];
                        String[] targetNames = new String[BankingRoutine2.constants[0]];
                        targetNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[138]];
                        NPCs.getNearest(targetNames).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[30]]);
                        Time.sleepTicks(BankingRoutine2.constants[9]);
                     }

                     String[] heldNames = new String[BankingRoutine2.constants[0]];
                     heldNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[139]];
                     if(Inventory.contains(heldNames)) {
                        if(isNull(TileObjects.getNearest((object) -> {
                           return object.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[283]]) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(BankingRoutine2.constants[140], BankingRoutine2.constants[141], BankingRoutine2.constants[1])), BankingRoutine2.constants[15]);
                        }))) {
                           WorldPoint target = new WorldPoint(BankingRoutine2.constants[140], BankingRoutine2.constants[141], BankingRoutine2.constants[1]);
                           if(!Players.getLocal().getWorldLocation().equals(target)) {
                              AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[142]];
                              Movement.walkTo(target);
                              Time.sleepTicks(BankingRoutine2.constants[0]);
                           }

                           if(Players.getLocal().getWorldLocation().equals(target)) {
                              AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[143]];
                              String[] firstNames = new String[BankingRoutine2.constants[0]];
                              firstNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[144]];
                              Item first = Inventory.getFirst(firstNames);
                              String[] otherNames = new String[BankingRoutine2.constants[0]];
                              otherNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[145]];
                              first.useOn(Inventory.getFirst(otherNames));
                              Time.sleepTicks(BankingRoutine2.constants[11]);
                           }
                        }

                        if(isNotNull(TileObjects.getNearest((object) -> {
                           return object.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[282]]) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(BankingRoutine2.constants[140], BankingRoutine2.constants[141], BankingRoutine2.constants[1])), BankingRoutine2.constants[15]);
                        }))) {
                           AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[146]];
                           String[] firstNames = new String[BankingRoutine2.constants[0]];
                           firstNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[147]];
                           Item first = Inventory.getFirst(firstNames);
                           String[] objectNames = new String[BankingRoutine2.constants[0]];
                           objectNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[148]];
                           first.useOn(TileObjects.getNearest(objectNames));
                           Time.sleepTicks(BankingRoutine2.constants[9]);
                        }
                     }
                  }

                  partIds = new int[BankingRoutine2.constants[0]];
                  partIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[135];
                  if(Inventory.contains(partIds)) {
                     AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[149]];
                     int[] firstIds = new int[BankingRoutine2.constants[0]];
                     firstIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[135];
                     Item first = Inventory.getFirst(firstIds);
                     int[] otherIds = new int[BankingRoutine2.constants[0]];
                     otherIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[28];
                     first.useOn(Inventory.getFirst(otherIds));
                     Time.sleepTicks(BankingRoutine2.constants[7]);
                  }
               }

               itemIds = new int[BankingRoutine2.constants[0]];
               itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[134];
               if(Inventory.contains(itemIds)) {
                  AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[150]];
                  int[] firstIds = new int[BankingRoutine2.constants[0]];
                  firstIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[134];
                  Item first = Inventory.getFirst(firstIds);
                  int[] otherIds = new int[BankingRoutine2.constants[0]];
                  otherIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[30];
                  first.useOn(Inventory.getFirst(otherIds));
                  Time.sleepTicks(BankingRoutine2.constants[7]);
               }
            }

            int[] itemIds = new int[BankingRoutine2.constants[0]];
            itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[151];
            if(Inventory.contains(itemIds)) {
               String[] npcNames = new String[BankingRoutine2.constants[0]];
               npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[152]];
               if(isNull(NPCs.getNearest(npcNames))) {
                  GwdRouteTask.runAgilityCourse();
               }

               npcNames = new String[BankingRoutine2.constants[0]];
               npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[153]];
               if(isNotNull(NPCs.getNearest(npcNames))) {
                  NpcDialog.talkTo(BankingRoutine2.lookupStrings[BankingRoutine2.constants[154]], BankingRoutine2.chatTargets);
               }
            }
         }

         if(isEqualInt(RandomUtil.getVarp(BankingRoutine2.currentState), BankingRoutine2.constants[123])) {
            String[] npcNames = new String[BankingRoutine2.constants[0]];
            npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[155]];
            if(isNotNull(NPCs.getNearest(npcNames))) {
               AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[156]];
               String[] objectNames = new String[BankingRoutine2.constants[0]];
               objectNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[157]];
               TileObjects.getNearest(objectNames).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[158]]);
               Time.sleepTicks(BankingRoutine2.constants[10]);
            }

            npcNames = new String[BankingRoutine2.constants[0]];
            npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[159]];
            if(isNull(NPCs.getNearest(npcNames))) {
               if(!GwdRouteTask.isInBoundArea()) {
                  GwdRouteTask.runRoute2();
               }

               if(GwdRouteTask.isInBoundArea()) {
                  if(isEqualInt(Players.getLocal().getWorldLocation().getPlane(), BankingRoutine2.constants[7])) {
                     WorldPoint target = new WorldPoint(BankingRoutine2.constants[51], BankingRoutine2.constants[101], BankingRoutine2.constants[7]);
                     if(isGreater(Players.getLocal().getWorldLocation().distanceTo(target), BankingRoutine2.constants[10])) {
                        AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[160]];
                        Movement.walkTo(target);
                        Time.sleepTicks(BankingRoutine2.constants[0]);
                     }

                     if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(target), BankingRoutine2.constants[10])) {
                        AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[161]];
                        String[] objectNames = new String[BankingRoutine2.constants[0]];
                        objectNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[162]];
                        TileObjects.getNearest(objectNames).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[163]]);
                        Time.sleepTicks(BankingRoutine2.constants[10]);
                     }
                  }

                  if(isEqualInt(Players.getLocal().getWorldLocation().getPlane(), BankingRoutine2.constants[0])) {
                     TileObject nearest = TileObjects.getNearest((object) -> {
                        return object.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[280]]) && object.hasAction(BankingRoutine2.lookupStrings[BankingRoutine2.constants[281]]);
                     });
                     if(isNotNull(nearest)) {
                        if(!Reachable.isInteractable(nearest)) {
                           AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[164]];
                           Movement.walkTo(nearest.getWorldLocation());
                           Time.sleepTicks(BankingRoutine2.constants[0]);
                        }

                        if(Reachable.isInteractable(nearest)) {
                           nearest.interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[165]]);
                           Time.sleepTicks(BankingRoutine2.constants[7]);
                        }
                     }
                  }

                  if(isZero(Players.getLocal().getWorldLocation().getPlane())) {
                     if(isNegative(compare(RandomUtil.hitpointsPercent(), 100.0))) {
                        int[] itemIds = new int[BankingRoutine2.constants[0]];
                        itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[35];
                        if(Inventory.contains(itemIds)) {
                           String[] itemNames = new String[BankingRoutine2.constants[0]];
                           itemNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[166]];
                           Inventory.getFirst(itemNames).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[167]]);
                           Time.sleepTicks(BankingRoutine2.constants[0]);
                        }
                     }

                     if(notEqual(Prayers.getPoints(), Skills.getLevel(Skill.PRAYER)) && Inventory.contains((item) -> {
                        return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[279]]);
                     })) {
                        Inventory.getFirst((item) -> {
                           return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[278]]);
                        }).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[168]]);
                        Time.sleepTicks(BankingRoutine2.constants[0]);
                     }

                     WorldPoint target = new WorldPoint(BankingRoutine2.constants[111], BankingRoutine2.constants[112], BankingRoutine2.constants[1]);
                     if(isGreater(Players.getLocal().getWorldLocation().distanceTo(target), BankingRoutine2.constants[15])) {
                        AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[169]];
                        Movement.walkTo(target);
                        Time.sleepTicks(BankingRoutine2.constants[0]);
                     }

                     if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(target), BankingRoutine2.constants[15])) {
                        AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[170]];
                        String[] objectNames = new String[BankingRoutine2.constants[0]];
                        objectNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[171]];
                        TileObjects.getNearest(objectNames).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[172]]);
                        Time.sleepTicks(BankingRoutine2.constants[10]);
                     }
                  }
               }
            }
         }

         if(isEqualInt(RandomUtil.getVarp(BankingRoutine2.currentState), BankingRoutine2.constants[124])) {
            if((new WorldArea(BankingRoutine2.constants[173], BankingRoutine2.constants[174], BankingRoutine2.constants[72], BankingRoutine2.constants[47], BankingRoutine2.constants[1])).contains(Players.getLocal().getWorldLocation())) {
               WorldPoint target = new WorldPoint(BankingRoutine2.constants[175], BankingRoutine2.constants[176], BankingRoutine2.constants[1]);
               if(isGreater(Players.getLocal().getWorldLocation().distanceTo(target), BankingRoutine2.constants[11])) {
                  AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[177]];
                  Movement.walkTo(target);
                  Time.sleepTicks(BankingRoutine2.constants[0]);
               }

               if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(target), BankingRoutine2.constants[11])) {
                  AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[178]];
                  String[] objectNames = new String[BankingRoutine2.constants[0]];
                  objectNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[179]];
                  TileObjects.getNearest(objectNames).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[180]]);
                  Time.sleepTicks(BankingRoutine2.constants[9]);
               }
            }

            if((new WorldArea(BankingRoutine2.constants[181], BankingRoutine2.constants[182], BankingRoutine2.constants[53], BankingRoutine2.constants[42], BankingRoutine2.constants[0])).contains(Players.getLocal().getWorldLocation())) {
               TileObject nearest = TileObjects.getNearest((object) -> {
                  return object.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[276]]) && object.hasAction(BankingRoutine2.lookupStrings[BankingRoutine2.constants[277]]);
               });
               if(isNotNull(nearest)) {
                  if(!Reachable.isInteractable(nearest)) {
                     AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[183]];
                     Movement.walkTo(nearest.getWorldLocation());
                     Time.sleepTicks(BankingRoutine2.constants[0]);
                  }

                  if(Reachable.isInteractable(nearest)) {
                     nearest.interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[184]]);
                     Time.sleepTicks(BankingRoutine2.constants[7]);
                  }
               }
            }

            if(isEqualInt(Players.getLocal().getWorldLocation().getPlane(), BankingRoutine2.constants[7])) {
               AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[185]];
               String[] objectNames = new String[BankingRoutine2.constants[0]];
               objectNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[186]];
               TileObjects.getNearest(objectNames).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[187]]);
               Time.sleepTicks(BankingRoutine2.constants[10]);
            }

            if(!GwdRouteTask.isInBoundArea()) {
               String[] npcNames = new String[BankingRoutine2.constants[0]];
               npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[188]];
               if(isNull(NPCs.getNearest(npcNames))) {
                  WorldArea area = new WorldArea(BankingRoutine2.constants[66], BankingRoutine2.constants[67], BankingRoutine2.constants[44], BankingRoutine2.constants[43], BankingRoutine2.constants[1]);
                  if(area.contains(Players.getLocal().getWorldLocation())) {
                     AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[189]];
                     Movement.walkTo(new WorldPoint(BankingRoutine2.constants[69], BankingRoutine2.constants[70], BankingRoutine2.constants[1]));
                     Time.sleepTicks(BankingRoutine2.constants[0]);
                  }

                  if(!area.contains(Players.getLocal().getWorldLocation())) {
                     GwdRouteTask.runAgilityCourse();
                  }
               }

               npcNames = new String[BankingRoutine2.constants[0]];
               npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[190]];
               if(isNotNull(NPCs.getNearest(npcNames))) {
                  NpcDialog.talkTo(BankingRoutine2.lookupStrings[BankingRoutine2.constants[191]], BankingRoutine2.chatTargets);
               }
            }
         }

         if(isEqualInt(RandomUtil.getVarp(BankingRoutine2.currentState), BankingRoutine2.constants[125])) {
            String[] npcNames = new String[BankingRoutine2.constants[0]];
            npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[192]];
            if(isNotNull(NPCs.getNearest(npcNames))) {
               AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[193]];
               String[] objectNames = new String[BankingRoutine2.constants[0]];
               objectNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[194]];
               TileObjects.getNearest(objectNames).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[195]]);
               Time.sleepTicks(BankingRoutine2.constants[9]);
            }

            npcNames = new String[BankingRoutine2.constants[0]];
            npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[196]];
            if(isNull(NPCs.getNearest(npcNames))) {
               if(!GwdRouteTask.isInBoundArea()) {
                  GwdRouteTask.runRoute2();
               }

               if(GwdRouteTask.isInBoundArea()) {
                  if(isEqualInt(Players.getLocal().getWorldLocation().getPlane(), BankingRoutine2.constants[7])) {
                     WorldPoint target = new WorldPoint(BankingRoutine2.constants[51], BankingRoutine2.constants[52], BankingRoutine2.constants[7]);
                     if(isGreater(Players.getLocal().getWorldLocation().distanceTo(target), BankingRoutine2.constants[10])) {
                        AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[197]];
                        Movement.walkTo(target);
                        Time.sleepTicks(BankingRoutine2.constants[0]);
                     }

                     if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(target), BankingRoutine2.constants[10])) {
                        AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[198]];
                        String[] objectNames = new String[BankingRoutine2.constants[0]];
                        objectNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[199]];
                        TileObjects.getNearest(objectNames).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[200]]);
                        Time.sleepTicks(BankingRoutine2.constants[10]);
                     }
                  }

                  if(isEqualInt(Players.getLocal().getWorldLocation().getPlane(), BankingRoutine2.constants[0])) {
                     NpcDialog.talkTo(BankingRoutine2.lookupStrings[BankingRoutine2.constants[201]], BankingRoutine2.chatTargets);
                  }
               }
            }
         }

         if(isEqualInt(RandomUtil.getVarp(BankingRoutine2.currentState), BankingRoutine2.constants[128])) {
            int[] itemIds = new int[BankingRoutine2.constants[0]];
            itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[202];
            if(!Inventory.contains(itemIds)) {
               if(!flagR) {
                  String message = BankingRoutine2.lookupStrings[BankingRoutine2.constants[203]];
                  String[] options = new String[BankingRoutine2.constants[0]];
                  options[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[204]];
                  NpcDialog.talkTo(message, options);
               }

               if(flagR) {
                  AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[205]];
                  TileObject nearest = TileObjects.getNearest((object) -> {
                     return isEqualInt(object.getId(), BankingRoutine2.constants[275]) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(BankingRoutine2.constants[273], BankingRoutine2.constants[274], BankingRoutine2.constants[0])), BankingRoutine2.constants[7]);
                  });
                  if(isNotNull(nearest)) {
                     String[] actions = new String[BankingRoutine2.constants[0]];
                     actions[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[206]];
                     if(nearest.hasAction(actions)) {
                        nearest.interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[207]]);
                        Time.sleepTicks(BankingRoutine2.constants[9]);
                     }
                  }

                  if(isNotNull(TileObjects.getNearest((object) -> {
                     return isEqualInt(object.getId(), BankingRoutine2.constants[272]) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(BankingRoutine2.constants[273], BankingRoutine2.constants[274], BankingRoutine2.constants[0])), BankingRoutine2.constants[7]);
                  }))) {
                     TileObjects.getNearest((object) -> {
                        return isEqualInt(object.getId(), BankingRoutine2.constants[272]) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(BankingRoutine2.constants[273], BankingRoutine2.constants[274], BankingRoutine2.constants[0])), BankingRoutine2.constants[7]);
                     }).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[208]]);
                     Time.sleepTicks(BankingRoutine2.constants[9]);
                  }
               }
            }

            int[] heldIds = new int[BankingRoutine2.constants[0]];
            heldIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[202];
            if(Inventory.contains(heldIds)) {
               if(isEqualInt(Players.getLocal().getWorldLocation().getPlane(), BankingRoutine2.constants[0])) {
                  AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[209]];
                  TileObject nearest = TileObjects.getNearest((object) -> {
                     return object.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[270]]) && object.hasAction(BankingRoutine2.lookupStrings[BankingRoutine2.constants[271]]);
                  });
                  if(isNotNull(nearest)) {
                     nearest.interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[210]]);
                     Time.sleepTicks(BankingRoutine2.constants[9]);
                  }
               }

               if(isZero(Players.getLocal().getWorldLocation().getPlane())) {
                  runTutorialRoute();
               }
            }
         }

         if(isEqualInt(RandomUtil.getVarp(BankingRoutine2.currentState), BankingRoutine2.constants[139])) {
            int[] itemIds = new int[BankingRoutine2.constants[0]];
            itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[211];
            if(isLess(Inventory.getAll(itemIds).size(), BankingRoutine2.constants[9]) && isZero(Players.getLocal().getWorldLocation().getPlane())) {
               runTutorialRoute();
            }

            itemIds = new int[BankingRoutine2.constants[0]];
            itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[211];
            if(isAtLeast(Inventory.getAll(itemIds).size(), BankingRoutine2.constants[9])) {
               if(isGreater(Players.getLocal().getWorldLocation().distanceTo(BankingRoutine2.homePoint), BankingRoutine2.constants[15])) {
                  AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[212]];
                  if(Dialog.isOpen()) {
                     Dialog.close();
                  }

                  Movement.walkTo(BankingRoutine2.homePoint);
                  Time.sleepTicks(BankingRoutine2.constants[0]);
               }

               if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankingRoutine2.homePoint), BankingRoutine2.constants[15])) {
                  if(isLess(index, BankingRoutine2.constants[0])) {
                     ProgressReporter.counter += BankingRoutine2.constants[0];
                     ProgressReporter.report(AccBuilderGWD.config);
                     index += BankingRoutine2.constants[0];
                     ProgressReporter.counter = BankingRoutine2.constants[1];
                  }

                  NpcDialog.walkAndTalkTo(BankingRoutine2.lookupStrings[BankingRoutine2.constants[213]], BankingRoutine2.chatTargets, BankingRoutine2.constants[0] != 0);
               }
            }
         }

         if(isEqualInt(RandomUtil.getVarp(BankingRoutine2.currentState), BankingRoutine2.constants[152])) {
            if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankingRoutine2.homePoint), BankingRoutine2.constants[15])) {
               int[] itemIds = new int[BankingRoutine2.constants[0]];
               itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[22];
               if(Inventory.contains(itemIds)) {
                  int[] firstIds = new int[BankingRoutine2.constants[0]];
                  firstIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[22];
                  Inventory.getFirst(firstIds).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[214]]);
                  Time.sleepTicks(BankingRoutine2.constants[13]);
               }
            }
         }
      }

   }

    /**
     * The result comes from the low bit of constants[0] only when all three ids are in the
     * inventory. Otherwise it comes from the low bit of constants[1].
     */
    private static boolean shouldBank() {
        final int[] first = new int[BankingRoutine2.constants[0]];
        first[BankingRoutine2.constants[1]] = BankingRoutine2.constants[14];
        if (Inventory.contains(first)) {
            final int[] second = new int[BankingRoutine2.constants[0]];
            second[BankingRoutine2.constants[1]] = BankingRoutine2.constants[16];
            if (Inventory.contains(second)) {
                final int[] third = new int[BankingRoutine2.constants[0]];
                third[BankingRoutine2.constants[1]] = BankingRoutine2.constants[18];
                if (Inventory.contains(third)) {
                    return (BankingRoutine2.constants[0] & 1) != 0;
                }
            }
        }
        return (BankingRoutine2.constants[1] & 1) != 0;
    }

    private static boolean hasAnyTask() {
        // Slots that are never assigned keep the default 0 and are still checked in the loop
        // below.
        final int[] array = new int[BankingRoutine2.constants[13]];
        array[BankingRoutine2.constants[1]] = BankingRoutine2.constants[22];
        array[BankingRoutine2.constants[0]] = BankingRoutine2.constants[23];
        array[BankingRoutine2.constants[7]] = BankingRoutine2.constants[36];
        array[BankingRoutine2.constants[9]] = BankingRoutine2.constants[24];
        array[BankingRoutine2.constants[10]] = BankingRoutine2.constants[26];
        array[BankingRoutine2.constants[11]] = BankingRoutine2.constants[25];
        final int[] array2 = array;
        int n = BankingRoutine2.constants[1];
        // The loop stops at the first id the inventory lacks and returns constants[1] != 0. It
        // returns constants[0] != 0 only when every id is held.
        while (isLess(n, array2.length)) {
            final int[] single = new int[BankingRoutine2.constants[0]];
            single[BankingRoutine2.constants[1]] = array2[n];
            if (!Inventory.contains(single)) {
                return BankingRoutine2.constants[1] != 0;
            }
            ++n;
        }
        return BankingRoutine2.constants[0] != 0;
    }

    /**
     * Entries are only appended and the registry is never cleared here, so calling this twice adds
     * the same shortfalls again. Each block builds a one-element id array and checks it against
     * the bank.
     */
    private static void abortRun() {
        int[] ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[238];
        // The Bank.contains test on the right guards Bank.getFirst, which is reached only when the
        // item is present. An item is requested when it is absent or its quantity is below the
        // threshold.
        if (!Bank.contains(ids) || (Bank.contains(ids) && isLess(Bank.getFirst(ids).getQuantity(), BankingRoutine2.constants[15]))) {
            // The third argument is drawn anew by RandomUtil.randomBetween on every call, so it varies
            // between runs.
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[238], BankingRoutine2.constants[15], RandomUtil.randomBetween(BankingRoutine2.constants[239], BankingRoutine2.constants[240])));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[19];
        if (!Bank.contains(ids) || (Bank.contains(ids) && isLess(Bank.getFirst(ids).getQuantity(), BankingRoutine2.constants[15]))) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[19], BankingRoutine2.constants[15], BankingRoutine2.constants[241]));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[14];
        if (!Bank.contains(ids) || (Bank.contains(ids) && isLess(Bank.getFirst(ids).getQuantity(), BankingRoutine2.constants[15]))) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[14], BankingRoutine2.constants[15], RandomUtil.randomBetween(BankingRoutine2.constants[242], BankingRoutine2.constants[243])));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[16];
        if (!Bank.contains(ids) || (Bank.contains(ids) && isLess(Bank.getFirst(ids).getQuantity(), BankingRoutine2.constants[11]))) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[16], BankingRoutine2.constants[11], RandomUtil.randomBetween(BankingRoutine2.constants[242], BankingRoutine2.constants[243])));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[28];
        // For this and similar blocks only absence matters, so any quantity in the bank, even a
        // single one, counts as enough.
        if (!Bank.contains(ids)) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[28], BankingRoutine2.constants[0], RandomUtil.randomBetween(BankingRoutine2.constants[244], BankingRoutine2.constants[245])));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[32];
        if (!Bank.contains(ids)) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[32], BankingRoutine2.constants[0], RandomUtil.randomBetween(BankingRoutine2.constants[244], BankingRoutine2.constants[245])));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[30];
        if (!Bank.contains(ids)) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[30], BankingRoutine2.constants[0], RandomUtil.randomBetween(BankingRoutine2.constants[246], BankingRoutine2.constants[247])));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[24];
        if (!Bank.contains(ids)) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[24], BankingRoutine2.constants[0], RandomUtil.randomBetween(BankingRoutine2.constants[244], BankingRoutine2.constants[245])));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[34];
        if (!Bank.contains(ids)) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[34], BankingRoutine2.constants[11], RandomUtil.randomBetween(BankingRoutine2.constants[248], BankingRoutine2.constants[249])));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[25];
        if (!Bank.contains(ids)) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[25], BankingRoutine2.constants[0], RandomUtil.randomBetween(BankingRoutine2.constants[250], BankingRoutine2.constants[251])));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[26];
        if (!Bank.contains(ids)) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[26], BankingRoutine2.constants[0], RandomUtil.randomBetween(BankingRoutine2.constants[250], BankingRoutine2.constants[251])));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[18];
        if (!Bank.contains(ids) || (Bank.contains(ids) && isLess(Bank.getFirst(ids).getQuantity(), BankingRoutine2.constants[7]))) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[18], BankingRoutine2.constants[7], RandomUtil.randomBetween(BankingRoutine2.constants[250], BankingRoutine2.constants[251])));
        }
        // This matches any bank item whose lowercased name contains the looked-up string. The id
        // added below is fixed and is not the matched item.
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[260]]))) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[252], BankingRoutine2.constants[11], BankingRoutine2.constants[253]));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[254];
        if (!Bank.contains(ids)) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[254], BankingRoutine2.constants[0], BankingRoutine2.constants[255]));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[17];
        if (!Bank.contains(ids) || (Bank.contains(ids) && isLess(Bank.getFirst(ids).getQuantity(), BankingRoutine2.constants[15]))) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[17], BankingRoutine2.constants[15], RandomUtil.randomBetween(BankingRoutine2.constants[256], BankingRoutine2.constants[257])));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[36];
        if (!Bank.contains(ids) || (Bank.contains(ids) && isLess(Bank.getFirst(ids).getQuantity(), BankingRoutine2.constants[10]))) {
            // The third argument here is DialogIds.chatId rather than a table constant or a random
            // range.
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[36], BankingRoutine2.constants[10], DialogIds.chatId));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[35];
        if (!Bank.contains(ids) || (Bank.contains(ids) && isLess(Bank.getFirst(ids).getQuantity(), BankingRoutine2.constants[44]))) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[35], BankingRoutine2.constants[44], BankingRoutine2.constants[241]));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[22];
        // Here the threshold index differs from the requested amount index, so the restock trigger
        // and the requested amount are not the same value.
        if (!Bank.contains(ids) || (Bank.contains(ids) && isLess(Bank.getFirst(ids).getQuantity(), BankingRoutine2.constants[39]))) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[22], BankingRoutine2.constants[65], BankingRoutine2.constants[258]));
        }
        ids = new int[BankingRoutine2.constants[0]];
        ids[BankingRoutine2.constants[1]] = BankingRoutine2.constants[23];
        if (!Bank.contains(ids) || (Bank.contains(ids) && isLess(Bank.getFirst(ids).getQuantity(), BankingRoutine2.constants[39]))) {
            BankingRoutine2.registry.add(new Position3D(BankingRoutine2.constants[23], BankingRoutine2.constants[39], BankingRoutine2.constants[259]));
        }
    }

    /**
     * When either value is NaN, both comparisons are false, so the result is 1.
     */
    private static int compare(final double n, final double n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    @Override
    public int loop() {
        // Any exception from runTick is swallowed, so the caller gets the same value whether the
        // tick succeeded or threw.
        try {
            runTick();
            return BankingRoutine2.constants[139];
        }
        catch (Exception ex) {
            return BankingRoutine2.constants[139];
        }
    }

    private static boolean isAtMost(final int n, final int n2) {
        return n <= n2;
    }

    // Decodes Base64 text and decrypts it with Blowfish, keyed by the MD5 digest of the key string
    private static String decodeVariant(final String s, final String s2) {
        try {
            final SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(s2.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            final Cipher instance = Cipher.getInstance("Blowfish");
            // Any failure, including a null key string or text that fails to decode or decrypt,
            // prints the stack trace and returns null, so callers must handle null. The MD5 digest
            // always yields a 16-byte Blowfish key, and the cipher mode comes from the constants
            // table.
            instance.init(BankingRoutine2.constants[7], key);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Zero and negative values both return false.
     */
    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }
}
