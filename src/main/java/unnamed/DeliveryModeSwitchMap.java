/*
 * Maps each DeliveryMode ordinal to a fixed case number from 1 to 3 for switch statements, and any
 * other constant keeps 0.
 */
package unnamed;

public abstract class DeliveryModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$DeliveryMode;

    static {
        int[] ordinals = new int[DeliveryMode.values().length];
        // Each lookup is guarded on its own, so a constant missing at run time leaves only its own
        // slot at 0.
        try {
            ordinals[DeliveryMode.DELIVERY_AVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DeliveryMode.STORE_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DeliveryMode.DELIVERY_AND_STORE_UNAVAILABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DeliveryMode = ordinals;
    }
}
