/*
 * Shared analytics key object whose getKey always returns "metric_name".
 */
package unnamed;

public final class MetricNameKey11 extends AnalyticsEvent5 {
    public static final MetricNameKey11 INSTANCE = new MetricNameKey11();

    @Override
    public final String getKey() {
        return "metric_name";
    }
}
