package unnamed;

/**
 * Maps PermissionState ordinals to case numbers 1 to 3. Any constant missing at runtime stays 0
 * instead of failing class load.
 */
public abstract class PermissionStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$PermissionState;

    static {
        int[] mapping = new int[PermissionState.values().length];
        try {
            mapping[PermissionState.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PermissionState.HAS_AGREEMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PermissionState.PERMISSION_GRANTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PermissionState = mapping;
    }
}
