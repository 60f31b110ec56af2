package unnamed;

/**
 * Maps ClubTier ordinals to switch case numbers 1 to 4, and unlisted constants stay 0. Each guard
 * leaves a slot at 0 when its constant is missing, so class initialization still succeeds.
 */
public abstract class TcTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] iArr = new int[ClubTier.values().length];
        try {
            iArr[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClubTier.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClubTier.TCX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ClubTier = iArr;
    }
}
