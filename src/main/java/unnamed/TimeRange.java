/*
 * Immutable holder of a wmb range with startMillis and endMillis longs; their order is not
 * checked.
 */
package unnamed;

public final class TimeRange {
    public final long endMillis;
    public final wmb range;
    public final long startMillis;

    public TimeRange(wmb range, long j, long j2) {
        this.range = range;
        this.startMillis = j;
        this.endMillis = j2;
    }
}
