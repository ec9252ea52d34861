package standin;

import gg.normetro.account.AccBuilderGWD;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/** Runs the plug-in as the launcher does, on the test scenario "every task done" plus a test's own facts. */
public final class PluginRun {
	private PluginRun() {
	}

	public static String file(String path) {
		try {
			return Files.readString(Path.of(path));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Resets the game to the given facts laid over "every task done" (src/test/resources/done.txt). */
	public static void given(String facts) {
		Game.reset();
		Scenario.apply(file("src/test/resources/done.txt"));
		Scenario.apply(facts);
	}

	/** Starts the plug-in, lets its loop run for the given game ticks, stops it and returns the action log. */
	public static List<String> run(int ticks) {
		AccBuilderGWD plugin = Launcher.start();
		Launcher.run(plugin, ticks);
		Launcher.stop(plugin);
		return Game.log;
	}

	public static List<String> run(String facts, int ticks) {
		given(facts);
		return run(ticks);
	}
}
