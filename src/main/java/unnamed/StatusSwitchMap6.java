/*
 * Lookup table from AvailabilityMode ordinal to switch case number: ONLINE 1, BOTH 2, OFFLINE 3,
 * NONE 4, and any other ordinal 0.
 */
package unnamed;

public abstract class StatusSwitchMap6 {
    public static final int[] $SwitchMap$unnamed$AvailabilityMode;

    // Maps each mode's ordinal to its switch case index.
    static {
        int[] mapping = new int[AvailabilityMode.values().length];
        // Each entry sits in its own try, so a constant absent at run time throws a
        // NoSuchFieldError that is caught and leaves only that slot at 0.
        try {
            mapping[AvailabilityMode.ONLINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[AvailabilityMode.BOTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[AvailabilityMode.OFFLINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[AvailabilityMode.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$AvailabilityMode = mapping;
    }
}
