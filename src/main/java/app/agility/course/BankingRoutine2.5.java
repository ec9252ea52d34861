package app.agility.course;

import gg.normetro.account.AccBuilderGWD;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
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

public class BankingRoutine2 implements Task {
   public static boolean active;
   static int index;
   private static String[] lookupStrings;
   private static int[] constants;
   private static String[] chatTargets;
   static String currentTask;
   public static boolean paused;
   public static boolean flagQ;
   public static boolean flagR;
   static WorldPoint homePoint;
   static int currentState;
   public static List<Position3D> registry;

   public static void runTick() {
      if(isNonZero(active ? 1 : 0)) {
         BankConfig.load(BankingRoutine2.registry);
         if(isLess(BankingRoutine2.registry.size(), BankingRoutine2.constants[0])) {
            System.out.println(BankingRoutine2.lookupStrings[BankingRoutine2.constants[1]]);
            active = BankingRoutine2.constants[1] != 0;
         }
      }

      if(isZero(active ? 1 : 0)) {
         if(isAtLeast(RandomUtil.getVarp(BankingRoutine2.constants[2]), BankingRoutine2.constants[3])) {
            int[] itemIds = new int[BankingRoutine2.constants[0]];
            itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[4];
            if(isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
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
            if(isZero(Inventory.contains(itemIds) ? 1 : 0) && isLess(RandomUtil.getVarp(BankingRoutine2.constants[5]), BankingRoutine2.constants[6])) {
               currentTask = BankingRoutine2.lookupStrings[BankingRoutine2.constants[7]];
               GwdRouteTask.execute2();
            }
         }

         if(isAtLeast(RandomUtil.getVarp(BankingRoutine2.constants[2]), BankingRoutine2.constants[3])) {
            int[] itemIds = new int[BankingRoutine2.constants[0]];
            itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[4];
            if(isZero(Inventory.contains(itemIds) ? 1 : 0) && isAtLeast(RandomUtil.getVarp(BankingRoutine2.constants[5]), BankingRoutine2.constants[6]) && isLess(Skills.getLevel(Skill.HERBLORE), BankingRoutine2.constants[8])) {
               currentTask = BankingRoutine2.lookupStrings[BankingRoutine2.constants[9]];
               Herblore.brew();
            }
         }

         RandomUtil.skipSpaceWidgets();
         if(isZero(hasAnyTask() ? 1 : 0) && isAtLeast(RandomUtil.getVarp(BankingRoutine2.constants[2]), BankingRoutine2.constants[3])) {
            int[] itemIds = new int[BankingRoutine2.constants[0]];
            itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[4];
            if(isZero(Inventory.contains(itemIds) ? 1 : 0) && isAtLeast(RandomUtil.getVarp(BankingRoutine2.constants[5]), BankingRoutine2.constants[6]) && isAtLeast(Skills.getLevel(Skill.HERBLORE), BankingRoutine2.constants[8]) && isLess(RandomUtil.getVarp(BankingRoutine2.currentState), BankingRoutine2.constants[0])) {
               currentTask = BankingRoutine2.lookupStrings[BankingRoutine2.constants[10]];
               BankLocation nearestBank = BankLocation.getNearest();
               if(isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[11]];
                  BankActions.walkToBank(nearestBank);
               }

               if(isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  if(isZero(Bank.isOpen() ? 1 : 0)) {
                     BankActions.goToBank();
                     Time.sleepUntil(() -> {
                        return Bank.isOpen();
                     }, BankingRoutine2.constants[12]);
                  }

                  if(isNonZero(Bank.isOpen() ? 1 : 0)) {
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
                     if(isNonZero(Bank.contains(searchIds) ? 1 : 0)) {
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
                     if(isNonZero(Bank.contains(searchIds) ? 1 : 0)) {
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
                     if(isNonZero(Bank.contains(searchIds) ? 1 : 0)) {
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
                     if(isNonZero(Bank.contains(searchIds) ? 1 : 0)) {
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
                     if(isNonZero(Bank.contains(searchIds) ? 1 : 0)) {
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
                     if(isZero(RandomUtil.bankContainsAll(supplyIds) ? 1 : 0)) {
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
                     if(isNonZero(RandomUtil.bankContainsAll(supplyIds) ? 1 : 0)) {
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

         if(isNonZero(Inventory.contains(ItemIds.runEnergyItems) ? 1 : 0) && isLess(Movement.getRunEnergy(), BankingRoutine2.constants[6])) {
            Inventory.getFirst(ItemIds.runEnergyItems).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[29]]);
            Time.sleepTicks(BankingRoutine2.constants[0]);
         }

         if(isNonZero(Inventory.contains(ItemIds.prayerRestoreItems) ? 1 : 0) && isLess(Prayers.getPoints(), BankingRoutine2.constants[37])) {
            Inventory.getFirst(ItemIds.prayerRestoreItems).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[15]]);
         }

         if(isNegative(compare(RandomUtil.hitpointsPercent(), 60.0))) {
            String[] itemNames = new String[BankingRoutine2.constants[0]];
            itemNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[31]];
            if(isNonZero(Inventory.contains(itemNames) ? 1 : 0)) {
               String[] firstNames = new String[BankingRoutine2.constants[0]];
               firstNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[33]];
               Inventory.getFirst(firstNames).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[21]]);
               Time.sleepTicks(BankingRoutine2.constants[7]);
            }
         }

         if(isNonZero(RandomUtil.isStackable() ? 1 : 0) && isNonZero(Inventory.contains((item) -> {
            return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[301]]);
         }) ? 1 : 0)) {
            Inventory.getFirst((item) -> {
               return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[300]]);
            }).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[38]]);
            Time.sleepTicks(BankingRoutine2.constants[7]);
         }

         // Steps keyed on the current state value
         if(isZero(RandomUtil.getVarp(BankingRoutine2.currentState)) && isNonZero(hasAnyTask() ? 1 : 0)) {
            if(isGreater(Players.getLocal().getWorldLocation().distanceTo(BankingRoutine2.homePoint), BankingRoutine2.constants[15])) {
               AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[39]];
               if(isNonZero(Dialog.isOpen() ? 1 : 0)) {
                  Dialog.close();
               }

               Movement.walkTo(BankingRoutine2.homePoint);
               Time.sleepTicks(BankingRoutine2.constants[0]);
            }

            if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankingRoutine2.homePoint), BankingRoutine2.constants[15])) {
               NpcDialog.interactNpcAndHandle(BankingRoutine2.lookupStrings[BankingRoutine2.constants[40]], BankingRoutine2.chatTargets, BankingRoutine2.constants[0] != 0);
            }
         }

         if(isEqualInt(RandomUtil.getVarp(BankingRoutine2.currentState), BankingRoutine2.constants[15])) {
            index = BankingRoutine2.constants[1];
            if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankingRoutine2.homePoint), BankingRoutine2.constants[15])) {
               AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[41]];
               if(isNonZero(Inventory.contains((item) -> {
                  return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[299]]);
               }) ? 1 : 0)) {
                  Inventory.getFirst((item) -> {
                     return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[298]]);
                  }).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[42]]);
               }

               if(isNonZero(Equipment.contains((item) -> {
                  return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[297]]);
               }) ? 1 : 0)) {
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
               NpcDialog.interactNpc(BankingRoutine2.lookupStrings[BankingRoutine2.constants[46]], BankingRoutine2.chatTargets);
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
               if(isZero(GwdRouteTask.isInBoundArea() ? 1 : 0)) {
                  GwdRouteTask.runRoute2();
               }

               if(isNonZero(GwdRouteTask.isInBoundArea() ? 1 : 0)) {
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
                     NpcDialog.interactNpc(BankingRoutine2.lookupStrings[BankingRoutine2.constants[55]], BankingRoutine2.chatTargets);
                  }
               }
            }
         }

         if(isEqualInt(RandomUtil.getVarp(BankingRoutine2.currentState), BankingRoutine2.constants[48])) {
            if(isNonZero(GwdRouteTask.isInBoundArea() ? 1 : 0)) {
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

            if(isZero(GwdRouteTask.isInBoundArea() ? 1 : 0)) {
               String[] npcNames = new String[BankingRoutine2.constants[0]];
               npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[65]];
               if(isNull(NPCs.getNearest(npcNames))) {
                  WorldArea area = new WorldArea(BankingRoutine2.constants[66], BankingRoutine2.constants[67], BankingRoutine2.constants[44], BankingRoutine2.constants[43], BankingRoutine2.constants[1]);
                  if(isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                     AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[68]];
                     Movement.walkTo(new WorldPoint(BankingRoutine2.constants[69], BankingRoutine2.constants[70], BankingRoutine2.constants[1]));
                     Time.sleepTicks(BankingRoutine2.constants[0]);
                  }

                  if(isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                     GwdRouteTask.runAgilityCourse();
                  }
               }
            }

            String[] npcNames = new String[BankingRoutine2.constants[0]];
            npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[71]];
            if(isNotNull(NPCs.getNearest(npcNames))) {
               NpcDialog.interactNpc(BankingRoutine2.lookupStrings[BankingRoutine2.constants[72]], BankingRoutine2.chatTargets);
            }
         }

         if(isEqualInt(RandomUtil.getVarp(BankingRoutine2.currentState), BankingRoutine2.constants[3])) {
            int[] itemIds = new int[BankingRoutine2.constants[0]];
            itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[73];
            if(isZero(Inventory.contains(itemIds) ? 1 : 0)) {
               String[] npcNames = new String[BankingRoutine2.constants[0]];
               npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[74]];
               if(isNotNull(NPCs.getNearest(npcNames))) {
                  int[] heldIds = new int[BankingRoutine2.constants[0]];
                  heldIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[23];
                  if(isNonZero(Inventory.contains(heldIds) ? 1 : 0)) {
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
                  if(isZero(paused ? 1 : 0) && isZero(flagQ ? 1 : 0)) {
                     NpcDialog.interactNpc(BankingRoutine2.lookupStrings[BankingRoutine2.constants[82]], BankingRoutine2.chatTargets);
                  }

                  if(isZero(paused ? 1 : 0)) {
                     String message = BankingRoutine2.lookupStrings[BankingRoutine2.constants[83]];
                     String[] options = new String[BankingRoutine2.constants[0]];
                     options[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[84]];
                     NpcDialog.interactNpc(message, options);
                  }

                  if(isNonZero(paused ? 1 : 0) && isZero(flagQ ? 1 : 0)) {
                     String message = BankingRoutine2.lookupStrings[BankingRoutine2.constants[85]];
                     String[] options = new String[BankingRoutine2.constants[0]];
                     options[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[86]];
                     NpcDialog.interactNpc(message, options);
                  }

                  if(isNonZero(flagQ ? 1 : 0) && isNonZero(paused ? 1 : 0)) {
                     int[] toolIds = new int[BankingRoutine2.constants[0]];
                     toolIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[26];
                     if(isNonZero(Inventory.contains(toolIds) ? 1 : 0)) {
                        int[] firstIds = new int[BankingRoutine2.constants[0]];
                        firstIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[26];
                        Item first = Inventory.getFirst(firstIds);
                        int[] targetIds = new int[BankingRoutine2.constants[0]];
                        targetIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[25];
                        first.useOn(Inventory.getFirst(targetIds));
                     }

                     int[] usableIds = new int[BankingRoutine2.constants[0]];
                     usableIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[87];
                     if(isNonZero(Inventory.contains(usableIds) ? 1 : 0)) {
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
            if(isNonZero(Inventory.contains(questItemIds) ? 1 : 0)) {
               String[] npcNames = new String[BankingRoutine2.constants[0]];
               npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[89]];
               if(isNotNull(NPCs.getNearest(npcNames))) {
                  AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[90]];
                  if(isNonZero(Inventory.contains((item) -> {
                     return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[295]]);
                  }) ? 1 : 0)) {
                     Inventory.getFirst((item) -> {
                        return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[294]]);
                     }).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[91]]);
                  }

                  if(isNonZero(Equipment.contains((item) -> {
                     return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[293]]);
                  }) ? 1 : 0)) {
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
                  NpcDialog.interactNpc(BankingRoutine2.lookupStrings[BankingRoutine2.constants[95]], BankingRoutine2.chatTargets);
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
               if(isZero(GwdRouteTask.isInBoundArea() ? 1 : 0)) {
                  GwdRouteTask.runRoute2();
               }

               if(isNonZero(GwdRouteTask.isInBoundArea() ? 1 : 0)) {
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
                        return isNonZero(object.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[290]]) ? 1 : 0) && isNonZero(object.hasAction(BankingRoutine2.lookupStrings[BankingRoutine2.constants[291]]) ? 1 : 0);
                     });
                     if(isNotNull(nearest)) {
                        if(isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                           AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[106]];
                           Movement.walkTo(nearest.getWorldLocation());
                           Time.sleepTicks(BankingRoutine2.constants[0]);
                        }

                        if(isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                           nearest.interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[107]]);
                           Time.sleepTicks(BankingRoutine2.constants[7]);
                        }
                     }
                  }

                  if(isZero(Players.getLocal().getWorldLocation().getPlane())) {
                     if(isNegative(compare(RandomUtil.hitpointsPercent(), 100.0))) {
                        int[] itemIds = new int[BankingRoutine2.constants[0]];
                        itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[35];
                        if(isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
                           String[] itemNames = new String[BankingRoutine2.constants[0]];
                           itemNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[108]];
                           Inventory.getFirst(itemNames).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[109]]);
                           Time.sleepTicks(BankingRoutine2.constants[0]);
                        }
                     }

                     if(notEqual(Prayers.getPoints(), Skills.getLevel(Skill.PRAYER)) && isNonZero(Inventory.contains((item) -> {
                        return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[289]]);
                     }) ? 1 : 0)) {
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
                        if(isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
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
            if(isZero(Inventory.contains(itemIds) ? 1 : 0)) {
               if(isZero(shouldBank() ? 1 : 0)) {
                  bankAndRestock();
               }

               if(isNonZero(shouldBank() ? 1 : 0)) {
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
                     NpcDialog.interactNpc(message, options);
                  }
               }
            }

            int[] heldIds = new int[BankingRoutine2.constants[0]];
            heldIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[116];
            if(isNonZero(Inventory.contains(heldIds) ? 1 : 0)) {
               String[] npcNames = new String[BankingRoutine2.constants[0]];
               npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[122]];
               if(isNotNull(NPCs.getNearest(npcNames))) {
                  AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[123]];
                  if(isNonZero(Inventory.contains((item) -> {
                     return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[287]]);
                  }) ? 1 : 0)) {
                     Inventory.getFirst((item) -> {
                        return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[286]]);
                     }).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[124]]);
                  }

                  if(isNonZero(Equipment.contains((item) -> {
                     return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[285]]);
                  }) ? 1 : 0)) {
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
                  NpcDialog.interactNpc(BankingRoutine2.lookupStrings[BankingRoutine2.constants[128]], BankingRoutine2.chatTargets);
               }
            }
         }

         if(isEqualInt(RandomUtil.getVarp(BankingRoutine2.currentState), BankingRoutine2.constants[103])) {
            String[] options = new String[BankingRoutine2.constants[1]];
            NpcDialog.handleDialog(options);
         }

         if(isEqualInt(RandomUtil.getVarp(BankingRoutine2.currentState), BankingRoutine2.constants[115])) {
            String[] itemNames = new String[BankingRoutine2.constants[0]];
            itemNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[129]];
            if(isZero(Inventory.contains(itemNames) ? 1 : 0)) {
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
               if(isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                  int[] partIds = new int[BankingRoutine2.constants[0]];
                  partIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[135];
                  if(isZero(Inventory.contains(partIds) ? 1 : 0)) {
                     String[] toolNames = new String[BankingRoutine2.constants[0]];
                     toolNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[136]];
                     if(isZero(Inventory.contains(toolNames) ? 1 : 0)) {
                        AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[137]];
                        String[] targetNames = new String[BankingRoutine2.constants[0]];
                        targetNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[138]];
                        NPCs.getNearest(targetNames).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[30]]);
                        Time.sleepTicks(BankingRoutine2.constants[9]);
                     }

                     String[] heldNames = new String[BankingRoutine2.constants[0]];
                     heldNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[139]];
                     if(isNonZero(Inventory.contains(heldNames) ? 1 : 0)) {
                        if(isNull(TileObjects.getNearest((object) -> {
                           return isNonZero(object.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[283]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(BankingRoutine2.constants[140], BankingRoutine2.constants[141], BankingRoutine2.constants[1])), BankingRoutine2.constants[15]);
                        }))) {
                           WorldPoint target = new WorldPoint(BankingRoutine2.constants[140], BankingRoutine2.constants[141], BankingRoutine2.constants[1]);
                           if(isZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                              AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[142]];
                              Movement.walkTo(target);
                              Time.sleepTicks(BankingRoutine2.constants[0]);
                           }

                           if(isNonZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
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
                           return isNonZero(object.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[282]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(BankingRoutine2.constants[140], BankingRoutine2.constants[141], BankingRoutine2.constants[1])), BankingRoutine2.constants[15]);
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
                  if(isNonZero(Inventory.contains(partIds) ? 1 : 0)) {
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
               if(isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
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
            if(isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
               String[] npcNames = new String[BankingRoutine2.constants[0]];
               npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[152]];
               if(isNull(NPCs.getNearest(npcNames))) {
                  GwdRouteTask.runAgilityCourse();
               }

               npcNames = new String[BankingRoutine2.constants[0]];
               npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[153]];
               if(isNotNull(NPCs.getNearest(npcNames))) {
                  NpcDialog.interactNpc(BankingRoutine2.lookupStrings[BankingRoutine2.constants[154]], BankingRoutine2.chatTargets);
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
               if(isZero(GwdRouteTask.isInBoundArea() ? 1 : 0)) {
                  GwdRouteTask.runRoute2();
               }

               if(isNonZero(GwdRouteTask.isInBoundArea() ? 1 : 0)) {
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
                        return isNonZero(object.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[280]]) ? 1 : 0) && isNonZero(object.hasAction(BankingRoutine2.lookupStrings[BankingRoutine2.constants[281]]) ? 1 : 0);
                     });
                     if(isNotNull(nearest)) {
                        if(isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                           AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[164]];
                           Movement.walkTo(nearest.getWorldLocation());
                           Time.sleepTicks(BankingRoutine2.constants[0]);
                        }

                        if(isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                           nearest.interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[165]]);
                           Time.sleepTicks(BankingRoutine2.constants[7]);
                        }
                     }
                  }

                  if(isZero(Players.getLocal().getWorldLocation().getPlane())) {
                     if(isNegative(compare(RandomUtil.hitpointsPercent(), 100.0))) {
                        int[] itemIds = new int[BankingRoutine2.constants[0]];
                        itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[35];
                        if(isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
                           String[] itemNames = new String[BankingRoutine2.constants[0]];
                           itemNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[166]];
                           Inventory.getFirst(itemNames).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[167]]);
                           Time.sleepTicks(BankingRoutine2.constants[0]);
                        }
                     }

                     if(notEqual(Prayers.getPoints(), Skills.getLevel(Skill.PRAYER)) && isNonZero(Inventory.contains((item) -> {
                        return item.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[279]]);
                     }) ? 1 : 0)) {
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
            if(isNonZero((new WorldArea(BankingRoutine2.constants[173], BankingRoutine2.constants[174], BankingRoutine2.constants[72], BankingRoutine2.constants[47], BankingRoutine2.constants[1])).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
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

            if(isNonZero((new WorldArea(BankingRoutine2.constants[181], BankingRoutine2.constants[182], BankingRoutine2.constants[53], BankingRoutine2.constants[42], BankingRoutine2.constants[0])).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               TileObject nearest = TileObjects.getNearest((object) -> {
                  return isNonZero(object.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[276]]) ? 1 : 0) && isNonZero(object.hasAction(BankingRoutine2.lookupStrings[BankingRoutine2.constants[277]]) ? 1 : 0);
               });
               if(isNotNull(nearest)) {
                  if(isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                     AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[183]];
                     Movement.walkTo(nearest.getWorldLocation());
                     Time.sleepTicks(BankingRoutine2.constants[0]);
                  }

                  if(isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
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

            if(isZero(GwdRouteTask.isInBoundArea() ? 1 : 0)) {
               String[] npcNames = new String[BankingRoutine2.constants[0]];
               npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[188]];
               if(isNull(NPCs.getNearest(npcNames))) {
                  WorldArea area = new WorldArea(BankingRoutine2.constants[66], BankingRoutine2.constants[67], BankingRoutine2.constants[44], BankingRoutine2.constants[43], BankingRoutine2.constants[1]);
                  if(isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                     AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[189]];
                     Movement.walkTo(new WorldPoint(BankingRoutine2.constants[69], BankingRoutine2.constants[70], BankingRoutine2.constants[1]));
                     Time.sleepTicks(BankingRoutine2.constants[0]);
                  }

                  if(isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                     GwdRouteTask.runAgilityCourse();
                  }
               }

               npcNames = new String[BankingRoutine2.constants[0]];
               npcNames[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[190]];
               if(isNotNull(NPCs.getNearest(npcNames))) {
                  NpcDialog.interactNpc(BankingRoutine2.lookupStrings[BankingRoutine2.constants[191]], BankingRoutine2.chatTargets);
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
               if(isZero(GwdRouteTask.isInBoundArea() ? 1 : 0)) {
                  GwdRouteTask.runRoute2();
               }

               if(isNonZero(GwdRouteTask.isInBoundArea() ? 1 : 0)) {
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
                     NpcDialog.interactNpc(BankingRoutine2.lookupStrings[BankingRoutine2.constants[201]], BankingRoutine2.chatTargets);
                  }
               }
            }
         }

         if(isEqualInt(RandomUtil.getVarp(BankingRoutine2.currentState), BankingRoutine2.constants[128])) {
            int[] itemIds = new int[BankingRoutine2.constants[0]];
            itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[202];
            if(isZero(Inventory.contains(itemIds) ? 1 : 0)) {
               if(isZero(flagR ? 1 : 0)) {
                  String message = BankingRoutine2.lookupStrings[BankingRoutine2.constants[203]];
                  String[] options = new String[BankingRoutine2.constants[0]];
                  options[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[204]];
                  NpcDialog.interactNpc(message, options);
               }

               if(isNonZero(flagR ? 1 : 0)) {
                  AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[205]];
                  TileObject nearest = TileObjects.getNearest((object) -> {
                     return isEqualInt(object.getId(), BankingRoutine2.constants[275]) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(BankingRoutine2.constants[273], BankingRoutine2.constants[274], BankingRoutine2.constants[0])), BankingRoutine2.constants[7]);
                  });
                  if(isNotNull(nearest)) {
                     String[] actions = new String[BankingRoutine2.constants[0]];
                     actions[BankingRoutine2.constants[1]] = BankingRoutine2.lookupStrings[BankingRoutine2.constants[206]];
                     if(isNonZero(nearest.hasAction(actions) ? 1 : 0)) {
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
            if(isNonZero(Inventory.contains(heldIds) ? 1 : 0)) {
               if(isEqualInt(Players.getLocal().getWorldLocation().getPlane(), BankingRoutine2.constants[0])) {
                  AccBuilderGWD.status = BankingRoutine2.lookupStrings[BankingRoutine2.constants[209]];
                  TileObject nearest = TileObjects.getNearest((object) -> {
                     return isNonZero(object.getName().contains(BankingRoutine2.lookupStrings[BankingRoutine2.constants[270]]) ? 1 : 0) && isNonZero(object.hasAction(BankingRoutine2.lookupStrings[BankingRoutine2.constants[271]]) ? 1 : 0);
                  });
                  nearest.interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[210]]);
                  Time.sleepTicks(BankingRoutine2.constants[9]);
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
                  if(isNonZero(Dialog.isOpen() ? 1 : 0)) {
                     Dialog.close();
                  }

                  Movement.walkTo(BankingRoutine2.homePoint);
                  Time.sleepTicks(BankingRoutine2.constants[0]);
               }

               if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankingRoutine2.homePoint), BankingRoutine2.constants[15])) {
                  if(isLess(index, BankingRoutine2.constants[0])) {
                     Settings.progress += BankingRoutine2.constants[0];
                     Settings.update(AccBuilderGWD.account);
                     index += BankingRoutine2.constants[0];
                     Settings.progress = BankingRoutine2.constants[1];
                  }

                  NpcDialog.interactNpcAndHandle(BankingRoutine2.lookupStrings[BankingRoutine2.constants[213]], BankingRoutine2.chatTargets, BankingRoutine2.constants[0] != 0);
               }
            }
         }

         if(isEqualInt(RandomUtil.getVarp(BankingRoutine2.currentState), BankingRoutine2.constants[152])) {
            if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankingRoutine2.homePoint), BankingRoutine2.constants[15])) {
               int[] itemIds = new int[BankingRoutine2.constants[0]];
               itemIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[22];
               if(isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
                  int[] firstIds = new int[BankingRoutine2.constants[0]];
                  firstIds[BankingRoutine2.constants[1]] = BankingRoutine2.constants[22];
                  Inventory.getFirst(firstIds).interact(BankingRoutine2.lookupStrings[BankingRoutine2.constants[214]]);
                  Time.sleepTicks(BankingRoutine2.constants[13]);
               }
            }
         }
      }

   }
}
