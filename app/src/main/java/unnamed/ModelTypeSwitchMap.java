/*
 * Maps ClubTier ordinals to case numbers, 1 for TCX and 2 for TC5, leaving every other tier at 0;
 * a NoSuchFieldError for a missing constant just skips that entry.
 */
package unnamed;

public abstract class ModelTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModelType;

    static {
        int[] iArr = new int[ClubTier.values().length];
        try {
            iArr[ClubTier.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ClubTier.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModelType = iArr;
    }
}
