/*
 * Keeps an Analytics4 as its delegate and defines one static component, ACTIVE_OFFERS_PRODUCTS.
 */
package unnamed;

public final class OffersProductsSource implements OffersProductsContract {
    /**
     * Assigned once when the class loads, from a ComponentName2 holding
     * "active_offers_products_list".
     */
    public static final ComponentOnly ACTIVE_OFFERS_PRODUCTS;
    public final Analytics4 delegate;

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    public OffersProductsSource(Analytics4 analytics4) {
        this.delegate = analytics4;
    }

    static {
        new Companion(null);
        ComponentName2 componentName2 = new ComponentName2("active_offers_products_list");
        ACTIVE_OFFERS_PRODUCTS = new ComponentOnly(componentName2);
    }
}
