/*
 * ActionProvider that never supplies a delivery option: after rejecting a null product type,
 * resolve always returns null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NullActionProvider implements ActionProvider {
   public NullActionProvider() {
      super();
   }

   @Override
   public final FulfillmentOption.Delivery.RegularDelivery resolve(ProductType productType) {
      Intrinsics.checkNotNullParameter(productType, "productType");
      return null;
   }
}
