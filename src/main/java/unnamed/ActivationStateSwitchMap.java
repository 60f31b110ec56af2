/*
 * Builds, once at class load, a table indexed by ActivationState ordinal that gives case numbers 1
 * to 7 for switches over that enum. Any ordinal not assigned below keeps 0.
 */
package unnamed;

/**
 * Maps {@link ActivationState} ordinals to switch case numbers.
 */
public abstract class ActivationStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$ActivationState;

    static {
        int[] ordinals = new int[ActivationState.values().length];
        // Each assignment has its own guard, so if a constant is absent when the class loads, its
        // slot stays 0 and the remaining slots are still filled.
        try {
            ordinals[ActivationState.NOT_ACTIVATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ActivationState.ACTIVATING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ActivationState.START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ActivationState.COMPLETED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ActivationState.ONBOARDING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ActivationState.ALL_COMPLETED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ActivationState.CHESTS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ActivationState = ordinals;
    }
}
