/*
 * Sorts LazyContent items by count, largest first, by comparing the second argument's count with
 * the first's.
 */
package unnamed;

import java.util.Comparator;

public final class ReverseIntComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        return Integer.valueOf(((LazyContent) t2).count).compareTo(Integer.valueOf(((LazyContent) t).count));
    }
}
