/*
 * Builds a switch table indexed by CategoryMatch ordinal: MATCHED_CATEGORY maps to 1,
 * REDIRECT_CATEGORY to 2, and any other constant stays 0; each store is guarded, so a constant
 * missing at runtime is skipped.
 */
package unnamed;

public abstract class CategoryMaps {
    public static final int[] $SwitchMap$unnamed$CategoryMatch;

    static {
        int[] categoryMap = new int[CategoryMatch.values().length];
        try {
            categoryMap[CategoryMatch.MATCHED_CATEGORY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[CategoryMatch.REDIRECT_CATEGORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CategoryMatch = categoryMap;
    }
}
