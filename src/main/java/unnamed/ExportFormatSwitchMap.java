/*
 * Maps ExportFormat ordinals to switch case numbers: only TCX gets case 1, and every other format
 * stays 0.
 */
package unnamed;

public abstract class ExportFormatSwitchMap {
    public static final int[] $SwitchMap$unnamed$ExportFormat;

    static {
        int[] ordinals = new int[ExportFormat.values().length];
        try {
            ordinals[ExportFormat.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ExportFormat = ordinals;
    }
}
