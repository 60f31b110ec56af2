/*
 * Abstract key-value store: subclasses supply the entries map and the per-key lookup. snapshot
 * copies those entries into a separate map, so later changes to either map's contents don't show
 * in the other.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class KeyValueStore3
{

    /**
     * Keys are equal exactly when their names are equal, and hashCode follows the name, so two
     * separately built keys with one name find the same map entry.
     */
    public static final class Key2 {

        public final String name;

        public Key2(String name)
        {
            this.name = name;
        }

        @Override
        public final boolean equals(Object o)
        {
            if (o instanceof Key2) {
                String otherName = ((Key2) o).name;
                return name.equals(otherName);
            }

            return false;
        }

        @Override
        public final int hashCode()
        {
            return name.hashCode();
        }

        @Override
        public final String toString()
        {
            return name;
        }
    }

    public static final class Entry
    {
        public final Key2 key;
        public final Object value;

        public Entry(Key2 key, Object value)
        {
            this.key = key;
            this.value = value;
        }
    }

    public final Map snapshot()
    {
        // LinkedHashMap keeps the iteration order of the copied entries.
        return new LinkedHashMap<>(getEntries());
    }

    public abstract Map getEntries();

    public abstract Object getValue(Key2 key);

}
