/*
 * Singleton analytics dimension whose name is always "metric_name".
 */
package unnamed;

public final class MetricNameDimension extends AnalyticsDimension {
   public static final MetricNameDimension INSTANCE = new MetricNameDimension();

   @Override
   public final String getName() {
      return "metric_name";
   }
}
