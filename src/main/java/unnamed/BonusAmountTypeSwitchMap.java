package unnamed;

// Maps BonusAmountType constants to switch case indices.
public abstract class BonusAmountTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$BonusAmountType;

    static {
        // Unlisted constants stay 0. Each try stands alone, so one missing constant leaves the
        // other entries set.
        int[] iArr = new int[BonusAmountType.values().length];
        try {
            iArr[BonusAmountType.Accrued.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime
        }
        try {
            iArr[BonusAmountType.Saved.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime
        }
        $SwitchMap$unnamed$BonusAmountType = iArr;
    }
}
