/*
 * Builds the window and runs the game loop: a canvas paints the game state, arrow keys go to the
 * first collidable object, and a Swing timer updates the state and then repaints it about every 16
 * ms.
 */
package main.game1;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JFrame;
import javax.swing.Timer;

import graphics.Canvas;

/**
 * Avvio del gioco
 *
 */
public class Main {

	public static void main(String[] args) {
		GameState1 game = new GameState1();
		Canvas canvas = new Canvas(Color.WHITE) {
			protected void paintComponent(Graphics g) {
				super.paintComponent(g);
				game.draw(g);
			}
		};
		canvas.setPreferredSize(new Dimension(GameState1.width, GameState1.height));
		// The cast throws ClassCastException unless element 0 of the object list is a MyPlayer.
		canvas.addKeyListener((MyPlayer) game.getColObjects().get(0));
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(canvas);
		frame.pack();
		frame.setVisible(true);
		// A Swing timer fires on the event thread, so update and paint never run at the same time.
		new Timer(16, e -> {
			game.update();
			canvas.repaint();
		}).start();
	}
}
