/*
 * Singleton analytics event whose key is the fixed string duration_ms.
 */
package unnamed;

public final class DurationMsKey4 extends AnalyticsEvent5 {
   public static final DurationMsKey4 INSTANCE = new DurationMsKey4();

   @Override
   public final String getKey() {
      return "duration_ms";
   }
}
