/*
 * Maps EnterExitPhase ordinals to switch case numbers: Visible 1, PreEnter 2, PostExit 3, with any
 * other constant left at 0.
 */
package unnamed;

public abstract class EnterExitPhaseOrdinalMap {
    public static final int[] $SwitchMap$unnamed$EnterExitPhase;

    static {
        int[] is = new int[EnterExitPhase.values().length];
        // Each entry is guarded so a constant missing at run time leaves its slot 0 instead of
        // failing class loading.
        try {
            is[EnterExitPhase.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[EnterExitPhase.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[EnterExitPhase.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EnterExitPhase = is;
    }
}
