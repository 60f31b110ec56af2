package unnamed;

public abstract class EventKindMapper {
    /**
     * Delivery maps to DELIVERY, and both Store and Pickup map to STORE. Any other option calls
     * ThrowHelpers.throwNoWhenBranch and returns null.
     */
    public static final FulfillmentMode classify(FulfillmentOption option) {
        if (option instanceof FulfillmentOption.Delivery) {
            return FulfillmentMode.DELIVERY;
        }
        if ((option instanceof FulfillmentOption.Store) || (option instanceof FulfillmentOption.Pickup)) {
            return FulfillmentMode.STORE;
        }
        ThrowHelpers.throwNoWhenBranch();
        return null;
    }
}
