package unnamed;

// Maps ExportMode constants to the case numbers used by switch statements.
public abstract class ExportModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ExportMode;

    static {
        int[] is = new int[ExportMode.values().length];
        try {
            // Ordinals index the table, and unmapped constants stay 0. The catch lets class
            // initialisation finish if a constant is absent at runtime.
            is[ExportMode.DROP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[ExportMode.EXPORT_MARKED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ExportMode = is;
    }
}
