package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The metrics-logger composition local (LocalDensityKey.local) under the name its users read. */
public final class LocalAnalyticsTracker {

    public static final ProvidableCompositionLocal<MetricsLogger> local = AnalyticsLocals.tracker;

    private LocalAnalyticsTracker() {
    }
}
