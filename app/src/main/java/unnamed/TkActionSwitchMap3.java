/*
 * Fills a table from StepperAction ordinals to case numbers 1 to 6, for switch statements over
 * that enum.
 */
package unnamed;

public abstract class TkActionSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$StepperAction;

    static {
        // Sized by the number of StepperAction values, and any slot not set below stays 0.
        int[] ordinals = new int[StepperAction.values().length];
        // Each store is guarded against NoSuchFieldError, so a constant missing at runtime leaves
        // its slot 0 instead of failing class initialization; for example, Delete's ordinal maps
        // to 5.
        try {
            ordinals[StepperAction.Add.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[StepperAction.Increment.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[StepperAction.DisabledIncrement.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[StepperAction.Decrement.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[StepperAction.Delete.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[StepperAction.AgeRestriction.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StepperAction = ordinals;
    }
}
