/*
 * Maps TaskViewType ordinals to switch case numbers: TASK_LINE to 1 and TASK_STEPPER to 2. Other
 * ordinals stay 0, and a missing constant is skipped.
 */
package unnamed;

public abstract class TaskViewTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$TaskViewType;

    static {
        int[] ordinals = new int[TaskViewType.values().length];
        try {
            ordinals[TaskViewType.TASK_LINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TaskViewType.TASK_STEPPER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TaskViewType = ordinals;
    }
}
