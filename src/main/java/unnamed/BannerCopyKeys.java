/*
 * Holds one shared icon, bannerCopy, built from a design-token vector.
 */
package unnamed;

public abstract class BannerCopyKeys {

    public static final Icon3 bannerCopy = new Icon3("bannerCopy", (IconVector) DesignTokens.bannerCopyVector.getValue());
}
