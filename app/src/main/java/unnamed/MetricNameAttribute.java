/*
 * Single shared analytics attribute whose key is always the fixed string metric_name.
 */
package unnamed;

public final class MetricNameAttribute extends AnalyticsEvent5 {
    public static final MetricNameAttribute INSTANCE = new MetricNameAttribute();

    @Override
    public final String getKey() {
        return "metric_name";
    }
}
