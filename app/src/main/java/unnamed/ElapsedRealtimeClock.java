/*
 * Supplies TimeSource readings in milliseconds from Android's boot-relative clock.
 */
package unnamed;

import android.os.SystemClock;

public class ElapsedRealtimeClock implements TimeSource {
    @Override
    public final long getElapsedMillis() {
        // Includes deep sleep and ignores wall-clock changes, so intervals stay monotonic.
        return SystemClock.elapsedRealtime();
    }
}
