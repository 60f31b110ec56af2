/*
 * Shared icon constant built at class load from a lazily loaded drawable.
 */
package unnamed;

public abstract class ClubFilledHomeIcon {
    public static final Icon3 ICON;

    static {
        ICON = new Icon3("DsIcShopClubFilledHome", (DrawableAsset) BlockResources.clubFilledHomeLazy.getValue());
    }
}
