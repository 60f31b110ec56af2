/*
 * Immutable pair of a millisecond timestamp and a ReasonCode.
 */
package unnamed;

public final class TimestampedReason {
    public static final int DEFAULT_FLAGS;
    public final ReasonCode reason;
    public final long timestampMillis;

    public TimestampedReason(long timestampMillis, ReasonCode reason) {
        this.timestampMillis = timestampMillis;
        this.reason = reason;
    }

    static {
        ReasonCode reasonCode = ReasonCode.REASON_UNKNOWN;
        // Blank final assigned 0 once, in the static initializer.
        DEFAULT_FLAGS = 0;
    }
}
