/*
 * Computes the annotations visible on the class wrapped by a KClassImpl, skipping any annotation
 * whose type name is in KClassImpl.classIdStrings. If getAnnotations and getDeclaredAnnotations
 * differ in length, it walks the superclass chain itself. On that walk it keeps every annotation
 * of the starting class, only @Inherited ones from ancestors, and for each annotation type only
 * those from the nearest class declaring it. The list is passed to AnnotationHelper.wrap, and
 * reflection exceptions are rethrown unchanged.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.Inherited;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class InheritedAnnotationsGetter implements Function0 {

	public final KClassImpl target;
	public final KClassImpl.ReflectionData owner;

	public InheritedAnnotationsGetter(KClassImpl kClassImpl, KClassImpl.ReflectionData reflectionData) {
		this.target = kClassImpl;
		this.owner = reflectionData;
	}

	public final Object invoke() {
		try {
			List<Annotation> annotationsList;
			DelegatedProperty[] delegatedProperties = KClassImpl.ReflectionData.properties;
			KClassImpl kClassImpl = this.target;
			Annotation[] allAnnotations = kClassImpl.jClass.getAnnotations();
			Class<?> jClass = kClassImpl.jClass;
			Annotation[] declaredAnnotations = jClass.getDeclaredAnnotations();

			// Equal counts mean nothing was inherited from a superclass, so the else branch only
			// needs to filter getAnnotations.
			boolean hasInherited = (allAnnotations.length != declaredAnnotations.length);

			if (hasInherited) {
				// Walk up the superclasses; each annotation type is taken from the nearest class declaring it
				List<Annotation> collected = new ArrayList<>();
				// Maps each annotation key to the first class in the walk that declared it, and
				// the walk goes from the starting class upward.
				LinkedHashMap firstOwners = new LinkedHashMap();
				Class<?> current = jClass;

				do {
					Annotation[] declared = current.getDeclaredAnnotations();

					// Scanning runs from the last declared annotation to the first, so annotations
					// of one class enter collected in reverse declaration order.
					for (int k = declared.length - 1; k > -1; k--) {
						Annotation annotation = declared[k];

						if (KClassImpl.classIdStrings.contains(TypeUtils.getJavaClass(TypeUtils.getAnnotationType(annotation)).getName())) {
							continue;
						}

						// The starting class keeps every annotation; an ancestor's annotation
						// passes only if its type is marked @Inherited.
						if (current != jClass) {
							AnnotationSettings settings = AnnotationHelper.SETTINGS;
							KClass annotationType = TypeUtils.getAnnotationType(annotation);

							boolean isInherited = TypeUtils.getJavaClass(annotationType).getAnnotation(Inherited.class) != null;

							if (!isInherited) {
								continue;
							}

							// For a repeatable container, the contained type, read as the
							// component type of the container's value() array, must also be
							// @Inherited.
							if (AnnotationHelper.isRepeatable(TypeUtils.getAnnotationType(annotation))) {
								Class componentType = TypeUtils.getJavaClass(TypeUtils.getAnnotationType(annotation)).getDeclaredMethod("value").getReturnType().getComponentType();
								isInherited = TypeUtils.getJavaClass(KTypeFactory.DEFAULT_FACTORY.kotlinClassOf(componentType)).getAnnotation(Inherited.class) != null;

								if (!isInherited) {
									continue;
								}
							}
						}

						AnnotationSettings settings = AnnotationHelper.SETTINGS;
						KClass annotationKey = TypeUtils.getAnnotationType(annotation);

						// Repeated annotations are keyed by the type they contain
						if (AnnotationHelper.isRepeatable(annotationKey)) {
							Class<?> containerClass = TypeUtils.getJavaClass(annotationKey);
							Method valueMethod = containerClass.getDeclaredMethod("value");
							Class<?> returnType = valueMethod.getReturnType();

							Class repeatedType = returnType.getComponentType();
							annotationKey = KTypeFactory.DEFAULT_FACTORY.kotlinClassOf(repeatedType);
						}

						// For example, if the class and its superclass both declare @Foo, the
						// class is recorded as owner first and the superclass's @Foo is dropped.
						// Several @Foo on the owning class are all kept, because the owner matches
						// current.
						Class<?> firstOwner = (Class) firstOwners.get(annotationKey);

						if (firstOwner == null) {
							firstOwners.put(annotationKey, current);
						}

						boolean keep = (firstOwner == null || firstOwner.equals(current));

						if (keep) {
							collected.add(annotation);
						}
					}

					current = current.getSuperclass();
				} while (current != null);

				annotationsList = ListUtils2.toUnmodifiable(collected);
			} else {
				List<Annotation> filtered = new ArrayList<>();

				for (Annotation annotation : allAnnotations) {
					if (!KClassImpl.classIdStrings.contains(TypeUtils.getJavaClass(TypeUtils.getAnnotationType(annotation)).getName())) {
						filtered.add(annotation);
					}
				}

				annotationsList = filtered;
			}

			return AnnotationHelper.wrap(annotationsList);
		} catch (Throwable thrown) {
			// Any throwable, including NoSuchMethodException from getDeclaredMethod, propagates as
			// is rather than being wrapped.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked reflection exceptions unchanged
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is erased, so the cast does nothing at runtime and the throwable is thrown directly;
		// no value is ever returned.
		throw (T) thrown;
	}
}
