/*
 * Converts a FulfillmentOption subtype to a FulfillmentMethod, then a FulfillmentMethod to the
 * coarser FulfillmentMode; a null option falls back to DELIVERY.
 */
package unnamed;

public abstract class DeliveryTypeKt {
    public static final FulfillmentMethod toDeliveryType(FulfillmentOption option) {
        // A null option is not an error here and gets the same result as the Delivery subtype.
        if (option == null) {
           return FulfillmentMethod.DELIVERY;
        }
        if (option instanceof FulfillmentOption.Delivery) {
            return FulfillmentMethod.DELIVERY;
        } else if (option instanceof FulfillmentOption.Store) {
            return FulfillmentMethod.STORE;
        } else if (option instanceof FulfillmentOption.Pickup) {
            return FulfillmentMethod.PICKUP;
        }
        Errors.throwNoWhenBranch();
        return null;
    }

    public static final FulfillmentMode toFulfillmentMode(FulfillmentMethod method) {
        // A null method throws NullPointerException on this line, before the switch runs.
        method.getClass();
        switch (method) {
            // PICKUP shares DELIVERY's mode, so only STORE yields FulfillmentMode.STORE.
            case DELIVERY:
            case PICKUP:
                return FulfillmentMode.DELIVERY;
            case STORE:
                return FulfillmentMode.STORE;
            default:
                Errors.throwNoWhenBranch();
                return null;
        }
    }

}
