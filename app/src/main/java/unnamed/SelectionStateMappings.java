/*
 * Builds a table from SelectionState ordinals to case numbers 1, 2 and 3 for switch statements
 * over that enum.
 */
package unnamed;

public abstract class SelectionStateMappings {
    public static final int[] $SwitchMap$unnamed$SelectionState;

    static {
        // Sized by the enum's constant count, so any constant not assigned below keeps the value
        // 0.
        int[] mapping = new int[SelectionState.values().length];
        // Each NoSuchFieldError catch lets a missing constant leave its slot at 0 instead of
        // failing class initialisation.
        try {
            mapping[SelectionState.Selection.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[SelectionState.Undefined.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[SelectionState.Selected.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SelectionState = mapping;
    }
}
