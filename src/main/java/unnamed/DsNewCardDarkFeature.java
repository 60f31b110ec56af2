/*
 * Static icon key that pairs its name with a lazily provided block drawable.
 */
package unnamed;

public abstract class DsNewCardDarkFeature {
    public static final Icon3 DS_NEW_CARD_DARK_KEY = new Icon3("DsNewCardDark", (DrawableAsset) BlockResources.dsNewCardDarkResource.getValue());
}
