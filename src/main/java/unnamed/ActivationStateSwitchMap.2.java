/*
 * Builds a table that maps each ActivationState ordinal to a case number from 1 to 7, in
 * declaration order from NOT_ACTIVATED to CHESTS. Each assignment is wrapped on its own, so a
 * constant missing at run time throws NoSuchFieldError. That error is caught and skipped, and the
 * slot stays 0 while the other entries are still filled.
 */
package unnamed;

public abstract class ActivationStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$ActivationState;

    static {
        // Sized by values().length, so every ordinal has a slot and any slot that is not assigned
        // reads as 0.
        int[] mapping = new int[ActivationState.values().length];
        try {
            mapping[ActivationState.NOT_ACTIVATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ActivationState.ACTIVATING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ActivationState.START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ActivationState.COMPLETED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ActivationState.ONBOARDING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ActivationState.ALL_COMPLETED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ActivationState.CHESTS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ActivationState = mapping;
    }
}
