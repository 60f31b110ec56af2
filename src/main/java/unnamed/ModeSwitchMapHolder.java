package unnamed;

public abstract class ModeSwitchMapHolder {
    /**
     * Indexed by Mode ordinal: ADD maps to 1, INVERT to 2, and every other mode stays 0.
     */
    public static final int[] $SwitchMap$unnamed$LayerMask$Mode = new int[LayerMask.Mode.values().length];

    static {
        // A constant missing at runtime is skipped
        try {
            $SwitchMap$unnamed$LayerMask$Mode[LayerMask.Mode.ADD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$LayerMask$Mode[LayerMask.Mode.INVERT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
