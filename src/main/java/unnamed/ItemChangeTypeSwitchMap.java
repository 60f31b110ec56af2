/*
 * Filled once at class load, one slot per ItemChangeType constant: Add gets 1, Increment 2, Delete
 * 3, Decrement 4.
 */
package unnamed;

// Maps ItemChangeType ordinals to switch case labels
public abstract class ItemChangeTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ItemChangeType;

    static {
        int[] is = new int[ItemChangeType.values().length];
        // Each catch lets later entries still fill if a constant is missing at run time; that slot
        // stays 0.
        try {
            is[ItemChangeType.Add.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ItemChangeType.Increment.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ItemChangeType.Delete.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ItemChangeType.Decrement.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ItemChangeType = is;
    }
}
