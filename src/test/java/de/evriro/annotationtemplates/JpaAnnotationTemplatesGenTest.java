/*
 * Compiles Java sources held in strings with the system compiler and checks the errors reported
 * and their positions. compile is shared: errors writes classes into a temporary directory with
 * the default processors, while the third test runs only TemplateReader with -proc:only.
 * TemplateReader finds JpaAnnotationTemplatesGen on the test classpath, records each nested
 * template's target by @Order, the targets and shadow flag of its @AnnotationTemplates, and any
 * target member whose template counterpart is missing or of the wrong array type. The test then
 * compares these records.
 */
package de.evriro.annotationtemplates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.Processor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.ArrayType;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.ElementFilter;
import javax.lang.model.util.Types;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.evriro.annotations.AnnotationTemplate;
import de.evriro.annotations.Order;

class JpaAnnotationTemplatesGenTest {

	/**
	 * These imports resolve only because compile passes the test classpath to the compiler.
	 */
	private static final String IMPORTS = "import de.evriro.annotations.*;\n"
			+ "import de.evriro.annotationtemplates.AnnotationTemplates;\n"
			+ "import de.evriro.annotationtemplates.JpaAnnotationTemplatesGen.*;\n"
			+ "import javax.persistence.*;\n";

	/**
	 * JUnit gives each test a fresh directory, which errors uses as the class output.
	 */
	@TempDir
	Path out;

	@Test
	void templateClassCompilesAndWrongValueTypeIsRejectedAtItsMember() {
		// The extra members _cond, fetch_cond and optional_expr and the nested uniqueConstraints_
		// must compile without error beside the JPA values.
		String template = IMPORTS
				+ "@Entity_ @Table_(name = \"PERSON\", uniqueConstraints_ = @UniqueConstraint_(columnNames = {\"A\", \"B\"}),"
				+ " _cond = \"active\")\n"
				+ "class PersonTemplate {\n"
				+ "	@Id_ @GeneratedValue_(strategy = GenerationType.SEQUENCE) @Column_(name = \"ID\", length = 20)\n"
				+ "	long id;\n"
				+ "	@ManyToOne_(targetEntity = PersonTemplate.class, fetch = FetchType.LAZY, fetch_cond = \"lazy\","
				+ " optional_expr = \"true\")\n"
				+ "	PersonTemplate manager;\n"
				+ "}\n";
		assertEquals(Collections.emptyList(), errors(template));

		String wrong = IMPORTS + "class WrongTemplate {\n	@Column_(name = \"ID\", length = \"x\") long id;\n}\n";
		List<Diagnostic<? extends JavaFileObject>> errors = errors(wrong);
		assertEquals(1, errors.size(), errors::toString);
		// The single error must start at the literal "x", so the type mismatch is reported at the
		// member value rather than at the annotation.
		assertEquals(wrong.indexOf("\"x\""), errors.get(0).getStartPosition());
	}

	@Test
	void ownTemplateClassNeedsAnnotationTargetsAndNoShadow() {
		String own = IMPORTS + "@AnnotationTemplates(targetAnnotations = { Deprecated.class })\n"
				+ "class OwnTemplates {\n"
				+ "	@AnnotationTemplate(targetAnnotation = Deprecated.class) @Order(0) @interface Deprecated_ {}\n"
				+ "}\n";
		assertEquals(Collections.emptyList(), errors(own));

		// Only the nested template's member is replaced, because "targetAnnotations" continues
		// with an s and does not match; String.class breaks the Class<? extends Annotation> bound.
		String notAnnotation = own.replace("targetAnnotation = Deprecated.class", "targetAnnotation = String.class");
		List<Diagnostic<? extends JavaFileObject>> errors = errors(notAnnotation);
		assertEquals(1, errors.size(), errors::toString);
		assertEquals(notAnnotation.indexOf("String.class"), errors.get(0).getStartPosition());
	}

