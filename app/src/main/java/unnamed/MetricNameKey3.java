/*
 * Singleton analytics key whose getKey always returns the fixed string "metric_name".
 */
package unnamed;

public final class MetricNameKey3 extends AnalyticsEvent5 {
    public static final MetricNameKey3 INSTANCE = new MetricNameKey3();

    @Override
    public final String getKey() {
        return "metric_name";
    }
}
