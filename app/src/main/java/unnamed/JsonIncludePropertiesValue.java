/*
 * Serializable value holding a set of included property names, where a null set stays distinct
 * from an empty set in equality. Equality requires the exact class and equal sets.
 */
package unnamed;

import java.io.Serializable;
import java.util.Set;

public final class JsonIncludePropertiesValue
    implements Serializable
{
    /**
     * Shared instance with a null set; equal to any other instance whose set is null.
     */
    public final static JsonIncludePropertiesValue EMPTY = new JsonIncludePropertiesValue(null);

    public final Set<String> included;

    public JsonIncludePropertiesValue(Set<String> included0) {
        included = included0;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (o == null) return false;

        if (o.getClass() == JsonIncludePropertiesValue.class) {
            Set<String> incl = ((JsonIncludePropertiesValue) o).included;

            // case 1: both null will do
            if (included == null) {
                return incl == null;
            }
            // case 2: both not null, must be equal
            return included.equals(incl);
        }
        // no other types left
        return false;
    }

    /**
     * Hash is only the set size, so equal sets hash alike and same-size sets share a hash, e.g.
     * {a} and {b} both give 1; a null set gives 0.
     */
    @Override
    public int hashCode()
    {
        // must have SOME hash code...
        return (included == null) ? 0 : included.size();
    }

    @Override
    public String toString() {
        return String.format("JsonIncludeProperties.Value(included=%s)", included);
    }
}
