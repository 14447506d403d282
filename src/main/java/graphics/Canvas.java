package graphics;

import java.awt.Color;

import javax.swing.JPanel;

/**
 * Classe Canvas che definisce il JPanel
 *
 */
public class Canvas extends JPanel {

	private static final long serialVersionUID = 1L;

	/**
	 * Costruzione del JPanel
	 * 
	 * @param screenColor Colore dello sfondo dello schermo
	 */
	public Canvas(Color screenColor) {
		setBackground(screenColor);
		// Focus is needed for the panel to receive keyboard events.
		setFocusable(true);
	}
}// End Canvas Class
