/*
 * Table sized to Variance.values().length: INVARIANT maps to 1, IN_VARIANCE to 2, OUT_VARIANCE to
 * 3. Each write catches NoSuchFieldError, so an absent constant leaves its slot at 0 instead of
 * aborting static initialization.
 */
package unnamed;

// Maps Variance ordinals to switch case numbers.
public abstract class VarianceSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$Variance;

    static {
        int[] cases = new int[Variance.values().length];
        try {
            cases[Variance.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Variance.IN_VARIANCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Variance.OUT_VARIANCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Variance = cases;
    }
}
