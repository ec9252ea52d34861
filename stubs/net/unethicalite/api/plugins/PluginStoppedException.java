// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.plugins;

/** Thrown from a loop turn: the client stops the plug-in. */
public class PluginStoppedException extends RuntimeException {
	private static final long serialVersionUID = 1L;
}
