package game;

import java.util.ArrayList;

import physics.Collisionable;
import physics.Player;

/**
 * Classe che contiene la lista degli oggetti, il personaggio del giocatore e
 * altri elementi del gioco necessari ad esso per funzionare
 *
 */
public class GameState {

	// oggetti del gioco soggetti a collisione
	protected ArrayList<Collisionable> colObjects = new ArrayList<Collisionable>();
	protected Player player;

	public GameState() {
	}

	/**
	 * Restituisce l'oggetto colObjects del game
	 * 
	 * @return l'oggetto colObjects del game
	 */
	public ArrayList<Collisionable> getColObjects() {
		// Returns the live list rather than a copy, so callers that add or remove items change the
		// game itself.
		return colObjects;
	}

}
