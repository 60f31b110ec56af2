/*
 * Switch lookup table indexed by Cut.OverrideMode ordinal: OVERRIDABLE maps to case 1, every other
 * mode stays 0, and a constant missing at runtime is skipped.
 */
package unnamed;

public abstract class CutTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$Cut$OverrideMode;

    static {
        int[] mapping = new int[Cut.OverrideMode.values().length];
        try {
            mapping[Cut.OverrideMode.OVERRIDABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime
        }
        $SwitchMap$unnamed$Cut$OverrideMode = mapping;
    }
}
