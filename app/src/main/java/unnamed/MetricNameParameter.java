/*
 * Singleton analytics parameter whose key is always "metric_name".
 */
package unnamed;

public final class MetricNameParameter extends AnalyticsEvent5 {
    public static final MetricNameParameter INSTANCE = new MetricNameParameter();

    @Override
    public final String getKey() {
        return "metric_name";
    }
}
