package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The metrics-logger composition local (LocalDensityKey.local) under the field names its users read
 * it by; each field is that one local.
 */
public final class TrackerLocals {

    public static final ProvidableCompositionLocal<MetricsLogger> tracker = AnalyticsLocals.tracker;

    public static final ProvidableCompositionLocal<MetricsLogger> LOCAL_TRACKER = tracker;

    private TrackerLocals() {
    }
}
