/*
 * Maps each CheckoutState ordinal to a case number from 1 to 7 so switch code can branch on an
 * int, and ordinals not listed stay 0.
 */
package unnamed;

public abstract class CheckoutStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$CheckoutState;

    static {
        // Sized from values(), so every ordinal is a valid index.
        int[] map = new int[CheckoutState.values().length];
        // Each assignment has its own try, so a constant absent at runtime throws
        // NoSuchFieldError, leaves its slot at 0 and does not stop the rest.
        try {
            map[CheckoutState.DELIVERY_TIME_NOT_SELECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[CheckoutState.MIN_SUM_NOT_REACHED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[CheckoutState.PTR_LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[CheckoutState.INTERVALS_UNAVAILABLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[CheckoutState.DELIVERY_NOT_POSSIBLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[CheckoutState.NOT_AUTHORIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[CheckoutState.RECALCULATING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CheckoutState = map;
    }
}
