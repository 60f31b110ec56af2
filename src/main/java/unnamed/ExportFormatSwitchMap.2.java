package unnamed;

public abstract class ExportFormatSwitchMap {
    public static final int[] $SwitchMap$unnamed$ExportFormat;

    static {
        // Indexed by ordinal; only TCX maps to 1, and every other format reads 0.
        int[] is = new int[ExportFormat.values().length];
        try {
            is[ExportFormat.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // The constant may be missing at runtime; its entry then stays 0.
        }
        $SwitchMap$unnamed$ExportFormat = is;
    }
}
