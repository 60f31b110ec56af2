/*
 * Lookup table from each z2m constant's ordinal to a case number 1 to 5 used by switch statements;
 * any ordinal not listed keeps 0.
 */
package unnamed;

public abstract class TypeInfoSwitchMap {
    public static final int[] $SwitchMap$unnamed$z2m = new int[z2m.values().length];

    static {
        // Each entry is guarded so a missing constant leaves its slot at 0 instead of failing
        // class initialization.
        try {
            $SwitchMap$unnamed$z2m[z2m.EXISTING_PROPERTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$z2m[z2m.EXTERNAL_PROPERTY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$z2m[z2m.PROPERTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$z2m[z2m.WRAPPER_ARRAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$z2m[z2m.WRAPPER_OBJECT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
