/*
 * At class load, builds an ordinal-indexed array that maps the seven listed PaymentMethodType
 * constants to the case numbers 1 through 7, in the order of the try blocks. Ordinals that are not
 * listed stay 0. Each store has its own NoSuchFieldError catch, so a constant absent at run time
 * only leaves its slot at 0 and does not stop class initialisation.
 */
package unnamed;

public abstract class PaymentMethodSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$PaymentMethodType;

    // Ordinal lookup table used by switch statements over PaymentMethodType.
    static {
        int[] map = new int[PaymentMethodType.values().length];
        try {
            map[PaymentMethodType.Card.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PaymentMethodType.Sberpay.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PaymentMethodType.Sbp.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PaymentMethodType.SbpDr.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[PaymentMethodType.OrangePay.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[PaymentMethodType.Podeli.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[PaymentMethodType.Unknown.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaymentMethodType = map;
    }
}
