/*
 * Single shared AnalyticsEvent5 whose getKey always returns "product_id".
 */
package unnamed;

public final class ProductIdKeyProvider extends AnalyticsEvent5 {
    public static final ProductIdKeyProvider INSTANCE = new ProductIdKeyProvider();

    @Override
    public final String getKey() {
        return "product_id";
    }
}
