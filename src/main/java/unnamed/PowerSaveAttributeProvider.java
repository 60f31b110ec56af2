/*
 * Provides the attribute device.battery.save_mode by reading PowerManager.isPowerSaveMode. The
 * result is cached in volatile fields and read again only when the cache is empty or at least
 * 300000 ms old, measured on the elapsedRealtime clock. Calls made between reads return the cached
 * value.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import android.os.SystemClock;

import java.util.Map;

public final class PowerSaveAttributeProvider implements HasAttributes {
    public volatile Boolean cachedPowerSaveMode; // null until first read
    /**
     * Time of the last read on the elapsedRealtime clock, so changes to the wall clock do not
     * affect the cache age.
     */
    public volatile long lastUpdateTime;

    public final Context context;

    static {
        new Companion(null);
    }

    @Override
    public final Map getAttributes() {
        MonotonicClock.INSTANCE.getClass();
        long currentTime = SystemClock.elapsedRealtime();
        boolean shouldUpdate;
        // Initial condition: cache not yet filled
        if (cachedPowerSaveMode == null) {
            shouldUpdate = true;
        } else {
            // TTL check: 5 minutes in milliseconds
            long elapsed = currentTime - lastUpdateTime;
            // Example: with a last read at 1,000 ms and now at 301,000 ms, elapsed is 300000, so
            // the value is read again.
            shouldUpdate = (elapsed >= 300000L);
        }

        if (shouldUpdate) {
            // Safe cast to PowerManager
            PowerManager pm = null;
            // When the "power" service is missing or not a PowerManager, the attribute is reported
            // as false.
            Object powerService = context.getSystemService("power");
            if (powerService instanceof PowerManager) {
                pm = (PowerManager) powerService;
            }
            
            // Update cache
            cachedPowerSaveMode = (pm != null) ? pm.isPowerSaveMode() : false;
            // Update timestamp
            lastUpdateTime = currentTime;
        }

        // The two volatile fields are written without a lock, so concurrent callers can both run a
        // read; each then stores a fresh value.
        Boolean mode = (Boolean) cachedPowerSaveMode;
        boolean isPowerSaveMode = (mode != null) ? mode : false;

        return MapFactory.mapOf(new QueryParam("device.battery.save_mode", (Object) isPowerSaveMode));
    }
    
    public PowerSaveAttributeProvider(Context context) {
        context.getClass();
        this.context = context;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
