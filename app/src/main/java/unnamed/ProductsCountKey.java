/*
 * Singleton analytics event whose key is always the fixed string products_count.
 */
package unnamed;

public final class ProductsCountKey extends AnalyticsEvent5 {
    public static final ProductsCountKey INSTANCE = new ProductsCountKey();

    @Override
    public final String getKey() {
        return "products_count";
    }
}
