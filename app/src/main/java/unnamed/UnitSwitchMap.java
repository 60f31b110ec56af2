package unnamed;

public abstract class UnitSwitchMap {
    /**
     * Indexed by QuantityUnit ordinal. Constants with no case keep 0, which matches no case label.
     */
    public static final int[] $SwitchMap$unnamed$QuantityUnit;

    // Maps enum ordinals to switch case labels; missing constants are skipped.
    static {
        int[] mapping = new int[QuantityUnit.values().length];
        try {
            // Catching NoSuchFieldError keeps class initialisation from failing.
            mapping[QuantityUnit.PIECE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[QuantityUnit.KILOGRAM.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$QuantityUnit = mapping;
    }
}
