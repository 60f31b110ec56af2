/*
 * Maps each InclusionRule constant's ordinal to a fixed case number from 1 to 6, giving switch
 * statements over InclusionRule a lookup table.
 */
package unnamed;

public abstract class IncludeSwitchMap {
    /**
     * Sized from values() so every ordinal has a slot, and constants not listed below keep 0.
     */
    public static final int[] $SwitchMap$unnamed$InclusionRule = new int[InclusionRule.values().length];

    static {
        // Each try swallows NoSuchFieldError, so a constant absent at run time leaves its slot at
        // 0 rather than breaking class initialization.
        try {
            $SwitchMap$unnamed$InclusionRule[InclusionRule.NON_DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$InclusionRule[InclusionRule.NON_ABSENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$InclusionRule[InclusionRule.NON_EMPTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$InclusionRule[InclusionRule.CUSTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$InclusionRule[InclusionRule.NON_NULL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$InclusionRule[InclusionRule.ALWAYS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
