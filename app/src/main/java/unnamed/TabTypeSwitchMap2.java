/*
 * Maps ClubTier ordinals to case numbers 1 to 4 for switches over that enum.
 */
package unnamed;

public abstract class TabTypeSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$lh60;

    static {
        // Array slots follow ClubTier ordinals. Constants not listed here keep 0.
        int[] iArr = new int[ClubTier.values().length];
        // Separate try blocks mean a constant absent at run time leaves only its own slot at 0.
        try {
            iArr[ClubTier.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClubTier.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[ClubTier.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        $SwitchMap$unnamed$lh60 = iArr;
    }
}
