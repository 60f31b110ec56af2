/*
 * Compares stored entries by PriorityLevels.priorityOf of their tasks, in ascending numeric order,
 * so priority 1 sorts before 3.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.Comparator;

public final class PriorityComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ((Comparable) Integer.valueOf(PriorityLevels.priorityOf(((StoredEntry) first).task))).compareTo(Integer.valueOf(PriorityLevels.priorityOf(((StoredEntry) second).task)));
    }
}
