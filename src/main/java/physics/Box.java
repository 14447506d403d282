/*
 * Falling rectangle whose material picks its color.
 */
package physics;

import java.awt.Color;
import java.awt.Graphics;

import game.GameState;

/**
 * Scatola che cade
 *
 */
public class Box extends Collisionable {

	protected Material material;

	public Box(double x, double y, double mass, Material material, double width, double height, GameState game) {
		super(x, y, mass, width, height, game);
		this.material = material;
	}

	public void draw(Graphics g) {
		// Stone is gray; any other material, including null, is brown (RGB 139, 69, 19).
		g.setColor(material == Material.Stone ? Color.GRAY : new Color(139, 69, 19));
		g.fillRect((int) x, (int) y, (int) width, (int) height);
	}
}
