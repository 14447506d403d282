/*
 * Player driven by the arrow keys: left and right set a horizontal acceleration, and up starts a
 * jump. The physics update then turns these into speed and movement.
 */
package main.game1;

import static java.awt.event.KeyEvent.*;

import java.awt.Image;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import game.GameState;
import physics.Player;

/**
 * Personaggio mosso con le frecce
 *
 */
public class MyPlayer extends Player implements KeyListener {

	/**
	 * The single size is used for both width and height, and the initial speeds and accelerations
	 * are set after the super call.
	 */
	public MyPlayer(double x, double y, double mass, double speedX, double speedY, double accelerationX,
			double accelerationY, double size, Image image, GameState game) {
		super(x, y, mass, size, image, game);
		this.speedX = speedX;
		this.speedY = speedY;
		this.accelerationX = accelerationX;
		this.accelerationY = accelerationY;
	}

	public void keyPressed(KeyEvent e) {
		int k = e.getKeyCode();
		// Left gives -1 and right gives +1; move then clamps speedX to the maximum, so holding a
		// key does not speed up without limit.
		if (k == VK_LEFT || k == VK_RIGHT)
			accelerationX = k == VK_LEFT ? -1 : 1;
		// The jump works only while onGround, which move sets after a downward step was stopped by
		// a collision, so pressing up in the air does nothing.
		if (k == VK_UP && onGround)
			speedY = -8;
	}

	public void keyReleased(KeyEvent e) {
		// Releasing either arrow zeroes the acceleration, even if the other arrow is still held.
		if (e.getKeyCode() == VK_LEFT || e.getKeyCode() == VK_RIGHT)
			accelerationX = 0;
	}

	public void keyTyped(KeyEvent e) {
	}
}
