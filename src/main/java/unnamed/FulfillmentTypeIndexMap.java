/*
 * Maps each DeliveryMode ordinal to a switch index (DELIVERY 1, PICKUP 2, STORE 3); any other
 * ordinal reads 0.
 */
package unnamed;

/**
 * Switch table over the ordinals of {@link DeliveryMode}.
 */
public abstract class FulfillmentTypeIndexMap {
    public static final int[] $SwitchMap$unnamed$DeliveryMode;

    static {
        int[] ordinals = new int[DeliveryMode.values().length];
        // Each entry is guarded separately, so a constant missing at run time leaves its slot at 0
        // rather than failing class initialization.
        try {
            ordinals[DeliveryMode.DELIVERY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DeliveryMode.PICKUP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DeliveryMode.STORE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DeliveryMode = ordinals;
    }
}
