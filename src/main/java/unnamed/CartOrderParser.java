/*
 * Holds the analytics source it was built with and a shared component tag named
 * "cart_order_parse". The Companion has no members and is created only during static setup.
 */
package unnamed;

public final class CartOrderParser implements CartOrderParserApi {
    public static final ComponentOnly CART_ORDER_TAG;
    public final Analytics4 source;

    static {
        new Companion(null);
        ComponentName2 name = new ComponentName2("cart_order_parse");
        CART_ORDER_TAG = new ComponentOnly(name);
    }

    public CartOrderParser(Analytics4 source) {
        this.source = source;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {}
    }
}
