/*
 * Lookup from EncodingMode ordinal to case number: TEXT gives 1, BYTE 2, NUMERIC 3, and any other
 * ordinal 0.
 */
package unnamed;

public abstract class EncodingModeSwitchMap {
    // Maps EncodingMode ordinals to switch case indices.
    public static final int[] $SwitchMap$unnamed$EncodingMode = new int[EncodingMode.values().length];

    static {
        // Each assignment catches NoSuchFieldError on its own, so a constant absent at runtime
        // leaves only its own slot unset.
        try {
            $SwitchMap$unnamed$EncodingMode[EncodingMode.TEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$EncodingMode[EncodingMode.BYTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$EncodingMode[EncodingMode.NUMERIC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
