/*
 * Orders IndexedEntry-wrapped pixel queue entries in two stages. The priority comparator decides
 * first, and only a zero from it falls through to the task's timestampMs, ascending. Entries of
 * equal priority therefore keep the order in which they were stamped.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.Comparator;

import unnamed.IndexedEntry;

public final class ContextOrderComparator implements Comparator {
    public final ContextPriorityComparator delegate;

    public ContextOrderComparator(ContextPriorityComparator contextPriorityComparator) {
        this.delegate = contextPriorityComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Any non-zero answer from the priority comparator is final; the timestamp is never
        // consulted for such pairs.
        int compare = this.delegate.compare(obj, obj2);
        if (compare != 0) {
            return compare;
        }
        // Ties are ordered by the entry timestamp
        return ((Comparable) Long.valueOf(((PixelQueueEntry) ((IndexedEntry) obj).value).task.timestampMs)).compareTo(Long.valueOf(((PixelQueueEntry) ((IndexedEntry) obj2).value).task.timestampMs));
    }
}
