/*
 * Gives each RegistrationAction constant a case number from 1 to 3, indexed by ordinal, for switch
 * statements; unlisted ordinals stay 0.
 */
package unnamed;

public abstract class RegistrationActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$RegistrationAction;

    // Maps each RegistrationAction constant's ordinal to its switch case number.
    static {
        int[] map = new int[RegistrationAction.values().length];
        // Each entry is guarded, so a constant missing at runtime leaves its slot at 0 instead of
        // failing class initialisation.
        try {
            map[RegistrationAction.REGISTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[RegistrationAction.DELETE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[RegistrationAction.NOTIFICATION_STATUS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RegistrationAction = map;
    }
}
