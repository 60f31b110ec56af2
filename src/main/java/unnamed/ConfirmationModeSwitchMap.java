/*
 * Maps ConfirmationMode ordinals to branch numbers, Open to 1 and AskForConfirmation to 2; any
 * other constant keeps 0.
 */
package unnamed;

public abstract class ConfirmationModeSwitchMap {

    public static final int[] $SwitchMap$unnamed$ConfirmationMode;

    static {
        int[] ordinals = new int[ConfirmationMode.values().length];
        try {
            ordinals[ConfirmationMode.Open.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ConfirmationMode.AskForConfirmation.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ConfirmationMode = ordinals;
    }
}
