/*
 * Stateless, serializable annotation lookup that holds nothing: every search returns null and size
 * is always zero.
 */
package unnamed;

import java.io.Serializable;
import java.lang.annotation.Annotation;

public final class EmptyAnnotationLookup implements Serializable, AnnotationHolder {

    public static final EmptyAnnotationLookup INSTANCE = new EmptyAnnotationLookup();

    @Override
    public Annotation findAnnotation(Class annotationClass) {
        return null;
    }

    @Override
    public int size() {
        return 0;
    }
}
