/*
 * At class load, builds a table that maps PaymentMethodType ordinals to the case numbers 1 to 4
 * used by switches. Any constant not listed keeps the value 0.
 */
package unnamed;

// Ordinal table used by switches over PaymentMethodType.
public abstract class PaymentMethodOrdinals {
    public static final int[] $SwitchMap$unnamed$PaymentMethodType;

    static {
        int[] ordinals = new int[PaymentMethodType.values().length];
        // Each entry sits in its own try block. A constant missing at run time raises
        // NoSuchFieldError, which only leaves that slot at 0 instead of failing class
        // initialisation.
        try {
            ordinals[PaymentMethodType.CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaymentMethodType.SBERPAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaymentMethodType.SBP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaymentMethodType.SBP_DR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaymentMethodType = ordinals;
    }
}
