/*
 * Maps each ConfirmationStatus ordinal to a fixed case number, 1 to 3, so a switch can index this
 * array; ordinals with no entry stay 0.
 */
package unnamed;

public abstract class ConfirmationStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$ConfirmationStatus;

    static {
        int[] map = new int[ConfirmationStatus.values().length];
        try {
            map[ConfirmationStatus.NeedConfirmation.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ConfirmationStatus.VerificationSent.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ConfirmationStatus.Confirmed.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ConfirmationStatus = map;
    }
}
