package unnamed;

public abstract class ThemeMapping {
    /**
     * Indexed by ThemeMode ordinal: SYSTEM gives 1, DARK 2, LIGHT 3, and any slot without an entry
     * stays 0.
     */
    public static final int[] $SwitchMap$unnamed$ThemeMode;

    // Maps each ThemeMode constant to its switch index; constants missing at runtime are skipped.
    static {
        int[] map = new int[ThemeMode.values().length];
        try {
            map[ThemeMode.SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ThemeMode.DARK.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ThemeMode.LIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$ThemeMode = map;
    }
}
