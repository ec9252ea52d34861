// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.plugins;

import net.runelite.client.plugins.Plugin;

public abstract class LoopedPlugin extends Plugin {
	protected abstract int loop();

	/** The client's loop thread calls this once per turn (standin.Launcher.run does the loop). */
	public final int runLoop() { return loop(); }
}
