// Stands in for the code generator, an annotation processor that is not part of this project: for each
// template on an element it prints the target annotation that the generator would write there. It evaluates
// none of the _cond, _condLang, _condFun, _src, _srcLang, _srcFun and _expr expressions and leaves them out.

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.TypeKind;
import javax.lang.model.util.ElementFilter;

import de.evriro.annotations.AnnotationTemplate;
import de.evriro.annotations.Order;

/**
 * The "*" pattern makes process run in every round, whatever annotations the sources carry.
 */
@SupportedAnnotationTypes("*")
public class TemplateExample extends AbstractProcessor {

	@Override
	public SourceVersion getSupportedSourceVersion() {
		return SourceVersion.latestSupported();
	}

	@Override
	public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment round) {
		// Only top-level elements come from the round; print reaches fields, methods and nested
		// types by recursing.
		for (Element element : round.getRootElements()) {
			print(element);
		}
		// Returning false leaves every annotation unclaimed, so other processors still see them.
		return false;
	}

	private static void print(Element element) {
		for (AnnotationMirror annotation : element.getAnnotationMirrors()) {
			// An annotation is a template only when its own type carries @AnnotationTemplate;
			// value returns null for others such as @Override, which are skipped.
			if (value(annotation.getAnnotationType().asElement(), AnnotationTemplate.class) != null) {
				System.out.println(element.getSimpleName() + ": " + target(annotation));
			}
		}
		// Each enclosed element gets one printed line per template on it.
		for (Element enclosed : element.getEnclosedElements()) {
			print(enclosed);
		}
	}

	/** The target annotation of a template, with the members that the template sets, in their @Order. */
	@SuppressWarnings("unchecked")
	private static String target(AnnotationMirror template) {
		// The target comes from the single targetAnnotation member, a class literal, so its value
		// is a DeclaredType.
		TypeElement type = (TypeElement) template.getAnnotationType().asElement();
		TypeElement target = (TypeElement) ((DeclaredType) value(type, AnnotationTemplate.class).getValue())
				.asElement();
		// Target member names sort template members into three kinds: target members, nested
		// templates named stem plus underscore, and extras such as _cond members that match
		// neither.
		Map<String, ExecutableElement> targetMembers = new HashMap<>();
		for (ExecutableElement member : ElementFilter.methodsIn(target.getEnclosedElements())) {
			targetMembers.put(member.getSimpleName().toString(), member);
		}
		List<ExecutableElement> members = new ArrayList<>(ElementFilter.methodsIn(type.getEnclosedElements()));
		// Every template member needs @Order here, since value returns null without it.
		members.sort(Comparator.comparingInt(member -> (Integer) value(member, Order.class).getValue()));
		// Insertion order keeps the @Order sequence for output, and computeIfAbsent merges
		// uniqueConstraints and uniqueConstraints_ into one key at the first one's place.
		Map<String, List<String>> values = new LinkedHashMap<>();
		for (ExecutableElement member : members) {
			// getElementValues holds only members written explicitly, so defaults come back null
			// and are skipped.
			AnnotationValue value = template.getElementValues().get(member);
			String name = member.getSimpleName().toString();
			// For uniqueConstraints_ the stem uniqueConstraints is a @Table member, so nested is
			// true.
			boolean nested = name.endsWith("_") && targetMembers.containsKey(name.substring(0, name.length() - 1));
			// Template members all hold arrays, so an empty array counts as unset too.
			if (value == null || !nested && !targetMembers.containsKey(name) || ((List<?>) value.getValue()).isEmpty()) {
				continue;
			}
			List<String> texts = values.computeIfAbsent(nested ? name.substring(0, name.length() - 1) : name,
					key -> new ArrayList<>());
			for (AnnotationValue element : (List<? extends AnnotationValue>) value.getValue()) {
				// Nested elements are template annotations and go through target again; other
				// elements are written as source.
				texts.add(nested ? target((AnnotationMirror) element.getValue()) : format(element));
			}
		}
		// setEmptyValue drops the parentheses when nothing is set, so @Id_ prints as the bare
		// target annotation.
		StringJoiner text = new StringJoiner(", ", "(", ")").setEmptyValue("");
		for (Map.Entry<String, List<String>> entry : values.entrySet()) {
			// An array target gets braces around all values; a single-valued target takes only the
			// first, so SEQUENCE, given as a one-element template array, prints as a plain
			// constant.
			boolean array = targetMembers.get(entry.getKey()).getReturnType().getKind() == TypeKind.ARRAY;
			text.add(entry.getKey() + " = "
					+ (array ? "{" + String.join(", ", entry.getValue()) + "}" : entry.getValue().get(0)));
		}
		return "@" + target.getQualifiedName() + text;
	}

	/** A value as source code; an annotation in it is written as it stands, not as a template. */
	private static String format(AnnotationValue value) {
		if (value.getValue() instanceof AnnotationMirror) {
			AnnotationMirror annotation = (AnnotationMirror) value.getValue();
			StringJoiner text = new StringJoiner(", ", "(", ")").setEmptyValue("");
			for (Map.Entry<? extends ExecutableElement, ? extends AnnotationValue> entry : annotation.getElementValues()
					.entrySet()) {
				// Only explicitly written members appear, each formatted recursively.
				text.add(entry.getKey().getSimpleName() + " = " + format(entry.getValue()));
			}
			return "@" + ((TypeElement) annotation.getAnnotationType().asElement()).getQualifiedName() + text;
		}
		if (value.getValue() instanceof List) {
			StringJoiner text = new StringJoiner(", ", "{", "}");
			for (Object element : (List<?>) value.getValue()) {
				text.add(format((AnnotationValue) element));
			}
			return text.toString();
		}
		// Enum constants are written qualified by their enclosing type, e.g.
		// javax.persistence.FetchType.LAZY.
		if (value.getValue() instanceof VariableElement) {
			VariableElement constant = (VariableElement) value.getValue();
			return ((TypeElement) constant.getEnclosingElement()).getQualifiedName() + "." + constant.getSimpleName();
		}
		// Strings, numbers and class literals use AnnotationValue's toString, which gives the
		// source form.
		return value.toString();
	}

	/** The one value of @AnnotationTemplate or @Order on an element, read from the compiled class. */
	private static AnnotationValue value(Element element, Class<?> annotation) {
		for (AnnotationMirror mirror : element.getAnnotationMirrors()) {
			// Matching by qualified name works on mirrors, where no Class instance of the
			// annotation exists.
			if (((TypeElement) mirror.getAnnotationType().asElement()).getQualifiedName()
					.contentEquals(annotation.getName())) {
				// Both @AnnotationTemplate and @Order have a single member without a default, so
				// the first explicit value is that member.
				return mirror.getElementValues().values().iterator().next();
			}
		}
		// Null tells callers that the element lacks the annotation.
		return null;
	}
}
