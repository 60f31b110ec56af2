/*
 * Maps each ClubTier ordinal to a switch case number: TC5 gives 1, TCX gives 2 and any other tier
 * stays 0.
 */
package unnamed;

public abstract class TcVariantSwitchMap {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] iArr = new int[ClubTier.values().length];
        try {
            iArr[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ClubTier = iArr;
    }
}
