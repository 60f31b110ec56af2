/*
 * Measures how the elapsed-realtime clock lines up with the wall clock and with System.nanoTime,
 * and returns both offsets as a ClockOffset. get runs a fresh measurement on every call.
 */
package unnamed;

import android.os.SystemClock;

public final class ClockOffsetSupplier implements Supplier2 {

    // Samples each clock pair three times and keeps the offset taken from the shortest read window.
    public static ClockOffset measureClockOffset() {
        ElapsedClock.INSTANCE.getClass();
        ClockOffset.Companion.getClass();
        long wallOffset = 0;
        long minWallError = Long.MAX_VALUE;
        // Each pass brackets one wall-clock read between two elapsed-realtime reads, and the gap
        // between those reads is the error. Example: reads of 1,000,000,000 and 1,000,200,000 ns
        // around a wall time of 5000 ms give a midpoint of 1000 ms, so the offset is 1000 - 5000 =
        // -4000 ms.
        for (int i = 0; i < 3; i++) {
            long measuredWallRoundTrip = SystemClock.elapsedRealtimeNanos();
            long clockOffset = System.currentTimeMillis();
            long realtimeOffset = SystemClock.elapsedRealtimeNanos();
            long considerWallUpdate = realtimeOffset - measuredWallRoundTrip;
            if (considerWallUpdate < minWallError) {
                wallOffset = ((measuredWallRoundTrip + realtimeOffset) / 2) / 1000000L - clockOffset;
                minWallError = considerWallUpdate;
            }
        }
        long nanoOffset = 0;
        long minNanoError = Long.MAX_VALUE;
        // The same scheme in nanoseconds: the offset is elapsed realtime minus the nanoTime
        // midpoint, taken from the pass whose nanoTime window was shortest.
        for (int i2 = 0; i2 < 3; i2++) {
            long monotonicStart = System.nanoTime();
            long realtime2 = SystemClock.elapsedRealtimeNanos();
            long monotonicEnd = System.nanoTime();
            long considerNanoUpdate = monotonicEnd - monotonicStart;
            if (considerNanoUpdate < minNanoError) {
                nanoOffset = realtime2 - ((monotonicStart + monotonicEnd) / 2);
                minNanoError = considerNanoUpdate;
            }
        }
        return new ClockOffset(wallOffset, nanoOffset, null);
    }

    @Override
    public final Object get() {
        return measureClockOffset();
    }
}
