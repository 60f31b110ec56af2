/*
 * Builds a table mapping ErrorType ordinals to the case numbers 1 to 6 used by switch statements.
 * The slot of any constant not listed stays 0.
 */
package unnamed;

public abstract class ErrorTypeOrdinalMap {
    // Maps ErrorType ordinals to switch case numbers.
    public static final int[] $SwitchMap$unnamed$ErrorType;

    static {
        int[] ordinals = new int[ErrorType.values().length];
        // Each entry has its own try, so a constant missing at runtime raises NoSuchFieldError and
        // leaves only its own slot at 0.
        try {
            ordinals[ErrorType.Network.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ErrorType.Redirect.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ErrorType.Client.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ErrorType.Server.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ErrorType.Parse.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ErrorType.Unknown.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ErrorType = ordinals;
    }
}
