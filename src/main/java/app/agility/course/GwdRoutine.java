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
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class GwdRoutine implements Task {
   public static WorldPoint targetPoint;
   public static WorldPoint targetA;

   public static WorldPoint startPoint1;
   public static long startTime;
   static int randomDelay;
   public static WorldArea roomArea;

   public static WorldPoint targetB;
   public static WorldPoint startPoint2;
   public static WorldPoint dialogPoint;

   public static WorldPoint startPoint3;

   public static WorldPoint targetD;
   public static WorldPoint targetE;
   private static String[] strings;
   public static WorldPoint walkPoint;

   public static WorldPoint walkC;
   public static int printCount;
   public static WorldPoint startPoint4;
   public static WorldPoint targetC;
   public static String[] messageKeys;
   private static int[] constants;
   public static int dialogCount;
   public static WorldPoint walkE, walkD, walkA;
   public static WorldPoint walkB;

   static {
      initConstants();
      initStrings();
      targetA = new WorldPoint(constants[37], constants[38], constants[1]);
      walkA = new WorldPoint(constants[39], constants[40],
              constants[1]);
      startPoint1 = new WorldPoint(constants[41], constants[42],
              constants[1]);

      startPoint2 = new WorldPoint(constants[43], constants[44],
              constants[1]);
      startPoint3 = new WorldPoint(constants[45], constants[38], constants[1]);


      startPoint4 = new WorldPoint(constants[46], constants[47],
              constants[1]);

      walkPoint = new WorldPoint(constants[39], constants[40],
              constants[1]);

      targetB = new WorldPoint(constants[48], constants[38], constants[1]);
      walkB = new WorldPoint(constants[49], constants[50], constants[1]);
      targetC = new WorldPoint(constants[51], constants[42], constants[1]);
      walkC = new WorldPoint(constants[49], constants[50], constants[1]);
      targetD = new WorldPoint(constants[52], constants[53], constants[1]);
      walkD = new WorldPoint(constants[54], constants[55], constants[1]);
      targetE = new WorldPoint(constants[56], constants[57], constants[1]);
      walkE = new WorldPoint(constants[39], constants[40], constants[1]);
      dialogPoint = new WorldPoint(constants[58], constants[59],
              constants[1]);
      targetPoint = new WorldPoint(constants[37], constants[38], constants[1]);
      startTime = System.currentTimeMillis();
      String[] keys = new String[constants[10]];
      keys[constants[1]] = strings[constants[60]];
      keys[constants[0]] = strings[constants[61]];
      keys[constants[3]] = strings[constants[62]];
      messageKeys = keys;
      roomArea = new WorldArea(constants[63], constants[64], constants[65],
              constants[66], constants[1]);
      dialogCount = constants[1];
      randomDelay = RandomUtil.randomBetween(constants[31], constants[32]);
   }

   public static void pickRoute() {
      int route = RandomUtil.randomBetween(constants[0], constants[13]);
      if (isEqual(route, constants[0])) {
         targetPoint = targetA;
         walkPoint = walkA;

      }
      if (isEqual(route, constants[3])) {
         targetPoint = targetB;
         walkPoint = walkB;

      }
      if (isEqual(route, constants[10])) {
         targetPoint = targetC;
         walkPoint = walkC;

      }
      if (isEqual(route, constants[12])) {
         targetPoint = targetD;
         walkPoint = walkD;

      }
      if (isEqual(route, constants[13])) {
         targetPoint = targetE;
         walkPoint = walkE;

      }
   }


   public static boolean otherPlayerNearby() {
      WorldArea area = new WorldArea(targetPoint, constants[10],
              constants[10]);
      java.util.List players = Players.getAll();
      if (!players.isEmpty()
              && isGreater(players.size(), constants[0])) {
         for (int i = constants[1]; isLess(i, players.size()); ++i) {
            if (((Player) players.get(i)).equals(Players.getLocal())) {
               continue;
            }
            if (area.contains(((Player) players.get(i)).getWorldLocation())) {
               return constants[0] != 0;
            }
         }
      }
      return constants[1] != 0;
   }

   private static boolean isAtLeast(int a, int b) {
      return a >= b;
   }

   public static void bankSupplies() {
      if (isLess(printCount, constants[0])) {
         startTime = System.currentTimeMillis();
         System.out.println(strings[constants[1]]);
         printCount += constants[0];
      }
      int[] itemIds = new int[constants[0]];
      itemIds[constants[1]] = constants[2];
      if (!Inventory.contains(itemIds)) {
         BankLocation bank = BankLocation.getNearest();
         if (isNotNull(bank) && !bank.getArea()
                 .contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[constants[0]];
            BankActions.walkToBank(bank);
         }
         if (isNotNull(bank) && bank.getArea()
                 .contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[constants[3]];
            if (!Bank.isOpen()) {
               BankActions.goToBank();
               Time.sleepUntil(
                       () -> Bank.isOpen(),
                       constants[4]);
            }
            if (Bank.isOpen()) {
               if (isPositive(Inventory.getAll().size())) {
                  Bank.depositInventory();
                  Time.sleepTicks(constants[0]);
               }
               BankActions.withdrawIfPresent(constants[2],
                       constants[5]);
               BankActions.withdrawIfPresent(constants[6],
                       constants[0]);
               BankActions.withdrawIfPresent(constants[7],
                       constants[8]);
            }
         }
      }
      int[] requiredIds = new int[constants[0]];
      requiredIds[constants[1]] = constants[2];
      if (Inventory.contains(requiredIds)) {
         runRoutine();
      }
   }

   private static int compareLong(long a, long b) {
      return a < b ? -1 : (a == b ? 0 : 1);
   }

   private static void initStrings() {
      strings = new String[constants[67]];
      strings[constants[1]] = decodeXor("", "");
      strings[constants[0]] = decodeXor("", "");

      strings[constants[3]] = decryptDes("", "");


      strings[constants[10]] = decryptDes("", "");
      strings[constants[12]] = decryptWithDigestKey("", "");

      strings[constants[13]] = decryptDes("", "");
      strings[constants[14]] = decodeXor("", "");
      strings[constants[15]] = decodeXor("", "");
      strings[constants[16]] = decryptDes("", "");
      strings[constants[17]] = decryptWithDigestKey("", "");
      strings[constants[8]] = decryptDes("", "");
      strings[constants[18]] = decryptWithDigestKey("", "");
      strings[constants[19]] = decodeXor("", "");
      strings[constants[20]] = decryptDes("", "");
      strings[constants[21]] = decodeXor("", "");
      strings[constants[22]] = decryptWithDigestKey("", "");
      strings[constants[23]] = decryptDes("", "");
      strings[constants[30]] = decryptWithDigestKey("", "");
      strings[constants[34]] = decodeXor("", "");
      strings[constants[36]] = decryptDes("", "");

      strings[constants[60]] = decodeXor("", "");
      strings[constants[61]] = decodeXor("", "");
      strings[constants[62]] = decryptWithDigestKey("", "");
   }

   private static void initConstants() {
      constants = new int[68];
      constants[0] = " ".length();
      constants[1] = (0x46 ^ 0x56 ^ (0xf8 ^ 0xae))
              & (0xe ^ 3 ^ (0x27 ^ 0x6c) ^ -" ".length());
      constants[2] = -(~0x3034 & 0x32b5) & (~0x3004 & 0x33ff);
      constants[3] = "  ".length();
      constants[4] = -(~0x1088 & 0x7c9d) & (~0x20 & 0x7fbc);
      constants[5] = 0x49 ^ 0x51;
      constants[6] = -(~0x132 & 0xfbb) & (~0x26 & 0x3fff);
      constants[7] = ~0x40b6 & 0x5fff;
      constants[8] = (0xf1 ^ 0xa9) & ~(0x6b ^ 0x33) & ~((0x76 ^ 0x2d) & ~(0x46 ^ 0x1d))
              ^ (0x1b ^ 0x11);
      constants[9] = -(~0x2428 & 0x7c3f) & (~0 & 0x97fd6);
      constants[10] = "   ".length();
      constants[11] = 189 + 206 - 359 + 216 ^ 89 + 100 - 31 + 28;
      constants[12] = 0x65 ^ 0x61;
      constants[13] = 0x1b ^ 0x1e;
      constants[14] = 0x65 ^ 0x63;
      constants[15] = 0x73 ^ 3 ^ (0x67 ^ 0x10);
      constants[16] = 0x22 ^ 0 ^ (0x3b ^ 0x11);
      constants[17] = 0x9a ^ 0xb6 ^ (5 ^ 0x20);
      constants[18] = 0xb3 ^ 0xb8;
      constants[19] = 0xe6 ^ 0x86 ^ (0x6f ^ 3);
      constants[20] = 0x77 ^ 0x7a;
      constants[21] = 0xb0 ^ 0xbe;
      constants[22] = 0x66 ^ 0x69;
      constants[23] = 5 + 96 - -11 + 15 ^ (0xc4 ^ 0xab);
      constants[24] = ~0x7442 & 0x7ffe;
      constants[25] = ~0x14d & 0xded;
      constants[26] = 66 + 62 - 21 + 100 ^ 130 + 20 - 15 + 7;
      constants[27] = 30 + 96 - 34 + 45 ^ 99 + 58 - 29 + 46;
      constants[28] = ~0x1012 & 0x1bff;
      constants[29] = -(~0x4a4 & 0x65b5) & (~0 & 0x6dbf);
      constants[30] = 153 + 85 - 91 + 23 ^ 153 + 33 - 129 + 130;
      constants[31] = ~0x141 & 0x3bd9;
      constants[32] = -(~0x51e0 & 0x5bef) & (~0xc1 & 0x7fff);
      constants[33] = 0x5a ^ 0x4e ^ (0x52 ^ 0x22);
      constants[34] = 1 ^ 0x13;
      constants[35] = 0xcb ^ 0xbb ^ (0x4b ^ 0x58);
      constants[36] = 0x30 ^ 0x79 ^ (0x52 ^ 8);
      constants[37] = ~0x4802 & 0x4ef2;
      constants[38] = -(~0xd8 & 0x2f9) & (~0x5000 & 0x5fac);
      constants[39] = ~0x7848 & 0x7f48;
      constants[40] = -(~0x4954 & 0x7b5f) & (~0x4040 & 0x7ffe);
      constants[41] = -(~0x6a2 & 0xeb3) & (~0x2126 & 0x2fff);
      constants[42] = ~0x5002 & 0x5d8f;
      constants[43] = -(~0x294 & 0x7abf) & (~0x10 & 0x7efe);
      constants[44] = ~0xd & 0xdbd;
      constants[45] = ~0x4800 & 0x4efe;
      constants[46] = ~0x6005 & 0x66ff;
      constants[47] = ~0x40 & 0xdef;
      constants[48] = ~0x812 & 0xef7;
      constants[49] = -(~0x5e & 0x795f) & (~8 & 0x7fee);
      constants[50] = ~0x7224 & 0x7fe7;
      constants[51] = -(~0x208c & 0x788d) & (~0x128 & 0x5ffd);
      constants[52] = -(~0x220a & 0x7b7f) & (~0 & 0x5fff);
      constants[53] = ~0x6060 & 0x6df6;
      constants[54] = ~0x4900 & 0x4fb5;
      constants[55] = ~0x7010 & 0x7d9b;
      constants[56] = ~0x5110 & 0x57fd;
      constants[57] = -(~0x6c84 & 0x6e8f) & (~0x10 & 0xf9f);
      constants[58] = -(~0x3821 & 0x7c23) & (~0x3000 & 0x7fef);
      constants[59] = -(~0x29aa & 0x7beb) & (~0x2001 & 0x7eef);
      constants[60] = 18 + 105 - 13 + 66 ^ 32 + 160 - 111 + 83;
      constants[61] = 0xd2 ^ 0xc7;
      constants[62] = 0x16 ^ 0;
      constants[63] = -(~0x2e98 & 0x6fd9) & (~0x2821 & 0x6def);
      constants[64] = -(~0x2118 & 0x71de) & (~0x2200 & 0x7ffd);
      constants[65] = -(~0x2852 & 0x7cf7) & (~8 & 0x57bf);
      constants[66] = ~0x5440 & 0x56f7;
      constants[67] = 6 ^ 0x11;
   }

   @Override
   public boolean isDone() {
      boolean result;
      if (isAtLeast(Skills.getLevel(Skill.RANGED), constants[35])
              && isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[35])) {
         result = constants[0] != 0;
      } else {
         result = constants[1] != 0;
      }
      return result;
   }

   private static String decodeXor(String data, String key) {
      data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
              StandardCharsets.UTF_8);
      StringBuilder out = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = constants[1];
      char[] chars = data.toCharArray();
      int length = chars.length;
      int i = constants[1];
      char c;
      if (isLess(i, length)) {
         do {
            c = chars[i];
            out.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++i;
         } while (isLess(i, length));
      }
      return String.valueOf(out);
   }

   private static boolean isGreater(int a, int b) {
      return a > b;
   }

   @Override
   public String getStatus() {
      return strings[constants[34]];
   }

   @Override
   public boolean isSkipped() {
      return constants[1] != 0;
   }

   private static boolean isAtMost(int a, int b) {
      return a <= b;
   }

   private static boolean isLess(int a, int b) {
      return a < b;
   }

   private static int compareDouble(double a, double b) {
      return a < b ? -1 : (a == b ? 0 : 1);
   }

   private static String decryptDes(String data, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(
                 Arrays.copyOf(MessageDigest.getInstance("").digest(
                         key.getBytes(StandardCharsets.UTF_8)),
                         constants[16]),
                 "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(constants[3], keySpec);
         return new String(cipher.doFinal(
                 Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))),
                 StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private static boolean isNonNegative(int value) {
      return value >= 0;
   }

   private static String decryptWithDigestKey(String data, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(
                 MessageDigest.getInstance("").digest(
                         key.getBytes(StandardCharsets.UTF_8)),
                 "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(constants[3], keySpec);
         return new String(cipher.doFinal(
                 Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))),
                 StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   @Override
   public int loop() {
      try {
         bankSupplies();
      } catch (Exception e) {
         return constants[33];
      }
      return constants[33];
   }

   public static void runRoutine() {
      WorldArea area;
      if (isNegative(compareLong(RandomUtil.millisSince(startTime),
              constants[9] + randomDelay))) {
         if (!Players.getLocal().getWorldLocation().equals(targetPoint)) {
            AccBuilderGWD.status = strings[constants[10]];
            if (isLess(Movement.getRunEnergy(), constants[11])
                    && Inventory.contains(ItemIds.indexTable16)) {
               Inventory.getFirst(ItemIds.indexTable16).interact(strings[constants[12]]);
               Time.sleepTicks(constants[0]);
            }
            if (!roomArea.contains(Players.getLocal().getWorldLocation())) {
               if (isGreater(
                       Players.getLocal().getWorldLocation().distanceTo(dialogPoint),
                       constants[10])) {
                  AccBuilderGWD.status = strings[constants[13]];
                  Movement.walkTo(dialogPoint);
                  Time.sleepTicks(constants[0]);
               }
               if (isAtMost(
                       Players.getLocal().getWorldLocation().distanceTo(dialogPoint),
                       constants[10])) {
                  AccBuilderGWD.status = strings[constants[14]];
                  if (isLess(dialogCount, constants[0])) {
                     RandomUtil.closeBankAndDialogs();
                     dialogCount += constants[0];
                  }
                  String[] npcNames = new String[constants[0]];
                  npcNames[constants[1]] = strings[constants[15]];
                  NPC nearest = NPCs.getNearest(npcNames);
                  if (isNotNull(nearest)) {
                     String[] firstActions = new String[constants[0]];
                     firstActions[constants[1]] = strings[constants[16]];
                     if (nearest.hasAction(firstActions)) {
                        nearest.interact(strings[constants[17]]);
                        Time.sleepTicks(constants[10]);
                     }
                     String[] secondActions = new String[constants[0]];
                     secondActions[constants[1]] = strings[constants[8]];
                     if (!nearest.hasAction(secondActions)) {
                        NpcDialog.talkTo(strings[constants[18]], messageKeys);
                        Time.sleepTicks(constants[0]);
                     }
                  }
               }
            }
            if (roomArea.contains(Players.getLocal().getWorldLocation())) {
               Movement.walkTo(targetPoint);
               Time.sleepTicks(constants[0]);
            }
         }
         if (Players.getLocal().getWorldLocation().equals(targetPoint)) {
            if (isNegative(compareDouble(RandomUtil.hitpointsPercent(), 45.0))) {
               int[] foodIds = new int[constants[0]];
               foodIds[constants[1]] = constants[2];
               if (Inventory.contains(foodIds)) {
                  int[] firstIds = new int[constants[0]];
                  firstIds[constants[1]] = constants[2];
                  Inventory.getFirst(firstIds).interact(strings[constants[19]]);
                  Time.sleepTicks(constants[0]);
               }
            }
            if (!otherPlayerNearby()) {
               AccBuilderGWD.status = strings[constants[20]];
               Time.sleepTicks(constants[15]);
            }
            if (otherPlayerNearby()) {
               area = new WorldArea(targetPoint, constants[3],
                       constants[3]);

               NPC target = findNpc();
               AccBuilderGWD.status = strings[constants[21]];
               if (isNull(Players.getLocal().getInteracting())
                       && isNotNull(target) && !target.isDead()) {
                  System.out.println(strings[constants[22]]);
                  target.interact(strings[constants[23]]);
                  Time.sleepTicks(constants[3]);
               }
               Time.sleepTicks(constants[12]);
            }

         }
      }
      if (isNonNegative(compareLong(RandomUtil.millisSince(startTime),
              constants[9] + randomDelay))) {
         area = new WorldArea(constants[24], constants[25],
                 constants[26], constants[27], constants[1]);
         WorldPoint point = new WorldPoint(constants[28], constants[29],
                 constants[1]);
         if (area.contains(Players.getLocal().getWorldLocation())
                 && isGreater(
                 Players.getLocal().getWorldLocation().distanceTo(point),
                 constants[13])) {
            Movement.walkTo(point);
         }
         AccBuilderGWD.status = strings[constants[30]];
         Movement.walkTo(walkPoint);
         Time.sleepTicks(constants[0]);
         if (isAtMost(
                 Players.getLocal().getWorldLocation().distanceTo(walkPoint),
                 constants[3])) {
            startTime = System.currentTimeMillis();
            randomDelay = RandomUtil.randomBetween(constants[31], constants[32]);
         }
      }
   }

   private static boolean isEqual(int a, int b) {
      return a == b;
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   private static boolean isNull(Object value) {
      return value == null;
   }

   static NPC findNpc() {
      WorldPoint center = targetPoint;
      WorldPoint northWest = new WorldPoint(targetPoint.getX() - constants[0],
              targetPoint.getWorldY() + constants[0], constants[1]);
      WorldPoint north = new WorldPoint(targetPoint.getX(),
              targetPoint.getWorldY() + constants[0], constants[1]);
      WorldPoint northEast = new WorldPoint(targetPoint.getX() + constants[0],
              targetPoint.getWorldY() + constants[0], constants[1]);
      WorldPoint east = new WorldPoint(targetPoint.getX() + constants[0],
              targetPoint.getWorldY(), constants[1]);
      WorldPoint southEast = new WorldPoint(targetPoint.getX() + constants[0],
              targetPoint.getWorldY() - constants[0], constants[1]);
      WorldPoint south = new WorldPoint(targetPoint.getX(),
              targetPoint.getWorldY() - constants[0], constants[1]);
      WorldPoint southWest = new WorldPoint(targetPoint.getX() - constants[0],
              targetPoint.getWorldY() - constants[0], constants[1]);
      WorldPoint west = new WorldPoint(targetPoint.getX() - constants[0],
              targetPoint.getWorldY(), constants[1]);
      java.util.List npcs = NPCs.getAll(
              (npc) -> npc.getName()
                      .equalsIgnoreCase(strings[constants[36]]));
      if (isNotNull(npcs)) {
         // only NPCs standing on one of the eight tiles around the target point
         java.util.List neighbours = List.of(northWest, north, northEast, east, southEast, south, southWest, west);
         for (int i = constants[1]; isLess(i, npcs.size()); ++i) {
            if (neighbours.contains(((NPC) npcs.get(i)).getWorldLocation())) {
               return (NPC) npcs.get(i);
            }
         }
      }
      return null;
   }

   private static boolean isNegative(int value) {
      return value < 0;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }
}
