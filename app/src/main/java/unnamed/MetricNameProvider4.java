/*
 * Singleton AnalyticsEvent5 whose key is always the string metric_name.
 */
package unnamed;

public final class MetricNameProvider4 extends AnalyticsEvent5 {
    public static final MetricNameProvider4 INSTANCE = new MetricNameProvider4();

    @Override
    public final String getKey() {
        return "metric_name";
    }
}
