/*
 * Builds a lookup table, indexed by PaymentOptionType ordinal, that maps each of seven constants
 * to a case number from 1 to 7 for use in switch statements.
 */
package unnamed;

/**
 * Switch map over the ordinals of {@link PaymentOptionType}.
 */
public abstract class PaymentTypeSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$PaymentOptionType;

    static {
        // Sized by values() so every ordinal is a valid index; any slot not assigned below stays 0
        // and so matches no case.
        int[] is = new int[PaymentOptionType.values().length];
        // Each assignment is guarded on its own, so a constant absent at run time raises
        // NoSuchFieldError, is skipped, and leaves only its own slot at 0.
        try {
            is[PaymentOptionType.Card.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaymentOptionType.Sbp.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaymentOptionType.SbpDr.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaymentOptionType.Sberpay.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaymentOptionType.OrangePay.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaymentOptionType.Podeli.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaymentOptionType.Unknown.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaymentOptionType = is;
    }
}
