package unnamed;

/**
 * Maps a TcLevel ordinal to switch cases 1 to 4; any ordinal not listed stays 0.
 */
public abstract class LhTypeSwitchMap8 {
    public static final int[] $SwitchMap$unnamed$TcLevel;

    static {
        int[] map = new int[TcLevel.values().length];
        try {
            // Catching NoSuchFieldError lets the table load when a constant is absent at runtime;
            // that slot stays 0.
            map[TcLevel.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[TcLevel.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[TcLevel.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[TcLevel.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$TcLevel = map;
    }
}
