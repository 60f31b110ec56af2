package unnamed;

// Maps TcType ordinals to the case numbers used by switches over the type.
public abstract class TcTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$TcType;

    static {
        // Sized to all TcType constants; any constant left unmapped keeps 0.
        int[] mapping = new int[TcType.values().length];
        try {
            // A constant missing at runtime is skipped via NoSuchFieldError instead of failing
            // initialisation.
            mapping[TcType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[TcType.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$TcType = mapping;
    }
}
