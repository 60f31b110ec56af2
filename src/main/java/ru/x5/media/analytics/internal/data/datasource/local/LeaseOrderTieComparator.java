package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.Comparator;

import unnamed.IndexedItem;

/**
 * Same comparison as LeaseOrderComparator: ascending PriorityLevels.priorityOf, with equal
 * priorities returning 0.
 */
public final class LeaseOrderTieComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ((Comparable) Integer.valueOf(PriorityLevels.priorityOf(((StoredEntry) ((IndexedItem) obj).value).task)))
                .compareTo((Object) Integer.valueOf(PriorityLevels.priorityOf(((StoredEntry) ((IndexedItem) obj2).value).task)));
    }
}
