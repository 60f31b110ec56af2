package unnamed;

public abstract class TabTypeSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$lh60;

    static {
        // Array slots follow TcType ordinals. Constants not listed here keep 0.
        int[] iArr = new int[TcType.values().length];
        // A constant missing at run time is skipped, and the rest of the map is still filled.
        try {
            iArr[TcType.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TcType.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[TcType.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[TcType.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        $SwitchMap$unnamed$lh60 = iArr;
    }
}
