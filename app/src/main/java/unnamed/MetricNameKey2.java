/*
 * Singleton event key that always reports the fixed string metric_name.
 */
package unnamed;

public final class MetricNameKey2 extends AnalyticsEvent5 {
    public static final MetricNameKey2 instance = new MetricNameKey2();

    @Override
    public final String getKey() {
        return "metric_name";
    }
}
