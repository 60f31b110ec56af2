/*
 * Switch lookup table that maps each PluralCategory ordinal to a case number: ONE to 1, FEW to 2,
 * MANY to 3, and any other constant to 0.
 */
package unnamed;

public abstract class PluralCategorySwitchMap {
    public static final int[] $SwitchMap$unnamed$PluralCategory;

    static {
        int[] ordinals = new int[PluralCategory.values().length];
        // Each lookup sits in its own try, so a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            ordinals[PluralCategory.ONE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PluralCategory.FEW.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[PluralCategory.MANY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$PluralCategory = ordinals;
    }
}
