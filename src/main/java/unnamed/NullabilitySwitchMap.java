package unnamed;

/**
 * Ordinal-to-case table; a constant missing at runtime leaves its slot 0 instead of failing.
 */
public abstract class NullabilitySwitchMap {
    public static final int[] $SwitchMap$unnamed$Nullability6;

    static {
        int[] iArr = new int[Nullability6.values().length];
        try {
            iArr[Nullability6.NULLABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Nullability6.NOT_NULL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Nullability6 = iArr;
    }
}
