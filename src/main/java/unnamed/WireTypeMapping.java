/*
 * Lookup table giving case numbers 1, 2 and 3 for the BYTE_STRING, MESSAGE and STRING ordinals of
 * FieldValueType. Other ordinals stay 0, and a constant missing at run time is skipped.
 */
package unnamed;

public abstract class WireTypeMapping {
    public static final int[] $SwitchMap$unnamed$FieldValueType = new int[FieldValueType.values().length];

    static {
        try {
            $SwitchMap$unnamed$FieldValueType[FieldValueType.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FieldValueType[FieldValueType.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FieldValueType[FieldValueType.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
