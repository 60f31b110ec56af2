/*
 * Singleton AnalyticsEvent5 whose getKey always returns the fixed key cart.implementation.
 */
package unnamed;

public final class CartImplementationKey extends AnalyticsEvent5 {
   public static final CartImplementationKey INSTANCE = new CartImplementationKey();

   @Override
   public final String getKey() {
      return "cart.implementation";
   }
}
