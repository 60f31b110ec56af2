/*
 * Maps TsFormat ordinals to switch case numbers, TS5 to 1 and TSX to 2; every other ordinal stays
 * 0.
 */
package unnamed;

public abstract class Ts5TsxOrdinalMap {
    public static final int[] $SwitchMap$unnamed$TsFormat;

    static {
        int[] ordinals = new int[TsFormat.values().length];
        try {
            // Each constant is set in its own try, so a constant absent at run time is skipped and
            // does not stop the rest.
            ordinals[TsFormat.TS5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TsFormat.TSX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TsFormat = ordinals;
    }
}
