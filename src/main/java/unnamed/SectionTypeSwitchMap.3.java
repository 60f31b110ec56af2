/*
 * Maps each SectionType ordinal to a switch case number: BAR 1, KIDS 2, ZOO 3, YOUNG 4 and UNKNOWN
 * 5. Any slot left unset holds 0.
 */
package unnamed;

/**
 * Ordinal lookup table for switches over {@link SectionType}.
 */
public abstract class SectionTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$SectionType;

    static {
        // The array is sized by values().length so every ordinal is a valid index. A separate try
        // per constant keeps one missing constant from stopping the rest.
        int[] ordinals = new int[SectionType.values().length];
        try {
            ordinals[SectionType.BAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SectionType.KIDS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SectionType.ZOO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SectionType.YOUNG.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SectionType.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SectionType = ordinals;
    }
}
