/*
 * Maps ExportFormat ordinals to case numbers: TCX becomes 1 and every other format stays 0. A
 * missing constant is skipped.
 */
package unnamed;

public abstract class TcxSwitchMap {
    public static final int[] $SwitchMap$unnamed$ExportFormat;

    static {
        int[] map = new int[ExportFormat.values().length];
        try {
            map[ExportFormat.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ExportFormat = map;
    }
}
