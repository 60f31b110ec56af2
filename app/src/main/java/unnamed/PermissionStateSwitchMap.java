package unnamed;

/**
 * Maps AgreementState ordinals to case numbers 1 to 3. Any constant missing at runtime stays 0
 * instead of failing class load.
 */
public abstract class PermissionStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$PermissionState;

    static {
        int[] mapping = new int[AgreementState.values().length];
        try {
            mapping[AgreementState.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AgreementState.HAS_AGREEMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AgreementState.PERMISSION_GRANTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PermissionState = mapping;
    }
}
