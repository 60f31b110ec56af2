/*
 * Singleton analytics event whose key is always the string product_plu.
 */
package unnamed;

public final class ProductPluTab extends AnalyticsEvent5 {
   public static final ProductPluTab INSTANCE = new ProductPluTab();

   @Override
   public final String getKey() {
      return "product_plu";
   }
}
