/*
 * Orders IndexedValue items that wrap a StoredEntry by QueueOrderComparator, breaking ties by
 * ascending row id so that entries with distinct ids never compare equal.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.Comparator;

import unnamed.IndexedValue;

public final class StoredEntryPriorityComparator implements Comparator {
    public final QueueOrderComparator this$0;

    public StoredEntryPriorityComparator(QueueOrderComparator queueOrderComparator) {
        this.this$0 = queueOrderComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.this$0.compare(obj, obj2);
        // On a tie, ids 7 and 9 give a negative result and 7 goes first; each element must be an
        // IndexedValue holding a StoredEntry, or the casts throw.
        return compare != 0 ? compare : ((Comparable) Long.valueOf(((StoredEntry) ((IndexedValue) obj).value).id)).compareTo(Long.valueOf(((StoredEntry) ((IndexedValue) obj2).value).id));
    }
}
