/*
 * Shared outlined share icon built from its drawable resource.
 */
package unnamed;

public abstract class DsIcons {
   public static final Icon3 shareOutlinedIcon = new Icon3("DsIcShareOutlined", (DrawableResource)BlockResources.shareOutlined.getValue());
}
