package unnamed;

public abstract class DeliveryTypeNames {

    public static final String toName(final FulfillmentOption fulfillmentOption) {
        // Delivery maps to "delivery", Store to "shop" and Pickup to "pickup". Anything else, null
        // included, goes to ThrowHelpers.throwNoWhenBranch and returns null.
        if (fulfillmentOption instanceof FulfillmentOption.Delivery) {
            return "delivery";
        }
        if (fulfillmentOption instanceof FulfillmentOption.Store) {
            return "shop";
        }
        if (fulfillmentOption instanceof FulfillmentOption.Pickup) {
            return "pickup";
        }
        ThrowHelpers.throwNoWhenBranch();
        return null;
    }
}
