/*
 * Lookup table that maps each FocusTargetState ordinal to a case number from 1 to 4, so code can
 * switch on the state by index.
 */
package unnamed;

public abstract class SessionStateMapping {
    public static final int[] $SwitchMap$unnamed$FocusTargetState;

    static {
        // Sized from values() so any ordinal stays in range; constants not assigned below keep the
        // value 0.
        int[] ordinals = new int[FocusTargetState.values().length];
        // Each assignment is guarded separately, so a constant that no longer exists raises
        // NoSuchFieldError, which is caught. Its slot stays 0 and the remaining entries still
        // load.
        try {
            ordinals[FocusTargetState.Captured.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FocusTargetState.Active.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FocusTargetState.ActiveParent.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FocusTargetState.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FocusTargetState = ordinals;
    }
}
