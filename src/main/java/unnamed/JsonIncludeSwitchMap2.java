/*
 * Maps the ordinal of each SerializationInclusion constant to a fixed case number from 1 to 5, so
 * switch statements on it do not depend on the enum's declaration order. Any constant not listed
 * keeps 0.
 */
package unnamed;

public abstract class JsonIncludeSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$SerializationInclusion = new int[SerializationInclusion.values().length];

    static {
        try {
            // Each entry has its own guard, so a constant missing at run time throws
            // NoSuchFieldError and leaves only its own slot at 0.
            $SwitchMap$unnamed$SerializationInclusion[SerializationInclusion.ALWAYS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SerializationInclusion[SerializationInclusion.NON_NULL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SerializationInclusion[SerializationInclusion.NON_DEFAULT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SerializationInclusion[SerializationInclusion.NON_EMPTY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SerializationInclusion[SerializationInclusion.DEFAULT_INCLUSION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
