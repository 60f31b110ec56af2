/*
 * Provides one shared analytics event instance whose getKey always returns the fixed text
 * metric_name.
 */
package unnamed;

public final class MetricNameProvider2 extends AnalyticsEvent5 {
    public static final MetricNameProvider2 instance = new MetricNameProvider2();

    @Override // unnamed.AnalyticsEvent5
    public final String getKey() {
        return "metric_name";
    }
}
