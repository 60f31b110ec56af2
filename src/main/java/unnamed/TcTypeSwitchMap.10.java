package unnamed;

public abstract class TcTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$TcType;

    // Maps each TcType constant's ordinal to its switch case number.
    static {
        int[] map = new int[TcType.values().length];
        // A constant missing at run time leaves its slot zero, which matches no case.
        try {
            map[TcType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TcType.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TcType = map;
    }
}
