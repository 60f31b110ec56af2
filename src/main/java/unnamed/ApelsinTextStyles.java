/*
 * Holds one shared Icon3 built from a design-token drawable resource.
 */
package unnamed;

public abstract class ApelsinTextStyles {
    public static final Icon3 apelsinPriceLong = new Icon3("ApelsinPriceLong", (DrawableResource) DesignTokens.apelsinPriceResource.getValue());
}
