/*
 * Maps ClubTier ordinals to switch case numbers: TC4 gets 1, and every other tier keeps 0, as does
 * TC4 if the field is missing at run time.
 */
package unnamed;

public abstract class LayoutTypeSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] iArr = new int[ClubTier.values().length];
        try {
            iArr[ClubTier.TC4.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ClubTier = iArr;
    }
}
