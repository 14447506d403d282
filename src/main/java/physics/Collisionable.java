/*
 * Base for game objects. Each update adds gravity to the vertical speed and then moves the object,
 * one axis at a time, against every object in the game's shared list. The game state owns that
 * list and reads it live, so objects added or removed take effect on the next step. Speed limits,
 * gravity and friction come from constants in Movable.
 */
package physics;

import java.awt.Graphics;

import game.GameState;

/**
 * Oggetto del gioco
 *
 */
public abstract class Collisionable implements Movable {

	public double x, y, width, height, mass, speedX, speedY, accelerationX, accelerationY;
	protected boolean onGround;
	protected GameState game;

	public Collisionable(double x, double y, double mass, double width, double height, GameState game) {
		this.x = x;
		this.y = y;
		this.mass = mass;
		this.width = width;
		this.height = height;
		this.game = game;
	}

	public void update() {
		fall();
		move();
	}

	public abstract void draw(Graphics g);

	/**
	 * Returns the first other object in list order whose box overlaps this one. The comparisons
	 * are strict, so boxes that only touch at an edge do not count.
	 */
	public Collisionable collision() {
		for (Collisionable c : game.getColObjects())
			if (c != this && x < c.x + c.width && c.x < x + width && y < c.y + c.height && c.y < y + height)
				return c;
		return null;
	}

	public void fall() {
		speedY = Math.min(speedY + GRAVITY, MAX_SPEED_Y);
	}

	public void move() {
		speedX = Math.max(-MAX_SPEED_X, Math.min(MAX_SPEED_X, speedX + accelerationX));
		speedY += accelerationY;
		double dx = speedX, dy = speedY;
		Collisionable c;
		// After the horizontal step, each overlapping object pushes this one flush against the
		// side it came from, and speedX becomes 0. The loop repeats until nothing overlaps. The
		// vertical step below works the same way.
		for (x += dx; (c = collision()) != null; speedX = 0)
			x = dx > 0 ? c.x - width : c.x + c.width;
		for (y += dy; (c = collision()) != null; speedY = 0)
			y = dy > 0 ? c.y - height : c.y + c.height;
		// True only when the object was moving down and a collision zeroed speedY, which means it
		// landed. Landing applies floor friction.
		if (onGround = dy > 0 && speedY == 0)
			stop();
	}

	public void stop() {
		// Moves speedX toward zero by at most FRICC_FLOOR, and never past zero.
		speedX -= Math.max(-FRICC_FLOOR, Math.min(FRICC_FLOOR, speedX));
	}
}
