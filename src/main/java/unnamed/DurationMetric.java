/*
 * A singleton metric key whose reported name is "duration_ms".
 */
package unnamed;

public final class DurationMetric extends MetricKey {
    public static final DurationMetric INSTANCE = new DurationMetric();

    @Override
    public final String getMetricName() {
        return "duration_ms";
    }
}
