/*
 * Collidable square drawn with an image scaled to its size.
 */
package physics;

import java.awt.Graphics;
import java.awt.Image;

import game.GameState;

/**
 * Personaggio con immagine
 *
 */
public class Player extends Collisionable {

	protected Image image;

	public Player(double x, double y, double mass, double size, Image image, GameState game) {
		super(x, y, mass, size, size, game);
		this.image = image;
	}

	public void draw(Graphics g) {
		// The null observer means the image is not redrawn when it finishes loading later.
		g.drawImage(image, (int) x, (int) y, (int) width, (int) height, null);
	}
}
