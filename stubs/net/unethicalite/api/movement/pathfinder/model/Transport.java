// Stand-in of the game client's API (not the client): see README.
package net.unethicalite.api.movement.pathfinder.model;

public class Transport {
}
