/*
 * Maps each CartButtonAction ordinal to a fixed case number from 1 to 6, so switch code depends on
 * these numbers instead of the enum's declaration order.
 */
package unnamed;

public abstract class CartButtonActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$CartButtonAction;

    static {
        // Sized from values(), so any constant not listed below keeps the value 0, which matches
        // no case.
        int[] ordinals = new int[CartButtonAction.values().length];
        try {
            // Each catch swallows NoSuchFieldError, so a constant missing at runtime leaves its
            // slot at 0 instead of failing class initialisation.
            ordinals[CartButtonAction.Add.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CartButtonAction.Increment.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CartButtonAction.Decrement.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CartButtonAction.Delete.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CartButtonAction.DisabledIncrement.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CartButtonAction.AgeRestriction.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CartButtonAction = ordinals;
    }
}
