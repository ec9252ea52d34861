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
import net.runelite.api.Prayer;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class BankScript implements Task {
      public static boolean banking;
      private static int[] ints;
      private static String[] texts;
      public static List<Position3D> tasks = new ArrayList<>();
      static int useCount;
      static int visitCount;
      static boolean resetFlag;
      static String[] skipNames;
      static WorldArea zone;
      public static final int QUEST_STAGE;
      public static final int QUEST_VARP;
      public static final int QUEST_CONFIG_ID;
      public static final int PREREQUISITE_VARP;
      public static final WorldPoint regionPoint;
      public static final WorldPoint southPoint;
      public static final WorldPoint depositPoint;
      public static final WorldPoint shrinePoint;
      public static final WorldPoint startPoint;
      public static final WorldPoint endPoint;

   static {
      initConstants();
      initStrings();

      QUEST_STAGE = ints[142];
      QUEST_VARP = ints[4];
      QUEST_CONFIG_ID = ints[182];
      PREREQUISITE_VARP = ints[2];
      regionPoint = new WorldPoint(ints[37], ints[183], ints[1]);
      southPoint = new WorldPoint(ints[184], ints[185], ints[1]);
      depositPoint = new WorldPoint(ints[186], ints[187], ints[1]);
      shrinePoint = new WorldPoint(ints[44], ints[188], ints[1]);
      startPoint = new WorldPoint(ints[184], ints[189], ints[1]);
      endPoint = new WorldPoint(ints[184], ints[190], ints[1]);
      useCount = ints[1];
      zone = new WorldArea(ints[191], ints[43], ints[51], ints[47], ints[1]);
      String[] options = new String[ints[30]];
      options[ints[1]] = texts[ints[192]];
      options[ints[0]] = texts[ints[193]];
      options[ints[7]] = texts[ints[31]];
      options[ints[11]] = texts[ints[194]];
      options[ints[8]] = texts[ints[195]];
      options[ints[5]] = texts[ints[196]];
      options[ints[12]] = texts[ints[197]];
      options[ints[21]] = texts[ints[198]];
      options[ints[28]] = texts[ints[199]];
      options[ints[32]] = texts[ints[200]];
      options[ints[10]] = texts[ints[201]];
      options[ints[34]] = texts[ints[202]];
      options[ints[46]] = texts[ints[203]];
      options[ints[47]] = texts[ints[204]];
      options[ints[48]] = texts[ints[205]];
      options[ints[29]] = texts[ints[206]];
      options[ints[49]] = texts[ints[207]];
      options[ints[41]] = texts[ints[208]];
      options[ints[50]] = texts[ints[209]];
      options[ints[51]] = texts[ints[210]];
      skipNames = options;
   }

   public BankScript() {
   }

   // Shared table of integer constants: item ids, coordinates, quest stages and table indices.
   private static void initConstants() {
      ints = new int[212];
      ints[0] = 1;
      ints[1] = 0;
      ints[2] = 302;
      ints[3] = 60;
      ints[4] = 307;
      ints[5] = 5;
      ints[6] = 5000;
      ints[7] = 2;
      ints[8] = 4;
      ints[9] = 379;
      ints[10] = 10;
      ints[11] = 3;
      ints[12] = 6;
      ints[13] = 8007;
      ints[14] = 19619;
      ints[15] = 2961;
      ints[16] = 2970;
      ints[17] = 12625;
      ints[18] = 2434;
      ints[19] = 552;
      ints[20] = 1331;
      ints[21] = 7;
      ints[22] = 50;
      ints[23] = 3432;
      ints[24] = 3456;
      ints[25] = 3433;
      ints[26] = 3434;
      ints[27] = 3435;
      ints[28] = 8;
      ints[29] = 15;
      ints[30] = 20;
      ints[31] = 140;
      ints[32] = 9;
      ints[33] = -1;
      ints[34] = 11;
      ints[35] = 3444;
      ints[36] = 3457;
      ints[37] = 3443;
      ints[38] = 3437;
      ints[39] = 3453;
      ints[40] = 580;
      ints[41] = 17;
      ints[42] = 3428;
      ints[43] = 3331;
      ints[44] = 3441;
      ints[45] = 3327;
      ints[46] = 12;
      ints[47] = 13;
      ints[48] = 14;
      ints[49] = 16;
      ints[50] = 18;
      ints[51] = 19;
      ints[52] = 21;
      ints[53] = 22;
      ints[54] = 23;
      ints[55] = 24;
      ints[56] = 25;
      ints[57] = 26;
      ints[58] = 27;
      ints[59] = 28;
      ints[60] = 29;
      ints[61] = 30;
      ints[62] = 31;
      ints[63] = 32;
      ints[64] = 33;
      ints[65] = 34;
      ints[66] = 35;
      ints[67] = 36;
      ints[68] = 37;
      ints[69] = 38;
      ints[70] = 39;
      ints[71] = 40;
      ints[72] = 41;
      ints[73] = 42;
      ints[74] = 43;
      ints[75] = 44;
      ints[76] = 45;
      ints[77] = 46;
      ints[78] = 47;
      ints[79] = 48;
      ints[80] = 49;
      ints[81] = 51;
      ints[82] = 52;
      ints[83] = 53;
      ints[84] = 54;
      ints[85] = 55;
      ints[86] = 56;
      ints[87] = 57;
      ints[88] = 58;
      ints[89] = 59;
      ints[90] = 2968;
      ints[91] = 61;
      ints[92] = 62;
      ints[93] = 63;
      ints[94] = 64;
      ints[95] = 65;
      ints[96] = 66;
      ints[97] = 67;
      ints[98] = 68;
      ints[99] = 69;
      ints[100] = 70;
      ints[101] = 71;
      ints[102] = 72;
      ints[103] = 73;
      ints[104] = 74;
      ints[105] = 3527;
      ints[106] = 75;
      ints[107] = 76;
      ints[108] = 3529;
      ints[109] = 77;
      ints[110] = 78;
      ints[111] = 3528;
      ints[112] = 79;
      ints[113] = 80;
      ints[114] = 81;
      ints[115] = 82;
      ints[116] = 83;
      ints[117] = 3520;
      ints[118] = 84;
      ints[119] = 85;
      ints[120] = 86;
      ints[121] = 87;
      ints[122] = 88;
      ints[123] = 89;
      ints[124] = 90;
      ints[125] = 91;
      ints[126] = 92;
      ints[127] = 93;
      ints[128] = 94;
      ints[129] = 95;
      ints[130] = 96;
      ints[131] = 97;
      ints[132] = 98;
      ints[133] = 99;
      ints[134] = 2963;
      ints[135] = 100;
      ints[136] = 101;
      ints[137] = 102;
      ints[138] = 103;
      ints[139] = 104;
      ints[140] = 105;
      ints[141] = 106;
      ints[142] = 107;
      ints[143] = 108;
      ints[144] = 109;
      ints[145] = 110;
      ints[146] = 111;
      ints[147] = 112;
      ints[148] = 113;
      ints[149] = 114;
      ints[150] = 115;
      ints[151] = 116;
      ints[152] = 117;
      ints[153] = 118;
      ints[154] = 119;
      ints[155] = 120;
      ints[156] = 121;
      ints[157] = 122;
      ints[158] = 123;
      ints[159] = 124;
      ints[160] = 125;
      ints[161] = 126;
      ints[162] = 127;
      ints[163] = 128;
      ints[164] = 129;
      ints[165] = 130;
      ints[166] = 131;
      ints[167] = 132;
      ints[168] = 133;
      ints[169] = 9000;
      ints[170] = 15000;
      ints[171] = 6300;
      ints[172] = 7200;
      ints[173] = 1000;
      ints[174] = 300;
      ints[175] = 11980;
      ints[176] = 25000;
      ints[177] = 900;
      ints[178] = 134;
      ints[179] = 135;
      ints[180] = 136;
      ints[181] = 137;
      ints[182] = 827;
      ints[183] = 3460;
      ints[184] = 3440;
      ints[185] = 3326;
      ints[186] = 3421;
      ints[187] = 3439;
      ints[188] = 9737;
      ints[189] = 3336;
      ints[190] = 9895;
      ints[191] = 3559;
      ints[192] = 138;
      ints[193] = 139;
      ints[194] = 141;
      ints[195] = 142;
      ints[196] = 143;
      ints[197] = 144;
      ints[198] = 145;
      ints[199] = 146;
      ints[200] = 147;
      ints[201] = 148;
      ints[202] = 149;
      ints[203] = 150;
      ints[204] = 151;
      ints[205] = 152;
      ints[206] = 153;
      ints[207] = 154;
      ints[208] = 155;
      ints[209] = 156;
      ints[210] = 157;
      ints[211] = 158;
   }

   @Override
   public int loop() {
      try {
        runScript();
      } catch (Exception exception) {
         return ints[135];
      }
      return ints[135];
   }

   // String table decoded at class load; the slots come from the constant table.
   private static void initStrings() {
      texts = new String[ints[211]];
      texts[ints[1]] = decryptAes("", "");
      texts[ints[0]] = decryptDes("", "");
      texts[ints[7]] = decryptAes("", "");
      texts[ints[11]] = decryptDes("", "");
      texts[ints[8]] = decryptAes("", "");
      texts[ints[5]] = decryptAes("", "");
      texts[ints[12]] = decryptAes("", "");
      texts[ints[21]] = decryptDes("", "");
      texts[ints[28]] = decryptXor("", "");
      texts[ints[32]] = decryptXor("", "");
      texts[ints[10]] = decryptDes("", "");
      texts[ints[34]] = decryptAes("", "");
      texts[ints[46]] = decryptDes("", "");
      texts[ints[47]] = decryptAes("", "");
      texts[ints[48]] = decryptXor("", "");
      texts[ints[29]] = decryptDes("", "");
      texts[ints[49]] = decryptDes("", "");
      texts[ints[41]] = decryptAes("", "");
      texts[ints[50]] = decryptXor("", "");
      texts[ints[51]] = decryptAes("", "");
      texts[ints[30]] = decryptXor("", "");
      texts[ints[52]] = decryptXor("", "");
      texts[ints[53]] = decryptXor("", "");
      texts[ints[54]] = decryptXor("", "");
      texts[ints[55]] = decryptDes("", "");
      texts[ints[56]] = decryptXor("", "");
      texts[ints[57]] = decryptXor("", "");
      texts[ints[58]] = decryptAes("", "");
      texts[ints[59]] = decryptAes("", "");
      texts[ints[60]] = decryptAes("", "");
      texts[ints[61]] = decryptXor("", "");
      texts[ints[62]] = decryptDes("", "");
      texts[ints[63]] = decryptDes("", "");
      texts[ints[64]] = decryptXor("", "");
      texts[ints[65]] = decryptAes("", "");
      texts[ints[66]] = decryptDes("", "");
      texts[ints[67]] = decryptDes("", "");
      texts[ints[68]] = decryptAes("", "");
      texts[ints[69]] = decryptDes("", "");
      texts[ints[70]] = decryptXor("", "");
      texts[ints[71]] = decryptXor("", "");
      texts[ints[72]] = decryptDes("", "");
      texts[ints[73]] = decryptAes("", "");
      texts[ints[74]] = decryptXor("", "");
      texts[ints[75]] = decryptXor("", "");
      texts[ints[76]] = decryptXor("", "");
      texts[ints[77]] = decryptAes("", "");
      texts[ints[78]] = decryptXor("", "");
      texts[ints[79]] = decryptAes("", "");
      texts[ints[80]] = decryptAes("", "");
      texts[ints[22]] = decryptAes("", "");
      texts[ints[81]] = decryptDes("", "");
      texts[ints[82]] = decryptAes("", "");
      texts[ints[83]] = decryptDes("", "");
      texts[ints[84]] = decryptAes("", "");
      texts[ints[85]] = decryptDes("", "");
      texts[ints[86]] = decryptXor("", "");
      texts[ints[87]] = decryptXor("", "");
      texts[ints[88]] = decryptDes("", "");
      texts[ints[89]] = decryptXor("", "");
      texts[ints[3]] = decryptXor("", "");
      texts[ints[91]] = decryptDes("", "");
      texts[ints[92]] = decryptXor("", "");
      texts[ints[93]] = decryptAes("", "");
      texts[ints[94]] = decryptXor("", "");
      texts[ints[95]] = decryptAes("", "");
      texts[ints[96]] = decryptXor("", "");
      texts[ints[97]] = decryptDes("", "");
      texts[ints[98]] = decryptDes("", "");
      texts[ints[99]] = decryptDes("", "");
      texts[ints[100]] = decryptXor("", "");
      texts[ints[101]] = decryptAes("", "");
      texts[ints[102]] = decryptAes("", "");
      texts[ints[103]] = decryptDes("", "");
      texts[ints[104]] = decryptDes("", "");
      texts[ints[106]] = decryptAes("", "");
      texts[ints[107]] = decryptDes("", "");
      texts[ints[109]] = decryptAes("", "");
      texts[ints[110]] = decryptAes("", "");
      texts[ints[112]] = decryptXor("", "");
      texts[ints[113]] = decryptDes("", "");
      texts[ints[114]] = decryptXor("", "");
      texts[ints[115]] = decryptAes("", "");
      texts[ints[116]] = decryptXor("", "");
      texts[ints[118]] = decryptXor("", "");
      texts[ints[119]] = decryptDes("", "");
      texts[ints[120]] = decryptDes("", "");
      texts[ints[121]] = decryptAes("", "");
      texts[ints[122]] = decryptAes("", "");
      texts[ints[123]] = decryptAes("", "");
      texts[ints[124]] = decryptDes("", "");
      texts[ints[125]] = decryptAes("", "");
      texts[ints[126]] = decryptDes("", "");
      texts[ints[127]] = decryptDes("", "");
      texts[ints[128]] = decryptAes("", "");
      texts[ints[129]] = decryptAes("", "");
      texts[ints[130]] = decryptAes("", "");
      texts[ints[131]] = decryptAes("", "");
      texts[ints[132]] = decryptAes("", "");
      texts[ints[133]] = decryptAes("", "");
      texts[ints[135]] = decryptAes("", "");
      texts[ints[136]] = decryptXor("", "");
      texts[ints[137]] = decryptAes("", "");
      texts[ints[138]] = decryptAes("", "");
      texts[ints[139]] = decryptXor("", "");
      texts[ints[140]] = decryptXor("", "");
      texts[ints[141]] = decryptAes("", "");
      texts[ints[142]] = decryptXor("", "");
      texts[ints[143]] = decryptDes("", "");
      texts[ints[144]] = decryptDes("", "");
      texts[ints[145]] = decryptAes("", "");
      texts[ints[146]] = decryptAes("", "");
      texts[ints[147]] = decryptXor("", "");
      texts[ints[148]] = decryptAes("", "");
      texts[ints[149]] = decryptAes("", "");
      texts[ints[150]] = decryptDes("", "");
      texts[ints[151]] = decryptXor("", "");
      texts[ints[152]] = decryptXor("", "");
      texts[ints[153]] = decryptDes("", "");
      texts[ints[154]] = decryptXor("", "");
      texts[ints[155]] = decryptAes("", "");
      texts[ints[156]] = decryptAes("", "");
      texts[ints[157]] = decryptDes("", "");
      texts[ints[158]] = decryptXor("", "");
      texts[ints[159]] = decryptXor("", "");
      texts[ints[160]] = decryptAes("", "");
      texts[ints[161]] = decryptAes("", "");
      texts[ints[162]] = decryptAes("", "");
      texts[ints[163]] = decryptXor("", "");
      texts[ints[164]] = decryptAes("", "");
      texts[ints[165]] = decryptDes("", "");
      texts[ints[166]] = decryptAes("", "");
      texts[ints[167]] = decryptDes("", "");
      texts[ints[168]] = decryptAes("", "");
      texts[ints[178]] = decryptDes("", "");
      texts[ints[179]] = decryptDes("", "");
      texts[ints[180]] = decryptXor("", "");
      texts[ints[181]] = decryptDes("", "");
      texts[ints[192]] = decryptXor("", "");
      texts[ints[193]] = decryptXor("", "");
      texts[ints[31]] = decryptAes("", "");
      texts[ints[194]] = decryptXor("", "");
      texts[ints[195]] = decryptAes("", "");
      texts[ints[196]] = decryptAes("", "");
      texts[ints[197]] = decryptDes("", "");
      texts[ints[198]] = decryptXor("", "");
      texts[ints[199]] = decryptDes("", "");
      texts[ints[200]] = decryptDes("", "");
      texts[ints[201]] = decryptXor("", "");
      texts[ints[202]] = decryptXor("", "");
      texts[ints[203]] = decryptXor("", "");
      texts[ints[204]] = decryptDes("", "");
      texts[ints[205]] = decryptDes("", "");
      texts[ints[206]] = decryptDes("", "");
      texts[ints[207]] = decryptXor("", "");
      texts[ints[208]] = decryptAes("", "");
      texts[ints[209]] = decryptDes("", "");
      texts[ints[210]] = decryptDes("", "");
   }

   // Queues every supply that is missing (or short) in the bank.
   private static void buildTaskList() {
      if(Integer.compare(Bank.contains(new int[]{ints[20]}) ? 1 : 0,ints[1]) == 0) {
         Position3D tasks1 = new Position3D(ints[20], ints[0], ints[169]);
         tasks.add(tasks1);
      }

      if(Integer.compare(Bank.contains(new int[]{ints[18]}) ? 1 : 0,ints[1]) == 0) {
         Position3D tasks2 = new Position3D(ints[18], ints[0], ints[170]);
         tasks.add(tasks2);
      }

      if(Integer.compare(Bank.contains(new int[]{ints[14]}) ? 1 : 0,ints[1]) == 0) {
         Position3D tasks3 = new Position3D(ints[14], ints[10], RandomUtil.randomBetween(ints[171], ints[172]));
         tasks.add(tasks3);
      }

      if(Integer.compare(Bank.contains(new int[]{ints[16]}) ? 1 : 0,ints[1]) == 0) {
         Position3D tasks4 = new Position3D(ints[16], ints[11], ints[173]);
         tasks.add(tasks4);
      }

      if(Integer.compare(Bank.contains(new int[]{ints[17]}) ? 1 : 0,ints[1]) == 0) {
         Position3D tasks5 = new Position3D(ints[17], ints[5], DialogIds.chatId);
         tasks.add(tasks5);
      }

      foodCheck: {
         if(Integer.compare(Bank.contains(new int[]{ints[9]}) ? 1 : 0,ints[1]) != 0) {
            if(Integer.compare(Bank.contains(new int[]{ints[9]}) ? 1 : 0,ints[1]) == 0) {
               break foodCheck;
            }
            int tasks6 = Bank.getFirst(new int[]{ints[9]}).getQuantity();
            if(Integer.compare(tasks6,ints[10]) >= 0) {
               break foodCheck;
            }
         }
         Position3D tasks7 = new Position3D(ints[9], ints[61], ints[174]);
         tasks.add(tasks7);
      }

      if(Integer.compare(Bank.contains(new int[]{ints[15]}) ? 1 : 0,ints[1]) == 0) {
         Position3D tasks8 = new Position3D(ints[15], ints[0], ints[169]);
         tasks.add(tasks8);
      }

      if(Integer.compare(Bank.contains(item -> item.getName().toLowerCase().contains(texts[ints[179]])) ? 1 : 0,ints[1]) == 0) {
         Position3D tasks9 = new Position3D(ints[175], ints[5], ints[176]);
         tasks.add(tasks9);
      }

      if(Integer.compare(Bank.contains(new int[]{ints[13]}) ? 1 : 0,ints[1]) == 0) {
         Position3D tasks10 = new Position3D(ints[13], ints[71], ints[177]);
         tasks.add(tasks10);
      }

   }

   public static void runScript() {
      if(banking) {
         BankTaskRunner.runBankTask(tasks);
         if(Integer.compare(tasks.size(),ints[0]) < 0) {
            System.out.println(texts[ints[1]]);
            banking = ints[1] != 0;
         }
      }

      if(!banking) {
         if(Integer.compare(RandomUtil.getVarp(ints[2]),ints[3]) < 0 || Integer.compare(RandomUtil.getVarp(ints[4]),ints[5]) < 0) {
            GwdAccountBuilder.runCycle();
         }

         if(!hasSupplies() && Integer.compare(RandomUtil.getVarp(ints[4]),ints[5]) == 0 && Integer.compare(RandomUtil.getVarp(ints[2]),ints[3]) >= 0) {
            BankLocation nearest = BankLocation.getNearest();
            if(nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
               AccBuilderGWD.status = texts[ints[0]];
               BankActions.walkToBank(nearest);
            }

            if(nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
               if(!Bank.isOpen()) {
                  BankActions.goToBank();
                  Time.sleepUntil(() -> {
                     return Bank.isOpen();
                  }, ints[6]);
               }

               if(Bank.isOpen()) {
                  AccBuilderGWD.status = texts[ints[7]];
                  if(Integer.compare(Inventory.getAll().size(),ints[1]) > 0) {
                     Bank.depositInventory();
                     Time.sleepTicks(ints[8]);
                  }

                  if(Integer.compare(Equipment.getAll().size(),ints[1]) > 0) {
                     Bank.depositEquipment();
                     Time.sleepTicks(ints[7]);
                  }

                  if(Integer.compare(Bank.contains(new int[]{ints[9]}) ? 1 : 0,ints[1]) != 0) {
                     int bankContainsAny = Bank.getFirst(new int[]{ints[9]}).getQuantity();
                     if(Integer.compare(bankContainsAny,ints[10]) < 0) {
                        buildTaskList();
                        System.out.println(texts[ints[11]]);
                        banking = ints[0] != 0;
                        return;
                     }
                  }

                  int[] bankContainsAny1 = new int[ints[12]];
                  bankContainsAny1[ints[1]] = ints[13];
                  bankContainsAny1[ints[0]] = ints[14];
                  bankContainsAny1[ints[7]] = ints[15];
                  bankContainsAny1[ints[11]] = ints[16];
                  bankContainsAny1[ints[8]] = ints[9];
                  bankContainsAny1[ints[5]] = ints[17];
                  if(!RandomUtil.bankContainsAll(bankContainsAny1)) {
                     buildTaskList();
                     System.out.println(texts[ints[8]]);
                     banking = ints[0] != 0;
                     return;
                  }

                  bankContainsAny1 = new int[ints[12]];
                  bankContainsAny1[ints[1]] = ints[13];
                  bankContainsAny1[ints[0]] = ints[14];
                  bankContainsAny1[ints[7]] = ints[15];
                  bankContainsAny1[ints[11]] = ints[16];
                  bankContainsAny1[ints[8]] = ints[9];
                  bankContainsAny1[ints[5]] = ints[17];
                  if(RandomUtil.bankContainsAll(bankContainsAny1)) {
                     BankActions.withdrawIfPresent(ints[18], ints[7]);
                     BankActions.withdrawIfPresent(ints[19], ints[0]);
                     BankActions.withdrawIfPresent(ints[20], ints[0]);
                     BankActions.withdrawIfPresent(ints[13], ints[10]);
                     BankActions.withdrawIfPresent(ints[14], ints[10]);
                     BankActions.withdrawIfPresent(ints[15], ints[0]);
                     BankActions.withdrawIfPresent(ints[16], ints[11]);
                     BankActions.withdrawIfPresent(ints[17], ints[8]);
                     BankActions.withdrawIfPresent(ints[9], ints[21]);
                  }
               }
            }
         }

         if(Integer.compare(Inventory.contains(ItemIds.indexTable16) ? 1 : 0,ints[1]) != 0 && Integer.compare(Movement.getRunEnergy(),ints[22]) < 0) {
            Inventory.getFirst(ItemIds.indexTable16).interact(texts[ints[5]]);
            Time.sleepTicks(ints[0]);
         }

         if(Integer.compare(Inventory.contains(new int[]{ints[9]}) ? 1 : 0,ints[1]) != 0 && Double.compare(RandomUtil.hitpointsPercent(), 60.0) < 0) {
            Inventory.getFirst(new int[]{ints[9]}).interact(texts[ints[12]]);
            Time.sleepTicks(ints[0]);
         }

         WorldPoint startZone = new WorldPoint(ints[23], ints[24], ints[1]);
         WorldPoint rightEdge = new WorldPoint(ints[25], ints[24], ints[1]);
         WorldPoint deathZone = new WorldPoint(ints[26], ints[24], ints[1]);
         WorldPoint middleZone = new WorldPoint(ints[27], ints[24], ints[1]);
         if(Integer.compare(Players.getLocal().getWorldLocation().equals(startZone) ? 1 : 0,ints[1]) != 0 || Integer.compare(Players.getLocal().getWorldLocation().equals(rightEdge) ? 1 : 0,ints[1]) != 0 || Integer.compare(Players.getLocal().getWorldLocation().equals(deathZone) ? 1 : 0,ints[1]) != 0 || Players.getLocal().getWorldLocation().equals(middleZone)) {
            TileObjects.getNearest(new String[]{texts[ints[21]]}).interact(texts[ints[28]]);
            Time.sleepTicks(ints[29]);
         }

         // Quest stage handlers, keyed by the quest varp value.
         if(Integer.compare(RandomUtil.getVarp(ints[4]),ints[5]) >= 0 && Integer.compare(RandomUtil.getVarp(ints[4]),ints[30]) < 0 && hasSupplies()) {
            if(Integer.compare(Players.getLocal().getWorldLocation().distanceTo(regionPoint),ints[31]) > 0) {
               AccBuilderGWD.status = texts[ints[32]];
               if((Integer.compare(Inventory.contains(new int[]{ints[14]}) ? 1 : 0,ints[1]) != 0) && Integer.compare(Players.getLocal().getAnimation(),ints[33]) == 0) {
                  Inventory.getFirst(new int[]{ints[14]}).interact(texts[ints[10]]);
                  Time.sleepTicks(ints[7]);
               }
            }

            if(Integer.compare(Players.getLocal().getWorldLocation().distanceTo(regionPoint),ints[31]) <= 0) {
               if(Integer.compare(Players.getLocal().getWorldLocation().distanceTo(startPoint),ints[8]) > 0) {
                  AccBuilderGWD.status = texts[ints[34]];
                  if(Dialog.isOpen()) {
                     Dialog.close();
                  }

                  if(Integer.compare(Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[35], ints[36], ints[1])) ? 1 : 0,ints[1]) != 0 || Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[37], ints[36], ints[1]))) {
                     RandomUtil.clickWorldPoint(new WorldPoint(ints[38], ints[39], ints[1]));
                     Time.sleepTicks(ints[8]);
                  }

                  Widget clickWorldPoint = Widgets.get(ints[40], ints[30]);
                  if(clickWorldPoint != null) {
                     Mouse.click(clickWorldPoint.getClickPoint().getX(), clickWorldPoint.getClickPoint().getY(), ints[0] != 0);
                     Time.sleepTicks(ints[11]);
                  }

                  clickWorldPoint = Widgets.get(ints[40], ints[41]);
                  if(clickWorldPoint != null) {
                     Mouse.click(clickWorldPoint.getClickPoint().getX(), clickWorldPoint.getClickPoint().getY(), ints[0] != 0);
                     Time.sleepTicks(ints[11]);
                  }

                  WorldPoint startZone1 = new WorldPoint(ints[42], ints[43], ints[1]);
                  if(Players.getLocal().getWorldLocation().equals(startZone1)) {
                     RandomUtil.clickWorldPoint(new WorldPoint(ints[44], ints[45], ints[1]));
                     Time.sleepTicks(RandomUtil.randomBetween(ints[5], ints[28]));
                  }

                  if(Integer.compare(Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[35], ints[36], ints[1])) ? 1 : 0,ints[1]) == 0 && Integer.compare(Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[37], ints[36], ints[1])) ? 1 : 0,ints[1]) == 0) {
                     Movement.walkTo(startPoint);
                     Time.sleepTicks(ints[0]);
                  }
               }

               if(Integer.compare(Players.getLocal().getWorldLocation().distanceTo(startPoint),ints[8]) <= 0) {
                  RandomUtil.useInventoryItem(ints[19]);
                  if(Integer.compare(Inventory.contains(new String[]{texts[ints[46]]}) ? 1 : 0,ints[1]) == 0) {
                     AccBuilderGWD.status = texts[ints[47]];
                     TileItem groundItem = TileItems.getNearest(new String[]{texts[ints[48]]});
                     if(groundItem != null && TileItems.getNearest(new String[]{texts[ints[29]]}) == null) {
                        groundItem.interact(texts[ints[49]]);
                        Time.sleepTicks(ints[7]);
                     }

                     TileItem groundItem1 = TileItems.getNearest(new String[]{texts[ints[41]]});
                     if(groundItem1 != null) {
                        groundItem1.interact(texts[ints[50]]);
                        Time.sleepTicks(ints[0]);
                     }
                  }

                  if(Integer.compare(Inventory.contains(new String[]{texts[ints[51]]}) ? 1 : 0,ints[1]) != 0 && Integer.compare(Inventory.contains(new String[]{texts[ints[30]]}) ? 1 : 0,ints[1]) == 0) {
                     TileObjects.getNearest(new String[]{texts[ints[52]]}).interact(texts[ints[53]]);
                     Time.sleepTicks(ints[7]);
                  }

                  if(NPCs.getNearest(new String[]{texts[ints[54]]}) == null) {
                     TileObjects.getNearest(new String[]{texts[ints[55]]}).interact(texts[ints[56]]);
                     Time.sleepTicks(ints[8]);
                  }

                  if(!(NPCs.getNearest(new String[]{texts[ints[57]]}) == null)) {
                     NpcDialog.talkUntilClosed(texts[ints[58]], skipNames);
                  }
               }
            }
         }

         if(Integer.compare(RandomUtil.getVarp(ints[4]),ints[30]) == 0) {
            visitCount = ints[1];
            if(Integer.compare(Inventory.contains(new String[]{texts[ints[59]]}) ? 1 : 0,ints[1]) != 0) {
               if(Integer.compare(Inventory.contains(new String[]{texts[ints[60]]}) ? 1 : 0,ints[1]) != 0) {
                  if(Integer.compare(Inventory.contains(new int[]{ints[19]}) ? 1 : 0,ints[1]) != 0) {
                     if(Integer.compare(Equipment.contains(new int[]{ints[19]}) ? 1 : 0,ints[1]) == 0) {
                        Inventory.getFirst(new int[]{ints[19]}).interact(texts[ints[61]]);
                     }
                  }

                  if(NPCs.getNearest(new String[]{texts[ints[62]]}) == null) {
                     TileObjects.getNearest(new String[]{texts[ints[63]]}).interact(texts[ints[64]]);
                     Time.sleepTicks(ints[8]);
                  }

                  if(!(NPCs.getNearest(new String[]{texts[ints[65]]}) == null)) {
                     if(Integer.compare(useCount,ints[0]) < 0) {
                        Inventory.getFirst(new String[]{texts[ints[66]]}).useOn(NPCs.getNearest(new String[]{texts[ints[67]]}));
                        Time.sleepTicks(ints[11]);
                        useCount += ints[0];
                     }

                     if(Integer.compare(Dialog.isOpen() ? 1 : 0,ints[1]) == 0) {
                        Inventory.getFirst(new String[]{texts[ints[68]]}).useOn(NPCs.getNearest(new String[]{texts[ints[69]]}));
                        Time.sleepTicks(ints[11]);
                     }

                     NpcDialog.progressDialog(skipNames);
                  }
               }
            }
         }

         if(Integer.compare(RandomUtil.getVarp(ints[4]),ints[56]) == 0) {
            if(NPCs.getNearest(new String[]{texts[ints[70]]}) == null) {
               TileObjects.getNearest(new String[]{texts[ints[71]]}).interact(texts[ints[72]]);
               Time.sleepTicks(ints[8]);
            }

            if(Integer.compare(Dialog.isOpen() ? 1 : 0,ints[1]) == 0) {
               Inventory.getFirst(new String[]{texts[ints[73]]}).useOn(NPCs.getNearest(new String[]{texts[ints[74]]}));
            }

            NpcDialog.progressDialog(skipNames);
         }

         if(Integer.compare(RandomUtil.getVarp(ints[4]),ints[61]) == 0) {
            if(NPCs.getNearest(new String[]{texts[ints[75]]}) == null) {
               TileObjects.getNearest(new String[]{texts[ints[76]]}).interact(texts[ints[77]]);
               Time.sleepTicks(ints[8]);
            }

            if(!(NPCs.getNearest(new String[]{texts[ints[78]]}) == null)) {
               NpcDialog.talkUntilClosed(texts[ints[79]], skipNames);
            }
         }

         if(Integer.compare(RandomUtil.getVarp(ints[4]),ints[66]) == 0) {
            if(Integer.compare(Players.getLocal().getWorldLocation().distanceTo(startPoint),ints[12]) <= 0) {
               AccBuilderGWD.status = texts[ints[80]];
               if((Integer.compare(Inventory.contains(new int[]{ints[14]}) ? 1 : 0,ints[1]) != 0) && Integer.compare(Players.getLocal().getAnimation(),ints[33]) == 0) {
                  Inventory.getFirst(new int[]{ints[14]}).interact(texts[ints[22]]);
                  Time.sleepTicks(ints[7]);
               }
            }

            if(Integer.compare(Players.getLocal().getWorldLocation().distanceTo(startPoint),ints[12]) > 0 && Integer.compare(Players.getLocal().getWorldLocation().distanceTo(endPoint),ints[12]) > 0) {
               AccBuilderGWD.status = texts[ints[81]];
               Movement.walkTo(endPoint);
               Time.sleepTicks(ints[0]);
            }

            if(TileObjects.getNearest(new String[]{texts[ints[82]]}) != null) {
               TileObjects.getNearest(new String[]{texts[ints[83]]}).interact(texts[ints[84]]);
               Time.sleepTicks(ints[11]);
            }

            if(Integer.compare(Players.getLocal().getWorldLocation().distanceTo(endPoint),ints[29]) <= 0) {
               AccBuilderGWD.status = texts[ints[85]];
               NpcDialog.talkUntilClosed(texts[ints[86]], skipNames);
            }
         }

         if(Integer.compare(RandomUtil.getVarp(ints[4]),ints[71]) == 0) {
            if(Integer.compare(Players.getLocal().getWorldLocation().distanceTo(endPoint),ints[12]) <= 0) {
               AccBuilderGWD.status = texts[ints[87]];
               if((Integer.compare(Inventory.contains(new int[]{ints[14]}) ? 1 : 0,ints[1]) != 0) && Integer.compare(Players.getLocal().getAnimation(),ints[33]) == 0) {
                  Inventory.getFirst(new int[]{ints[14]}).interact(texts[ints[88]]);
                  Time.sleepTicks(ints[7]);
               }
            }

            if(Integer.compare(Players.getLocal().getWorldLocation().equals(depositPoint) ? 1 : 0,ints[1]) == 0 && Integer.compare(Players.getLocal().getWorldLocation().distanceTo(endPoint),ints[12]) > 0) {
               AccBuilderGWD.status = texts[ints[89]];
               Movement.walkTo(depositPoint);
               Time.sleepTicks(ints[0]);
               Widget depositElement = Widgets.get(ints[40], ints[30]);
               if(depositElement != null) {
                  Mouse.click(depositElement.getClickPoint().getX(), depositElement.getClickPoint().getY(), ints[0] != 0);
                  Time.sleepTicks(ints[11]);
               }

               depositElement = Widgets.get(ints[40], ints[41]);
               if(depositElement != null) {
                  Mouse.click(depositElement.getClickPoint().getX(), depositElement.getClickPoint().getY(), ints[0] != 0);
                  Time.sleepTicks(ints[11]);
               }
            }

            if(Integer.compare(Players.getLocal().getWorldLocation().equals(depositPoint) ? 1 : 0,ints[1]) != 0) {
               if(Integer.compare(Inventory.contains(new int[]{ints[90]}) ? 1 : 0,ints[1]) != 0) {
                  Inventory.getFirst(new int[]{ints[90]}).interact(texts[ints[3]]);
                  Time.sleepTicks(ints[7]);
               }
            }
         }

         if(Integer.compare(RandomUtil.getVarp(ints[4]),ints[76]) == 0) {
            TileObject middle = TileObjects.getNearest(new String[]{texts[ints[91]]});
            if(middle != null) {
               middle.interact(texts[ints[92]]);
               Time.sleepTicks(ints[7]);
            }

            TileItem middle1 = TileItems.getNearest(new String[]{texts[ints[93]]});
            if(middle1 != null) {
               middle1.interact(texts[ints[94]]);
               Time.sleepTicks(ints[7]);
            }
         }

         if(Integer.compare(RandomUtil.getVarp(ints[4]),ints[22]) == 0) {
            if(Integer.compare(Players.getLocal().getWorldLocation().distanceTo(startPoint),ints[8]) > 0) {
               AccBuilderGWD.status = texts[ints[95]];
               Movement.walkTo(startPoint);
               Time.sleepTicks(ints[0]);
               WorldPoint middle2 = new WorldPoint(ints[42], ints[43], ints[1]);
               if(Integer.compare(Players.getLocal().getWorldLocation().equals(middle2) ? 1 : 0,ints[1]) != 0) {
                  RandomUtil.clickWorldPoint(new WorldPoint(ints[44], ints[45], ints[1]));
                  Time.sleepTicks(RandomUtil.randomBetween(ints[5], ints[28]));
               }

               if(Integer.compare(Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[35], ints[36], ints[1])) ? 1 : 0,ints[1]) != 0) {
                  RandomUtil.clickWorldPoint(new WorldPoint(ints[38], ints[39], ints[1]));
                  Time.sleepTicks(ints[8]);
               }

               Widget middle3 = Widgets.get(ints[40], ints[30]);
               if(middle3 != null) {
                  Mouse.click(middle3.getClickPoint().getX(), middle3.getClickPoint().getY(), ints[0] != 0);
                  Time.sleepTicks(ints[11]);
               }

               middle3 = Widgets.get(ints[40], ints[41]);
               if(middle3 != null) {
                  Mouse.click(middle3.getClickPoint().getX(), middle3.getClickPoint().getY(), ints[0] != 0);
                  Time.sleepTicks(ints[11]);
               }
            }

            if(Integer.compare(Players.getLocal().getWorldLocation().distanceTo(startPoint),ints[8]) <= 0) {
               if(NPCs.getNearest(new String[]{texts[ints[96]]}) == null) {
                  TileObjects.getNearest(new String[]{texts[ints[97]]}).interact(texts[ints[98]]);
                  Time.sleepTicks(ints[8]);
               }

               if(!(NPCs.getNearest(new String[]{texts[ints[99]]}) == null)) {
                  NpcDialog.talkUntilClosed(texts[ints[100]], skipNames);
               }
            }
         }

         if(Integer.compare(RandomUtil.getVarp(ints[4]),ints[85]) == 0) {
            if(Integer.compare(Inventory.contains(new String[]{texts[ints[101]]}) ? 1 : 0,ints[1]) != 0 && Integer.compare(Inventory.getAll(new String[]{texts[ints[102]]}).size(),ints[11]) > 0) {
               AccBuilderGWD.status = texts[ints[103]];
               Inventory.getFirst(new String[]{texts[ints[104]]}).useOn(TileObjects.getNearest(new int[]{ints[105]}));
               Time.sleepTicks(ints[11]);
            }

            if(Integer.compare(Inventory.contains(new String[]{texts[ints[106]]}) ? 1 : 0,ints[1]) != 0) {
               Inventory.getFirst(new String[]{texts[ints[107]]}).useOn(TileObjects.getNearest(new int[]{ints[108]}));
               Time.sleepTicks(ints[11]);
            }

            if(!Inventory.contains(new String[]{texts[ints[109]]}) && Integer.compare(Inventory.getAll(new String[]{texts[ints[110]]}).size(),ints[11]) <= 0) {
               WorldPoint middle4 = TileObjects.getNearest(new int[]{ints[111]}).getWorldLocation();
               if(Integer.compare(Players.getLocal().getWorldLocation().equals(middle4) ? 1 : 0,ints[1]) == 0) {
                  Movement.walkTo(middle4);
                  Time.sleepTicks(ints[0]);
               }

               if(Integer.compare(Players.getLocal().getWorldLocation().equals(middle4) ? 1 : 0,ints[1]) != 0) {
                  AccBuilderGWD.status = texts[ints[112]];
                  NpcDialog.talkUntilClosed(texts[ints[113]], skipNames);
               }
            }
         }

         if(Integer.compare(RandomUtil.getVarp(ints[4]),ints[3]) == 0 && Integer.compare(Players.getLocal().getWorldLocation().distanceTo(shrinePoint),ints[10]) > 0) {
            TileObjects.getNearest(new String[]{texts[ints[114]]}).interact(texts[ints[115]]);
            Time.sleepTicks(ints[8]);
         }

         if(Integer.compare(RandomUtil.getVarp(ints[4]),ints[95]) == 0) {
            if(NPCs.getNearest(new String[]{texts[ints[116]]}) == null) {
               TileObjects.getNearest(new int[]{ints[117]}).interact(texts[ints[118]]);
               Time.sleepTicks(ints[8]);
            }

            if(!(NPCs.getNearest(new String[]{texts[ints[119]]}) == null)) {
               NpcDialog.talkUntilClosed(texts[ints[120]], skipNames);
            }
         }

         if(Integer.compare(RandomUtil.getVarp(ints[4]),ints[100]) == 0) {
            if(NPCs.getNearest(new String[]{texts[ints[121]]}) == null) {
               if(NPCs.getNearest(new String[]{texts[ints[122]]}) == null) {
                  TileObjects.getNearest(new int[]{ints[117]}).interact(texts[ints[123]]);
                  Time.sleepTicks(ints[8]);
               }
            }

            if(!(NPCs.getNearest(new String[]{texts[ints[124]]}) == null)) {
               NpcDialog.talkUntilClosed(texts[ints[125]], skipNames);
            }

            if(!(NPCs.getNearest(new String[]{texts[ints[126]]}) == null)) {
               NpcDialog.talkUntilClosed(texts[ints[127]], skipNames);
            }
         }

         if(Integer.compare(RandomUtil.getVarp(ints[4]),ints[106]) >= 0 && Integer.compare(RandomUtil.getVarp(ints[4]),ints[119]) <= 0) {
            if(Dialog.isOpen()) {
               NpcDialog.progressDialog(skipNames);
            }

            if(TileObjects.getNearest(new String[]{texts[ints[128]]}) != null) {
               if(Integer.compare(Inventory.contains(new String[]{texts[ints[129]]}) ? 1 : 0,ints[1]) != 0) {
                  AccBuilderGWD.status = texts[ints[130]];
                  if((Integer.compare(Inventory.contains(new int[]{ints[14]}) ? 1 : 0,ints[1]) != 0) && Integer.compare(Players.getLocal().getAnimation(),ints[33]) == 0) {
                     Inventory.getFirst(new int[]{ints[14]}).interact(texts[ints[131]]);
                     Time.sleepTicks(ints[7]);
                  }
               }
            }

            if(!Players.getLocal().getWorldLocation().equals(depositPoint) && Integer.compare(Players.getLocal().getWorldLocation().distanceTo(endPoint),ints[12]) > 0) {
               if(TileObjects.getNearest(new String[]{texts[ints[132]]}) == null) {
                  AccBuilderGWD.status = texts[ints[133]];
                  Movement.walkTo(depositPoint);
                  Time.sleepTicks(ints[0]);
                  Widget endPoint1 = Widgets.get(ints[40], ints[30]);
                  if(endPoint1 != null) {
                     Mouse.click(endPoint1.getClickPoint().getX(), endPoint1.getClickPoint().getY(), ints[0] != 0);
                     Time.sleepTicks(ints[11]);
                  }

                  endPoint1 = Widgets.get(ints[40], ints[41]);
                  if(endPoint1 != null) {
                     Mouse.click(endPoint1.getClickPoint().getX(), endPoint1.getClickPoint().getY(), ints[0] != 0);
                     Time.sleepTicks(ints[11]);
                  }
               }
            }

            if(Integer.compare(Players.getLocal().getWorldLocation().equals(depositPoint) ? 1 : 0,ints[1]) != 0) {
               if(Integer.compare(Inventory.contains(new int[]{ints[134]}) ? 1 : 0,ints[1]) != 0) {
                  Inventory.getFirst(new int[]{ints[134]}).interact(texts[ints[135]]);
                  Time.sleepTicks(ints[7]);
               }
            }

            TileObject endPoint2 = TileObjects.getNearest(new String[]{texts[ints[136]]});
            if(endPoint2 != null) {
               endPoint2.interact(texts[ints[137]]);
               Time.sleepTicks(ints[7]);
            }

            TileItem endPoint3 = TileItems.getNearest(new String[]{texts[ints[138]]});
            if(endPoint3 != null) {
               endPoint3.interact(texts[ints[139]]);
               Time.sleepTicks(ints[7]);
            }

            if(Inventory.contains(new String[]{texts[ints[140]]}) && Integer.compare(Players.getLocal().getWorldLocation().equals(depositPoint) ? 1 : 0,ints[1]) != 0) {
               if(Integer.compare(Inventory.contains(new String[]{texts[ints[141]]}) ? 1 : 0,ints[1]) != 0) {
                  Inventory.getFirst(new String[]{texts[ints[142]]}).interact(texts[ints[143]]);
                  Time.sleepTicks(ints[0]);
               }
            }
         }

         if(Integer.compare(RandomUtil.getVarp(ints[4]),ints[124]) >= 0 && Integer.compare(RandomUtil.getVarp(ints[4]),ints[140]) < 0) {
            if(Integer.compare(Equipment.contains(new int[]{ints[20]}) ? 1 : 0,ints[1]) == 0 && Integer.compare(Inventory.contains(new int[]{ints[20]}) ? 1 : 0,ints[1]) != 0) {
               Inventory.getFirst(new int[]{ints[20]}).interact(texts[ints[144]]);
            }

            NPC target = NPCs.getAll(new String[]{texts[ints[145]]}).stream()
                  .filter(npc -> npc.hasAction(new String[]{texts[ints[181]]}))
                  .findFirst()
                  .orElse(null);

            if(Integer.compare(Prayers.getPoints(),ints[30]) < 0 && Inventory.contains(item -> item.getName().contains(texts[ints[180]]))) {
               Inventory.getFirst(item -> item.getName().contains(texts[ints[180]])).interact(texts[ints[146]]);
            }

            if(target == null) {
               AccBuilderGWD.status = texts[ints[147]];
               if(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                  Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
               }

               Item first = Inventory.getFirst(new String[]{texts[ints[148]]});
               first.useOn(NPCs.getNearest(new String[]{texts[ints[149]]}));
               Time.sleepTicks(ints[32]);
            }

            if(target != null) {
               AccBuilderGWD.status = texts[ints[150]];
               if(Integer.compare(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0,ints[1]) == 0) {
                  Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
               }
            }

            if(target != null && Players.getLocal().getInteracting() == null) {
               AccBuilderGWD.status = texts[ints[151]];
               target.interact(texts[ints[152]]);
               Time.sleepTicks(ints[7]);
            }
         }

         if(Integer.compare(RandomUtil.getVarp(ints[4]),ints[140]) == 0) {
            if(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
               Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
            }

            if(Integer.compare(Players.getLocal().getWorldLocation().distanceTo(startPoint),ints[8]) > 0 && Integer.compare(Players.getLocal().getWorldLocation().distanceTo(shrinePoint),ints[29]) > 0) {
               walkToEntrance();
            }

            if(Integer.compare(Players.getLocal().getWorldLocation().distanceTo(startPoint),ints[8]) <= 0) {
               TileObjects.getNearest(new String[]{texts[ints[153]]}).interact(texts[ints[154]]);
               Time.sleepTicks(ints[8]);
            }

            if(Integer.compare(Players.getLocal().getWorldLocation().distanceTo(shrinePoint),ints[29]) <= 0) {
               if(Integer.compare(visitCount,ints[0]) < 0) {
                  ProgressReporter.counter += ints[0];
                  ProgressReporter.report(AccBuilderGWD.config);
                  visitCount += ints[0];
                  ProgressReporter.counter = ints[1];
                  resetFlag = ints[1] != 0;
               }

               if(NPCs.getNearest(new String[]{texts[ints[155]]}) == null) {
                  if(NPCs.getNearest(new String[]{texts[ints[156]]}) == null) {
                     TileObjects.getNearest(new int[]{ints[117]}).interact(texts[ints[157]]);
                     Time.sleepTicks(ints[8]);
                  }
               }

               if(!(NPCs.getNearest(new String[]{texts[ints[158]]}) == null)) {
                  NpcDialog.talkUntilClosed(texts[ints[159]], skipNames);
               }

               if(!(NPCs.getNearest(new String[]{texts[ints[160]]}) == null)) {
                  NpcDialog.talkUntilClosed(texts[ints[161]], skipNames);
               }
            }
         }
      }

   }

   private static void walkToEntrance() {
      if(Integer.compare(Players.getLocal().getWorldLocation().distanceTo(startPoint),ints[8]) > 0) {
         AccBuilderGWD.status = texts[ints[162]];
         Movement.walkTo(startPoint);
         Time.sleepTicks(ints[0]);
         if(Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[35], ints[36], ints[1]))) {
            RandomUtil.clickWorldPoint(new WorldPoint(ints[38], ints[39], ints[1]));
            Time.sleepTicks(ints[8]);
         }

         Widget startZone = Widgets.get(ints[40], ints[30]);
         if(startZone != null) {
            Mouse.click(startZone.getClickPoint().getX(), startZone.getClickPoint().getY(), ints[0] != 0);
            Time.sleepTicks(ints[11]);
         }

         Widget startZone1 = Widgets.get(ints[40], ints[41]);
         if(startZone1 != null) {
            Mouse.click(startZone1.getClickPoint().getX(), startZone1.getClickPoint().getY(), ints[0] != 0);
            Time.sleepTicks(ints[11]);
         }
      }

   }

   // Whether inventory and equipment hold everything the quest run needs.
   static boolean hasSupplies() {
      if(Inventory.contains(new String[]{texts[ints[163]]}) && Inventory.contains(ItemIds.indexTable16)) {
         if(Inventory.contains(new int[]{ints[9]})) {
            if(!Inventory.contains(new String[]{texts[ints[164]]})) {
               if(!Equipment.contains(new String[]{texts[ints[165]]})) {
                  return false;
               }
            }

            if(Inventory.contains(new String[]{texts[ints[166]]})) {
               if(!Inventory.contains(new int[]{ints[19]})) {
                  if(!Equipment.contains(new int[]{ints[19]})) {
                     return false;
                  }
               }
               return true;
            }
         }
      }
      return false;
   }

   private static boolean hasRequiredItems() {
      if(Integer.compare(Inventory.getCount(new String[]{texts[ints[167]]}),ints[1]) > 0) {
         if(Integer.compare(Inventory.getCount(new String[]{texts[ints[168]]}),ints[1]) > 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public boolean isSkipped() {
      return ints[1] != 0;
   }

   @Override
   public boolean isDone() {
      boolean result;
      if(Integer.compare(RandomUtil.getVarp(ints[4]),ints[145]) >= 0) {
         result = ints[0] != 0;
         return (result ? 1 : ints[1] & ints[1]) != 0;
      } else {
         result = ints[1] != 0;
         return (result ? 1 : ints[1] & ints[1]) != 0;
      }
   }

   @Override
   public String getStatus() {
      return texts[ints[178]];
   }

   private static String decryptXor(String encryptedXor, String xorSrc) {
      encryptedXor = new String(Base64.getDecoder().decode(encryptedXor.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder B = new StringBuilder();
      char[] decryptDes = xorSrc.toCharArray();
      int decryptAes = ints[1];
      char[] strings = encryptedXor.toCharArray();
      int gamevals = strings.length;

      for(int i = ints[1]; Integer.compare(i,gamevals) < 0; ++decryptAes) {
         char c = strings[i];
         B.append((char)(c ^ decryptDes[decryptAes % decryptDes.length]));
         ++i;
      }

      return String.valueOf(B);
   }

   private static String decryptDes(String encryptedDes, String desKey) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(desKey.getBytes(StandardCharsets.UTF_8)), ints[28]), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(ints[7], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedDes.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception exception) {
         exception.printStackTrace();
         return null;
      }
   }

   private static String decryptAes(String encryptedAes, String aesKey) {
      try {
         MessageDigest ex = MessageDigest.getInstance("");
         byte[] digest = ex.digest(aesKey.getBytes(StandardCharsets.UTF_8));
         SecretKeySpec keySpecAes = new SecretKeySpec(digest, "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(ints[7], keySpecAes);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedAes.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception exception) {
         exception.printStackTrace();
         return null;
      }
   }
}
