/*
 * Builds a static table from QuantityAction ordinals to case numbers 1 to 6, sized by the number
 * of enum constants.
 */
package unnamed;

// Ordinal lookup table for switches over QuantityAction
public abstract class QuantityActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$QuantityAction;

    static {
        // Slots for constants that are not listed below stay 0.
        int[] is = new int[QuantityAction.values().length];
        // Each entry has its own try, so a missing constant raises NoSuchFieldError only for
        // itself and the other entries are still filled. For example, Delete's ordinal maps to 4.
        try {
            is[QuantityAction.Add.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[QuantityAction.Increment.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[QuantityAction.Decrement.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[QuantityAction.Delete.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[QuantityAction.DisabledIncrement.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[QuantityAction.AgeRestriction.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$QuantityAction = is;
    }
}
