/*
 * Singleton analytics event key whose getKey returns "products_count".
 */
package unnamed;

public final class ProductsCountKey2 extends AnalyticsEvent5 {
    public static final ProductsCountKey2 INSTANCE = new ProductsCountKey2();

    @Override
    public final String getKey() {
        return "products_count";
    }
}
