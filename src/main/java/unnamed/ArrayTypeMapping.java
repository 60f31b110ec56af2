/*
 * Table from ValueType ordinals to switch labels 1 to 4 for the string, long, boolean and double
 * array types; every other ordinal stays 0. Each assignment catches NoSuchFieldError, so a missing
 * constant leaves its slot 0 instead of failing class initialization.
 */
package unnamed;

public abstract class ArrayTypeMapping {
    public static final int[] $SwitchMap$unnamed$ValueType = new int[ValueType.values().length];

    static {
        try {
            $SwitchMap$unnamed$ValueType[ValueType.STRING_ARRAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ValueType[ValueType.LONG_ARRAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ValueType[ValueType.BOOLEAN_ARRAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ValueType[ValueType.DOUBLE_ARRAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
