/*
 * Singleton analytics event whose key is the fixed string product_plu.
 */
package unnamed;

public final class ProductPluKey extends AnalyticsEvent5 {
    public static final ProductPluKey INSTANCE = new ProductPluKey();

    @Override
    public String getKey() {
        return "product_plu";
    }
}
