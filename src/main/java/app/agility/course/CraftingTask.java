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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class CraftingTask implements Task
{
    private static int[] obfuscationNumbers;

    static
    {
        obfuscationNumbers = new int[] {
                0, 1, 995, 2, 3, 5000, 4, 1775, 1785, 5,
                6, 7, 8, 58000, 12, 9, 33, 10, 11, 42,
                13, 46, 14, 15, 49, 16, 17, 87, 18, 19,
                20, 21, 22, 1850, 110, 23, 5610, 11980, 25000, 8007,
                40, 900, 100, 24, 99, 25, 26
        };
    }

    public static final int primaryItemId = obfuscationNumbers[7];
    public static final int secondaryItemId = obfuscationNumbers[8];
    public static boolean done;

    public static List<Position3D> requirements = new ArrayList<>();
    private static String[] strings;

    private static boolean isTrue(int obfuscationNumber)
    {
        return obfuscationNumber != 0;
    }

    private static boolean isPositive(int obfuscationNumber)
    {
        return obfuscationNumber > 0;
    }

    private static boolean isNotNull(Object obfuscationNumber)
    {
        return obfuscationNumber != null;
    }

    private static boolean isLess(int obfuscationNumberLeft, int obfuscationNumberRight)
    {
        return obfuscationNumberLeft < obfuscationNumberRight;
    }

    private static boolean isAtLeast(int obfuscationNumberLeft, int obfuscationNumberRight)
    {
        return obfuscationNumberLeft >= obfuscationNumberRight;
    }

    private static String decryptDes(String strEncode, String key) {
        try {
            MessageDigest sha;
            byte[] strBytes;
            String out = strEncode;
            byte[] kByte = key.getBytes(StandardCharsets.UTF_8);
            sha = MessageDigest.getInstance("");
            kByte = sha.digest(kByte);
            kByte = Arrays.copyOf(kByte, obfuscationNumbers[12]); // use only first 8 bytes
            SecretKeySpec secretKey = new SecretKeySpec(kByte, "DES");
            Cipher desCipher = Cipher.getInstance("DES");
            desCipher.init(Cipher.DECRYPT_MODE, secretKey);
            strBytes = Base64.getDecoder().decode(out.getBytes(StandardCharsets.UTF_8));
            out = new String(desCipher.doFinal(strBytes), StandardCharsets.UTF_8);
            return out;
        }
        catch (Exception e) { e.printStackTrace(); }
        return null;
    }

    private static String decryptXor(String sData, String sK) {
        byte[] bs = Base64.getDecoder().decode(sData.getBytes(StandardCharsets.UTF_8));
        String data = new String(bs, StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] key = sK.toCharArray();
        for (int i = obfuscationNumbers[0], j = i; isLess(i, data.toCharArray().length); i++) {
            sb.append((char) (data.toCharArray()[i] ^ key[j % key.length]));
            j++;
        }
        return String.valueOf(sb);
    }

    private static String decryptAes(String sData, String key)
    {
        try {
            Cipher cipher;
            byte[] s;
            String plain;
            SecretKeySpec secretkey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            cipher = Cipher.getInstance("");
            cipher.init(obfuscationNumbers[3], secretkey);
            s = Base64.getDecoder().decode(sData.getBytes(StandardCharsets.UTF_8));
            plain = new String(cipher.doFinal(s), StandardCharsets.UTF_8);
            return plain;
        }
        catch (Exception e) { e.printStackTrace(); }
        return null;
    }

    static
    {
        strings = new String[obfuscationNumbers[46]];
        strings[obfuscationNumbers[0]] = decryptDes("", "");
        strings[obfuscationNumbers[1]] = decryptDes("", "");
        strings[obfuscationNumbers[3]] = decryptXor("", "");
        strings[obfuscationNumbers[4]] = decryptXor("", "");
        strings[obfuscationNumbers[6]] = decryptAes("", "");
        strings[obfuscationNumbers[9]] = decryptAes("", "");
        strings[obfuscationNumbers[10]] = decryptDes("", "");
        strings[obfuscationNumbers[11]] = decryptAes("", "");
        strings[obfuscationNumbers[12]] = decryptDes("", "");
        strings[obfuscationNumbers[15]] = decryptDes("", "");
        strings[obfuscationNumbers[17]] = decryptXor("", "");
        strings[obfuscationNumbers[18]] = decryptXor("", "");
        strings[obfuscationNumbers[14]] = decryptXor("", "");
        strings[obfuscationNumbers[20]] = decryptDes("", "");
        strings[obfuscationNumbers[22]] = decryptDes("", "");
        strings[obfuscationNumbers[23]] = decryptXor("", "");
        strings[obfuscationNumbers[25]] = decryptXor("", "");
        strings[obfuscationNumbers[26]] = decryptDes("", "");
        strings[obfuscationNumbers[28]] = decryptXor("", "");
        strings[obfuscationNumbers[29]] = decryptXor("", "");
        strings[obfuscationNumbers[30]] = decryptXor("", "");
        strings[obfuscationNumbers[31]] = decryptDes("", "");
        strings[obfuscationNumbers[32]] = decryptDes("", "");
        strings[obfuscationNumbers[35]] = decryptXor("", "");
        strings[obfuscationNumbers[43]] = decryptXor("", "");
        strings[obfuscationNumbers[45]] = decryptAes("", "");
    }

    // true once crafting has reached level 99
    @Override
    public boolean isDone() { return isAtLeast(Skills.getLevel(Skill.CRAFTING), obfuscationNumbers[44]); }

    @Override
    public boolean isSkipped() { return isTrue(obfuscationNumbers[0]); }

    @Override
    public String getStatus() { return strings[obfuscationNumbers[43]]; }

    @Override
    public int loop() { runCycle(); return obfuscationNumbers[42]; }

    public static boolean hasCraftingMaterials()
    {
        return isPositive(Inventory.getCount(primaryItemId))
                && isPositive(Inventory.getCount(secondaryItemId));
    }

    public static void runCycle()
    {
        if (done)
        {
            AccBuilderGWD.status = strings[obfuscationNumbers[0]];
            BankTaskRunner.runBankTask(requirements);
            if (isLess(requirements.size(), obfuscationNumbers[1]))
            {
                System.out.println(strings[obfuscationNumbers[1]]);
                done = obfuscationNumbers[0] != 0;
            }
        }

        if (!done)
        {
            do
            {
                // with materials in hand, banking is skipped unless coins are carried
                if (hasCraftingMaterials())
                {
                    if (!isPositive(Inventory.getCount(obfuscationNumbers[2])))
                    {
                        break;
                    }
                }

                BankLocation bank = BankLocation.getNearest();
                if (isNotNull(bank))
                {
                    if (!bank.getArea().contains(Players.getLocal().getWorldLocation()))
                    {
                        AccBuilderGWD.status = strings[obfuscationNumbers[3]];
                        BankActions.walkToBank(bank);
                    }
                }

                if (isNotNull(bank))
                {
                    if (bank.getArea().contains(Players.getLocal().getWorldLocation()))
                    {
                        if (!Bank.isOpen())
                        {
                            AccBuilderGWD.status = strings[obfuscationNumbers[4]];
                            BankActions.goToBank();
                            Time.sleepUntil(() -> Bank.isOpen(), obfuscationNumbers[5]);
                        }

                        if (Bank.isOpen())
                        {
                            AccBuilderGWD.status = strings[obfuscationNumbers[6]];
                            if (isPositive(Inventory.getAll().size()))
                            {
                                Bank.depositInventory();
                                Time.sleepTicks(obfuscationNumbers[4]);
                            }

                            if (isPositive(Equipment.getAll().size()))
                            {
                                Bank.depositEquipment();
                                Time.sleepTicks(obfuscationNumbers[3]);
                            }

                            if (!Bank.contains(primaryItemId) && !isAtLeast(Inventory.getCount(primaryItemId), obfuscationNumbers[1]))
                            {
                                buildRequirements();
                                System.out.println(strings[obfuscationNumbers[9]]);
                                done = obfuscationNumbers[1] != obfuscationNumbers[0];
                                return;
                            }

                            if (!Bank.contains(secondaryItemId)
                                    && isLess(Inventory.getCount(secondaryItemId), obfuscationNumbers[1]))
                            {
                                buildRequirements();
                                System.out.println(strings[obfuscationNumbers[9]]);
                                done = obfuscationNumbers[1] != obfuscationNumbers[0];
                                return;
                            }

                            if (Bank.contains(secondaryItemId))
                            {
                                if (isLess(Inventory.getCount(secondaryItemId), obfuscationNumbers[1]))
                                {
                                    Bank.withdraw(secondaryItemId, obfuscationNumbers[1], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(obfuscationNumbers[1]);
                                    Time.sleepUntil(() ->
                                    {
                                        boolean result;
                                        if (isPositive(Inventory.getCount(secondaryItemId)))
                                        {
                                            result = true;
                                        }
                                        else
                                        {
                                            result = false;
                                        }
                                        return result;
                                    }, obfuscationNumbers[5]);
                                }
                            }

                            if (Bank.contains(primaryItemId))
                            {
                                if (isLess(Inventory.getCount(primaryItemId), obfuscationNumbers[1]))
                                {
                                    if (isPositive(Inventory.getCount(secondaryItemId)))
                                    {
                                        Bank.withdrawAll(primaryItemId, Bank.WithdrawMode.DEFAULT);
                                        Time.sleepTicks(obfuscationNumbers[1]);
                                        Time.sleepUntil(() ->
                                        {
                                            boolean result;
                                            if (isPositive(Inventory.getCount(primaryItemId)))
                                            {
                                                result = true;
                                            }
                                            else
                                            {
                                                result = false;
                                            }
                                            return result;
                                        }, obfuscationNumbers[5]);
                                    }
                                }
                            }
                        }
                    }
                }
            } while (false);

            if (hasCraftingMaterials())
            {
                if (Bank.isOpen())
                {
                    Bank.close();
                }

                if (!Bank.isOpen() && !Players.getLocal().isAnimating())
                {
                    AccBuilderGWD.status = strings[obfuscationNumbers[10]];
                    if (Dialog.isOpen())
                    {
                        Dialog.close();
                    }

                    if (!Production.isOpen())
                    {
                        Time.sleepTicks(obfuscationNumbers[3]);
                        Item secondaryItem = Inventory.getFirst(secondaryItemId);
                        Item primaryItem = Inventory.getFirst(primaryItemId);
                        if (isNotNull(secondaryItem) && isNotNull(primaryItem))
                        {
                            secondaryItem.useOn(primaryItem);
                            Time.sleepUntil(() -> Production.isOpen(), obfuscationNumbers[5]);
                        }
                    }

                    if (Production.isOpen())
                    {
                        if (isLess(Skills.getLevel(Skill.CRAFTING), obfuscationNumbers[6]))
                        {
                            AccBuilderGWD.status = strings[obfuscationNumbers[11]];
                            Production.chooseOption(strings[obfuscationNumbers[12]]);
                            Time.sleepTicks(obfuscationNumbers[10]);
                            Time.sleepUntil(() ->
                            {
                                boolean result;
                                if ((isAtLeast(Inventory.getCount(primaryItemId), obfuscationNumbers[1])) &&
                                        !(Dialog.isOpen()))
                                {
                                    result = false;
                                }
                                else
                                {
                                    result = true;
                                }

                                return result;
                            }, obfuscationNumbers[13]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), obfuscationNumbers[6])
                                && isLess(Skills.getLevel(Skill.CRAFTING), obfuscationNumbers[14]))
                        {
                            AccBuilderGWD.status = strings[obfuscationNumbers[15]];
                            Production.chooseOption(obfuscationNumbers[3]);
                            Time.sleepTicks(obfuscationNumbers[10]);
                            Time.sleepUntil(() ->
                            {
                                boolean result;
                                if (isAtLeast(Inventory.getCount(primaryItemId), obfuscationNumbers[1])
                                        && !Dialog.isOpen())
                                {
                                    result = false;
                                }
                                else
                                {
                                    result = true;
                                }

                                return result;
                            }, obfuscationNumbers[13]);
                        }

                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), obfuscationNumbers[14])
                                && isLess(Skills.getLevel(Skill.CRAFTING), obfuscationNumbers[16]))
                        {
                            AccBuilderGWD.status = strings[obfuscationNumbers[17]];
                            Production.chooseOption(strings[obfuscationNumbers[18]]);
                            Time.sleepTicks(obfuscationNumbers[10]);
                            Time.sleepUntil(() ->
                            {
                                boolean result;
                                if (isAtLeast(Inventory.getCount(primaryItemId), obfuscationNumbers[1])
                                        && !Dialog.isOpen())
                                {
                                    result = false;
                                }
                                else
                                {
                                    result = true;
                                }

                                return result;
                            }, obfuscationNumbers[13]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), obfuscationNumbers[16])
                                && isLess(Skills.getLevel(Skill.CRAFTING), obfuscationNumbers[19]))
                        {
                            AccBuilderGWD.status = strings[obfuscationNumbers[14]];
                            Production.chooseOption(strings[obfuscationNumbers[20]]);
                            Time.sleepTicks(obfuscationNumbers[10]);
                            Time.sleepUntil(() ->
                            {
                                boolean result;
                                if (isAtLeast(Inventory.getCount(primaryItemId), obfuscationNumbers[1])
                                        && !Dialog.isOpen())
                                {
                                    result = false;
                                }
                                else
                                {
                                    result = true;
                                }

                                return result;
                            }, obfuscationNumbers[13]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), obfuscationNumbers[19])
                                && isLess(Skills.getLevel(Skill.CRAFTING), obfuscationNumbers[21]))
                        {
                            AccBuilderGWD.status = strings[obfuscationNumbers[22]];
                            Production.chooseOption(strings[obfuscationNumbers[23]]);
                            Time.sleepTicks(obfuscationNumbers[10]);
                            Time.sleepUntil(() ->
                            {
                                boolean result;
                                if (isAtLeast(Inventory.getCount(primaryItemId), obfuscationNumbers[1])
                                        && !Dialog.isOpen())
                                {
                                    result = false;
                                }
                                else
                                {
                                    result = true;
                                }
                                return result;
                            }, obfuscationNumbers[13]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), obfuscationNumbers[21])
                                && isLess(Skills.getLevel(Skill.CRAFTING), obfuscationNumbers[24]))
                        {
                            AccBuilderGWD.status = strings[obfuscationNumbers[25]];
                            Production.chooseOption(strings[obfuscationNumbers[26]]);
                            Time.sleepTicks(obfuscationNumbers[10]);
                            Time.sleepUntil(() ->
                            {
                                boolean result;
                                if (isAtLeast(Inventory.getCount(primaryItemId), obfuscationNumbers[1])
                                        && !Dialog.isOpen())
                                {
                                    result = false;
                                }
                                else
                                {
                                    result = true;
                                }
                                return result;
                            }, obfuscationNumbers[13]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), obfuscationNumbers[24])
                                && isLess(Skills.getLevel(Skill.CRAFTING), obfuscationNumbers[27]))
                        {
                            AccBuilderGWD.status = strings[obfuscationNumbers[28]];
                            Production.chooseOption(strings[obfuscationNumbers[29]]);
                            Time.sleepTicks(obfuscationNumbers[10]);
                            Time.sleepUntil(() ->
                            {
                                boolean result;
                                if (isAtLeast(Inventory.getCount(primaryItemId), obfuscationNumbers[1])
                                        && !Dialog.isOpen())
                                {
                                    result = false;
                                }
                                else
                                {
                                    result = true;
                                }
                                return result;
                            }, obfuscationNumbers[13]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), obfuscationNumbers[27]))
                        {
                            AccBuilderGWD.status = strings[obfuscationNumbers[30]];
                            Production.chooseOption(strings[obfuscationNumbers[31]]);
                            Time.sleepTicks(obfuscationNumbers[10]);
                            Time.sleepUntil(() -> {
                                boolean result;
                                if (isAtLeast(Inventory.getCount(primaryItemId), obfuscationNumbers[1]) && !Dialog.isOpen())
                                {
                                    result = false;
                                }
                                else
                                {
                                    result = true;
                                }

                                return result;
                            }, obfuscationNumbers[13]);
                        }
                    }
                }
            }
        }
    }

    public static void buildRequirements()
    {
        if (!Bank.contains(primaryItemId))
        {
            System.out.println(strings[obfuscationNumbers[32]]);
            Position3D primaryItemRequirement = new Position3D(
                    primaryItemId,
                    obfuscationNumbers[33],
                    obfuscationNumbers[34]
            );
            requirements.add(primaryItemRequirement);
        }

        if (!Bank.contains(secondaryItemId))
        {
            System.out.println(strings[obfuscationNumbers[35]]);
            Position3D secondaryItemRequirement = new Position3D(
                    secondaryItemId,
                    obfuscationNumbers[1],
                    obfuscationNumbers[36]
            );
            requirements.add(secondaryItemRequirement);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[obfuscationNumbers[45]])))
        {
            Position3D namedItemRequirement = new Position3D(
                    obfuscationNumbers[37],
                    obfuscationNumbers[9],
                    obfuscationNumbers[38]
            );
            requirements.add(namedItemRequirement);
        }

        if (!Bank.contains(obfuscationNumbers[39]))
        {
            Position3D extraItemRequirement = new Position3D(
                    obfuscationNumbers[39],
                    obfuscationNumbers[40],
                    obfuscationNumbers[41]
            );
            requirements.add(extraItemRequirement);
        }
    }
}
