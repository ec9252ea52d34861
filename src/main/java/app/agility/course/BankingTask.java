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
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankingTask implements Task {
   private static final WorldPoint mainTile;
   private static final WorldPoint secondTile;
   private static final WorldPoint thirdTile;
   private static final WorldPoint fourthTile;
   public static List<Position3D> bankRequests;
   static boolean usedOnce;
   public static boolean running;
   public static final String[] targetNames;
   static int retryCount;
   static int useCount;
   private static int[] intConstants;
   private static String[] stringConstants;

   private static int compareDoubles(double a, double b) {
      return a < b ? -1 : (a == b ? 0 : 1);
   }

   private static boolean isLessThan(int a, int b) {
      return a < b;
   }

   private static boolean isAtLeast(int a, int b) {
      return a >= b;
   }

   private static boolean isAtMost(int a, int b) {
      return a <= b;
   }

   private static boolean isGreaterThan(int a, int b) {
      return a > b;
   }

   private static boolean isNegative(int a) {
      return a < 0;
   }

   private static boolean isPositive(int a) {
      return a > 0;
   }

   private static boolean isNull(Object obj) {
      return obj == null;
   }

   private static boolean isNotNull(Object obj) {
      return obj != null;
   }

   private static boolean intsEqual(int a, int b) {
      return a == b;
   }

   @Override
   public int loop() {
      try {
         runLoop();
         return 100;
      } catch (Exception ex) {
         return 100;
      }
   }

   @Override
   public boolean isSkipped() {
      return false;
   }

   @Override
   public String getStatus() {
      return stringConstants[35];
   }

   @Override
   public boolean isDone() {
      return isAtLeast(RandomUtil.getVarp(107), 5);
   }

   // Queues a request for every supply the bank is missing
   private static void scanBankItems() {
      if (!Bank.contains(new int[]{11978})) {
         Position3D pos = new Position3D(11978, 1, 15900);
         bankRequests.add(pos);
      }
      if (!Bank.contains(new int[]{379})) {
         Position3D pos = new Position3D(379, 10, 5900);
         bankRequests.add(pos);
      }
      if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[36]))) {
         Position3D pos = new Position3D(11980, 5, 25000);
         bankRequests.add(pos);
      }
      if (!Bank.contains(new int[]{8008})) {
         Position3D pos = new Position3D(8008, 10, 1900);
         bankRequests.add(pos);
      }
      if (!Bank.contains(new int[]{8007})) {
         Position3D pos = new Position3D(8007, 20, 1900);
         bankRequests.add(pos);
      }
      if (!Bank.contains(new int[]{12625})) {
         Position3D pos = new Position3D(12625, 5, DialogIds.chatId);
         bankRequests.add(pos);
      }
   }

   public static void runLoop() {
      if (running) {
         AccBuilderGWD.status = stringConstants[0];
         BankTaskRunner.runBankTask(bankRequests);
         if (isLessThan(bankRequests.size(), 1)) {
            System.out.println(stringConstants[1]);
            running = 0 != 0;
         }
      }
      if (!running) {
         if (Inventory.contains(ItemIds.indexTable16)
            && isLessThan(Movement.getRunEnergy(), 70)) {
            Inventory.getFirst(ItemIds.indexTable16).interact(stringConstants[2]);
            Time.sleepTicks(1);
         }
         if (isNegative(compareDoubles(RandomUtil.hitpointsPercent(), 70.0))
            && Inventory.contains(new int[]{379})) {
            Inventory.getFirst(new int[]{379}).interact(stringConstants[3]);
         }
         if (!Movement.isRunEnabled() && isPositive(Movement.getRunEnergy())) {
            Movement.toggleRun();
         }
         // Each step below is selected by the value of varp 107
         if (!hasRequiredItems() && isLessThan(RandomUtil.getVarp(107), 1)) {
            BankLocation nearest = BankLocation.getNearest();
            if (isNotNull(nearest)
               && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
               AccBuilderGWD.status = stringConstants[4];
               BankActions.walkToBank(nearest);
               Time.sleepTicks(2);
            }
            if (isNotNull(nearest)
               && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
               AccBuilderGWD.status = stringConstants[5];
               if (!Bank.isOpen()) {
                  BankActions.goToBank();
                  Time.sleepUntil(Bank::isOpen, 5000);
               }
               if (Bank.isOpen()) {
                  if (isPositive(Inventory.getAll().size())) {
                     Bank.depositInventory();
                     Time.sleepTicks(4);
                  }
                  if (isPositive(Equipment.getAll().size())) {
                     Bank.depositEquipment();
                     Time.sleepTicks(2);
                  }
                  if (!RandomUtil.bankContainsAll(new int[]{11978, 8008, 12625, 8007, 379})) {
                     scanBankItems();
                     System.out.println(stringConstants[6]);
                     running = 1 != 0;
                     return;
                  }
                  Bank.withdraw(8008, 10, Bank.WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  Bank.withdraw(11978, 1, Bank.WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  BankActions.withdrawUntilInInventory(ItemIds.indexTable16, 1);
                  BankActions.withdrawIfPresent(379, 10);
                  BankActions.withdrawUntilInInventory(ItemIds.indexTable05, 1);
               }
            }
         }
         if (hasRequiredItems()
            && isLessThan(RandomUtil.getVarp(107), 1)) {
            new WorldArea(3240, 3204, 8, 11, 0);
            NPC npc = NPCs.getNearest(stringConstants[7]);
            if (isNull(npc)
               && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(mainTile), 3)
               && !AccBuilderGWD.busy) {
               AccBuilderGWD.status = stringConstants[8];
               if (isLessThan(retryCount, 1)) {
                  RandomUtil.closeBankAndDialogs();
                  retryCount++;
               }

               Movement.walkTo(mainTile);
               Time.sleepTicks(1);
            }
            if (isNotNull(npc)) {
               AccBuilderGWD.status = stringConstants[9];
               NpcDialog.walkAndTalkTo(stringConstants[10], targetNames, 1 != 0);
            }
         }
         if (intsEqual(RandomUtil.getVarp(107), 1)) {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(secondTile), 6)) {
               AccBuilderGWD.status = stringConstants[11];
               Movement.walkTo(secondTile);
               Time.sleepTicks(1);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(secondTile), 6)) {
               AccBuilderGWD.status = stringConstants[12];
               TileObject obj = TileObjects.getNearest(stringConstants[13]);
               if (isNotNull(obj) && obj.hasAction(stringConstants[14])) {
                  obj.interact(stringConstants[15]);
                  Time.sleepTicks(5);
               }
               NpcDialog.talkUntilClosed(stringConstants[16], targetNames);
            }
         }
         if (intsEqual(RandomUtil.getVarp(107), 2)) {
            if (isGreaterThan(
               Players.getLocal().getWorldLocation().distanceTo(thirdTile), 2
            )) {
               if (Inventory.contains(new int[]{552})) {
                  Inventory.getFirst(new int[]{552}).interact(stringConstants[17]);
                  Time.sleepTicks(1);
               }
               AccBuilderGWD.status = stringConstants[18];
               Movement.walkTo(thirdTile);
               Time.sleepTicks(1);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(thirdTile), 2)) {
               AccBuilderGWD.status = stringConstants[19];
               NPC npc = NPCs.getNearest(stringConstants[20]);
               if (isNotNull(npc)) {
                  NpcDialog.talkUntilClosed(stringConstants[21], targetNames);
               }
               if (isNull(npc)) {
                  TileObject obj = TileObjects.getNearest(stringConstants[22]);
                  obj.interact(stringConstants[23]);
                  Time.sleepTicks(2);
               }
            }
         }
         if (intsEqual(RandomUtil.getVarp(107), 3)) {
            useCount = 0;
            if (isGreaterThan(
               Players.getLocal().getWorldLocation().distanceTo(fourthTile), 3
            )) {
               AccBuilderGWD.status = stringConstants[24];
               Movement.walkTo(fourthTile);
               Time.sleepTicks(1);
            }
            if (isAtMost(
               Players.getLocal().getWorldLocation().distanceTo(fourthTile), 3
            )) {
               AccBuilderGWD.status = stringConstants[25];
               TileObject obj = TileObjects.getNearest(stringConstants[26]);
               if (isNotNull(obj)) {
                  obj.interact(stringConstants[27]);
               }
            }
         }
         if (intsEqual(RandomUtil.getVarp(107), 4)) {
            if (isGreaterThan(
               Players.getLocal().getWorldLocation().distanceTo(thirdTile), 2
            )) {
               if (Inventory.contains(new int[]{552})) {
                  Inventory.getFirst(new int[]{552}).interact(stringConstants[28]);
                  Time.sleepTicks(1);
               }
               AccBuilderGWD.status = stringConstants[29];
               Movement.walkTo(thirdTile);
               Time.sleepTicks(1);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(thirdTile), 2)) {
               AccBuilderGWD.status = stringConstants[30];
               TileObject obj = TileObjects.getNearest(stringConstants[31]);
               if (isNotNull(obj)) {
                  if (obj.hasAction(stringConstants[32])) {
                     obj.interact(stringConstants[33]);
                     Time.sleepTicks(2);
                  }
                  Item item = Inventory.getFirst(stringConstants[34]);
                  if (isNotNull(item)) {
                     if (isLessThan(useCount, 1)) {
                        ProgressReporter.counter++;
                        ProgressReporter.report(AccBuilderGWD.config);
                        useCount++;
                        ProgressReporter.counter = 0;
                        usedOnce = 0 != 0;
                     }

                     item.useOn(obj);
                     Time.sleepTicks(3);
                  }
               }
            }
            NpcDialog.progressDialog(targetNames);
         }
         NpcDialog.progressDialog(new String[0]);
      }
   }

   private static boolean hasRequiredItems() {
      return Inventory.contains(new int[]{8008})
            && (
               Inventory.contains(ItemIds.indexTable22)
                  || Equipment.contains(ItemIds.indexTable22)
            )
            && Inventory.contains(ItemIds.indexTable16)
            && Inventory.contains(new int[]{8007})
            && Inventory.contains(new int[]{379})
         ? 1 != 0
         : 0 != 0;
   }

   private static String xorDecode(String data, String key) {
      String decoded = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder sb = new StringBuilder();
      char[] keyArr = key.toCharArray();
      int keyLen = 0;
      char[] dataArr = decoded.toCharArray();
      int dataLen = dataArr.length;

      for (int i = 0; isLessThan(i, dataLen); i++) {
         char dataChar = dataArr[i];
         sb.append((char)(dataChar ^ keyArr[keyLen % keyArr.length]));
         keyLen++;
      }

      return String.valueOf(sb);
   }

   private static String decryptAes(String data, String key) {
      try {
         MessageDigest sha = MessageDigest.getInstance("");
         byte[] keyHash = sha.digest(key.getBytes(StandardCharsets.UTF_8));
         SecretKeySpec secretKey = new SecretKeySpec(keyHash, "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(2, secretKey);
         byte[] decodedData = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
         byte[] decryptedData = cipher.doFinal(decodedData);
         return new String(decryptedData, StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private static String decryptDes(String data, String key) {
      try {
         MessageDigest sha = MessageDigest.getInstance("");
         byte[] keyHash = sha.digest(key.getBytes(StandardCharsets.UTF_8));
         byte[] keyBytes = Arrays.copyOf(keyHash, 8);
         SecretKeySpec key8 = new SecretKeySpec(keyBytes, "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(2, key8);
         byte[] decodedData = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
         byte[] decryptedData = cipher.doFinal(decodedData);
         return new String(decryptedData, StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private static void initIntTable() {
      intConstants = new int[75];
      intConstants[0] = 0;
      intConstants[1] = 1;
      intConstants[2] = 70;
      intConstants[3] = 0xf9 ^ 0xfb;
      intConstants[4] = 379;
      intConstants[5] = 0xc6 ^ 0xc5;
      intConstants[6] = 107;
      intConstants[7] = 4;
      intConstants[8] = 5;
      intConstants[9] = 5000;
      intConstants[10] = ~0x5104 & 0x7fce;
      intConstants[11] = ~0x2002 & 0x3f4a;
      intConstants[12] = 12625;
      intConstants[13] = ~0x60a0 & 0x7fe7;
      intConstants[14] = 6;
      intConstants[15] = 10;
      intConstants[16] = 3240;
      intConstants[17] = 3204;
      intConstants[18] = 8;
      intConstants[19] = 11;
      intConstants[20] = 7;
      intConstants[21] = 9;
      intConstants[22] = 12;
      intConstants[23] = 13;
      intConstants[24] = 14;
      intConstants[25] = 15;
      intConstants[26] = 16;
      intConstants[27] = ~0x2555 & 0x277d;
      intConstants[28] = 17;
      intConstants[29] = 18;
      intConstants[30] = 19;
      intConstants[31] = 20;
      intConstants[32] = 21;
      intConstants[33] = 22;
      intConstants[34] = 23;
      intConstants[35] = 24;
      intConstants[36] = 25;
      intConstants[37] = 26;
      intConstants[38] = 27;
      intConstants[39] = 28;
      intConstants[40] = 29;
      intConstants[41] = 30;
      intConstants[42] = 31;
      intConstants[43] = 32;
      intConstants[44] = 33;
      intConstants[45] = 34;
      intConstants[46] = ~0x4181 & 0x7f9d;
      intConstants[47] = ~0x20e0 & 0x37ec;
      intConstants[48] = ~0x4031 & 0x6efd;
      intConstants[49] = 25000;
      intConstants[50] = 1900;
      intConstants[51] = 100;
      intConstants[52] = 35;
      intConstants[53] = 36;
      intConstants[54] = 37;
      intConstants[55] = 38;
      intConstants[56] = 39;
      intConstants[57] = 40;
      intConstants[58] = 41;
      intConstants[59] = 42;
      intConstants[60] = 43;
      intConstants[61] = 44;
      intConstants[62] = 45;
      intConstants[63] = 46;
      intConstants[64] = 47;
      intConstants[65] = 48;
      intConstants[66] = 49;
      intConstants[67] = 3210;
      intConstants[68] = 3146;
      intConstants[69] = 3176;
      intConstants[70] = ~0x6148 & 0x6df9;
      intConstants[71] = 3194;
      intConstants[72] = 3118;
      intConstants[73] = 9566;
      intConstants[74] = 50;
   }

   // Decodes the string table used throughout this class
   private static void initStringTable() {
      stringConstants = new String[50];
      stringConstants[0] = xorDecode("", "");
      stringConstants[1] = decryptAes("", "");
      stringConstants[2] = xorDecode("", "");
      stringConstants[3] = decryptAes("", "");
      stringConstants[4] = decryptDes("", "");
      stringConstants[5] = decryptAes("", "");
      stringConstants[6] = xorDecode("", "");
      stringConstants[7] = decryptAes("", "");
      stringConstants[8] = xorDecode("", "");
      stringConstants[9] = decryptDes("", "");
      stringConstants[10] = decryptDes("", "");
      stringConstants[11] = xorDecode("", "");
      stringConstants[12] = decryptAes("", "");
      stringConstants[13] = xorDecode("", "");
      stringConstants[14] = xorDecode("", "");
      stringConstants[15] = xorDecode("", "");
      stringConstants[16] = decryptDes("", "");
      stringConstants[17] = decryptAes("", "");
      stringConstants[18] = decryptAes("", "");
      stringConstants[19] = xorDecode("", "");
      stringConstants[20] = decryptAes("", "");
      stringConstants[21] = decryptAes("", "");
      stringConstants[22] = decryptAes("", "");
      stringConstants[23] = decryptDes("", "");
      stringConstants[24] = decryptDes("", "");
      stringConstants[25] = decryptDes("", "");
      stringConstants[26] = decryptDes("", "");
      stringConstants[27] = decryptDes("", "");
      stringConstants[28] = xorDecode("", "");
      stringConstants[29] = decryptDes("", "");
      stringConstants[30] = decryptDes("", "");
      stringConstants[31] = xorDecode("", "");
      stringConstants[32] = decryptDes("", "");
      stringConstants[33] = decryptDes("", "");
      stringConstants[34] = decryptDes("", "");
      stringConstants[35] = decryptAes("", "");
      stringConstants[36] = decryptDes("", "");
      stringConstants[37] = decryptDes("", "");
      stringConstants[38] = xorDecode("", "");
      stringConstants[39] = decryptAes("", "");
      stringConstants[40] = decryptAes("", "");
      stringConstants[41] = xorDecode("", "");
      stringConstants[42] = decryptDes("", "");
      stringConstants[43] = decryptDes("", "");
      stringConstants[44] = decryptAes("", "");
      stringConstants[45] = xorDecode("", "");
      stringConstants[46] = decryptDes("", "");
      stringConstants[47] = xorDecode("", "");
      stringConstants[48] = decryptDes("", "");
      stringConstants[49] = decryptAes("", "");
   }

   static {
      initIntTable();
      initStringTable();
      targetNames = new String[intConstants[23]];
      targetNames[intConstants[0]] = stringConstants[intConstants[54]];
      targetNames[intConstants[1]] = stringConstants[intConstants[55]];
      targetNames[intConstants[3]] = stringConstants[intConstants[56]];
      targetNames[intConstants[5]] = stringConstants[intConstants[57]];
      targetNames[intConstants[7]] = stringConstants[intConstants[58]];
      targetNames[intConstants[8]] = stringConstants[intConstants[59]];
      targetNames[intConstants[14]] = stringConstants[intConstants[60]];
      targetNames[intConstants[20]] = stringConstants[intConstants[61]];
      targetNames[intConstants[18]] = stringConstants[intConstants[62]];
      targetNames[intConstants[21]] = stringConstants[intConstants[63]];
      targetNames[intConstants[15]] = stringConstants[intConstants[64]];
      targetNames[intConstants[19]] = stringConstants[intConstants[65]];
      targetNames[intConstants[22]] = stringConstants[intConstants[66]];
      mainTile = new WorldPoint(intConstants[16], intConstants[67], intConstants[0]);
      secondTile = new WorldPoint(intConstants[68], intConstants[69], intConstants[0]);
      thirdTile = new WorldPoint(intConstants[70], intConstants[71], intConstants[0]);
      fourthTile = new WorldPoint(intConstants[72], intConstants[73], intConstants[0]);
      bankRequests = new ArrayList<>();
      retryCount = intConstants[0];
   }
}
