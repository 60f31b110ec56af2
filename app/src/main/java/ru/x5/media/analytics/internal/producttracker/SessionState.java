/*
 * Holds per-session data: a lock, a mutable state string that starts as "foreground", and an id
 * built from a start time given in epoch milliseconds.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.concurrent.locks.ReentrantLock;

import kotlinx.datetime.Instant;

public final class SessionState {

    public final String durationString;

    public final ReentrantLock lock;

    public String state;

    public SessionState(ProductTrackerTag tag, long millis) {
        tag.getClass();
        this.lock = new ReentrantLock();
        Instant.Companion companion = Instant.Companion;
        // Negative times are clamped, so -5 ms gives the same id as 0 ms, the epoch instant.
        if (millis < 0) {
            millis = 0;
        }
        long clampedMillis = millis;
        companion.getClass();
        Instant dateTime = Instant.Companion.fromEpochMilliseconds(clampedMillis);
        // The session id is the start time in ISO-8601 text.
        this.durationString = dateTime.toString();
        this.state = "foreground";
    }
}
