package unnamed;

/** Ordinal lookup table used by switch statements over {@link ColorFormat}. */
public abstract class ColorFormatSwitchMap {
    public static final int[] $SwitchMap$unnamed$ColorFormat;

    static {
        // Only TCX gets case 1. Every other ordinal stays 0, meaning no case.
        int[] map = new int[ColorFormat.values().length];
        try {
            map[ColorFormat.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ColorFormat = map;
    }
}
