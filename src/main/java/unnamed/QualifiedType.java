/*
 * Key made of a target class and a qualifier annotation class, where NoQualifier stands for an
 * unqualified type. Equality, hashing and printing all use both classes.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class QualifiedType {
    public final Class annotationType;
    public final Class targetType;

    public QualifiedType(Class<? extends Annotation> annotationType, Class<Object> targetType) {
        this.annotationType = annotationType;
        this.targetType = targetType;
    }

    /**
     * Builds the unqualified key for a class, with NoQualifier as the marker.
     */
    public static QualifiedType forType(Class targetType) {
        return new QualifiedType(NoQualifier.class, targetType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class, not a subclass. Because QualifiedType is final, this
        // differs from instanceof only in rejecting null.
        if (obj != null && QualifiedType.class == obj.getClass()) {
            QualifiedType qualifiedType = (QualifiedType) obj;
            if (!this.targetType.equals(qualifiedType.targetType)) {
                return false;
            }
            return this.annotationType.equals(qualifiedType.annotationType);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two classes that equals compares, so equal keys hash equally.
        return this.annotationType.hashCode() + (this.targetType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Class cls = this.targetType;
        Class cls2 = this.annotationType;
        // The marker annotation stands for "no qualifier": only the type name is shown.
        if (cls2 == NoQualifier.class) {
            return cls.getName();
        }
        // Example: annotation a.B on String prints "@a.B java.lang.String".
        return "@" + cls2.getName() + " " + cls.getName();
    }
}
