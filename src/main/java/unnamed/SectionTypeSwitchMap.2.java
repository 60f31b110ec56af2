/*
 * Fills a lookup table once, during class initialization, with one slot per SectionType ordinal
 * and case numbers 1 to 5 in declaration order here. Any slot left unset keeps the value 0.
 */
package unnamed;

// Maps SectionType ordinals to switch case indices.
public abstract class SectionTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$SectionType;

    static {
        int[] ordinals = new int[SectionType.values().length];
        try {
            // Each store sits in its own try, so a constant missing at run time raises
            // NoSuchFieldError, which skips only that entry.
            ordinals[SectionType.BAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[SectionType.KIDS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[SectionType.ZOO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[SectionType.YOUNG.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[SectionType.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SectionType = ordinals;
    }
}
