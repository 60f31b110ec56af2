/*
 * Maps the TypeVariance constants to case numbers for switches, by ordinal: INVARIANT to 1, IN to
 * 2, OUT to 3.
 */
package unnamed;

public abstract class VarianceSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$TypeVariance;

    static {
        // The array is filled locally and published to the static field only after all three
        // entries are set.
        int[] iArr = new int[TypeVariance.values().length];
        // A constant that is missing at runtime is skipped, and its slot stays 0.
        try {
            iArr[TypeVariance.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TypeVariance.IN.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[TypeVariance.OUT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$TypeVariance = iArr;
    }
}
