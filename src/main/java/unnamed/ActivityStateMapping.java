/*
 * Builds a lookup table indexed by FocusStateKind ordinal that gives Active, Captured,
 * ActiveParent and Inactive the case numbers 1 to 4. Any other constant's slot stays 0.
 */
package unnamed;

// Maps enum ordinals to the case numbers used by switch statements.
public abstract class ActivityStateMapping {
    public static final int[] $SwitchMap$unnamed$FocusStateKind;

    static {
        int[] map = new int[FocusStateKind.values().length];
        // Each store is guarded on its own, so a constant missing at run time leaves its slot at 0
        // and does not stop class setup.
        try {
            map[FocusStateKind.Active.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[FocusStateKind.Captured.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[FocusStateKind.ActiveParent.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[FocusStateKind.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FocusStateKind = map;
    }
}
