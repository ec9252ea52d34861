// Stand-in of the game client's API (not the client): see README.
package standin;

import com.google.inject.Guice;
import gg.normetro.account.AccBuilderGWD;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.runelite.api.Client;
import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.game.ItemManager;
import net.runelite.client.plugins.PluginManager;
import net.runelite.client.ui.overlay.OverlayManager;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.unethicalite.api.plugins.PluginStoppedException;

/** Does the client's part: injects and starts the plug-in, runs its loop on the game clock, stops it. */
public class Launcher {
	private static final PluginManager pluginManager = new PluginManager();
	private static boolean running;

	public static AccBuilderGWD start() {
		AccBuilderGWD plugin = new AccBuilderGWD();
		Guice.createInjector(binder -> {
			binder.bind(Client.class).toInstance(Game.client);
			binder.bind(OverlayManager.class).toInstance(Game.overlays);
			binder.bind(ConfigManager.class).toInstance(Game.config);
			binder.bind(ItemManager.class).toInstance(new ItemManager());
			binder.bind(AccBuilderGWD.class).toInstance(plugin);
			binder.install(plugin);
		});
		pluginManager.startPlugin(plugin);
		running = true;
		return plugin;
	}

	/**
	 * Runs the loop as the client does, for at most ticks game ticks or until the plug-in is stopped; returns the
	 * number of loop turns. A turn's delay is in ms, a negative one -n is n ticks; a turn that throws is reported and
	 * the next one runs after the last delay; a turn that throws PluginStoppedException has the plug-in stopped.
	 */
	public static int run(AccBuilderGWD plugin, int ticks) {
		Game.deadline = Game.clock + ticks * 600L;
		int turns = 0;
		long delay = 600;
		try {
			while (running && Game.clock < Game.deadline) {
				turns++;
				try {
					int d = plugin.runLoop();
					delay = d < 0 ? -d * 600L : d;
				} catch (PluginStoppedException e) {
					stop(plugin);
					break;
				} catch (RuntimeException e) {
					Game.log("error in loop: " + e);
					System.err.println("error in loop: " + e);
				}
				Game.advance(Math.max(delay, 600));
			}
		} catch (OutOfTime e) {
			// the plug-in was still busy when the run's time was up
		} finally {
			Game.deadline = Long.MAX_VALUE;
		}
		return turns;
	}

	public static void stop(AccBuilderGWD plugin) {
		if (running) {
			running = false;
			pluginManager.stopPlugin(plugin);
		}
	}

	/**
	 * Like run, but when ticks game ticks have passed the host stops the plug-in in the middle of its step, as a user
	 * does, and the step has graceTicks more to return; returns the number of loop turns.
	 */
	public static int runAndStop(AccBuilderGWD plugin, int ticks, int graceTicks) {
		Game.atDeadline = () -> {
			stop(plugin);
			Game.deadline += graceTicks * 600L;
		};
		try {
			return run(plugin, ticks);
		} finally {
			Game.atDeadline = null;
		}
	}

	/** Renders every overlay once (headless) and returns the frame's lines. */
	public static List<String> overlayLines() {
		BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		List<String> lines = new ArrayList<>();
		for (OverlayPanel overlay : Game.overlays.getOverlays()) {
			try {
				overlay.render(g);
				lines.addAll(overlay.getLastFrame());
			} catch (RuntimeException e) {
				lines.add("render failed: " + e);
			}
		}
		g.dispose();
		return lines;
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("java.awt.headless", "true");
		Game.reset();
		Scenario.load(Path.of(args[0]));
		AccBuilderGWD plugin = start();
		int turns = run(plugin, args.length > 1 ? Integer.parseInt(args[1]) : 200);
		List<String> overlay = overlayLines();
		stop(plugin);
		System.out.println("== actions (" + turns + " loop turns, " + Game.clock + " ms)");
		Game.log.forEach(System.out::println);
		System.out.println("== overlay");
		overlay.forEach(System.out::println);
		System.out.println("== state");
		state().forEach(System.out::println);
	}

	/** The state as scenario-like lines. */
	public static List<String> state() {
		List<String> out = new ArrayList<>();
		var p = Game.player.position;
		out.add("player " + p.getX() + " " + p.getY() + " " + p.getPlane());
		for (Skill s : Skill.values()) {
			if (Game.levels.get(s) != 1 || Game.boosted.get(s) != 1) {
				out.add("skill " + s + " " + Game.levels.get(s) + " " + Game.boosted.get(s));
			}
		}
		new TreeMap<>(Game.varps).forEach((k, v) -> {
			if (v != 0) {
				out.add("varp " + k + " " + v);
			}
		});
		new TreeMap<>(Game.varbits).forEach((k, v) -> {
			if (v != 0) {
				out.add("varbit " + k + " " + v);
			}
		});
		totals(Game.inventory).forEach((id, q) -> out.add("inventory " + id + " " + q));
		Game.equipment.forEach(i -> out.add("equipment " + i.getId() + (i.getQuantity() > 1 ? " " + i.getQuantity() : "")));
		totals(Game.bank).forEach((id, q) -> out.add("bank " + id + " " + q));
		out.add("currentworld " + Game.world);
		return out;
	}

	private static Map<Integer, Integer> totals(List<Item> items) {
		Map<Integer, Integer> out = new LinkedHashMap<>();
		items.forEach(i -> out.merge(i.getId(), i.getQuantity(), Integer::sum));
		return out;
	}
}
