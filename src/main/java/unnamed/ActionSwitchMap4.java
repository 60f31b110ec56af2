/*
 * Builds a table from each PromptAction ordinal to a small case number for use in switch
 * statements.
 */
package unnamed;

public abstract class ActionSwitchMap4 {
    public static final int[] $SwitchMap$unnamed$PromptAction;

    static {
        // Sized to the current constant count; any ordinal not assigned below stays 0.
        int[] ordinals = new int[PromptAction.values().length];
        // Each store sits in its own try, so a constant absent at run time (NoSuchFieldError)
        // leaves only its slot at 0 while the others fill, e.g. CHANGE still maps to 3.
        try {
            ordinals[PromptAction.ASK_IN_APP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PromptAction.ASK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PromptAction.CHANGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PromptAction.DELETE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PromptAction = ordinals;
    }
}
