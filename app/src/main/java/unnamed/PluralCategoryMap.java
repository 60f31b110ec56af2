/*
 * Maps each PluralCategory ordinal to a case number (ONE 1, FEW 2, MANY 3) that a switch can
 * branch on; a NoSuchFieldError for any constant is caught and ignored.
 */
package unnamed;

public abstract class PluralCategoryMap {
    // Ordinal-to-case table for switches over PluralCategory.
    public static final int[] $SwitchMap$unnamed$PluralCategory;

    static {
        // The array has one slot per enum constant, so any constant not assigned below keeps the
        // value 0.
        int[] cases = new int[PluralCategory.values().length];
        try {
            cases[PluralCategory.ONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PluralCategory.FEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PluralCategory.MANY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PluralCategory = cases;
    }
}
