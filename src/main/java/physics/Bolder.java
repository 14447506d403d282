/*
 * Ball drawn as a dark gray circle. Collisions still use its square size by size box, not the
 * circle.
 */
package physics;

import java.awt.Color;
import java.awt.Graphics;

import game.GameState;

/**
 * Palla
 *
 */
public class Bolder extends Collisionable {

	public Bolder(double x, double y, double mass, double size, GameState game) {
		super(x, y, mass, size, size, game);
	}

	public void draw(Graphics g) {
		g.setColor(Color.DARK_GRAY);
		g.fillOval((int) x, (int) y, (int) width, (int) height);
	}
}
