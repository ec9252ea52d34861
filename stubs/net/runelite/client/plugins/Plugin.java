// Stand-in of the game client's API (not the client): see README.
package net.runelite.client.plugins;

import com.google.inject.Binder;
import com.google.inject.Module;

/** The client installs each plug-in as a Guice module, so its @Provides methods bind. */
public abstract class Plugin implements Module {
	@Override
	public void configure(Binder binder) {
	}

	protected void startUp() throws Exception {
	}

	protected void shutDown() throws Exception {
	}
}
