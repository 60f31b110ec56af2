/*
 * Maps each CompositionPhase constant to a fixed case number 1 to 7 for switches over that enum.
 */
package unnamed;

public abstract class CompositionStateMap {
    // Ordinal lookup table for switches over CompositionPhase.
    public static final int[] $SwitchMap$unnamed$CompositionPhase;

    static {
        // Filled in a local array and assigned to the field only after every slot is written.
        int[] mapping = new int[CompositionPhase.values().length];
        // A missing constant raises NoSuchFieldError, which is swallowed, leaving its slot 0 so it
        // matches no case.
        try {
            mapping[CompositionPhase.InitialPending.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CompositionPhase.RecomposePending.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CompositionPhase.Recomposing.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CompositionPhase.ApplyPending.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CompositionPhase.Applied.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CompositionPhase.Cancelled.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CompositionPhase.Invalid.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CompositionPhase = mapping;
    }
}
