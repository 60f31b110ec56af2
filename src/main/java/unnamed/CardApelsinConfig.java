/*
 * Holds one icon named CardApelsin; its image resource is resolved when the class loads.
 */
package unnamed;

public abstract class CardApelsinConfig {

    public static final Icon3 cardApelsin = new Icon3("CardApelsin", (ImageResource) DesignTokens.cardApelsinResource.getValue());
}
