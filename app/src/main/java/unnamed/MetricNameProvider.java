/*
 * A single shared analytics event whose key is always the fixed string metric_name.
 */
package unnamed;

public final class MetricNameProvider extends AnalyticsEvent5 {
    public static final MetricNameProvider INSTANCE = new MetricNameProvider();

    @Override
    public final String getKey() {
        
        return "metric_name";
    }
}
