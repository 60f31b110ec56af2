/*
 * Singleton attribute whose getKey always returns the fixed key metric_name.
 */
package unnamed;

public final class MetricNameAttribute3 extends AnalyticsEvent5 {
    public static final MetricNameAttribute3 INSTANCE = new MetricNameAttribute3();

    @Override
    public final String getKey() {
        return "metric_name";
    }
}
