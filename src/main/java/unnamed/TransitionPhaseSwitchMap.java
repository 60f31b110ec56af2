/*
 * Builds a lookup table indexed by TransitionPhase ordinal that holds 1 for Visible, 2 for
 * PreEnter and 3 for PostExit. Any other constant keeps 0, which selects the switch's default
 * branch.
 */
package unnamed;

public abstract class TransitionPhaseSwitchMap {
    public static final int[] $SwitchMap$unnamed$TransitionPhase;

    // Maps enum ordinals to the case numbers used by switch statements.
    static {
        int[] ordinals = new int[TransitionPhase.values().length];
        try {
            ordinals[TransitionPhase.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransitionPhase.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransitionPhase.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TransitionPhase = ordinals;
    }
}
