/*
 * Single shared analytics metric reported under the key "duration_ms".
 */
package unnamed;

public final class DurationMsMetric extends AnalyticsEvent5 {
    public static final DurationMsMetric INSTANCE = new DurationMsMetric();

    @Override
    public String getKey() {
        return "duration_ms";
    }
}
