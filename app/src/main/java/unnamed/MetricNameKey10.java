package unnamed;

/**
 * Holds no state, so the single INSTANCE serves every caller.
 */
public final class MetricNameKey10 extends AnalyticsEvent5 {

    // Shared instance
    public static final MetricNameKey10 INSTANCE = new MetricNameKey10();

    // METHOD: getEventName
    // - Returns the fixed key "metric_name".
    @Override
    public final String getKey() {
        return "metric_name";
    }
}
