/*
 * Maps each JsonInclusion constant's ordinal to a fixed case number from 1 to 6, for switch
 * statements on that enum.
 */
package unnamed;

public abstract class JsonIncludeSwitchMap {
    /**
     * The array is sized to the enum's length at runtime; ordinals not assigned below keep 0.
     */
    public static final int[] $SwitchMap$unnamed$JsonInclusion = new int[JsonInclusion.values().length];

    static {
        // Each assignment has its own try, so a constant missing at runtime leaves only its slot
        // at 0 while the rest still get filled.
        try {
            $SwitchMap$unnamed$JsonInclusion[JsonInclusion.NON_DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonInclusion[JsonInclusion.NON_ABSENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonInclusion[JsonInclusion.NON_EMPTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonInclusion[JsonInclusion.CUSTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonInclusion[JsonInclusion.NON_NULL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonInclusion[JsonInclusion.ALWAYS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
