/*
 * Lookup tables from enum ordinals to small case numbers for switches over ContentBlockType,
 * ServiceType and FulfillmentType. Each array is sized to its enum's values() and filled once at
 * class load; unlisted constants map to 0. Example: FulfillmentType.STORE maps to 2 and PICKUP to
 * 3.
 */
package unnamed;

public abstract class EnumSwitchMaps23 {
    public static final int[] $SwitchMap$unnamed$ContentBlockType;
    public static final int[] $SwitchMap$unnamed$ServiceType;
    public static final int[] $SwitchMap$unnamed$FulfillmentType;

    static {
        int[] blockTypes = new int[ContentBlockType.values().length];
        // NoSuchFieldError is caught so a constant absent at run time leaves its entry 0 instead
        // of failing class initialization.
        try {
            blockTypes[ContentBlockType.PRODUCT_CAROUSEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ContentBlockType = blockTypes;
        int[] serviceTypes = new int[ServiceType.values().length];
        try {
            serviceTypes[ServiceType.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ServiceType = serviceTypes;
        int[] fulfillmentTypes = new int[FulfillmentType.values().length];
        try {
            fulfillmentTypes[FulfillmentType.DELIVERY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fulfillmentTypes[FulfillmentType.STORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fulfillmentTypes[FulfillmentType.PICKUP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FulfillmentType = fulfillmentTypes;
    }
}
