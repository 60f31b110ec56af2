/*
 * Shared single instance that supplies the constant key products_count through getKey.
 */
package unnamed;

public final class ProductsCountKey5 extends AnalyticsEvent5 {
    public static final ProductsCountKey5 INSTANCE = new ProductsCountKey5();

    @Override
    public final String getKey() {
        return "products_count";
    }
}
