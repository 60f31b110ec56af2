/*
 * Singleton analytics event whose key is the fixed string offers_count.
 */
package unnamed;

public final class OffersCountKey extends AnalyticsEvent5 {
   public static final OffersCountKey INSTANCE = new OffersCountKey();

   @Override
   public final String getKey() {
      return "offers_count";
   }
}
