/*
 * Declares the move, fall and stop calls that movable objects implement, plus numeric constants
 * shared by all implementers.
 */
package physics;

/**
 * Bewegungen eines bewegungsfähigen Objektes
 *
 */
public interface Movable {

	public static final double GRAVITY = 0.3;
	public static final double FRICC_FLOOR = 0.4;
	public static final double MAX_SPEED_X = 22;
	public static final double MAX_SPEED_Y = 20;

	public abstract void move();

	public abstract void fall();

	public abstract void stop();

}
