/*
 * Orders IndexedValue-wrapped stored entries in two stages. The lease comparator decides first.
 * Only when it returns zero are entries ordered by their task's createdAtMs, smallest first, so of
 * two entries with equal lease order the older one sorts ahead.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.Comparator;

import unnamed.IndexedValue;

public final class QueueOrderComparator implements Comparator {
    public final LeaseOrderComparator delegate;

    public QueueOrderComparator(LeaseOrderComparator leaseOrderComparator) {
        this.delegate = leaseOrderComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.delegate.compare(obj, obj2);
        if (compare != 0) {
            return compare;
        }
        // Ties are ordered by the entry timestamp
        return ((Comparable) Long.valueOf(((StoredEntry) ((IndexedValue) obj).value).task.createdAtMs)).compareTo(Long.valueOf(((StoredEntry) ((IndexedValue) obj2).value).task.createdAtMs));
    }
}
