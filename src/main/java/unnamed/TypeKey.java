/*
 * Lookup key built from either a raw Class or a Jackson JavaType, plus a typed flag. The hash is
 * computed once in the constructor. Equality needs the same concrete key class and the same flag,
 * then compares the Class by identity or the JavaType with equals. The copy constructor duplicates
 * all four fields, cached hash included.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

public class TypeKey {
    public int hashValue;
    public Class rawClass;
    public JavaType type;
    public boolean typed;

    public TypeKey(Class<?> class1, boolean z) {
        this.rawClass = class1;
        this.type = null;
        this.typed = z;
        // Typed keys hash one higher; for example, a class name hash h gives h + 1 when typed and
        // h when untyped, so the same class in the two modes usually gets different hashes.
        this.hashValue = z ? class1.getName().hashCode() + 1 : class1.getName().hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // An exact class match is required, so a subclass instance is never equal to this key.
        if (obj.getClass() != getClass()) {
            return false;
        }
        TypeKey typeKey = (TypeKey) obj;
        if (typeKey.typed == this.typed) {
            Class class1 = this.rawClass;
            // A non-null rawClass marks a class key, which is compared by identity; against a
            // type-based key, the other rawClass is null and the comparison is false.
            if (class1 != null) {
                return typeKey.rawClass == class1;
            }
            // Type-based keys fall back to JavaType.equals.
            return this.type.equals(typeKey.type);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hashValue;
    }

    @Override
    public final String toString() {
        boolean z = this.typed;
        Class class1 = this.rawClass;
        if (class1 != null) {
            return "{class: " + class1.getName() + ", typed? " + z + "}";
        }
        return "{type: " + this.type + ", typed? " + z + "}";
    }

    public TypeKey(TypeKey typeKey) {
        // The cached hash is copied, not recomputed, so it matches the source key.
        this.hashValue = typeKey.hashValue;
        this.rawClass = typeKey.rawClass;
        this.type = typeKey.type;
        this.typed = typeKey.typed;
    }

    public TypeKey() {
    }

    public TypeKey(JavaType javaType, boolean z) {
        this.type = javaType;
        this.rawClass = null;
        this.typed = z;
        // Subtracts 2 for typed and 1 for untyped from the JavaType's cached hash; for example,
        // 100 gives 98 or 99.
        this.hashValue = z ? javaType._hash - 2 : javaType._hash - 1;
    }
}
