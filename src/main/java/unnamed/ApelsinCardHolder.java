/*
 * Holds one shared icon built from a label and the card icon resource.
 */
package unnamed;

public abstract class ApelsinCardHolder {
    public static final Icon3 logger = new Icon3("ApelsinCard", (DrawableResource) DesignTokens.cardIcon.getValue());
}
