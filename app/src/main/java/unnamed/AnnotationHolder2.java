/*
 * Holds a single Annotation instance in one public final field.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationHolder2 implements Defaults28 {
    public final Annotation annotation;

    public AnnotationHolder2(Annotation annotation) {
        this.annotation = annotation;
    }
}
