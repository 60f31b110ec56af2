/*
 * Maps each JobOperation ordinal to case numbers 1 to 4 for switches. A constant missing at
 * runtime raises NoSuchFieldError, which is caught and leaves its slot at 0.
 */
package unnamed;

public abstract class EnumSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$JobInfo$JobOperation;

    static {
        // Sized to every constant, so ordinals not listed below stay 0.
        int[] ordinals = new int[JobInfo.JobOperation.values().length];
        try {
            ordinals[JobInfo.JobOperation.ZERO.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[JobInfo.JobOperation.STILL_LITTLE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[JobInfo.JobOperation.WAITING_FOR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[JobInfo.JobOperation.DEFAULT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$JobInfo$JobOperation = ordinals;
    }
}
