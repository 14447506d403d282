package physics;

/**
 * Materialien eines Objekts
 *
 */
public enum Material {
	/**
	 * Declaration order sets ordinal(), so reordering changes ordinal values.
	 */
	Wood, // Holz
	Stone // Stein
}
