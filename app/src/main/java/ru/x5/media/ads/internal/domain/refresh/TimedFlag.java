/*
 * Immutable pair of a boolean and a long, both final and set only in the constructor.
 */
package ru.x5.media.ads.internal.domain.refresh;

public final class TimedFlag {
    public final boolean active;
    public final long timeoutMillis;

    public TimedFlag(boolean z, long j) {
        this.active = z;
        this.timeoutMillis = j;
    }
}
