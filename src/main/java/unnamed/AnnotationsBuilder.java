/*
 * Collects annotations in a map keyed by annotation type, so each type keeps only the latest
 * annotation added. It starts with two entries and accepts more through addAnnotation. build
 * copies them into a fresh sn1, while simplify shrinks to an AnnotationPair when exactly two types
 * remain and otherwise wraps the map in an sn1.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AnnotationsBuilder extends AnnotationBuilderBase {
    public final HashMap annotations = new HashMap();

    public AnnotationsBuilder(Object obj, Class<?> cls, Annotation annotation, Class<?> cls2, Annotation annotation2) {
        super(obj);
        // If both classes are equal the second put replaces the first, leaving a single entry.
        this.annotations.put(cls, annotation);
        this.annotations.put(cls2, annotation2);
    }

    @Override
    public final AnnotationBuilderBase addAnnotation(Annotation annotation) {
        this.annotations.put(annotation.annotationType(), annotation);
        return this;
    }

    @Override
    public final sn1 build() {
        sn1 annotationMap = new sn1();
        for (Annotation annotation : (Collection<Annotation>) this.annotations.values()) {
            HashMap map = annotationMap.a;
            if (map == null) {
                map = new HashMap();
                annotationMap.a = map;
            }
            Annotation annotation2 = (Annotation) map.put(annotation.annotationType(), annotation);
            if (annotation2 != null) {
                annotation2.equals(annotation);
            }
        }
        return annotationMap;
    }

    @Override
    public final AnnotationHolder simplify() {
        HashMap hashMap = this.annotations;
        // The pair's order is whatever order the HashMap iterates in, not insertion order.
        if (hashMap.size() == 2) {
            Iterator it = hashMap.entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            Map.Entry entry2 = (Map.Entry) it.next();
            return new AnnotationPair((Class) entry.getKey(), (Annotation) entry.getValue(), (Class) entry2.getKey(), (Annotation) entry2.getValue());
        }
        return new sn1(hashMap);
    }

    @Override
    public final boolean containsAnnotation(Annotation annotation) {
        // Matches by annotation type only, so a different annotation of the same type also counts
        // as present.
        return this.annotations.containsKey(annotation.annotationType());
    }
}
