package app.agility.course;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.widgets.Prayers;

public class GwdRouteTask implements Task {
    public static WorldArea entranceArea;
    public static WorldArea approachArea;
    public static WorldArea exitArea;
    public static WorldArea agilityArea;

    public static boolean isInBoundArea() {
        int inside;
        if (isZero(exitArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(approachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && !isNonZero(entranceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            inside = intArr[1];
        } else {
            inside = intArr[0];
        }
        return (inside & 1) != 0;
    }

    public static void runAgilityCourse() {
        WorldArea outerArea = new WorldArea(intArr[37], intArr[38], intArr[39], intArr[40], intArr[1]);

        if (isNonZero(isAtStartArea() ? 1 : 0)) {
            RandomUtil.useInventoryItem(intArr[23]);

            if (isZero(outerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

                WorldArea innerArea = new WorldArea(intArr[41], intArr[42], intArr[29], intArr[43], intArr[1]);
                if (isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint walkPoint = new WorldPoint(intArr[44], intArr[45], intArr[1]);

                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(walkPoint), intArr[9])) {
                        AccBuilderGWD.status = decryptStrings[intArr[238]];
                        Movement.walkTo(walkPoint);
                        Time.sleepTicks(intArr[0]);
                    }

                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(walkPoint), intArr[9])) {
                        AccBuilderGWD.status = decryptStrings[intArr[239]];
                        String[] names = new String[intArr[0]];
                        names[intArr[1]] = decryptStrings[intArr[240]];
                        TileObjects.getNearest(names).interact(decryptStrings[intArr[168]]);
                        Time.sleepTicks(intArr[7]);
                    }
                }

                if (isNonZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

                    WorldPoint firstPoint = new WorldPoint(intArr[49], intArr[50], intArr[1]);
                    WorldPoint secondPoint = new WorldPoint(intArr[51], intArr[50], intArr[1]);
                    WorldPoint thirdPoint = new WorldPoint(intArr[51], intArr[52], intArr[1]);

                    TileObject firstObject = TileObjects.getNearest(obj -> {
                        int found;
                        if (isNonZero(obj.getName().contains(decryptStrings[intArr[298]]) ? 1 : 0)
                                && lessOrEqual(obj.getWorldLocation().distanceTo(firstPoint), intArr[9])) {
                            found = intArr[0];
                        } else {
                            found = intArr[1];
                        }
                        return (found & 1) != 0;
                    });
                    if (isNotNull(firstObject) && lessThan(Players.getLocal().getWorldLocation().getX(), intArr[53])) {
                        AccBuilderGWD.status = decryptStrings[intArr[241]];
                        firstObject.interact(decryptStrings[intArr[242]]);
                        Time.sleepTicks(intArr[6]);
                    }

                    if (!isZero(Players.getLocal().getWorldLocation().equals(secondPoint) ? 1 : 0)
                            || !isZero(Players.getLocal().getWorldLocation().equals(thirdPoint) ? 1 : 0)
                            || isNonZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intArr[56], intArr[57], intArr[1])) ? 1 : 0)) {

                        WorldPoint objectPoint = new WorldPoint(intArr[56], intArr[57], intArr[1]);
                        TileObject secondObject = TileObjects.getNearest(obj -> {
                            int found;
                            if (isNonZero(obj.getName().contains(decryptStrings[intArr[297]]) ? 1 : 0)
                                    && lessOrEqual(obj.getWorldLocation().distanceTo(objectPoint), intArr[9])) {
                                found = intArr[0];
                            } else {
                                found = intArr[1];
                            }
                            return (found & 1) != 0;
                        });

                        if (isNotNull(secondObject)
                                && isAtLeast(Players.getLocal().getWorldLocation().getX(), intArr[51])
                                && !isAtLeast(Players.getLocal().getWorldLocation().getX(), intArr[58])
                                || !isZero(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intArr[56], intArr[57], intArr[1])) ? 1 : 0)
                                || isNonZero(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intArr[56], intArr[59], intArr[1])) ? 1 : 0)) {
                            AccBuilderGWD.status = decryptStrings[intArr[243]];
                            secondObject.interact(decryptStrings[intArr[244]]);
                            Time.sleepTicks(intArr[6]);
                        }
                    }

                    if (isAtLeast(Players.getLocal().getWorldLocation().getX(), intArr[61])) {
                        if (isNonZero(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intArr[56], intArr[57], intArr[1])) ? 1 : 0)) {
                            WorldPoint objectPoint = new WorldPoint(intArr[56], intArr[57], intArr[1]);
                            TileObject thirdObject = TileObjects.getNearest(obj -> {
                                int found;
                                if (isNonZero(obj.getName().contains(decryptStrings[intArr[296]]) ? 1 : 0)
                                        && lessOrEqual(obj.getWorldLocation().distanceTo(objectPoint), intArr[9])) {
                                    found = intArr[0];
                                } else {
                                    found = intArr[1];
                                }
                                return (found & 1) != 0;
                            });
                            if (isNotNull(thirdObject)) {
                                AccBuilderGWD.status = decryptStrings[intArr[245]];
                                thirdObject.interact(decryptStrings[intArr[246]]);
                                Time.sleepTicks(intArr[6]);
                            }
                        }
                        AccBuilderGWD.status = decryptStrings[intArr[247]];
                        String[] names = new String[intArr[0]];
                        names[intArr[1]] = decryptStrings[intArr[248]];
                        TileObjects.getNearest(names).interact(decryptStrings[intArr[249]]);
                        Time.sleepTicks(intArr[6]);
                    }
                }
            }
        }

        if (isNonZero(outerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = decryptStrings[intArr[250]];
            String[] names = new String[intArr[0]];
            names[intArr[1]] = decryptStrings[intArr[251]];
            TileObjects.getNearest(names).interact(decryptStrings[intArr[252]]);
            Time.sleepTicks(intArr[6]);
        }

        if (isZero(outerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(isAtStartArea() ? 1 : 0)) {

            WorldArea lowerArea = new WorldArea(intArr[37], intArr[73], intArr[68], intArr[43], intArr[1]);
            String[] names = new String[intArr[0]];
            names[intArr[1]] = decryptStrings[intArr[253]];
            if (isNotNull(TileObjects.getNearest(names))
                    && isNonZero(lowerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = decryptStrings[intArr[254]];
                String[] objectNames = new String[intArr[0]];
                objectNames[intArr[1]] = decryptStrings[intArr[255]];
                TileObjects.getNearest(objectNames).interact(decryptStrings[intArr[256]]);
                Time.sleepTicks(intArr[6]);
            }
        }

        if (isNonZero(new WorldArea(intArr[78], intArr[79], intArr[68], intArr[55], intArr[1])
                .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = decryptStrings[intArr[257]];
            TileObjects.getNearest(obj -> {
                int found;
                if (isNonZero(obj.getName().contains(decryptStrings[intArr[294]]) ? 1 : 0)
                        && lessOrEqual(obj.getWorldLocation()
                        .distanceTo(new WorldPoint(intArr[260], intArr[295], intArr[1])), intArr[9])) {
                    found = intArr[0];
                } else {
                    found = intArr[1];
                }
                return (found & 1) != 0;
            }).interact(decryptStrings[intArr[258]]);
            Time.sleepTicks(intArr[6]);
        }

        WorldPoint[] route = new WorldPoint[intArr[46]];
        route[intArr[1]] = new WorldPoint(intArr[82], intArr[83], intArr[1]);
        route[intArr[0]] = new WorldPoint(intArr[259], intArr[113], intArr[1]);
        route[intArr[5]] = new WorldPoint(intArr[88], intArr[89], intArr[1]);
        route[intArr[6]] = new WorldPoint(intArr[90], intArr[118], intArr[1]);
        route[intArr[7]] = new WorldPoint(intArr[86], intArr[191], intArr[1]);
        route[intArr[9]] = new WorldPoint(intArr[260], intArr[199], intArr[1]);
        route[intArr[18]] = new WorldPoint(intArr[261], intArr[197], intArr[1]);
        route[intArr[25]] = new WorldPoint(intArr[262], intArr[195], intArr[1]);
        route[intArr[26]] = new WorldPoint(intArr[263], intArr[97], intArr[1]);
        route[intArr[27]] = new WorldPoint(intArr[264], intArr[123], intArr[1]);
        route[intArr[19]] = new WorldPoint(intArr[265], intArr[266], intArr[1]);
        route[intArr[31]] = new WorldPoint(intArr[200], intArr[267], intArr[1]);
        route[intArr[32]] = new WorldPoint(intArr[268], intArr[109], intArr[1]);
        route[intArr[33]] = new WorldPoint(intArr[58], intArr[269], intArr[1]);
        route[intArr[34]] = new WorldPoint(intArr[270], intArr[87], intArr[1]);
        route[intArr[35]] = new WorldPoint(intArr[262], intArr[271], intArr[1]);
        route[intArr[36]] = new WorldPoint(intArr[272], intArr[89], intArr[1]);

        if (isNonZero(agilityArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

            WorldPoint checkPoint = new WorldPoint(intArr[128], intArr[129], intArr[1]);
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(checkPoint), intArr[9])) {
                AccBuilderGWD.status = decryptStrings[intArr[273]];
                if (isNotNull(NPCs.getNearest(npc -> npc.getName().contains(decryptStrings[intArr[293]])))
                        && isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }
                if (isNull(NPCs.getNearest(npc -> npc.getName().contains(decryptStrings[intArr[292]])))
                        && isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }
                if (isAtLeast(Skills.getLevel(Skill.AGILITY), intArr[136])) {
                    Walker.walkAlong(Arrays.asList(route), new HashMap<>());
                    Time.sleepTicks(intArr[0]);
                }

                if (lessThan(Skills.getLevel(Skill.AGILITY), intArr[136])) {
                    Walker.walkAlong(Arrays.asList(route), new HashMap<>());
                    Time.sleepTicks(intArr[0]);
                }
            }

            if (lessOrEqual(Players.getLocal().getWorldLocation()
                    .distanceTo(new WorldPoint(intArr[272], intArr[89], intArr[1])), intArr[9])) {
                AccBuilderGWD.status = decryptStrings[intArr[274]];
                String[] names = new String[intArr[0]];
                names[intArr[1]] = decryptStrings[intArr[275]];
                TileObjects.getNearest(names).interact(decryptStrings[intArr[276]]);
                Time.sleepTicks(intArr[6]);
            }
        }
    }

    private static String blowfishDecrypt(String data, String str) {
        try {
            SecretKeySpec sk = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher bf = Cipher.getInstance("Blowfish");
            bf.init(intArr[5], sk);
            return new String(bf.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private static String desDecrypt(String data, String str) {
        try {
            SecretKeySpec sk = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8)), intArr[26]), "DES");
            Cipher des = Cipher.getInstance("DES");
            des.init(intArr[5], sk);
            return new String(des.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    // Base64-decodes the data, then XORs it with the repeated key
    private static String xorDecode(String data, String str) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] key = str.toCharArray();
        int j = intArr[1];
        char[] chars = data.toCharArray();
        for (int i = intArr[1]; lessThan(i, chars.length); i++) {
            sb.append((char) (chars[i] ^ key[j % key.length]));
            j++;
        }
        return String.valueOf(sb);
    }
    private static String[] decryptStrings;
    private static int[] intArr;

    private static boolean lessThan(int left, int right) {
        return left < right;
    }

    private static boolean lessOrEqual(int left, int right) {
        return left <= right;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

}
