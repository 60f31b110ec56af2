package unnamed;

public abstract class LwdTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$LwdType;

    static {
        // REGULAR maps to 1, ADVENT to 2 and MORE to 3. A constant missing at runtime is skipped,
        // and any other constant stays 0.
        int[] iArr = new int[LwdType.values().length];
        try {
            iArr[LwdType.REGULAR.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LwdType.ADVENT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[LwdType.MORE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$LwdType = iArr;
    }
}
