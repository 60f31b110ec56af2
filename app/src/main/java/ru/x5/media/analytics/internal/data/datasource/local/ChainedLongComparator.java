/*
 * Orders StoredEntry objects by the CompositeQueueComparator first, then by ascending entry id.
 * The result is a total order whenever ids are distinct.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.Comparator;

public final class ChainedLongComparator implements Comparator {
    public final CompositeQueueComparator baseComparator;

    public ChainedLongComparator(CompositeQueueComparator compositeQueueComparator) {
        baseComparator = compositeQueueComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Any non-zero base result is returned as is. The id comparison runs only when the base
        // comparator reports zero.
        int compare = baseComparator.compare(obj, obj2);
        if (compare != 0) {
            return compare;
        }
        // Ties are broken by the entry id.
        return ((Comparable) Long.valueOf(((StoredEntry) obj).id)).compareTo((Object) Long.valueOf(((StoredEntry) obj2).id));
    }
}
