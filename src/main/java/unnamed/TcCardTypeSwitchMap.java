package unnamed;

public abstract class TcCardTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$TcCardType;

    static {
        // Ordinals map to case numbers 1 to 4 in this order, and unmapped ordinals stay 0. A
        // removed constant is skipped by catching NoSuchFieldError.
        int[] iArr = new int[TcCardType.values().length];
        try {
            iArr[TcCardType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TcCardType.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TcCardType.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TcCardType.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TcCardType = iArr;
    }
}
