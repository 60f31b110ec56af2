/*
 * Table from TypeVariance ordinal to case numbers: IN_VARIANCE 1 and INVARIANT 2, while other
 * constants stay 0. Each slot is guarded against NoSuchFieldError.
 */
package unnamed;

public abstract class VarianceSwitchMap {
    public static final int[] $SwitchMap$unnamed$TypeVariance;

    static {
        int[] iArr = new int[TypeVariance.values().length];
        try {
            iArr[TypeVariance.IN_VARIANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TypeVariance.INVARIANT.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$unnamed$TypeVariance = iArr;
    }
}
