/*
 * Mutable holder for three integer coordinates, set together by the constructor or one at a time
 * by the setters, with no range checks.
 */
package app.agility.course;

public class Position3D {
	private int posX;
	private int posY;
	private int posZ;

	public void setZ(int i) {
		posZ = i;
	}

	public void setX(int i) {
		posX = i;
	}

	public int getX() {
		return posX;
	}

	public int getY() {
		return posY;
	}

	public Position3D(int posX, int posY, int posZ) {
		this.posX = posX;
		this.posY = posY;
		this.posZ = posZ;
	}

	public void setY(int i) {
		posY = i;
	}

	public int getZ() {
		return posZ;
	}
}
