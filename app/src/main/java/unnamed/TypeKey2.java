package unnamed;

import com.fasterxml.jackson.databind.JavaType;

/**
 * Key made of a raw class and its type parameters, with a pre-computed hash.
 */
public final class TypeKey2 {
    /**
     * Type for which this key is used
     */
    public final Class rawClass;
    /**
     * Type parameters associated with the type class, if any
     */
    public final JavaType[] typeParameters;
    /**
     * Pre-computed hash code
     */
    public final int hash;

    /**
     * The hash is stored as given, never computed here. Keys that are meant to match must be built
     * with equal hashes.
     */
    public TypeKey2(Class<?> cls, JavaType[] types, int hash) {
        this.rawClass = cls;
        this.typeParameters = types;
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o == null) return false;
        // Exact class match rather than instanceof.
        if (o.getClass() != TypeKey2.class) return false;
        TypeKey2 key = (TypeKey2) o;
        // The stored hash and raw class are compared first, then the type parameters pairwise.
        // Arrays of different length are never equal.
        if (this.hash != key.hash || this.rawClass != key.rawClass) return false;
        JavaType[] types = key.typeParameters;
        JavaType[] types2 = this.typeParameters;
        int count = types2.length;
        if (count == types.length) {
            for (int i = 0; i < count; i++) {
                if (!types2[i].equals(types[i])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final String toString() {
        // Type parameters are not printed, so every key of one raw class shows the same text.
        return rawClass.getName() + "<>";
    }
}
