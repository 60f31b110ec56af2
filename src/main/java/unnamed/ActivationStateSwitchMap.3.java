/*
 * Maps ActivationState ordinals to case numbers 1 to 3 for int-based switching; any other state
 * keeps 0.
 */
package unnamed;

public abstract class ActivationStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$ActivationState;

    static {
        int[] iArr = new int[ActivationState.values().length];
        // A separate try per entry means a missing constant leaves only that entry at 0.
        try {
            iArr[ActivationState.NOT_ACTIVATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ActivationState.START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ActivationState.COMPLETED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ActivationState = iArr;
    }
}
