/*
 * Singleton analytics event key whose getKey returns the fixed string "product_id".
 */
package unnamed;

public final class ProductIdKey2 extends AnalyticsEvent5 {
    public static final ProductIdKey2 INSTANCE = new ProductIdKey2();

    @Override
    public final String getKey() {
        return "product_id";
    }
}
