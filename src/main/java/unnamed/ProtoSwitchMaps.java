/*
 * Builds two lookup tables that turn enum ordinals into consecutive case numbers for switch
 * statements: 18 q5a0 constants numbered 1 to 18, and 9 s5a0 constants numbered 1 to 9. Each array
 * is sized to the full values() length, so a constant not listed keeps 0 and matches no numbered
 * case. Every assignment has its own try, so a constant missing at run time raises
 * NoSuchFieldError only for that entry; it is ignored and the remaining entries are still filled.
 */
package unnamed;

public abstract class ProtoSwitchMaps {
    /**
     * This array is created in the field initializer, before the static block fills it; the s5a0
     * array is created inside the block.
     */
    public static final int[] $SwitchMap$unnamed$q5a0 = new int[q5a0.values().length];
    public static final int[] $SwitchMap$unnamed$s5a0;

    static {
        try {
            // Example: if DOUBLE has ordinal 0, slot 0 becomes 1, and a switch reading this table
            // sends DOUBLE to case 1.
            $SwitchMap$unnamed$q5a0[q5a0.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$q5a0[q5a0.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$q5a0[q5a0.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$q5a0[q5a0.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$q5a0[q5a0.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$q5a0[q5a0.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$q5a0[q5a0.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$q5a0[q5a0.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            // STRING gets 9 here but 6 in the s5a0 table, since each table numbers only its own
            // enum.
            $SwitchMap$unnamed$q5a0[q5a0.STRING.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$q5a0[q5a0.BYTES.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$q5a0[q5a0.UINT32.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$q5a0[q5a0.SFIXED32.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$q5a0[q5a0.SFIXED64.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$q5a0[q5a0.SINT32.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$q5a0[q5a0.SINT64.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$q5a0[q5a0.GROUP.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            // MESSAGE gets 17 here and 9 in the s5a0 table.
            $SwitchMap$unnamed$q5a0[q5a0.MESSAGE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$q5a0[q5a0.ENUM.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        // The s5a0 table is created only after every q5a0 entry has been tried, and its numbering
        // starts again at 1.
        $SwitchMap$unnamed$s5a0 = new int[s5a0.values().length];
        try {
            $SwitchMap$unnamed$s5a0[s5a0.INT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$s5a0[s5a0.LONG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$s5a0[s5a0.FLOAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$s5a0[s5a0.DOUBLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$s5a0[s5a0.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$s5a0[s5a0.STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$s5a0[s5a0.BYTE_STRING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$s5a0[s5a0.ENUM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            // MESSAGE gets 9, the highest case number in the s5a0 table.
            $SwitchMap$unnamed$s5a0[s5a0.MESSAGE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
    }
}
