/*
 * Singleton analytics event whose getKey returns "products_count" on every call.
 */
package unnamed;

public final class ProductsCountKey3 extends AnalyticsEvent5 {
    public static final ProductsCountKey3 INSTANCE = new ProductsCountKey3();

    @Override
    public final String getKey() {
        return "products_count";
    }
}
