/*
 * Two lookup tables turn enum ordinals into dense switch case numbers: JsonNumberType maps INT,
 * BIG_INTEGER, BIG_DECIMAL, FLOAT and LONG to 1 through 5, and JsonTokenType maps its twelve
 * listed constants, START_OBJECT through VALUE_EMBEDDED_OBJECT, to 1 through 12. Each table is
 * sized to its enum's constant count at run time, so any unlisted constant reads 0. Each
 * assignment sits in its own try block, so a constant missing at run time throws NoSuchFieldError,
 * leaves only its own slot at 0, and the rest still fill.
 */
package unnamed;

public abstract class JsonSwitchMaps {
    /**
     * Allocated at its declaration, unlike the token table, which is created inside the static
     * block before its entries are written.
     */
    public static final int[] $SwitchMap$unnamed$JsonNumberType = new int[JsonNumberType.values().length];
    public static final int[] $SwitchMap$unnamed$JsonTokenType;

    static {
        try {
            // If INT has ordinal 0, slot 0 holds 1, so a switch on INT selects case 1.
            $SwitchMap$unnamed$JsonNumberType[JsonNumberType.INT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$JsonNumberType[JsonNumberType.BIG_INTEGER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$JsonNumberType[JsonNumberType.BIG_DECIMAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$JsonNumberType[JsonNumberType.FLOAT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$JsonNumberType[JsonNumberType.LONG.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$JsonTokenType = new int[JsonTokenType.values().length];
        try {
            // The case numbers follow the listing order here, not the enum's ordinals, so
            // START_OBJECT gets 1 wherever it sits in the enum.
            $SwitchMap$unnamed$JsonTokenType[JsonTokenType.START_OBJECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$JsonTokenType[JsonTokenType.END_OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$JsonTokenType[JsonTokenType.START_ARRAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$JsonTokenType[JsonTokenType.END_ARRAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$JsonTokenType[JsonTokenType.FIELD_NAME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$JsonTokenType[JsonTokenType.VALUE_STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$JsonTokenType[JsonTokenType.VALUE_NUMBER_INT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$JsonTokenType[JsonTokenType.VALUE_NUMBER_FLOAT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$JsonTokenType[JsonTokenType.VALUE_TRUE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$JsonTokenType[JsonTokenType.VALUE_FALSE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$JsonTokenType[JsonTokenType.VALUE_NULL.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$JsonTokenType[JsonTokenType.VALUE_EMBEDDED_OBJECT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
    }
}
