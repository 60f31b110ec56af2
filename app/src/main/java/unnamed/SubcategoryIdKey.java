/*
 * Singleton analytics parameter key whose name is always subcategory_id.
 */
package unnamed;

public final class SubcategoryIdKey extends AnalyticsParamKey {
    public static final SubcategoryIdKey INSTANCE = new SubcategoryIdKey();

    @Override
    public final String getParamName() {
        return "subcategory_id";
    }
}
