package unnamed;

public abstract class LhTypeOrdinalMap {

    public static final int[] $SwitchMap$unnamed$LhType;

    static {
        // Indexed by LhType ordinal. Only TC5 maps to 1, and every other ordinal stays 0.
        int[] ordinals = new int[LhType.values().length];
        try {
            ordinals[LhType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // the constant may be missing from the enum at runtime
        }
        $SwitchMap$unnamed$LhType = ordinals;
    }
}
