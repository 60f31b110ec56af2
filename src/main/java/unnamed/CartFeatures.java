/*
 * Holds one shared Icon3 named DsIcCart, built from DesignTokens.cartIcon.
 */
package unnamed;

public abstract class CartFeatures {

    public static final Icon3 DS_IC_CART_FEATURE =
            new Icon3("DsIcCart", (IconSource) DesignTokens.cartIcon.getValue());

}
