/*
 * Provides one shared AnalyticsEvent5.Mode instance whose key names the frame duration metric in
 * milliseconds.
 */
package unnamed;

public final class FrameDurationMetricKey extends AnalyticsEvent5.Mode {
    public static final FrameDurationMetricKey instance = new FrameDurationMetricKey();

    @Override
    public final String getKey() {
        return "x5.frame_metrics.duration_ms";
    }
}
