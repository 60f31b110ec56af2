/*
 * Mutable time-in-milliseconds and expired flag. DEFAULT uses Long.MIN_VALUE + 1 with expired
 * false.
 */
package unnamed;

public final class Timestamp2 {
    public static final Timestamp2 DEFAULT = new Timestamp2(-9223372036854775807L, false);
    public boolean expired;
    public long timeMillis;

    public Timestamp2(long j, boolean z) {
        this.timeMillis = j;
        this.expired = z;
    }

    public Timestamp2() {
    }
}
