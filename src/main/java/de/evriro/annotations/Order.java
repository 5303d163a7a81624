package de.evriro.annotations;

/** The position of a template or a template member, in which a generator takes them. */
public @interface Order {

	/**
	 * No default; readers take it from the explicitly set values.
	 */
	public int value();

}
