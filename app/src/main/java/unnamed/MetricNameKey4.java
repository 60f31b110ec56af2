/*
 * Provides one shared analytics event whose key is always "metric_name".
 */
package unnamed;

public final class MetricNameKey4 extends AnalyticsEvent5 {

    public static final MetricNameKey4 INSTANCE = new MetricNameKey4();

    @Override
    public final String getKey() {
        return "metric_name";
    }
}
