/*
 * Maps AvailabilityStatus ordinals to switch case numbers, ERROR to 1 and DISABLED to 2, leaving 0
 * for every other constant; a constant that no longer exists is skipped through NoSuchFieldError.
 */
package unnamed;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$AvailabilityStatus;

    static {
        int[] map = new int[AvailabilityStatus.values().length];
        try {
            map[AvailabilityStatus.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AvailabilityStatus.DISABLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AvailabilityStatus = map;
    }
}
