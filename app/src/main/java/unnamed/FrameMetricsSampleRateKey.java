/*
 * Singleton mode whose key is the fixed text "x5.frame_metrics.sample_rate"; use the shared
 * instance.
 */
package unnamed;

public final class FrameMetricsSampleRateKey extends AnalyticsEvent5.Mode {
    public static final FrameMetricsSampleRateKey instance = new FrameMetricsSampleRateKey();

    @Override
    public final String getKey() {
        return "x5.frame_metrics.sample_rate";
    }
}
