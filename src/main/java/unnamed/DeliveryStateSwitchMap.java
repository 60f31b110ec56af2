/*
 * Table from DeliveryState ordinals to case numbers 1 to 4 for switch statements; the ordinal of
 * any other constant maps to 0.
 */
package unnamed;

public abstract class DeliveryStateSwitchMap {
    // Maps DeliveryState ordinals to switch case indices.
    public static final int[] $SwitchMap$unnamed$DeliveryState;

    static {
        int[] map = new int[DeliveryState.values().length];
        // Each store catches NoSuchFieldError, so a constant absent at run time leaves its slot at
        // 0 instead of failing class initialization.
        try {
            map[DeliveryState.SENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DeliveryState.EMPTY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DeliveryState.RATE_LIMITED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[DeliveryState.UNAVAILABLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DeliveryState = map;
    }
}
