/*
 * A singleton frame-metrics mode whose getKey returns a fixed string key.
 */
package unnamed;

public final class FrameMetricsKind extends AnalyticsEvent5.Mode {
    public static final FrameMetricsKind INSTANCE = new FrameMetricsKind();

    @Override
    public final String getKey() {
        return "x5.frame_metrics.kind";
    }
}
