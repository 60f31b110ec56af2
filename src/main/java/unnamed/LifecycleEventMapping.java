/*
 * Builds a lookup table from each LifecycleHost.Stage ordinal to a case number from 1 to 7, for
 * use by a switch. Slots for stages not listed stay 0.
 */
package unnamed;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$unnamed$LifecycleHost$Stage;

    static {
        // The array length follows the current number of Stage constants, so each ordinal has a
        // slot.
        int[] map = new int[LifecycleHost.Stage.values().length];
        // Each assignment catches NoSuchFieldError, so a stage constant that is absent leaves its
        // slot at 0 instead of failing class initialization.
        try {
            map[LifecycleHost.Stage.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleHost.Stage.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleHost.Stage.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleHost.Stage.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleHost.Stage.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleHost.Stage.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleHost.Stage.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleHost$Stage = map;
    }
}
