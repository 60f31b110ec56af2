/*
 * Singleton analytics event whose metric name is always the fixed string metric_name.
 */
package unnamed;

public final class MetricName extends AnalyticsEvent {
    public static final MetricName INSTANCE = new MetricName();

    @Override
    public final String getMetricName() {
        return "metric_name";
    }
}
