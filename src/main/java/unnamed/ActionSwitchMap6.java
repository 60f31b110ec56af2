/*
 * Maps RentalActionType ordinals to case numbers 1 to 6 for switch dispatch. A constant missing at
 * runtime is skipped, and its slot stays 0.
 */
package unnamed;

public abstract class ActionSwitchMap6 {
    public static final int[] $SwitchMap$unnamed$RentalActionType;

    static {
        int[] is = new int[RentalActionType.values().length];
        try {
            is[RentalActionType.Increment.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[RentalActionType.Decrement.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[RentalActionType.Delete.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[RentalActionType.Add.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[RentalActionType.DisabledIncrement.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[RentalActionType.AgeRestriction.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // The static field is assigned only after the local array is fully filled.
        $SwitchMap$unnamed$RentalActionType = is;
    }
}
