/*
 * Single helper for lists of KeyedEntry values, comparing keys with ObjectChecks.areEqual.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ListFilters {
    // Drops every entry with the same key as entry, then appends entry.
    public static final ArrayList replaceByKey(List list, KeyedEntry entry) {
        Iterable iterable = (Iterable) list;
        ArrayList filtered = new ArrayList<>();
        // Surviving entries keep their order and entry goes last, so [a:1, b:2, a:3] with entry
        // a:9 gives [b:2, a:9]. The input list is only read, and any element that is not a
        // KeyedEntry throws ClassCastException.
        for (Object o : iterable) {
            Object current;
            Object candidate = current = o;
            if (!ObjectChecks.areEqual(((KeyedEntry) current).getKey(), entry.getKey())) {
                filtered.add(candidate);
            }
        }
        return CollectionUtils.plus(filtered, entry);
    }
}
