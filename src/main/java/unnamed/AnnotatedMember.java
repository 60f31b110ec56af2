/*
 * Base for a reflected class member that carries an annotation map and type bindings, both
 * transient so Java serialization skips them. Subclasses supply the declaring class, the
 * underlying Member, value access and a copy with new annotations. The shared methods here answer
 * annotation lookups and access changes from those.
 */
package unnamed;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Member;

public abstract class AnnotatedMember extends EnumEntriesFactory implements Serializable {
    public final transient AnnotationMap annotations;
    public final transient TypeContext typeBindings;

    public AnnotatedMember(TypeContext typeContext, AnnotationMap annotationMap) {
        super(0);
        this.typeBindings = typeContext;
        this.annotations = annotationMap;
    }

    @Override
    public final Annotation getAnnotation(Class cls) {
        AnnotationMap annotationMap = this.annotations;
        if (annotationMap == null) {
            return null;
        }
        return annotationMap.get(cls);
    }

    /**
     * Does nothing when the subclass has no Member to expose.
     */
    public final void setAccessible(boolean z) {
        Member member = getMember();
        if (member != null) {
            ExceptionUtil.checkAndFixAccess(member, z);
        }
    }

    public String getFullName() {
        // For example, a member named size in class a.B yields a.B#size.
        return getDeclaringClass().getName() + "#" + getName();
    }

    public abstract Class getDeclaringClass();

    public abstract Member getMember();

    /**
     * True if any of the given annotation types is present; false for a missing map, a map with no
     * entries table, or an empty array.
     */
    public final boolean hasAnyAnnotation(Class<? extends Annotation>[] clsArr) {
        AnnotationMap annotationMap = this.annotations;
        if (annotationMap == null) {
            return false;
        }
        if (annotationMap.annotations == null) {
            return false;
        }
        for (Class<? extends Annotation> cls : clsArr) {
            if (annotationMap.annotations.containsKey(cls)) {
                return true;
            }
        }
        return false;
    }

    public abstract Object getValue(Object obj);

    public abstract EnumEntriesFactory withAnnotations(AnnotationMap annotationMap);
}
