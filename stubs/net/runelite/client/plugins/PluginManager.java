// Stand-in of the game client's API (not the client): see README.
package net.runelite.client.plugins;

/** The host side: starts and stops a plug-in. */
public class PluginManager {
	public void startPlugin(Plugin plugin) {
		try {
			plugin.startUp();
		} catch (Exception e) {
			throw new IllegalStateException("plug-in failed to start", e);
		}
	}

	public void stopPlugin(Plugin plugin) {
		try {
			plugin.shutDown();
		} catch (Exception e) {
			throw new IllegalStateException("plug-in failed to stop", e);
		}
	}
}
