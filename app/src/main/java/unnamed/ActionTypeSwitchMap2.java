/*
 * Builds a table from each StepperAction ordinal to a case number from 1 to 6. The array is sized
 * from values(), so any constant not listed keeps 0.
 */
package unnamed;

public abstract class ActionTypeSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$StepperAction;

    static {
        int[] ordinals = new int[StepperAction.values().length];
        // Each assignment sits in its own try, so a missing constant leaves its slot at 0 instead
        // of failing class initialisation.
        try {
            ordinals[StepperAction.Add.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StepperAction.Increment.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StepperAction.DisabledIncrement.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StepperAction.Delete.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StepperAction.Decrement.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StepperAction.AgeRestriction.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StepperAction = ordinals;
    }
}
