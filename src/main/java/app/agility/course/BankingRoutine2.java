package app.agility.course;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;

public class BankingRoutine2 implements Task {
   private static int[] constants;
   private static String[] lookupStrings;
   public static boolean active;
   public static boolean started;

   static int state, currentState, index;
   static WorldPoint homePoint;

   public static List<Position3D> registry;

   public static boolean flagR, flagQ;
   static String titleSuffix;
   static String title;

   private static String[] chatTargets;

   static {
      // Load the constant and string tables before anything reads them
      loadConstants();
      loadStrings();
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
   public String getExamine() {
      return title;
   }
   public BankingRoutine2() {
   } 


   @Override
   public boolean isTradeable() {
      return constants[1] != 0;
   }
   @Override
   public boolean isStackable() {
      int result;
      // True only when the game value is at or past the threshold and the player is more than
      // constants[15] tiles from homePoint.
      if (isAtLeast(GameVars.get(currentState), constants[152]) && 
              isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[15])) {
         result = constants[0];
      } else {
         result = constants[1];
      }
      return (result & 1) != 0;
   }



   private static boolean isEqualInt(int a, int b) { return a == b; }
   private static boolean isNonZero(int a) { return a != 0; }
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
   
}
