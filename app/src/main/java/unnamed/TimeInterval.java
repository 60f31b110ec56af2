/*
 * Holds an immutable start and end as longs, with no check on their order.
 */
package unnamed;

public final class TimeInterval {
    public final long start;
    public final long end;

    public TimeInterval(long start, long end) {
        super();
        this.start = start;
        this.end = end;
    }
}
