package unnamed;

/**
 * Indexed by StoreType ordinal, this gives switch case numbers 1 to 3. Any ordinal not set stays
 * 0.
 */
public abstract class StoreTypeSwitchMapping {
    public static final int[] $SwitchMap$unnamed$StoreType;

    static {
        // The array is sized from the enum as loaded, so every present ordinal is a valid index.
        int[] ordinals = new int[StoreType.values().length];
        // constants missing at runtime are skipped
        try {
            ordinals[StoreType.INTERNAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[StoreType.HUAWEI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[StoreType.PLAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StoreType = ordinals;
    }
}
