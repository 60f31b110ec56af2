package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.Map;

/**
 * The metrics-logger composition local (LocalDensityKey.local) under the field names its users read
 * it by; each field is that one local.
 */
public final class AnalyticsLocals {

    @SuppressWarnings("unchecked")
    public static final ProvidableCompositionLocal<MetricsLogger> tracker = (ProvidableCompositionLocal<MetricsLogger>) LocalDensityKey.local;

    public static final ProvidableCompositionLocal<MetricsLogger> TRACKER = tracker;
    public static final ProvidableCompositionLocal<MetricsLogger> localTracker = tracker;
    public static final ProvidableCompositionLocal<MetricsLogger> LOCAL_TRACKER = tracker;
    public static final ProvidableCompositionLocal<MetricsLogger> LOCAL_LOGGER = tracker;
    public static final ProvidableCompositionLocal<MetricsLogger> LocalAnalyticsTracker = tracker;

    private AnalyticsLocals() {
    }

    /** The analytics params provided at this point of the composition (SettingsMap's local). */
    public static Map<String, Object> currentParams(Composer composer) {
        return SettingsMap.currentParams(composer);
    }
}
