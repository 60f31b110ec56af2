/*
 * Singleton analytics event whose key is the fixed string categories_count, reached through
 * INSTANCE.
 */
package unnamed;

public final class CategoriesCountKey2 extends AnalyticsEvent5 {
    public static final CategoriesCountKey2 INSTANCE = new CategoriesCountKey2();

    @Override
    public final String getKey() {
        return "categories_count";
    }
}