	@Test
	void generatorReadsEveryTemplateWithItsTargetAndMembers() {
		TemplateReader reader = new TemplateReader();
		// The empty class just gives the compiler a source so processing runs; -proc:only writes
		// no classes.
		assertEquals(Collections.emptyList(), compile("class Empty {}", Arrays.asList("-proc:only"), reader));

		// Keys are @Order values, so two templates sharing an order would collapse into one entry
		// and lower the count.
		assertEquals(89, reader.templates.size());
		// The @AnnotationTemplates list must name the targets in the same sequence as the
		// templates' @Order.
		assertEquals(new ArrayList<>(reader.templates.values()), reader.listedTargets);
		assertTrue(reader.shadow);
		// Every target member must have template counterparts of the expected array types.
		assertEquals(Collections.emptyList(), reader.memberProblems);
	}

	private List<Diagnostic<? extends JavaFileObject>> errors(String source) {
		return compile(source, Arrays.asList("-d", out.toString()), null);
	}

	private static List<Diagnostic<? extends JavaFileObject>> compile(String source, List<String> options,
			Processor processor) {
		// The first word after "class " names the file; "Deprecated.class })" is passed over
		// because no word character follows the space, so OwnTemplates is found.
		String name = source.replaceFirst("(?s).*?class (\\w+).*", "$1");
		JavaFileObject file = new SimpleJavaFileObject(URI.create("string:///" + name + ".java"),
				JavaFileObject.Kind.SOURCE) {
			@Override
			public CharSequence getCharContent(boolean ignoreEncodingErrors) {
				return source;
			}
		};
		List<String> args = new ArrayList<>(options);
		// The test classpath lets sources see the templates, JPA and the compiled
		// JpaAnnotationTemplatesGen.
		args.addAll(Arrays.asList("-classpath", System.getProperty("java.class.path")));
		DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
		// A null writer sends other output to System.err, and a null file manager selects the
		// standard one.
		javax.tools.JavaCompiler.CompilationTask task = ToolProvider.getSystemJavaCompiler().getTask(null, null,
				diagnostics, args, null, Collections.singletonList(file));
		// With an explicit processor only it runs; otherwise the compiler discovers processors
		// itself.
		if (processor != null) {
			task.setProcessors(Collections.singletonList(processor));
		}
		task.call();
		// Warnings and notes are dropped; only errors count.
		return diagnostics.getDiagnostics().stream().filter(d -> d.getKind() == Diagnostic.Kind.ERROR)
				.collect(Collectors.toList());
	}

	/** Reads the compiled JpaAnnotationTemplatesGen through javax.lang.model, as a generator does. */
	@SupportedAnnotationTypes("*")
	private static class TemplateReader extends AbstractProcessor {

		/** Target annotation names by the templates' @Order. */
		final Map<Integer, String> templates = new TreeMap<>();
		final List<String> listedTargets = new ArrayList<>();
		boolean shadow;
		/**
		 * One text per mismatch found by checkMembers and checkArrayOf.
		 */
		final List<String> memberProblems = new ArrayList<>();

		@Override
		public SourceVersion getSupportedSourceVersion() {
			return SourceVersion.latestSupported();
		}

