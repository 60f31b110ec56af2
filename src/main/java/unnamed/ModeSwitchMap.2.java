package unnamed;

/**
 * Maps each DisplayMode ordinal to a switch case number: Default to 1, Compact to 2.
 */
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$DisplayMode;

    static {
        int[] map = new int[DisplayMode.values().length];
        try {
            map[DisplayMode.Default.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // A missing constant is caught. Its slot stays 0, which selects the switch's default
        // branch.
        try {
            map[DisplayMode.Compact.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DisplayMode = map;
    }
}
