/*
 * Builds a table indexed by SummaryDetailMode ordinal that maps Summary to 1 and Detail to 2;
 * every other ordinal stays 0, and a missing constant is skipped.
 */
package unnamed;

public abstract class DetailLevelMaps {
    public static final int[] $SwitchMap$unnamed$we4;

    static {
        int[] iArr = new int[SummaryDetailMode.values().length];
        try {
            iArr[SummaryDetailMode.Summary.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SummaryDetailMode.Detail.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$we4 = iArr;
    }
}
