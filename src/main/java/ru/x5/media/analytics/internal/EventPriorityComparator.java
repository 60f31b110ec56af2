package ru.x5.media.analytics.internal;

import java.util.Comparator;
import java.util.Map;

import unnamed.IndexedValue;

/**
 * Orders IndexedValue-wrapped QueuedEvents by ascending priority, which
 * PixelEventSender.priorityOf computes from each event and the shared priorities map. Lower
 * numbers sort first. Equal priorities return 0 here; TieBreakComparator settles those ties by
 * index.
 */
public final class EventPriorityComparator implements Comparator {
    public final PixelEventSender store;
    public final Map priorities;

    public EventPriorityComparator(PixelEventSender pixelEventSender, Map map) {
        this.store = pixelEventSender;
        this.priorities = map;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Map map = priorities;
        return ((Comparable) Integer.valueOf(PixelEventSender.priorityOf(store, ((QueuedEvent) ((IndexedValue) obj).value).event, map))).compareTo((Object) Integer.valueOf(PixelEventSender.priorityOf(store, ((QueuedEvent) ((IndexedValue) obj2).value).event, map)));
    }
}
