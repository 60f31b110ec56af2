/*
 * Maps each fulfillment option subtype to a fixed lowercase label, testing Delivery, then Store,
 * then Pickup.
 */
package unnamed;

public abstract class FulfillmentTypeLabels {
   public static final String labelOf(FulfillmentOption $this$label) {
      String label;
      if ($this$label instanceof FulfillmentOption.Delivery) {
         label = "delivery";
      } else if ($this$label instanceof FulfillmentOption.Store) {
         label = "shop";
      } else if ($this$label instanceof FulfillmentOption.Pickup) {
         label = "pickup";
      } else {
         // Any other subtype goes to noBranchMatched, and null is assigned only so the variable is
         // definitely set.
         WhenErrors.noBranchMatched();
         label = null;
      }

      return label;
   }
}
