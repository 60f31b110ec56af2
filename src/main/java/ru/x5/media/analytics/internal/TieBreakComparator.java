package ru.x5.media.analytics.internal;

import java.util.Comparator;

import unnamed.IndexedValue;

/**
 * Wraps EventPriorityComparator and compares the IndexedValue index only when priorities are
 * equal. For example, (priority 2, index 5) and (priority 2, index 3) sort with index 3 first.
 */
public final class TieBreakComparator implements Comparator {
    public final EventPriorityComparator primary;

    public TieBreakComparator(EventPriorityComparator eventPriorityComparator) {
        this.primary = eventPriorityComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = primary.compare(obj, obj2);
        // equal priorities keep their original order
        return compare != 0 ? compare : ((Comparable) Integer.valueOf(((IndexedValue) obj).index)).compareTo((Object) Integer.valueOf(((IndexedValue) obj2).index));
    }
}
