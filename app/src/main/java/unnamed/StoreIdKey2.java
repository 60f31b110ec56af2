/*
 * Provides a singleton analytics key whose getKey always returns the string store_id.
 */
package unnamed;

public final class StoreIdKey2 extends AnalyticsEvent5 {
   public static final StoreIdKey2 INSTANCE = new StoreIdKey2();

   @Override
   public final String getKey() {
      return "store_id";
   }
}
