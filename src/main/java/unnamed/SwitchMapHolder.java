package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$TsType;

    // Maps TsType ordinals to the case labels of switch statements.
    static {
        // Values start at 1, so an ordinal left at 0 matches no case. A constant missing at run
        // time is skipped through NoSuchFieldError instead of failing initialisation.
        int[] ordinals = new int[TsType.values().length];
        try {
            ordinals[TsType.TS5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TsType.TSX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TsType = ordinals;
    }
}
