/*
 * Singleton whose getKey returns the fixed key string category_id.
 */
package unnamed;

public final class CategoryIdKey extends AnalyticsEvent5 {
    public static final CategoryIdKey INSTANCE = new CategoryIdKey();

    @Override
    public final String getKey() {
        return "category_id";
    }
}
