/*
 * Holds an immutable pair of strings, compares pairs by both parts, and prints them as "key:
 * value".
 */
package unnamed;

import java.util.LinkedHashMap;

public final class KeyValuePair {
    public final String key;
    public final String value;

    static {
        new Defaults(null);
        new LinkedHashMap();
    }

    public KeyValuePair(String key, String value) {
        // Calling getClass() on a null argument throws NullPointerException, so neither field can
        // ever be null.
        key.getClass();
        value.getClass();
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            Class<?> cls = other != null ? other.getClass() : null;
            // The other object must be exactly this class and match both key and value. A null
            // argument gives false.
            return KeyValuePair.class.equals(cls) && key.equals(((KeyValuePair) other).key) && value.equals(((KeyValuePair) other).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal pairs always get equal hashes, because both parts come from String.hashCode and
        // are combined with the usual 31 multiplier.
        return value.hashCode() + (key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbA = new StringBuilder(key);
        sbA.append(": ");
        sbA.append(value);
        return sbA.toString();
    }

    public static final class Defaults {
        public Defaults(ConstructorMarker constructorMarker) {
        }
    }
}
