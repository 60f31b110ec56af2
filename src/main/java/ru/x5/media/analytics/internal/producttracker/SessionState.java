package ru.x5.media.analytics.internal.producttracker;

import java.util.concurrent.locks.ReentrantLock;

import unnamed.DateFormatter;
import unnamed.DateTime;

public final class SessionState {

    public final String durationString;

    public final ReentrantLock lock;

    public String state;

    /**
     * The tag must be non-null. Every session starts in state "foreground".
     */
    public SessionState(ProductTrackerTag tag, long millis) {
        tag.getClass();
        this.lock = new ReentrantLock();
        DateTime.Companion companion = DateTime.Companion;
        // Negative times are clamped before conversion. For example, -5 ms becomes 0, the epoch.
        if (millis < 0) {
            millis = 0;
        }
        long clampedMillis = millis;
        companion.getClass();
        DateTime dateTime = DateTime.Companion.fromMillis(clampedMillis);
        DateFormatter.Companion.getClass();
        this.durationString = ((DateFormatter.Companion) null).format(dateTime).toString();
        this.state = "foreground";
    }
}
