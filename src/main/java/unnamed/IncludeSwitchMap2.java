/*
 * Maps InclusionPolicy ordinals to case numbers for switching on an int: NON_DEFAULT 1, NON_ABSENT
 * 2, NON_EMPTY 3, CUSTOM 4, NON_NULL 5, ALWAYS 6.
 */
package unnamed;

public abstract class IncludeSwitchMap2 {
    /**
     * Sized to the enum's current constant count, so constants not listed below keep 0 and fall to
     * a switch's default branch.
     */
    public static final int[] $SwitchMap$unnamed$InclusionPolicy = new int[InclusionPolicy.values().length];

    static {
        // A NoSuchFieldError from a constant absent at run time is swallowed, leaving that slot 0
        // and the other mappings intact.
        try {
            $SwitchMap$unnamed$InclusionPolicy[InclusionPolicy.NON_DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InclusionPolicy[InclusionPolicy.NON_ABSENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InclusionPolicy[InclusionPolicy.NON_EMPTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InclusionPolicy[InclusionPolicy.CUSTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InclusionPolicy[InclusionPolicy.NON_NULL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InclusionPolicy[InclusionPolicy.ALWAYS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
