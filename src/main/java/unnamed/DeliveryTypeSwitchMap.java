/*
 * Maps DeliveryType ordinals to switch cases: COURIER gives 1, PICKER 2, others 0; a
 * NoSuchFieldError for a missing constant is caught and skipped.
 */
package unnamed;

public abstract class DeliveryTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$DeliveryType;

    static {
        int[] array = new int[DeliveryType.values().length];
        int first = 1;
        try {
            array[DeliveryType.COURIER.ordinal()] = first;
        } catch (NoSuchFieldError unused) {
        }
        try {
            array[DeliveryType.PICKER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$DeliveryType = array;
    }
}
