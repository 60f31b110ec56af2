/*
 * Singleton analytics event whose key is the fixed string metric_name.
 */
package unnamed;

public final class MetricNameKey5 extends AnalyticsEvent5 {
    public static final MetricNameKey5 INSTANCE = new MetricNameKey5();

    @Override
    public final String getKey() {
        return "metric_name";
    }
}
