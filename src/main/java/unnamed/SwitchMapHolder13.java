/*
 * Maps StepDepthMode ordinals to branch numbers: StepsStartEndRawDepth to 1, StepBlocks to 2, and
 * other constants to 0.
 */
package unnamed;

public abstract class SwitchMapHolder13 {
    public static final int[] $SwitchMap$unnamed$StepDepthMode;

    static {
        int[] ordinals = new int[StepDepthMode.values().length];
        try {
            ordinals[StepDepthMode.StepsStartEndRawDepth.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StepDepthMode.StepBlocks.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StepDepthMode = ordinals;
    }
}
