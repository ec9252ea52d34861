// Stand-in of the game client's API (not the client): see README.
package net.runelite.client.ui.overlay.components;

public interface LayoutableRenderableEntity {
}
