/*
 * Lookup table from AccountAction ordinals to switch case numbers: LOGOUT gives 1, NOTIFICATION 2,
 * DELETE 3, and any other constant keeps the array default of 0.
 */
package unnamed;

public abstract class OrderActionMapping {
    public static final int[] $SwitchMap$unnamed$AccountAction;

    static {
        int[] iArr = new int[AccountAction.values().length];
        // Each entry is set in its own try block so that a constant missing at run time, which
        // raises NoSuchFieldError, leaves only that slot at 0.
        try {
            iArr[AccountAction.LOGOUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[AccountAction.NOTIFICATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[AccountAction.DELETE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$AccountAction = iArr;
    }
}
