/*
 * Holds the heart icon, built once during class initialization from a block resource.
 */
package unnamed;

public abstract class DsIcons4 {
    public static final Icon3 HeartIcon = new Icon3("DsIcTc5Heart", (IconResource) BlockResources.heart.getValue());
}
