/*
 * Lookup table from EncodingMode ordinal to the case numbers 1 to 3 (LIST, MAP, POLY_OBJ) used by
 * switch statements; other modes stay 0. Each store is guarded, so a constant missing at runtime
 * leaves its slot at 0 instead of breaking class loading.
 */
package unnamed;

public abstract class NodeTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$EncodingMode;

    static {
        int[] mapping = new int[EncodingMode.values().length];
        try {
            mapping[EncodingMode.LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[EncodingMode.MAP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[EncodingMode.POLY_OBJ.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$EncodingMode = mapping;
    }
}
