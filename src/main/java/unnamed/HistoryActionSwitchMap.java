/*
 * Builds a lookup array that maps each HistoryAction ordinal to a case number from 1 to 3 for
 * switch statements. Because NoSuchFieldError is caught, any constant missing at runtime keeps the
 * entry 0.
 */
package unnamed;

public abstract class HistoryActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$HistoryAction;

    static {
        int[] iArr = new int[HistoryAction.values().length];
        try {
            iArr[HistoryAction.ClearHistory.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[HistoryAction.MergeIfPossible.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[HistoryAction.NeverMerge.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$HistoryAction = iArr;
    }
}
