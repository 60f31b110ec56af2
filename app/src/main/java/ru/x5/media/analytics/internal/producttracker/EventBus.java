/*
 * Holds one AtomicCounter, events, built from 0L and FallbackSpec.instance.
 */
package ru.x5.media.analytics.internal.producttracker;

import unnamed.FallbackSpec;
import unnamed.AtomicCounter;

public final class EventBus {
    public final AtomicCounter events = new AtomicCounter(0L, FallbackSpec.instance);
}
