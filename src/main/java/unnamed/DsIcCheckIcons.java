/*
 * Holds one Icon3 named DsIcCheck, built at class load from the DesignTokens.wbeKey22 value cast
 * to DrawableResource.
 */
package unnamed;

public abstract class DsIcCheckIcons {
    public static final Icon3 DS_IC_CHECK = new Icon3("DsIcCheck", (DrawableResource) DesignTokens.wbeKey22.getValue());
}
