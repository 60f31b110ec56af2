/*
 * Ordinals that get no entry stay 0. Each assignment catches NoSuchFieldError, so a constant
 * absent at run time leaves its slot at 0 instead of stopping class initialization.
 */
package unnamed;

// Maps TcVariant ordinals to switch case numbers.
public abstract class TcVariantSwitchMap {
    public static final int[] $SwitchMap$unnamed$TcVariant;

    static {
        int[] cases = new int[TcVariant.values().length];
        try {
            cases[TcVariant.TC4.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[TcVariant.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TcVariant = cases;
    }
}
