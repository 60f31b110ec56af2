/*
 * Adapts one of two static functions on the AppMetrica location source r into a
 * FunctionWithThrowable that takes a LocationManager. kind picks the function: 0 calls r.b, and
 * any other value calls r.a, each with the stored source.
 */
package unnamed;

import android.location.LocationManager;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.location.impl.r;

public final class LocationManagerFunction implements FunctionWithThrowable {
    public final int kind;
    public final r locationSource;

    public LocationManagerFunction(r source, int i) {
        this.kind = i;
        this.locationSource = source;
    }

    @Override // io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable
    public final Object apply_2(Object obj) {
        int i = this.kind;
        r source = this.locationSource;
        // The cast is unchecked; any other input type throws ClassCastException.
        LocationManager locationManager = (LocationManager) obj;
        switch (i) {
            case 0:
                return r.b(source, locationManager);
            default:
                return r.a(source, locationManager);
        }
    }
}
