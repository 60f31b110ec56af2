/*
 * Wraps a Class for use as a sortable map key: equality tests the wrapped Class object by
 * identity, while ordering, hashing and toString go by the class name, whose hash is computed once
 * in the constructor.
 */
package unnamed;

import java.io.Serializable;

public final class ClassKey implements Comparable, Serializable {
    public Class clazz;
    public String className;
    public int cachedHash;

    public ClassKey(Class<?> cls) {
        this.clazz = cls;
        this.className = cls.getName();
        this.cachedHash = this.className.hashCode();
    }

    @Override
    public final int compareTo(Object obj) {
        return this.className.compareTo(((ClassKey) obj).className);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj != null) {
            if (obj.getClass() != ClassKey.class) {
                return false;
            }
            // Keys are equal only when they wrap the very same Class object, so two same-named
            // classes from different loaders are unequal yet share a hash.
            if (((ClassKey) obj).clazz != this.clazz) {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.cachedHash;
    }

    @Override
    public final String toString() {
        return this.className;
    }

    public ClassKey() {
        this.clazz = null;
        this.className = null;
        this.cachedHash = 0;
    }
}
