/*
 * Lookup key pairing an attribute type with a name; equality uses both and the hash is computed
 * once at construction. create accepts a null name by swapping in an empty string, while the
 * constructor needs a non-null name.
 */
package unnamed;

public final class TypedKey {

    public final AttributeType type;
    public final String name;
    public final int hash;

    public byte[] cachedBytes;

    public TypedKey(AttributeType valueType, String name) {
        // A null type ends construction with an exception instead of being stored.
        if (valueType == null) {
            Errors.nullPointer("Null type");
            throw null;
        } else {
            this.type = valueType;
            this.name = name;
            // Fixed mixing of the type hash and the name hash; name.hashCode() here throws for a
            // null name.
            this.hash = ((1000003 ^ valueType.hashCode()) * 1000003) ^ name.hashCode();
        }
    }

    public static TypedKey create(AttributeType type, String str) {
        if (str == null) {
            // Avoid storing null strings so that they don't need to be checked in hashCode()/equals()
            str = "";
        }
        return new TypedKey(type, str);
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (object instanceof TypedKey) {
            TypedKey key = (TypedKey) object;
            return this.type.equals(key.type) && this.name.equals(key.name);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return hash;
    }

    public String toString() {
        return this.name;
    }
}
