/*
 * Lookup table from CatalogSection ordinals to switch case numbers: CATEGORY gives 1, FAVORITES
 * gives 2, and every other constant 0.
 */
package unnamed;

public abstract class ModeSwitchMapHolder2 {
    public static final int[] $SwitchMap$unnamed$CatalogSection;

    static {
        int[] is = new int[CatalogSection.values().length];
        // Each catch lets the table still load when that constant is absent from the enum at run
        // time.
        try {
            is[CatalogSection.CATEGORY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CatalogSection.FAVORITES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CatalogSection = is;
    }
}
