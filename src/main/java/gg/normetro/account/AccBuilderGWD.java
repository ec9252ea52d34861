package gg.normetro.account;

import app.agility.course.*;

import com.google.inject.Inject;
import com.google.inject.Provides;

import gg.normetro.account.GodsApi.overlay.BuilderInfoBox;

import java.util.List;

import net.runelite.client.config.ConfigManager;
import net.runelite.client.game.ItemManager;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.plugins.LoopedPlugin;
import net.unethicalite.api.plugins.PluginStoppedException;

@PluginDescriptor(name = "AccBuilderGWD")
public class AccBuilderGWD extends LoopedPlugin
{
	public static String status;
	public static String statusText;

	public static long startTime;
	public static int counterValue;
	public static int totalValue;

	public static boolean stopped;
	public static boolean busy;
	public static boolean withdrawExtra;

	public static BuilderConfig config;
	public static ItemNames itemNames;

	@Inject
	private BuilderConfig builderConfig;

	@Inject
	private OverlayManager overlayManager;

	@Inject
	private ItemManager itemManager;

	@Inject
	private BuilderInfoBox builderInfoBox;

	// one instance of each task; a task that another one calls as a prerequisite comes before it
	private final List<Task> tasks = List.of(
		// skills: melee, ranged, magic, prayer, agility, woodcutting, crafting, cooking, fishing
		new AccBuilderTask(),
		new BankFightTask(),
		new BankingTask2(),
		new BankWithdrawTask(),
		new RangedBankTask(),
		new GwdAccountTask(),
		new GwdRoutine(),
		new AlchemyBankTask(),
		new AlchemyBankTask2(),
		new MagicBankTask(),
		new c.u.n.g.t.k.d.d.b.__.__.r.u.e.e.i.i.n.c.o.__.o.c.l.a.__.l.w.c.GwdBankTask(),
		new PrayerBankTrainer(),
		new AgilityCourseBot(),
		new RooftopAgilityTask(),
		new WoodcutterBankScript(),
		new CraftingTask(),
		new CookingTask2(),
		new BankFishingTask(),
		// free quests
		new BankBuilderTask(),
		new AccountBuilder(),
		new AccountSetupTask(),
		new BankingTask(),
		new SetupRunner(),
		new BankRoutine2(),
		new BankSetupScript(),
		new DemonSlayerTask(),
		new BankingRoutine(),
		// members quests
		new AccountBankTask(),
		new GwdTask(),
		new AccountBuildTask(),
		new AccountBuilderScript(),
		new AgilityBankTask(),
		new GwdBankTask(),
		new PlagueCityTask(),
		new GwdAccountBuilder(),
		new BankScript(),
		new FishingBankBot(),
		new CookingTask(),
		new RecipeForDisasterTask(),
		new PorcineQuest(),
		new KourendQuestScript(),
		new HunterTrapTask(),
		new CourseScript(),
		new BankFillTask(),
		new GwdRouteTask(),
		new BankingRoutine2(),
		// Dragon Slayer I counts as done only while no dialog is open, and no task calls it first: last, so it does not
		// take the turn in the middle of another task's dialog and close it
		new BankRoutine()
	);

	@Provides
	BuilderConfig provideConfig(ConfigManager configManager)
	{
		return configManager.getConfig(BuilderConfig.class);
	}

	@Override
	protected void startUp()
	{
		startTime = System.currentTimeMillis();
		config = builderConfig;
		itemNames = new ItemNames(itemManager);
		stopped = false;
		overlayManager.add(builderInfoBox);
	}

	@Override
	protected void shutDown()
	{
		stopped = true;
		overlayManager.remove(builderInfoBox);
	}

	@Override
	protected int loop()
	{
		if (stopped)
		{
			throw new PluginStoppedException();
		}
		for (Task task : tasks)
		{
			if (!task.isDone() && !task.isSkipped())
			{
				statusText = task.getStatus();
				return task.loop();
			}
		}
		// every task is done: with a combat style chosen, the training script runs until the plug-in is stopped
		if (config.combatStyle().isEmpty())
		{
			stopped = true;
			throw new PluginStoppedException();
		}
		try
		{
			AccountSetupScript.runScript(config.combatStyle());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return 100;
	}
}
