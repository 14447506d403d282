/*
 * Box that never moves, but still blocks other objects through collision.
 */
package physics;

import game.GameState;

/**
 * Mattone fermo
 *
 */
public class Brick extends Box {

	public Brick(double x, double y, double mass, Material material, double width, double height, GameState game) {
		super(x, y, mass, material, width, height, game);
	}

	/**
	 * Empty so that gravity and movement are skipped.
	 */
	public void update() {
	}
}
