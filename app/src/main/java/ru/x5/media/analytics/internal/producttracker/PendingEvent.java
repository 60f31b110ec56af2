/*
 * Immutable record of a header, a millisecond timestamp and a flag. The constructor takes
 * timestampMs before flag, and getClass() rejects a null event.
 */
package ru.x5.media.analytics.internal.producttracker;

public final class PendingEvent {
    public final ProductTrackerHeader event;
    public final boolean flag;
    public final long timestampMs;

    public PendingEvent(ProductTrackerHeader event, long timestampMs, boolean flag) {
        event.getClass();
        this.event = event;
        this.timestampMs = timestampMs;
        this.flag = flag;
    }
}
