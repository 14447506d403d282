package main.game1;

import game.Assets;
import game.GameState;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import physics.Bolder;
import physics.Box;
import physics.Brick;
import physics.Material;

/**
 * Stato iniziale del gioco
 *
 */
public class GameState1 extends GameState {

	public static int height = 700;
	public static int width = 500;

	public GameState1() {
		// Crea il personaggio del giocatore
		player = new MyPlayer(200, height - 50, 15, 0, 0, 0, 0, 1 * 25, Assets.Player, this);

		// The player must be first at index 0, so it is updated and drawn before every other
		// object.
		this.colObjects.add(player); // player at index -> 0
		// Walls are placed from the static sizes when the constructor runs. Changing height or
		// width later does not move them.
		this.colObjects.add(new Brick(0, height - 25, 60, Material.Stone, width, 25.0, this)); // floor
		this.colObjects.add(new Brick(0, 25, 60, Material.Stone, width, 25.0, this)); // ceiling
		this.colObjects.add(new Brick(0, 0, 60, Material.Stone, 25.0, height, this)); // left wall
		this.colObjects.add(new Brick(width - 25, 0, 60, Material.Stone, 25.0, height, this)); // right wall
		this.colObjects.add(new Bolder(100, 100, 5.0, 50, this)); // ball
		this.colObjects.add(new Brick(300, 300, 60, Material.Stone, 200, 25, this)); // platform
		this.colObjects.add(new Box(200, 100, 30, Material.Stone, 50, 50, this)); // box
	}

	public void update() {

		for (int i = 0; i < colObjects.size(); i++) {
			colObjects.get(i).update();
		}

	}

	public void draw(Graphics g) {

		// The cast expects a Graphics2D, which Swing supplies when painting.
		Graphics2D g2d = (Graphics2D) g;
		g2d.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);

		for (int i = 0; i < colObjects.size(); i++) {
			colObjects.get(i).draw(g);
		}

	}

}// End class
