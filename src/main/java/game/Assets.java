/*
 * Loads the player sprite from the classpath root once, when the class is first used.
 */
package game;

import java.awt.Image;

import javax.swing.ImageIcon;

/**
 * Immagini del gioco
 *
 */
public class Assets {

	public static Image Player = new ImageIcon(Assets.class.getResource("/player.png")).getImage();
}
