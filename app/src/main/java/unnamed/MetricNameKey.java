/*
 * Singleton analytics key created in the static initializer; getKey always returns the fixed
 * string metric_name.
 */
package unnamed;

public final class MetricNameKey extends AnalyticsEvent5 {

    public static final MetricNameKey INSTANCE;

    static {
        MetricNameKey metricNameKey = new MetricNameKey();
        INSTANCE = metricNameKey;
    }

    @Override
    public final String getKey() {
        return "metric_name";
    }
}
