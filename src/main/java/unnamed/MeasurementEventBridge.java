package unnamed;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

/**
 * Registers a listener on the measurement SDK that forwards its events to {@link EventSink}.
 */
public final class MeasurementEventBridge {

    public final EventSink sink;

    public MeasurementEventBridge(final AppMeasurementSdk analytics, final EventSink sink) {
        // sink is set before this is passed to the forwarder, so it is already assigned when the
        // listener is registered.
        this.sink = sink;
        analytics.registerOnMeasurementEventListener(new AnalyticsEventForwarder(this));
    }
}
