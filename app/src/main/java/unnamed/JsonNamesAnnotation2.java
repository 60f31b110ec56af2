/*
 * Runtime object standing in for the kotlinx.serialization JsonNames annotation, holding a fixed
 * array of alternative names with hand-written equality, hash and text.
 */
package unnamed;

import java.util.Arrays;

public final class JsonNamesAnnotation2 implements kotlinx.serialization.json.JsonNames {
    public final String[] names;

    public JsonNamesAnnotation2(final String[] names) {
        this.names = names;
    }

    @Override
    public final String[] names() {
         // Returns the stored array itself, not a copy.
         return this.names;
    }

    @Override
    public final Class annotationType() {
        return kotlinx.serialization.json.JsonNames.class;
    }

    @Override
    public final boolean equals(Object o) {
        // Accepts any JsonNames implementation, not just this class, and compares the names arrays
        // element by element.
        if (o instanceof kotlinx.serialization.json.JsonNames) {
            kotlinx.serialization.json.JsonNames other = (kotlinx.serialization.json.JsonNames) o;
            return Arrays.equals(names, other.names());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A fixed constant is XORed with the array's content hash, so instances with equal arrays
        // hash alike, as equals requires.
        return 0x17afccb8 ^ Arrays.hashCode(names);
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(names), ")");
    }
}
