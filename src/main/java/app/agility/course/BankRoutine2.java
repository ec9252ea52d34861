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
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class BankRoutine2 implements Task {
   private static String[] strings;
    public static WorldPoint destination;
    public static boolean running = false;
    static int stepCount;
    private static int[] ints;
    public static List<Position3D> requirements = new ArrayList<>();
    private static final String[] menuOptions;
    static boolean lastRunFlag;
    static int clientCounter;

    private static String decodeXor(String data, String key) {
      byte[] decoded = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
      data = new String(decoded, StandardCharsets.UTF_8);
      StringBuilder result = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIdx = ints[0];
      char[] dataChars = data.toCharArray();
      int idx = ints[0];
   
      while(isLessThan(idx, dataChars.length)) {
         char dataChar = dataChars[idx];
         result.append((char)(dataChar ^ keyChars[keyIdx % keyChars.length]));
         ++keyIdx;
         ++idx;
      }
   
      return String.valueOf(result);
   }

   @Override
   public String getStatus() {
      return strings[ints[62]];
   }

   private static String decryptDes(String encryptedData, String secretKey) {
      try {
         SecretKeySpec desKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), ints[16]), "DES");
         Cipher decryptCipher = Cipher.getInstance("DES");
         decryptCipher.init(ints[3], desKey);
         return new String(decryptCipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception ex) {
         ex.printStackTrace();
         return null;
      }
   }

   @Override
   public boolean isSkipped() {
      return ints[0] != 0;
   }

   private static boolean isEqual(int a, int b) {
      return a == b;
   }

   private static void initIntConstants() {
      ints = new int[74];
      ints[0] = (60 + 166 - 51 + 0 ^ 31 + 4 - 30 + 141) & (236 ^ 131 ^ 225 ^ 179 ^ ' ' - ' ' - 1);
      ints[1] = 1;
      ints[2] = 28 + 159 - 57 + 108 ^ 76 + 151 - 224 + 162;
      ints[3] = 2;
      ints[4] = 75 + 36 - 78 + 122 ^ 0 + 76 - -65 + 24;
      ints[5] = 3;
      ints[6] = 36 ^ 32;
      ints[7] = ~25702 & 30702;
      ints[8] = 127 + 106 - 199 + 127 ^ 160 + 98 - 202 + 108;
      ints[9] = -(~8416 & 14078) & ~10368 & 16317;
      ints[10] = 157 ^ 141 ^ 93 ^ 75;
      ints[11] = ~14344 & 16111;
      ints[12] = -(~1604 & 30549) & ~2052 & 32765;
      ints[13] = -(~12304 & 31921) & ~2 & 32243;
      ints[14] = -(~7232 & 15607) & ~0 & 16383;
      ints[15] = 32 ^ 4 ^ 53 ^ 22;
      ints[16] = 180 ^ 188;
      ints[17] = 84 ^ 48 ^ 175 ^ 194;
      ints[18] = 8 ^ 2;
      ints[19] = 201 ^ 194;
      ints[20] = 104 + 1 - 44 + 122 ^ 101 + 103 - 134 + 117;
      ints[21] = 225 ^ 128 ^ 77 ^ 33;
      ints[22] = ~22547 & 23219;
      ints[23] = ~15380 & 16053;
      ints[24] = ~26944 & 27615;
      ints[25] = 202 ^ 196;
      ints[26] = 186 ^ 181;
      ints[27] = 107 ^ 123;
      ints[28] = 46 ^ 63;
      ints[29] = 28 ^ 73 ^ 223 ^ 152;
      ints[30] = 97 ^ 114;
      ints[31] = 69 ^ 15 ^ 40 ^ 118;
      ints[32] = 138 ^ 159;
      ints[33] = 247 ^ 172 ^ 31 ^ 82;
      ints[34] = 106 ^ 125;
      ints[35] = -(~30273 & 30701) & ~7184 & 8127;
      ints[36] = 143 ^ 151;
      ints[37] = 153 ^ 128;
      ints[38] = 107 ^ 68 ^ 180 ^ 129;
      ints[39] = " ".length() ^ 217 ^ 195;
      ints[40] = 125 ^ 55 ^ 73 ^ 31;
      ints[41] = ~26770 & 27799;
      ints[42] = 104 ^ 2 ^ 249 ^ 142;
      ints[43] = 160 ^ 190;
      ints[44] = 18 ^ 13;
      ints[45] = ~29704 & 29981;
      ints[46] = 23 ^ 55;
      ints[47] = 113 + 148 - 151 + 121 ^ 25 + 92 - 74 + 155;
      ints[48] = 56 ^ 26;
      ints[49] = 137 ^ 178 ^ 102 ^ 126;
      ints[50] = 81 ^ 28 ^ 229 ^ 140;
      ints[51] = 32 + 73 - 66 + 143 ^ 61 + 17 - 60 + 129;
      ints[52] = 26 ^ 60;
      ints[53] = 122 ^ 93;
      ints[54] = 125 ^ 85;
      ints[55] = 170 ^ 131;
      ints[56] = ~16469 & 25469;
      ints[57] = ~4385 & 16365;
      ints[58] = ~7687 & 32687;
      ints[59] = ~24632 & 32639;
      ints[60] = ~12416 & 14316;
      ints[61] = 163 + 195 - 183 + 38 ^ 46 + 101 - 22 + 52;
      ints[62] = 173 + 92 - 223 + 138 ^ 156 + 7 - 111 + 106;
      ints[63] = 107 ^ 4 ^ 236 ^ 168;
      ints[64] = 174 ^ 130;
      ints[65] = 76 ^ 97;
      ints[66] = 38 ^ 8;
      ints[67] = 51 ^ 28;
      ints[68] = 31 ^ 47;
      ints[69] = 33 ^ 16;
      ints[70] = 11 + 42 - -65 + 20 ^ 110 + 74 - 52 + 52;
      ints[71] = -(~2494 & 24063) & ~8210 & 32735;
      ints[72] = ~519 & 4031;
      ints[73] = 117 + 133 - 225 + 141 ^ 115 + 67 - 72 + 39;
   }

   private static boolean isSameRef(Object a, Object b) {
      return a == b;
   }

   private static boolean isAtLeast(int value, int threshold) {
      return value >= threshold;
   }

   public static void runCycle() {
      if (running) {
         AccBuilderGWD.status = strings[ints[0]];
         BankTaskRunner.runBankTask(requirements);
         if (isLessThan(requirements.size(), ints[1])) {
            System.out.println(strings[1]);
            running = ints[0] != 0;
         }
      }

      if (!running) {
         int[] potionIds;
         if (Inventory.contains(ItemIds.indexTable16)) {
            if (isLessThan(Movement.getRunEnergy(), ints[2])) {
               if (!Dialog.isOpen()) {
                  Inventory.getFirst(ItemIds.indexTable16).interact(strings[ints[3]]);
                  Time.sleepTicks(1);
               }
            }
         }

         if (!hasCoreItems()) {
            if (isLessThan(RandomUtil.getVarp(ints[4]), ints[1])) {
               BankLocation bankLocation = BankLocation.getNearest();
               if (isNotNull(bankLocation)) {
                  if (!bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                     AccBuilderGWD.status = strings[ints[5]];
                     BankActions.walkToBank(bankLocation);
                  }
               }

               if (isNotNull(bankLocation)) {
                  if (bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                     if (!Bank.isOpen()) {
                        AccBuilderGWD.status = strings[ints[6]];
                        BankActions.goToBank();
                        Time.sleepUntil(Bank::isOpen, ints[7]);
                     }

                     if (Bank.isOpen()) {
                        AccBuilderGWD.status = strings[ints[8]];
                        if (isPositive(Inventory.getAll().size())) {
                           Bank.depositInventory();
                           Time.sleepTicks(ints[6]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                           Bank.depositEquipment();
                           Time.sleepTicks(ints[3]);
                        }

                        potionIds = new int[]{ints[9]};
                        if (Bank.contains(potionIds)) {
                           potionIds = new int[]{ints[9]};
                           if (isLessThan(Bank.getFirst(potionIds).getQuantity(), ints[5])) {
                              collectRequirements();
                              System.out.println(strings[ints[10]]);
                              running = ints[1] != 0;
                              return;
                           }
                        }

                        potionIds = new int[]{ints[11], ints[12], ints[9], ints[13], ints[14]};
                        if (!RandomUtil.bankContainsAll(potionIds)) {
                           collectRequirements();
                           System.out.println(strings[ints[15]]);
                           running = ints[1] != 0;
                           return;
                        }
                     }

                     potionIds = new int[]{ints[11], ints[12], ints[9], ints[13], ints[14]};
                     if (RandomUtil.bankContainsAll(potionIds)) {
                        Bank.withdraw(ints[11], ints[1], WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Bank.withdraw(ints[12], ints[1], WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Bank.withdraw(ints[9], ints[5], WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Bank.withdraw(ints[13], ints[1], WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Bank.withdraw(ints[14], ints[5], WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        BankActions.withdrawUntilInInventory(ItemIds.indexTable05, ints[1]);
                        Time.sleepTicks(ints[5]);
                     }
                  }
               }
            }
         }

         if (hasCoreItems()) {
            if (isLessThan(RandomUtil.getVarp(ints[4]), ints[1])) {
               if (isLessThan(stepCount, ints[1])) {
                  RandomUtil.closeBankAndDialogs();
                  ++stepCount;
               }

               if (isPositive(stepCount)) {
                  if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(destination), ints[8])) {
                     AccBuilderGWD.status = strings[ints[16]];
                     Movement.walkTo(destination);
                     Time.sleepTicks(ints[1]);
                  }

                  if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(destination), ints[8])) {
                     AccBuilderGWD.status = strings[ints[17]];
                     TileObject trapdoor = TileObjects.getNearest(strings[ints[18]]);
                     if (isNotNull(trapdoor)) {
                        if (trapdoor.hasAction(strings[ints[19]])) {
                           trapdoor.interact(strings[ints[20]]);
                           Time.sleepTicks(ints[5]);
                        }
                     }
                     NpcDialog.talkUntilClosed(strings[ints[21]], menuOptions);
                  }
               }
            }
         }

         potionIds = new int[]{ints[22]};
         if (isNotNull(NPCs.getNearest(potionIds))) {
            potionIds = new int[]{ints[23]};
            if (isNotNull(NPCs.getNearest(potionIds))) {
               potionIds = new int[]{ints[24]};
               if (isNull(NPCs.getNearest(potionIds))) {
                  NpcDialog.progressDialog(menuOptions);
               }
            } else {
               NpcDialog.progressDialog(menuOptions);
            }
         } else {
            NpcDialog.progressDialog(menuOptions);
         }

         combine:
         if (isEqual(RandomUtil.getVarp(ints[4]), ints[5])) {
            if (!Inventory.contains(strings[ints[25]])) {
               if (!Inventory.contains(strings[ints[26]])) {
                  break combine;
               }
            }

            potionIds = new int[]{ints[9]};
            if (Inventory.contains(potionIds)) {
               AccBuilderGWD.status = strings[ints[27]];
               Item off = Inventory.getFirst(strings[ints[28]]);
               Item on = Inventory.getFirst(strings[ints[29]]);
               potionIds = new int[]{ints[9]};
               Item chrome = Inventory.getFirst(potionIds);
               if (isNotNull(off) && isNotNull(chrome)) {
                  off.useOn(chrome);
                  Time.sleepTicks(1);
               }

               potionIds = new int[]{ints[9]};
               chrome = Inventory.getFirst(potionIds);
               if (isNotNull(on) && isNotNull(chrome)) {
                  on.useOn(chrome);
               }
            }
         }

         if (isEqual(RandomUtil.getVarp(ints[4]), ints[5])) {
            potionIds = new int[]{ints[9]};
            if (!Inventory.contains(potionIds)) {
               if (!Inventory.contains(strings[ints[30]])) {
                  bankAndWithdraw();
               }
            }
         }

         if (isEqual(RandomUtil.getVarp(ints[4]), ints[5])) {
            potionIds = new int[]{ints[9]};
            if (Inventory.contains(potionIds)) {
               if (Inventory.contains(strings[ints[31]])) {
                  clientCounter = ints[0];
                  if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(destination), ints[8])) {
                     AccBuilderGWD.status = strings[ints[32]];
                     Movement.walkTo(destination);
                     Time.sleepTicks(ints[1]);
                  }

                  AccBuilderGWD.status = strings[ints[33]];
                  NpcDialog.walkAndTalkTo(strings[ints[34]], menuOptions, ints[1] != 0);
               }
            }
         }

         if (isEqual(RandomUtil.getVarp(ints[4]), ints[35])) {
            if (!Inventory.contains(strings[ints[36]])) {
               bankAndWithdraw();
            }
         }

         if (isEqual(RandomUtil.getVarp(ints[4]), ints[35])) {
            if (Inventory.contains(strings[ints[37]])) {
               if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(destination), ints[8])) {
                  AccBuilderGWD.status = strings[ints[38]];
                  Movement.walkTo(destination);
                  Time.sleepTicks(ints[1]);
               }
               AccBuilderGWD.status = strings[ints[39]];
               NpcDialog.walkAndTalkTo(strings[ints[40]], menuOptions, ints[1] != 0);
            }
         }

         if (isEqual(RandomUtil.getVarp(ints[4]), ints[41])) {
            potionIds = new int[]{ints[9]};
            if (!Inventory.contains(potionIds)) {
               bankAndWithdraw();
            }
         }

         if (isEqual(RandomUtil.getVarp(ints[4]), ints[41])) {
            potionIds = new int[]{ints[9]};
            if (Inventory.contains(potionIds)) {
               AccBuilderGWD.status = strings[ints[42]];
               if (isLessThan(clientCounter, ints[1])) {
                  ProgressReporter.counter += ints[1];
                  ProgressReporter.report(AccBuilderGWD.config);
                  ++clientCounter;
                  ProgressReporter.counter = ints[0];
                  lastRunFlag = ints[0] != 0;
               }

               if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(destination), ints[8])) {
                  AccBuilderGWD.status = strings[ints[43]];
                  Movement.walkTo(destination);
                  Time.sleepTicks(ints[1]);
               }

               NpcDialog.walkAndTalkTo(strings[ints[44]], menuOptions, ints[1] != 0);
            }
         }

         Widget proceed = Widgets.get(ints[45], ints[26]);
         if (isNotNull(proceed)) {
            proceed.interact(ints[0]);
         }

         NpcDialog.progressDialog(new String[ints[0]]);
      }
   }

   private static void initStringConstants() {
      strings = new String[ints[73]];
      strings[ints[0]] = decodeXor("", "");
      strings[ints[1]] = decodeXor("", "");
      strings[ints[3]] = decodeXor("", "");
      strings[ints[5]] = decryptDesDefaultKey("", "");
      strings[ints[6]] = decryptDesDefaultKey("", "");
      strings[ints[8]] = decryptDes("", "");
      strings[ints[10]] = decryptDesDefaultKey("", "");
      strings[ints[15]] = decodeXor("", "");
      strings[ints[16]] = decodeXor("", "");
      strings[ints[17]] = decryptDesDefaultKey("", "");
      strings[ints[18]] = decodeXor("", "");
      strings[ints[19]] = decryptDesDefaultKey("", "");
      strings[ints[20]] = decryptDes("", "");
      strings[ints[21]] = decryptDesDefaultKey("", "");
      strings[ints[25]] = decryptDesDefaultKey("", "");
      strings[ints[26]] = decodeXor("", "");
      strings[ints[27]] = decryptDes("", "");
      strings[ints[28]] = decodeXor("", "");
      strings[ints[29]] = decryptDesDefaultKey("", "");
      strings[ints[30]] = decodeXor("", "");
      strings[ints[31]] = decryptDes("", "");
      strings[ints[32]] = decodeXor("", "");
      strings[ints[33]] = decryptDesDefaultKey("", "");
      strings[ints[34]] = decryptDes("", "");
      strings[ints[36]] = decryptDesDefaultKey("", "");
      strings[ints[37]] = decodeXor("", "");
      strings[ints[38]] = decryptDes("", "");
      strings[ints[39]] = decryptDesDefaultKey("", "");
      strings[ints[40]] = decryptDesDefaultKey("", "");
      strings[ints[42]] = decodeXor("", "");
      strings[ints[43]] = decryptDes("", "");
      strings[ints[44]] = decodeXor("", "");
      strings[ints[46]] = decryptDesDefaultKey("", "");
      strings[ints[47]] = decodeXor("", "");
      strings[ints[48]] = decryptDesDefaultKey("", "");
      strings[ints[49]] = decodeXor("", "");
      strings[ints[50]] = decryptDes("", "");
      strings[ints[51]] = decryptDes("", "");
      strings[ints[52]] = decodeXor("", "");
      strings[ints[53]] = decryptDes("", "");
      strings[ints[54]] = decodeXor("", "");
      strings[ints[55]] = decryptDesDefaultKey("", "");
      strings[ints[62]] = decryptDes("", "");
      strings[ints[63]] = decryptDes("", "");
      strings[ints[64]] = decodeXor("", "");
      strings[ints[65]] = decryptDes("", "");
      strings[ints[66]] = decryptDesDefaultKey("", "");
      strings[ints[67]] = decodeXor("", "");
      strings[ints[68]] = decryptDes("", "");
      strings[ints[69]] = decryptDesDefaultKey("", "");
      strings[ints[70]] = decryptDes("", "");
   }

   private static void bankAndWithdraw() {
      BankLocation bankLocation = BankLocation.getNearest();
      if (isNotNull(bankLocation)) {
         if (!bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[ints[46]];
            BankActions.walkToBank(bankLocation);
         }
      }

      if (isNotNull(bankLocation)) {
         if (bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
               AccBuilderGWD.status = strings[ints[47]];
               BankActions.goToBank();
               Time.sleepUntil(Bank::isOpen, ints[7]);
            }

            if (Bank.isOpen()) {
               AccBuilderGWD.status = strings[ints[48]];
               if (isPositive(Inventory.getAll().size())) {
                  Bank.depositInventory();
                  Time.sleepTicks(ints[6]);
               }

               if (isPositive(Equipment.getAll().size())) {
                  Bank.depositEquipment();
                  Time.sleepTicks(ints[3]);
               }

               int[] potionIds = new int[]{ints[9]};
               if (Bank.contains(potionIds)) {
                  potionIds = new int[]{ints[9]};
                  if (isLessThan(Bank.getFirst(potionIds).getQuantity(), ints[5])) {
                     collectRequirements();
                     System.out.println(strings[ints[49]]);
                     running = ints[1] != 0;
                     return;
                  }
               }

               potionIds = new int[]{ints[11], ints[12], ints[9], ints[13], ints[14]};
               if (!RandomUtil.bankContainsAll(potionIds)) {
                  collectRequirements();
                  System.out.println(strings[ints[50]]);
                  running = ints[1] != 0;
                  return;
               }
            }

            int[] potionIds = new int[]{ints[11], ints[12], ints[9], ints[13], ints[14]};
            if (RandomUtil.bankContainsAll(potionIds)) {
               Bank.withdraw(ints[11], ints[1], WithdrawMode.DEFAULT);
               Time.sleepTicks(ints[1]);
               Bank.withdraw(ints[12], ints[1], WithdrawMode.DEFAULT);
               Time.sleepTicks(ints[1]);
               Bank.withdraw(ints[9], ints[5], WithdrawMode.DEFAULT);
               Time.sleepTicks(ints[1]);
               Bank.withdraw(ints[13], ints[1], WithdrawMode.DEFAULT);
               Time.sleepTicks(ints[1]);
               Bank.withdraw(ints[14], ints[5], WithdrawMode.DEFAULT);
               Time.sleepTicks(ints[1]);
               BankActions.withdrawUntilInInventory(ItemIds.indexTable05, ints[1]);
               Time.sleepTicks(ints[5]);
               Bank.close();
               combineItems();
            }
         }
      }
   }

   private static void combineItems() {
      if (!Inventory.contains(strings[ints[51]])) {
         if (!Inventory.contains(strings[ints[52]])) {
            return;
         }
      }

      int[] potionIds = new int[]{ints[9]};
      if (Inventory.contains(potionIds)) {
         if (Bank.isOpen()) {
            Bank.close();
            Time.sleepTicks(RandomUtil.randomBetween(ints[3], ints[5]));
         }

         AccBuilderGWD.status = strings[ints[53]];
         Item off = Inventory.getFirst(strings[ints[54]]);
         Item on = Inventory.getFirst(strings[ints[55]]);
         potionIds = new int[]{ints[9]};
         Item chrome = Inventory.getFirst(potionIds);
         if (isNotNull(off) && isNotNull(chrome)) {
            off.useOn(chrome);
            Time.sleepTicks(1);
         }

         potionIds = new int[]{ints[9]};
         chrome = Inventory.getFirst(potionIds);
         if (isNotNull(on) && isNotNull(chrome)) {
            on.useOn(chrome);
         }
      }
   }

   // Applies while the quest varp is in [6, 10) or the quest is already finished.
   @Override
   public boolean isDone() {
      if (!isAtLeast(RandomUtil.getVarp(ints[4]), ints[10]) || isAtLeast(RandomUtil.getVarp(ints[4]), ints[18])) {
         if (!isSameRef(Quests.getState(Quest.GOBLIN_DIPLOMACY), QuestState.FINISHED)) {
            return 0 != 0;
         }
      }

      return ints[1] != 0;
   }

   private static void collectRequirements() {
      if (!Bank.contains(ints[11])) {
         Position3D position3D = new Position3D(ints[11], ints[1], ints[56]);
         requirements.add(position3D);
      }

      if (!Bank.contains(ints[12])) {
         Position3D position3D = new Position3D(ints[12], ints[1], ints[56]);
         requirements.add(position3D);
      }

      if (!Bank.contains(new int[]{ints[9]})) {
         Position3D position3D = new Position3D(ints[9], ints[5], ints[56]);
         requirements.add(position3D);
      } else if (isLessThan(Bank.getFirst(new int[]{ints[9]}).getQuantity(), ints[5])) {
         Position3D position3D = new Position3D(ints[9], ints[5], ints[56]);
         requirements.add(position3D);
      }

      if (!Bank.contains(ints[14])) {
         Position3D position3D = new Position3D(ints[14], ints[8], ints[56]);
         requirements.add(position3D);
      }

      if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[ints[63]]))) {
         Position3D position3D = new Position3D(ints[57], ints[8], ints[58]);
         requirements.add(position3D);
      }

      if (!Bank.contains(ints[59])) {
         Position3D position3D = new Position3D(ints[59], ints[54], ints[60]);
         requirements.add(position3D);
      }

      if (!Bank.contains(ints[13])) {
         Position3D position3D = new Position3D(ints[13], ints[8], DialogIds.chatId);
         requirements.add(position3D);
      }
   }

   private static boolean isGreaterThan(int a, int b) {
      return a > b;
   }

   @Override
   public int loop() {
      try {
         runCycle();
      } catch (Exception ex) {
         return ints[61];
      }

      return ints[61];
   }

   private static boolean isAtMost(int a, int b) {
      return a <= b;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   private static boolean isNull(Object obj) {
      return obj == null;
   }

   private static boolean hasCoreItems() {
      return Inventory.contains(ints[11]) && Inventory.contains(ints[12]) && Inventory.contains(ints[9]) ? ints[1] != 0 : ints[0] != 0;
   }

   private static boolean isLessThan(int a, int b) {
      return a < b;
   }

   private static String decryptDesDefaultKey(String encryptedData, String secretKey) {
      try {
         SecretKeySpec desKey = new SecretKeySpec(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), "");
         Cipher decryptCipher = Cipher.getInstance("");
         decryptCipher.init(ints[3], desKey);
         return new String(decryptCipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception ex) {
         ex.printStackTrace();
         return null;
      }
   }

   private static boolean isNotNull(Object obj) {
      return obj != null;
   }

   static {
      initIntConstants();
      initStringConstants();
      menuOptions = new String[] {strings[ints[64]], strings[ints[65]], strings[ints[66]], strings[ints[67]], strings[ints[68]], strings[ints[69]], strings[ints[70]]};
      destination = new WorldPoint(ints[71], ints[72], ints[0]);
      stepCount = ints[0];
   }
}
