/*
 * Singleton analytics event identified by the key frame_metrics_stacked.
 */
package unnamed;

public final class EventSource4 extends AnalyticsEvent5 {
    public static final EventSource4 INSTANCE = new EventSource4();

    @Override
    public final String getKey() {
        return "frame_metrics_stacked";
    }
}
