/*
 * Static icon key that pairs its name with a lazily provided drawable.
 */
package unnamed;

public abstract class ApelsinPriceFeature {
    public static final Icon3 APELSIN_PRICE_KEY = new Icon3("ApelsinPrice", (DrawableAsset) DesignTokens.wbeKey24.getValue());
}
