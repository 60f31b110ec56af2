/*
 * Holds one shared icon constant built from a fixed identifier and a design token.
 */
package unnamed;

public abstract class Constants {
    public static final Icon3 ICON = new Icon3("5Ka", DesignTokens3.getTokenUde24());
}
