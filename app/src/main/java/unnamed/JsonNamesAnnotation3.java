/*
 * Runtime object for the kotlinx.serialization JsonNames annotation, holding its array of
 * alternative names so the annotation can be used as an ordinary value; equality, hashing and text
 * all follow the names array.
 */
package unnamed;

import java.util.Arrays;

public final class JsonNamesAnnotation3 implements kotlinx.serialization.json.JsonNames {
    public final String[] names;

    public JsonNamesAnnotation3(String[] strArr) {
        // A null array fails here with a NullPointerException.
        strArr.getClass();
        this.names = strArr;
    }

    @Override
    public final Class annotationType() {
        return kotlinx.serialization.json.JsonNames.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof kotlinx.serialization.json.JsonNames) {
            // Matches any JsonNames instance whose names array has the same contents, not just the
            // same array object.
            return Arrays.equals(this.names, ((kotlinx.serialization.json.JsonNames) obj).names());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    @Override
    public final String[] names() {
        return this.names;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(this.names) + ")";
    }
}
