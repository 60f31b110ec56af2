/*
 * Immutable pair of a long timestamp value and a boolean enabled flag, both fixed at construction.
 */
package unnamed;

public final class TimestampedFlag {
    public final long timestampNanos;
    public final boolean enabled;

    public TimestampedFlag(long timestampNanos, boolean enabled) {
        this.timestampNanos = timestampNanos;
        this.enabled = enabled;
    }
}
