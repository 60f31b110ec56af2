/*
 * Lookup from AmountUnit ordinal to switch case number: RUBLES maps to 1, PIECES to 2, and any
 * other constant stays 0.
 */
package unnamed;

public abstract class CurrencySwitchMap {
    public static final int[] $SwitchMap$unnamed$AmountUnit;

    static {
        int[] is = new int[AmountUnit.values().length];
        // Each entry is guarded so that a missing constant leaves its slot at 0 instead of failing
        // class setup.
        try {
            is[AmountUnit.RUBLES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AmountUnit.PIECES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AmountUnit = is;
    }
}
