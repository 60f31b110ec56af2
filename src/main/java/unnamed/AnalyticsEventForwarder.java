/*
 * Forwards measurement SDK events to the bridge's sink. Each event that has an origin and a name
 * not listed in ExcludedEvents.names is repackaged into a new Bundle with its name, its timestamp
 * and its original parameters nested under "params".
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.Objects;

public final class AnalyticsEventForwarder implements AppMeasurementSdk.OnEventListener {
    public final MeasurementEventBridge target;

    public AnalyticsEventForwarder(MeasurementEventBridge bridge) {
        Objects.requireNonNull(bridge);
        this.target = bridge;
    }

    @Override // com.google.android.gms.measurement.api.AppMeasurementSdk.OnEventListener
    public final void onEvent(String origin, String name, Bundle bundle, long timestamp) {
        // Events with a null origin, or with an excluded name, are dropped without notice.
        if (origin == null || ExcludedEvents.names.contains(name)) {
            return;
        }
        Bundle bundle2 = new Bundle();
        bundle2.putString("name", name);
        bundle2.putLong("timestampInMillis", timestamp);
        bundle2.putBundle("params", bundle);
        ((AppServiceHub) this.target.sink).onAnalyticsMessage(3, bundle2);
    }
}
