/*
 * Static lookup table from UnavailableReason ordinals to case numbers 1-7, one per listed
 * constant. Constants not listed keep 0.
 */
package unnamed;

public abstract class UnavailableReasonSwitchMap {

    public static final int[] $SwitchMap$unnamed$UnavailableReason;

    static {
        int[] map = new int[UnavailableReason.values().length];
        // Each assignment is guarded, so a constant absent at runtime leaves its slot at 0 instead
        // of failing class initialization.
        try {
            map[UnavailableReason.MIN_SUM_NOT_REACHED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[UnavailableReason.DELIVERY_TIME_NOT_SELECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[UnavailableReason.DELIVERY_NOT_POSSIBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[UnavailableReason.INTERVALS_UNAVAILABLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[UnavailableReason.PTR_LOADING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[UnavailableReason.RECALCULATING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[UnavailableReason.NOT_AUTHORIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$UnavailableReason = map;
    }
}
