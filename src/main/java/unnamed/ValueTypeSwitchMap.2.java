/*
 * Maps each ValueType ordinal to a case number from 1 through 9, filled when the class loads;
 * ordinals without an entry stay 0. Each store sits in its own try block, so a constant that does
 * not exist at run time throws NoSuchFieldError and leaves only its entry at 0 instead of failing
 * the whole initializer.
 */
package unnamed;

public abstract class ValueTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ValueType = new int[ValueType.values().length];

    static {
        try {
            $SwitchMap$unnamed$ValueType[ValueType.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ValueType[ValueType.LONG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ValueType[ValueType.BOOLEAN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ValueType[ValueType.DOUBLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ValueType[ValueType.STRING_ARRAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ValueType[ValueType.LONG_ARRAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ValueType[ValueType.BOOLEAN_ARRAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ValueType[ValueType.DOUBLE_ARRAY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ValueType[ValueType.VALUE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
