package unnamed;

/**
 * Maps ClubTier ordinals to switch case numbers 1 to 4. Unlisted constants stay 0.
 */
public abstract class TcTypeSwitchMap4 {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] iArr = new int[ClubTier.values().length];
        // Each catch lets the class still load if a constant is missing from ClubTier.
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