		@Override
		public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment round) {
			// Reading runs once; in the final round listedTargets and memberProblems would
			// otherwise get a second copy.
			if (round.processingOver()) {
				return false;
			}
			TypeElement gen = processingEnv.getElementUtils()
					.getTypeElement(JpaAnnotationTemplatesGen.class.getCanonicalName());
			Map<String, TypeElement> templateOfTarget = new HashMap<>();
			// Each nested type is taken as a template and must carry @AnnotationTemplate and
			// @Order, or value throws.
			for (TypeElement template : ElementFilter.typesIn(gen.getEnclosedElements())) {
				TypeElement target = (TypeElement) ((DeclaredType) value(template, AnnotationTemplate.class,
						"targetAnnotation")).asElement();
				templates.put((Integer) value(template, Order.class, "value"), target.getQualifiedName().toString());
				// Keyed by target name so checkMembers can find the template of a nested
				// annotation type such as UniqueConstraint; two templates with one target would
				// keep only the last.
				templateOfTarget.put(target.getQualifiedName().toString(), template);
			}
			for (Object listed : (List<?>) value(gen, AnnotationTemplates.class, "targetAnnotations")) {
				listedTargets.add(((TypeElement) ((DeclaredType) ((AnnotationValue) listed).getValue()).asElement())
						.getQualifiedName().toString());
			}
			// Values with defaults make an unset shadow read as false instead of throwing.
			shadow = (Boolean) value(gen, AnnotationTemplates.class, "shadow");
			for (TypeElement template : templateOfTarget.values()) {
				checkMembers(template, templateOfTarget);
			}
			return false;
		}

		private void checkMembers(TypeElement template, Map<String, TypeElement> templateOfTarget) {
			Types types = processingEnv.getTypeUtils();
			TypeElement target = (TypeElement) ((DeclaredType) value(template, AnnotationTemplate.class,
					"targetAnnotation")).asElement();
			Map<String, TypeMirror> templateMembers = new HashMap<>();
			for (ExecutableElement member : ElementFilter.methodsIn(template.getEnclosedElements())) {
				templateMembers.put(member.getSimpleName().toString(), member.getReturnType());
			}
			for (ExecutableElement member : ElementFilter.methodsIn(target.getEnclosedElements())) {
				String name = member.getSimpleName().toString();
				TypeMirror type = member.getReturnType();
				// Single-valued and array members map alike: int length needs int[], and String[]
				// columnNames needs String[].
				TypeMirror element = type.getKind() == TypeKind.ARRAY ? ((ArrayType) type).getComponentType() : type;
				checkArrayOf(template, name, templateMembers.get(name), element);
				// asElement gives null for primitives, so int or boolean members skip the nested
				// check.
				Element elementType = types.asElement(element);
				if (elementType != null && elementType.getKind() == ElementKind.ANNOTATION_TYPE) {
					TypeElement nested = templateOfTarget.get(((TypeElement) elementType).getQualifiedName().toString());
					if (nested == null) {
						memberProblems.add(template.getSimpleName() + "." + name + " has no template of " + element);
					} else {
						checkArrayOf(template, name + "_", templateMembers.get(name + "_"), nested.asType());
					}
				}
			}
		}

		private void checkArrayOf(TypeElement template, String name, TypeMirror type, TypeMirror element) {
			Types types = processingEnv.getTypeUtils();
			// A null type means the template lacks the member; erasure lets Class<? extends
			// Annotation> match a raw Class component.
			if (type == null || type.getKind() != TypeKind.ARRAY || !types.isSameType(types.erasure(element),
					types.erasure(((ArrayType) type).getComponentType()))) {
				memberProblems.add(template.getSimpleName() + "." + name + " is " + type + ", not " + element + "[]");
			}
		}

		/**
		 * Reads through getElementValuesWithDefaults and throws naming the element when the
		 * annotation or member is absent, so a malformed template fails the test visibly.
		 */
		private Object value(Element element, Class<?> annotation, String member) {
			for (AnnotationMirror mirror : element.getAnnotationMirrors()) {
				if (((TypeElement) mirror.getAnnotationType().asElement()).getQualifiedName()
						.contentEquals(annotation.getName())) {
					for (Map.Entry<? extends ExecutableElement, ? extends AnnotationValue> entry : processingEnv
							.getElementUtils().getElementValuesWithDefaults(mirror).entrySet()) {
						if (entry.getKey().getSimpleName().contentEquals(member)) {
							return entry.getValue().getValue();
						}
					}
				}
			}
			throw new IllegalStateException(element + " has no @" + annotation.getSimpleName() + "(" + member + ")");
		}
	}
}
