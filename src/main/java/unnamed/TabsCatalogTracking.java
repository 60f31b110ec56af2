/*
 * Holds one shared Icon3 built from a name and a DesignTokens drawable.
 */
package unnamed;

public abstract class TabsCatalogTracking {
    public static final Icon3 catalogFilledTracker = new Icon3("DSForTabsCatalogFilledTC4", (DrawableResource) DesignTokens.jodKey29.getValue());
}
