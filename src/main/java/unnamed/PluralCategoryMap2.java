/*
 * Lookup table from PluralQuantity ordinal to the case number a switch uses.
 */
package unnamed;

public abstract class PluralCategoryMap2 {
    // Maps each plural quantity to its switch index
    public static final int[] $SwitchMap$unnamed$PluralQuantity;

    static {
        // Other quantities stay 0; a caught NoSuchFieldError only leaves that entry unset.
        int[] map = new int[PluralQuantity.values().length];
        try {
            map[PluralQuantity.ONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PluralQuantity.FEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PluralQuantity.MANY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PluralQuantity = map;
    }
}
