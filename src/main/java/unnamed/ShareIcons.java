/*
 * Defines one share-outline icon, created once at class initialization.
 */
package unnamed;

public abstract class ShareIcons {
    public static final Icon3 shareOutline = new Icon3("DsIcShareOutline", (DrawableResource) BlockResources.L0.getValue());
}
