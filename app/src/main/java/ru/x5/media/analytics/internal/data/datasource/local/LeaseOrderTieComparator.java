/*
 * Compares two IndexedValue wrappers by unwrapping each to a StoredEntry and ranking its task's
 * priority, lower value first.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.Comparator;

import unnamed.IndexedValue;

/**
 * Same comparison as LeaseOrderComparator: ascending PriorityLevels.priorityOf, with equal
 * priorities returning 0.
 */
public final class LeaseOrderTieComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Comparing boxed Integers avoids the overflow a subtraction could hit when priorities lie
        // far apart.
        return ((Comparable) Integer.valueOf(PriorityLevels.priorityOf(((StoredEntry) ((IndexedValue) obj).value).task)))
                .compareTo((Object) Integer.valueOf(PriorityLevels.priorityOf(((StoredEntry) ((IndexedValue) obj2).value).task)));
    }
}
