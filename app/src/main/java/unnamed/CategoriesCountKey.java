/*
 * Singleton analytics key whose one job is to supply the name "categories_count"; share INSTANCE
 * instead of creating new ones.
 */
package unnamed;

public final class CategoriesCountKey extends AnalyticsEvent5 {

    public static final CategoriesCountKey INSTANCE = new CategoriesCountKey();

    @Override
    public final String getKey() {
        return "categories_count";
    }
}
