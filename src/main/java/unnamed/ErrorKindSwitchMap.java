/*
 * Lookup table that turns PaymentErrorKind3 ordinals into switch case numbers 1 to 3; kinds not
 * listed stay 0.
 */
package unnamed;

public abstract class ErrorKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$PaymentErrorKind3 = new int[PaymentErrorKind3.values().length];

    static {
        try {
            // Each entry sits in its own try, so a constant missing at run time is skipped instead
            // of failing class initialization.
            $SwitchMap$unnamed$PaymentErrorKind3[PaymentErrorKind3.serverConnectionError.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PaymentErrorKind3[PaymentErrorKind3.gone.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PaymentErrorKind3[PaymentErrorKind3.badRequest.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
