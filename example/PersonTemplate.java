/*
 * Declares a person entity only through template annotations, which take the JPA members plus
 * extra ones such as the nullable_cond expression and the nested uniqueConstraints_ template.
 */
import javax.persistence.FetchType;
import javax.persistence.GenerationType;

import de.evriro.annotationtemplates.JpaAnnotationTemplatesGen.Column_;
import de.evriro.annotationtemplates.JpaAnnotationTemplatesGen.Entity_;
import de.evriro.annotationtemplates.JpaAnnotationTemplatesGen.GeneratedValue_;
import de.evriro.annotationtemplates.JpaAnnotationTemplatesGen.Id_;
import de.evriro.annotationtemplates.JpaAnnotationTemplatesGen.ManyToOne_;
import de.evriro.annotationtemplates.JpaAnnotationTemplatesGen.Table_;
import de.evriro.annotationtemplates.JpaAnnotationTemplatesGen.UniqueConstraint_;

// A template class: the generator writes the target of each template in its place.
@Entity_
@Table_(name = "PERSON", uniqueConstraints_ = @UniqueConstraint_(columnNames = { "FIRST", "LAST" }))
public class PersonTemplate {

	@Id_
	@GeneratedValue_(strategy = GenerationType.SEQUENCE)
	private Long id;

	// nullable_cond is neither a @Column member nor a stem with a trailing underscore, so
	// TemplateExample drops it and prints only name, length and nullable.
	@Column_(name = "FIRST", length = 40, nullable = false, nullable_cond = "strict")
	private String first;

	// The relation targets the template class itself, so the manager field links one person to
	// another.
	@ManyToOne_(fetch = FetchType.LAZY, targetEntity = PersonTemplate.class)
	private PersonTemplate manager;

}
