/*
 * Collects annotations while holding exactly one. addAnnotation replaces the held annotation when
 * the new one has the same type and returns this. For a different type it returns a new
 * AnnotationsBuilder carrying both, and this holder is left as it was. build and toHolder expose
 * the single pair of type and annotation.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;

public class SingleAnnotationHolder extends AnnotationBuilderBase
{
    public final Class annotatedClass;
    
    public Annotation annotation;
    
    public SingleAnnotationHolder(Object value, Class<?> annotatedClass, Annotation annotation) {
        super(value);
        this.annotatedClass = annotatedClass;
        this.annotation = annotation;
    }
    
    @Override
    public final AnnotationBuilderBase addAnnotation(Annotation annotation) {
        Class newClass = annotation.annotationType();
        if (annotatedClass == newClass) {
            this.annotation = annotation;
            return this;
        }
        // The new builder gets the current annotation as well as the added one, so nothing held so
        // far is lost when the builder grows.
        return new AnnotationsBuilder(value, annotatedClass, this.annotation, newClass, annotation);
    }
    
    @Override
    public final AnnotationMap build() {
        Annotation old = annotation;
        HashMap map = new HashMap(4);
        map.put(annotatedClass, old);
        // Each call builds a fresh map with one entry, so later replacements through addAnnotation
        // do not reach maps already built.
        return new AnnotationMap(map);
    }
    
    @Override
    public final AnnotationHolder toHolder() {
        return new SingleAnnotationMap(annotatedClass, annotation);
    }
    
    @Override
    public final boolean containsAnnotation(Annotation ann) {
        // Matches on annotation type only, so any annotation of the held type counts, even a
        // different instance.
        return ann.annotationType() == annotatedClass;
    }
}
