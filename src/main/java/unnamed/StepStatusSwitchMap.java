/*
 * Maps each ProgressStep.Status ordinal to a case number: PENDING 1, COMPLETED 2, CURRENT 3, and 0
 * for any other constant.
 */
package unnamed;

public abstract class StepStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$ProgressStep$Status;

    static {
        int[] iArr = new int[ProgressStep.Status.values().length];
        // Each entry sits in its own try, so a constant that is absent at run time leaves its slot
        // at 0 instead of failing class initialisation.
        try {
            iArr[ProgressStep.Status.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ProgressStep.Status.COMPLETED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ProgressStep.Status.CURRENT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$ProgressStep$Status = iArr;
    }
}
