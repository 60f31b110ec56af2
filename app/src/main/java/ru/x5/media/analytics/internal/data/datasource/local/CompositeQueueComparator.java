/*
 * Orders stored queue entries by task priority through PriorityComparator, and breaks ties by
 * ascending task creation time in milliseconds.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.Comparator;

public final class CompositeQueueComparator implements Comparator {
    public final PriorityComparator primary;

    public CompositeQueueComparator(PriorityComparator priorityComparator) {
        this.primary = priorityComparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result = primary.compare(first, second);
        if (result != 0) {
            return result;
        }
        // This line is reached only on equal priority, where the earlier-created entry sorts
        // first, e.g. 1000 before 2000.
        return ((Comparable) Long.valueOf(((StoredEntry) first).task.createdAtMs)).compareTo(Long.valueOf(((StoredEntry) second).task.createdAtMs));
    }
}
