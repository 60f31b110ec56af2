/*
 * Table indexed by ClubTier ordinal that gives case numbers: TC5 maps to 1, TCX maps to 2, and
 * every other constant stays 0.
 */
package unnamed;

public abstract class TcTypeSwitchMap9 {
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        int[] iArr = new int[ClubTier.values().length];
        try {
            iArr[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ClubTier.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$ClubTier = iArr;
    }
}
