/*
 * Reports time as a fixed offset plus the nanoseconds elapsed since startNanos on the
 * System.nanoTime clock.
 */
package unnamed;

public final class ElapsedTimeSource {
    public final long offset;
    public final long startNanos;

    public ElapsedTimeSource(long offset, long startNanos) {
        this.offset = offset;
        this.startNanos = startNanos;
    }

    public final long currentTime() {
        // For example, offset 1000, startNanos 500 and nanoTime 800 give 1300.
        long nanoTime = System.nanoTime() - this.startNanos;
        return this.offset + nanoTime;
    }
}
