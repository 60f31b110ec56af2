package unnamed;

public abstract class TcVariantSwitchMap2 {
    // Maps TcVariant ordinals to switch case labels.
    public static final int[] $SwitchMap$unnamed$TcVariant;

    static {
        // Sized from values() so every ordinal has a slot. Unlisted constants keep 0, which
        // selects the default branch.
        int[] switchMap = new int[TcVariant.values().length];
        try {
            // NoSuchFieldError is ignored, so a missing constant leaves its slot at 0 instead of
            // failing class initialization.
            switchMap[TcVariant.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[TcVariant.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[TcVariant.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[TcVariant.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TcVariant = switchMap;
    }
}
