/*
 * Supplies the basket's price source, building one when the basket returns none. Each call asks
 * scope.owner().basket() again. A built source is created with TypedValueCodec.unitEncoder and the
 * basket, then given the basket's type.
 */
package unnamed;

public class LazyDescriptor implements ActionCallback4 {
   public final ComposeRoot.Scope scope;

   public LazyDescriptor(ComposeRoot.Scope scope) {
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      GbmHolder[] properties = ComposeRoot.Scope.delegatedProperties;
      ComposeRoot.BaseScope scope = this.scope;
      PriceSource priceSource = scope.owner().basket().getItems();
      if (priceSource == null) {
         BasketView basket = scope.owner().basket();
         priceSource = PriceSourceFactory.create(TypedValueCodec.unitEncoder, basket);
         priceSource.setType(scope.owner().basket().getType());
      }
      return priceSource;
   }
}
