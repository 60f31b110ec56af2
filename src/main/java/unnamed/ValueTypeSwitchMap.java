/*
 * Maps each ValueType ordinal to a fixed case number from 1 to 8, so a switch over these numbers
 * does not depend on the enum's declaration order. Entries that are not set stay 0.
 */
package unnamed;

public abstract class ValueTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ValueType = new int[ValueType.values().length];

    static {
        // If a constant is absent at run time, the NoSuchFieldError is caught and its slot stays
        // 0, so the other mappings are still filled.
        try {
            $SwitchMap$unnamed$ValueType[ValueType.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ValueType[ValueType.BOOLEAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ValueType[ValueType.LONG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ValueType[ValueType.DOUBLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ValueType[ValueType.ARRAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ValueType[ValueType.KEY_VALUE_LIST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            // For example, BYTES maps to 7 whatever its ordinal is.
            $SwitchMap$unnamed$ValueType[ValueType.BYTES.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ValueType[ValueType.EMPTY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
    }
}
