/*
 * Maps each ClubTier ordinal to a switch case number: TCX gets 1, and every other constant stays
 * 0.
 */
package unnamed;

public abstract class LaunchTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] iArr = new int[ClubTier.values().length];
        try {
            iArr[ClubTier.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ClubTier = iArr;
    }
}
