package unnamed;

public abstract class TextStyleSwitchMap {
    /**
     * Maps ClubTier ordinals to case numbers 1 to 4. Unlisted ordinals stay 0, which matches no
     * case.
     */
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        // Sized from the runtime enum, so every ordinal is a valid index.
        int[] iArr = new int[ClubTier.values().length];
        // Constants missing from the runtime enum are skipped.
        try {
            iArr[ClubTier.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClubTier.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ClubTier = iArr;
    }
}
