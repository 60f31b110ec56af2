package unnamed;

import android.os.SystemClock;

public final class BootClock {
    public static final BootClock INSTANCE = new BootClock();
    // Wall-clock time at which the device booted
    public static final long bootTimeMillis = System.currentTimeMillis() - SystemClock.elapsedRealtime();

    /**
     * Built on elapsed realtime, so later changes to the wall clock do not move it.
     */
    public final long now() {
        return BootClock.bootTimeMillis + SystemClock.elapsedRealtime();
    }
}
