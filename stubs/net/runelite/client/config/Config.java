// Stand-in of the game client's API (not the client): see README.
package net.runelite.client.config;

public interface Config {
}
