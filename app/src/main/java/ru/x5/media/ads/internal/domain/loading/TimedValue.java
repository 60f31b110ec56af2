/*
 * Attaches a long timestamp to any value, which may be null; nothing is checked.
 */
package ru.x5.media.ads.internal.domain.loading;

public final class TimedValue {
    public final Object value;
    public final long timestamp;
    
    public TimedValue(Object value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
