/*
 * Maps DeliveryMode ordinals to fixed switch labels: Any is 1, Delivery 2 and Store 3, with 0 for
 * anything else.
 */
package unnamed;

public abstract class DeliveryModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$DeliveryMode;

    static {
        int[] iArr = new int[DeliveryMode.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is swallowed so the
        // remaining constants still get their labels.
        try {
            iArr[DeliveryMode.Any.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DeliveryMode.Delivery.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[DeliveryMode.Store.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$DeliveryMode = iArr;
    }
}
