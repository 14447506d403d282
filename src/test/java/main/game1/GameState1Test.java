/*
 * Tests the GameState1 scene through its public list and update loop. They cover drawing, objects
 * settling to rest, changes to the live list, and keyboard control.
 */
package main.game1;

import static java.awt.event.KeyEvent.*;
import static org.junit.Assert.*;

import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

import org.junit.Test;

import physics.Bolder;
import physics.Collisionable;

public class GameState1Test {

	/**
	 * JUnit makes a new instance for each test, so every test starts from a fresh scene.
	 */
	GameState1 game = new GameState1();
	MyPlayer player = (MyPlayer) game.getColObjects().get(0);

	/**
	 * Runs the given number of updates, then returns object i's position as "x y" using the double
	 * text form, for example "100.0 625.0".
	 */
	String run(int updates, int i) {
		while (updates-- > 0)
			game.update();
		Collisionable c = game.getColObjects().get(i);
		return c.x + " " + c.y;
	}

	KeyEvent key(int code) {
		return new KeyEvent(new JPanel(), 0, 0, 0, code, ' ');
	}

	@Test
	public void drawsScene() {
		BufferedImage image = new BufferedImage(500, 700, BufferedImage.TYPE_INT_RGB);
		game.draw(image.getGraphics());
		// Expects gray near the bottom left corner and pure blue at the second point.
		assertEquals(0xff808080, image.getRGB(5, 690));
		assertEquals(0xff0000ff, image.getRGB(210, 660));
	}

	@Test
	public void objectsRest() {
		assertEquals("100.0 625.0", run(200, 5));
		// Zero updates reads object 7 without stepping again.
		assertEquals("200.0 600.0", run(0, 7));
	}

	@Test
	public void liveList() {
		// The appended ball collides with the others because collision reads the same list.
		game.getColObjects().add(new Bolder(350, 200, 5, 50, game));
		assertEquals("350.0 250.0", run(200, 8));
		// Removing object 1 takes away the player's support, so it falls past 650.
		game.getColObjects().remove(1);
		run(5, 0);
		assertTrue(player.y > 650);
	}

	@Test
	public void arrowKeys() {
		player.keyPressed(key(VK_LEFT));
		run(5, 0);
		player.keyReleased(key(VK_LEFT));
		run(30, 0);
		// Five frames of left acceleration followed by thirty frames of friction leave the player
		// at x 176.2.
		assertEquals(176.2, player.x, 1e-9);
		player.keyPressed(key(VK_UP));
		run(1, 0);
		player.keyPressed(key(VK_UP));
		run(1, 0);
		// The second press happens in the air and is ignored, so -7.4 is the first jump's -8 after
		// two gravity steps.
		assertEquals(-7.4, player.speedY, 1e-9);
		player.keyPressed(key(VK_RIGHT));
		// With right held for 300 frames, the player ends up stopped against an obstacle at x 450.
		assertEquals("450.0 650.0", run(300, 0));
	}
}
