/*
 * Builds a table from SpecialCategory ordinals to the fixed case numbers 1 to 5, which a switch on
 * a SpecialCategory value can use in place of ordinals. UNKNOWN gets its own number, 5, like the
 * other constants.
 */
package unnamed;

public abstract class SpecialCategorySwitchMap {
    public static final int[] $SwitchMap$unnamed$SpecialCategory;

    static {
        // Slots of constants not listed stay 0. Each NoSuchFieldError catch skips a constant that
        // is missing at run time, so its slot also stays 0 and no error escapes the initializer.
        int[] ordinals = new int[SpecialCategory.values().length];
        try {
            ordinals[SpecialCategory.KIDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SpecialCategory.BAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SpecialCategory.ZOO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SpecialCategory.YOUNG.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SpecialCategory.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SpecialCategory = ordinals;
    }
}
