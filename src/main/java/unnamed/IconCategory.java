/*
 * Lists the icon categories, each holding the fee value its constructor takes from a CategoryIcons
 * holder when the enum is initialised. Companion.fromType maps IconCategoryType values to these
 * categories, and a null type gives DEFAULT.
 */
package unnamed;

public enum IconCategory {
    DEFAULT((fee) CategoryIcons.defaultIcon.getValue()),
    FAVORITES((fee) CategoryIcons.favoritesIcon.getValue()),
    ORDERS((fee) CategoryIcons.ordersIcon.getValue()),
    RECIPE((fee) CategoryIcons.recipeIcon.getValue()),
    THINKING((fee) CategoryIcons.thinkingIcon.getValue());

    /**
     * The entries view is built once from values() and returned by getEntries.
     */
    private static final mrf $ENTRIES = EnumEntriesFactory.create(values());
    public static final Companion Companion = new Companion(null);
    private final fee drawableRes;

    IconCategory(fee drawableResource) {
        this.drawableRes = drawableResource;
    }

    public static mrf getEntries() {
        return $ENTRIES;
    }

    public final fee getDrawableRes() {
        return this.drawableRes;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }

        public static IconCategory fromType(IconCategoryType type) {
            // A null type becomes -1 and so DEFAULT. Other types are looked up by ordinal in the
            // IconCategoryWhenMappings table: slots 7 to 9 also give DEFAULT, 2 to 4 give ORDERS,
            // and 1, 5 and 6 each give one category.
            switch (type == null ? -1 : IconCategoryWhenMappings.$SwitchMap$unnamed$IconCategoryType[type.ordinal()]) {
                case -1: 
                case 7: 
                case 8: 
                case 9: {
                    return DEFAULT;
                }
                case 1: {
                    return FAVORITES;
                }
                case 2: 
                case 3: 
                case 4: {
                    return ORDERS;
                }
                case 5: {
                    return RECIPE;
                }
                case 6: {
                    return THINKING;
                }
            }
            // Reached only when the table value is outside the listed cases.
            Errors3.throwNoWhenBranch();
            return null;
        }
    }
}
