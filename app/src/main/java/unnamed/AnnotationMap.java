/*
 * Stores annotations in a HashMap keyed by annotation type and answers lookups and size queries,
 * treating a null map as empty. The static merge combines two maps so that a type present in both
 * keeps the first map's annotation.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.HashMap;

public final class AnnotationMap implements AnnotationHolder {
    /**
     * May be null, as after the no-argument constructor; every reader checks for null before use.
     */
    public HashMap<Class<? extends Annotation>, Annotation> annotations;

    public AnnotationMap(HashMap<Class<? extends Annotation>, Annotation> map) {
        this.annotations = map;
    }

    /**
     * Returns the second argument whenever the first is null or empty, so the result can be null.
     * Returns the first argument itself, not a copy, when the second is null or empty. Only when
     * both hold entries is a new map built, keyed by each value's annotationType() rather than by
     * the source keys.
     */
    public static AnnotationMap merge(AnnotationMap annotationMap, AnnotationMap annotationMap2) {
        boolean z = annotationMap != null;
        if (z && annotationMap.size() != 0) {
            if (annotationMap2 == null || annotationMap2.size() == 0) {
                return annotationMap;
            }
            HashMap writeFrom = new HashMap();
            for (Annotation annotation : (Collection<Annotation>) annotationMap2.annotations.values()) {
                writeFrom.put(annotation.annotationType(), annotation);
            }
            // Entries of the first map win over those of the second
            for (Annotation annotation3 : (Collection<Annotation>) annotationMap.annotations.values()) {
                writeFrom.put(annotation3.annotationType(), annotation3);
            }
            return new AnnotationMap(writeFrom);
        }
        return annotationMap2;
    }

    @Override
    public final Annotation findAnnotation(Class cls) {
        HashMap<Class<? extends Annotation>, Annotation> map = this.annotations;
        if (map == null) {
            return null;
        }
        return map.get(cls);
    }

    @Override
    public final int size() {
        HashMap<Class<? extends Annotation>, Annotation> map = this.annotations;
        if (map == null) {
            return 0;
        }
        return map.size();
    }

    @Override
    public final String toString() {
        HashMap<Class<? extends Annotation>, Annotation> map = this.annotations;
        return map == null ? "[null]" : map.toString();
    }

    public AnnotationMap() {
    }
}
