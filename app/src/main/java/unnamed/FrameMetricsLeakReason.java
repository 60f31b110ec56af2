/*
 * Single shared AnalyticsEvent5.Mode whose getKey always returns one fixed analytics key string.
 */
package unnamed;

public final class FrameMetricsLeakReason
extends AnalyticsEvent5.Mode {
    public static final FrameMetricsLeakReason INSTANCE = new FrameMetricsLeakReason();

    @Override
    public final String getKey() {
        return "x5.frame_metrics.leak_reason";
    }
}
