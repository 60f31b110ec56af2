package unnamed;

import android.os.SystemClock;

public final class BootClock implements Clock4 {
    public static final BootClock INSTANCE = new BootClock();
    // Wall-clock time at which the device booted
    public static final long bootTimeMillis = System.currentTimeMillis() - SystemClock.elapsedRealtime();

    /**
     * Built on elapsed realtime, so later changes to the wall clock do not move it.
     */
    @Override
    public final long now() {
        return BootClock.bootTimeMillis + SystemClock.elapsedRealtime();
    }

    // The same time under the name SessionTracker reads.
    public final long currentTime() {
        return now();
    }
}
