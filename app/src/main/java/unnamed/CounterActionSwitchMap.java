/*
 * Maps each CounterAction constant's ordinal to a fixed case number from 1 to 6, giving switch
 * statements over CounterAction a lookup table.
 */
package unnamed;

public abstract class CounterActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$CounterAction;

    static {
        // Sized from values() so every ordinal has a slot; constants not listed below keep 0.
        int[] iArr = new int[CounterAction.values().length];
        // Each assignment is guarded so that a constant missing at run time raises
        // NoSuchFieldError, which is swallowed, leaving its slot at 0 instead of failing class
        // initialization.
        try {
            iArr[CounterAction.Add.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CounterAction.Increment.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CounterAction.Delete.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CounterAction.Decrement.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CounterAction.AgeRestriction.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CounterAction.DisabledIncrement.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CounterAction = iArr;
    }
}
