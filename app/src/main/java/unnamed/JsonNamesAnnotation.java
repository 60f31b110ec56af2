/*
 * Implements the JsonNames annotation interface as a plain object, so code can hold a JsonNames
 * value built at run time from a names array.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesAnnotation implements JsonNames {
    public final String[] names;

    public JsonNamesAnnotation(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return JsonNames.class;
    }

    @Override
    public final boolean equals(Object obj) {
        // Counts as equal to any JsonNames, real annotation instances included, whose names()
        // array matches element by element.
        return (obj instanceof JsonNames) && Arrays.equals(this.names, ((JsonNames) obj).names());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    @Override
    public final String[] names() {
        // Returns the stored array itself, so changes a caller makes to it show through this
        // object.
        return this.names;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}
