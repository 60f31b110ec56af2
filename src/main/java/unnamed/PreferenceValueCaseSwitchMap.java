/*
 * Fills case numbers 1 to 9 in the listed order, from BOOLEAN through VALUE_NOT_SET, indexed by
 * each constant's ordinal.
 */
package unnamed;

// Maps enum ordinals to the case indices used by switch statements.
public abstract class PreferenceValueCaseSwitchMap {
    public static final int[] $SwitchMap$unnamed$PreferenceValueCase;

    static {
        // The entries go into a local array, and the field is assigned once, after all nine
        // entries have been tried.
        int[] cases = new int[PreferenceValueCase.values().length];
        // A constant missing from the enum at run time throws NoSuchFieldError, which is caught
        // per entry, so that slot stays 0 and matches no case.
        try {
            cases[PreferenceValueCase.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PreferenceValueCase.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PreferenceValueCase.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PreferenceValueCase.INTEGER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PreferenceValueCase.LONG.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PreferenceValueCase.STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PreferenceValueCase.STRING_SET.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PreferenceValueCase.BYTES.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PreferenceValueCase.VALUE_NOT_SET.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PreferenceValueCase = cases;
    }
}
