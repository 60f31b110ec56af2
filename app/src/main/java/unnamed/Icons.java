/*
 * Holds the single LOGO icon, created once when the class loads.
 */
package unnamed;

public abstract class Icons {
    public static final Icon3 LOGO = new Icon3("Logo", DesignTokens3.logoToken());
}
