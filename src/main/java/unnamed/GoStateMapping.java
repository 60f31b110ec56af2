/*
 * Precomputed lookup from each ReadinessState ordinal to a case number from 1 to 4, used for
 * switching on that enum; ordinals with no entry stay 0.
 */
package unnamed;

/**
 * Switch table mapping {@link ReadinessState} constants to case indices.
 */
public abstract class GoStateMapping {
    public static final int[] $SwitchMap$unnamed$ReadinessState;

    static {
        int[] ordinals = new int[ReadinessState.values().length];
        try {
            // Each write is guarded against NoSuchFieldError, so a missing constant leaves its
            // slot 0 instead of failing class initialization; for example, Ready maps to 3.
            ordinals[ReadinessState.Idle.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReadinessState.Starting.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReadinessState.Ready.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReadinessState.NotReady.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ReadinessState = ordinals;
    }
}
