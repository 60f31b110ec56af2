/*
 * Orders KeyedEntry objects by key in descending order by comparing the second argument's key
 * against the first's; other argument types throw ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class ReverseKeyComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ((KeyedEntry) second).key.compareTo(((KeyedEntry) first).key);
    }
}
