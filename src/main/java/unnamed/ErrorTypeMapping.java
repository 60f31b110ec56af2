package unnamed;

/**
 * Maps FieldError ordinals to switch case numbers 1 to 5. Constants not listed stay 0.
 */
public abstract class ErrorTypeMapping {
    public static final int[] $SwitchMap$unnamed$FieldError;

    static {
        int[] ordinals = new int[FieldError.values().length];
        // Catching NoSuchFieldError keeps class initialisation from failing when a constant is
        // missing at runtime. Its slot stays 0.
        try {
            ordinals[FieldError.REQUIRED_FIELD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[FieldError.FIVE_DIGITS_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[FieldError.FIVE_SYMBOLS_ONLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[FieldError.UNSUPPORTED_SYMBOLS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[FieldError.NINE_DIGITS_ONLY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$FieldError = ordinals;
    }
}
