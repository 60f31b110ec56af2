/*
 * Singleton analytics key whose getKey always returns the fixed name product_id.
 */
package unnamed;

public final class ProductIdKey extends AnalyticsEvent5 {

    public static final ProductIdKey INSTANCE = new ProductIdKey();

    @Override
    public final String getKey() {
        return "product_id";
    }
}
