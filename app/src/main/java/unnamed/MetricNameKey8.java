/*
 * Singleton analytics event that reports the fixed key metric_name.
 */
package unnamed;

public final class MetricNameKey8 extends AnalyticsEvent5 {
   public static final MetricNameKey8 INSTANCE = new MetricNameKey8();

   @Override
   public final String getKey() {
      return "metric_name";
   }
}
