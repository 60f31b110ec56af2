/*
 * Static table of six Icon3 entries, each pairing a string name with a DrawableResource that is
 * read from a Dimensions value when the class initializes.
 */
package unnamed;

public abstract class ClubTabIcons {
    /**
     * Each cast requires the Dimensions value to hold a DrawableResource; otherwise class
     * initialization fails.
     */
    public static final Icon3 homeIcon = new Icon3("x5club_filled_home", (DrawableResource)Dimensions.defaultIconSize.getValue());
    public static final Icon3 catalogIcon = new Icon3("x5club_filled_catalog", (DrawableResource)Dimensions.defaultSpacing.getValue());
    public static final Icon3 basketIcon = new Icon3("x5club_filled_basket", (DrawableResource)Dimensions.defaultElevation.getValue());
    public static final Icon3 profileIcon = new Icon3("x5club_filled_profile", (DrawableResource)Dimensions.defaultBorder.getValue());
    public static final Icon3 cardIcon = new Icon3("x5club_filled_card", (DrawableResource)Dimensions.defaultPadding.getValue());
    public static final Icon3 tcxHomeIcon = new Icon3("tcx_home", (DrawableResource)Dimensions.defaultShape.getValue());
}
