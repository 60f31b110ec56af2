/*
 * Returns the string value of the FulfillmentType4 constant that matches the runtime subtype of a
 * fulfillment option.
 */
package unnamed;

public abstract class DeliveryTypeLabels {
   public static final String deliveryTypeLabel(FulfillmentOption option) {
      // getClass throws NullPointerException on a null option before any subtype check runs.
      option.getClass();
      String label;
      if (option instanceof FulfillmentOption.Delivery) {
         label = FulfillmentType4.DELIVERY.getValue();
      } else if (option instanceof FulfillmentOption.Pickup) {
         label = FulfillmentType4.PICKUP.getValue();
      } else {
         // An option that is none of Delivery, Pickup or Store gets no label and goes to
         // WhenBranches.throwNoWhenBranchMatched instead.
         if (!(option instanceof FulfillmentOption.Store)) {
            WhenBranches.throwNoWhenBranchMatched();
            return null;
         }

         label = FulfillmentType4.STORE.getValue();
      }

      return label;
   }
}
