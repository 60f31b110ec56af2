/*
 * Defines a singleton analytics event whose key is the string promocode.source.
 */
package unnamed;

public final class PromocodeSource extends AnalyticsEvent5 {
   public static final PromocodeSource INSTANCE = new PromocodeSource();

   @Override
   public final String getKey() {
      return "promocode.source";
   }
}
