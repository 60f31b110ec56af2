/*
 * Builds a lookup table from CounterAction ordinals to the case numbers 1 to 6, so a switch over
 * the enum can branch on a small fixed integer.
 */
package unnamed;

public abstract class CounterActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$CounterAction;

    static {
        // The table is sized from the runtime constant count, and ordinals not listed below keep
        // 0. A NoSuchFieldError for a missing constant is swallowed so the remaining entries still
        // get filled.
        int[] ordinals = new int[CounterAction.values().length];
        try {
            ordinals[CounterAction.Add.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CounterAction.Increment.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CounterAction.DisabledIncrement.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CounterAction.Decrement.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CounterAction.Delete.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CounterAction.AgeRestriction.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CounterAction = ordinals;
    }
}
