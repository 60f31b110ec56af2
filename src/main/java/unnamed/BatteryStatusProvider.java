package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class BatteryStatusProvider implements BatteryReceiver {
    /**
     * Read once at construction and never refreshed. Null when no sticky battery broadcast exists.
     */
    public final Intent batteryStatus;

    public BatteryStatusProvider(Context context) {
        // a null receiver only reads the last sticky battery broadcast
        this.batteryStatus = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
    }
}
