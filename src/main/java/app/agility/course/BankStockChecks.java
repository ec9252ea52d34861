package app.agility.course;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;

// Places of AccountBuildTask.handleStartArea(), from the areas and the point that method builds.
public class BankStockChecks {
    public static WorldArea shopArea = new WorldArea(2402, 3056, 230, 154, 0);
    public static WorldPoint exitTile = new WorldPoint(2531, 3155, 0);
    public static WorldPoint[] depotPoints = { exitTile };
}
