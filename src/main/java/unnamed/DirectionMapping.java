/*
 * Builds a table from DirectionKind ordinals to the case numbers 1 for Ltr and 2 for Rtl.
 */
package unnamed;

/**
 * Switch indices for {@link DirectionKind} constants.
 */
public abstract class DirectionMapping {
    public static final int[] $SwitchMap$unnamed$DirectionKind;

    static {
        int[] is = new int[DirectionKind.values().length];
        // NoSuchFieldError is swallowed, so a missing constant leaves its slot at 0 instead of
        // failing class setup.
        try {
            is[DirectionKind.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DirectionKind.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DirectionKind = is;
    }
}
