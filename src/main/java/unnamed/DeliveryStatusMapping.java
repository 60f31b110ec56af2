/*
 * Builds a table from DeliveryStatus ordinals to case numbers. CHANGED maps to 1, UNAVAILABLE maps
 * to 2, and every other constant stays 0.
 */
package unnamed;

public abstract class DeliveryStatusMapping {
    public static final int[] $SwitchMap$unnamed$DeliveryStatus;

    static {
        int[] ordinals = new int[DeliveryStatus.values().length];
        // Each lookup is guarded, so a constant missing from the runtime enum leaves its slot at 0
        // instead of failing class initialization.
        try {
            ordinals[DeliveryStatus.CHANGED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[DeliveryStatus.UNAVAILABLE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$DeliveryStatus = ordinals;
    }
}
