package unnamed;

public final class CategoriesCountKey extends AnalyticsParamKey {

    /**
     * One shared key reports the name "categories_count".
     */
    public static final CategoriesCountKey INSTANCE = new CategoriesCountKey();

    @Override
    public final String getName() {
        return "categories_count";
    }
}
