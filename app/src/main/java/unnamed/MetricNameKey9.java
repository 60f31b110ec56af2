/*
 * Singleton analytics event whose key is always the fixed string metric_name.
 */
package unnamed;

public final class MetricNameKey9 extends AnalyticsEvent5 {
    public static final MetricNameKey9 INSTANCE = new MetricNameKey9();

    @Override
    public final String getKey() {
        return "metric_name";
    }
}
