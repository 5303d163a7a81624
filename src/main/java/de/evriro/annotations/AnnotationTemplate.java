package de.evriro.annotations;

import java.lang.annotation.Annotation;

/** Marks an annotation type as the template of the target annotation that a generator writes in its place. */
public @interface AnnotationTemplate {

	/**
	 * The bound makes the compiler reject targets that are not annotation types.
	 */
	public Class<? extends Annotation> targetAnnotation();

}
