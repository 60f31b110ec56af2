/*
 * Builds a table from each FocusState ordinal to a fixed case number, 1 to 4, so switches over
 * focus states branch on numbers set here.
 */
package unnamed;

public abstract class ActiveParentSwitchMap {
    public static final int[] $SwitchMap$unnamed$FocusState;

    static {
        int[] map = new int[FocusState.values().length];
        // A constant missing at run time raises NoSuchFieldError; catching it leaves that slot at
        // 0, which matches no case, and the table still loads.
        try {
            map[FocusState.ActiveParent.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[FocusState.Active.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[FocusState.Captured.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[FocusState.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FocusState = map;
    }
}
