/*
 * Singleton AnalyticsEvent5.Mode whose key is a fixed janky-frame metrics string.
 */
package unnamed;

public final class JankyFrameMetrics extends AnalyticsEvent5.Mode {
   public static final JankyFrameMetrics INSTANCE = new JankyFrameMetrics();

   @Override
   public final String getKey() {
      return "x5.frame_metrics.janky";
   }
}
