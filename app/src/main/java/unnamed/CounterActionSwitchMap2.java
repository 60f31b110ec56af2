/*
 * Maps each CounterAction constant's ordinal to a fixed case number from 1 to 6 for switch
 * statements. The table is built once in the static initializer, and a constant missing at runtime
 * is skipped, leaving its slot at 0.
 */
package unnamed;

/**
 * Таблица соответствия действий счётчика для switch
 */
public abstract class CounterActionSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$CounterAction;

    static {
        // Sized by the enum's current constant count so every ordinal fits, with every slot
        // starting at 0.
        int[] map = new int[CounterAction.values().length];
        try {
            map[CounterAction.Increment.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[CounterAction.Decrement.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[CounterAction.Delete.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[CounterAction.DisabledIncrement.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[CounterAction.Add.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[CounterAction.AgeRestriction.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CounterAction = map;
    }
}
