/*
 * Table that maps each AttributeValueType ordinal to a case number from 1 to 8, with STRING at 1
 * up to EMPTY at 8. It is sized to the enum's constant count at runtime and is meant for switches
 * over that enum. Any ordinal left unassigned reads 0.
 */
package unnamed;

public abstract class AttributeValueTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$AttributeValueType = new int[AttributeValueType.values().length];

    static {
        // Each entry has its own try block, so a constant missing at runtime raises
        // NoSuchFieldError only for that entry. That entry stays 0 while the other entries still
        // fill in.
        try {
            $SwitchMap$unnamed$AttributeValueType[AttributeValueType.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AttributeValueType[AttributeValueType.LONG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AttributeValueType[AttributeValueType.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AttributeValueType[AttributeValueType.BOOLEAN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AttributeValueType[AttributeValueType.ARRAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AttributeValueType[AttributeValueType.KEY_VALUE_LIST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AttributeValueType[AttributeValueType.BYTES.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AttributeValueType[AttributeValueType.EMPTY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
