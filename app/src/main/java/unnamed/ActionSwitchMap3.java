/*
 * Builds a lookup table from StepperAction ordinals to the case numbers 1 to 6, so a switch can
 * branch on a small fixed int instead of on the enum. Any ordinal not listed stays 0.
 */
package unnamed;

public abstract class ActionSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$StepperAction;

    static {
        int[] ordinals = new int[StepperAction.values().length];
        // Each entry has its own try. A constant missing at run time (NoSuchFieldError) then
        // leaves only that slot at 0 and does not fail the whole class initialisation.
        try {
            ordinals[StepperAction.Increment.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StepperAction.Decrement.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StepperAction.Delete.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StepperAction.Add.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StepperAction.DisabledIncrement.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StepperAction.AgeRestriction.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StepperAction = ordinals;
    }
}
