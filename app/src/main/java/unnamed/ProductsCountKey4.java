/*
 * Singleton analytics event whose key is the fixed string products_count.
 */
package unnamed;

public final class ProductsCountKey4 extends AnalyticsEvent5 {

    public static final ProductsCountKey4 INSTANCE = new ProductsCountKey4();

    @Override
    public final String getKey() {
        return "products_count";
    }
}
