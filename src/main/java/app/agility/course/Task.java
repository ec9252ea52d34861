/*
 * Contract for a unit of work driven through loop(); isSupported defaults to true.
 */
package app.agility.course;

public interface Task {
	String getStatus();


	boolean isDone();

	int loop();

	boolean isSkipped();


	default boolean isSupported() {
		return " ".length() != 0;
	}
}
