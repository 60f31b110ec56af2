/*
 * Maps each ResourceTracker.FreeAction ordinal to a switch case number, with TO_FREE to 1 and
 * NEED_MORE to 2; any other ordinal stays 0.
 */
package unnamed;

public abstract class FreeStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$ResourceTracker$FreeAction;

    static {
        int[] mapping = new int[ResourceTracker.FreeAction.values().length];
        // Each assignment is guarded, so a missing constant leaves its slot at 0 instead of
        // failing class initialization.
        try {
            mapping[ResourceTracker.FreeAction.TO_FREE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ResourceTracker.FreeAction.NEED_MORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ResourceTracker$FreeAction = mapping;
    }
}
