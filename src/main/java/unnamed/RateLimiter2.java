/*
 * Counts calls and returns true on every maxCount-th call, refilling the count when more than the
 * window has passed since the previous call. The no-argument constructor gives 3 calls within a
 * two-second window.
 */
package unnamed;

final public class RateLimiter2 {
    public final int maxCount;
    public final long windowNanos;
    public final StoreOwner2 clock;
    public TimestampSource lastTick;

    public int remaining;

    public static final int defaultMax = 3;
    public static final long DEFAULT_WINDOW;

    static {
        new Companion(null);
        ElapsedTimeCompanion elapsedTimeCompanion = ElapsedTime.Companion;
        DEFAULT_WINDOW = DurationUtils.durationOf(2, TimeUnit2.SECONDS);
    }

    public RateLimiter2(int maxCount, long windowNanos, StoreOwner2 clock, int defaults, DefaultConstructorMarker5 constructor_marker) {
        // In defaults, bit 1 selects defaultMax, bit 2 selects DEFAULT_WINDOW and bit 4 selects
        // SingletonVariant.threeVariant. The no-argument constructor passes 3, so only the clock
        // is supplied explicitly.
        this((defaults & 1) != 0 ? defaultMax : maxCount, (defaults & 2) != 0 ? DEFAULT_WINDOW : windowNanos, (defaults & 4) != 0 ? SingletonVariant.threeVariant : clock, null);
    }

    public RateLimiter2(int maxCount, long windowNanos, StoreOwner2 clock, DefaultConstructorMarker5 constructor_marker) {
        super();
        clock.getClass();

        this.maxCount = maxCount;
        this.windowNanos = windowNanos;
        this.clock = clock;
        this.remaining = this.maxCount;
    }

    public RateLimiter2() {
        this(0, 0L, SingletonVariant.threeVariant, 3, null);
    }


    public final boolean tryAcquire() {
        TimestampSource now = this.clock.getStore();
        TimestampSource last = this.lastTick;
        // lastTick is replaced on every call, so the window is measured from the previous call
        // rather than the first of the run, and a longer gap refills remaining before the
        // decrement.
        if (last == null || ElapsedTime.compare(last.elapsed(), this.windowNanos) > 0) {
            this.remaining = this.maxCount;
        }
        this.lastTick = now;
        this.remaining -= 1;
        // With maxCount 3 and short gaps, calls one and two return false, and call three returns
        // true and refills remaining to 3.
        if (remaining == 0) {
            this.remaining = this.maxCount;
            return true;
        }

        return false;
    }
    public static final class Companion {
        public Companion(DefaultConstructorMarker5 $constructor_marker) {
        }
    }
}
