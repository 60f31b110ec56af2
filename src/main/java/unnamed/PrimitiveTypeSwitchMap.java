/*
 * Lookup table from PrimitiveType ordinals to case numbers 1 to 8, in the order BOOLEAN, CHAR,
 * BYTE, SHORT, INT, FLOAT, LONG, DOUBLE, for switching on that enum. The array is sized by the
 * enum's constant count, unassigned ordinals read 0, and each assignment is guarded so that a
 * constant missing at run time only skips its own entry.
 */
package unnamed;

public abstract class PrimitiveTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$PrimitiveType;

    static {
        int[] mapping = new int[PrimitiveType.values().length];
        try {
            mapping[PrimitiveType.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PrimitiveType.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PrimitiveType.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PrimitiveType.SHORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PrimitiveType.INT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PrimitiveType.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PrimitiveType.LONG.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PrimitiveType.DOUBLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PrimitiveType = mapping;
    }
}
