/*
 * A filter named My_orders whose match check navigates the store to ordersHistory with empty
 * arguments and then reports a match.
 */
package unnamed;

public final class OrdersHistoryRule implements NamedFilter {
   private static final String NAME = "My_orders";
   private static final String TARGET = "ordersHistory";
   public final Router2 store;

   static {
      new OrdersHistoryRule.Companion(null);
   }

   public OrdersHistoryRule(Router2 store) {
      this.store = store;
   }

   /**
    * Every call navigates as a side effect and returns true; the route argument is never read.
    */
   @Override
   public boolean matches(NavRoute route) {
      this.store.navigate(TARGET, EmptyArgs.INSTANCE);
      return true;
   }

   @Override
   public String getName() {
      return NAME;
   }

   public static final class Companion {
      public Companion(snc marker) {
      }
   }
}
