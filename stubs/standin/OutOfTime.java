// Stand-in of the game client's API (not the client): see README.
package standin;

/** Thrown by a sleep that would pass Game.deadline: the host stops a plug-in this way. */
public class OutOfTime extends Error {
	private static final long serialVersionUID = 1L;

	public OutOfTime() { super("game clock passed the run's deadline"); }
}
