package app.agility.course;

import gg.normetro.account.AccBuilderGWD;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Perspective;
import net.runelite.api.Point;
import net.runelite.api.Skill;
import net.runelite.api.World;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.util.WorldUtil;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class RandomUtil  {


    private static int[] constantPool;
    private static String[] strings;

    static {
        initConstants();
        initStrings();
    }

    public static boolean isMenuVarbitSet() {
        return (Integer) GameThread.invokeLater
                (() -> Static.getClient().getVarbitValue(constantPool[36]))
                == 0 || (Integer) GameThread.invokeLater
                (() -> Static.getClient().getVarbitValue(constantPool[38])) == 0;
    }

    public static int getMainVarp() {
        return getVarp(constantPool[81]);
    }

    public static double hitpointsPercent() {
        return (double) (Skills.getBoostedLevel
                (Skill.HITPOINTS))/ Skills.getLevel(Skill.HITPOINTS) * 100D;
    }

    public static long elapsedMillis() {
        long nano = System.nanoTime() - startNanos;
        long elapsedMillis = nano / 1_000_000L;
        return startMillis + elapsedMillis;
    }

    public static long millisSince(long startTime) {
        long endTime = elapsedMillis();
        return endTime - startTime;
    }

    public static void closeAndHopWorld() {
        closeBankAndDialogs();
        if (!Bank.isOpen()) {
            hopWorldRandomly();
        }
    }

    public static void closeBankAndDialogs() {
        if (Bank.isOpen()) {
            Bank.close();
            Time.sleepTicks(constantPool[10]);
        }
        if (Dialog.isOpen()) {
            Dialog.close();
        }
    }

    public static void writeLineToFile(String line) throws IOException {
        FileWriter fileWriter = new FileWriter(strings[constantPool[20]]);
        BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
        bufferedWriter.write(line + System.getProperty(strings[constantPool[21]]));
        bufferedWriter.newLine();
        bufferedWriter.close();
    }

    public static boolean bankContains(int itemID){
        return Bank.contains(itemID);
    }

    public static boolean bankContainsAll(int... items) {
        for(int i = constantPool[2]; i < items.length; i++) {
            if(!bankContains(items[i])){
                System.out.println("" + items[i]);
                return constantPool[2] != 0;
            }
        }
        return constantPool[1] != 0;
    }

    public static boolean isStackable() {
        return getVarp(constantPool[0]) > 0;
    }

    public static boolean isInsideAnyArea() {
        return !(!zoneOne.contains
                (Players.getLocal().getWorldLocation()) && !zoneTwo.contains
                (Players.getLocal().getWorldLocation()) &&
                Players.getLocal().getWorldLocation().distanceTo(refPoint) > constantPool[79] &&
                !excludedArea.contains(Players.getLocal().getWorldLocation()));
    }

    public static void openCombatTabWhenVarpOne() {
        if (getVarp(constantPool[71]) == constantPool[1]) {
            if(!Tabs.isOpen(Tab.COMBAT)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(constantPool[1]);
                 }
            if(Tabs.isOpen(Tab.COMBAT)) {
                Widget activityAndAchievements =
                        Widgets.get(constantPool[72], constantPool[48]);
                if(activityAndAchievements != null) {
                    activityAndAchievements.interact(strings[constantPool[39]]);
                    Time.sleepTicks(constantPool[1]);
                }
            }
        }
    }

    public static void openCombatTabWhenVarpNotOne() {
        if (getVarp(constantPool[71]) == 0) {
            if(!Tabs.isOpen(Tab.COMBAT)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(constantPool[1]);
            }
            if(Tabs.isOpen(Tab.COMBAT)) {
                Widget activityAndAchievements =
                        Widgets.get(constantPool[72], constantPool[48]);
                if(activityAndAchievements != null) {
                    activityAndAchievements.interact(strings[constantPool[29]]);
                    Time.sleepTicks(constantPool[1]);
                }
            }
        }
    }

    public static void handleDialogLoop() {
        boolean beginInteraction = constantPool[2] != 0;
        while (TileObjects.getNearest(strings[constantPool[73]]) != null
                && !AccBuilderGWD.stopped)
        {
            AccBuilderGWD.status = strings[constantPool[74]];
            NPC npc = NPCs.getNearest(strings[constantPool[75]]);
            if (!beginInteraction) {
                if (!Dialog.isOpen() && npc != null) {
                    npc.interact(strings[constantPool[76]]);
                }
                if (Dialog.isOpen()) {
                    if (!Dialog.canContinueNPC()
                            && !Dialog.canContinue())
                    {
                        List<Widget> options = Dialog.getOptions();
                        if (!options.isEmpty()) {
                            // keep the options whose text lacks the marker string
                            List<Widget> findOption = options
                                    .stream()
                                    .filter(e ->
                                            !e.getText().contains(strings[constantPool[82]]))
                                    .collect(Collectors.toList());
                            if (!findOption.isEmpty()) {
                                Mouse.click(findOption.get(constantPool[2]).getClickPoint().getX(),
                                        findOption.get(constantPool[2]).getClickPoint().getY(), constantPool[1] != 0);
                                Time.sleepTicks(constantPool[5]);
                            }
                            if (findOption.size() == constantPool[1]) {
                                beginInteraction = constantPool[1] != 0;
                            }
                        }
                    }
                    if (Dialog.canContinueNPC()
                            || Dialog.canContinue())
                    {
                        Dialog.continueSpace();
                    }
                }
            }
            if (beginInteraction && TileObjects.getNearest(strings[constantPool[77]]) != null) {
                TileObjects.getNearest(strings[constantPool[77]]).interact(strings[constantPool[78]]);
                Time.sleepTicks(constantPool[11]);
            }
            Time.sleepTicks(constantPool[1]);
        }
    }

    public static boolean isWidgetPresent() {
        return(Widgets.get(constantPool[33], constantPool[1])
                != null) ? constantPool[1] != 0 : constantPool[2] != 0;
    }

    public static void clickWidgetTwo() {
        Widget option2 = Widgets.get(constantPool[41], constantPool[42]);
        if (option2 != null) {
            option2.interact(strings[constantPool[43]]);
            Time.sleepTicks(constantPool[1]);
        }
    }

    public static String formatNumber(int number) {
        return NumberFormat.getNumberInstance(Locale.US).format(number);
    }

    public static void handleNpcArea(WorldPoint moveLoc) {

        if (!GwdRoutine.roomArea
                .contains(Players.getLocal().getWorldLocation()))
        {
            if (Players.getLocal().getWorldLocation()
                    .distanceTo(GwdRoutine.dialogPoint) > constantPool[5]) {
                AccBuilderGWD.status = strings[constantPool[9]];
                Movement.walkTo(GwdRoutine.dialogPoint);
                Time.sleepTicks(constantPool[1]);
            }
            if (Players.getLocal().getWorldLocation()
                    .distanceTo(GwdRoutine.dialogPoint)
                    <= constantPool[5]) {
                AccBuilderGWD.status = strings[constantPool[5]];
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                NPC actionNpc = NPCs.getNearest
                        (npc -> npc.hasAction(strings[constantPool[28]]));
                if (actionNpc != null) {
                    if (actionNpc.hasAction(strings[constantPool[10]])) {
                        actionNpc.interact(strings[constantPool[11]]);
                        Time.sleepTicks(constantPool[5]);
                    }
                    if (!actionNpc.hasAction(strings[constantPool[12]])) {
                        NpcDialog.talkTo(strings[constantPool[13]],
                                GwdRoutine.messageKeys);
                        Time.sleepTicks(constantPool[1]);
                    }
                }
                NPC namedNpc = NPCs.getNearest(strings[constantPool[14]]);
                if (namedNpc != null) {
                    if (namedNpc.hasAction(strings[constantPool[15]])) {
                        namedNpc.interact(strings[constantPool[16]]);
                        Time.sleepTicks(constantPool[5]);
                    }
                    if (!namedNpc.hasAction(strings[constantPool[17]])) {
                        NpcDialog.talkTo(strings[constantPool[18]],
                                GwdRoutine.messageKeys);
                        Time.sleepTicks(constantPool[1]);
                    }
                }
            }
        }
        if (GwdRoutine.roomArea
                .contains(Players.getLocal().getWorldLocation()))
        {
            Movement.walkTo(moveLoc);
            Time.sleepTicks(constantPool[1]);
        }
    }

    public static WorldPoint bankPoint = new WorldPoint(constantPool[110], constantPool[111], constantPool[2]);

    public static void depositAndWithdraw
            (HashMap<Integer, Integer> map, boolean depositInv,
             boolean depositEquip)
    {
        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint)
                > constantPool[10]) {
            AccBuilderGWD.status = strings[constantPool[25]];
            WorldArea utilsArea =
                    new WorldArea(constantPool[26], constantPool[27],
                            constantPool[28], constantPool[29], constantPool[2]);
            if (Inventory.contains(constantPool[30]) &
                    !utilsArea.contains
            (Players.getLocal().getWorldLocation()))
            {
                Inventory.getFirst(constantPool[30])
                        .interact(strings[constantPool[31]]);
                Time.sleepTicks(constantPool[14]);
            }
            Movement.walkTo(bankPoint);
            Time.sleepTicks(constantPool[1]);
                }
        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint)
                <= constantPool[10])
        {
            if (!Bank.isOpen()) {
                BankActions.goToBank();
            }
            AccBuilderGWD.status = strings[constantPool[32]];
            if (depositInv && Inventory.getAll().size() > 0) {
                Bank.depositInventory();
                Time.sleepTicks(constantPool[10]);
            }
            if (depositEquip && Equipment.getAll().size() > 0) {
                Bank.depositEquipment();
                Time.sleepTicks(constantPool[9]);
            }
            for (Map.Entry<Integer, Integer> entry: map.entrySet())
            {
                int key = entry.getKey();
                int value = entry.getValue();
                System.out.println("" + key + "" + value);
                BankActions.withdrawIfPresent(key, value);
                Time.sleepTicks(constantPool[1]);
            }
        }
    }

    private static final int widgetIdOne = constantPool[103];
    private static final int widgetIdTwo = constantPool[8];
    private static final int widgetIdThree = constantPool[104];
    private static final int widgetIdFour = constantPool[105];
    private static final int widgetIdFive = constantPool[6];
    private static final int[] widgetIds =
            {widgetIdOne, widgetIdTwo, widgetIdThree, widgetIdFour, widgetIdFive};

    public static void skipSpaceWidgets() {
        Widgets.getAll(constantPool[6], pred ->
                pred.getText().contains(strings[constantPool[101]]));
        Widgets.getAll(constantPool[7], pred ->
                pred.getText().contains(strings[constantPool[100]]));
        Widgets.getAll(constantPool[8], pred ->
                pred.getText().contains(strings[constantPool[99]]));
        for (int i = constantPool[2]; i < widgetIds.length; i++){
            if (Widgets.get(widgetIds[i]
                    , pred -> pred.getText()
                            .contains
                                    (strings[constantPool[98]])) != null)
            {
                Keyboard.sendSpace();
                System.out.println("" + widgetIds[i]);
            }
        }
    }

    private static final Map<Integer, Integer> bitCache = new HashMap<>();

    public static void reportVarbitChanges(int[] varbits) {
        boolean changed = constantPool[2] != 0;
        for (int varbit : varbits) {
            int bit = Vars.getBit(varbit);
            if (bitCache.containsKey(varbit) &&
                    (bitCache.get(varbit) != bit)) {
                System.out.println(varbit + ""
                        + bitCache.get(varbit) + "" + bit);
            } else if (!bitCache.containsKey(varbit)) {
                System.out.println(varbit + "" + bit);
            }
            else {
                continue;
            }
            changed = constantPool[1] != 0;
            bitCache.put(varbit, bit);
        }
        if (changed) {
            System.out.println(strings[constantPool[1]]);
        }
    }

    public static void walkToGwdRoom(WorldPoint point) {
        WorldPoint loc = new WorldPoint(constantPool[51], constantPool[52], constantPool[2]);
        WorldArea room1 = new WorldArea(constantPool[53], constantPool[54], constantPool[15], constantPool[55], constantPool[2]);
        WorldArea room2 = new WorldArea(constantPool[56], constantPool[57], constantPool[58], constantPool[59], constantPool[2]);
        if (Players.getLocal().getWorldLocation().distanceTo(loc) > constantPool[12]
                && !room1.contains(Players.getLocal().getWorldLocation())
                && !room2.contains(Players.getLocal().getWorldLocation())
                && Players.getLocal().getWorldLocation().distanceTo(
                        new WorldPoint(constantPool[60], constantPool[61], constantPool[1])
        ) > constantPool[35])
        {

            AccBuilderGWD.status = strings[constantPool[42]];
            if (Dialog.isOpen()) {
                Dialog.close();
            }
            Movement.walkTo(loc);
            Time.sleepTicks(constantPool[1]);
        }

        if (Players.getLocal().getWorldLocation().distanceTo(loc) <= constantPool[12]
                && Players.getLocal().getWorldLocation().getY() <= loc.getY())
        {
            if (!Dialog.isOpen()) {
                TileObjects.getNearest(strings[constantPool[62]])
                        .interact(strings[constantPool[63]]);
                Time.sleepTicks(constantPool[9]);
            }
            if (Dialog.isOpen()) {
                NpcDialog.progressDialog(strings[constantPool[55]]);
            }
        }

        if (Players.getLocal().getWorldLocation().getY() > loc.getY()
                && (
                        room1.contains(Players.getLocal().getWorldLocation())
                        || room2.contains(Players.getLocal().getWorldLocation())
                        || Players.getLocal().getWorldLocation().distanceTo(
                                new WorldPoint(constantPool[60], constantPool[61], constantPool[1])
                        ) <= constantPool[35])
        ) {
            AccBuilderGWD.status = strings[constantPool[64]];
            if (Players.getLocal().getWorldLocation()
                    .equals(new WorldPoint
                            (constantPool[51], constantPool[65], constantPool[2])))
            {

                clickWorldPoint(
                        new WorldPoint(constantPool[51], constantPool[66], constantPool[2])
                );
                Time.sleepTicks(constantPool[12]);
            }
            Movement.walkTo(point);
            Time.sleepTicks(constantPool[1]);
        }
    }

    private static boolean isLessThan(int x, int y) {
        return x < y;
    }

    private static final long startMillis = System.currentTimeMillis();
    private static final long startNanos = System.nanoTime();

    public static String formatDuration(long millis) {
        String pattern = strings[constantPool[19]];
        String format = String.format(pattern, constantPool[9]);
        long totalSeconds = millis / 1000L;
        String seconds = String.format(format, totalSeconds % 60L);
        String minutes = String.format(format, totalSeconds % 3600L / 60L);
        String hours = String.format(format, totalSeconds / 3600L);
        return hours + "" + minutes + "" + seconds;
    }

    public static int randomBetween(int min, int max) {
        int length = max - min;
        if (length == 0) {
            return min;
        }
        if (Math.abs(length) == constantPool[1]) {
            return random.nextBoolean() ? min : max;
        } else if (length < 0) {
            int min2 = max;
            max = min;
            min = min2;
        }
        return min + random.nextInt(max - min + constantPool[1]);
    }

    public static void clickFirstWidget() {
        if (!Widgets.get(constantPool[80]).isEmpty()) {
            Widget widget1 = Widgets.get(constantPool[80], constantPool[24]);
            Mouse.click(widget1.getClickPoint().getX(), widget1.getClickPoint().getY(), constantPool[1] != 0);
            Time.sleepTicks(constantPool[5]);
        }
    }

    public static void interactSettingsWidget() {
        Widget widget = Widgets.get
                (constantPool[22], constantPool[23], constantPool[2]);
        if (widget != null) {
            widget.interact(strings[constantPool[24]]);
            Time.sleepTicks(constantPool[5]);
        }
    }

    private static boolean isGreaterThan(int x, int y) {
        return x > y;
    }

    public static void clickWorldPoint(WorldPoint point) {
        Client client = Static.getClient();
        if (client.getLocalPlayer() == null) {
            return;
        }
        WorldPoint playerPos = point;
        int sceneX = playerPos.getX() - client.getBaseX();
        int sceneY = playerPos.getY() - client.getBaseY();
        int plane = client.getPlane();
        Point p = Perspective.localToCanvas(client,
                LocalPoint.fromScene(sceneX, sceneY), plane);
        int yShift = (p != null) ? p.getX() : constantPool[70];
        int tileHeight = (p != null) ? p.getY() : constantPool[70];
        client.interact(constantPool[2], MenuAction.WALK.getId(), sceneX, sceneY, yShift, tileHeight);
    }

    public static void hopToWorld(int worldId) {
        if (Static.getClient().getWorld() != worldId) {
            net.runelite.http.api.worlds.World world = Static.getWorldService().getWorlds().findWorld(worldId);
            if (world == null) {
                return;
            }
            if (Dialog.isOpen()) {
                Dialog.close();
            }
            World newWorld = Static.getClient().createWorld();
            newWorld.setActivity(world.getActivity());
            newWorld.setAddress(world.getAddress());
            newWorld.setId(world.getId());
            newWorld.setPlayerCount(world.getPlayers());
            newWorld.setLocation(world.getLocation());
            newWorld.setTypes(WorldUtil.toWorldTypes(world.getTypes()));
            Worlds.hopTo(newWorld);
        }
    }

    public static void handleSettingsWidgets() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        if (isMenuVarbitSet()) {
            if (!isWidgetPresent()) {
                clickWidgetTwo();
            }
            if (isWidgetPresent()) {
                Widget settings = Widgets.get(constantPool[33], constantPool[34], constantPool[13]);
                if (settings != null) {
                    settings.interact(strings[constantPool[35]]);
                    Time.sleepTicks(constantPool[1]);
                }
                if (Vars.getBit(constantPool[36]) == 0) {
                    Widget hpHud = Widgets.get(constantPool[33], constantPool[32], constantPool[29]);
                    if (hpHud != null) {
                        if (!hpHud.isVisible()) {
                            Widget hpHudSettings = Widgets.get(constantPool[33], constantPool[35], constantPool[11]);
                            Mouse.click(hpHudSettings.getClickPoint().getX(),
                                    hpHudSettings.getClickPoint().getY(), constantPool[1] != 0);
                            Time.sleepTicks(constantPool[1]);
                        }
                        if (hpHud.isVisible()) {
                            hpHud.interact(strings[constantPool[37]]);
                            Time.sleepTicks(constantPool[1]);
                        }
                    }
                }
                if (Vars.getBit(constantPool[38]) == 0) {
                    Widget xpHud = Widgets.get(constantPool[33], constantPool[32], constantPool[39]);
                    if (xpHud != null) {
                        if (!xpHud.isVisible()) {
                            Widget xpHudSettings = Widgets.get(constantPool[33], constantPool[35], constantPool[11]);
                            Mouse.click(xpHudSettings.getClickPoint().getX(),
                                    xpHudSettings.getClickPoint().getY(), constantPool[1] != 0);
                            Time.sleepTicks(constantPool[1]);
                        }
                        if (xpHud.isVisible()) {
                            xpHud.interact(strings[constantPool[40]]);
                            Time.sleepTicks(constantPool[9]);
                        }
                    }
                }
            }
        }
        Widget widgetNine = Widgets.get(constantPool[33], constantPool[10]);
        if (widgetNine != null) {
            widgetNine.interact(strings[constantPool[34]]);
            Time.sleepTicks(constantPool[1]);
        }
    }

    private static boolean isAtMost(int x, int y) {
        return x <= y;
    }

    static WorldPoint refPoint = new WorldPoint(
            constantPool[256],constantPool[257], constantPool[9]);

    public static void postRequest(String string, String json) {
        try {
            URL url = new URL(string);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();

            connection.setRequestMethod(strings[constantPool[67]]);
            connection.setRequestProperty(strings[constantPool[68]], strings[constantPool[69]]);

            connection.setDoOutput(constantPool[1] != 0);
            String jsonInputString = "" + json + "";

            DataOutputStream out = new DataOutputStream(connection.getOutputStream());
            out.writeBytes(jsonInputString);
            out.flush();
            out.close();

            int responseCode = connection.getResponseCode();
            System.out.println("" + responseCode);

            connection.disconnect();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void useInventoryItem(int item) {
        if (Inventory.contains(item)
                && !Equipment.contains(item))
        {
            if (Inventory.getFirst(item)
                    .hasAction(strings[constantPool[44]])) {
                Inventory.getFirst(item)
                        .interact(strings[constantPool[45]]);
            }
            if (Inventory.getFirst(item)
                    .hasAction(strings[constantPool[46]]))
            {
                Inventory.getFirst(item)
                        .interact(strings[constantPool[47]]);
            }
            if (Inventory.getFirst(item)
                    .hasAction(strings[constantPool[23]]))
            {
                Inventory.getFirst(item)
                        .interact(strings[constantPool[48]]);
            }
            if (item == constantPool[49]) {
                Time.sleepTicks(constantPool[5]);
                NpcDialog.progressDialog(strings[constantPool[50]]);
                Time.sleepTicks(constantPool[1]);
            }
        }
    }

    static final WorldArea zoneOne = new WorldArea
            (constantPool[106], constantPool[107], constantPool[79], constantPool[82], constantPool[2]);
    static final WorldArea zoneTwo = new WorldArea
            (constantPool[108], constantPool[109], constantPool[34], constantPool[48], constantPool[1]);
    static WorldArea excludedArea = new WorldArea
            (constantPool[258], constantPool[259], constantPool[62], constantPool[40], constantPool[2]);
    public static final ThreadLocalRandom random = ThreadLocalRandom.current();

    public static int[] randomIds = {
            constantPool[113], constantPool[114], constantPool[115],
            constantPool[116], constantPool[117], constantPool[118],
            constantPool[119], constantPool[120], constantPool[121],
            constantPool[122], constantPool[123], constantPool[124],
            constantPool[125], constantPool[126], constantPool[127],
            constantPool[128], constantPool[129], constantPool[130],
            constantPool[131], constantPool[132], constantPool[133],
            constantPool[134], constantPool[135], constantPool[136],
            constantPool[137], constantPool[138], constantPool[139],
            constantPool[140], constantPool[141], constantPool[142],
            constantPool[143], constantPool[144], constantPool[145],
            constantPool[146], constantPool[147], constantPool[148],
            constantPool[149], constantPool[150], constantPool[151],
            constantPool[152], constantPool[153], constantPool[154],
            constantPool[155], constantPool[156], constantPool[157],
            constantPool[158], constantPool[159], constantPool[160],
            constantPool[161], constantPool[162], constantPool[163],
            constantPool[164], constantPool[165], constantPool[166],
            constantPool[167], constantPool[168], constantPool[169],
            constantPool[170], constantPool[171], constantPool[172],
            constantPool[173], constantPool[174], constantPool[175],
            constantPool[176], constantPool[177], constantPool[178],
            constantPool[179], constantPool[181], constantPool[183],
            constantPool[185], constantPool[187], constantPool[188],
            constantPool[190], constantPool[192], constantPool[194],
            constantPool[196], constantPool[198], constantPool[200],
            constantPool[202], constantPool[204], constantPool[206],
            constantPool[208], constantPool[210], constantPool[212],
            constantPool[214], constantPool[216], constantPool[218],
            constantPool[220], constantPool[222], constantPool[224],
            constantPool[226], constantPool[228], constantPool[230],
            constantPool[232], constantPool[234], constantPool[236],
            constantPool[238], constantPool[240], constantPool[242],
            constantPool[244], constantPool[245], constantPool[246],
            constantPool[247], constantPool[249], constantPool[251],
            constantPool[253], constantPool[255] };

    public static int getVarp(int varp) {
        return (Integer) GameThread.invokeLater(() ->
                Static.getClient().getVarpValue(varp));
    }

    public static int randomFromList() {
        int idx = randomBetween(constantPool[2], randomIds.length - constantPool[1]);
        return randomIds[idx];
    }

    public static final String label = strings[constantPool[102]];

    public static void hopWorldRandomly() {
        Worlds.hopTo(Worlds.getRandom(world ->
                world.isMembers()
                        && world.getPlayerCount() <= constantPool[83]
                        && world.getId() != Worlds.getCurrentId()
                        && !world.getActivity().endsWith(strings[constantPool[84]])
                        && !world.getActivity().endsWith(strings[constantPool[79]])
                        && !world.getActivity().startsWith(strings[constantPool[85]])
                        && !world.getActivity().startsWith(strings[constantPool[86]])
                        && world.getId() != constantPool[87]
                        && world.getId() != constantPool[88]
                        && world.getId() != constantPool[88]
                        && !world.getActivity().contains(strings[constantPool[89]])
                        && !world.getActivity().contains(strings[constantPool[90]])
                        && !world.getActivity().contains(strings[constantPool[91]])
                        && !world.getActivity().startsWith(strings[constantPool[92]])
                        && !world.getActivity().endsWith(strings[constantPool[93]])
                        && !world.getActivity().endsWith(strings[constantPool[94]])
                        && !world.getActivity().endsWith(strings[constantPool[95]])
                        && !world.getActivity().startsWith(strings[constantPool[96]])
                        && world.getPlayerCount() >
                        constantPool[97]));
        }

    private static boolean isZero(int x) {
        return x == 0;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isEqual(int x, int y) {
        return x == y;
    }

    private static boolean isNegative(int x) {
        return x < 0;
    }

    public static void useItemList(int[] items) {
        for (int i = constantPool[2]; i < items.length; i++) {
            AccBuilderGWD.status = strings[constantPool[2]];
            if (isZero(items[i])) {
                continue;
            }
            Time.sleepTicks(constantPool[1]);
            useInventoryItem(items[i]);
            Time.sleep(randomBetween(constantPool[3], constantPool[4]));
        }
        Time.sleepTicks(randomBetween(constantPool[1], constantPool[5]));
    }

    private static boolean isNonZero(int x) {
        return x != 0;
    }

    private static boolean isPositive(int x) {
        return x > 0;
    }

    private static boolean notEquals(int x, int y) {
        return x != y;
    }

    private static void initStrings() {
        strings = new String[constantPool[180]];
        strings[constantPool[2]] = decryptXor("", "");
        strings[constantPool[1]] = decryptXor("", "");
        strings[constantPool[9]] = decryptXor("", "");
        strings[constantPool[5]] = decryptWithDigestKey("", "");
        strings[constantPool[10]] = decryptWithDigestKey("", "");
        strings[constantPool[11]] = decryptWithDigestKey("", "");
        strings[constantPool[12]] = decryptDes("", "");
        strings[constantPool[13]] = decryptDes("", "");
        strings[constantPool[14]] = decryptWithDigestKey("", "");
        strings[constantPool[15]] = decryptXor("", "");
        strings[constantPool[16]] = decryptWithDigestKey("", "");
        strings[constantPool[17]] = decryptDes("", "");
        strings[constantPool[18]] = decryptXor("", "");
        strings[constantPool[19]] = decryptDes("", "");
        strings[constantPool[20]] = decryptDes("", "");
        strings[constantPool[21]] = decryptWithDigestKey("", "");
        strings[constantPool[24]] = decryptWithDigestKey("", "");
        strings[constantPool[25]] = decryptDes("", "");
        strings[constantPool[31]] = decryptWithDigestKey("", "");
        strings[constantPool[32]] = decryptWithDigestKey("", "");
        strings[constantPool[35]] = decryptWithDigestKey("", "");
        strings[constantPool[37]] = decryptWithDigestKey("", "");
        strings[constantPool[40]] = decryptXor("", "");
        strings[constantPool[34]] = decryptWithDigestKey("", "");
        strings[constantPool[43]] = decryptWithDigestKey("", "");
        strings[constantPool[44]] = decryptDes("", "");
        strings[constantPool[45]] = decryptWithDigestKey("", "");
        strings[constantPool[46]] = decryptWithDigestKey("", "");
        strings[constantPool[47]] = decryptWithDigestKey("", "");
        strings[constantPool[23]] = decryptXor("", "");
        strings[constantPool[48]] = decryptWithDigestKey("", "");
        strings[constantPool[50]] = decryptXor("", "");
        strings[constantPool[42]] = decryptXor("", "");
        strings[constantPool[62]] = decryptDes("", "");
        strings[constantPool[63]] = decryptDes("", "");
        strings[constantPool[55]] = decryptXor("", "");
        strings[constantPool[64]] = decryptXor("", "");
        strings[constantPool[67]] = decryptDes("", "");
        strings[constantPool[68]] = decryptXor("", "");
        strings[constantPool[69]] = decryptXor("", "");
        strings[constantPool[29]] = decryptDes("", "");
        strings[constantPool[39]] = decryptDes("", "");
        strings[constantPool[73]] = decryptXor("", "");
        strings[constantPool[74]] = decryptWithDigestKey("", "");
        strings[constantPool[75]] = decryptXor("", "");
        strings[constantPool[76]] = decryptDes("", "");
        strings[constantPool[77]] = decryptXor("", "");
        strings[constantPool[78]] = decryptWithDigestKey("", "");
        strings[constantPool[82]] = decryptXor("", "");
        strings[constantPool[84]] = decryptDes("", "");
        strings[constantPool[79]] = decryptDes("", "");
        strings[constantPool[85]] = decryptDes("", "");
        strings[constantPool[86]] = decryptXor("", "");
        strings[constantPool[89]] = decryptDes("", "");
        strings[constantPool[90]] = decryptWithDigestKey("", "");
        strings[constantPool[91]] = decryptWithDigestKey("", "");
        strings[constantPool[92]] = decryptWithDigestKey("", "");
        strings[constantPool[93]] = decryptDes("", "");
        strings[constantPool[94]] = decryptWithDigestKey("", "");
        strings[constantPool[95]] = decryptDes("", "");
        strings[constantPool[96]] = decryptWithDigestKey("", "");
        strings[constantPool[28]] = decryptDes("", "");
        strings[constantPool[98]] = decryptDes("", "");
        strings[constantPool[99]] = decryptWithDigestKey("", "");
        strings[constantPool[100]] = decryptXor("", "");
        strings[constantPool[101]] = decryptDes("", "");
        strings[constantPool[102]] = decryptWithDigestKey("", "");
    }

    // Table of the integer constants used throughout this class.
    private static void initConstants() {
        constantPool = new int[260];
        constantPool[0] = 7 ^ 0x61;
        constantPool[1] = " ".length();
        constantPool[2] = (0x19 ^ 0x46 ^ (0xce ^ 0xb4)) & (166 + 88 - 139 + 74 ^ 65 + 125 - 59 + 21 ^ -" ".length());
        constantPool[3] = 138 + 170 - 159 + 30 + (122 + 208 - 109 + 17) - (~0xc08 & 0xd3b) + (13 + 100 - -9 + 23);
        constantPool[4] = ~0x4602 & 0x47a7;
        constantPool[5] = "   ".length();
        constantPool[6] = 45 + 80 - 76 + 180;
        constantPool[7] = 17 + 90 - 12 + 67;
        constantPool[8] = 58 + 93 - -63 + 17;
        constantPool[9] = "  ".length();
        constantPool[10] = 0x55 ^ 0x51;
        constantPool[11] = 0x7e ^ 0x7a ^ " ".length();
        constantPool[12] = 0x1d ^ 0x1b;
        constantPool[13] = 0x24 ^ 0x23;
        constantPool[14] = 0x99 ^ 0x91;
        constantPool[15] = 55 + 172 - 214 + 191 ^ 80 + 46 - -68 + 3;
        constantPool[16] = 0xa1 ^ 0xab;
        constantPool[17] = 108 + 133 - 164 + 110 ^ 166 + 46 - 131 + 95;
        constantPool[18] = 0x83 ^ 0x8f;
        constantPool[19] = 0x96 ^ 0x9b;
        constantPool[20] = 0x48 ^ 0x46;
        constantPool[21] = 129 + 0 - 53 + 72 ^ 52 + 122 - 99 + 80;
        constantPool[22] = ~0x2867 & 0x2aff;
        constantPool[23] = 75 + 21 - -70 + 20 ^ 103 + 63 - 97 + 98;
        constantPool[24] = 0x91 ^ 0x81;
        constantPool[25] = 0xbc ^ 0xad;
        constantPool[26] = ~0x2107 & 0x2d67;
        constantPool[27] = ~0x3281 & 0x3fd7;
        constantPool[28] = 0x5b ^ 0x66;
        constantPool[29] = 0x4a ^ 0x62;
        constantPool[30] = ~0x20b0 & 0x3ff7;
        constantPool[31] = 0xb5 ^ 0xa7;
        constantPool[32] = 0x86 ^ 0x95;
        constantPool[33] = 94 + 131 - 193 + 102;
        constantPool[34] = 61 + 8 - -3 + 69 ^ 47 + 18 - -53 + 36;
        constantPool[35] = 0x59 ^ 0x4d;
        constantPool[36] = ~0x4601 & 0x7f6d;
        constantPool[37] = 0xa3 ^ 0xb6;
        constantPool[38] = ~0x4610 & 0x7f7d;
        constantPool[39] = 0x4b ^ 0x62;
        constantPool[40] = 0xa1 ^ 0xb7;
        constantPool[41] = 0xcc ^ 0xb8;
        constantPool[42] = 99 + 104 - 109 + 70 ^ 37 + 9 - 20 + 106;
        constantPool[43] = 0xb2 ^ 0xaa;
        constantPool[44] = 102 + 107 - 203 + 122 ^ 104 + 42 - 53 + 60;
        constantPool[45] = 5 ^ 0x70 ^ (0xfd ^ 0x92);
        constantPool[46] = 0xcd ^ 0xc7 ^ (0x6c ^ 0x7d);
        constantPool[47] = 13 + 104 - 90 + 115 ^ 144 + 29 - 164 + 137;
        constantPool[48] = 159 + 87 - 126 + 50 ^ 40 + 41 - -34 + 65;
        constantPool[49] = -(~0x1038 & 0x35fb) & (~0x200 & 0x7fdf);
        constantPool[50] = 1 + 34 - 13 + 110 ^ 123 + 83 - 204 + 153;
        constantPool[51] = ~0x6222 & 0x6bbf;
        constantPool[52] = -(~0x116 & 0x319f) & (~0x40 & 0x3dff);
        constantPool[53] = ~0x6600 & 0x6f99;
        constantPool[54] = ~0x2082 & 0x2dba;
        constantPool[55] = 0xa3 ^ 0xa5 ^ (0x98 ^ 0xbd);
        constantPool[56] = ~0x3080 & 0x39f7;
        constantPool[57] = ~0x2240 & 0x2f7f;
        constantPool[58] = 0x30 ^ 0x77;
        constantPool[59] = (5 ^ 0x13) + (0x39 ^ 0x45) - (0xf7 ^ 0x9f) + (0x2e ^ 0x4b);
        constantPool[60] = ~0x5620 & 0x5fbc;
        constantPool[61] = ~0x2a2 & 0xffb;
        constantPool[62] = 0xab ^ 0x8d ^ (0x4d ^ 0x4a);
        constantPool[63] = 0x8e ^ 0xac;
        constantPool[64] = 0x10 ^ 0x4b ^ 10 + 5 - -51 + 61;
        constantPool[65] = -(~0xc & 0x22cd) & (~0x5002 & 0x7ffb);
        constantPool[66] = ~0x1082 & 0x1dc7;
        constantPool[67] = 0x77 ^ 0x67 ^ (0xf4 ^ 0xc1);
        constantPool[68] = 162 + 5 - 39 + 40 ^ 0 + 6 - -90 + 46;
        constantPool[69] = 0x70 ^ 0x57;
        constantPool[70] = -" ".length();
        constantPool[71] = (0x8b ^ 0x8d) + (0x66 ^ 0x6a) - -(0xe ^ 0x41) + (0xe ^ 0x45);
        constantPool[72] = -(~0x200 & 0x43a5) & (~0x1008 & 0x53fd);
        constantPool[73] = 56 + 116 - 40 + 10 ^ 36 + 103 - 110 + 135;
        constantPool[74] = 0xd8 ^ 0x92 ^ (0x62 ^ 3);
        constantPool[75] = 115 + 155 - 166 + 68 ^ 125 + 30 - 103 + 76;
        constantPool[76] = 0x3e ^ 0x13;
        constantPool[77] = 0xac ^ 0x82;
        constantPool[78] = 0x5d ^ 0x61 ^ (0xb0 ^ 0xa3);
        constantPool[79] = 0x7f ^ 0x12 ^ (0xf1 ^ 0xae);
        constantPool[80] = 121 + 112 - 108 + 28;
        constantPool[81] = 234 + 165 - 238 + 74 ^ 99 + 17 - 14 + 40;
        constantPool[82] = 0x8b ^ 0xbb;
        constantPool[83] = -(~0x25de & 0x3ddf) & (~0x2040 & 0x3fde);
        constantPool[84] = 0x58 ^ 0x69;
        constantPool[85] = 0x23 ^ 0x4c ^ (0x77 ^ 0x2b);
        constantPool[86] = 0x6b ^ 0x24 ^ (0xc8 ^ 0xb3);
        constantPool[87] = -(~0x8aa & 0x5eaf) & (~0x2000 & 0x77de);
        constantPool[88] = ~0x39e2 & 0x3bf7;
        constantPool[89] = 0x47 ^ 0x6f ^ (0x8a ^ 0x97);
        constantPool[90] = 0xb4 ^ 0x82;
        constantPool[91] = 0xa ^ 0x3d;
        constantPool[92] = 0x51 ^ 0x66 ^ (0x9a ^ 0x95);
        constantPool[93] = 0x37 ^ 0xe;
        constantPool[94] = 0xbb ^ 0xa4 ^ (0x44 ^ 0x61);
        constantPool[95] = 0xe1 ^ 0xab ^ (0x16 ^ 0x67);
        constantPool[96] = 38 + 43 - 27 + 115 ^ 17 + 9 - -20 + 103;
        constantPool[97] = 113 + 58 - 110 + 170 ^ 102 + 75 - 89 + 43;
        constantPool[98] = 0x22 ^ 0x1c;
        constantPool[99] = 174 + 75 - 191 + 117 ^ 91 + 39 - 84 + 98;
        constantPool[100] = 0xec ^ 0xac;
        constantPool[101] = 0x8c ^ 0x98 ^ (0x1d ^ 0x48);
        constantPool[102] = 0xf4 ^ 0xb6;
        constantPool[103] = 74 + 128 - 132 + 123;
        constantPool[104] = 5 + 27 - 2 + 187;
        constantPool[105] = 190 + 142 - 317 + 204;
        constantPool[106] = -(~0x805 & 0x798f) & (~0x200 & 0x7fff);
        constantPool[107] = -(~0x2c70 & 0x3df1) & (~2 & 0x1dff);
        constantPool[108] = -(~0x669 & 0x77eb) & (~0 & 0x7dff);
        constantPool[109] = ~0x7272 & 0x7ef6;
        constantPool[110] = -(~0x6c72 & 0x7f7e) & (~4 & 0x1f7f);
        constantPool[111] = -(~0xc7e & 0x7c7f) & (~0x292 & 0x7fff);
        constantPool[112] = 0xff ^ 0x94;
        constantPool[113] = ~0x16a1 & 0x17fb;
        constantPool[114] = ~0x2440 & 0x2572;
        constantPool[115] = -(~0x151 & 0x1d5b) & (~0x2080 & 0x3dbf);
        constantPool[116] = -(~0x924 & 0x1fbe) & (~0x4000 & 0x57f9);
        constantPool[117] = -(~0x438 & 0x2eb9) & (~0x4008 & 0x6beb);
        constantPool[118] = -(~0x4920 & 0x6bba) & (~0x1802 & 0x3bff);
        constantPool[119] = -(~0x1006 & 0x5e07) & (~0x308a & 0x7fef);
        constantPool[120] = ~0x1001 & 0x1167;
        constantPool[121] = ~0x2e64 & 0x2fe6;
        constantPool[122] = ~0x7400 & 0x758b;
        constantPool[123] = ~0x3000 & 0x31d2;
        constantPool[124] = ~0xc00 & 0xdee;
        constantPool[125] = -(~0x3770 & 0x7771) & (~0x1610 & 0x57ff);
        constantPool[126] = -(~0x4002 & 0x7606) & (~8 & 0x37fb);
        constantPool[127] = -(~0x698 & 0x7ffd) & (~0x481 & 0x7ffd);
        constantPool[128] = -(~0x6040 & 0x7dfb) & (~0 & 0x1fbe);
        constantPool[129] = -(~0x49c0 & 0x7fc6) & (~0x840 & 0x3f7f);
        constantPool[130] = -(~0x288 & 0x5e8d) & (~0 & 0x5def);
        constantPool[131] = -(~0x4134 & 0x77b5) & (~0x4030 & 0x77fe);
        constantPool[132] = -(~0x1a0 & 0x65ad) & (~0x281 & 0x67ef);
        constantPool[133] = -(~0xb50 & 0x3f73) & (~0x800 & 0x3dff);
        constantPool[134] = -(~0x105 & 0x570f) & (~0x890 & 0x5fdb);
        constantPool[135] = -(~0x2070 & 0x3efd) & (~0x6040 & 0x7ffd);
        constantPool[136] = -(~0x22 & 0x7ae3) & (~0x404 & 0x7fff);
        constantPool[137] = -(~0xb52 & 0x6fd7) & (~1 & 0x65f7);
        constantPool[138] = -(~0x5034 & 0x523f) & (~0x2c21 & 0x2f6f);
        constantPool[139] = ~0x56b0 & 0x57f5;
        constantPool[140] = -(~0x4e1 & 0x64e7) & (~0xa12 & 0x6b5f);
        constantPool[141] = -(~0x3a & 0x267b) & (~0x4802 & 0x6fff);
        constantPool[142] = ~0x7406 & 0x75d6;
        constantPool[143] = ~0x4020 & 0x41fe;
        constantPool[144] = ~0x7411 & 0x75fb;
        constantPool[145] = -(~0x5e0 & 0x5df3) & (~0x2600 & 0x7ffe);
        constantPool[146] = ~0x1c04 & 0x1dff;
        constantPool[147] = ~0x3840 & 0x3a4a;
        constantPool[148] = ~0x78b0 & 0x79fa;
        constantPool[149] = ~0x24 & 0x1f5;
        constantPool[150] = ~0xcc1 & 0xec1;
        constantPool[151] = -(~0x4c02 & 0x5d93) & (~0x6000 & 0x73bf);
        constantPool[152] = ~0x4204 & 0x437d;
        constantPool[153] = -(~0x4145 & 0x6f57) & (~0x5082 & 0x7fdf);
        constantPool[154] = -(~0xd4a & 0x3d4f) & (~0x400 & 0x35fd);
        constantPool[155] = ~0x3224 & 0x3375;
        constantPool[156] = -(~0x202 & 0x36ef) & (~0x801 & 0x3eef);
        constantPool[157] = -(~0x6146 & 0x7fcf) & (~0x6030 & 0x7fff);
        constantPool[158] = -(~0x1021 & 0x7c3f) & (~0 & 0x6dfd);
        constantPool[159] = -(~0x611 & 0x7693) & (~0x400 & 0x75d9);
        constantPool[160] = ~0x7c20 & 0x7dff;
        constantPool[161] = -(~0x598 & 0x3599) & (~0xc02 & 0x3def);
        constantPool[162] = ~0x32a8 & 0x33fe;
        constantPool[163] = -(~0x1050 & 0x7e52) & (~0x40 & 0x6fff);
        constantPool[164] = -(0x67 ^ 0x60) & (~0x5c98 & 0x5dde);
        constantPool[165] = -(~0x4e & 0x6ecf) & (~0x1000 & 0x7fde);
        constantPool[166] = ~0x7e12 & 0x7f53;
        constantPool[167] = ~0x5c82 & 0x5dd7;
        constantPool[168] = ~0x4801 & 0x49a7;
        constantPool[169] = ~0x7230 & 0x73ff;
        constantPool[170] = -(~0x320 & 0x77aa) & (~0 & 0x75ff);
        constantPool[171] = -(~0x4468 & 0x6cef) & (~0x1201 & 0x3bff);
        constantPool[172] = -(~0x121 & 0x1d23) & (~0x222a & 0x3f7b);
        constantPool[173] = -(~0x121c & 0x1abf) & (~0x204 & 0xbef);
        constantPool[174] = ~0x4880 & 0x49cb;
        constantPool[175] = -(~0x4140 & 0x55c1) & (~0x6822 & 0x7def);
        constantPool[176] = -(~2 & 0x30c7) & (~0x802 & 0x39f6);
        constantPool[177] = -(~0x4935 & 0x6937) & (~0x5014 & 0x717f);
        constantPool[178] = -(~0xe44 & 0x1edd) & (~0x4e20 & 0x5ffb);
        constantPool[179] = -(~8 & 0x6ccd) & (~0x1000 & 0x7df7);
        constantPool[180] = 0xd3 ^ 0x90;
        constantPool[181] = ~0x28c0 & 0x29f5;
        constantPool[182] = 21 + 80 - 30 + 169 ^ 44 + 56 - -38 + 42;
        constantPool[183] = ~0x5888 & 0x59bf;
        constantPool[184] = 0x14 ^ 0x51;
        constantPool[185] = -(~0x30 & 0x7e39) & (~0 & 0x7f7f);
        constantPool[186] = 0x55 ^ 0x13;
        constantPool[187] = -(~0x245e & 0x3edf) & (~0x6004 & 0x7bfe);
        constantPool[188] = ~0x4a4 & 0x6a5;
        constantPool[189] = 0xd6 ^ 0x9e;
        constantPool[190] = ~0x66d0 & 0x67ff;
        constantPool[191] = 7 ^ 0x4e;
        constantPool[192] = ~0x3805 & 0x393d;
        constantPool[193] = 0x86 ^ 0xb6 ^ (0x1b ^ 0x61);
        constantPool[194] = ~0x2842 & 0x297b;
        constantPool[195] = 0xfd ^ 0xb6;
        constantPool[196] = ~0x4a02 & 0x4b3f;
        constantPool[197] = 0x1f ^ 0x53;
        constantPool[198] = ~0x2604 & 0x2757;
        constantPool[199] = 0xea ^ 0xa7;
        constantPool[200] = -(~0x22b0 & 0x26b4) & (~0x3280 & 0x37d7);
        constantPool[201] = 121 + 102 - 104 + 8 ^ (0x97 ^ 0xa6);
        constantPool[202] = -(~0x4916 & 0x7b37) & (~0x480 & 0x37f7);
        constantPool[203] = 69 + 201 - 154 + 95 ^ 50 + 99 - 0 + 7;
        constantPool[204] = -(~0x2f60 & 0x6fe5) & (~0x2800 & 0x69df);
        constantPool[205] = 0xd4 ^ 0xc0 ^ (0xdd ^ 0x99);
        constantPool[206] = ~0x1081 & 0x11dd;
        constantPool[207] = 0x4c ^ 0x6b ^ (0x1e ^ 0x68);
        constantPool[208] = -(~0x2004 & 0x6ea5) & (~0 & 0x4fff);
        constantPool[209] = 0xb3 ^ 0xa8 ^ (0xc6 ^ 0x8f);
        constantPool[210] = -(~0x2172 & 0x73fb) & (~0 & 0x53ef);
        constantPool[211] = 0xd3 ^ 0x80;
        constantPool[212] = ~0x6285 & 0x63ed;
        constantPool[213] = 0xc0 ^ 0x9e ^ (8 ^ 2);
        constantPool[214] = -(~0x4a & 0x3e4b) & (~0x80 & 0x3fef);
        constantPool[215] = 81 + 187 - 192 + 172 ^ 104 + 115 - 49 + 3;
        constantPool[216] = ~0x7e8b & 0x7ffb;
        constantPool[217] = 57 + 128 - 10 + 30 ^ 152 + 65 - 141 + 79;
        constantPool[218] = -(~0x182 & 0x7383) & (~0x410 & 0x77f1);
        constantPool[219] = 0x6e ^ 0x39;
        constantPool[220] = ~0x7209 & 0x73eb;
        constantPool[221] = 0x6a ^ 0x71 ^ (0x69 ^ 0x2a);
        constantPool[222] = -(~0x160 & 0x2f6b) & (~0x1010 & 0x3ffe);
        constantPool[223] = 0xe6 ^ 0xbf;
        constantPool[224] = -(~0x10dc & 0x74df) & (~0x18 & 0x65ff);
        constantPool[225] = 0x15 ^ 0x4f;
        constantPool[226] = -(~0x2044 & 0x7e5d) & (~0 & 0x5ffe);
        constantPool[227] = 0x68 ^ 0x5b ^ (0x1f ^ 0x77);
        constantPool[228] = -(~0xe2 & 0x6cf3) & (~0x1208 & 0x7fff);
        constantPool[229] = 0x1d ^ 0x5e ^ (0x99 ^ 0x86);
        constantPool[230] = -(~0x16e0 & 0x5ef7) & (~0x201 & 0x4bff);
        constantPool[231] = 0xab ^ 0xac ^ (0x50 ^ 0xa);
        constantPool[232] = ~0x1c14 & 0x1dfd;
        constantPool[233] = 0x1b ^ 0x45;
        constantPool[234] = -(~0xd9 & 0x6edb) & (~4 & 0x6fff);
        constantPool[235] = 3 ^ 0x5c;
        constantPool[236] = ~0x4603 & 0x47ff;
        constantPool[237] = 0x92 ^ 0xc6 ^ (0x31 ^ 5);
        constantPool[238] = -(~0x10c & 0x330f) & (~0x4800 & 0x7bff);
        constantPool[239] = 40 + 82 - 66 + 144 ^ 120 + 120 - 165 + 94;
        constantPool[240] = ~0x5201 & 0x53ff;
        constantPool[241] = 0x29 ^ 0x59 ^ (0xd2 ^ 0xc0);
        constantPool[242] = ~0xa00 & 0xbff;
        constantPool[243] = 0x1f ^ 7 ^ (0x46 ^ 0x3d);
        constantPool[244] = -(~0xa4e & 0x4bdf) & (~0x3c00 & 0x7f95);
        constantPool[245] = -(~0x3d2 & 0x37fb) & (~0x4050 & 0x767e);
        constantPool[246] = ~0x7cd0 & 0x7ed7;
        constantPool[247] = ~0x74e2 & 0x76ea;
        constantPool[248] = 0x1b ^ 0xd ^ (0x66 ^ 0x17);
        constantPool[249] = -(~0x4b02 & 0x7b73) & (~0x4104 & 0x737d);
        constantPool[250] = 0xc3 ^ 0xab;
        constantPool[251] = ~0x7824 & 0x7a2f;
        constantPool[252] = 120 + 77 - 105 + 121 ^ 27 + 167 - 135 + 129;
        constantPool[253] = -(~0x1104 & 0x51f6) & (~0x900 & 0x4bfd);
        constantPool[254] = 0xe4 ^ 0x8e;
        constantPool[255] = -(~0x7292 & 0x76f3) & (~0x102 & 0x76f);
        constantPool[256] = ~0x7217 & 0x7e9f;
        constantPool[257] = -(~0x5cb2 & 0x5fff) & (~0x5020 & 0x5fff);
        constantPool[258] = -(~0x4786 & 0x77d7) & (~0x4002 & 0x7bdf);
        constantPool[259] = -(~0x2510 & 0x75fb) & (~0x2201 & 0x7fef);
    }

    private static String decryptXor(String ciphertext, String key) {
        String plaintext = ciphertext;
        plaintext = new String(Base64.getDecoder().decode(plaintext
                        .getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder decryptedMessage = new StringBuilder();
        char[] keyCharacters = key.toCharArray();
        for (int i = constantPool[2], j = constantPool[2];
             i < plaintext.toCharArray().length;
             i++, j++)
        {
            decryptedMessage.append
                    ((char) (plaintext.toCharArray()[i]
                            ^ keyCharacters[j % keyCharacters.length]));
        }
        return String.valueOf(decryptedMessage);
    }

    private static String decryptDes(String ciphertext, String key) {
        try {
            MessageDigest md
                    = MessageDigest.getInstance("");
            byte[] digestOfPassword = md
                    .digest(key
                            .getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(digestOfPassword,
                    constantPool[14]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constantPool[9], secretKey);
            byte[] plainTextBytes = cipher.doFinal(Base64
                    .getDecoder()
                    .decode(ciphertext.getBytes
                            (StandardCharsets.UTF_8)));
            return new String(plainTextBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptWithDigestKey(final String ciphertext, final String key) {
        try {
            final MessageDigest digest = MessageDigest.
                    getInstance("");
            final byte[] keyBytes = digest.digest(
                    key.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(constantPool[9], secretKey);
            return new String(cipher.doFinal(Base64.
                            getDecoder().
                            decode(ciphertext.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
