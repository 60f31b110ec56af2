package unnamed;

/**
 * Maps Direction ordinals to case numbers: Ltr is 1, Rtl is 2, others are 0.
 */
public abstract class DirectionSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$Direction;

    static {
        int[] is = new int[Direction.values().length];
        try {
            is[Direction.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Direction.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Direction = is;
    }
}
