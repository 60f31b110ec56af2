/*
 * Lookup table from QuantityAction ordinals to case numbers 1 through 6, filled once at class load
 * for switches over that enum.
 */
package unnamed;

public abstract class ActionTypeMapping2 {
    public static final int[] $SwitchMap$unnamed$QuantityAction;

    static {
        // Sized to the enum's constant count at run time; any ordinal not assigned below stays 0.
        int[] ordinals = new int[QuantityAction.values().length];
        // Each assignment catches NoSuchFieldError, so a constant absent at run time leaves its
        // slot 0 instead of failing class initialization.
        try {
            ordinals[QuantityAction.Add.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[QuantityAction.Increment.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[QuantityAction.Decrement.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[QuantityAction.Delete.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[QuantityAction.DisabledIncrement.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[QuantityAction.AgeRestriction.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$QuantityAction = ordinals;
    }
}
