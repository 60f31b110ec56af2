/*
 * Lookup table from QrMode ordinals to case numbers 1–4, filled once at class load so that a
 * switch over QrMode can branch on the table values.
 */
package unnamed;

/**
 * Maps {@link QrMode} ordinals to switch case labels.
 */
public abstract class QrModeSwitchMap {
    /**
     * Any ordinal that is never assigned stays 0, which no case label uses.
     */
    public static final int[] $SwitchMap$unnamed$QrMode = new int[QrMode.values().length];

    static {
        try {
            // Each assignment is guarded on its own, so a constant missing at run time leaves only
            // its own slot at 0.
            $SwitchMap$unnamed$QrMode[QrMode.NUMERIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$QrMode[QrMode.ALPHANUMERIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$QrMode[QrMode.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$QrMode[QrMode.KANJI.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
