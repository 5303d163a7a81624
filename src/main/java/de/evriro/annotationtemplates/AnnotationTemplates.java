package de.evriro.annotationtemplates;

import java.lang.annotation.Annotation;

/** Lists the target annotations of the templates that the annotated class holds; shadow marks the generated copy. */
public @interface AnnotationTemplates {

	public Class<? extends Annotation>[] targetAnnotations();

	public boolean shadow() default false;

}
