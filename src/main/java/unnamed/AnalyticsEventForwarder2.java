/*
 * Listens to measurement SDK events and forwards only those whose name is in the owner's store.
 * For a match it builds a Bundle whose "events" entry holds the name mapped through zzjo.zza, or
 * the raw name when that mapping returns null. It then passes the Bundle, with message code 2, to
 * the owner's mutex field cast to AppServiceHub.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.android.gms.measurement.internal.zzjo;

import java.util.Objects;

public final class AnalyticsEventForwarder2 implements AppMeasurementSdk.OnEventListener {
    public final ScreenCacheStore owner;

    public AnalyticsEventForwarder2(ScreenCacheStore owner) {
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public void onEvent(String origin, String name, Bundle params, long timestampMillis) {
        ScreenCacheStore store = this.owner;
        // Names absent from the store are dropped before any Bundle is built.
        if (!store.store.contains(name)) {
            return;
        }

        Bundle payload = new Bundle();
        IntSet realEvents = MeasurementEvents.events;
        String mappedName = zzjo.zza(name);
        payload.putString("events", mappedName != null ? mappedName : name);

        AppServiceHub appMeasurement = (AppServiceHub) store.mutex;
        appMeasurement.onAnalyticsMessage(2, payload);
    }
}
