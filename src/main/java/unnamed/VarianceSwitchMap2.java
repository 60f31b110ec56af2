/*
 * Maps TypeVariance ordinals to case numbers (IN 1, INVARIANT 2, OUT 3), built once on class load.
 * A constant missing at run time leaves its slot 0.
 */
package unnamed;

public abstract class VarianceSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$TypeVariance;

    static {
        int[] is = new int[TypeVariance.values().length];
        try {
            is[TypeVariance.IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypeVariance.INVARIANT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypeVariance.OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TypeVariance = is;
    }
}
