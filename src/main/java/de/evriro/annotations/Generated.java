package de.evriro.annotations;

/** Marks code that was generated, naming the class it was generated from. */
public @interface Generated {

	/**
	 * No default, so every use must name the source class.
	 */
	public String src();

}
