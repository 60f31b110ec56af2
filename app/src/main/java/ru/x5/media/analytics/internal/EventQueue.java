package ru.x5.media.analytics.internal;

import java.util.LinkedHashMap;

/**
 * Exposes a single public, mutable LinkedHashMap, which keeps its keys in insertion order.
 */
public final class EventQueue {
    public final LinkedHashMap entries = new LinkedHashMap();
}
