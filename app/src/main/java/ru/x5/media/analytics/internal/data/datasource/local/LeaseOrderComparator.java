/*
 * Compares IndexedValue wrappers by the PriorityLevels.priorityOf value for each wrapped
 * StoredEntry's task. The lower value sorts first, and equal priorities compare as zero.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.Comparator;

import unnamed.IndexedValue;

public final class LeaseOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ((Comparable) Integer.valueOf(PriorityLevels.priorityOf(((StoredEntry) ((IndexedValue) obj).value).task)))
                .compareTo((Object) Integer.valueOf(PriorityLevels.priorityOf(((StoredEntry) ((IndexedValue) obj2).value).task)));
    }
}
