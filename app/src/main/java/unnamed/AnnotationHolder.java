/*
 * Contract for finding an annotation by its class and reporting a size.
 */
package unnamed;

import java.lang.annotation.Annotation;

public interface AnnotationHolder {
   Annotation findAnnotation(Class<?> annotationClass);

   int size();
}
