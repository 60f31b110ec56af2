package unnamed;

public abstract class EventKindMapper {
    /**
     * Delivery maps to DELIVERY, and both Store and Pickup map to STORE. Any other option calls
     * tna0.a and returns null.
     */
    public static final AppMode2 classify(FulfillmentOption option) {
        if (option instanceof FulfillmentOption.Delivery) {
            return AppMode2.DELIVERY;
        }
        if ((option instanceof FulfillmentOption.Store) || (option instanceof FulfillmentOption.Pickup)) {
            return AppMode2.STORE;
        }
        tna0.a();
        return null;
    }
}
