/*
 * Builds, once at class load, a table from each StepperAction ordinal to a case number from 1 to
 * 6, so that a switch over StepperAction can switch on the table entry instead of on the enum.
 */
package unnamed;

public abstract class ActionTypeSwitchMap3 {

    // Maps StepperAction ordinals to the case labels of a switch over them.
    public static final int[] $SwitchMap$unnamed$StepperAction;

    static {
        int[] ordinals = new int[StepperAction.values().length];
        // Each entry is set in its own try. If a constant is absent from StepperAction at run
        // time, the NoSuchFieldError is swallowed and that slot stays 0, which matches no case,
        // while the other entries are still filled.
        try {
            ordinals[StepperAction.Add.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[StepperAction.Increment.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[StepperAction.Decrement.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[StepperAction.Delete.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[StepperAction.AgeRestriction.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[StepperAction.DisabledIncrement.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StepperAction = ordinals;
    }
}
