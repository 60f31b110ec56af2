/*
 * Singleton analytics event whose key is always metric_name.
 */
package unnamed;

public final class MetricNameProvider3 extends AnalyticsEvent5 {
    public static final MetricNameProvider3 INSTANCE = new MetricNameProvider3();

    @Override
    public final String getKey() {
        return "metric_name";
    }
}
