package unnamed;

public abstract class NullModeSwitchMap {
    /**
     * Sized by the enum count, so each constant has a slot by ordinal. A slot left at 0 matches no
     * case.
     */
    public static final int[] $SwitchMap$unnamed$CoercionPolicy = new int[CoercionPolicy.values().length];

    static {
        try {
            // Each lookup has its own guard, so a constant missing at runtime skips only its own
            // mapping.
            $SwitchMap$unnamed$CoercionPolicy[CoercionPolicy.AsEmpty.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$unnamed$CoercionPolicy[CoercionPolicy.AsNull.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$unnamed$CoercionPolicy[CoercionPolicy.TryConvert.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$unnamed$CoercionPolicy[CoercionPolicy.Fail.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
