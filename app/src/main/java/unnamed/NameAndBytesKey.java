/*
 * Pairs a string with a byte array to form a key whose equality and hash use the array's contents,
 * not its identity, so two keys built from equal bytes match.
 */
package unnamed;

import java.util.Arrays;

public final class NameAndBytesKey {

    public final String name;
    public final byte[] data;

    public NameAndBytesKey(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            Class otherClass = o != null ? o.getClass() : null;
            // The class must match exactly; a null o gives a null class here and falls through to
            // false.
            if (NameAndBytesKey.class.equals(otherClass)) {
                NameAndBytesKey other = (NameAndBytesKey) o;
                if (this.name.equals(other.name) && Arrays.equals(this.data, other.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + Arrays.hashCode(this.data);
    }
}
