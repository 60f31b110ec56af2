package unnamed;

import java.util.Collection;

/**
 * Equality and hash depend only on classId, which keeps equals and hashCode consistent.
 */
public final class ClassIdWrapper extends BaseEnlTarget implements ItemListContent11 {
    public final PathNode classId;

    public ClassIdWrapper(PathNode classId) {
        // A null classId fails here with NullPointerException.
        classId.getClass();
        this.classId = classId;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ClassIdWrapper) {
            PathNode otherClassId = ((ClassIdWrapper) other).classId;
            if (ObjectsUtil.areEqual(classId, otherClassId)) return true;
        }
        return false;
    }

    @Override
    public Collection getAnnotations() {
        return EmptyList3.INSTANCE;
    }

    @Override
    public int hashCode() {
        return classId.hashCode();
    }

    /**
     * There are never any annotations, so every lookup returns null. The argument must still be
     * non-null.
     */
    @Override
    public NavigationTarget2 findAnnotation(PathNode p0) {
        p0.getClass();
        return null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        return builder.append(ClassIdWrapper.class.getName())
            .append(": ")
            .append(classId)
            .toString();
    }
}
