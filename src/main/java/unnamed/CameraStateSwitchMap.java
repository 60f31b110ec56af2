/*
 * Lookup table from a CameraStateType ordinal to case numbers 1 through 5, used for switches over
 * that enum, in the order CLOSED, OPENING, OPEN, CLOSING, PENDING_OPEN. Any other ordinal keeps 0.
 */
package unnamed;

public abstract class CameraStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$CameraStateType;

    static {
        int[] map = new int[CameraStateType.values().length];
        // A constant missing at run time raises NoSuchFieldError, which skips only its own entry
        // and leaves the rest of the table intact.
        try {
            map[CameraStateType.CLOSED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[CameraStateType.OPENING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[CameraStateType.OPEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[CameraStateType.CLOSING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[CameraStateType.PENDING_OPEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CameraStateType = map;
    }

}
