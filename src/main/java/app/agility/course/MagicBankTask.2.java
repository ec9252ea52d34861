package app.agility.course;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class MagicBankTask implements Task
{
    // Lookup table of the numeric constants used throughout this class
    private static int[] numbers;

    // Status texts and interaction options, decoded when the class is loaded
    private static String[] strings;
    public static List<Position3D> withdrawList;
    static WorldArea targetArea;
    static WorldPoint walkPoint;
    static WorldPoint alchemyPoint;
    public static boolean withdrawing;
    public static boolean useAlternate;

    static
    {
        initNumbers();
        initStrings();
        withdrawList = new ArrayList<>();
        targetArea = new WorldArea(numbers[76], numbers[77], numbers[47], numbers[40], numbers[0]);
        walkPoint = new WorldPoint(numbers[78], numbers[79], numbers[0]);
        alchemyPoint = new WorldPoint(numbers[80] + Utils.randomBetween(numbers[1], numbers[5]), numbers[81], numbers[0]);
    }

    @Override
    public boolean isSkipped()
    {
        return false;
    }

    public static void runBanking()
    {
        if (withdrawing == true)
        {
            AccBuilderGWD.status = strings[numbers[0]];
            ExchangeHelper.buyItems(withdrawList);
            if (lessThan(withdrawList.size(), numbers[1]))
            {
                System.out.println(strings[numbers[1]]);
                withdrawing = false;
            }
        }

        if (withdrawing == false)
        {
            if (hasInventoryRunes() == false)
            {
                BankLocation nearest = BankLocation.getNearest();

                if (notNull(nearest) && nearest.getArea().contains(Players.getLocal().getWorldLocation()) == false)
                {
                    AccBuilderGWD.status = strings[numbers[2]];
                    Banking.walkToBank(nearest);
                }

                if (notNull(nearest) && nearest.getArea().contains(Players.getLocal().getWorldLocation()) == true)
                {
                    AccBuilderGWD.status = strings[numbers[3]];
                    if (Bank.isOpen() == false)
                    {
                        Banking.goToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), numbers[4]);
                    }

                    if (Bank.isOpen() == true)
                    {
                        if (isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(numbers[5]);
                        }

                        while (lessThan(Skills.getLevel(Skill.MAGIC), numbers[6]) && SetupTask.isDone() == false)
                        {
                            SetupTask.execute();
                            Time.sleepTicks(numbers[1]);
                        }

                        if (bankHasRunes() == false)
                        {
                            buildWithdrawList();
                            System.out.println(strings[numbers[5]]);
                            withdrawing = true;
                            return;
                        }

                        if (lessThan(Skills.getLevel(Skill.MAGIC), numbers[6])) //Low magic
                        {
                            if (Bank.contains(numbers[7]) && lessThan(Inventory.getCount(numbers[7]), numbers[1]))
                            {
                                Bank.withdraw(numbers[7], numbers[8], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(numbers[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(numbers[7])), numbers[4]);
                            }

                            if (Bank.contains(numbers[9]) && lessThan(Inventory.getCount(numbers[9]), numbers[1]))
                            {
                                Bank.withdraw(numbers[9], numbers[10], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(numbers[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(numbers[9])), numbers[4]);
                            }

                            if (Bank.contains(numbers[11]) && lessThan(Inventory.getCount(numbers[11]), numbers[1]))
                            {
                                Bank.withdraw(numbers[11], numbers[10], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(numbers[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(numbers[11])), numbers[4]);
                            }

                            if (Bank.contains(numbers[12]) && lessThan(Inventory.getCount(numbers[12]), numbers[1]))
                            {
                                Bank.withdraw(numbers[12], numbers[13], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(numbers[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(numbers[12])), numbers[4]);
                            }

                            if (Bank.contains(numbers[14]) && lessThan(Inventory.getCount(numbers[14]), numbers[1]))
                            {
                                Bank.withdraw(numbers[14], numbers[8], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(numbers[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(numbers[14])), numbers[4]);
                            }

                            if (Bank.contains(numbers[15]) && Inventory.contains(numbers[15]) == false)
                            {
                                Bank.withdraw(numbers[15], numbers[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(numbers[1]);
                                Time.sleepUntil(() -> Inventory.contains(numbers[15]), numbers[4]);
                            }

                            Bank.withdraw(numbers[16], numbers[17], Bank.WithdrawMode.DEFAULT);
                            if (Bank.contains(numbers[18]) && lessThan(Inventory.getCount(numbers[18]), numbers[1]) && lessThan(Skills.getLevel(Skill.MAGIC), numbers[19]))
                            {
                                Bank.withdrawAll(numbers[18], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(numbers[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(numbers[18])), numbers[4]);
                            }
                        }

                        if (atLeast(Skills.getLevel(Skill.MAGIC), numbers[6]))
                        {
                            if (Equipment.contains(numbers[20]) == false)
                            {
                                Bank.withdraw(numbers[20], numbers[1], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(numbers[1]);
                            }

                            if (useAlternate == true)
                            {
                                Bank.withdrawAll(numbers[21], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(numbers[1]);
                                Bank.withdrawAll(numbers[14], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(numbers[1]);
                            }

                            Bank.withdrawAll(numbers[22], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(numbers[1]);
                            Bank.withdrawAll(numbers[23], Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(numbers[1]);
                        }
                    }
                }
            }

            if (hasInventoryRunes() == true)
            {
                if (Dialog.isOpen() == true)
                {
                    Dialog.close();
                }

                if (lessThan(Skills.getLevel(Skill.MAGIC), numbers[19]))
                {
                    if (targetArea.contains(Players.getLocal().getWorldLocation()) == false)
                    {
                        AccBuilderGWD.status = strings[numbers[17]];
                        Movement.walkTo(walkPoint);
                        Time.sleepTicks(numbers[1]);
                    }

                    if (targetArea.contains(Players.getLocal().getWorldLocation()) == true)
                    {
                        AccBuilderGWD.status = strings[numbers[24]];
                        handleCombat();
                    }
                }

                if (atLeast(Skills.getLevel(Skill.MAGIC), numbers[19]) && lessThan(Skills.getLevel(Skill.MAGIC), numbers[25]))
                {
                    AccBuilderGWD.status = strings[numbers[26]];
                    if (isEqual(Players.getLocal().getAnimation(), numbers[27]))
                    {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(numbers[1]);
                    }
                }

                if (atLeast(Skills.getLevel(Skill.MAGIC), numbers[25]) && lessThan(Skills.getLevel(Skill.MAGIC), numbers[28]))
                {
                    AccBuilderGWD.status = strings[numbers[29]];
                    if (isEqual(Players.getLocal().getAnimation(), numbers[27]))
                    {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(numbers[1]);
                    }
                }

                if (atLeast(Skills.getLevel(Skill.MAGIC), numbers[28]) && lessThan(Skills.getLevel(Skill.MAGIC), numbers[30]))
                {
                    AccBuilderGWD.status = strings[numbers[31]];
                    if (isEqual(Players.getLocal().getAnimation(), numbers[27]))
                    {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(numbers[1]);
                    }
                }

                if (atLeast(Skills.getLevel(Skill.MAGIC), numbers[30]) && lessThan(Skills.getLevel(Skill.MAGIC), numbers[6]))
                {
                    AccBuilderGWD.status = strings[numbers[32]];
                    if (isEqual(Players.getLocal().getAnimation(), numbers[27]))
                    {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(numbers[1]);
                    }
                }

                if (atLeast(Skills.getLevel(Skill.MAGIC), numbers[6]))
                {
                    AccBuilderGWD.status = strings[numbers[33]];
                    if (Inventory.contains(numbers[20]) && Equipment.contains(numbers[20]) == false)
                    {
                        Inventory.getFirst(numbers[20]).interact(strings[numbers[34]]);
                        Time.sleepTicks(numbers[1]);
                    }

                    if (GrandExchange.isOpen() == true)
                    {
                        ExchangeHelper.closeExchange();
                    }

                    Item ESSENCE = Inventory.getFirst(numbers[22]);
                    Item ALCHABLE = Inventory.getFirst(numbers[35]);

                    if (useAlternate == false)
                    {
                        if (Players.getLocal().getWorldLocation().equals(alchemyPoint) == false)
                        {
                            AccBuilderGWD.status = strings[numbers[36]];
                            Movement.walkTo(alchemyPoint);
                            Time.sleepTicks(numbers[1]);
                        }

                        if (Players.getLocal().getWorldLocation().equals(alchemyPoint) == true)
                        {
                            if (notNull(ESSENCE) && notNull(ALCHABLE))
                            {
                                int exp = Skills.getExperience(Skill.MAGIC);
                                Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, ALCHABLE);
                                Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.MAGIC), exp), numbers[8]);
                                Time.sleep(Utils.randomBetween(numbers[37], numbers[38]));
                            }
                        }
                    }

                    if (useAlternate == true)
                    {
                        if (notNull(ESSENCE) && notNull(ALCHABLE) && isEqual(Players.getLocal().getAnimation(), numbers[27]))
                        {
                            int exp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, ALCHABLE);
                            Time.sleepUntil(() -> greaterThan(Skills.getExperience(Skill.MAGIC), exp), numbers[8]);
                        }

                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> isEqual(Players.getLocal().getAnimation(), numbers[27]), numbers[39]);
                    }
                }
            }
        }
    }

    public static boolean canAlchemize()
    {
        if (isEqual(Vars.getBit(numbers[48]), numbers[1]) && lessThan(Skills.getLevel(Skill.MAGIC), numbers[17]))
        {
            return true;
        }
        else if (isEqual(Vars.getBit(numbers[48]), numbers[2]) && lessThan(Skills.getLevel(Skill.MAGIC), numbers[31]) && atLeast(Skills.getLevel(Skill.MAGIC), numbers[17]))
        {
            return true;
        }
        else if (isEqual(Vars.getBit(numbers[48]), numbers[3]) && atLeast(Skills.getLevel(Skill.MAGIC), numbers[31]) && lessThan(Skills.getLevel(Skill.MAGIC), numbers[36]))
        {
            return true;
        }
        else if (isEqual(Vars.getBit(numbers[48]), numbers[3]) && atLeast(Skills.getLevel(Skill.MAGIC), numbers[31]) &&
                Inventory.contains(numbers[12]) == false)
        {
            return true;
        }
        else if (isEqual(Vars.getBit(numbers[48]), numbers[5]) && atLeast(Skills.getLevel(Skill.MAGIC), numbers[36]) &&
                Inventory.contains(numbers[12]))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    private static boolean hasInventoryRunes()
    {
        if (lessThan(Skills.getLevel(Skill.MAGIC), numbers[19]))
        {
            if (Inventory.contains(numbers[7]) &&
                    Inventory.contains(numbers[11]) &&
                    Inventory.contains(numbers[9]) &&
                    Inventory.contains(numbers[12]) &&
                    Inventory.contains(numbers[18]) &&
                    (Inventory.contains(numbers[44]) || Equipment.contains(numbers[44])))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if (atLeast(Skills.getLevel(Skill.MAGIC), numbers[19]) && lessThan(Skills.getLevel(Skill.MAGIC), numbers[6]))
        {
            if (Inventory.contains(numbers[11]) &&
                    Inventory.contains(numbers[9]) &&
                    Inventory.contains(numbers[12]) &&
                    Inventory.contains(numbers[14]) &&
                    (Inventory.contains(numbers[44]) || Equipment.contains(numbers[44])))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if (atLeast(Skills.getLevel(Skill.MAGIC), numbers[6]) && useAlternate == false)
        {
            if (Inventory.contains(numbers[20]) == false && Equipment.contains(numbers[20]) == false)
            {
                return false;
            }

            if (Inventory.contains(numbers[22]) && Inventory.contains(numbers[35]))
            {
                return true;
            }
        }
        else if (atLeast(Skills.getLevel(Skill.MAGIC), numbers[6]) && useAlternate == true)
        {
            if (Inventory.contains(numbers[20]) == false && Equipment.contains(numbers[20]) == false)
            {
                return false;
            }
            else if (Inventory.contains(numbers[14]) &&
                    Inventory.contains(numbers[21]) && atLeast(Inventory.getFirst(numbers[21]).getQuantity(), numbers[17]) &&
                    Inventory.contains(numbers[22]) && Inventory.contains(numbers[35]))
            {
                return true;
            }
        }

        return false;
    }

    private static boolean bankHasRunes()
    {
        if (lessThan(Skills.getLevel(Skill.MAGIC), numbers[19]))
        {
            if (Bank.contains(numbers[7]) &&
                    Bank.contains(numbers[11]) &&
                    Bank.contains(numbers[9]) &&
                    Bank.contains(numbers[12]) &&
                    Bank.contains(numbers[18]) &&
                    (Bank.contains(numbers[44]) || Equipment.contains(numbers[44])))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if (atLeast(Skills.getLevel(Skill.MAGIC), numbers[19]) && lessThan(Skills.getLevel(Skill.MAGIC), numbers[6]))
        {
            if (Bank.contains(numbers[11]) &&
                    Bank.contains(numbers[9]) &&
                    Bank.contains(numbers[12]) &&
                    Bank.contains(numbers[14]) &&
                    (Bank.contains(numbers[44]) || Equipment.contains(numbers[44])))
            {
                return true;
            }
            else
            {
                return false;
            }

        }
        else if (atLeast(Skills.getLevel(Skill.MAGIC), numbers[6]) && useAlternate == false)
        {
            if (Bank.contains(numbers[20]) == false && Equipment.contains(numbers[20]) == false)
            {
                return false;
            }

            if (Bank.contains(numbers[22]) && Bank.contains(numbers[23]))
            {
                return true;
            }
        }
        else if (atLeast(Skills.getLevel(Skill.MAGIC), numbers[6]) && useAlternate == true)
        {
            if (Bank.contains(numbers[20]) == false && Equipment.contains(numbers[20]) == false)
            {
                return false;
            }
            else if (Bank.contains(numbers[14]) &&
                    Bank.contains(numbers[21]) && atLeast(Bank.getFirst(numbers[21]).getQuantity(), numbers[17]) &&
                    Bank.contains(numbers[22]) && Bank.contains(numbers[23]))
            {
                return true;
            }
        }

        return false;
    }

    private static void buildWithdrawList()
    {
        if (lessThan(Skills.getLevel(Skill.MAGIC), numbers[6]))
        {
            if (Bank.contains(numbers[14]) == false)
            {
                Position3D waterRune = new Position3D(numbers[14], numbers[57], numbers[58]);
                withdrawList.add(waterRune);
            }

            if (Bank.contains(numbers[7]) == false)
            {
                Position3D airRune = new Position3D(numbers[7], numbers[59], numbers[24]);
                withdrawList.add(airRune);
            }

            if (Bank.contains(numbers[9]) == false)
            {
                Position3D earthRune = new Position3D(numbers[9], numbers[60], numbers[24]);
                withdrawList.add(earthRune);
            }

            if (Bank.contains(numbers[11]) == false)
            {
                Position3D fireRune = new Position3D(numbers[11], numbers[61], numbers[24]);
                withdrawList.add(fireRune);
            }

            if (Bank.contains(numbers[12]) == false)
            {
                Position3D bodyRune = new Position3D(numbers[12], numbers[4], numbers[24]);
                withdrawList.add(bodyRune);
            }

            if (Bank.contains(numbers[44]) == false)
            {
                Position3D id30481 = new Position3D(numbers[44], numbers[1], Utils.randomBetween(numbers[62], numbers[63]));
                withdrawList.add(id30481);
            }
        }

        if (atLeast(Skills.getLevel(Skill.MAGIC), numbers[6]))
        {
            if (Bank.contains(numbers[22]) && lessThan(Bank.getFirst(numbers[22]).getQuantity(), numbers[61]))
            {
                Position3D coalOre = new Position3D(numbers[22], numbers[61] - Bank.getFirst(numbers[22]).getQuantity(), numbers[64]);
                withdrawList.add(coalOre);
            }

            if (Bank.contains(numbers[22]) == false)
            {
                Position3D coalNoted = new Position3D(numbers[22], numbers[61], numbers[64]);
                withdrawList.add(coalNoted);
            }

            if (Bank.contains(numbers[23]) && lessThan(Bank.getFirst(numbers[23]).getQuantity(), numbers[61]))
            {
                Position3D iron = new Position3D(numbers[23], numbers[61] - Bank.getFirst(numbers[23]).getQuantity(), numbers[65]);
                withdrawList.add(iron);
            }

            if (Bank.contains(numbers[23]) == false)
            {
                Position3D ironNote = new Position3D(numbers[23], numbers[61], numbers[65]);
                withdrawList.add(ironNote);
            }

            if (Bank.contains(numbers[20]) == false && Equipment.contains(numbers[20]) == false)
            {
                Position3D amuletAt = new Position3D(numbers[20], numbers[1], numbers[66]);
                withdrawList.add(amuletAt);
            }

            if (useAlternate == true)
            {
                if (Bank.contains(numbers[14]) && lessThan(Bank.getFirst(numbers[14]).getQuantity(), numbers[61]))
                {
                    Position3D waterRune = new Position3D(numbers[14], numbers[61] - Bank.getFirst(numbers[14]).getQuantity(), numbers[58]);
                    withdrawList.add(waterRune);
                }

                if (Bank.contains(numbers[14]) == false)
                {
                    Position3D waterRuneNR = new Position3D(numbers[14], numbers[61], numbers[58]);
                    withdrawList.add(waterRuneNR);
                }

                if (Bank.contains(numbers[21]) && lessThan(Bank.getFirst(numbers[21]).getQuantity(), numbers[66]))
                {
                    Position3D astralRuneNR = new Position3D(numbers[21], numbers[66] - Bank.getFirst(numbers[21]).getQuantity(), numbers[24]);
                    withdrawList.add(astralRuneNR);
                }

                if (Bank.contains(numbers[21]) == false)
                {
                    Position3D astralRune = new Position3D(numbers[21], numbers[66], numbers[24]);
                    withdrawList.add(astralRune);
                }
            }
        }

        if (Bank.contains(numbers[18]) == false)
        {
            Position3D bronzePick = new Position3D(numbers[18], numbers[67], numbers[37]);
            withdrawList.add(bronzePick);
        }

        if (Bank.contains(item -> item.getName().toLowerCase().contains(strings[numbers[74]])) == false)
        {
            Position3D juice = new Position3D(numbers[68], numbers[17], numbers[69]);
            withdrawList.add(juice);
        }

        if (Bank.contains(numbers[70]) == false)
        {
            Position3D airTablet = new Position3D(numbers[70], numbers[32], numbers[71]);
            withdrawList.add(airTablet);
        }

        if (Bank.contains(numbers[16]) == false)
        {
            Position3D lawTablet = new Position3D(numbers[16], numbers[32], numbers[71]);
            withdrawList.add(lawTablet);
        }
    }

    private static void handleCombat()
    {
        //Consume food below 30 percent
        if (isNegative(compare(Utils.hitpointsPercent(), 30.0)) && Inventory.contains(numbers[18]))
        {
            Inventory.getFirst(numbers[18]).interact(strings[numbers[41]]);
            Time.sleepTicks(numbers[1]);
        }

        if (isNull(Players.getLocal().getInteracting()))
        {
            NPC nearest = NPCs.getNearest(e -> e.getName().contains(strings[numbers[75]]) && e.isDead() == false);
            List<NPC> list = NPCs.getAll(strings[numbers[42]], strings[numbers[43]]).stream().filter((n) -> isSame(n.getInteracting(), Players.getLocal())).collect(Collectors.toList());

            if (Equipment.contains(numbers[44]) && canAlchemize() == false)
            {
                manageWidgets();
            }

            //If we are not in combat and not moving, attack the NPC
            if (notNull(nearest) && Players.getLocal().isMoving() == false)
            {
                AccBuilderGWD.status = strings[numbers[45]];
                nearest.interact(strings[numbers[46]]);
                Time.sleepTicks(numbers[3]);
            }
        }

        if (notNull(Players.getLocal().getInteracting()))
        {
            AccBuilderGWD.status = strings[numbers[47]];
            Time.sleepTicks(numbers[1]);
        }
    }

    public static void manageWidgets()
    {
        if (notNull(Widgets.get(numbers[49], numbers[50])))
        {
            AccBuilderGWD.status = strings[numbers[51]];
            Widgets.get(numbers[49], numbers[50]).interact(strings[numbers[52]]);
            Time.sleepTicks(numbers[5]);
        }

        if (isNull(Widgets.get(numbers[49], numbers[50])) && Widgets.get(numbers[53]).isEmpty() == false)
        {
            Time.sleepTicks(numbers[1]);

            if (lessThan(Skills.getLevel(Skill.MAGIC), numbers[17]))
            {
                Widgets.get(numbers[53], numbers[1]).getChild(numbers[1]).interact(strings[numbers[54]]);
            }
            if (lessThan(Skills.getLevel(Skill.MAGIC), numbers[31]) && atLeast(Skills.getLevel(Skill.MAGIC), numbers[17]))
            {
                Widgets.get(numbers[53], numbers[1]).getChild(numbers[2]).interact(strings[numbers[55]]);
            }
            if (atLeast(Skills.getLevel(Skill.MAGIC), numbers[31]) && lessThan(Skills.getLevel(Skill.MAGIC), numbers[36]))
            {
                Widgets.get(numbers[53], numbers[1]).getChild(numbers[3]).interact(strings[numbers[19]]);
            }
            if (atLeast(Skills.getLevel(Skill.MAGIC), numbers[31]) && Inventory.contains(numbers[12]) == false)
            {
                Widgets.get(numbers[53], numbers[1]).getChild(numbers[3]).interact(strings[numbers[50]]);
            }
            if (atLeast(Skills.getLevel(Skill.MAGIC), numbers[36]) && Inventory.contains(numbers[12]))
            {
                Widgets.get(numbers[53], numbers[1]).getChild(numbers[5]).interact(strings[numbers[56]]);
            }

            Time.sleepTicks(numbers[1]);
        }
    }

    public static void moveToTarget()
    {
        if (Dialog.isOpen() == true)
        {
            Dialog.close();
        }

        if (targetArea.contains(Players.getLocal().getWorldLocation()) == false)
        {
            AccBuilderGWD.status = strings[numbers[40]];
            Movement.walkTo(walkPoint);
            Time.sleepTicks(numbers[1]);
        }

        if (targetArea.contains(Players.getLocal().getWorldLocation()) == true)
        {
            handleCombat();
        }
    }

    private static String decryptDes(String strToDecrypt, String secret)
    {
        try
        {
            byte[] digestedKey = MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(digestedKey, numbers[29]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(numbers[2], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(strToDecrypt.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptCipher(String strToDecrypt, String secret)
    {
        try
        {
            byte[] digestedKey = MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(digestedKey, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(numbers[2], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(strToDecrypt.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    private static String xorDecode(String input, String key)
    {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder xorStringBuilder = new StringBuilder();
        char[] keyChar = key.toCharArray();

        for (int i = numbers[0], j = numbers[0]; lessThan(i, input.length()); i++, j++)
        {
            xorStringBuilder.append((char) (input.charAt(i) ^ keyChar[j % keyChar.length]));
        }

        return String.valueOf(xorStringBuilder);
    }

    @Override
    public boolean isDone()
    {
        if (atLeast(Skills.getLevel(Skill.MAGIC), numbers[73]))
        {
            return true;
        }

        return false;
    }

    @Override
    public int loop()
    {
        try
        {
            runBanking();
        }
        catch (Exception e)
        {
            return numbers[67];
        }
        return numbers[67];
    }

    @Override
    public String getStatus()
    {
        return strings[numbers[72]];
    }

    private static void initNumbers()
    {
        numbers = new int[82];
        numbers[0] = 0;
        numbers[1] = 1;
        numbers[2] = 2;
        numbers[3] = 3;
        numbers[4] = 5000;
        numbers[5] = 4;
        numbers[6] = 55;
        numbers[7] = 558;
        numbers[8] = 1500;
        numbers[9] = 555;
        numbers[10] = 2500;
        numbers[11] = 557;
        numbers[12] = 554;
        numbers[13] = 4500;
        numbers[14] = 563;
        numbers[15] = 12625;
        numbers[16] = 8009;
        numbers[17] = 5;
        numbers[18] = 379;
        numbers[19] = 25;
        numbers[20] = 1387;
        numbers[21] = 556;
        numbers[22] = 561;
        numbers[23] = 62;
        numbers[24] = 6;
        numbers[25] = 31;
        numbers[26] = 7;
        numbers[27] = -1;
        numbers[28] = 37;
        numbers[29] = 8;
        numbers[30] = 45;
        numbers[31] = 9;
        numbers[32] = 10;
        numbers[33] = 11;
        numbers[34] = 12;
        numbers[35] = 63;
        numbers[36] = 13;
        numbers[37] = 320;
        numbers[38] = 530;
        numbers[39] = 3500;
        numbers[40] = 14;
        numbers[41] = 15;
        numbers[42] = 16;
        numbers[43] = 17;
        numbers[44] = 1381;
        numbers[45] = 18;
        numbers[46] = 19;
        numbers[47] = 20;
        numbers[48] = 276;
        numbers[49] = 593;
        numbers[50] = 26;
        numbers[51] = 21;
        numbers[52] = 22;
        numbers[53] = 201;
        numbers[54] = 23;
        numbers[55] = 24;
        numbers[56] = 27;
        numbers[57] = 1000;
        numbers[58] = 170;
        numbers[59] = 4000;
        numbers[60] = 2000;
        numbers[61] = 3000;
        numbers[62] = 12500;
        numbers[63] = 15500;
        numbers[64] = 120;
        numbers[65] = 150;
        numbers[66] = 15000;
        numbers[67] = 100;
        numbers[68] = 11980;
        numbers[69] = 25000;
        numbers[70] = 8007;
        numbers[71] = 900;
        numbers[72] = 28;
        numbers[73] = 99;
        numbers[74] = 29;
        numbers[75] = 30;
        numbers[76] = 3022;
        numbers[77] = 3299;
        numbers[78] = 3031;
        numbers[79] = 3305;
        numbers[80] = 3162;
        numbers[81] = 3487;
    }

    private static void initStrings()
    {
        strings = new String[numbers[25]];
        strings[numbers[0]] = decryptDes("", "");
        strings[numbers[1]] = xorDecode("", "");
        strings[numbers[2]] = decryptCipher("", "");
        strings[numbers[3]] = decryptCipher("", "");
        strings[numbers[5]] = xorDecode("", "");
        strings[numbers[17]] = xorDecode("", "");
        strings[numbers[24]] = xorDecode("", "");
        strings[numbers[26]] = xorDecode("", "");
        strings[numbers[29]] = xorDecode("", "");
        strings[numbers[31]] = decryptDes("", "");
        strings[numbers[32]] = decryptDes("", "");
        strings[numbers[33]] = xorDecode("", "");
        strings[numbers[34]] = decryptDes("", "");
        strings[numbers[36]] = xorDecode("", "");
        strings[numbers[40]] = decryptCipher("", "");
        strings[numbers[41]] = xorDecode("", "");
        strings[numbers[42]] = xorDecode("", "");
        strings[numbers[43]] = xorDecode("", "");
        strings[numbers[45]] = decryptDes("", "");
        strings[numbers[46]] = xorDecode("", "");
        strings[numbers[47]] = decryptDes("", "");
        strings[numbers[51]] = decryptCipher("", "");
        strings[numbers[52]] = xorDecode("", "");
        strings[numbers[54]] = decryptDes("", "");
        strings[numbers[55]] = decryptDes("", "");
        strings[numbers[19]] = decryptCipher("", "");
        strings[numbers[50]] = decryptCipher("", "");
        strings[numbers[56]] = decryptCipher("", "");
        strings[numbers[72]] = xorDecode("", "");
        strings[numbers[74]] = xorDecode("", "");
        strings[numbers[75]] = xorDecode("", "");
    }

    private static boolean lessThan(int first, int second)
    {

        return first < second;
    }

    private static boolean greaterThan(int a, int b)
    {

        return a > b;
    }

    private static boolean atLeast(int one, int two)
    {

        return one >= two;
    }

    private static boolean notNull(final Object b)
    {

        return b != null;
    }

    private static boolean isNull(final Object b)
    {

        return b == null;
    }

    private static boolean isSame(final Object o1, final Object o2)
    {

        return o1 == o2;
    }

    private static int compare(final double double1, final double double2)
    {

        return double1 < double2 ? -1 : double1 == double2 ? 0 : 1;
    }

    private static boolean isPositive(final int n)
    {

        return n > 0;
    }

    private static boolean isNegative(final int n)
    {

        return n < 0;
    }

    private static boolean isEqual(final int a, final int b)
    {

        return a == b;
    }


}
