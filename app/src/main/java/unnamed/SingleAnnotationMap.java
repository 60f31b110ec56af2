/*
 * Holds exactly one annotation tied to one class. A lookup returns that annotation only for the
 * identical Class object, since the comparison is by reference, and returns null for any other
 * class; the reported size is fixed at one.
 */
package unnamed;

import java.io.Serializable;
import java.lang.annotation.Annotation;

public class SingleAnnotationMap implements AnnotationHolder, Serializable {
    public final Class annotatedClass;
    public final Annotation annotation;

    public SingleAnnotationMap(Class<?> annotatedCl,
            Annotation annotation) {
        this.annotatedClass = annotatedCl;
        this.annotation = annotation;
    }

    @Override
    public final Annotation findAnnotation(Class cls) {
        if (annotatedClass == cls) {
            return annotation;
        }
        return null;
    }

    @Override
    public final int size() {
        return 1;
    }
}
