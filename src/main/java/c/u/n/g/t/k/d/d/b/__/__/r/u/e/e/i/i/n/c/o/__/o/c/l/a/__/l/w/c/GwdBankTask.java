package c.u.n.g.t.k.d.d.b.__.__.r.u.e.e.i.i.n.c.o.__.o.c.l.a.__.l.w.c;

import app.agility.course.BankActions;
import app.agility.course.BankTaskRunner;
import app.agility.course.DialogIds;
import app.agility.course.ItemIds;
import app.agility.course.NpcDialog;
import app.agility.course.Position3D;
import app.agility.course.RandomUtil;
import app.agility.course.Task;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Task that banks for supplies and trains prayer until the required prayer level is reached.
 */
public class GwdBankTask implements Task
{
    private static int[] ints;
    private static String[] strs;

    static
    {
        initInts();
        initStrings();
    }

    private final int priority = ints[0];

    public static boolean running;
    private static boolean isNotNull(Object o) { return o != null; }
    public static List<Position3D> bankRequests = new ArrayList<>();

    private static void buildBankRequests()
    {
        if (!Bank.contains(ints[9]))
        {
            Position3D bankRequirement = new Position3D(ints[9], ints[14], DialogIds.chatId);
            bankRequests.add(bankRequirement);
        }

        if (!Bank.contains(ints[0]))
        {
            Position3D bankRequirement = new Position3D(ints[0], prayerPointsNeeded(), ints[64]);
            bankRequests.add(bankRequirement);
        }

        if (!Bank.contains(ints[8]))
        {
            Position3D bankRequirement = new Position3D(ints[8], ints[4], ints[6]);
            bankRequests.add(bankRequirement);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strs[ints[76]])))
        {
            Position3D bankRequirement = new Position3D(ints[65], ints[14], ints[66]);
            bankRequests.add(bankRequirement);
        }

        if (!Bank.contains(ints[67]))
        {
            Position3D bankRequirement = new Position3D(ints[67], ints[68], ints[69]);
            bankRequests.add(bankRequirement);
        }
    }

    @Override
    public boolean isSkipped()
    {
        return ints[1] != 0;
    }

    @Override
    public int loop()
    {
        try
        {
            execute();
        }
        catch(Exception e)
        {
            return ints[74];
        }

        return ints[74];
    }

    @Override
    public boolean isDone()
    {
        if(Skills.getLevel(Skill.PRAYER) >= ints[3])
        {
            return true;
        }

        return false;
    }

    @Override
    public String getStatus()
    {
        return strs[ints[75]];
    }

    private static boolean needsRestock()
    {
        if (!Inventory.contains(ints[10]) || !isAtLeast(Inventory.getFirst(ints[10]).getQuantity(), ints[13]))
        {
            return false;
        }

        if (!Inventory.contains(ItemIds.indexTable10))
        {
            if (!Equipment.contains(ItemIds.indexTable10))
            {
                return false;
            }

            if (!Inventory.contains(ints[0]) && !Inventory.contains(ints[51]))
            {
                return false;
            }
        }

        return true;
    }

    public static void execute()
    {
        if(running)
        {
            AccBuilderGWD.status = strs[ints[1]];
            BankTaskRunner.runBankTask(bankRequests);

            if(isLessThan(bankRequests.size(), ints[2]))
            {
                System.out.println(strs[ints[2]]);

                running = ints[1] != 0;
            }
        }

        //If no bank requirements are pending and our prayer level is lower than required
        if(!running && isLessThan(Skills.getLevel(Skill.PRAYER), ints[3]))
        {
            //If we are missing supplies and are not in the wilderness
            if(!needsRestock() && isLessThan(Game.getWildyLevel(), ints[2]))
            {
                BankLocation nearestBank = BankLocation.getNearest();

                //If we are not in the nearest bank
                if(isNotNull(nearestBank) && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.status = strs[ints[4]];
                    BankActions.walkToBank(nearestBank);
                }

                //If we are in the nearest bank
                if(isNotNull(nearestBank) && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.status = strs[ints[5]];

                    //Open  bank
                    if(!Bank.isOpen())
                    {
                        BankActions.goToBank();

                        //Wait so we dont mess around in the bank before it is open
                        Time.sleepUntil(() -> Bank.isOpen(), ints[6]);
                    }

                    if(Bank.isOpen())
                    {
                        //Deposit inventory
                        if(isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();

                            Time.sleepTicks(ints[7]);
                        }

                        //Deposit equipment
                        if(isPositive(Equipment.getAll().size()))
                        {
                            Bank.depositEquipment();

                            Time.sleepTicks(ints[4]);
                        }

                        //If the bank lacks the required items, build the list of bank requirements
                        if(!RandomUtil.bankContainsAll(new int[] {ints[8], ints[0], ints[9]}))
                        {
                            buildBankRequests();
                            System.out.println(strs[ints[7]]);
                            running = ints[2] != 0;
                            return;
                        }

                        //Withdraw the supplies
                        if(RandomUtil.bankContainsAll(new int[] {ints[8], ints[0], ints[9]}))
                        {
                            if(!Equipment.contains(ItemIds.indexTable10))
                            {
                                BankActions.withdrawUntilInInventory(ItemIds.indexTable10, ints[2]);
                            }

                            BankActions.withdrawUntilInInventory(ItemIds.indexTable16, ints[2]);
                            BankActions.withdrawIfPresent(ints[10], ints[11]);
                            BankActions.withdrawNoted(ints[0], ints[12]);
                        }
                    }
                }
            }

            if(needsRestock())
            {
                //Use the run energy item when energy is low
                if(Inventory.contains(ItemIds.indexTable16) && isLessThan(Movement.getRunEnergy(), ints[13]))
                {
                    Inventory.getFirst(ItemIds.indexTable16).interact(strs[ints[14]]);

                    Time.sleepTicks(ints[2]);
                }

                if(!Movement.isRunEnabled() && isGreaterThan(Movement.getRunEnergy(), ints[15]))
                {
                    Movement.toggleRun();

                    Time.sleepTicks(ints[14]);
                }

                //If we are not in the wilderness yet
                if(isLessThan(Game.getWildyLevel(), ints[2]))
                {
                    AccBuilderGWD.status = strs[ints[16]];

                    if(Dialog.isOpen())
                    {
                        Dialog.close();
                    }

                    //If we are idle
                    if(!Dialog.isOpen() && Inventory.contains(ItemIds.indexTable10) && isEqual(Players.getLocal().getAnimation(), ints[17]))
                    {
                        Inventory.getFirst(ItemIds.indexTable10).interact(strs[ints[18]]);
                        Time.sleepTicks(ints[4]);
                    }

                    NpcDialog.progressDialog(strs[ints[19]], strs[ints[20]]);
                }

                //If we are in the wilderness
                if(isPositive(Game.getWildyLevel()))
                {
                    if(Inventory.contains(ints[0]))
                    {
                        //If we are far from gwdCentre
                        if(isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(gwdCentre), ints[21]))
                        {
                            AccBuilderGWD.status = strs[ints[22]];

                            List<WorldPoint> worldpoints = new ArrayList<>(Arrays.asList(new WorldPoint(ints[23], ints[24], ints[1]), new WorldPoint(ints[25], ints[26], ints[1]), new WorldPoint(ints[27], ints[28], ints[1]), new WorldPoint(ints[29], ints[30], ints[1]), new WorldPoint(ints[31], ints[32], ints[1]), new WorldPoint(ints[33], ints[34], ints[1]), new WorldPoint(ints[35], ints[36], ints[1]), new WorldPoint(ints[37], ints[38], ints[1]), new WorldPoint(ints[39], ints[38], ints[1]), new WorldPoint(ints[40], ints[38], ints[1]), new WorldPoint(ints[41], ints[38], ints[1]), new WorldPoint(ints[43], ints[44], ints[1]), new WorldPoint(ints[46], ints[44], ints[1])
                                ));

                            Walker.walkAlong(worldpoints, new HashMap<>());

                            Time.sleepTicks(ints[2]);
                        }

                        //If we are close to gwdCentre
                        if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(gwdCentre), ints[21]))
                        {
                            AccBuilderGWD.status = strs[ints[42]];
                            TileObject checkObject = TileObjects.getNearest(strs[ints[45]]);
                            TileObject actionObject = TileObjects.getNearest(strs[ints[21]]);

                            if(actionObject.hasAction(strs[ints[47]]))
                            {
                                actionObject.interact(strs[ints[48]]);
                            }

                            if(isNotNull(checkObject))
                            {
                                if(!actionObject.hasAction(strs[ints[49]]))
                                {
                                    Skills.getExperience(Skill.PRAYER);

                                    Inventory.getFirst(ints[0]).useOn(TileObjects.getNearest(strs[ints[50]]));

                                    Time.sleepTicks(ints[2]);
                                }
                            }
                        }
                    }

                    if(!Inventory.contains(ints[0]))
                    {
                        if(Inventory.contains(ints[51]))
                        {
                            if(isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(gwdCentre), ints[21]))
                            {
                                AccBuilderGWD.status = strs[ints[52]];

                                List<WorldPoint> worldpoints = new ArrayList<>(Arrays.asList(new WorldPoint(ints[23], ints[24], ints[1]), new WorldPoint(ints[25], ints[26], ints[1]), new WorldPoint(ints[27], ints[28], ints[1]), new WorldPoint(ints[29], ints[30], ints[1]), new WorldPoint(ints[31], ints[32], ints[1]), new WorldPoint(ints[33], ints[34], ints[1]), new WorldPoint(ints[35], ints[36], ints[1]), new WorldPoint(ints[37], ints[38], ints[1]), new WorldPoint(ints[39], ints[38], ints[1]), new WorldPoint(ints[40], ints[38], ints[1]), new WorldPoint(ints[41], ints[38], ints[1]), new WorldPoint(ints[43], ints[44], ints[1]), new WorldPoint(ints[46], ints[44], ints[1])
                                    ));

                                Walker.walkAlong(worldpoints, new HashMap<>());

                                Time.sleepTicks(ints[2]);
                            }

                            //If we are close to gwdCentre
                            if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(gwdCentre), ints[21]))
                            {
                                AccBuilderGWD.status = strs[ints[53]];

                                if(Dialog.canLevelUpContinue() || Dialog.isOpen())
                                {
                                    Dialog.close();
                                }

                                NPC nearestNpc = NPCs.getNearest(strs[ints[15]]);
                                TileObject actionObject = TileObjects.getNearest(strs[ints[54]]);

                                if(actionObject.hasAction(strs[ints[55]]))
                                {
                                    actionObject.interact(strs[ints[56]]);
                                }

                                if(isNotNull(nearestNpc))
                                {
                                    if(!actionObject.hasAction(strs[ints[57]]))
                                    {
                                        if(!Dialog.isOpen())
                                        {
                                            Inventory.getFirst(ints[51]).useOn(nearestNpc);

                                            Time.sleepTicks(ints[4]);
                                        }

                                        if(Dialog.isOpen())
                                        {
                                            List<Widget> options = Dialog.getOptions();

                                            if(!options.isEmpty())
                                            {
                                                //Click the dialog options that match the item quantity
                                                for(int i = ints[1]; isLessThan(i, options.size()); i++)
                                                {
                                                    if(isEqual(Inventory.getAll(ints[51]).get(ints[1]).getQuantity(), ints[2]) && options.get(i).getText().contains(strs[ints[58]]))
                                                    {
                                                        Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), true);

                                                        Time.sleepTicks(ints[4]);
                                                    }

                                                    if(isEqual(Inventory.getAll(ints[51]).get(ints[1]).getQuantity(), ints[14]) && options.get(i).getText().contains(strs[ints[59]]))
                                                    {
                                                        Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), true);

                                                        Time.sleepTicks(ints[4]);
                                                    }

                                                    if(options.get(i).getText().contains(strs[ints[60]]))
                                                    {
                                                        Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), true);

                                                        Time.sleepTicks(ints[4]);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            if(Inventory.contains(ints[10]) && (Inventory.contains(ints[0]) || Inventory.contains(ints[51])))
            {
                return;
            }

            //Pick up the nearest ground item
            if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(gwdCentre), ints[21]))
            {
                AccBuilderGWD.status = strs[ints[61]];

                TileItem groundItem = TileItems.getNearest(strs[ints[62]]);

                if(isNotNull(groundItem))
                {
                    groundItem.interact(strs[ints[63]]);
                }
            }
        }
    }

    //Number of items needed to reach the target prayer experience
    private static int prayerPointsNeeded()
    {
        int currentPrayerExperience = Skills.getExperience(Skill.PRAYER);
        int desiredPrayerExperience = ints[70];

        //Between the two levels the lower experience target is used
        if(isLessThan(Skills.getLevel(Skill.PRAYER), ints[71]) && isAtLeast(Skills.getLevel(Skill.PRAYER), ints[3]))
        {
            return (desiredPrayerExperience - currentPrayerExperience) / ints[72] + ints[22];
        }
        else
        {
            desiredPrayerExperience = ints[73];

            return (desiredPrayerExperience - currentPrayerExperience) / ints[72] + ints[63];
        }
    }

    private static boolean isEqual(int a, int b) { return a == b; }
    private static boolean isAtMost(int a, int b) { return a <= b; }
    private static boolean isTrue(int a) { return a != 0; }
    private static boolean isAtLeast(int a, int b) { return a >= b; }
    private static boolean isLessThan(int a, int b) { return a < b; }
    private static boolean isPositive(int a) { return a > 0; }
    private static boolean isGreaterThan(int a, int b) { return a > b; }

    private static void initStrings()
    {
        strs = new String[ints[86]];
        strs[ints[1]] = decryptCipher("", "");
        strs[ints[2]] = decryptCipher("",
            "");
        strs[ints[4]] = decodeXor("", "");
        strs[ints[5]] = decodeXor("", "");
        strs[ints[7]] = decryptCipher("",
            "");
        strs[ints[14]] = decryptCipher("", "");
        strs[ints[16]] = decodeXor("", "");
        strs[ints[18]] = decryptCipher("", "");
        strs[ints[19]] = decryptDes("", "");
        strs[ints[20]] = decodeXor("", "");
        strs[ints[22]] = decryptCipher("", "");
        strs[ints[42]] = decryptDes("", "");
        strs[ints[45]] = decryptCipher("", "");
        strs[ints[21]] = decryptDes("", "");
        strs[ints[47]] = decodeXor("", "");
        strs[ints[48]] = decryptCipher("", "");
        strs[ints[49]] = decryptDes("", "");
        strs[ints[50]] = decryptDes("", "");
        strs[ints[52]] = decryptDes("", "");
        strs[ints[53]] = decryptDes("", "");
        strs[ints[15]] = decryptCipher("", "");
        strs[ints[54]] = decryptDes("", "");
        strs[ints[55]] = decryptCipher("", "");
        strs[ints[56]] = decryptDes("", "");
        strs[ints[57]] = decodeXor("", "");
        strs[ints[58]] = decryptDes("", "");
        strs[ints[59]] = decryptDes("", "");
        strs[ints[60]] = decryptDes("", "");
        strs[ints[61]] = decodeXor("", "");
        strs[ints[62]] = decryptDes("", "");
        strs[ints[63]] = decryptDes("", "");
        strs[ints[75]] = decryptDes("", "");
        strs[ints[76]] = decodeXor("", "");
    }

    private static String decryptDes(String s, String key )
    {
        try
        {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), ints[19]), "DES");
            Cipher decipher = Cipher.getInstance("DES");
            decipher.init(Cipher.DECRYPT_MODE, secretKey);
            String decryptedString = new String(decipher.doFinal(Base64.getDecoder().decode(s.getBytes(
                StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            return decryptedString;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(final String s, final String key)
    {
        try
        {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("")
                .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher decipher = Cipher.getInstance("");
            decipher.init(Cipher.DECRYPT_MODE, secretKey);
            String decryptedString = new String(decipher.doFinal(Base64.getDecoder().decode(s.getBytes(
                StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            return decryptedString;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String s, String k)
    {
        String decoded = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)),
            StandardCharsets.UTF_8);

        StringBuilder res = new StringBuilder();
        char[] ck = k.toCharArray();
        int ki = ints[1];
        char[] charArray = decoded.toCharArray();
        int al = charArray.length;
        for (int i = ints[1]; isLessThan(i, al); i++)
        {
            char dt = charArray[i];
            res.append((char) (dt ^ ck[ki % ck.length]));
            ki++;
        }
        return String.valueOf(res);
    }

    private static void initInts()
    {
        ints = new int[87];
        ints[0] = -(~0x1013 & 0x7dd7) & (~0 & 0x6fdb);
        ints[1] = (0x3a ^ 0x73 ^ (0x93 ^ 0x95)) & (0x76 ^ 0x26 ^ (5 ^ 0x1a) ^ -" ".length());
        ints[2] = " ".length();
        ints[3] = 0x18 ^ 0x61 ^ (0x16 ^ 0x42);
        ints[4] = "  ".length();
        ints[5] = "   ".length();
        ints[6] = ~0x6841 & 0x7bc9;
        ints[7] = 0x15 ^ 0x11;
        ints[8] = -(0x12 ^ 0) & (~0x2d40 & 0x7fff);
        ints[9] = ~0xc88 & 0x3dd9;
        ints[10] = -(~0x692 & 0x2e9b) & (~0x1000 & 0x3beb);
        ints[11] = ~0x50b3 & 0x79b7;
        ints[12] = 179 + 136 - 195 + 80;
        ints[13] = 0x10 ^ 0x22;
        ints[14] = 0x4b ^ 0x4e;
        ints[15] = 0x17 ^ 0x5b ^ (0x60 ^ 0x38);
        ints[16] = 63 + 59 - 99 + 169 ^ 182 + 123 - 148 + 41;
        ints[17] = -" ".length();
        ints[18] = 0x8b ^ 0x8c;
        ints[19] = 95 + 20 - 59 + 90 ^ 130 + 143 - 146 + 27;
        ints[20] = 0x2c ^ 0x25;
        ints[21] = 0x8e ^ 0x83;
        ints[22] = 0x40 ^ 0x4a;
        ints[23] = ~0x6002 & 0x6bd6;
        ints[24] = -(~0xc0a & 0x4c6b) & (~0x3001 & 0x7f63);
        ints[25] = ~0x102c & 0x1bfe;
        ints[26] = -(~0x168e & 0x568f) & (~0x3004 & 0x7eff);
        ints[27] = ~0x6400 & 0x6fcb;
        ints[28] = ~0x107 & 0xfff;
        ints[29] = ~0x7420 & 0x7fe7;
        ints[30] = -(~0xa9e & 0x6b9f) & (~0 & 0x6ff5);
        ints[31] = ~0x1d & 0xbdf;
        ints[32] = ~0x5106 & 0x5ff7;
        ints[33] = -(~0x1a36 & 0x7e77) & (~0 & 0x6ffd);
        ints[34] = ~0x3011 & 0x3eff;
        ints[35] = ~0x4400 & 0x4fb7;
        ints[36] = ~0x7011 & 0x7efb;
        ints[37] = ~0x2040 & 0x2bef;
        ints[38] = ~0x14 & 0xeff;
        ints[39] = -(~0x2c08 & 0x7c09) & (~0x2008 & 0x7baf);
        ints[40] = ~0x3009 & 0x3ba9;
        ints[41] = ~0x3421 & 0x3fbb;
        ints[42] = 0x6a ^ 0x6c ^ (0xbd ^ 0xb0);
        ints[43] = ~0x640c & 0x6f9f;
        ints[44] = ~0x102 & 0xfee;
        ints[45] = 0x5d ^ 0x51;
        ints[46] = -(~0x1d20 & 0x5d71) & (~0x1000 & 0x5bdf);
        ints[47] = 36 + 68 - 45 + 93 ^ 26 + 25 - 10 + 109;
        ints[48] = 0x7e ^ 0x71;
        ints[49] = 0x8a ^ 0x80 ^ (0x23 ^ 0x39);
        ints[50] = 0x61 ^ 0x3d ^ (0x2a ^ 0x67);
        ints[51] = ~0x45a4 & 0x47bd;
        ints[52] = 0xd3 ^ 0xc1;
        ints[53] = 0x14 ^ 0x3e ^ (0xa0 ^ 0x99);
        ints[54] = 0xb5 ^ 0x8e ^ (0x88 ^ 0xa6);
        ints[55] = 0x46 ^ 0x69 ^ (0x11 ^ 0x28);
        ints[56] = 0x90 ^ 0x87;
        ints[57] = 0x39 ^ 9 ^ (0xec ^ 0xc4);
        ints[58] = 63 + 161 - 144 + 83 ^ 62 + 94 - 33 + 63;
        ints[59] = 28 + 49 - -18 + 95 ^ 157 + 23 - 101 + 85;
        ints[60] = 0x56 ^ 0xa ^ (0xdd ^ 0x9a);
        ints[61] = 78 + 100 - 78 + 33 ^ 10 + 66 - 48 + 125;
        ints[62] = 0x16 ^ 0x2c ^ (0x94 ^ 0xb3);
        ints[63] = 0x24 ^ 0x3a;
        ints[64] = -(~0x154 & 0x455d) & (~0x3104 & 0x7ffc);
        ints[65] = -(~0x28d4 & 0x79f7) & (~0 & 0x7fee);
        ints[66] = ~0x251 & 0x63f9;
        ints[67] = ~0x6088 & 0x7fcf;
        ints[68] = 0x2b ^ 3;
        ints[69] = -(~0x6590 & 0x6dd9) & (~0x6002 & 0x6bce);
        ints[70] = -(~0x522 & 0x47b3) & (~1 & 0x46fdf);
        ints[71] = 0x19 ^ 0x32 ^ (0x9f ^ 0x88);
        ints[72] = -(~0x140 & 0x674d) & (~0x820 & 0x6fee);
        ints[73] = -(~0x1446 & 0x1fd7) & (~0x25 & 0xfbfd);
        ints[74] = 0x6f ^ 0xb;
        ints[75] = 0x61 ^ 3 ^ (0xfb ^ 0x86);
        ints[76] = 0x87 ^ 0x97 ^ (0x26 ^ 0x16);
        ints[77] = ~0x4020 & 0x4bf5;
        ints[78] = -(~0x1e00 & 0x3ef3) & (~0x5008 & 0x7ffe);
        ints[79] = ~0x5040 & 0x5bf2;
        ints[80] = -(~0x4480 & 0x5587) & (~0x6010 & 0x7fff);
        ints[81] = -(~0x11c0 & 0x35fa) & (~0x1000 & 0x3fbf);
        ints[82] = ~0x4012 & 0x4eff;
        ints[83] = -(~0x23e0 & 0x63fb) & (~0x2441 & 0x6fdf);
        ints[84] = ~0x13e0 & 0x1ff6;
        ints[85] = ~0x5244 & 0x5fe7;
        ints[86] = 0x4a ^ 0x27 ^ (0x33 ^ 0x7f);
    }

    public static final WorldPoint northPoint = new WorldPoint(ints[77], ints[78], ints[1]);
    public static final WorldPoint southPoint = new WorldPoint(ints[79], ints[80], ints[1]);
    public static final WorldPoint gwdCentre = new WorldPoint(ints[81], ints[82], ints[1]);
    public static final WorldPoint eastPoint = new WorldPoint(ints[83], ints[44], ints[1]);
    static final WorldPoint zeroPointA = new WorldPoint(ints[1], ints[1], ints[1]);
    static final WorldPoint zeroPointB = new WorldPoint(ints[1], ints[1], ints[1]);
    static final WorldPoint westPoint = new WorldPoint(ints[84], ints[85], ints[1]);

}
