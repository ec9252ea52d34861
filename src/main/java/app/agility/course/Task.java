package app.agility.course;

public interface Task {
	String getExamine();


	boolean isStackable();

	int getValue();

	boolean isTradeable();


	default boolean isSupported() {
		return " ".length() != 0;
	}
}
