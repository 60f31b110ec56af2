/*
 * Orders IndexedValue items that wrap a StoredEntry by ContextOrderComparator, breaking ties by
 * ascending row id so that entries with distinct ids never compare equal.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.Comparator;

import unnamed.IndexedValue;

public final class StoredEntryAscComparator implements Comparator {
    public final ContextOrderComparator delegate;

    public StoredEntryAscComparator(ContextOrderComparator contextOrderComparator) {
        this.delegate = contextOrderComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.delegate.compare(obj, obj2);
        // On a tie, ids 4 and 2 give a positive result and 2 goes first; each element must be an
        // IndexedValue holding a StoredEntry, or the casts throw.
        return compare != 0 ? compare : ((Comparable) Long.valueOf(((StoredEntry) ((IndexedValue) obj).value).id)).compareTo(Long.valueOf(((StoredEntry) ((IndexedValue) obj2).value).id));
    }
}
