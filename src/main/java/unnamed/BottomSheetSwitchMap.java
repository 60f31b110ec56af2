/*
 * Ordinal-to-case table for switches over PresentationMode; BottomSheet's ordinal maps to 1 and
 * every other constant stays 0, which selects the switch's default branch.
 */
package unnamed;

/**
 * Ordinal lookup table used by switches over {@link Destination.PresentationMode}.
 */
public abstract class BottomSheetSwitchMap {
    public static final int[] $SwitchMap$unnamed$Destination$PresentationMode;

    static {
        int[] ordinals = new int[Destination.PresentationMode.values().length];
        try {
            // If the constant is absent at runtime, the error is swallowed and the entry stays 0,
            // so such switches fall to their default branch instead of failing.
            ordinals[Destination.PresentationMode.BottomSheet.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Destination$PresentationMode = ordinals;
    }
}
