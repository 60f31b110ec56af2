package unnamed;

public abstract class LhTypeSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$LhType;

    static {
        // Only TC5 maps to 1; every other constant stays 0 and falls to the default branch.
        int[] iArr = new int[LhType.values().length];
        try {
            iArr[LhType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$LhType = iArr;
    }
}
