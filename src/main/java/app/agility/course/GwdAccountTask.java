package app.agility.course;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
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
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class GwdAccountTask implements Task
{
    // Encoded string table and numeric constant table, filled once at class load
    private static String[] strings;
    private static int[] constants;
    static
    {
        initConstants();
        initStrings();
    }

    private static void initStrings()
    {
        strings = new String[constants[45]];
        strings[constants[1]] = desDecrypt("", "");
        strings[constants[0]] = cipherDecrypt("", "");
        strings[constants[10]] = xorDecrypt("", "");
        strings[constants[20]] = desDecrypt("", "");
        strings[constants[28]] = cipherDecrypt("", "");
        strings[constants[29]] = desDecrypt("", "");
        strings[constants[27]] = cipherDecrypt("", "");
        strings[constants[34]] = desDecrypt("", "");
        strings[constants[35]] = cipherDecrypt("", "");
        strings[constants[36]] = desDecrypt("", "");
        strings[constants[7]] = xorDecrypt("", "");
        strings[constants[13]] = desDecrypt("", "");
        strings[constants[37]] = desDecrypt("", "");
        strings[constants[14]] = desDecrypt("", "");
        strings[constants[40]] = cipherDecrypt("", "");
        strings[constants[41]] = xorDecrypt("", "");
        strings[constants[42]] = cipherDecrypt("", "");
        strings[constants[43]] = cipherDecrypt("", "");
        strings[constants[44]] = desDecrypt("", "");
    }

    private static int compare(double left, double right)
    {
        return (left < right) ? -1 : ((left == right) ? 0 : 1);
    }

    private static boolean isNull(Object value)
    {
        return value == null;
    }

    private static boolean isSame(Object left, Object right)
    {
        return left == right;
    }

    private static void initConstants()
    {
        constants = new int[46];
        constants[0] = " ".length();
        constants[1] = 0;
        constants[2] = 379;
        constants[3] = 5000;
        constants[4] = 24;
        constants[5] = 12625;
        constants[6] = 8009;
        constants[7] = 10;
        constants[8] = 2135;
        constants[9] = 2997;
        constants[10] = "  ".length();
        constants[11] = 2128;
        constants[12] = 2990;
        constants[13] = 11;
        constants[14] = 13;
        constants[15] = 2121;
        constants[16] = 2970;
        constants[17] = 31;
        constants[18] = 35;
        constants[19] = 2973;
        constants[20] = "   ".length();
        constants[21] = 2075;
        constants[22] = 2758;
        constants[23] = 275;
        constants[24] = 171 + 45 - 96 + 132;
        constants[25] = 3081;
        constants[26] = 3475;
        constants[27] = 6;
        constants[28] = 4;
        constants[29] = 5;
        constants[30] = 2134;
        constants[31] = 2977;
        constants[32] = 2983;
        constants[33] = 2993;
        constants[34] = 7;
        constants[35] = 8;
        constants[36] = 9;
        constants[37] = 12;
        constants[38] = 100;
        constants[39] = 99;
        constants[40] = 14;
        constants[41] = 15;
        constants[42] = 16;
        constants[43] = 17;
        constants[44] = 18;
        constants[45] = 19;
    }

    private static boolean lessThan(int left, int right)
    {
        return left < right;
    }

    private static boolean lessOrEqual(int left, int right)
    {
        return left <= right;
    }

    private static boolean greaterThan(int left, int right)
    {
        return left > right;
    }

    private static boolean greaterOrEqual(int left, int right)
    {
        return left >= right;
    }

    @Override
    public boolean isSkipped()
    {
        return constants[1] != 0;
    }

    private static boolean notNull(Object value)
    {
        return value != null;
    }

    private static String xorDecrypt(String encoded, String key)
    {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[1];
        final char[] chars = encoded.toCharArray();
        final int length = chars.length;
        int i = constants[1];
        while (lessThan(i, length))
        {
            final char ch = chars[i];
            builder.append((char)(ch ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            ++i;
            if ("  ".length() < 0)
            {
                return null;
            }
        }
        return String.valueOf(builder);
    }

    public static void performBankAndWalk()
    {
        final int[] arrayOfInt = new int[constants[0]];
        arrayOfInt[constants[1]] = constants[2];
        if (!Inventory.contains(arrayOfInt))
        {
            final BankLocation bankLocation = BankLocation.getNearest();
            if (notNull(bankLocation) && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation()))
            {
                AccBuilderGWD.status = GwdAccountTask.strings[constants[1]];
                BankActions.walkToBank(bankLocation);
            }
            if (notNull(bankLocation) && bankLocation.getArea().contains(Players.getLocal().getWorldLocation()))
            {
                AccBuilderGWD.status = GwdAccountTask.strings[constants[0]];
                if (!Bank.isOpen())
                {
                    BankActions.goToBank();
                    Time.sleepUntil(() -> Bank.isOpen(), constants[3]);
                }
                if (Bank.isOpen())
                {
                    if (isPositive(Inventory.getAll().size()))
                    {
                        Bank.depositInventory();
                        Time.sleepTicks(constants[0]);
                    }
                    BankActions.withdrawIfPresent(constants[2], constants[4]);
                    BankActions.withdrawIfPresent(constants[5], constants[0]);
                    BankActions.withdrawIfPresent(constants[6], constants[7]);
                }
            }
        }
        final int[] arrayOfInt2 = new int[constants[0]];
        arrayOfInt2[constants[1]] = constants[2];
        if (Inventory.contains(arrayOfInt2))
        {
            fightNpcs();
        }
    }

    @Override
    public String getStatus()
    {
        return GwdAccountTask.strings[constants[14]];
    }

    private static boolean isPositive(int value)
    {
        return value > 0;
    }

    @Override
    public int loop()
    {
        try
        {
            performBankAndWalk();
        }
        catch (Exception ex)
        {
            return constants[38];
        }
        if ("  ".length() == "   ".length())
        {
            return 0;
        }
        return constants[38];
    }

    private static boolean isNegative(int value)
    {
        return value < 0;
    }

    private static void fightNpcs()
    {
        final WorldPoint worldPoint = new WorldPoint(constants[8], constants[9], constants[10]);
        final WorldPoint worldPoint2 = new WorldPoint(constants[8], constants[9], constants[0]);
        final WorldArea worldArea = new WorldArea(constants[11], constants[12], constants[13], constants[14], constants[0]);
        final WorldArea worldArea2 = new WorldArea(constants[11], constants[12], constants[13], constants[14], constants[0]);
        final WorldArea worldArea3 = worldArea2;
        final WorldArea worldArea4 = new WorldArea(constants[15], constants[16], constants[17], constants[18], constants[1]);
        final WorldPoint worldPoint3 = new WorldPoint(constants[8], constants[19], constants[1]);
        if (isNegative(compare(RandomUtil.hitpointsPercent(), 45.0)))
        {
            final int[] arrayOfInt = new int[constants[0]];
            arrayOfInt[constants[1]] = constants[2];
            if (Inventory.contains(arrayOfInt))
            {
                final int[] arrayOfInt2 = new int[constants[0]];
                arrayOfInt2[constants[1]] = constants[2];
                Inventory.getFirst(arrayOfInt2).interact(GwdAccountTask.strings[constants[10]]);
                Time.sleepTicks(constants[0]);
            }
        }
        if (!worldArea3.contains(Players.getLocal().getWorldLocation()))
        {
            AccBuilderGWD.status = GwdAccountTask.strings[constants[20]];
            final WorldArea worldArea5 = new WorldArea(constants[21], constants[22], constants[23], constants[24], constants[1]);
            if (!worldArea5.contains(Players.getLocal().getWorldLocation()))
            {
                final WorldPoint worldPoint4 = new WorldPoint(constants[25], constants[26], constants[1]);
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(worldPoint4), constants[27]))
                {
                    Movement.walkTo(worldPoint4);
                    Time.sleepTicks(constants[0]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(worldPoint4), constants[27]))
                {
                    TileObjects.getNearest(GwdAccountTask.strings[constants[28]]).interact(GwdAccountTask.strings[constants[29]]);
                    Time.sleepTicks(constants[20]);
                }
            }
            if (worldArea5.contains(Players.getLocal().getWorldLocation()) && !worldArea4.contains(Players.getLocal().getWorldLocation()))
            {
                Movement.walkTo(worldPoint3);
                Time.sleepTicks(constants[0]);
            }
            if (worldArea4.contains(Players.getLocal().getWorldLocation()))
            {
                final TileObject nearest = TileObjects.getNearest(object -> object.getName().contains(GwdAccountTask.strings[constants[44]]) && worldArea4.contains(object.getWorldLocation()));
                if (isNull(nearest))
                {
                    Walker.walkAlong(Arrays.asList(new WorldPoint(constants[8], constants[19], constants[1]), new WorldPoint(constants[30], constants[31], constants[1]), new WorldPoint(constants[30], constants[32], constants[1]), new WorldPoint(constants[30], constants[33], constants[1])), new HashMap<>());
                }
                if (notNull(nearest))
                {
                    nearest.interact(GwdAccountTask.strings[constants[27]]);
                    Time.sleepTicks(constants[20]);
                }
            }
        }
        if (worldArea3.contains(Players.getLocal().getWorldLocation()))
        {
            if (isNull(Players.getLocal().getInteracting()))
            {
                AccBuilderGWD.status = GwdAccountTask.strings[constants[34]];
                // Free target: matching name and action, alive, not fighting anyone
                final NPC nearest2 = NPCs.getNearest(npc -> {
                    if (npc.getName().contains(GwdAccountTask.strings[constants[42]]))
                    {
                        final String[] array = new String[constants[0]];
                        array[constants[1]] = GwdAccountTask.strings[constants[43]];
                        if (npc.hasAction(array) && !npc.isDead() && isNull(npc.getInteracting()))
                        {
                            return true;
                        }
                    }
                    return false;
                });
                // Attacker: matching name and action, alive, already targeting the local player
                final NPC nearest3 = NPCs.getNearest(npc2 -> {
                    if (npc2.getName().contains(GwdAccountTask.strings[constants[40]]) && !npc2.isDead())
                    {
                        final String[] array = new String[constants[0]];
                        array[constants[1]] = GwdAccountTask.strings[constants[41]];
                        if (npc2.hasAction(array) && isSame(npc2.getInteracting(), Players.getLocal()))
                        {
                            return true;
                        }
                    }
                    return false;
                });
                if (notNull(nearest2) && isNull(nearest3))
                {
                    AccBuilderGWD.status = GwdAccountTask.strings[constants[35]];
                    nearest2.interact(GwdAccountTask.strings[constants[36]]);
                    Time.sleepTicks(constants[10]);
                }
                if (notNull(nearest3))
                {
                    AccBuilderGWD.status = GwdAccountTask.strings[constants[7]];
                    nearest3.interact(GwdAccountTask.strings[constants[13]]);
                    Time.sleepTicks(constants[20]);
                }
            }
            if (notNull(Players.getLocal().getInteracting()))
            {
                AccBuilderGWD.status = GwdAccountTask.strings[constants[37]];
                Time.sleepTicks(constants[0]);
            }
        }
    }

    @Override
    public boolean isDone()
    {
        return greaterOrEqual(Skills.getLevel(Skill.RANGED), constants[39]);
    }

    private static String cipherDecrypt(String encoded, final String key)
    {
        try
        {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(constants[10], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    private static String desDecrypt(String encoded, String key)
    {
        try
        {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[35]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(constants[10], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }
}
