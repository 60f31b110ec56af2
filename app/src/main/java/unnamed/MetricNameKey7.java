/*
 * Supplies one shared AnalyticsEvent5 instance whose key is always the fixed string metric_name.
 */
package unnamed;

public final class MetricNameKey7 extends AnalyticsEvent5 {
   public static final MetricNameKey7 INSTANCE;

   static {
      MetricNameKey7 instance = new MetricNameKey7();
      INSTANCE = instance;
   }

   @Override
   public final String getKey() {
      return "metric_name";
   }
}
