/*
 * Maps each zxing QR Mode to a case number for switch statements: KANJI 1, ALPHANUMERIC 2, NUMERIC
 * 3, BYTE 4, ECI 5, and any other mode stays 0.
 */
package unnamed;

import com.google.zxing.qrcode.decoder.Mode;

public abstract class ModeSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$EncodingMode = new int[Mode.values().length];

    static {
        // Each assignment is guarded on its own, so a constant missing from the runtime Mode enum
        // skips only its own entry instead of failing class loading.
        try {
            $SwitchMap$unnamed$EncodingMode[Mode.KANJI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$EncodingMode[Mode.ALPHANUMERIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$EncodingMode[Mode.NUMERIC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$EncodingMode[Mode.BYTE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$EncodingMode[Mode.ECI.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
