/*
 * Maps each Nullability ordinal to a switch case number: NULLABLE 1, NOT_NULL 2, any other
 * constant 0. The NoSuchFieldError catches skip a constant the enum lacks.
 */
package unnamed;

public abstract class NullabilitySwitchMap {
    public static final int[] $SwitchMap$unnamed$Nullability6;

    static {
        int[] iArr = new int[Nullability.values().length];
        try {
            iArr[Nullability.NULLABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Nullability.NOT_NULL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Nullability6 = iArr;
    }
}
